package com.example.metaldetector;

public final class R {
    private R() {}

    public static final class color {
        public static int appbg = 2131034141;
        public static int background = 2131034142;
        public static int bg = 2131034147;
        public static int bg_ad = 2131034148;
        public static int black = 2131034149;
        public static int blackof = 2131034150;
        public static int blue = 2131034151;
        public static int button_material_dark = 2131034162;
        public static int button_material_light = 2131034163;
        public static int card_white = 2131034166;
        public static int cardview_dark_background = 2131034167;
        public static int cardview_light_background = 2131034168;
        public static int cardview_shadow_end_color = 2131034169;
        public static int cardview_shadow_start_color = 2131034170;
        public static int colorAccent = 2131034171;
        public static int colorPrimary = 2131034172;
        public static int colorPrimaryDark = 2131034173;
        public static int green = 2131034232;
        public static int meter_color = 2131034834;
        public static int purple_200 = 2131034901;
        public static int purple_500 = 2131034902;
        public static int purple_700 = 2131034903;
        public static int red = 2131034904;
        public static int ripple_material_dark = 2131034905;
        public static int ripple_material_light = 2131034906;
        public static int teal_200 = 2131034917;
        public static int teal_700 = 2131034918;
        public static int text_color = 2131034919;
        public static int tooltip_background_dark = 2131034920;
        public static int tooltip_background_light = 2131034921;
        public static int white = 2131034922;

        private color() {}
    }

    public static final class drawable {
        public static int _ff1 = 2131165224;
        public static int _ff2 = 2131165225;
        public static int _ff3 = 2131165226;
        public static int _s1 = 2131165227;
        public static int _s2 = 2131165228;
        public static int _s3 = 2131165229;
        public static int a1 = 2131165230;
        public static int a10 = 2131165231;
        public static int a11 = 2131165232;
        public static int a12 = 2131165233;
        public static int a13 = 2131165234;
        public static int a2 = 2131165235;
        public static int a3 = 2131165236;
        public static int a4 = 2131165237;
        public static int a5 = 2131165238;
        public static int a6 = 2131165239;
        public static int a7 = 2131165240;
        public static int a8 = 2131165241;
        public static int a9 = 2131165242;
        public static int aa = 2131165243;
        public static int ab = 2131165244;
        public static int ac = 2131165324;
        public static int ad_place = 2131165325;
        public static int ad_text = 2131165326;
        public static int ads_btn_bg = 2131165330;
        public static int af = 2131165331;
        public static int ag = 2131165332;
        public static int app = 2131165333;
        public static int app_icon = 2131165334;
        public static int arate = 2131165335;
        public static int ashare = 2131165336;
        public static int b1 = 2131165339;
        public static int b2 = 2131165340;
        public static int b3 = 2131165341;
        public static int b4 = 2131165342;
        public static int bbb = 2131165343;
        public static int bg = 2131165344;
        public static int bg1 = 2131165345;
        public static int bg2 = 2131165346;
        public static int bg3 = 2131165347;
        public static int bg_ad = 2131165348;
        public static int bg_button = 2131165349;
        public static int bgg1 = 2131165350;
        public static int bgg2 = 2131165351;
        public static int bgg3 = 2131165352;
        public static int card = 2131165363;
        public static int circle = 2131165364;
        public static int d1 = 2131165384;
        public static int dot = 2131165390;
        public static int eee = 2131165391;
        public static int exit_to_app_24 = 2131165393;
        public static int f1 = 2131165394;
        public static int f2 = 2131165395;
        public static int f3 = 2131165396;
        public static int f4 = 2131165397;
        public static int ghost = 2131165398;
        public static int ghostlogo = 2131165399;
        public static int ghosttt = 2131165400;
        public static int gradient_green = 2131165403;
        public static int gradient_red = 2131165404;
        public static int home_24 = 2131165405;
        public static int ic_arrow_back_black_24 = 2131165406;
        public static int ic_clear_black_24 = 2131165413;
        public static int ic_clock_black_24dp = 2131165414;
        public static int ic_dashboard_black_24dp = 2131165415;
        public static int ic_home_black_24dp = 2131165416;
        public static int ic_keyboard_black_24dp = 2131165417;
        public static int ic_launcher_background = 2131165418;
        public static int ic_notifications_black_24dp = 2131165426;
        public static int ic_search_black_24 = 2131165427;
        public static int iii = 2131165428;
        public static int in = 2131165429;
        public static int indeterminate_static = 2131165430;
        public static int meterpng = 2131165455;
        public static int n1 = 2131165494;
        public static int nativead = 2131165496;
        public static int navigation_empty_icon = 2131165497;
        public static int needlepng = 2131165498;
        public static int nexts = 2131165499;
        public static int offline_dialog_background = 2131165513;
        public static int offline_dialog_default_icon_42dp = 2131165514;
        public static int q1 = 2131165515;
        public static int q2 = 2131165516;
        public static int q3 = 2131165517;
        public static int q4 = 2131165518;
        public static int qqq = 2131165519;
        public static int rrr = 2131165520;
        public static int s1 = 2131165521;
        public static int s2 = 2131165522;
        public static int s4 = 2131165523;
        public static int ss = 2131165525;
        public static int ss2 = 2131165526;
        public static int ssp = 2131165527;
        public static int ssss = 2131165528;
        public static int star = 2131165529;
        public static int startbtn = 2131165530;
        public static int test_level_drawable = 2131165531;
        public static int tetx2 = 2131165532;
        public static int text3 = 2131165535;
        public static int textof = 2131165536;
        public static int tips = 2131165538;
        public static int tooltip_frame_dark = 2131165539;
        public static int tooltip_frame_light = 2131165540;
        public static int ttt = 2131165542;
        public static int uuu = 2131165543;
        public static int www = 2131165544;
        public static int yyy = 2131165545;

        private drawable() {}
    }

    public static final class font {
        public static int sho = 2131230720;

        private font() {}
    }

    public static final class id {
        public static int FullScreenImageView = 2131296268;
        public static int ImageView = 2131296272;
        public static int MainRecyclerView = 2131296277;
        public static int aa_camera_scan = 2131296301;
        public static int aa_emf_scan = 2131296302;
        public static int aa_horror_stories = 2131296303;
        public static int aa_jane_and_stormy_night_btn = 2131296304;
        public static int aa_scan_lottie = 2131296305;
        public static int aa_the_cabin = 2131296306;
        public static int aa_who_in_my_bed = 2131296307;
        public static int aa_wireless_scan = 2131296308;
        public static int ad = 2131296366;
        public static int ad_lyt = 2131296373;
        public static int awesomeSpeedometer = 2131296399;
        public static int banner_container = 2131296404;
        public static int banner_txt = 2131296405;
        public static int button = 2131296422;
        public static int close = 2131296445;
        public static int description = 2131296472;
        public static int dialog_button = 2131296478;
        public static int edit_text_id = 2131296502;
        public static int exit = 2131296512;
        public static int graph = 2131296541;
        public static int graphBanner = 2131296542;
        public static int hide_ime_id = 2131296549;
        public static int home = 2131296551;
        public static int imageView = 2131296562;
        public static int image_intro = 2131296563;
        public static int img = 2131296564;
        public static int imgd = 2131296566;
        public static int intro_title = 2131296572;
        public static int line1 = 2131296586;
        public static int linprivacy = 2131296589;
        public static int linrate = 2131296590;
        public static int linshare = 2131296591;
        public static int ll = 2131296594;
        public static int mStory = 2131296599;
        public static int meter_lay_main = 2131296627;
        public static int my_drawer_layout = 2131296661;
        public static int nativeLay = 2131296662;
        public static int native_ad = 2131296663;
        public static int native_ad_container = 2131296664;
        public static int navigation_dashboard = 2131296673;
        public static int navigation_home = 2131296675;
        public static int navigation_notifications = 2131296676;
        public static int nextButton = 2131296680;
        public static int outside = 2131296710;
        public static int rate = 2131296732;
        public static int relativeLayout = 2131296735;
        public static int share = 2131296770;
        public static int start = 2131296801;
        public static int status = 2131296807;
        public static int text_home = 2131296835;
        public static int text_notifications = 2131296839;
        public static int textureView = 2131296846;
        public static int txtx = 2131296871;
        public static int txty = 2131296872;
        public static int txtz = 2131296873;
        public static int value = 2131296879;
        public static int value_small = 2131296880;
        public static int viewPager = 2131296882;
        public static int wallpeper = 2131296891;
        public static int x = 2131296900;
        public static int y = 2131296903;
        public static int z = 2131296904;

        private id() {}
    }

    public static final class layout {
        public static int activity_aahorror_stories = 2131492892;
        public static int activity_aajane_and_stormy_night = 2131492893;
        public static int activity_aathe_cabin = 2131492894;
        public static int activity_aawho_in_my_bed = 2131492895;
        public static int activity_back = 2131492896;
        public static int activity_emf_detector = 2131492897;
        public static int activity_full_screen = 2131492899;
        public static int activity_ghost_camera_scan = 2131492900;
        public static int activity_ghost_emf_scan = 2131492901;
        public static int activity_ghost_main = 2131492902;
        public static int activity_graph_detection = 2131492903;
        public static int activity_infrared_camera = 2131492904;
        public static int activity_intro = 2131492905;
        public static int activity_main = 2131492906;
        public static int activity_radiation_detector = 2131492907;
        public static int activity_secon_main = 2131492908;
        public static int activity_splash = 2131492909;
        public static int activity_spplash = 2131492910;
        public static int activity_wallpaper = 2131492911;
        public static int banner = 2131492914;
        public static int custom_dialog = 2131492918;
        public static int fragment_home = 2131492936;
        public static int fragment_intro_1 = 2131492937;
        public static int fragment_notifications = 2131492938;
        public static int ghostmain = 2131492939;
        public static int imagelayout = 2131492940;
        public static int ime_secondary_split_test_activity = 2131492942;
        public static int intro1 = 2131492943;
        public static int intro2 = 2131492944;
        public static int intro3 = 2131492945;

        private layout() {}
    }

    public static final class menu {
        public static int bottom_nav_menu = 2131623936;
        public static int menu = 2131623937;

        private menu() {}
    }

    public static final class raw {
        public static int aa_scanning_lottie = 2131755008;
        public static int aa_sonar_lottie = 2131755009;
        public static int beep = 2131755010;
        public static int consumer_onesignal_keep = 2131755011;
        public static int emf = 2131755012;
        public static int gh = 2131755013;
        public static int ghost = 2131755014;
        public static int hanging = 2131755015;
        public static int hidden = 2131755016;
        public static int hororstory = 2131755017;
        public static int scarywall = 2131755018;
        public static int sound2 = 2131755019;
        public static int sound3 = 2131755020;
        public static int sound4 = 2131755021;
        public static int sound5 = 2131755022;
        public static int sound6 = 2131755023;
        public static int sound7 = 2131755024;
        public static int sound8 = 2131755025;

        private raw() {}
    }

    public static final class string {
        public static int Degree_45 = 2131820544;
        public static int aa_jane_text = 2131820545;
        public static int aa_the_cabin = 2131820546;
        public static int aa_who_in_my_bed = 2131820547;
        public static int admob_app_id = 2131820575;
        public static int app_name = 2131820577;
        public static int app_open_admob = 2131820578;
        public static int bnr_admob = 2131820580;
        public static int common_open_on_phone = 2131820613;
        public static int fcm_fallback_notification_channel_label = 2131820626;
        public static int hide_bottom_view_on_scroll_behavior = 2131820627;
        public static int int_admob = 2131820629;
        public static int native_admob = 2131820731;
        public static int native_body = 2131820732;
        public static int native_headline = 2131820733;
        public static int native_media_view = 2131820734;
        public static int nav_close = 2131820737;
        public static int nav_open = 2131820738;
        public static int no_camera = 2131820739;
        public static int no_magnetic_sensor_in_your_phone = 2131820740;
        public static int privacy_policys = 2131820757;
        public static int s1 = 2131820758;
        public static int s2 = 2131820759;
        public static int s3 = 2131820760;
        public static int s4 = 2131820761;
        public static int s5 = 2131820762;
        public static int s6 = 2131820763;
        public static int s7 = 2131820764;
        public static int search_menu_title = 2131820765;
        public static int searchbar_scrolling_view_behavior = 2131820766;
        public static int status_bar_notification_info_overflow = 2131820771;
        public static int story1 = 2131820772;
        public static int surface_text = 2131820773;
        public static int title_dashboard = 2131820774;
        public static int title_home = 2131820775;
        public static int title_notifications = 2131820776;
        public static int todo = 2131820777;
        public static int video_admob = 2131820778;
        public static int watermark_label_prefix = 2131820779;

        private string() {}
    }

    public static final class style {
        public static int Theme_DecGhostdetext = 2131886630;
        public static int Theme_HiddenCameraSulaiman = 2131886637;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;

        private xml() {}
    }
}
