package trade.giri.app;

/**
 * Resource ids of the app.
 */
public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0d001d;
        public static int launch_url = 0x7f0d002a;
        public static int asset_statements = 0x7f0d001e;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0c0000;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_foreground = 0x7f07005d;
    }

    public static final class color {
        private color() {}

        public static int paper = 0x7f05004a;
        public static int mark = 0x7f05003b;
        public static int brand = 0x7f050021;
        public static int brand_dark = 0x7f050022;
    }

    public static final class style {
        private style() {}

        public static int Theme_GiriTrade = 0x7f0e010b;
    }
}
