package com.norsara.learnreactjs;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 0x7f050021;
        public static final int compiler = 0x7f05003d;
        public static final int purple_200 = 0x7f05028a;
        public static final int purple_500 = 0x7f05028b;
        public static final int purple_700 = 0x7f05028c;
        public static final int teal_200 = 0x7f050299;
        public static final int teal_700 = 0x7f05029a;
        public static final int white = 0x7f05029d;

        private color() {}
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f060051;
        public static final int activity_vertical_margin = 0x7f060052;
        public static final int fab_margin = 0x7f060094;
        public static final int nav_header_height = 0x7f0602c1;
        public static final int nav_header_vertical_spacing = 0x7f0602c2;

        private dimen() {}
    }

    public static final class drawable {
        public static final int compiler = 0x7f070097;
        public static final int compiler_b1 = 0x7f070098;
        public static final int compiler_t1 = 0x7f070099;
        public static final int compiler_t1_1 = 0x7f07009a;
        public static final int compiler_t2 = 0x7f07009b;
        public static final int compiler_t2_1 = 0x7f07009c;
        public static final int grid_shape = 0x7f0700a6;
        public static final int gride_view_border = 0x7f0700a7;
        public static final int ic_baseline_arrow_circle_down_24 = 0x7f0700a9;
        public static final int ic_baseline_code_24 = 0x7f0700aa;
        public static final int ic_baseline_exit_to_app_24 = 0x7f0700ab;
        public static final int ic_baseline_feedback_24 = 0x7f0700ac;
        public static final int ic_baseline_home_24 = 0x7f0700ad;
        public static final int ic_baseline_keyboard_arrow_down_24 = 0x7f0700ae;
        public static final int ic_baseline_keyboard_arrow_up_24 = 0x7f0700af;
        public static final int ic_baseline_more_24 = 0x7f0700b0;
        public static final int ic_baseline_share_24 = 0x7f0700b1;
        public static final int ic_launcher_background = 0x7f0700b5;
        public static final int ic_launcher_foreground = 0x7f0700b6;
        public static final int ic_menu_camera = 0x7f0700ba;
        public static final int ic_menu_gallery = 0x7f0700bb;
        public static final int ic_menu_share1 = 0x7f0700bc;
        public static final int ic_menu_slideshow = 0x7f0700bd;
        public static final int ic_outline_star_rate_24 = 0x7f0700c2;
        public static final int list_item_background = 0x7f0700c4;
        public static final int listview_border = 0x7f0700c5;
        public static final int listview_border1 = 0x7f0700c6;
        public static final int radiobutton_border = 0x7f07010e;
        public static final int radiobutton_border_1 = 0x7f07010f;
        public static final int radiobutton_border_2 = 0x7f070110;
        public static final int score_background = 0x7f070111;
        public static final int score_background1 = 0x7f070112;
        public static final int score_background2 = 0x7f070113;
        public static final int side_nav_bar = 0x7f070114;
        public static final int textview_question_border = 0x7f070116;
        public static final int textview_round = 0x7f070117;
        public static final int textview_round_1 = 0x7f070118;

        private drawable() {}
    }

    public static final class id {
        public static final int action_settings = 0x7f080043;
        public static final int adView = 0x7f080047;
        public static final int answersgrp = 0x7f080054;
        public static final int app_bar_main = 0x7f080057;
        public static final int button3 = 0x7f080071;
        public static final int buttonquit = 0x7f080073;
        public static final int cancelBTN = 0x7f080076;
        public static final int description = 0x7f0800a4;
        public static final int drawer_layout = 0x7f0800ba;
        public static final int expandableListView = 0x7f0800c9;
        public static final int expandedListItem = 0x7f0800ca;
        public static final int high_score = 0x7f0800e8;
        public static final int imageView = 0x7f0800f4;
        public static final int ivGroupIndicator = 0x7f0800fd;
        public static final int label = 0x7f080100;
        public static final int listNumber = 0x7f08010b;
        public static final int listTitle = 0x7f08010c;
        public static final int listView = 0x7f08010d;
        public static final int mobile_navigation = 0x7f08012f;
        public static final int my_template = 0x7f08014f;
        public static final int my_template1 = 0x7f080150;
        public static final int nav_exit = 0x7f080153;
        public static final int nav_gallery = 0x7f080154;
        public static final int nav_home = 0x7f080155;
        public static final int nav_host_fragment_content_main = 0x7f080157;
        public static final int nav_more = 0x7f080158;
        public static final int nav_rate = 0x7f080159;
        public static final int nav_send = 0x7f08015a;
        public static final int nav_share = 0x7f08015b;
        public static final int nav_slideshow = 0x7f08015c;
        public static final int nav_view = 0x7f08015d;
        public static final int radioButton = 0x7f080189;
        public static final int radioButton2 = 0x7f08018a;
        public static final int radioButton3 = 0x7f08018b;
        public static final int radioButton4 = 0x7f08018c;
        public static final int sc = 0x7f08019c;
        public static final int textView = 0x7f0801fd;
        public static final int textView1 = 0x7f0801fe;
        public static final int textView2 = 0x7f0801ff;
        public static final int textView3 = 0x7f080200;
        public static final int textView4 = 0x7f080201;
        public static final int title = 0x7f08020c;
        public static final int toolbar = 0x7f080210;
        public static final int tvque = 0x7f08021c;
        public static final int txt_file_path = 0x7f08021d;
        public static final int txt_file_path1 = 0x7f08021e;
        public static final int webView = 0x7f08022d;
        public static final int webView1 = 0x7f08022e;

        private id() {}
    }

    public static final class layout {
        public static final int activity_main = 0x7f0b001c;
        public static final int activity_rj_quiz1 = 0x7f0b001d;
        public static final int activity_rj_quiz10 = 0x7f0b001e;
        public static final int activity_rj_quiz11 = 0x7f0b001f;
        public static final int activity_rj_quiz12 = 0x7f0b0020;
        public static final int activity_rj_quiz2 = 0x7f0b0021;
        public static final int activity_rj_quiz3 = 0x7f0b0022;
        public static final int activity_rj_quiz4 = 0x7f0b0023;
        public static final int activity_rj_quiz5 = 0x7f0b0024;
        public static final int activity_rj_quiz6 = 0x7f0b0025;
        public static final int activity_rj_quiz7 = 0x7f0b0026;
        public static final int activity_rj_quiz8 = 0x7f0b0027;
        public static final int activity_rj_quiz9 = 0x7f0b0028;
        public static final int activity_tutorial = 0x7f0b0029;
        public static final int app_bar_main = 0x7f0b002a;
        public static final int content_main = 0x7f0b002d;
        public static final int custom_dialog = 0x7f0b002e;
        public static final int fragment_gallery = 0x7f0b003e;
        public static final int fragment_home = 0x7f0b003f;
        public static final int fragment_slideshow = 0x7f0b0040;
        public static final int list_group = 0x7f0b0043;
        public static final int list_item = 0x7f0b0044;
        public static final int listitem_row = 0x7f0b0045;
        public static final int listitem_row_1 = 0x7f0b0046;
        public static final int listview = 0x7f0b0047;
        public static final int nav_header_main = 0x7f0b007b;

        private layout() {}
    }

    public static final class menu {
        public static final int activity_main_drawer = 0x7f0d0000;
        public static final int main = 0x7f0d0001;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0e0000;
        public static final int program = 0x7f0e0001;
        public static final int question = 0x7f0e0002;
        public static final int quiz = 0x7f0e0003;

        private mipmap() {}
    }

    public static final class navigation {
        public static final int mobile_navigation = 0x7f0f0000;

        private navigation() {}
    }

    public static final class string {
        public static final int action_settings = 0x7f11001b;
        public static final int app_name = 0x7f11001d;
        public static final int bannerid_RJ = 0x7f11001f;
        public static final int interstitial_RJ = 0x7f110047;
        public static final int interstitial_RJ1 = 0x7f110048;
        public static final int menu_gallery = 0x7f11006b;
        public static final int menu_home = 0x7f11006c;
        public static final int menu_slideshow = 0x7f11006d;
        public static final int native_RJ = 0x7f1100ac;
        public static final int native_RJ1 = 0x7f1100ad;
        public static final int nav_header_desc = 0x7f1100b0;
        public static final int nav_header_subtitle = 0x7f1100b1;
        public static final int nav_header_title = 0x7f1100b2;
        public static final int navigation_drawer_close = 0x7f1100b3;
        public static final int navigation_drawer_open = 0x7f1100b4;

        private string() {}
    }

    public static final class style {
        public static final int Theme_LearnReactJS = 0x7f120219;
        public static final int Theme_LearnReactJS_AppBarOverlay = 0x7f12021a;
        public static final int Theme_LearnReactJS_NoActionBar = 0x7f12021b;
        public static final int Theme_LearnReactJS_PopupOverlay = 0x7f12021c;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f140000;
        public static final int data_extraction_rules = 0x7f140001;

        private xml() {}
    }
}
