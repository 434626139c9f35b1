package com.selrilix.installer;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034206;
        public static int purple_200 = 2131034841;
        public static int purple_500 = 2131034842;
        public static int purple_700 = 2131034843;
        public static int teal_200 = 2131034856;
        public static int teal_700 = 2131034857;
        public static int white = 2131034860;
    }

    public static final class drawable {
        private drawable() {}

        public static int background_scaling = 2131165306;
        public static int download_button_background = 2131165320;
        public static int download_button_pressed = 2131165321;
        public static int echo_vr_background = 2131165322;
        public static int ic_launcher_background = 2131165327;
        public static int ic_launcher_foreground = 2131165328;
        public static int option_card_background = 2131165409;
        public static int reinstall_button_background = 2131165410;
        public static int status_card_background = 2131165411;
    }

    public static final class id {
        private id() {}

        public static int dialogProgressBar = 2131230850;
        public static int dialogProgressText = 2131230851;
        public static int downloadButton = 2131230859;
        public static int enhancedGraphicsOption = 2131230876;
        public static int gameSelectionLayout = 2131230898;
        public static int legacyOption = 2131230930;
        public static int mainContentLayout = 2131230937;
        public static int newPlayerOption = 2131231004;
        public static int reinstallButton = 2131231049;
        public static int statusText = 2131231109;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356;
        public static int dialog_progress = 2131427373;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class string {
        private string() {}

        public static int apk_download_failed = 2131689500;
        public static int apk_url_hint = 2131689501;
        public static int app_name = 2131689502;
        public static int cancel = 2131689510;
        public static int cannot_open_discord = 2131689511;
        public static int data_installed = 2131689516;
        public static int data_not_installed = 2131689517;
        public static int discord_url = 2131689518;
        public static int download_data = 2131689519;
        public static int download_failed = 2131689520;
        public static int download_progress = 2131689521;
        public static int downloading_echo_vr = 2131689522;
        public static int downloading_echo_vr_progress = 2131689523;
        public static int downloading_game_data = 2131689524;
        public static int echo_vr_detected = 2131689525;
        public static int echo_vr_not_detected = 2131689526;
        public static int enter_valid_url = 2131689527;
        public static int extracting_data = 2131689531;
        public static int extraction_failed = 2131689532;
        public static int get_echo_vr_apk = 2131689535;
        public static int grant_permission = 2131689536;
        public static int grant_storage_first = 2131689537;
        public static int install = 2131689540;
        public static int installation_complete = 2131689541;
        public static int installation_error = 2131689542;
        public static int installation_failed = 2131689543;
        public static int join_discord_instructions = 2131689545;
        public static int new_player_installation = 2131689646;
        public static int no_installer_found = 2131689647;
        public static int opening_installer = 2131689648;
        public static int paste_apk_url = 2131689650;
        public static int preparing_download = 2131689655;
        public static int storage_access_granted = 2131689663;
        public static int storage_access_required = 2131689664;
        public static int storage_not_available = 2131689665;
        public static int storage_permission_explanation = 2131689666;
        public static int storage_permission_granted = 2131689667;
        public static int storage_permission_required = 2131689668;
        public static int storage_permission_required_short = 2131689669;
    }

    public static final class style {
        private style() {}

        public static int Theme_SelriLixDataInstaller = 2131755559;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
        public static int file_paths = 2131886082;
        public static int provider_paths = 2131886083;
    }
}
