package demo.ads;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 2131034149;
        public static int colorPrimary = 2131034172;
        public static int colors = 2131034174;
        public static int white = 2131034922;
    }

    public static final class drawable {
        private drawable() {}

        public static int bg = 2131165344;
        public static int bgshort = 2131165353;
        public static int bh = 2131165354;
        public static int exit_btn = 2131165392;
        public static int f1 = 2131165394;
        public static int f2 = 2131165395;
        public static int f3 = 2131165396;
        public static int f4 = 2131165397;
        public static int jkl = 2131165431;
        public static int kl = 2131165432;
        public static int list_item_bg = 2131165433;
        public static int mm = 2131165456;
        public static int native_ads_out_line = 2131165495;
        public static int sp = 2131165524;
        public static int text = 2131165533;
        public static int text2 = 2131165534;
        public static int textof = 2131165536;
        public static int texts = 2131165537;
        public static int tt = 2131165541;
    }

    public static final class font {
        private font() {}

        public static int sho = 2131230720;
    }

    public static final class id {
        private id() {}

        public static int ad_advertiser = 2131296367;
        public static int ad_app_icon = 2131296368;
        public static int ad_body = 2131296369;
        public static int ad_call_to_action = 2131296370;
        public static int ad_container = 2131296371;
        public static int ad_headline = 2131296372;
        public static int ad_media = 2131296374;
        public static int ad_price = 2131296375;
        public static int ad_stars = 2131296376;
        public static int ad_store = 2131296377;
        public static int bPolicy = 2131296400;
        public static int bRate = 2131296401;
        public static int bShare = 2131296402;
        public static int bStart = 2131296403;
        public static int img3 = 2131296565;
        public static int imgs = 2131296567;
        public static int kk = 2131296579;
        public static int nativeLay = 2131296662;
        public static int progressBar = 2131296728;
        public static int tvStart = 2131296866;
        public static int txt1 = 2131296867;
        public static int txt_no = 2131296868;
        public static int txt_rate = 2131296869;
        public static int txt_yes = 2131296870;
    }

    public static final class layout {
        private layout() {}

        public static int activity_first = 2131492898;
        public static int ad_unified = 2131492912;
        public static int big_ad_unified = 2131492915;
        public static int exit_screen = 2131492935;
        public static int item_google_native_ad_outline = 2131492946;
        public static int loading_dialog = 2131492947;
        public static int second_start = 2131493016;
        public static int small_ad_unified = 2131493020;
    }

    public static final class raw {
        private raw() {}

        public static int v1 = 2131755026;
        public static int v2 = 2131755027;
        public static int v3 = 2131755028;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131820577;
    }
}
