package com.zlw.main.recorderlib;

/**
 * Holds the integer ids of string resources, one public constant per string name. Each id has the
 * Android resource layout 0xPPTTEEEE: PP is the package (0x7f, the app's own package), TT is the
 * resource type (0x12 for every entry here), and EEEE is the entry index within that type. Code
 * passes these ids to calls such as Context.getString(int) or Resources.getText(int). The number
 * must match an entry in the packaged resource table, so changing a value by hand makes those
 * calls return a different string or throw Resources.NotFoundException. Every field is a static
 * final int with a constant initializer, so javac copies the literal value into any class that
 * references it. A class compiled against one set of values keeps using those numbers until it is
 * recompiled, even if this file changes.
 */
public final class R$string {
  /**
   * Worked example: 0x7f120d0c splits into package 0x7f, type 0x12 and entry 0x0d0c, which is
   * entry 3340 of that type. Every constant in this class shares the 0x7f12 upper half, so only
   * the low 16 bits tell them apart.
   */
  public static final int text_privacy_dialog1 = 0x7f120d0c;
  public static final int text_privacy_dialog2 = 0x7f120d0d;
  public static final int text_privacy_dialog3 = 0x7f120d0e;
  public static final int text_privacy_dialog4 = 0x7f120d0f;
  public static final int text_privacy_dialog_update = 0x7f120d10;
  public static final int text_update_new_info = 0x7f120d11;
  public static final int tiktok = 0x7f120d12;
  /**
   * Some entries, such as time_count_down here and version_format_date, may hold a format pattern.
   * Callers then pass arguments through getString(int, Object...). Nothing in the id shows how
   * many arguments the string expects, so check the string resource itself before changing a call.
   */
  public static final int time_count_down = 0x7f120d13;
  public static final int tip_edit_photo = 0x7f120d14;
  public static final int tip_keepconnect_ginger_txt = 0x7f120d15;
  public static final int tip_keepconnect_txt = 0x7f120d16;
  public static final int tip_title = 0x7f120d17;
  public static final int tips_get_phone_code = 0x7f120d18;
  public static final int tips_not_support_pdf = 0x7f120d19;
  public static final int tips_not_wifi = 0x7f120d1a;
  public static final int tips_not_wifi_cancel = 0x7f120d1b;
  public static final int tips_not_wifi_confirm = 0x7f120d1c;
  public static final int tips_phone_error = 0x7f120d1d;
  public static final int tips_qq_uninstall = 0x7f120d1e;
  public static final int tips_text_too_long_please_del = 0x7f120d1f;
  public static final int tips_wechat_uninstall = 0x7f120d20;
  public static final int title_activity_device_aux_aircondition_activiy = 0x7f120d21;
  public static final int title_activity_speaker = 0x7f120d22;
  public static final int title_home = 0x7f120d23;
  public static final int title_mine = 0x7f120d24;
  public static final int title_my_device = 0x7f120d25;
  public static final int title_paper_type = 0x7f120d26;
  public static final int title_printer_calibration = 0x7f120d27;
  public static final int toas_not_support_jpg = 0x7f120d28;
  public static final int toast_add_device = 0x7f120d29;
  public static final int toast_add_device_fail = 0x7f120d2a;
  public static final int toast_add_device_success = 0x7f120d2b;
  public static final int toast_agree_timeout = 0x7f120d2c;
  public static final int toast_alignment_unavailable = 0x7f120d2d;
  public static final int toast_app_agreement_check_txt = 0x7f120d2e;
  public static final int toast_apply_already_done_text = 0x7f120d2f;
  public static final int toast_approved_success = 0x7f120d30;
  public static final int toast_audio_2short = 0x7f120d31;
  public static final int toast_audio_no_name = 0x7f120d32;
  public static final int toast_auth_done = 0x7f120d33;
  public static final int toast_auth_fail = 0x7f120d34;
  public static final int toast_bind_done = 0x7f120d35;
  public static final int toast_cancel_fail = 0x7f120d36;
  public static final int toast_cancel_job_fail = 0x7f120d37;
  public static final int toast_cancel_scan = 0x7f120d38;
  public static final int toast_cancel_scan_done = 0x7f120d39;
  public static final int toast_cancel_success = 0x7f120d3a;
  public static final int toast_cancel_success1 = 0x7f120d3b;
  public static final int toast_canceled = 0x7f120d3c;
  public static final int toast_canceling = 0x7f120d3d;
  public static final int toast_cancelling = 0x7f120d3e;
  public static final int toast_clean_fail = 0x7f120d3f;
  public static final int toast_clipboard_paste = 0x7f120d40;
  public static final int toast_connecting = 0x7f120d41;
  public static final int toast_copy_upper_limit = 0x7f120d42;
  public static final int toast_create_home_success = 0x7f120d43;
  public static final int toast_create_job_failed = 0x7f120d44;
  public static final int toast_create_job_success = 0x7f120d45;
  public static final int toast_create_scan_job_fail = 0x7f120d46;
  public static final int toast_del_account_timeout = 0x7f120d47;
  public static final int toast_device_bind_company_fail = 0x7f120d48;
  public static final int toast_device_delete_fail = 0x7f120d49;
  public static final int toast_device_delete_success = 0x7f120d4a;
  public static final int toast_device_rename_fail = 0x7f120d4b;
  public static final int toast_device_unbind_fail = 0x7f120d4c;
  public static final int toast_device_unbind_success = 0x7f120d4d;
  public static final int toast_disagree_timeout = 0x7f120d4e;
  public static final int toast_download_fail = 0x7f120d4f;
  public static final int toast_drop_max_9_photos = 0x7f120d50;
  public static final int toast_email_null = 0x7f120d51;
  public static final int toast_email_wrong = 0x7f120d52;
  public static final int toast_exit_transfer_admin_fail = 0x7f120d53;
  public static final int toast_fail = 0x7f120d54;
  public static final int toast_fail_ip = 0x7f120d55;
  public static final int toast_fail_overtime = 0x7f120d56;
  public static final int toast_file_format_support = 0x7f120d57;
  public static final int toast_found_account_fail = 0x7f120d58;
  public static final int toast_generate_pdf_error = 0x7f120d59;
  public static final int toast_get_city_fail = 0x7f120d5a;
  public static final int toast_get_device_fail = 0x7f120d5b;
  public static final int toast_get_device_state_fail = 0x7f120d5c;
  public static final int toast_get_fireware_fail = 0x7f120d5d;
  public static final int toast_get_team_member_fail = 0x7f120d5e;
  public static final int toast_get_upload_url_fail = 0x7f120d5f;
  /**
   * The trailing underscore is part of the field name. Callers must spell it this way to bind to
   * id 0x7f120d60.
   */
  public static final int toast_handle_failed_ = 0x7f120d60;
  public static final int toast_id_limit = 0x7f120d61;
  public static final int toast_identity_fail = 0x7f120d62;
  public static final int toast_input_password = 0x7f120d63;
  public static final int toast_input_tips = 0x7f120d64;
  public static final int toast_input_wifi = 0x7f120d65;
  public static final int toast_invalid_ip = 0x7f120d66;
  public static final int toast_invite_code_wrong = 0x7f120d67;
  public static final int toast_job_lower_limit = 0x7f120d68;
  public static final int toast_job_pick_upper_limit = 0x7f120d69;
  public static final int toast_job_upper_limit = 0x7f120d6a;
  public static final int toast_load_fail = 0x7f120d6b;
  public static final int toast_loading = 0x7f120d6c;
  public static final int toast_log_out_timeout = 0x7f120d6d;
  public static final int toast_login_done = 0x7f120d6e;
  public static final int toast_max_nine_photos = 0x7f120d6f;
  public static final int toast_maximum_scans_exceeded = 0x7f120d70;
  public static final int toast_name = 0x7f120d71;
  public static final int toast_name_format = 0x7f120d72;
  public static final int toast_no_app = 0x7f120d73;
  public static final int toast_no_app_baidu_netdisk = 0x7f120d74;
  /**
   * The name is used exactly as written. Code must reference the constant by this spelling, and a
   * renamed field would not compile against callers that still use the old name.
   */
  public static final int toast_no_app_baidutoast_no_app_baidu = 0x7f120d75;
  public static final int toast_no_app_ding = 0x7f120d76;
  public static final int toast_no_app_dingtalk = 0x7f120d77;
  public static final int toast_no_app_qq = 0x7f120d78;
  public static final int toast_no_app_wechat = 0x7f120d79;
  public static final int toast_no_app_wps = 0x7f120d7a;
  /**
   * As with the field above, callers bind to this exact identifier. Its id 0x7f120d7b is distinct
   * from toast_no_app_wps at 0x7f120d7a, so the two names resolve to separate entries.
   */
  public static final int toast_no_app_wpstoast_no_app_wps = 0x7f120d7b;
  public static final int toast_no_doc = 0x7f120d7c;
  public static final int toast_no_password = 0x7f120d7d;
  public static final int toast_no_wechat = 0x7f120d7e;
  public static final int toast_not_select_job = 0x7f120d7f;
  public static final int toast_not_select_join_apply = 0x7f120d80;
  public static final int toast_not_select_printer = 0x7f120d81;
  public static final int toast_on_phonewifi = 0x7f120d82;
  public static final int toast_password_fail = 0x7f120d83;
  public static final int toast_password_limit = 0x7f120d84;
  public static final int toast_password_setting = 0x7f120d85;
  public static final int toast_pdf_load_fail = 0x7f120d86;
  public static final int toast_phone_lenght = 0x7f120d87;
  public static final int toast_phone_num_input_wrong = 0x7f120d88;
  public static final int toast_phone_section = 0x7f120d89;
  public static final int toast_photo_1 = 0x7f120d8a;
  public static final int toast_photo_9 = 0x7f120d8b;
  public static final int toast_photo_continue = 0x7f120d8c;
  public static final int toast_poor_wlan_phone = 0x7f120d8d;
  public static final int toast_print_type_sub = 0x7f120d8e;
  public static final int toast_process_fail = 0x7f120d8f;
  public static final int toast_process_failed = 0x7f120d90;
  public static final int toast_process_success = 0x7f120d91;
  public static final int toast_processing = 0x7f120d92;
  public static final int toast_purchase_postpone = 0x7f120d93;
  public static final int toast_remove_success = 0x7f120d94;
  public static final int toast_repeat_share_fail = 0x7f120d95;
  public static final int toast_resume_success = 0x7f120d96;
  public static final int toast_sand_done = 0x7f120d97;
  public static final int toast_sand_fasil = 0x7f120d98;
  public static final int toast_save_fail = 0x7f120d99;
  public static final int toast_save_success = 0x7f120d9a;
  public static final int toast_scan_done = 0x7f120d9b;
  public static final int toast_scan_over = 0x7f120d9c;
  public static final int toast_scan_over1 = 0x7f120d9d;
  public static final int toast_send_fasil = 0x7f120d9e;
  public static final int toast_send_success = 0x7f120d9f;
  public static final int toast_server_error = 0x7f120da0;
  public static final int toast_set_password = 0x7f120da1;
  public static final int toast_set_password_fail = 0x7f120da2;
  public static final int toast_set_password_success = 0x7f120da3;
  public static final int toast_sharing_fail = 0x7f120da4;
  public static final int toast_sharing_myself_fail = 0x7f120da5;
  public static final int toast_short_password = 0x7f120da6;
  public static final int toast_update_fail = 0x7f120da7;
  public static final int toast_update_info_fail = 0x7f120da8;
  public static final int toast_update_success = 0x7f120da9;
  public static final int toast_upload = 0x7f120daa;
  public static final int toast_upload_file_fail = 0x7f120dab;
  public static final int toast_ux_plan_thanks = 0x7f120dac;
  public static final int toast_verify_fasil = 0x7f120dad;
  public static final int toast_verify_fasil_timeout = 0x7f120dae;
  public static final int toast_video_2short = 0x7f120daf;
  public static final int toast_whole_copy_upper_limit = 0x7f120db0;
  public static final int toast_work_email_input_wrong = 0x7f120db1;
  public static final int toast_wrong_format = 0x7f120db2;
  public static final int toast_wrong_password = 0x7f120db3;
  public static final int today = 0x7f120db4;
  public static final int toner_life_end_title = 0x7f120db5;
  public static final int toner_life_end_txt = 0x7f120db6;
  public static final int toner_status_remaining_title = 0x7f120db7;
  public static final int total_count = 0x7f120db8;
  public static final int transfer_admin_done_txt_new = 0x7f120db9;
  public static final int transfer_admin_error = 0x7f120dba;
  public static final int transfer_admin_nav_title = 0x7f120dbb;
  public static final int transfer_admin_receive_done_txt = 0x7f120dbc;
  public static final int transfer_admin_receive_sub = 0x7f120dbd;
  public static final int transfer_admin_receive_title = 0x7f120dbe;
  public static final int transfer_admin_receive_txt_new = 0x7f120dbf;
  public static final int transfer_admin_sub = 0x7f120dc0;
  public static final int transfer_admin_txt_new = 0x7f120dc1;
  public static final int transfer_device_desc = 0x7f120dc2;
  public static final int transfer_device_help_info = 0x7f120dc3;
  public static final int transfer_device_title = 0x7f120dc4;
  public static final int transmission_rate = 0x7f120dc5;
  public static final int transmitting_info_to_device = 0x7f120dc6;
  public static final int tray_size_wrong_remint_text = 0x7f120dc7;
  public static final int trun_on_bluetooth = 0x7f120dc8;
  public static final int turn_off_switch = 0x7f120dc9;
  public static final int turn_on_bluetooth_subtitle = 0x7f120dca;
  public static final int turn_on_bluetooth_txt = 0x7f120dcb;
  public static final int turn_on_devices = 0x7f120dcc;
  public static final int turn_on_location_subtitle = 0x7f120dcd;
  public static final int turn_on_location_txt = 0x7f120dce;
  public static final int turn_on_wlan_subtitle = 0x7f120dcf;
  public static final int turn_on_wlan_txt = 0x7f120dd0;
  public static final int turn_scan_print_text = 0x7f120dd1;
  public static final int tv_cut_preview_page_count = 0x7f120dd2;
  public static final int txt_btn_stop_scan = 0x7f120dd3;
  public static final int txt_connect_other_wifi = 0x7f120dd4;
  public static final int txt_get_device_list = 0x7f120dd5;
  public static final int txt_ginger_foot_title = 0x7f120dd6;
  public static final int txt_go_wechat_paste = 0x7f120dd7;
  public static final int txt_hardware_install_finish = 0x7f120dd8;
  public static final int txt_lack_selenium_drum_msg = 0x7f120dd9;
  public static final int txt_near_wifi = 0x7f120dda;
  public static final int txt_negative_no_installation = 0x7f120ddb;
  public static final int txt_not_send_job = 0x7f120ddc;
  /**
   * Field names are case-sensitive Java identifiers. txt_not_support_5GHz must be written with
   * this exact capitalisation.
   */
  public static final int txt_not_support_5GHz = 0x7f120ddd;
  public static final int txt_open_wechat = 0x7f120dde;
  public static final int txt_other_print = 0x7f120ddf;
  public static final int txt_paper_longitudinal = 0x7f120de0;
  public static final int txt_phone_connect_wifi = 0x7f120de1;
  public static final int txt_please_add_device = 0x7f120de2;
  public static final int txt_position_continue_installation = 0x7f120de3;
  public static final int txt_printer_set_advanced_settings = 0x7f120de4;
  public static final int txt_saved = 0x7f120de5;
  public static final int txt_scan_near_device = 0x7f120de6;
  public static final int txt_select_wifi_permission_msg = 0x7f120de7;
  public static final int txt_suitable_for_page = 0x7f120de8;
  public static final int txt_tip_not_found_device = 0x7f120de9;
  public static final int txt_title_lack_selenium_drum = 0x7f120dea;
  public static final int txt_upgrade_fail = 0x7f120deb;
  public static final int typeface = 0x7f120dec;
  public static final int typeface_color = 0x7f120ded;
  public static final int typeface_style = 0x7f120dee;
  /**
   * The ucrop_ prefixed names are resource ids like the others in this class. They are looked up
   * by the same int type and the same package and type bytes, so nothing in the id itself marks
   * which code uses them.
   */
  public static final int ucrop_crop = 0x7f120def;
  public static final int ucrop_error_input_data_is_absent = 0x7f120df0;
  public static final int ucrop_label_edit_photo = 0x7f120df1;
  public static final int ucrop_label_original = 0x7f120df2;
  public static final int ucrop_menu_crop = 0x7f120df3;
  public static final int ucrop_mutate_exception_hint = 0x7f120df4;
  public static final int ucrop_rotate = 0x7f120df5;
  public static final int ucrop_scale = 0x7f120df6;
  public static final int unauthoried_tip = 0x7f120df7;
  public static final int unconnect_direct_tip_text = 0x7f120df8;
  public static final int unconnect_mi_ginger_title = 0x7f120df9;
  public static final int unconnect_mi_title = 0x7f120dfa;
  public static final int unconnect_mi_txt = 0x7f120dfb;
  public static final int unconnected_txt = 0x7f120dfc;
  public static final int ungenuine_tips_txt = 0x7f120dfd;
  public static final int united_states = 0x7f120dfe;
  public static final int unknown_net_txt = 0x7f120dff;
  public static final int unknown_txt = 0x7f120e00;
  public static final int unnormal_off_title = 0x7f120e01;
  public static final int unpair_btn_cancel = 0x7f120e02;
  public static final int unpair_btn_unpair = 0x7f120e03;
  public static final int unpair_title = 0x7f120e04;
  public static final int unpair_title_txt = 0x7f120e05;
  public static final int unregister_account_error = 0x7f120e06;
  public static final int unregister_account_success = 0x7f120e07;
  public static final int unsupport_image_type = 0x7f120e08;
  public static final int unsupported_file_toast = 0x7f120e09;
  public static final int updata_log_title = 0x7f120e0a;
  public static final int updata_log_txt = 0x7f120e0b;
  public static final int update_about_app = 0x7f120e0c;
  public static final int update_check_txt = 0x7f120e0d;
  public static final int update_detail_title = 0x7f120e0e;
  public static final int update_download_failed = 0x7f120e0f;
  public static final int update_download_tips = 0x7f120e10;
  public static final int update_info = 0x7f120e11;
  public static final int update_new_version = 0x7f120e12;
  public static final int update_newest_txt = 0x7f120e13;
  public static final int upgradFirmare_nobluetooth = 0x7f120e14;
  public static final int upload_done_title = 0x7f120e15;
  public static final int upload_fail_text = 0x7f120e16;
  public static final int upload_progress_sub = 0x7f120e17;
  public static final int upload_success_text = 0x7f120e18;
  public static final int upload_tip_txt = 0x7f120e19;
  public static final int upload_txt = 0x7f120e1a;
  public static final int us_size_txt = 0x7f120e1b;
  public static final int use_auth_power_adapter = 0x7f120e1c;
  public static final int use_team_printer_title = 0x7f120e1d;
  public static final int use_team_printer_txt = 0x7f120e1e;
  public static final int use_xiaomi_store_tips = 0x7f120e1f;
  public static final int use_xiaomi_store_title = 0x7f120e20;
  public static final int user_cancellation_success = 0x7f120e21;
  public static final int user_center_device_consumable = 0x7f120e22;
  public static final int user_center_title = 0x7f120e23;
  public static final int user_checkbox_txt1 = 0x7f120e24;
  public static final int user_clear_cache = 0x7f120e25;
  public static final int user_clear_cache_btn_confirm = 0x7f120e26;
  public static final int user_clear_cache_msg = 0x7f120e27;
  public static final int user_exit_app_message = 0x7f120e28;
  public static final int user_header = 0x7f120e29;
  public static final int user_image_error = 0x7f120e2a;
  public static final int user_introduction = 0x7f120e2b;
  public static final int user_logout_confirm_msg = 0x7f120e2c;
  public static final int user_nickname = 0x7f120e2d;
  public static final int user_profile_title = 0x7f120e2e;
  public static final int user_toast_crop_fail = 0x7f120e2f;
  public static final int user_toast_login_fail = 0x7f120e30;
  public static final int usering_device_txt = 0x7f120e31;
  public static final int username_title = 0x7f120e32;
  public static final int using_txt = 0x7f120e33;
  public static final int ux_plan_join_txt = 0x7f120e34;
  public static final int ux_plan_join_txt1 = 0x7f120e35;
  public static final int ux_plan_quit_txt = 0x7f120e36;
  public static final int ux_plan_tittle = 0x7f120e37;
  public static final int ux_plan_txt = 0x7f120e38;
  public static final int ux_prove_title = 0x7f120e39;
  /**
   * The v7_preference_on and v7_preference_off ids follow the same numbering as the rest of the
   * class. Lookups resolve them through the same resource table as every other entry here.
   */
  public static final int v7_preference_off = 0x7f120e3a;
  public static final int v7_preference_on = 0x7f120e3b;
  public static final int verified_emity_toast = 0x7f120e3c;
  public static final int verified_fail_toast = 0x7f120e3d;
  public static final int verify_code_lengh_error = 0x7f120e3e;
  public static final int verifying_qrcode_failed = 0x7f120e3f;
  public static final int version_format_date = 0x7f120e40;
  public static final int version_introduce = 0x7f120e41;
  public static final int very_low_sub = 0x7f120e42;
  public static final int very_low_tiltle = 0x7f120e43;
  public static final int very_low_txt = 0x7f120e44;
  public static final int verylow_tips_txt = 0x7f120e45;
  /**
   * The ids are not contiguous. Entry 0x0e46 is absent between verylow_tips_txt (0x7f120e45) and
   * video_cancel_txt (0x7f120e47). Never derive one id from another by adding an offset. Reference
   * each string by its own constant.
   */
  public static final int video_cancel_txt = 0x7f120e47;
  public static final int video_edit_title = 0x7f120e48;
  public static final int video_limit_txt = 0x7f120e49;
  public static final int video_loading_faild = 0x7f120e4a;
  public static final int video_screenshot_txt = 0x7f120e4b;
  public static final int video_title = 0x7f120e4c;
  public static final int view_order_details = 0x7f120e4d;
  public static final int vip_expired = 0x7f120e4e;
  public static final int vip_title = 0x7f120e4f;
  public static final int vip_valid_until = 0x7f120e50;
  public static final int visa_bg_txt = 0x7f120e51;
  public static final int visa_bg_txt_2 = 0x7f120e52;
  public static final int visa_device_tips = 0x7f120e53;
  public static final int visa_jp = 0x7f120e54;
  public static final int visa_jp_content = 0x7f120e55;
  public static final int visa_one_inch_content = 0x7f120e56;
  public static final int visa_other = 0x7f120e57;
  public static final int visa_other_content = 0x7f120e58;
  public static final int visa_preview_title = 0x7f120e59;
  public static final int visa_save_success = 0x7f120e5a;
  public static final int visa_sub = 0x7f120e5b;
  public static final int visa_two_inch_content = 0x7f120e5c;
  public static final int visa_us = 0x7f120e5d;
  public static final int visa_us_content = 0x7f120e5e;
  public static final int wait_fw_upgrade_will_done = 0x7f120e5f;
  public static final int wait_pen_cool_down_sub = 0x7f120e60;
  public static final int warn_tips = 0x7f120e61;
  public static final int warning_title = 0x7f120e62;
  public static final int watch_video_info_txt = 0x7f120e63;
  public static final int web_bug_device = 0x7f120e64;
  public static final int web_download_pdf = 0x7f120e65;
  public static final int web_education_title = 0x7f120e66;
  public static final int web_help_feeback_title = 0x7f120e67;
  public static final int web_product_doc = 0x7f120e68;
  public static final int web_shell_loading = 0x7f120e69;
  public static final int web_work_title = 0x7f120e6a;
  public static final int wechat = 0x7f120e6b;
  public static final int wechat_article_block_title = 0x7f120e6c;
  public static final int wechat_auth_failed = 0x7f120e6d;
  public static final int wechat_bind_txt = 0x7f120e6e;
  public static final int wechat_mini = 0x7f120e6f;
  public static final int wechat_not_install = 0x7f120e70;
  public static final int weibo = 0x7f120e71;
  public static final int welcome_to = 0x7f120e72;
  public static final int welcome_txt = 0x7f120e73;
  public static final int what_is_link_print = 0x7f120e74;
  public static final int whirl_sub = 0x7f120e75;
  public static final int wifi_break_txt = 0x7f120e76;
  public static final int wifi_direct_modify_failed_txt = 0x7f120e77;
  public static final int wifi_direct_modify_success_tips = 0x7f120e78;
  public static final int wifi_direct_on_title = 0x7f120e79;
  public static final int wifi_direct_on_txt = 0x7f120e7a;
  public static final int wifi_direct_tips = 0x7f120e7b;
  public static final int wifi_direct_title = 0x7f120e7c;
  public static final int wifi_not_found_help_content = 0x7f120e7d;
  public static final int wifi_not_found_subtitle = 0x7f120e7e;
  public static final int wifi_not_found_title = 0x7f120e7f;
  public static final int wifi_not_found_title_link = 0x7f120e80;
  public static final int wifi_off_txt = 0x7f120e81;
  public static final int wifi_password_hint = 0x7f120e82;
  public static final int wifi_password_input_again = 0x7f120e83;
  public static final int wifi_rescan_wifi = 0x7f120e84;
  public static final int wifi_save_passwd = 0x7f120e85;
  public static final int wifi_setting_choose = 0x7f120e86;
  public static final int wifi_setting_connect = 0x7f120e87;
  public static final int wifi_setting_connection_failed = 0x7f120e88;
  public static final int wifi_setting_connectting = 0x7f120e89;
  public static final int wifi_setting_icon_text = 0x7f120e8a;
  public static final int wifi_setting_wifi_opening = 0x7f120e8b;
  public static final int wifi_setting_wifi_scanning = 0x7f120e8c;
  public static final int wifi_setting_wifi_title = 0x7f120e8d;
  public static final int wifi_signal_weak = 0x7f120e8e;
  public static final int work_email_title = 0x7f120e8f;
  public static final int work_email_title_new = 0x7f120e90;
  public static final int work_email_txt = 0x7f120e91;
  public static final int wps = 0x7f120e92;
  public static final int wps_nfc_alert_txt = 0x7f120e93;
  public static final int xiaomi_app_name = 0x7f120e94;
  public static final int xiaomi_bracelet = 0x7f120e95;
  public static final int xm_privacy = 0x7f120e96;
  public static final int xm_service_term_title = 0x7f120e97;
  public static final int xm_store_privacy = 0x7f120e98;
  public static final int xm_store_service_term = 0x7f120e99;
  public static final int yeelight_name = 0x7f120e9a;
  /**
   * This is the highest entry index listed, 0x0e9b, or 3739. The entry field is 16 bits wide, so
   * one type can hold at most 65536 entries. In the listed block the ids rise with the names in
   * alphabetical order. A name inserted between two existing ones needs an id the table actually
   * assigns to it, not one picked to fit the sequence.
   */
  public static final int zimi_power_name = 0x7f120e9b;

  /**
   * The private constructor stops instantiation. The class is only a holder of constants and has
   * no state or behaviour.
   */
  private R$string() {}
}
