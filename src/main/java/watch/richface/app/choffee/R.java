package watch.richface.app.choffee;

public final class R {
    private R() {}

    public static final class drawable {
        public static int app_header = 2131165306;
        public static int medal_outline = 2131165383;
        public static int rf_logo = 2131165437;
        public static int watch = 2131165441;
        public static int watch_export = 2131165442;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_background = 2131558401;
        public static int ic_launcher_foreground = 2131558402;
        public static int ic_launcher_monochrome = 2131558403;

        private mipmap() {}
    }

    public static final class string {
        public static int adAppId = 2131755035;
        public static int adUnitId = 2131755036;
        public static int app_name = 2131755038;
        public static int gcm_defaultSenderId = 2131755089;
        public static int google_api_key = 2131755090;
        public static int google_app_id = 2131755091;
        public static int google_crash_reporting_api_key = 2131755092;
        public static int google_storage_bucket = 2131755093;
        public static int label_buy_premium_install = 2131755099;
        public static int label_more = 2131755100;
        public static int label_remote_install = 2131755101;
        public static int label_remote_premium_install = 2131755102;
        public static int menu_privacy = 2131755198;
        public static int menu_rate_app = 2131755199;
        public static int need_help = 2131755266;
        public static int project_id = 2131755284;
        public static int title_description_note_free = 2131755308;
        public static int title_description_note_paid = 2131755309;
        public static int title_description_paid = 2131755310;
        public static int toast_check_smartwatch_to_continue = 2131755311;
        public static int txt_description_note = 2131755314;
        public static int txt_description_paid = 2131755315;

        private string() {}
    }

    public static final class style {
        public static int Theme_RichfaceFreeCompanionApp = 2131821179;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {}
    }
}
