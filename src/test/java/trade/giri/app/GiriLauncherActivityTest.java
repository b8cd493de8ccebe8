/*
 * Tests which URL the launcher activity opens for a starting intent, by creating it under
 * Robolectric and reading the data of the activity it starts.
 */
package trade.giri.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class GiriLauncherActivityTest {
    private static String opened(Intent intent) {
        // create() runs onCreate, whose VIEW intent Robolectric records instead of launching.
        return Shadows.shadowOf(Robolectric.buildActivity(GiriLauncherActivity.class, intent).create().get())
                .getNextStartedActivity().getDataString();
    }

    @Test
    public void launcherOpensLaunchUrl() {
        assertEquals("https://giri.trade/", opened(new Intent(Intent.ACTION_MAIN)));
    }

    @Test
    public void viewOpensOnlyHttpsLinksOnLaunchHost() {
        // The explicit port 443 checks that the link is still accepted and passed through
        // unchanged.
        Uri link = Uri.parse("https://giri.trade:443/x");
        assertEquals(link.toString(), opened(new Intent(Intent.ACTION_VIEW, link)));
        // A plain http link falls back to the launch URL.
        assertEquals("https://giri.trade/", opened(new Intent(Intent.ACTION_VIEW, Uri.parse("http://giri.trade/x"))));
    }
}
