package com.lanvirel.service;

/**
 * Holds the integer ids of string resources, one constant per entry, for lookup through the
 * Android resource APIs such as Context.getString(int). Each value must equal the id the build
 * assigned to that string in the packaged resource table. An id that does not match resolves to a
 * different string, or fails the lookup with Resources.NotFoundException. Change these values only
 * by regenerating them together with the resources they index.
 */
public final class R$string {

    /**
     * Every field is a static final int set to a constant. Javac copies such constants into each
     * class that reads them, so callers compiled against older values keep those values. Anything
     * that reads these ids has to be rebuilt whenever the ids change.
     */
    public static final int Management = 2131886084;

    public static final int PropertyList = 2131886092;

    public static final int ServiceList = 2131886095;

    public static final int abc_action_bar_home_description = 2131886097;

    public static final int abc_action_bar_up_description = 2131886098;

    public static final int abc_action_menu_overflow_description = 2131886099;

    public static final int abc_action_mode_done = 2131886100;

    public static final int abc_activity_chooser_view_see_all = 2131886101;

    public static final int abc_activitychooserview_choose_application = 2131886102;

    public static final int abc_capital_off = 2131886103;

    public static final int abc_capital_on = 2131886104;

    public static final int abc_search_hint = 2131886115;

    public static final int abc_searchview_description_clear = 2131886116;

    public static final int abc_searchview_description_query = 2131886117;

    public static final int abc_searchview_description_search = 2131886118;

    public static final int abc_searchview_description_submit = 2131886119;

    public static final int abc_searchview_description_voice = 2131886120;

    public static final int abc_shareactionprovider_share_with = 2131886121;

    public static final int abc_shareactionprovider_share_with_application = 2131886122;

    public static final int abc_toolbar_collapse_description = 2131886123;

    public static final int action_back = 2131886132;

    public static final int action_settings = 2131886133;

    public static final int app_name = 2131886216;

    /**
     * This field is a separate resource from app_name, with its own id. It is not an alias of that
     * entry.
     */
    public static final int app_name2 = 2131886217;

    public static final int barcode_bind_error = 2131886304;

    public static final int ble_combo_error = 2131886321;

    public static final int ble_combo_pwd_error = 2131886322;

    public static final int cancel = 2131886671;

    public static final int choose_other_wifi = 2131886773;

    public static final int choose_other_wifi_title = 2131886774;

    public static final int choose_wifi_change_password = 2131886777;

    public static final int choose_wifi_delete_password = 2131886778;

    public static final int choose_wifi_tips = 2131886779;

    public static final int click_input_password = 2131886795;

    public static final int code_cancel_error = 2131886810;

    public static final int code_default_error = 2131886812;

    public static final int code_device_offline = 2131886813;

    public static final int code_did_is_empty = 2131886814;

    public static final int code_did_not_exist = 2131886815;

    public static final int code_env_error = 2131886816;

    public static final int code_infonull_error = 2131886817;

    public static final int code_modelnull_error = 2131886818;

    public static final int code_offline_error = 2131886820;

    public static final int code_permissiondeny_error = 2131886822;

    public static final int code_plugin_df_error = 2131886823;

    public static final int code_serviceregister_error = 2131886824;

    public static final int code_streammuch_error = 2131886825;

    public static final int code_unknown_error = 2131886826;

    public static final int code_whitelist_error = 2131886827;

    public static final int common_cancel = 2131886862;

    public static final int common_complete = 2131886863;

    public static final int common_device_name = 2131886864;

    public static final int common_mieda_device = 2131886886;

    public static final int common_next_step = 2131886887;

    public static final int common_retry = 2131886890;

    public static final int current_phone_wifi = 2131887021;

    public static final int device_choose_wifi = 2131887065;

    public static final int device_manipulate = 2131887160;

    public static final int edit_choose_wifi_title = 2131887320;

    public static final int empty_wifi_near = 2131887336;

    public static final int get_wifi_scan_result_error = 2131887671;

    public static final int goto_support_qrcode_page = 2131887688;

    public static final int ignore = 2131887828;

    /**
     * The name is used as it stands. Its id has the same meaning as any other field's: it indexes
     * one string entry.
     */
    public static final int k_s = 2131888045;

    public static final int know_button = 2131888048;

    public static final int rennolix_cancel = 2131888049;

    public static final int rennolix_complete = 2131888050;

    public static final int rennolix_connectting_cloud = 2131888051;

    public static final int rennolix_connectting_router = 2131888052;

    public static final int rennolix_fail_auth = 2131888054;

    public static final int rennolix_fail_connect = 2131888055;

    public static final int rennolix_fail_dhcp = 2131888056;

    public static final int rennolix_failed_phone_router = 2131888058;

    public static final int rennolix_failed_result = 2131888059;

    public static final int rennolix_finish_now = 2131888060;

    public static final int rennolix_get_error_help = 2131888061;

    public static final int rennolix_main_title_1 = 2131888062;

    public static final int rennolix_main_title_2 = 2131888063;

    public static final int rennolix_main_title_3 = 2131888064;

    public static final int rennolix_main_title_4 = 2131888065;

    public static final int rennolix_network_error = 2131888066;

    public static final int rennolix_network_slow = 2131888067;

    public static final int rennolix_network_slow_final_error = 2131888068;

    public static final int rennolix_network_test = 2131888069;

    public static final int rennolix_retry_network = 2131888071;

    public static final int rennolix_still_connect = 2131888073;

    /**
     * This id resolves like every other field here. Whether the string it names takes format
     * arguments depends on the resource text, not on this constant.
     */
    public static final int rennolix_sub_main_device_count = 2131888074;

    public static final int rennolix_sub_main_device_finish = 2131888075;

    public static final int rennolix_sub_main_title_1 = 2131888076;

    public static final int rennolix_sub_main_title_2 = 2131888077;

    /**
     * The _3_1 to _3_4 entries hold four consecutive ids. Code may only rely on that if it reads
     * them through these names, since regeneration can change the values and the spacing between
     * them.
     */
    public static final int rennolix_sub_main_title_3_1 = 2131888078;

    public static final int rennolix_sub_main_title_3_2 = 2131888079;

    public static final int rennolix_sub_main_title_3_3 = 2131888080;

    public static final int rennolix_sub_main_title_3_4 = 2131888081;

    public static final int rennolix_sub_main_title_4 = 2131888082;

    public static final int rennolix_success_phone_router = 2131888084;

    public static final int rennolix_uap_state_1 = 2131888085;

    public static final int rennolix_uap_state_2 = 2131888086;

    public static final int rennolix_uap_state_3 = 2131888087;

    public static final int rennolix_wifi_security_type = 2131888093;

    public static final int kualian_conn_title = 2131888094;

    public static final int kualian_unconn_title = 2131888095;

    public static final int license_negative_btn = 2131888107;

    public static final int license_positive_btn = 2131888108;

    public static final int license_title = 2131888109;

    public static final int login_account_hint = 2131888129;

    public static final int login_account_login = 2131888130;

    public static final int login_change_account = 2131888135;

    public static final int login_dynamic_token_fail = 2131888136;

    public static final int login_dynamic_token_hint = 2131888137;

    public static final int login_dynamic_token_title = 2131888138;

    public static final int login_dynamic_token_trust = 2131888139;

    public static final int login_forget_password = 2131888141;

    public static final int login_new_user_register = 2131888143;

    public static final int login_passport_input_fail = 2131888146;

    public static final int login_passport_login_fail = 2131888147;

    public static final int login_passport_login_waiting = 2131888148;

    public static final int login_password_hint = 2131888149;

    public static final int login_system_login = 2131888154;

    public static final int login_time_out = 2131888155;

    public static final int login_verify_code_fail = 2131888160;

    public static final int login_verify_code_hint = 2131888161;

    /**
     * The name is used as it stands. Like k_s, it is a lookup id and carries no value of its own
     * beyond that.
     */
    public static final int m_s = 2131888192;

    public static final int mj_unit_temp_centigrade = 2131888239;

    public static final int mj_unit_temp_fahrenheit = 2131888240;

    public static final int msg_default_status = 2131888251;

    public static final int msg_default_status2 = 2131888252;

    public static final int msg_default_status3 = 2131888253;

    public static final int next_button = 2131888350;

    public static final int notification_channel_other = 2131888423;

    public static final int pull_down_refresh = 2131888896;

    public static final int refreshing = 2131888940;

    public static final int refreshing_no_point = 2131888941;

    public static final int refreshing_retry = 2131888942;

    public static final int release_to_refresh = 2131888946;

    public static final int retrieve_failed = 2131889003;

    public static final int retry = 2131889004;

    public static final int roidmi_car_bluetooth_player = 2131889014;

    public static final int roidmi_car_bluetooth_player_v2 = 2131889015;

    public static final int roidmi_car_bluetooth_player_v3 = 2131889016;

    public static final int scan_barcode = 2131889032;

    public static final int scan_qrcode_add_device = 2131889065;

    public static final int scanning_device_please_wait = 2131889099;

    public static final int setting_title = 2131889258;

    public static final int smaller_symbol = 2131889278;

    public static final int smart_config_connect_ap_error_sub_title = 2131889282;

    public static final int smart_config_connect_ap_error_title = 2131889283;

    /**
     * This value is lower than the smart_config_connect_ap_error_sub_title entry just above it.
     * Declaration order here means nothing, because lookups go by value. Do not derive one id from
     * another by offset or position in this file.
     */
    public static final int smart_config_connect_ap_error_dialog = 2131889281;

    /**
     * This id is lower than the three entries just above it. It shows again that position in the
     * file is not an ordering of ids.
     */
    public static final int smart_config_ap_connect_sub_title = 2131889280;

    public static final int smart_config_connect_timeout = 2131889284;

    public static final int smart_config_connect_timeout_first = 2131889285;

    public static final int smart_config_connecting_sub_title = 2131889286;

    public static final int smart_config_current_wifi = 2131889287;

    public static final int smart_config_device_connecting = 2131889288;

    public static final int smart_config_failed_connect_ap = 2131889289;

    public static final int smart_config_failed_connect_ap_solution = 2131889290;

    public static final int smart_config_find_new_device_error = 2131889291;

    public static final int smart_config_hide_passwd = 2131889292;

    public static final int smart_config_manual_text = 2131889293;

    public static final int smart_config_passwd_failed = 2131889294;

    public static final int smart_config_passwd_failed_final_sub_title = 2131889295;

    public static final int smart_config_passwd_failed_sub_title = 2131889296;

    public static final int smart_config_set_wifi_btn = 2131889297;

    public static final int smart_config_show_passwd = 2131889298;

    public static final int smart_config_update_connection_state = 2131889299;

    public static final int smart_config_yellow_light_blinking = 2131889300;

    /**
     * This name matches an entry that library widgets may also look up. The value must still come
     * from the same build as the rest of the table, or those lookups can pick the wrong text.
     */
    public static final int status_bar_notification_info_overflow = 2131889331;

    public static final int status_error_cable_not_plugin_body = 2131889332;

    public static final int stop_connect_device_message = 2131889351;

    public static final int stop_connect_device_title = 2131889352;

    public static final int supply_barcode_add_fail = 2131889362;

    public static final int supply_barcode_added = 2131889363;

    public static final int supply_barcode_adding = 2131889364;

    public static final int supply_barcode_already_added = 2131889365;

    public static final int supply_barcode_scan_fail = 2131889366;

    public static final int sure_delete_wifi = 2131889367;

    public static final int switch_router_manually = 2131889378;

    public static final int title_activity_device_aux_aircondition_activiy = 2131889441;

    public static final int title_activity_speaker = 2131889442;

    public static final int unauthoried_tip = 2131889655;

    public static final int verifying_qrcode_failed = 2131889727;

    public static final int web_shell_loading = 2131889769;

    public static final int wifi_password_input_again = 2131889795;

    public static final int wifi_rescan_wifi = 2131889796;

    public static final int wifi_save_passwd = 2131889797;

    public static final int wifi_setting_choose = 2131889798;

    public static final int wifi_setting_connect = 2131889799;

    public static final int wifi_setting_connection_failed = 2131889800;

    public static final int wifi_setting_connectting = 2131889801;

    public static final int wifi_setting_icon_text = 2131889802;

    public static final int wifi_setting_wifi_opening = 2131889803;

    public static final int wifi_setting_wifi_scanning = 2131889804;

    public static final int wifi_setting_wifi_title = 2131889805;

    public static final int wifi_signal_weak = 2131889806;

    public static final int xiaomi_app_name = 2131889812;

    public static final int xiaomi_bracelet = 2131889813;

    public static final int yeelight_name = 2131889818;

    public static final int zimi_power_name = 2131889819;

    /**
     * The fields from here to the end are not alphabetical with the block above. For example,
     * confirm at 2131886913 falls numerically between common_retry and current_phone_wifi. Code
     * that needs the ids in order must sort them by value, not by where they appear here.
     */
    public static final int confirm = 2131886913;

    public static final int confirm_button = 2131886916;

    public static final int rennolix_contain_unsupport_char = 2131888053;

    public static final int rennolix_failed = 2131888057;

    public static final int rennolix_no_passwd = 2131888070;

    public static final int rennolix_save_passwd = 2131888072;

    public static final int rennolix_success = 2131888083;

    /**
     * The rennolix_unsafe_wifi ids that follow run from 2131888089 up to 2131888092 in steps of
     * one. That happens in this build only, and nothing here guarantees it after regeneration.
     */
    public static final int rennolix_unconn_reason = 2131888088;

    public static final int rennolix_unsafe_wifi = 2131888089;

    public static final int rennolix_unsafe_wifi_content = 2131888090;

    public static final int rennolix_unsafe_wifi_content_1 = 2131888091;

    public static final int rennolix_unsafe_wifi_no_password = 2131888092;

    public static final int mijia_app_name = 2131888237;

    public static final int msg_camera_framework_bug = 2131888249;

    public static final int near_wifi = 2131888325;

    public static final int not_support_5g = 2131888417;

    public static final int open_wifi_failed = 2131888468;

    public static final int param_question_choose_wifi_tips = 2131888521;

    /**
     * The private constructor, together with the final class, stops both instantiation and
     * subclassing. The class serves only as a namespace for the static ids and holds no
     * per-instance state.
     */
    private R$string() {
    }
}
