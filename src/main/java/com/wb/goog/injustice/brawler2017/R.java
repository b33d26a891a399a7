package com.wb.goog.injustice.brawler2017;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int noaction = 2130772014;

        private anim() {
        }
    }

    public static final class color {
        public static int alert_button_text_color = 2131099680;

        private color() {
        }
    }

    public static final class drawable {
        public static int alert_button_background = 2131230845;
        public static int batmanday2026_bootup_background = 2131230848;
        public static int batmanday_bootup_background = 2131230849;
        public static int boot_anniversary85superman = 2131230850;
        public static int boot_batmanday = 2131230851;
        public static int boot_ca = 2131230852;
        public static int boot_loa = 2131230853;
        public static int boot_ninjas1 = 2131230854;
        public static int boot_soloraid_blackadam_tile = 2131230855;
        public static int boot_soloraid_classic_tile = 2131230856;
        public static int boot_soloraid_constantine_tile = 2131230857;
        public static int boot_soloraid_deathstroke_b_tile = 2131230858;
        public static int boot_soloraid_raven_tile = 2131230859;
        public static int boot_soloraid_robinking_tile = 2131230860;
        public static int boot_soloraid_scorpion_tile = 2131230861;
        public static int boot_soloraid_zatanna_tile = 2131230862;
        public static int boot_supergirl_tile = 2131230863;
        public static int bootup_background = 2131230864;
        public static int bootup_progress_bar = 2131230865;
        public static int bootup_progress_empty = 2131230866;
        public static int bootup_progress_fill = 2131230867;
        public static int ic_notification = 2131230920;
        public static int icon = 2131230926;
        public static int joker_m_soloraid_bootup_background_xhdpi = 2131230928;
        public static int joker_m_soloraid_bootup_background_xxhdpi = 2131230929;
        public static int lanterns_bootup_background = 2131230930;
        public static int league_invasions_bootup_background = 2131230931;
        public static int loadingspinner01 = 2131230934;
        public static int loadingspinner02 = 2131230935;
        public static int loadingspinner03 = 2131230936;
        public static int loadingspinner04 = 2131230937;
        public static int loadingspinner05 = 2131230938;
        public static int loadingspinner06 = 2131230939;
        public static int loadingspinner07 = 2131230940;
        public static int loadingspinner08 = 2131230941;
        public static int loadingspinner09 = 2131230942;
        public static int loadingspinner10 = 2131230943;
        public static int loadingspinner11 = 2131230944;
        public static int loadingspinner12 = 2131230945;
        public static int loadingspinner13 = 2131230946;
        public static int loadingspinner14 = 2131230947;
        public static int loadingspinner15 = 2131230948;
        public static int loadingspinner16 = 2131230949;
        public static int loadingspinner17 = 2131230950;
        public static int loadingspinner18 = 2131230951;
        public static int loadingspinner19 = 2131230952;
        public static int loadingspinner20 = 2131230953;
        public static int loadingspinner21 = 2131230954;
        public static int loadingspinner22 = 2131230955;
        public static int mrfreeze_soloraid_bootup_backgroud_xhdpi = 2131231133;
        public static int mrfreeze_soloraid_bootup_backgroud_xxhdpi = 2131231134;
        public static int notify_panel_notification_icon_bg = 2131231185;
        public static int progressbarcustom = 2131231186;
        public static int smallicon = 2131231187;
        public static int soloraid_joker_m_bootup_background = 2131231188;
        public static int soloraid_mrfreeze_bootup_background = 2131231189;
        public static int soloraid_zatanna_bootup_background = 2131231190;
        public static int splashscreen_landscape = 2131231191;
        public static int superman_l_bootup_background = 2131231192;
        public static int vr_icon = 2131231198;
        public static int vr_icon_background = 2131231199;
        public static int wwanniversary_bootup_background = 2131231200;
        public static int wwanniversary_bootup_background_xhdpi = 2131231201;
        public static int wwanniversary_bootup_background_xxhdpi = 2131231202;

        private drawable() {
        }
    }

    public static final class id {
        public static int ProgressBarLayout = 2131361799;
        public static int appIcon = 2131361877;
        public static int approveCellular = 2131361878;
        public static int bootupProgressScreenLayout = 2131361891;
        public static int buttonRow = 2131361900;
        public static int cancelButton = 2131361901;
        public static int description = 2131361942;
        public static int downloaderDashboard = 2131361955;
        public static int imageView = 2131362019;
        public static int loadingText = 2131362041;
        public static int notificationLayout = 2131362301;
        public static int pauseButton = 2131362332;
        public static int percentText = 2131362335;
        public static int progressAsFraction = 2131362344;
        public static int progressAsPercentage = 2131362345;
        public static int progressAverageSpeed = 2131362346;
        public static int progressBar = 2131362347;
        public static int progressTimeRemaining = 2131362348;
        public static int progress_bar = 2131362349;
        public static int progress_bar_frame = 2131362350;
        public static int progress_text = 2131362353;
        public static int resumeOverCellular = 2131362358;
        public static int splash_text = 2131362404;
        public static int statusText = 2131362420;
        public static int textPausedParagraph1 = 2131362447;
        public static int textPausedParagraph2 = 2131362448;
        public static int time_remaining = 2131362463;
        public static int title = 2131362464;
        public static int wifiSettingsButton = 2131362495;

        private id() {
        }
    }

    public static final class layout {
        public static int bootup_progress_screen = 2131558432;
        public static int downloader_progress = 2131558451;
        public static int progressbar = 2131558571;
        public static int splash_screen = 2131558576;
        public static int status_bar_ongoing_event_progress_bar = 2131558577;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_background = 2131689473;
        public static int ic_launcher_foreground = 2131689474;
        public static int ic_launcher_round = 2131689475;

        private mipmap() {
        }
    }

    public static final class string {
        public static int ConfirmQuit = 2131886080;
        public static int ContinuePlaying = 2131886081;
        public static int Exit = 2131886083;
        public static int Permission_Exit = 2131886084;
        public static int QuitPlaying = 2131886085;
        public static int QuitTitle = 2131886086;
        public static int Retry = 2131886087;
        public static int android_permission_GET_ACCOUNTS = 2131886116;
        public static int android_permission_READ_EXTERNAL_STORAGE = 2131886117;
        public static int app_id = 2131886119;
        public static int app_name = 2131886120;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131886144;
        public static int default_web_client_id = 2131886166;
        public static int facebook_app_id = 2131886192;
        public static int firebase_database_url = 2131886200;
        public static int gcm_defaultSenderId = 2131886201;
        public static int google_api_key = 2131886203;
        public static int google_app_id = 2131886204;
        public static int google_crash_reporting_api_key = 2131886205;
        public static int google_storage_bucket = 2131886206;
        public static int kilobytes_per_second = 2131886211;
        public static int launch_text = 2131886212;
        public static int notification_download_complete = 2131886378;
        public static int notification_download_failed = 2131886379;
        public static int permission_title = 2131886386;
        public static int project_id = 2131886388;
        public static int state_completed = 2131886407;
        public static int state_connecting = 2131886408;
        public static int state_downloading = 2131886409;
        public static int state_failed = 2131886410;
        public static int state_failed_cancelled = 2131886411;
        public static int state_failed_fetching_url = 2131886412;
        public static int state_failed_sdcard_full = 2131886413;
        public static int state_failed_unlicensed = 2131886414;
        public static int state_fetching_url = 2131886415;
        public static int state_idle = 2131886416;
        public static int state_paused_by_request = 2131886417;
        public static int state_paused_network_setup_failure = 2131886418;
        public static int state_paused_network_unavailable = 2131886419;
        public static int state_paused_roaming = 2131886420;
        public static int state_paused_sdcard_unavailable = 2131886421;
        public static int state_paused_wifi_disabled = 2131886422;
        public static int state_paused_wifi_unavailable = 2131886423;
        public static int state_unknown = 2131886424;
        public static int text_button_cancel = 2131886427;
        public static int text_button_cancel_verify = 2131886428;
        public static int text_button_pause = 2131886429;
        public static int text_button_resume = 2131886430;
        public static int text_button_resume_cellular = 2131886431;
        public static int text_button_wifi_settings = 2131886432;
        public static int text_paused_cellular = 2131886433;
        public static int text_paused_cellular_2 = 2131886434;
        public static int text_validation_complete = 2131886435;
        public static int text_validation_failed = 2131886436;
        public static int text_verifying_download = 2131886437;
        public static int time_remaining = 2131886438;
        public static int time_remaining_notification = 2131886439;

        private string() {
        }
    }

    public static final class style {
        public static int ButtonBackground = 2131951905;
        public static int DialogStyling = 2131951909;
        public static int HiddenProgressDialog = 2131951910;
        public static int MsgBoxButtons = 2131951932;
        public static int NotificationText = 2131951933;
        public static int NotificationTextSecondary = 2131951934;
        public static int NotificationTextShadow = 2131951935;
        public static int NotificationTitle = 2131951936;
        public static int UE4BaseTheme = 2131952383;
        public static int UE4SplashTheme = 2131952384;

        private style() {
        }
    }

    public static final class xml {
        public static int ironsource_security_config = 2132082690;

        private xml() {
        }
    }
}
