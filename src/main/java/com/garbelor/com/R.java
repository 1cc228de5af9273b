package com.garbelor.com;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static final int antiaddiction_anim_loading = 2130771968;
        public static final int antiaddictionui_anim_view_left_in = 2130771969;
        public static final int antiaddictionui_anim_view_left_out = 2130771970;
        public static final int antiaddictionui_anim_view_right_in = 2130771971;
        public static final int antiaddictionui_anim_view_right_out = 2130771972;
        public static final int tds_common_anim_loading = 2130771973;
        public static final int tds_common_slide_sheet_land_slide_in = 2130771974;
        public static final int tds_common_slide_sheet_land_slide_out = 2130771975;
        public static final int tds_common_slide_sheet_port_slide_in = 2130771976;
        public static final int tds_common_slide_sheet_port_slide_out = 2130771977;
    }

    public static final class color {
        private color() {}

        public static final int antiaddictionui_color_15c5ce = 2130837504;
        public static final int antiaddictionui_color_222222 = 2130837505;
        public static final int antiaddictionui_color_888888 = 2130837506;
        public static final int antiaddictionui_color_bfbfbf = 2130837507;
        public static final int antiaddictionui_color_black_a30 = 2130837508;
        public static final int colorAccent = 2130837509;
        public static final int colorPrimary = 2130837510;
        public static final int colorPrimaryDark = 2130837511;
        public static final int colorTransparentBlack = 2130837512;
        public static final int colorTransparentWhite = 2130837513;
        public static final int colorWhite = 2130837514;
        public static final int hykb_black = 2130837515;
        public static final int hykb_gray = 2130837516;
        public static final int hykb_green = 2130837517;
        public static final int hykb_thin_gray = 2130837518;
        public static final int hykb_thin_green = 2130837519;
        public static final int hykb_white = 2130837520;
        public static final int ijk_transparent_dark = 2130837521;
        public static final int radio_button_text_color = 2130837522;
        public static final int staticSplashScreenBackgroundColor = 2130837523;
        public static final int xad_color_border_yellow = 2130837524;
        public static final int xad_color_gray = 2130837525;
        public static final int xad_color_navy_blue = 2130837526;
        public static final int xad_color_orange = 2130837527;
        public static final int xad_color_transparent_black = 2130837528;
        public static final int xad_color_transparent_yellow = 2130837529;
        public static final int xad_color_yellow = 2130837530;
    }

    public static final class drawable {
        private drawable() {}

        public static final int antiaddiction_loading = 2130903040;
        public static final int antiaddiction_loading_bg = 2130903041;
        public static final int antiaddictionui_alert_negative_gray_bg = 2130903042;
        public static final int antiaddictionui_alert_positive_bg = 2130903043;
        public static final int antiaddictionui_bg_white_radius_8dp = 2130903044;
        public static final int antiaddictionui_common_bg_toast = 2130903045;
        public static final int antiaddictionui_edit_cursor = 2130903046;
        public static final int antiaddictionui_shape_bg_edit_text_18dp = 2130903047;
        public static final int antiaddictionui_shape_bg_switch_account = 2130903048;
        public static final int antiaddictionui_shape_solid_black_bg_12dp = 2130903049;
        public static final int bg_loading = 2130903050;
        public static final int btn_bg_blue = 2130903051;
        public static final int btn_bg_creative = 2130903052;
        public static final int btn_bg_red = 2130903053;
        public static final int cancel = 2130903054;
        public static final int dislike_icon = 2130903055;
        public static final int hkyb_keyboard_delete = 2130903056;
        public static final int hkyb_keyboard_delete_normal = 2130903057;
        public static final int hykb_bg_anti_float_pop = 2130903058;
        public static final int hykb_bg_anti_tip = 2130903059;
        public static final int hykb_bg_close_button = 2130903060;
        public static final int hykb_bg_corner_edit_normal = 2130903061;
        public static final int hykb_bg_default_dialog = 2130903062;
        public static final int hykb_bg_default_dialog_left_btn = 2130903063;
        public static final int hykb_bg_default_dialog_right_btn = 2130903064;
        public static final int hykb_bg_default_dialog_single_btn = 2130903065;
        public static final int hykb_bg_disable_button = 2130903066;
        public static final int hykb_bg_fcm_dialog = 2130903067;
        public static final int hykb_bg_float_pop = 2130903068;
        public static final int hykb_bg_float_toast = 2130903069;
        public static final int hykb_bg_keyboard_confirm_button_normal = 2130903070;
        public static final int hykb_bg_keyboard_confirm_button_press = 2130903071;
        public static final int hykb_bg_know_button = 2130903072;
        public static final int hykb_bg_open_button = 2130903073;
        public static final int hykb_ic_back_default = 2130903074;
        public static final int hykb_icon_anti_close_grey = 2130903075;
        public static final int hykb_icon_anti_switch_account = 2130903076;
        public static final int hykb_icon_shutoff = 2130903077;
        public static final int hykb_icon_teenager_hint = 2130903078;
        public static final int hykb_img_teenager_design = 2130903079;
        public static final int hykb_keyboard_delete_pressed = 2130903080;
        public static final int ic_launcher_background = 2130903081;
        public static final int icon_back = 2130903082;
        public static final int icon_close = 2130903083;
        public static final int icon_triangle = 2130903084;
        public static final int logo_tap_certification_service = 2130903085;
        public static final int radio_button = 2130903086;
        public static final int radio_button_checked = 2130903087;
        public static final int radio_button_normal = 2130903088;
        public static final int tds_common_alert_negative_gray_bg = 2130903089;
        public static final int tds_common_alert_positive_bg = 2130903090;
        public static final int tds_common_bg_gray_radius_8dp = 2130903091;
        public static final int tds_common_bg_toast = 2130903092;
        public static final int tds_common_bg_white_radius_8dp = 2130903093;
        public static final int tds_common_btn_close = 2130903094;
        public static final int tds_common_ic_avatar_default = 2130903095;
        public static final int tds_common_ic_preloading_avatar = 2130903096;
        public static final int tds_common_ic_refresh = 2130903097;
        public static final int tds_common_loading_toast = 2130903098;
        public static final int tds_common_permission_alert_bg = 2130903099;
        public static final int tds_common_permission_close = 2130903100;
        public static final int tds_common_permission_positive_bg = 2130903101;
        public static final int tds_common_permission_top = 2130903102;
        public static final int tt_ad_cover_btn_begin_bg = 2130903103;
        public static final int tt_mute = 2130903104;
    }

    public static final class id {
        private id() {}

        public static final int ad_contentPanel = 2130968576;
        public static final int ad_title_creative_btn_layout = 2130968577;
        public static final int app_info = 2130968578;
        public static final int app_name = 2130968579;
        public static final int author_name = 2130968580;
        public static final int authorizationDescTextView = 2130968581;
        public static final int authorizationTitleTextView = 2130968582;
        public static final int bettermovementmethod_highlight_background_span = 2130968583;
        public static final int btn_close = 2130968584;
        public static final int btn_listitem_creative = 2130968585;
        public static final int btn_listitem_remove = 2130968586;
        public static final int btn_listitem_stop = 2130968587;
        public static final int btn_sure = 2130968588;
        public static final int close = 2130968589;
        public static final int confirmIdentifyInfoDescTextView = 2130968590;
        public static final int confirmIdentifyInfoTitleTextView = 2130968591;
        public static final int container = 2130968592;
        public static final int custom_key_board = 2130968593;
        public static final int dialog_content = 2130968594;
        public static final int dlg_btn_negative = 2130968595;
        public static final int dlg_btn_positive = 2130968596;
        public static final int et_dialog_password = 2130968597;
        public static final int et_password = 2130968598;
        public static final int et_user_identification = 2130968599;
        public static final int et_user_real_name = 2130968600;
        public static final int fl_toast_loading = 2130968601;
        public static final int gotoManualIdentifyDescTextView = 2130968602;
        public static final int gotoManualIdentifyTitleTextView = 2130968603;
        public static final int icon_source_layout = 2130968604;
        public static final int idCardEditText = 2130968605;
        public static final int imgbtn_end = 2130968606;
        public static final int imgbtn_start = 2130968607;
        public static final int include_title_bar = 2130968608;
        public static final int iv_back = 2130968609;
        public static final int iv_close = 2130968610;
        public static final int iv_listitem_dislike = 2130968611;
        public static final int iv_listitem_dislike_layout = 2130968612;
        public static final int iv_listitem_express = 2130968613;
        public static final int iv_listitem_icon = 2130968614;
        public static final int iv_listitem_image = 2130968615;
        public static final int iv_listitem_image1 = 2130968616;
        public static final int iv_listitem_image2 = 2130968617;
        public static final int iv_listitem_image3 = 2130968618;
        public static final int iv_listitem_video = 2130968619;
        public static final int iv_permission_close = 2130968620;
        public static final int iv_tip = 2130968621;
        public static final int iv_toast_loading = 2130968622;
        public static final int layout_image_group = 2130968623;
        public static final int llBtns = 2130968624;
        public static final int ll_bottom = 2130968625;
        public static final int ll_detail_tips = 2130968626;
        public static final int ll_fcm = 2130968627;
        public static final int ll_keyboard = 2130968628;
        public static final int ll_use_tap_real_name_tips = 2130968629;
        public static final int logoutAlertContentLinearLayout = 2130968630;
        public static final int package_size = 2130968631;
        public static final int pb_load_more_progress = 2130968632;
        public static final int permissions_content = 2130968633;
        public static final int permissions_url = 2130968634;
        public static final int preLoadingLinearLayout = 2130968635;
        public static final int privacy_agreement = 2130968636;
        public static final int progress = 2130968637;
        public static final int refreshAreaLinearLayout = 2130968638;
        public static final int refreshMessageTextView = 2130968639;
        public static final int rl_permission_top = 2130968640;
        public static final int sdk_fg_container = 2130968641;
        public static final int taptap_sdk_container = 2130968642;
        public static final int tds_common_tag_unhandled_key_event_manager = 2130968643;
        public static final int tds_common_tag_unhandled_key_listeners = 2130968644;
        public static final int text_idle = 2130968645;
        public static final int trickView = 2130968646;
        public static final int tt_ad_logo = 2130968647;
        public static final int tvHand = 2130968648;
        public static final int tv_agree_use_button = 2130968649;
        public static final int tv_alert_button_container = 2130968650;
        public static final int tv_alert_confirm_title = 2130968651;
        public static final int tv_alert_negative = 2130968652;
        public static final int tv_alert_positive = 2130968653;
        public static final int tv_close_fcm = 2130968654;
        public static final int tv_confirm = 2130968655;
        public static final int tv_content = 2130968656;
        public static final int tv_detail = 2130968657;
        public static final int tv_detail_information_tips = 2130968658;
        public static final int tv_disagree_use_button = 2130968659;
        public static final int tv_exit_game = 2130968660;
        public static final int tv_exit_game_button = 2130968661;
        public static final int tv_fcm = 2130968662;
        public static final int tv_function_button = 2130968663;
        public static final int tv_get_password = 2130968664;
        public static final int tv_know = 2130968665;
        public static final int tv_limit_tips = 2130968666;
        public static final int tv_listitem_ad_desc = 2130968667;
        public static final int tv_listitem_ad_source = 2130968668;
        public static final int tv_listitem_ad_title = 2130968669;
        public static final int tv_load_more_tip = 2130968670;
        public static final int tv_maintenance_content = 2130968671;
        public static final int tv_maintenance_title = 2130968672;
        public static final int tv_navigate_to_real_name_button = 2130968673;
        public static final int tv_open_fcm = 2130968674;
        public static final int tv_permission_content = 2130968675;
        public static final int tv_permission_setting = 2130968676;
        public static final int tv_permission_title = 2130968677;
        public static final int tv_public_policy = 2130968678;
        public static final int tv_public_policy_tip = 2130968679;
        public static final int tv_real_name_tips = 2130968680;
        public static final int tv_source_desc_layout = 2130968681;
        public static final int tv_switch_account = 2130968682;
        public static final int tv_switch_account_button = 2130968683;
        public static final int tv_tip = 2130968684;
        public static final int tv_tip_content = 2130968685;
        public static final int tv_tip_title = 2130968686;
        public static final int tv_title = 2130968687;
        public static final int tv_toast = 2130968688;
        public static final int tv_toast_message = 2130968689;
        public static final int tv_use_tap_authorization_confirm_button = 2130968690;
        public static final int tv_user_authorization_verifying_tips = 2130968691;
        public static final int tv_warm_tip = 2130968692;
        public static final int unitySurfaceView = 2130968693;
        public static final int userIdTextView = 2130968694;
        public static final int userNameEditText = 2130968695;
        public static final int v_divider = 2130968696;
        public static final int version_name = 2130968697;
        public static final int view_btn_line = 2130968698;
        public static final int web1 = 2130968699;
        public static final int webView = 2130968700;
        public static final int web_container = 2130968701;
        public static final int web_content = 2130968702;
        public static final int web_user_real_name_info = 2130968703;
        public static final int webview = 2130968704;
    }

    public static final class integer {
        private integer() {}

        public static final int google_play_services_version = 2131034112;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_main = 2131099648;
        public static final int antiaddiction_loading_toast = 2131099649;
        public static final int antiaddictionui_dialog_common_title_bar = 2131099650;
        public static final int antiaddictionui_dialog_game_health_reminder = 2131099651;
        public static final int antiaddictionui_dialog_game_real_name = 2131099652;
        public static final int antiaddictionui_dialog_tap_authorization = 2131099653;
        public static final int antiaddictionui_view_alert = 2131099654;
        public static final int antiaddictionui_view_authorization_taptap_content = 2131099655;
        public static final int antiaddictionui_view_confirm_identify_info_content = 2131099656;
        public static final int antiaddictionui_view_goto_manual_identify_content = 2131099657;
        public static final int antiaddictionui_view_identify_content = 2131099658;
        public static final int antiaddictionui_view_toast_message = 2131099659;
        public static final int fcm_config_error_dialog = 2131099660;
        public static final int fcm_login_policy = 2131099661;
        public static final int fragment_login = 2131099662;
        public static final int fragment_webview_login = 2131099663;
        public static final int hykb_activity_contact = 2131099664;
        public static final int hykb_activity_fcm_dialog = 2131099665;
        public static final int hykb_activity_fcm_dialog_land = 2131099666;
        public static final int hykb_activity_fcm_mode = 2131099667;
        public static final int hykb_activity_fcm_mode_land = 2131099668;
        public static final int hykb_activity_password = 2131099669;
        public static final int hykb_activity_password_land = 2131099670;
        public static final int hykb_addiction_auth_web_dialog_fragment = 2131099671;
        public static final int hykb_anti_dialog_fragment = 2131099672;
        public static final int hykb_anti_float_pop = 2131099673;
        public static final int hykb_anti_tip = 2131099674;
        public static final int hykb_digit_keyboard = 2131099675;
        public static final int hykb_float_count_down = 2131099676;
        public static final int hykb_float_fcm = 2131099677;
        public static final int hykb_float_toast = 2131099678;
        public static final int hykb_init_maintenance_dialog_fragment = 2131099679;
        public static final int hykb_login_tip_dialog_fragment = 2131099680;
        public static final int hykb_login_web_fragment = 2131099681;
        public static final int listitem_ad_download_btn_layout = 2131099682;
        public static final int listitem_ad_group_pic = 2131099683;
        public static final int listitem_ad_icon_source_layout = 2131099684;
        public static final int listitem_ad_large_pic = 2131099685;
        public static final int listitem_ad_large_video = 2131099686;
        public static final int listitem_ad_native_express = 2131099687;
        public static final int listitem_ad_small_pic = 2131099688;
        public static final int listitem_ad_title_creative_btn_layout = 2131099689;
        public static final int listitem_ad_vertical_pic = 2131099690;
        public static final int listitem_normal = 2131099691;
        public static final int load_more_view = 2131099692;
        public static final int sdk_activity_container = 2131099693;
        public static final int tds_common_permission_forward_setting = 2131099694;
        public static final int tds_common_view_alert = 2131099695;
        public static final int tds_common_view_preloading = 2131099696;
        public static final int tds_common_view_refresh_area = 2131099697;
        public static final int tds_common_view_toast = 2131099698;
        public static final int tds_common_view_toast_message = 2131099699;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int app_icon = 2131165184;
        public static final int app_icon_round = 2131165185;
    }

    public static final class raw {
        private raw() {}

        public static final int keep = 2131230720;
    }

    public static final class string {
        private string() {}

        public static final int antiaddictionui_dialog_tap_authorization_title = 2131296256;
        public static final int antiaddictionui_fetch_realname_fail = 2131296257;
        public static final int antiaddictionui_retry = 2131296258;
        public static final int antiaddictionui_return_game = 2131296259;
        public static final int app_name = 2131296260;
        public static final int game_view_content_description = 2131296261;
    }

    public static final class style {
        private style() {}

        public static final int BaseUnityTheme = 2131361792;
        public static final int CommonDlgTheme = 2131361793;
        public static final int TransparentTheme = 2131361794;
        public static final int UnityThemeSelector = 2131361795;
        public static final int UnityThemeSelector_Translucent = 2131361796;
        public static final int antiaddictionui_Full_Dialog = 2131361797;
        public static final int antiaddictionui_common_text_style = 2131361798;
        public static final int tds_common_DialogTheme = 2131361799;
        public static final int tds_common_animation_slideSheetDialog_landscape = 2131361800;
        public static final int tds_common_animation_slideSheetDialog_portrait = 2131361801;
        public static final int tds_common_permission_dialog = 2131361802;
    }

    public static final class xml {
        private xml() {}

        public static final int bd_file_paths = 2131427328;
        public static final int gdt_file_path = 2131427329;
        public static final int hykb_anti_conf = 2131427330;
        public static final int mb_provider_paths = 2131427331;
        public static final int mtg_provider_paths = 2131427332;
        public static final int network_config = 2131427333;
        public static final int network_security_config = 2131427334;
        public static final int pangle_file_paths = 2131427335;
        public static final int sigmob_provider_paths = 2131427336;
    }
}
