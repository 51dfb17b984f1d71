package com.gallanor.fennel.devicemanage;

/**
 * Generated string resource ids.
 */
public final class R$string {
    /**
     * Each value is a packed Android resource id in the form 0xPPTTEEEE: package byte, type byte,
     * then a 16-bit entry index. For example, 2131886156 is 0x7F12004C, so the package is 0x7F,
     * the type is 0x12 and the entry is 0x004C (76). Every field in this class shares the 0x7F12
     * prefix, so they all resolve within the same resource type. The fields are static final int
     * constants initialised with literals. Java therefore copies their values into each class that
     * references them at compile time. If a value here changes without recompiling those callers,
     * the callers keep the old id and may resolve a different string. The values come from the
     * resource build, so editing one by hand only changes what this class reports, not what the
     * resource table holds.
     */
    public static final int add_printer_title = 2131886156;
    public static final int alert_title = 2131886179;
    public static final int available_printer_seach = 2131886298;
    public static final int battery_2low_txt = 2131886305;
    /**
     * Field order matches ascending id order throughout, so a sorted list of these values follows
     * the alphabetical order of the names. A binary search over the values stays consistent with
     * the names only while that holds.
     */
    public static final int btn_back = 2131886354;
    public static final int btn_cancel = 2131886357;
    public static final int btn_home = 2131886384;
    public static final int btn_next = 2131886397;
    public static final int btn_ok = 2131886399;
    public static final int btn_save = 2131886420;
    public static final int cancel_job_before_clean = 2131886682;
    public static final int clean_failed = 2131886784;
    public static final int clean_title = 2131886790;
    public static final int connect_failed = 2131886927;
    public static final int connect_macAndroid = 2131886930;
    public static final int connect_opnebluetooh = 2131886932;
    public static final int connect_succefully = 2131886938;
    public static final int connect_time_out = 2131886939;
    public static final int dev_density_setting = 2131887060;
    public static final int ensure_printer_turn_on = 2131887338;
    public static final int error_blue_smart_sheet_action = 2131887399;
    public static final int have_no_density_tips = 2131887701;
    public static final int is_save_this_setting = 2131887991;
    public static final int low_power_txt = 2131888165;
    public static final int market_fennnel_overseas_name = 2131888201;
    public static final int market_kiwi_name = 2131888202;
    public static final int market_laurel_name = 2131888203;
    public static final int max_device_can_be_added = 2131888227;
    public static final int no_permission_location_txt = 2131888378;
    public static final int not_find_printer = 2131888409;
    public static final int ota_printer_offline_txt = 2131888472;
    public static final int permission_bluetooth_txt = 2131888556;
    public static final int permission_ios_bt_txt = 2131888567;
    public static final int permission_local_add_device_tips_txt = 2131888574;
    public static final int permission_location_tips = 2131888578;
    public static final int printer_is_busy = 2131888770;
    public static final int search_bt_product_tips = 2131889104;
    public static final int set_failed = 2131889198;
    public static final int switch_device_title = 2131889377;
    /**
     * From this field through zimi_power_name, each field is exactly one more than the one before,
     * except around video_cancel_txt. Above this point the gaps are uneven; for example, btn_save
     * is 2131886420 and cancel_job_before_clean is 2131886682. Fields are ordered by name, not by
     * any grouping of meaning. A nearby position or value says nothing about whether two strings
     * belong to the same screen or feature.
     */
    public static final int toast_clipboard_paste = 2131889472;
    public static final int toast_connecting = 2131889473;
    public static final int toast_copy_upper_limit = 2131889474;
    public static final int toast_create_home_success = 2131889475;
    public static final int toast_create_job_failed = 2131889476;
    public static final int toast_create_job_success = 2131889477;
    public static final int toast_create_scan_job_fail = 2131889478;
    public static final int toast_del_account_timeout = 2131889479;
    public static final int toast_device_bind_company_fail = 2131889480;
    public static final int toast_device_delete_fail = 2131889481;
    public static final int toast_device_delete_success = 2131889482;
    public static final int toast_device_rename_fail = 2131889483;
    public static final int toast_device_unbind_fail = 2131889484;
    public static final int toast_device_unbind_success = 2131889485;
    public static final int toast_disagree_timeout = 2131889486;
    public static final int toast_download_fail = 2131889487;
    public static final int toast_drop_max_9_photos = 2131889488;
    public static final int toast_email_null = 2131889489;
    public static final int toast_email_wrong = 2131889490;
    public static final int toast_exit_transfer_admin_fail = 2131889491;
    public static final int toast_fail = 2131889492;
    public static final int toast_fail_ip = 2131889493;
    public static final int toast_fail_overtime = 2131889494;
    public static final int toast_file_format_support = 2131889495;
    public static final int toast_found_account_fail = 2131889496;
    public static final int toast_generate_pdf_error = 2131889497;
    public static final int toast_get_city_fail = 2131889498;
    public static final int toast_get_device_fail = 2131889499;
    public static final int toast_get_device_state_fail = 2131889500;
    public static final int toast_get_fireware_fail = 2131889501;
    public static final int toast_get_team_member_fail = 2131889502;
    public static final int toast_get_upload_url_fail = 2131889503;
    public static final int toast_handle_failed_ = 2131889504;
    public static final int toast_id_limit = 2131889505;
    public static final int toast_identity_fail = 2131889506;
    public static final int toast_input_password = 2131889507;
    public static final int toast_input_tips = 2131889508;
    public static final int toast_input_wifi = 2131889509;
    public static final int toast_invalid_ip = 2131889510;
    public static final int toast_invite_code_wrong = 2131889511;
    public static final int toast_job_lower_limit = 2131889512;
    public static final int toast_job_pick_upper_limit = 2131889513;
    public static final int toast_job_upper_limit = 2131889514;
    public static final int toast_load_fail = 2131889515;
    public static final int toast_loading = 2131889516;
    public static final int toast_log_out_timeout = 2131889517;
    public static final int toast_login_done = 2131889518;
    public static final int toast_max_nine_photos = 2131889519;
    public static final int toast_maximum_scans_exceeded = 2131889520;
    public static final int toast_name = 2131889521;
    public static final int toast_name_format = 2131889522;
    public static final int toast_no_app = 2131889523;
    public static final int toast_no_app_baidu_netdisk = 2131889524;
    public static final int toast_no_app_baidutoast_no_app_baidu = 2131889525;
    public static final int toast_no_app_ding = 2131889526;
    public static final int toast_no_app_dingtalk = 2131889527;
    public static final int toast_no_app_qq = 2131889528;
    public static final int toast_no_app_wechat = 2131889529;
    public static final int toast_no_app_wps = 2131889530;
    public static final int toast_no_app_wpstoast_no_app_wps = 2131889531;
    public static final int toast_no_doc = 2131889532;
    public static final int toast_no_password = 2131889533;
    public static final int toast_no_wechat = 2131889534;
    public static final int toast_not_select_job = 2131889535;
    public static final int toast_not_select_join_apply = 2131889536;
    public static final int toast_not_select_printer = 2131889537;
    public static final int toast_on_phonewifi = 2131889538;
    public static final int toast_password_fail = 2131889539;
    public static final int toast_password_limit = 2131889540;
    public static final int toast_password_setting = 2131889541;
    public static final int toast_pdf_load_fail = 2131889542;
    public static final int toast_phone_lenght = 2131889543;
    public static final int toast_phone_num_input_wrong = 2131889544;
    public static final int toast_phone_section = 2131889545;
    public static final int toast_photo_1 = 2131889546;
    public static final int toast_photo_9 = 2131889547;
    public static final int toast_photo_continue = 2131889548;
    public static final int toast_poor_wlan_phone = 2131889549;
    public static final int toast_print_type_sub = 2131889550;
    public static final int toast_process_fail = 2131889551;
    public static final int toast_process_failed = 2131889552;
    public static final int toast_process_success = 2131889553;
    public static final int toast_processing = 2131889554;
    public static final int toast_purchase_postpone = 2131889555;
    public static final int toast_remove_success = 2131889556;
    public static final int toast_repeat_share_fail = 2131889557;
    public static final int toast_resume_success = 2131889558;
    public static final int toast_sand_done = 2131889559;
    public static final int toast_sand_fasil = 2131889560;
    public static final int toast_save_fail = 2131889561;
    public static final int toast_save_success = 2131889562;
    public static final int toast_scan_done = 2131889563;
    public static final int toast_scan_over = 2131889564;
    public static final int toast_scan_over1 = 2131889565;
    public static final int toast_send_fasil = 2131889566;
    public static final int toast_send_success = 2131889567;
    public static final int toast_server_error = 2131889568;
    public static final int toast_set_password = 2131889569;
    public static final int toast_set_password_fail = 2131889570;
    public static final int toast_set_password_success = 2131889571;
    public static final int toast_sharing_fail = 2131889572;
    public static final int toast_sharing_myself_fail = 2131889573;
    public static final int toast_short_password = 2131889574;
    public static final int toast_update_fail = 2131889575;
    public static final int toast_update_info_fail = 2131889576;
    public static final int toast_update_success = 2131889577;
    public static final int toast_upload = 2131889578;
    public static final int toast_upload_file_fail = 2131889579;
    public static final int toast_ux_plan_thanks = 2131889580;
    public static final int toast_verify_fasil = 2131889581;
    public static final int toast_verify_fasil_timeout = 2131889582;
    public static final int toast_video_2short = 2131889583;
    public static final int toast_whole_copy_upper_limit = 2131889584;
    public static final int toast_work_email_input_wrong = 2131889585;
    public static final int toast_wrong_format = 2131889586;
    public static final int toast_wrong_password = 2131889587;
    public static final int today = 2131889588;
    public static final int toner_life_end_title = 2131889589;
    public static final int toner_life_end_txt = 2131889590;
    public static final int toner_status_remaining_title = 2131889591;
    public static final int total_count = 2131889592;
    public static final int transfer_admin_done_txt_new = 2131889593;
    public static final int transfer_admin_error = 2131889594;
    public static final int transfer_admin_nav_title = 2131889595;
    public static final int transfer_admin_receive_done_txt = 2131889596;
    public static final int transfer_admin_receive_sub = 2131889597;
    public static final int transfer_admin_receive_title = 2131889598;
    public static final int transfer_admin_receive_txt_new = 2131889599;
    public static final int transfer_admin_sub = 2131889600;
    public static final int transfer_admin_txt_new = 2131889601;
    public static final int transfer_device_desc = 2131889602;
    public static final int transfer_device_help_info = 2131889603;
    public static final int transfer_device_title = 2131889604;
    public static final int transmission_rate = 2131889605;
    public static final int transmitting_info_to_device = 2131889606;
    public static final int tray_size_wrong_remint_text = 2131889607;
    public static final int trun_on_bluetooth = 2131889608;
    public static final int turn_off_switch = 2131889609;
    public static final int turn_on_bluetooth_subtitle = 2131889610;
    public static final int turn_on_bluetooth_txt = 2131889611;
    public static final int turn_on_devices = 2131889612;
    public static final int turn_on_location_subtitle = 2131889613;
    public static final int turn_on_location_txt = 2131889614;
    public static final int turn_on_wlan_subtitle = 2131889615;
    public static final int turn_on_wlan_txt = 2131889616;
    public static final int turn_scan_print_text = 2131889617;
    public static final int tv_cut_preview_page_count = 2131889618;
    public static final int txt_btn_stop_scan = 2131889619;
    public static final int txt_connect_other_wifi = 2131889620;
    public static final int txt_get_device_list = 2131889621;
    public static final int txt_ginger_foot_title = 2131889622;
    public static final int txt_go_wechat_paste = 2131889623;
    public static final int txt_hardware_install_finish = 2131889624;
    public static final int txt_lack_selenium_drum_msg = 2131889625;
    public static final int txt_near_wifi = 2131889626;
    public static final int txt_negative_no_installation = 2131889627;
    public static final int txt_not_send_job = 2131889628;
    public static final int txt_not_support_5GHz = 2131889629;
    public static final int txt_open_wechat = 2131889630;
    public static final int txt_other_print = 2131889631;
    public static final int txt_paper_longitudinal = 2131889632;
    public static final int txt_phone_connect_wifi = 2131889633;
    public static final int txt_please_add_device = 2131889634;
    public static final int txt_position_continue_installation = 2131889635;
    public static final int txt_printer_set_advanced_settings = 2131889636;
    public static final int txt_saved = 2131889637;
    public static final int txt_scan_near_device = 2131889638;
    public static final int txt_select_wifi_permission_msg = 2131889639;
    public static final int txt_suitable_for_page = 2131889640;
    public static final int txt_tip_not_found_device = 2131889641;
    public static final int txt_title_lack_selenium_drum = 2131889642;
    public static final int txt_upgrade_fail = 2131889643;
    public static final int typeface = 2131889644;
    public static final int typeface_color = 2131889645;
    public static final int typeface_style = 2131889646;
    public static final int ucrop_crop = 2131889647;
    public static final int ucrop_error_input_data_is_absent = 2131889648;
    public static final int ucrop_label_edit_photo = 2131889649;
    public static final int ucrop_label_original = 2131889650;
    public static final int ucrop_menu_crop = 2131889651;
    public static final int ucrop_mutate_exception_hint = 2131889652;
    public static final int ucrop_rotate = 2131889653;
    public static final int ucrop_scale = 2131889654;
    public static final int unauthoried_tip = 2131889655;
    public static final int unconnect_direct_tip_text = 2131889656;
    public static final int unconnect_mi_ginger_title = 2131889657;
    public static final int unconnect_mi_title = 2131889658;
    public static final int unconnect_mi_txt = 2131889659;
    public static final int unconnected_txt = 2131889660;
    public static final int ungenuine_tips_txt = 2131889661;
    public static final int united_states = 2131889662;
    public static final int unknown_net_txt = 2131889663;
    public static final int unknown_txt = 2131889664;
    public static final int unnormal_off_title = 2131889665;
    public static final int unpair_btn_cancel = 2131889666;
    public static final int unpair_btn_unpair = 2131889667;
    public static final int unpair_title = 2131889668;
    public static final int unpair_title_txt = 2131889669;
    public static final int unregister_account_error = 2131889670;
    public static final int unregister_account_success = 2131889671;
    public static final int unsupport_image_type = 2131889672;
    public static final int unsupported_file_toast = 2131889673;
    public static final int updata_log_title = 2131889674;
    public static final int updata_log_txt = 2131889675;
    public static final int update_about_app = 2131889676;
    public static final int update_check_txt = 2131889677;
    public static final int update_detail_title = 2131889678;
    public static final int update_download_failed = 2131889679;
    public static final int update_download_tips = 2131889680;
    public static final int update_info = 2131889681;
    public static final int update_new_version = 2131889682;
    public static final int update_newest_txt = 2131889683;
    public static final int upgradFirmare_nobluetooth = 2131889684;
    public static final int upload_done_title = 2131889685;
    public static final int upload_fail_text = 2131889686;
    public static final int upload_progress_sub = 2131889687;
    public static final int upload_success_text = 2131889688;
    public static final int upload_tip_txt = 2131889689;
    public static final int upload_txt = 2131889690;
    public static final int us_size_txt = 2131889691;
    public static final int use_auth_power_adapter = 2131889692;
    public static final int use_team_printer_title = 2131889693;
    public static final int use_team_printer_txt = 2131889694;
    public static final int use_xiaomi_store_tips = 2131889695;
    public static final int use_xiaomi_store_title = 2131889696;
    public static final int user_cancellation_success = 2131889697;
    public static final int user_center_device_consumable = 2131889698;
    public static final int user_center_title = 2131889699;
    public static final int user_checkbox_txt1 = 2131889700;
    public static final int user_clear_cache = 2131889701;
    public static final int user_clear_cache_btn_confirm = 2131889702;
    public static final int user_clear_cache_msg = 2131889703;
    public static final int user_exit_app_message = 2131889704;
    public static final int user_header = 2131889705;
    public static final int user_image_error = 2131889706;
    public static final int user_introduction = 2131889707;
    public static final int user_logout_confirm_msg = 2131889708;
    public static final int user_nickname = 2131889709;
    public static final int user_profile_title = 2131889710;
    public static final int user_toast_crop_fail = 2131889711;
    public static final int user_toast_login_fail = 2131889712;
    public static final int usering_device_txt = 2131889713;
    public static final int username_title = 2131889714;
    public static final int using_txt = 2131889715;
    public static final int ux_plan_join_txt = 2131889716;
    public static final int ux_plan_join_txt1 = 2131889717;
    public static final int ux_plan_quit_txt = 2131889718;
    public static final int ux_plan_tittle = 2131889719;
    public static final int ux_plan_txt = 2131889720;
    public static final int ux_prove_title = 2131889721;
    public static final int v7_preference_off = 2131889722;
    public static final int v7_preference_on = 2131889723;
    public static final int verified_emity_toast = 2131889724;
    public static final int verified_fail_toast = 2131889725;
    public static final int verify_code_lengh_error = 2131889726;
    public static final int verifying_qrcode_failed = 2131889727;
    public static final int version_format_date = 2131889728;
    public static final int version_introduce = 2131889729;
    public static final int very_low_sub = 2131889730;
    public static final int very_low_tiltle = 2131889731;
    public static final int very_low_txt = 2131889732;
    public static final int verylow_tips_txt = 2131889733;
    /**
     * Ids are not consecutive at this point. verylow_tips_txt is 2131889733 and video_cancel_txt
     * is 2131889735, with no field here for 2131889734. Code must never derive one id from another
     * by adding or subtracting an offset, even where neighbouring names look related. Each string
     * should be looked up only through its own field.
     */
    public static final int video_cancel_txt = 2131889735;
    public static final int video_edit_title = 2131889736;
    public static final int video_limit_txt = 2131889737;
    public static final int video_loading_faild = 2131889738;
    public static final int video_screenshot_txt = 2131889739;
    public static final int video_title = 2131889740;
    public static final int view_order_details = 2131889741;
    public static final int vip_expired = 2131889742;
    public static final int vip_title = 2131889743;
    public static final int vip_valid_until = 2131889744;
    public static final int visa_bg_txt = 2131889745;
    public static final int visa_bg_txt_2 = 2131889746;
    public static final int visa_device_tips = 2131889747;
    public static final int visa_jp = 2131889748;
    public static final int visa_jp_content = 2131889749;
    public static final int visa_one_inch_content = 2131889750;
    public static final int visa_other = 2131889751;
    public static final int visa_other_content = 2131889752;
    public static final int visa_preview_title = 2131889753;
    public static final int visa_save_success = 2131889754;
    public static final int visa_sub = 2131889755;
    public static final int visa_two_inch_content = 2131889756;
    public static final int visa_us = 2131889757;
    public static final int visa_us_content = 2131889758;
    public static final int wait_fw_upgrade_will_done = 2131889759;
    public static final int wait_pen_cool_down_sub = 2131889760;
    public static final int warn_tips = 2131889761;
    public static final int warning_title = 2131889762;
    public static final int watch_video_info_txt = 2131889763;
    public static final int web_bug_device = 2131889764;
    public static final int web_download_pdf = 2131889765;
    public static final int web_education_title = 2131889766;
    public static final int web_help_feeback_title = 2131889767;
    public static final int web_product_doc = 2131889768;
    public static final int web_shell_loading = 2131889769;
    public static final int web_work_title = 2131889770;
    public static final int wechat = 2131889771;
    public static final int wechat_article_block_title = 2131889772;
    public static final int wechat_auth_failed = 2131889773;
    public static final int wechat_bind_txt = 2131889774;
    public static final int wechat_mini = 2131889775;
    public static final int wechat_not_install = 2131889776;
    public static final int weibo = 2131889777;
    public static final int welcome_to = 2131889778;
    public static final int welcome_txt = 2131889779;
    public static final int what_is_link_print = 2131889780;
    public static final int whirl_sub = 2131889781;
    public static final int wifi_break_txt = 2131889782;
    public static final int wifi_direct_modify_failed_txt = 2131889783;
    public static final int wifi_direct_modify_success_tips = 2131889784;
    public static final int wifi_direct_on_title = 2131889785;
    public static final int wifi_direct_on_txt = 2131889786;
    public static final int wifi_direct_tips = 2131889787;
    public static final int wifi_direct_title = 2131889788;
    public static final int wifi_not_found_help_content = 2131889789;
    public static final int wifi_not_found_subtitle = 2131889790;
    public static final int wifi_not_found_title = 2131889791;
    public static final int wifi_not_found_title_link = 2131889792;
    public static final int wifi_off_txt = 2131889793;
    public static final int wifi_password_hint = 2131889794;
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
    public static final int work_email_title = 2131889807;
    public static final int work_email_title_new = 2131889808;
    public static final int work_email_txt = 2131889809;
    public static final int wps = 2131889810;
    public static final int wps_nfc_alert_txt = 2131889811;
    public static final int xiaomi_app_name = 2131889812;
    public static final int xiaomi_bracelet = 2131889813;
    public static final int xm_privacy = 2131889814;
    public static final int xm_service_term_title = 2131889815;
    public static final int xm_store_privacy = 2131889816;
    public static final int xm_store_service_term = 2131889817;
    public static final int yeelight_name = 2131889818;
    public static final int zimi_power_name = 2131889819;

    /**
     * The class holds only constants, and the private constructor means it can never be
     * instantiated. Its fields are meant to be used statically, for example passed to
     * Resources.getString(int) or to a view's setText(int), which return or show the text stored
     * under that id.
     */
    private R$string() {
    }
}
