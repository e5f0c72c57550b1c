package com.syvinor.hd.elearn;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 0x7f050021;
        public static int ic_launcher_background = 0x7f050060;
        public static int white = 0x7f050307;

        private color() {
        }
    }

    public static final class drawable {
        public static int b1 = 0x7f07007a;
        public static int b2 = 0x7f07007b;
        public static int b22 = 0x7f07007c;
        public static int b23 = 0x7f07007d;
        public static int b3 = 0x7f07007e;
        public static int background_stroke = 0x7f07007f;
        public static int baseline_calculate_24 = 0x7f070080;
        public static int baseline_cast_for_education_24 = 0x7f070081;
        public static int baseline_link_24 = 0x7f070082;
        public static int baseline_payment_24 = 0x7f070083;
        public static int baseline_perm_media_24 = 0x7f070084;
        public static int baseline_reviews_24 = 0x7f070085;
        public static int baseline_screen_rotation_24 = 0x7f070086;
        public static int baseline_star_half_24 = 0x7f070087;
        public static int bottom = 0x7f070088;
        public static int e_learn_logo = 0x7f070096;
        public static int e_learn_logo_1 = 0x7f070097;
        public static int electronic = 0x7f070098;
        public static int ic_launcher_background = 0x7f0700a3;
        public static int ic_launcher_foreground = 0x7f0700a4;
        public static int india_flag = 0x7f0700ae;
        public static int stroke_background = 0x7f0700f7;

        private drawable() {
        }
    }

    public static final class id {
        public static int cancel = 0x7f080065;
        public static int card1 = 0x7f080067;
        public static int card2 = 0x7f080068;
        public static int card3 = 0x7f080069;
        public static int card4 = 0x7f08006a;
        public static int card5 = 0x7f08006b;
        public static int card6 = 0x7f08006c;
        public static int clear_data = 0x7f080079;
        public static int exit = 0x7f0800bb;
        public static int floating = 0x7f0800cb;
        public static int image1 = 0x7f0800e9;
        public static int imageView = 0x7f0800ea;
        public static int linearLayout2 = 0x7f0800fd;
        public static int main = 0x7f080101;
        public static int myTextView = 0x7f08013d;
        public static int textView = 0x7f0801d2;
        public static int textView2 = 0x7f0801d3;
        public static int textView3 = 0x7f0801d4;
        public static int textView4 = 0x7f0801d5;
        public static int tvInfo = 0x7f0801f2;
        public static int webView = 0x7f080201;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        public static int activity_selection = 0x7f0b001d;
        public static int activity_splash = 0x7f0b001e;
        public static int activity_web = 0x7f0b001f;
        public static int exit_dialog = 0x7f0b0031;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_ELearn = 0x7f100059;
        public static int Theme_ELearn = 0x7f100228;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;

        private xml() {
        }
    }
}
