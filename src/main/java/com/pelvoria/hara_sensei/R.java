package com.pelvoria.hara_sensei;

public final class R {

    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 2131034157;
        public static int ic_launcher_background = 2131034206;
    }

    public static final class dimen {
        private dimen() {}

        public static int activity_horizontal_margin = 2131099729;
        public static int activity_top_margin = 2131099730;
        public static int activity_vertical_margin = 2131099731;
        public static int fab_margin = 2131099795;
        public static int nav_header_height = 2131100425;
        public static int nav_header_vertical_spacing = 2131100426;
    }

    public static final class drawable {
        private drawable() {}

        public static int haikei0 = 2131165318;
        public static int hana_b = 2131165319;
        public static int hana_h1 = 2131165320;
        public static int hana_m = 2131165321;
        public static int hyo_hai = 2131165322;
        public static int min_b = 2131165356;
        public static int min_h = 2131165357;
        public static int min_m = 2131165358;
        public static int nen_b = 2131165397;
        public static int sensei = 2131165410;
        public static int siba_b = 2131165411;
        public static int siba_h = 2131165412;
        public static int siba_m = 2131165413;
        public static int syoku_b = 2131165414;
        public static int tudo_b = 2131165418;
        public static int tudo_h1 = 2131165419;
        public static int tya_b = 2131165420;
        public static int tya_h = 2131165421;
        public static int tya_m = 2131165422;
    }

    public static final class id {
        private id() {}

        public static int HorizontalSV2 = 2131230725;
        public static int HorizontalSV3 = 2131230726;
        public static int HorizontalSV4 = 2131230727;
        public static int HorizontalSV5 = 2131230728;
        public static int HorizontalSV6 = 2131230729;
        public static int LinearL1 = 2131230730;
        public static int LinearL2 = 2131230731;
        public static int LinearL3 = 2131230732;
        public static int LinearL4 = 2131230733;
        public static int LinearL5 = 2131230734;
        public static int LinearL6 = 2131230735;
        public static int LinearL7 = 2131230736;
        public static int appBarLayout = 2131230813;
        public static int app_bar_main = 2131230814;
        public static int container = 2131230859;
        public static int drawer_layout = 2131230900;
        public static int fab = 2131230917;
        public static int imageV2_1 = 2131230955;
        public static int imageV3_1 = 2131230956;
        public static int imageV4_1 = 2131230957;
        public static int imageV5_1 = 2131230958;
        public static int imageV6_1 = 2131230959;
        public static int imageV7_1 = 2131230960;
        public static int imageView = 2131230961;
        public static int mobile_navigation = 2131231013;
        public static int nav_1 = 2131231045;
        public static int nav_2 = 2131231046;
        public static int nav_3 = 2131231047;
        public static int nav_4 = 2131231048;
        public static int nav_5 = 2131231049;
        public static int nav_6 = 2131231050;
        public static int nav_7 = 2131231051;
        public static int nav_view = 2131231054;
        public static int textV1_1 = 2131231206;
        public static int toolbar = 2131231221;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356;
        public static int app_bar_main = 2131427357;
        public static int content_main = 2131427358;
        public static int fragment_1 = 2131427375;
        public static int fragment_2 = 2131427376;
        public static int fragment_3 = 2131427377;
        public static int fragment_4 = 2131427378;
        public static int fragment_5 = 2131427379;
        public static int fragment_6 = 2131427380;
        public static int fragment_7 = 2131427381;
        public static int nav_header_main = 2131427433;
    }

    public static final class menu {
        private menu() {}

        public static int activity_main_drawer = 2131558400;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
    }

    public static final class navigation {
        private navigation() {}

        public static int mobile_navigation = 2131689472;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131820572;
        public static int app_short_name = 2131820573;
        public static int pege_1 = 2131820701;
        public static int pege_1_1 = 2131820702;
        public static int pege_1_2 = 2131820703;
        public static int pege_1_5 = 2131820704;
        public static int pege_2 = 2131820705;
        public static int pege_2_1 = 2131820706;
        public static int pege_2_2 = 2131820707;
        public static int pege_3 = 2131820708;
        public static int pege_3_1 = 2131820709;
        public static int pege_3_2 = 2131820710;
        public static int pege_4 = 2131820711;
        public static int pege_5 = 2131820712;
        public static int pege_6 = 2131820713;
        public static int pege_6_1 = 2131820714;
        public static int pege_7 = 2131820715;
        public static int pege_7_1 = 2131820716;
        public static int pege_7_2 = 2131820717;
    }

    public static final class style {
        private style() {}

        public static int AppTheme_AppBarOverlay = 2131886091;
        public static int AppTheme_PopupOverlay = 2131886092;
        public static int Theme_Hara_sensei_NoActionBar = 2131886633;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;
    }
}
