package com.zlw.main.recorderlib;

/**
 * String resource identifier constants.
 */
public final class R$string {
  /**
   * Each value packs three fields as 0xPPTTEEEE: package 0x7f, type 0x12 for every string in this
   * class, and a 16-bit entry index, here 0x0000. These are static final int compile-time
   * constants, so Java inlines them into every class that reads them. A changed value reaches
   * callers only after they are recompiled as well. Persist the field name or the resolved text,
   * never the int.
   */
  public static final int IC_scan1_txt = 0x7f120000;

  public static final int IC_scan2_txt = 0x7f120001;

  public static final int IPP_txt = 0x7f120002;

  public static final int IP_ad_title = 0x7f120003;

  public static final int Management = 0x7f120004;

  // aapt resource value: 0x7f120005
  public static final int NSBluetoothPeripheralUsageDescription = 0x7f120005;

  // aapt resource value: 0x7f120006
  public static final int NSCameraUsageDescription = 0x7f120006;

  // aapt resource value: 0x7f120007
  public static final int NSPhotoLibraryAddUsageDescription = 0x7f120007;

  // aapt resource value: 0x7f120008
  public static final int NSPhotoLibraryUsageDescription = 0x7f120008;

  public static final int OOP_title = 0x7f120009;

  // aapt resource value: 0x7f12000a
  public static final int Printer_model = 0x7f12000a;

  public static final int Privacy_Policy = 0x7f12000b;

  // aapt resource value: 0x7f12000c
  public static final int PropertyList = 0x7f12000c;

  public static final int QR_code_txt = 0x7f12000d;

  public static final int QR_code_txt_new = 0x7f12000e;

  // aapt resource value: 0x7f12000f
  public static final int ServiceList = 0x7f12000f;

  /**
   * In this class the IDs ascend with the character-code order of the names. Every name starting
   * with an uppercase letter, ending with ServiceList at 0x7f12000f, sorts before this first
   * lowercase one. Because of that, adding or renaming a string can move the IDs of every entry
   * after it.
   */
  public static final int abandon_pay = 0x7f120010;

  public static final int abc_action_bar_home_description = 0x7f120011;

  public static final int abc_action_bar_up_description = 0x7f120012;

  public static final int abc_action_menu_overflow_description = 0x7f120013;

  public static final int abc_action_mode_done = 0x7f120014;

  public static final int abc_activity_chooser_view_see_all = 0x7f120015;

  public static final int abc_activitychooserview_choose_application = 0x7f120016;

  public static final int abc_capital_off = 0x7f120017;

  public static final int abc_capital_on = 0x7f120018;

  public static final int abc_menu_alt_shortcut_label = 0x7f120019;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f12001a;

  public static final int abc_menu_delete_shortcut_label = 0x7f12001b;

  public static final int abc_menu_enter_shortcut_label = 0x7f12001c;

  public static final int abc_menu_function_shortcut_label = 0x7f12001d;

  public static final int abc_menu_meta_shortcut_label = 0x7f12001e;

  public static final int abc_menu_shift_shortcut_label = 0x7f12001f;

  public static final int abc_menu_space_shortcut_label = 0x7f120020;

  public static final int abc_menu_sym_shortcut_label = 0x7f120021;

  public static final int abc_prepend_shortcut_label = 0x7f120022;

  public static final int abc_search_hint = 0x7f120023;

  public static final int abc_searchview_description_clear = 0x7f120024;

  public static final int abc_searchview_description_query = 0x7f120025;

  public static final int abc_searchview_description_search = 0x7f120026;

  public static final int abc_searchview_description_submit = 0x7f120027;

  public static final int abc_searchview_description_voice = 0x7f120028;

  public static final int abc_shareactionprovider_share_with = 0x7f120029;

  public static final int abc_shareactionprovider_share_with_application = 0x7f12002a;

  public static final int abc_toolbar_collapse_description = 0x7f12002b;

  public static final int about_app = 0x7f12002c;

  public static final int access_device_fail_title = 0x7f12002d;

  public static final int access_device_owner_title = 0x7f12002e;

  public static final int access_device_success_title = 0x7f12002f;

  public static final int account_bind_title = 0x7f120030;

  public static final int account_blind_sub = 0x7f120031;

  public static final int account_connect = 0x7f120032;

  public static final int account_logout_title = 0x7f120033;

  public static final int action_back = 0x7f120034;

  public static final int action_settings = 0x7f120035;

  public static final int add_apply_title = 0x7f120036;

  public static final int add_device = 0x7f120037;

  public static final int add_device_again = 0x7f120038;

  public static final int add_device_apply = 0x7f120039;

  public static final int add_device_error = 0x7f12003a;

  public static final int add_device_failed_subtitle = 0x7f12003b;

  public static final int add_device_failed_title = 0x7f12003c;

  public static final int add_device_no_need_apply = 0x7f12003d;

  public static final int add_device_now = 0x7f12003e;

  public static final int add_device_success_subtitle = 0x7f12003f;

  public static final int add_device_success_title = 0x7f120040;

  public static final int add_device_tips = 0x7f120041;

  public static final int add_device_title = 0x7f120042;

  public static final int add_device_wifi_tip_highlight = 0x7f120043;

  public static final int add_error = 0x7f120044;

  public static final int add_error_retry = 0x7f120045;

  public static final int add_ginger_device_title = 0x7f120046;

  public static final int add_new_printer_title = 0x7f120047;

  public static final int add_paper_titile = 0x7f120048;

  public static final int add_pic_9_txt = 0x7f120049;

  public static final int add_printer_help_txt = 0x7f12004a;

  public static final int add_printer_status_fennel_txt = 0x7f12004b;

  public static final int add_printer_title = 0x7f12004c;

  public static final int add_printer_txt = 0x7f12004d;

  public static final int add_successfully = 0x7f12004e;

  public static final int add_successfully_go_home = 0x7f12004f;

  public static final int adding_device = 0x7f120050;

  public static final int admin_information_title = 0x7f120051;

  public static final int after_install_txt = 0x7f120052;

  public static final int after_print = 0x7f120053;

  public static final int after_tool_title = 0x7f120054;

  public static final int agree = 0x7f120055;

  public static final int agreeandgo = 0x7f120056;

  public static final int agreement_miprint_remind_txt = 0x7f120057;

  public static final int agreement_privacy_toast = 0x7f120058;

  public static final int ai_image_download_success = 0x7f120059;

  public static final int ai_image_upload_fail = 0x7f12005a;

  public static final int ai_matting = 0x7f12005b;

  public static final int albumPrint_guide_android_txt = 0x7f12005c;

  public static final int albumPrint_help2_android_txt = 0x7f12005d;

  public static final int albumPrint_help3_android_txt = 0x7f12005e;

  public static final int albumPrint_help_android_txt = 0x7f12005f;

  public static final int albumPrint_help_printer_service_android_txt = 0x7f120060;

  public static final int albumPrint_tips_android_txt = 0x7f120061;

  public static final int albumPrint_title = 0x7f120062;

  public static final int alert_title = 0x7f120063;

  public static final int alignment_complete_sub = 0x7f120064;

  public static final int alignment_end_txt = 0x7f120065;

  public static final int alignment_failed_sub = 0x7f120066;

  public static final int alignment_more_txt = 0x7f120067;

  public static final int alignment_print_fail_txt = 0x7f120068;

  public static final int alignment_print_fail_txt1 = 0x7f120069;

  public static final int alignment_retry_sub = 0x7f12006a;

  public static final int alignmenting_txt = 0x7f12006b;

  public static final int all_allow = 0x7f12006c;

  public static final int all_member_shared = 0x7f12006d;

  public static final int all_member_title = 0x7f12006e;

  public static final int all_page = 0x7f12006f;

  public static final int all_photos = 0x7f120070;

  public static final int all_refuse = 0x7f120071;

  public static final int allow_camera_permission_txt = 0x7f120072;

  public static final int allow_location_permission_txt = 0x7f120073;

  public static final int allow_storage_permission_save_file_txt = 0x7f120074;

  public static final int allow_storage_permission_txt = 0x7f120075;

  public static final int already_an_admin = 0x7f120076;

  public static final int already_download_txt = 0x7f120077;

  public static final int already_join_use = 0x7f120078;

  public static final int already_refuse = 0x7f120079;

  public static final int already_shared = 0x7f12007a;

  public static final int androidx_startup = 0x7f12007b;

  /**
   * The ordering is case-sensitive. apNetWork_require_txt comes before apNetwork_try_step1 because
   * 'W' (0x57) is below 'w' (0x77). Both come before ap_get_password_fail because 'N' (0x4E) is
   * below '_' (0x5F). Names that differ only in case are distinct constants with distinct IDs.
   */
  public static final int apNetWork_require_txt = 0x7f12007c;

  public static final int apNetwork_try_step1 = 0x7f12007d;

  public static final int apNetwork_try_step2 = 0x7f12007e;

  public static final int apNetwork_try_step2_txt1 = 0x7f12007f;

  public static final int apNetwork_try_step2_txt2 = 0x7f120080;

  public static final int apNetwork_try_title = 0x7f120081;

  public static final int apNetwork_unresolved_title = 0x7f120082;

  public static final int ap_get_password_fail = 0x7f120083;

  public static final int app_agreement_check_txt = 0x7f120084;

  public static final int app_agreement_notice_txt = 0x7f120085;

  public static final int app_function_info_title = 0x7f120086;

  public static final int app_launch_failed_toast = 0x7f120087;

  public static final int app_name = 0x7f120088;

  public static final int app_name2 = 0x7f120089;

  public static final int app_name_jiyin = 0x7f12008a;

  public static final int app_scan_and_print = 0x7f12008b;

  public static final int app_updata_progress = 0x7f12008c;

  public static final int app_upgrade_dialog_msg = 0x7f12008d;

  public static final int app_upgrade_dialog_msg1 = 0x7f12008e;

  public static final int app_upgrade_download_prepare = 0x7f12008f;

  public static final int app_upgrade_remind_text = 0x7f120090;

  public static final int app_version_check_fail = 0x7f120091;

  public static final int app_version_checking = 0x7f120092;

  public static final int app_version_download_fail = 0x7f120093;

  public static final int app_version_exist_latest = 0x7f120094;

  public static final int app_version_install_fail_tip_msg = 0x7f120095;

  public static final int app_version_install_file_deleted = 0x7f120096;

  public static final int app_version_latest = 0x7f120097;

  public static final int app_version_reset_download = 0x7f120098;

  public static final int app_version_sub = 0x7f120099;

  public static final int app_version_title_format = 0x7f12009a;

  public static final int app_version_update_content_title = 0x7f12009b;

  public static final int appbar_scrolling_view_behavior = 0x7f12009c;

  public static final int applicant_information_title = 0x7f12009d;

  public static final int apply_again = 0x7f12009e;

  public static final int apply_agree_txt = 0x7f12009f;

  public static final int apply_detail_title = 0x7f1200a0;

  public static final int apply_join_team = 0x7f1200a1;

  public static final int apply_record_title = 0x7f1200a2;

  public static final int apply_reject_txt = 0x7f1200a3;

  public static final int apply_review_txt = 0x7f1200a4;

  public static final int apply_status_title = 0x7f1200a5;

  public static final int apply_success = 0x7f1200a6;

  public static final int ar_app_name = 0x7f1200a7;

  public static final int ar_confirm = 0x7f1200a8;

  public static final int ar_download_model_error = 0x7f1200a9;

  public static final int ar_find_more = 0x7f1200aa;

  public static final int ar_gallery = 0x7f1200ab;

  public static final int ar_help = 0x7f1200ac;

  public static final int ar_limit_txt = 0x7f1200ad;

  public static final int ar_loading = 0x7f1200ae;

  public static final int ar_loading_hint = 0x7f1200af;

  public static final int ar_loading_hint2 = 0x7f1200b0;

  public static final int ar_net_error = 0x7f1200b1;

  public static final int ar_no_ar_gallery = 0x7f1200b2;

  public static final int ar_photo = 0x7f1200b3;

  public static final int ar_photo_delete_txt = 0x7f1200b4;

  public static final int ar_popup_window_change_video = 0x7f1200b5;

  public static final int ar_popup_window_disable_ar = 0x7f1200b6;

  public static final int ar_popup_window_tittle = 0x7f1200b7;

  public static final int ar_qrcode = 0x7f1200b8;

  public static final int ar_quality_help_txt = 0x7f1200b9;

  public static final int ar_quality_txt = 0x7f1200ba;

  public static final int ar_quit = 0x7f1200bb;

  public static final int ar_scan = 0x7f1200bc;

  public static final int ar_scan_not_found_tip = 0x7f1200bd;

  public static final int ar_scan_tip = 0x7f1200be;

  public static final int ar_scanning_hint = 0x7f1200bf;

  public static final int ar_scanning_timeout = 0x7f1200c0;

  public static final int ar_settings = 0x7f1200c1;

  public static final int ar_share = 0x7f1200c2;

  public static final int ar_string_help_text = 0x7f1200c3;

  public static final int ar_tips = 0x7f1200c4;

  public static final int ar_title = 0x7f1200c5;

  public static final int ar_update_hint = 0x7f1200c6;

  public static final int ar_update_title = 0x7f1200c7;

  public static final int ar_w_friends = 0x7f1200c8;

  public static final int ar_w_moment = 0x7f1200c9;

  /**
   * The entry index jumps from 0xc9 on ar_w_moment to 0xcb here, so the IDs in this class are not
   * a dense range. Never compute one string ID by adding an offset to another, and never enumerate
   * strings by looping over a numeric range.
   */
  public static final int audio_edit_title = 0x7f1200cb;

  public static final int audio_large_limit_txt = 0x7f1200cc;

  public static final int audio_limit_txt = 0x7f1200cd;

  public static final int audio_name = 0x7f1200ce;

  public static final int audio_name_txt = 0x7f1200cf;

  public static final int audio_record_limit_txt = 0x7f1200d0;

  public static final int audio_recording_txt = 0x7f1200d1;

  public static final int audio_vison_txt = 0x7f1200d2;

  public static final int auth_photo_library_msg = 0x7f1200d3;

  public static final int auth_photo_library_title = 0x7f1200d4;

  public static final int auth_tip_txt = 0x7f1200d5;

  public static final int auto_off_time_tile = 0x7f1200d6;

  public static final int available_printer_none = 0x7f1200d7;

  public static final int available_printer_none_help_title = 0x7f1200d8;

  public static final int available_printer_none_help_txt = 0x7f1200d9;

  public static final int available_printer_seach = 0x7f1200da;

  public static final int available_printer_seach_help_txt = 0x7f1200db;

  public static final int available_printer_seach_txt = 0x7f1200dc;

  public static final int available_printer_title = 0x7f1200dd;

  public static final int avatar = 0x7f1200de;

  public static final int baidu_pan = 0x7f1200df;

  public static final int barcode_bind_error = 0x7f1200e0;

  public static final int battery_2low_txt = 0x7f1200e1;

  public static final int battery_low_txt_new = 0x7f1200e2;

  public static final int besoul_connect_step = 0x7f1200e3;

  public static final int besoul_connect_step_txt = 0x7f1200e4;

  public static final int besoul_log_out_txt = 0x7f1200e5;

  public static final int besoul_offline_help = 0x7f1200e6;

  public static final int besoul_offline_help_confirm = 0x7f1200e7;

  public static final int besoul_offline_help_txt = 0x7f1200e8;

  public static final int besoul_printer_btn = 0x7f1200e9;

  public static final int bind_failed = 0x7f1200ea;

  public static final int bind_nav = 0x7f1200eb;

  public static final int bind_phone_subtitle = 0x7f1200ec;

  public static final int bind_phone_title = 0x7f1200ed;

  public static final int bind_phone_txt = 0x7f1200ee;

  public static final int bind_success = 0x7f1200ef;

  public static final int blank = 0x7f1200f0;

  public static final int ble_combo_error = 0x7f1200f1;

  public static final int ble_combo_pwd_error = 0x7f1200f2;

  public static final int blind_appleid_sub = 0x7f1200f3;

  public static final int blind_btn = 0x7f1200f4;

  public static final int blind_email_sub = 0x7f1200f5;

  public static final int blind_email_sub_logged = 0x7f1200f6;

  public static final int blind_email_sub_pair = 0x7f1200f7;

  public static final int blind_facebook_sub = 0x7f1200f8;

  public static final int blind_title = 0x7f1200f9;

  public static final int bluetooth_not_turned_on = 0x7f1200fa;

  public static final int bluetooth_offline_txt = 0x7f1200fb;

  public static final int bluetooth_permission_no_enable = 0x7f1200fc;

  public static final int bond_fail_toast = 0x7f1200fd;

  public static final int bottom_sheet_behavior = 0x7f1200fe;

  public static final int bottomsheet_action_expand_halfway = 0x7f1200ff;

  public static final int breaking_cutting = 0x7f120100;

  public static final int brvah_load_complete = 0x7f120101;

  public static final int brvah_load_end = 0x7f120102;

  public static final int brvah_load_failed = 0x7f120103;

  public static final int brvah_loading = 0x7f120104;

  public static final int bt_connecting_title = 0x7f120105;

  public static final int bt_off_txt = 0x7f120106;

  public static final int bt_offline_help = 0x7f120107;

  public static final int bt_printer_choose_title = 0x7f120108;

  public static final int bt_printer_seach_help_txt = 0x7f120109;

  public static final int btn_add_2_team = 0x7f12010a;

  public static final int btn_add_connected = 0x7f12010b;

  public static final int btn_add_printer_unconnected = 0x7f12010c;

  public static final int btn_apply_cancel = 0x7f12010d;

  public static final int btn_apply_download_info = 0x7f12010e;

  public static final int btn_apply_join = 0x7f12010f;

  public static final int btn_apply_retry = 0x7f120110;

  public static final int btn_bace_team_info = 0x7f120111;

  public static final int btn_back = 0x7f120112;

  public static final int btn_begin_now = 0x7f120113;

  public static final int btn_bind = 0x7f120114;

  public static final int btn_cancel = 0x7f120115;

  public static final int btn_cancel_load = 0x7f120116;

  public static final int btn_cancel_sign_out = 0x7f120117;

  public static final int btn_change_chosen_wifi = 0x7f120118;

  public static final int btn_change_phone_wifi = 0x7f120119;

  public static final int btn_clean = 0x7f12011a;

  public static final int btn_clean_again = 0x7f12011b;

  public static final int btn_confirm = 0x7f12011c;

  public static final int btn_confirm_and_send = 0x7f12011d;

  public static final int btn_confirm_exit = 0x7f12011e;

  public static final int btn_connect_printer = 0x7f12011f;

  public static final int btn_continue_copy_title = 0x7f120120;

  public static final int btn_copy_again = 0x7f120121;

  public static final int btn_copy_start = 0x7f120122;

  public static final int btn_create_space = 0x7f120123;

  public static final int btn_cut = 0x7f120124;

  public static final int btn_del_account = 0x7f120125;

  public static final int btn_del_account_cancel = 0x7f120126;

  public static final int btn_delete = 0x7f120127;

  public static final int btn_delete_printer = 0x7f120128;

  public static final int btn_disagree = 0x7f120129;

  public static final int btn_disagree_cancel = 0x7f12012a;

  public static final int btn_done = 0x7f12012b;

  public static final int btn_edit = 0x7f12012c;

  public static final int btn_get_password = 0x7f12012d;

  public static final int btn_help_vide = 0x7f12012e;

  public static final int btn_help_video = 0x7f12012f;

  public static final int btn_home = 0x7f120130;

  public static final int btn_home1 = 0x7f120131;

  public static final int btn_join = 0x7f120132;

  public static final int btn_join_team_code = 0x7f120133;

  public static final int btn_join_team_qr = 0x7f120134;

  public static final int btn_keep = 0x7f120135;

  public static final int btn_later = 0x7f120136;

  public static final int btn_log_out = 0x7f120137;

  public static final int btn_log_out_cancel = 0x7f120138;

  public static final int btn_login = 0x7f120139;

  public static final int btn_login_apple = 0x7f12013a;

  public static final int btn_login_phone = 0x7f12013b;

  public static final int btn_login_wechat = 0x7f12013c;

  public static final int btn_next = 0x7f12013d;

  public static final int btn_notification = 0x7f12013e;

  public static final int btn_ok = 0x7f12013f;

  public static final int btn_other_space = 0x7f120140;

  public static final int btn_permit = 0x7f120141;

  public static final int btn_phone_camera = 0x7f120142;

  public static final int btn_pic_photo_continue = 0x7f120143;

  public static final int btn_print = 0x7f120144;

  public static final int btn_print_flow_back = 0x7f120145;

  public static final int btn_print_quit = 0x7f120146;

  public static final int btn_printer_refresh = 0x7f120147;

  public static final int btn_privacy_policy = 0x7f120148;

  public static final int btn_process_done = 0x7f120149;

  public static final int btn_process_skip = 0x7f12014a;

  public static final int btn_quit_team = 0x7f12014b;

  public static final int btn_quit_transfer_admin = 0x7f12014c;

  public static final int btn_re_get = 0x7f12014d;

  public static final int btn_read_agree = 0x7f12014e;

  public static final int btn_record_delete = 0x7f12014f;

  public static final int btn_refresh = 0x7f120150;

  public static final int btn_reject = 0x7f120151;

  public static final int btn_resendcode = 0x7f120152;

  public static final int btn_return_direct = 0x7f120153;

  public static final int btn_save = 0x7f120154;

  public static final int btn_scan_cancel = 0x7f120155;

  public static final int btn_scan_continue = 0x7f120156;

  public static final int btn_scan_printer_id = 0x7f120157;

  public static final int btn_scan_replace = 0x7f120158;

  public static final int btn_search_again = 0x7f120159;

  public static final int btn_sendcode = 0x7f12015a;

  public static final int btn_servis_term = 0x7f12015b;

  public static final int btn_share_later = 0x7f12015c;

  public static final int btn_sign_out = 0x7f12015d;

  public static final int btn_skip = 0x7f12015e;

  public static final int btn_skip_time = 0x7f12015f;

  public static final int btn_start_use = 0x7f120160;

  public static final int btn_sure = 0x7f120161;

  public static final int btn_system_setting = 0x7f120162;

  public static final int btn_team_dissolve = 0x7f120163;

  public static final int btn_team_dissovle_retry = 0x7f120164;

  public static final int btn_to_doc_print = 0x7f120165;

  public static final int btn_trun_on = 0x7f120166;

  public static final int btn_turn_to_baidu = 0x7f120167;

  public static final int btn_turn_to_baidu_netdisk = 0x7f120168;

  public static final int btn_turn_to_ding = 0x7f120169;

  public static final int btn_turn_to_dingtalk = 0x7f12016a;

  public static final int btn_turn_to_qq = 0x7f12016b;

  public static final int btn_turn_to_wechat = 0x7f12016c;

  public static final int btn_turn_to_wps = 0x7f12016d;

  public static final int btn_unbind = 0x7f12016e;

  public static final int btn_unbind_cancel = 0x7f12016f;

  public static final int btn_unbind_confirm = 0x7f120170;

  public static final int btn_update_now = 0x7f120171;

  public static final int btn_update_now1 = 0x7f120172;

  public static final int btn_use_chosen_wifi = 0x7f120173;

  public static final int btn_ux_plan_quit = 0x7f120174;

  public static final int btn_ux_plan_quit_cancel = 0x7f120175;

  public static final int btn_wechat_mini = 0x7f120176;

  public static final int btn_weibo = 0x7f120177;

  public static final int busi_space_admin_txt = 0x7f120178;

  public static final int busi_space_member_txt = 0x7f120179;

  public static final int busy_into_job_queuetxt = 0x7f12017a;

  public static final int busy_queue_txt = 0x7f12017b;

  public static final int button_2inch_guide = 0x7f12017c;

  public static final int button_6inch = 0x7f12017d;

  public static final int button_access = 0x7f12017e;

  public static final int button_add = 0x7f12017f;

  public static final int button_add_page = 0x7f120180;

  public static final int button_adjust = 0x7f120181;

  public static final int button_adopt_title = 0x7f120182;

  public static final int button_album = 0x7f120183;

  public static final int button_align = 0x7f120184;

  public static final int button_allow = 0x7f120185;

  public static final int button_back = 0x7f120186;

  public static final int button_back_front = 0x7f120187;

  public static final int button_boarder = 0x7f120188;

  public static final int button_cancel = 0x7f120189;

  public static final int button_cancel_job = 0x7f12018a;

  public static final int button_cancel_load = 0x7f12018b;

  public static final int button_cancel_scan = 0x7f12018c;

  public static final int button_cancel_share = 0x7f12018d;

  public static final int button_canceled = 0x7f12018e;

  public static final int button_cartridge_spit = 0x7f12018f;

  public static final int button_change = 0x7f120190;

  public static final int button_clean_cancel = 0x7f120191;

  public static final int button_close = 0x7f120192;

  public static final int button_complete = 0x7f120193;

  public static final int button_confirm = 0x7f120194;

  public static final int button_contact = 0x7f120195;

  public static final int button_continue = 0x7f120196;

  public static final int button_continue_change = 0x7f120197;

  public static final int button_continue_load = 0x7f120198;

  public static final int button_continue_print = 0x7f120199;

  /**
   * This is the highest entry here, at index 0x019a = 1*256 + 9*16 + 10 = 410. Indices 0 through
   * 410 give 411 slots, and with 0xca unused the class holds 410 constants. The 16-bit entry field
   * caps one type at 0x0000 to 0xffff, far above this table's use.
   */
  public static final int button_continue_use = 0x7f12019a;
}
