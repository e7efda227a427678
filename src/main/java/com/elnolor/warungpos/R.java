package com.elnolor.warungpos;

public final class R {

    public static final class color {
        public static int black = 2131034145;
        public static int purple_200 = 2131034199;
        public static int purple_500 = 2131034200;
        public static int purple_700 = 2131034201;
        public static int teal_200 = 2131034214;
        public static int teal_700 = 2131034215;
        public static int white = 2131034220;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165304;
        public static int ic_launcher_foreground = 2131165305;
        public static int ic_launcher_monochrome = 2131165306;

        private drawable() {
        }
    }

    public static final class font {
        public static int plus_jakarta_sans = 2131230720;

        private font() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131623966;
        public static int cashier_status = 2131623974;
        public static int store_name = 2131624068;
        public static int tab_kasbon = 2131624071;
        public static int tab_kasir = 2131624072;
        public static int tab_laporan = 2131624073;
        public static int tab_riwayat = 2131624074;
        public static int tab_stok = 2131624075;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_MyApplication = 2131689742;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131820544;
        public static int data_extraction_rules = 2131820545;
        public static int file_paths = 2131820546;

        private xml() {
        }
    }

    private R() {
    }
}
