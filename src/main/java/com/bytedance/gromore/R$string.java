/*
 * Holds integer identifiers for string resources as named static constants, so code can pass an
 * int to a resource lookup such as Resources.getString instead of embedding literal text. Nothing
 * here runs: there are no methods and no mutable state, and each of the 203 fields is a
 * compile-time constant. Fields are listed in name order, and their values rise strictly in that
 * same order, so no two fields share a value.
 */
package com.bytedance.gromore;

import androidx.annotation.StringRes;

/**
 * Declared final so it cannot be subclassed; every member is static, so readers use the fields
 * directly through the class name and never need an instance.
 */
public final class R$string {

    /**
     * First of 27 consecutive values, running from 2131820544 to 2131820570 on the
     * abc_toolbar_collapse_description field: 2131820570 minus 2131820544 is 26 steps, plus the
     * first value, gives 27.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 2131820544;

    /**
     * The annotation lets static analysis flag an int from another resource type passed where a
     * string identifier is expected. It is not enforced at run time, so a wrong int still compiles
     * and runs.
     */
    @StringRes
    public static final int abc_action_bar_up_description = 2131820545;

    /**
     * Because each field is a static final int with a constant initializer, javac copies the value
     * into every class that reads it. A changed value here reaches a caller only after that caller
     * is recompiled.
     */
    @StringRes
    public static final int abc_action_menu_overflow_description = 2131820546;

    @StringRes
    public static final int abc_action_mode_done = 2131820547;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 2131820548;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 2131820549;

    /**
     * This field and the next one hold adjacent values, 2131820550 and 2131820551, yet they are
     * unrelated constants. Code must not derive one from the other by adding or subtracting 1.
     */
    @StringRes
    public static final int abc_capital_off = 2131820550;

    @StringRes
    public static final int abc_capital_on = 2131820551;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 2131820552;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 2131820553;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 2131820554;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 2131820555;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 2131820556;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 2131820557;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 2131820558;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 2131820559;

    /**
     * Being constant expressions, these fields can serve as case labels in a switch over a
     * resource identifier. Duplicate labels cannot arise because every value in this class is
     * distinct.
     */
    @StringRes
    public static final int abc_menu_sym_shortcut_label = 2131820560;

    @StringRes
    public static final int abc_prepend_shortcut_label = 2131820561;

    @StringRes
    public static final int abc_search_hint = 2131820562;

    @StringRes
    public static final int abc_searchview_description_clear = 2131820563;

    @StringRes
    public static final int abc_searchview_description_query = 2131820564;

    @StringRes
    public static final int abc_searchview_description_search = 2131820565;

    @StringRes
    public static final int abc_searchview_description_submit = 2131820566;

    @StringRes
    public static final int abc_searchview_description_voice = 2131820567;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 2131820568;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 2131820569;

    @StringRes
    public static final int abc_toolbar_collapse_description = 2131820570;

    /**
     * Jumps 154 past the previous field's 2131820570, so none of the values 2131820571 through
     * 2131820723 belongs to any field here. Code that loops over a numeric range of identifiers
     * would hit values with no name in this class.
     */
    @StringRes
    public static final int app_name = 2131820724;

    /**
     * Lies 69 above the app_name value of 2131820724; this field and the next form a two-value
     * run, 2131820793 and 2131820794.
     */
    @StringRes
    public static final int live_in_loading = 2131820793;

    @StringRes
    public static final int live_in_loading_failed = 2131820794;

    /**
     * Another jump: 2131821255 minus 2131820794 is 461. This field and the next are consecutive.
     */
    @StringRes
    public static final int search_menu_title = 2131821255;

    @StringRes
    public static final int status_bar_notification_info_overflow = 2131821256;

    /**
     * Sorts first among the tt_ names because the digit 0 precedes every letter in character
     * order. Its value is 7 above the previous field's 2131821256.
     */
    @StringRes
    public static final int tt_00_00 = 2131821263;

    /**
     * Starts an unbroken run of 171 values that ends at 2131821433 on the last field: 2131821433
     * minus 2131821263 is 170, plus one.
     */
    @StringRes
    public static final int tt_ad = 2131821264;

    @StringRes
    public static final int tt_ad_logo_txt = 2131821265;

    @StringRes
    public static final int tt_agg_page_close = 2131821266;

    /**
     * Distinct from the app_name field above, 2131821267 versus 2131820724. The two names differ
     * only by prefix, and both are plain ints, so the compiler cannot catch a mix-up between them.
     */
    @StringRes
    public static final int tt_app_name = 2131821267;

    @StringRes
    public static final int tt_app_privacy_dialog_title = 2131821268;

    /**
     * Begins 49 consecutive tt_appdownloader_ fields, from 2131821269 up to 2131821317 on
     * tt_appdownloader_wifi_required_title.
     */
    @StringRes
    public static final int tt_appdownloader_button_cancel_download = 2131821269;

    @StringRes
    public static final int tt_appdownloader_button_queue_for_wifi = 2131821270;

    @StringRes
    public static final int tt_appdownloader_button_start_now = 2131821271;

    @StringRes
    public static final int tt_appdownloader_download_percent = 2131821272;

    @StringRes
    public static final int tt_appdownloader_download_remaining = 2131821273;

    @StringRes
    public static final int tt_appdownloader_download_unknown_title = 2131821274;

    /**
     * The hours, minutes and seconds fields hold 2131821275, 2131821276 and 2131821277. Their
     * order comes from alphabetical sorting of the names and carries no meaning about duration.
     */
    @StringRes
    public static final int tt_appdownloader_duration_hours = 2131821275;

    @StringRes
    public static final int tt_appdownloader_duration_minutes = 2131821276;

    @StringRes
    public static final int tt_appdownloader_duration_seconds = 2131821277;

    @StringRes
    public static final int tt_appdownloader_jump_unknown_source = 2131821278;

    @StringRes
    public static final int tt_appdownloader_label_cancel = 2131821279;

    @StringRes
    public static final int tt_appdownloader_label_cancel_directly = 2131821280;

    @StringRes
    public static final int tt_appdownloader_label_ok = 2131821281;

    @StringRes
    public static final int tt_appdownloader_label_reserve_wifi = 2131821282;

    /**
     * Every field from here through
     * tt_appdownloader_notification_waiting_download_complete_handler shares one long prefix. The
     * values still follow the full-name order, so the shorter
     * tt_appdownloader_notification_download comes before its longer extensions.
     */
    @StringRes
    public static final int tt_appdownloader_notification_download = 2131821283;

    @StringRes
    public static final int tt_appdownloader_notification_download_complete_open = 2131821284;

    @StringRes
    public static final int tt_appdownloader_notification_download_complete_with_install = 2131821285;

    @StringRes
    public static final int tt_appdownloader_notification_download_complete_without_install = 2131821286;

    @StringRes
    public static final int tt_appdownloader_notification_download_continue = 2131821287;

    @StringRes
    public static final int tt_appdownloader_notification_download_delete = 2131821288;

    @StringRes
    public static final int tt_appdownloader_notification_download_failed = 2131821289;

    @StringRes
    public static final int tt_appdownloader_notification_download_install = 2131821290;

    @StringRes
    public static final int tt_appdownloader_notification_download_open = 2131821291;

    @StringRes
    public static final int tt_appdownloader_notification_download_pause = 2131821292;

    @StringRes
    public static final int tt_appdownloader_notification_download_restart = 2131821293;

    @StringRes
    public static final int tt_appdownloader_notification_download_resume = 2131821294;

    @StringRes
    public static final int tt_appdownloader_notification_download_space_failed = 2131821295;

    @StringRes
    public static final int tt_appdownloader_notification_download_waiting_net = 2131821296;

    @StringRes
    public static final int tt_appdownloader_notification_download_waiting_wifi = 2131821297;

    @StringRes
    public static final int tt_appdownloader_notification_downloading = 2131821298;

    @StringRes
    public static final int tt_appdownloader_notification_install_finished_open = 2131821299;

    @StringRes
    public static final int tt_appdownloader_notification_insufficient_space_error = 2131821300;

    @StringRes
    public static final int tt_appdownloader_notification_need_wifi_for_size = 2131821301;

    @StringRes
    public static final int tt_appdownloader_notification_no_internet_error = 2131821302;

    @StringRes
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131821303;

    @StringRes
    public static final int tt_appdownloader_notification_paused_in_background = 2131821304;

    @StringRes
    public static final int tt_appdownloader_notification_pausing = 2131821305;

    @StringRes
    public static final int tt_appdownloader_notification_prepare = 2131821306;

    @StringRes
    public static final int tt_appdownloader_notification_request_btn_no = 2131821307;

    @StringRes
    public static final int tt_appdownloader_notification_request_btn_yes = 2131821308;

    @StringRes
    public static final int tt_appdownloader_notification_request_message = 2131821309;

    @StringRes
    public static final int tt_appdownloader_notification_request_title = 2131821310;

    @StringRes
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131821311;

    @StringRes
    public static final int tt_appdownloader_resume_in_wifi = 2131821312;

    @StringRes
    public static final int tt_appdownloader_tip = 2131821313;

    @StringRes
    public static final int tt_appdownloader_wifi_recommended_body = 2131821314;

    @StringRes
    public static final int tt_appdownloader_wifi_recommended_title = 2131821315;

    @StringRes
    public static final int tt_appdownloader_wifi_required_body = 2131821316;

    @StringRes
    public static final int tt_appdownloader_wifi_required_title = 2131821317;

    @StringRes
    public static final int tt_application_detail = 2131821318;

    @StringRes
    public static final int tt_auto_play_cancel_text = 2131821319;

    @StringRes
    public static final int tt_cancel = 2131821320;

    @StringRes
    public static final int tt_change_other = 2131821321;

    @StringRes
    public static final int tt_click_replay = 2131821322;

    @StringRes
    public static final int tt_comment_num = 2131821323;

    @StringRes
    public static final int tt_comment_num_backup = 2131821324;

    @StringRes
    public static final int tt_comment_score = 2131821325;

    @StringRes
    public static final int tt_common_download_app_detail = 2131821326;

    @StringRes
    public static final int tt_common_download_app_privacy = 2131821327;

    @StringRes
    public static final int tt_common_download_cancel = 2131821328;

    @StringRes
    public static final int tt_confirm_download = 2131821329;

    /**
     * Extends the previous name, so it sorts directly after it and takes the next value:
     * 2131821329 for the shorter name, 2131821330 for this one.
     */
    @StringRes
    public static final int tt_confirm_download_have_app_name = 2131821330;

    @StringRes
    public static final int tt_dislike_comment_hint = 2131821331;

    /**
     * The repeat and success fields are adjacent, 2131821332 and 2131821333. Sorting puts repeat
     * first because r precedes s.
     */
    @StringRes
    public static final int tt_dislike_feedback_repeat = 2131821332;

    @StringRes
    public static final int tt_dislike_feedback_success = 2131821333;

    @StringRes
    public static final int tt_dislike_header_tv_back = 2131821334;

    @StringRes
    public static final int tt_dislike_header_tv_title = 2131821335;

    @StringRes
    public static final int tt_dislike_other_suggest = 2131821336;

    @StringRes
    public static final int tt_dislike_other_suggest_out = 2131821337;

    @StringRes
    public static final int tt_dislike_submit = 2131821338;

    @StringRes
    public static final int tt_download = 2131821339;

    @StringRes
    public static final int tt_download_finish = 2131821340;

    @StringRes
    public static final int tt_ecomm_page_reward_acquire = 2131821341;

    @StringRes
    public static final int tt_ecomm_page_reward_slide_tip = 2131821342;

    @StringRes
    public static final int tt_ecomm_page_reward_tip = 2131821343;

    @StringRes
    public static final int tt_ensure_exit = 2131821344;

    /**
     * Separate from tt_reward_feedback further down, 2131821345 versus 2131821393. Choosing the
     * wrong one still type-checks, because the annotation accepts any string identifier.
     */
    @StringRes
    public static final int tt_feedback = 2131821345;

    @StringRes
    public static final int tt_full_screen_skip_tx = 2131821346;

    @StringRes
    public static final int tt_image_download_apk = 2131821347;

    @StringRes
    public static final int tt_install = 2131821348;

    @StringRes
    public static final int tt_label_cancel = 2131821349;

    @StringRes
    public static final int tt_label_ok = 2131821350;

    @StringRes
    public static final int tt_live_back_btn = 2131821351;

    @StringRes
    public static final int tt_live_fans_text = 2131821352;

    @StringRes
    public static final int tt_live_feed_btn = 2131821353;

    @StringRes
    public static final int tt_live_feed_logo = 2131821354;

    @StringRes
    public static final int tt_live_finish = 2131821355;

    @StringRes
    public static final int tt_live_full_reward_btn = 2131821356;

    @StringRes
    public static final int tt_live_loading_btn = 2131821357;

    @StringRes
    public static final int tt_live_loading_text = 2131821358;

    @StringRes
    public static final int tt_live_watch_text = 2131821359;

    @StringRes
    public static final int tt_logo_cn = 2131821360;

    @StringRes
    public static final int tt_logo_en = 2131821361;

    /**
     * Begins 12 consecutive tt_mediation_ fields, from 2131821362 to 2131821373; 2131821373 minus
     * 2131821362 is 11, plus one.
     */
    @StringRes
    public static final int tt_mediation_format_adapter_name = 2131821362;

    @StringRes
    public static final int tt_mediation_format_error_msg = 2131821363;

    @StringRes
    public static final int tt_mediation_format_no_ad_error_msg = 2131821364;

    @StringRes
    public static final int tt_mediation_format_setting_error_msg = 2131821365;

    @StringRes
    public static final int tt_mediation_format_show_success_msg = 2131821366;

    @StringRes
    public static final int tt_mediation_format_success_msg = 2131821367;

    @StringRes
    public static final int tt_mediation_label_cancel = 2131821368;

    @StringRes
    public static final int tt_mediation_label_ok = 2131821369;

    @StringRes
    public static final int tt_mediation_permission_denied = 2131821370;

    /**
     * Paired by name with tt_request_permission_descript_external_storage below, but the two hold
     * different values, 2131821371 and 2131821387, so they refer to separate resources.
     */
    @StringRes
    public static final int tt_mediation_request_permission_descript_external_storage = 2131821371;

    @StringRes
    public static final int tt_mediation_request_permission_descript_location = 2131821372;

    @StringRes
    public static final int tt_mediation_request_permission_descript_read_phone_state = 2131821373;

    @StringRes
    public static final int tt_no_network = 2131821374;

    @StringRes
    public static final int tt_open_app_detail_developer = 2131821375;

    @StringRes
    public static final int tt_open_app_detail_privacy = 2131821376;

    @StringRes
    public static final int tt_open_app_detail_privacy_list = 2131821377;

    /**
     * Not interchangeable with tt_open_landing_page_app_name or tt_app_name: the three hold
     * 2131821378, 2131821380 and 2131821267.
     */
    @StringRes
    public static final int tt_open_app_name = 2131821378;

    @StringRes
    public static final int tt_open_app_version = 2131821379;

    @StringRes
    public static final int tt_open_landing_page_app_name = 2131821380;

    @StringRes
    public static final int tt_permission_denied = 2131821381;

    @StringRes
    public static final int tt_permission_list = 2131821382;

    @StringRes
    public static final int tt_privacy_back = 2131821383;

    @StringRes
    public static final int tt_privacy_policy = 2131821384;

    @StringRes
    public static final int tt_privacy_start_download = 2131821385;

    @StringRes
    public static final int tt_quit = 2131821386;

    /**
     * The three request_permission_descript fields without the mediation prefix sit at 2131821387
     * through 2131821389, 16 above their mediation-prefixed counterparts at 2131821371 through
     * 2131821373.
     */
    @StringRes
    public static final int tt_request_permission_descript_external_storage = 2131821387;

    @StringRes
    public static final int tt_request_permission_descript_location = 2131821388;

    @StringRes
    public static final int tt_request_permission_descript_read_phone_state = 2131821389;

    @StringRes
    public static final int tt_retain_tips_message = 2131821390;

    @StringRes
    public static final int tt_reward_auto_jump_live = 2131821391;

    @StringRes
    public static final int tt_reward_empty = 2131821392;

    @StringRes
    public static final int tt_reward_feedback = 2131821393;

    @StringRes
    public static final int tt_reward_full_skip_count_down = 2131821394;

    @StringRes
    public static final int tt_reward_live_dialog_btn_text = 2131821395;

    @StringRes
    public static final int tt_reward_live_dialog_cancel_count_down_text = 2131821396;

    @StringRes
    public static final int tt_reward_live_dialog_cancel_text = 2131821397;

    @StringRes
    public static final int tt_reward_live_grant = 2131821398;

    @StringRes
    public static final int tt_reward_screen_skip_tx = 2131821399;

    @StringRes
    public static final int tt_reward_slip_up_lp_tip = 2131821400;

    /**
     * This name and the tip2 name after it differ only by a trailing digit. They sort next to each
     * other and hold 2131821401 and 2131821402.
     */
    @StringRes
    public static final int tt_reward_slip_up_tip = 2131821401;

    @StringRes
    public static final int tt_reward_slip_up_tip2 = 2131821402;

    @StringRes
    public static final int tt_slide_up_3d = 2131821403;

    @StringRes
    public static final int tt_splash_backup_ad_btn = 2131821404;

    @StringRes
    public static final int tt_splash_backup_ad_title = 2131821405;

    @StringRes
    public static final int tt_splash_brush_mask_hint = 2131821406;

    @StringRes
    public static final int tt_splash_brush_mask_title = 2131821407;

    @StringRes
    public static final int tt_splash_click_bar_text = 2131821408;

    @StringRes
    public static final int tt_splash_default_click_shake = 2131821409;

    @StringRes
    public static final int tt_splash_rock_desc = 2131821410;

    @StringRes
    public static final int tt_splash_rock_text = 2131821411;

    @StringRes
    public static final int tt_splash_rock_top = 2131821412;

    @StringRes
    public static final int tt_splash_rock_top_text = 2131821413;

    @StringRes
    public static final int tt_splash_skip_tv_text = 2131821414;

    @StringRes
    public static final int tt_splash_wriggle_text = 2131821415;

    @StringRes
    public static final int tt_splash_wriggle_top_text = 2131821416;

    /**
     * Extends tt_splash_wriggle_top_text, so it follows it directly: 2131821416, then 2131821417.
     */
    @StringRes
    public static final int tt_splash_wriggle_top_text_style_17 = 2131821417;

    @StringRes
    public static final int tt_text_privacy_app_version = 2131821418;

    @StringRes
    public static final int tt_text_privacy_development = 2131821419;

    @StringRes
    public static final int tt_tip = 2131821420;

    @StringRes
    public static final int tt_unlike = 2131821421;

    @StringRes
    public static final int tt_video_bytesize = 2131821422;

    /**
     * Java names are case-sensitive, so the M field, 2131821423, and the MB field, 2131821424, are
     * distinct constants even though they look alike. Both come after the plain tt_video_bytesize
     * at 2131821422.
     */
    @StringRes
    public static final int tt_video_bytesize_M = 2131821423;

    @StringRes
    public static final int tt_video_bytesize_MB = 2131821424;

    @StringRes
    public static final int tt_video_continue_play = 2131821425;

    @StringRes
    public static final int tt_video_dial_phone = 2131821426;

    @StringRes
    public static final int tt_video_dial_replay = 2131821427;

    @StringRes
    public static final int tt_video_download_apk = 2131821428;

    @StringRes
    public static final int tt_video_mobile_go_detail = 2131821429;

    @StringRes
    public static final int tt_video_retry_des_txt = 2131821430;

    @StringRes
    public static final int tt_video_without_wifi_tips = 2131821431;

    /**
     * The second-to-last field holds 2131821432, one below the final value.
     */
    @StringRes
    public static final int tt_web_title_default = 2131821432;

    /**
     * Highest value in the class. The whole span from 2131820544 to 2131821433 covers 890 numbers,
     * yet only 203 of them have a field here, so membership cannot be tested with a simple range
     * check.
     */
    @StringRes
    public static final int tt_will_play = 2131821433;
}
