package br.com.calvalin.fnccalcfree;

public final class R {

    public static final class id {
        public static final int about = 2131230737;
        public static final int adjust_height = 2131230720;
        public static final int adjust_width = 2131230721;
        public static final int button3 = 2131230724;
        public static final int feedback0 = 2131230728;
        public static final int feedback1 = 2131230726;
        public static final int feedback2 = 2131230727;
        public static final int feedback3 = 2131230725;
        public static final int fullscreen0 = 2131230730;
        public static final int fullscreen1 = 2131230729;
        public static final int none = 2131230722;
        public static final int sleep0 = 2131230733;
        public static final int sleep1 = 2131230732;
        public static final int tweaks = 2131230731;
        public static final int webview = 2131230723;
        public static final int zoom0 = 2131230734;
        public static final int zoomminus = 2131230735;
        public static final int zoomplus = 2131230736;
    }

    public static final class drawable {
        public static final int icon = 2130837504;
    }

    public static final class attr {
        public static final int circleCrop = 2130771970;
        public static final int imageAspectRatio = 2130771969;
        public static final int imageAspectRatioAdjust = 2130771968;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131099648;
    }

    public static final class menu {
        public static final int menu = 2131165184;
    }

    public static final class color {
        public static final int red = 2131034112;
    }

    public static final class layout {
        public static final int main = 2130903040;
    }

    public static final class string {
        public static final int app_about = 2130968577;
        public static final int app_desc = 2130968578;
        public static final int app_name = 2130968579;
        public static final int common_google_play_services_unknown_issue = 2130968576;
        public static final int default_web_client_id = 2130968580;
        public static final int firebase_database_url = 2130968581;
        public static final int gcm_defaultSenderId = 2130968582;
        public static final int google_api_key = 2130968583;
        public static final int google_app_id = 2130968584;
        public static final int google_crash_reporting_api_key = 2130968585;
        public static final int google_storage_bucket = 2130968586;
    }

    public static final class styleable {
        public static final int[] LoadingImageView = {R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    }
}
