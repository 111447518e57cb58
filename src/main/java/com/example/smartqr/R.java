package com.example.smartqr;

public final class R {

    public static final class id {
        public static int et_1 = 2131230903;
        public static int img = 2131230951;
        public static int main = 2131230973;
        public static int generate = 2131230924;
        public static int scanner = 2131231103;
        public static int share = 2131231123;

        private id() {
        }
    }

    public static final class color {
        public static int white = 2131034886;
        public static int black = 2131034145;

        private color() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;

        private string() {
        }
    }

    public static final class drawable {
        public static int qrlogo = 2131165412;
        public static int ic_launcher_background = 2131165329;
        public static int ic_launcher_foreground = 2131165330;
        public static int scanner = 2131165413;

        private drawable() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;
        public static int file_path = 2131951618;

        private xml() {
        }
    }

    public static final class style {
        public static int Base_Theme_SmartQR = 2131820664;
        public static int Theme_SmartQR = 2131821173;

        private style() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    private R() {
    }

    public static final class layout {
        public static int activity_main2 = 2131427356;
        public static int activity_splash = 2131427357;

        private layout() {
        }
    }

    public static final class anim {
        public static int fade_in = 2130771996;
        public static int slid_in_top = 2130772013;

        private anim() {
        }
    }
}
