package trade.giri.app;

import android.content.Intent;
import android.net.Uri;

import com.google.androidbrowserhelper.trusted.LauncherActivity;

/**
 * Launches the configured launch URL, or the URL of a VIEW intent when it is
 * https and has the same authority (optionally with an explicit :443 port).
 */
public final class GiriLauncherActivity extends LauncherActivity {

    @Override
    protected Uri getLaunchingUrl() {
        Uri defaultUrl = Uri.parse(getString(R.string.launch_url));
        Intent intent = getIntent();
        Uri intentUri = intent.getData();

        // Any other action, or a VIEW without data, opens the configured launch URL.
        if (Intent.ACTION_VIEW.equals(intent.getAction()) && intentUri != null) {
            String host = defaultUrl.getEncodedAuthority();
            String intentHost = intentUri.getEncodedAuthority();
            // Exact string match on the authority. A null intent authority simply fails, and an
            // explicit :443 counts as the same https host.
            boolean isHostedIntent =
                    host.equals(intentHost) || (host + ":443").equals(intentHost);

            if ("https".equals(intentUri.getScheme()) && isHostedIntent) {
                return intentUri;
            }
        }

        return defaultUrl;
    }
}
