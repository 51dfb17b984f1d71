package com.gallanor.nuwa.oversea.login;

/**
 * String resource identifiers.
 */
public final class R$string {
  /**
   * Each value follows the Android resource id layout 0xPPTTEEEE: package byte, type byte, then a
   * 16-bit entry index. For this first field, 0x7f1206c3 splits into package 0x7f, type 0x12 and
   * entry 0x06c3, which is 1731. Every field in this class shares the 0x7f12 prefix, so the entry
   * index is the only part that tells two strings apart. Values rise strictly down the file and no
   * two fields share one, so each name looks up exactly one string. Because each field is a
   * compile-time constant, Java copies its value into every class that reads it. A caller compiled
   * against old values keeps using those numbers until it is rebuilt.
   */
  public static final int id_navi_2inch_title = 0x7f1206c3;

  public static final int id_navi_jp_sub = 0x7f1206c4;

  public static final int id_navi_jp_title = 0x7f1206c5;

  public static final int id_navi_main_sub = 0x7f1206c6;

  public static final int id_navi_main_title = 0x7f1206c7;

  public static final int id_navi_rest_sub = 0x7f1206c8;

  public static final int id_navi_rest_title = 0x7f1206c9;

  public static final int id_navi_us_sub = 0x7f1206ca;

  public static final int id_navi_us_title = 0x7f1206cb;

  public static final int id_photo = 0x7f1206cc;

  public static final int id_photo_btn = 0x7f1206cd;

  public static final int id_photo_cut_btn = 0x7f1206ce;

  public static final int id_photo_select_error = 0x7f1206cf;

  public static final int id_pixa_error_txt = 0x7f1206d0;

  public static final int idcard_type_household_registration_book_tip = 0x7f1206d1;

  public static final int idcard_type_other_tip = 0x7f1206d2;

  public static final int idcard_type_passport_tip = 0x7f1206d3;

  public static final int ignore = 0x7f1206d4;

  /**
   * The value jumps from 0x7f1206d4 to 0x7f1206d6, so 0x7f1206d5 belongs to no field here. Ids
   * cannot be found by adding an offset to a neighbour; look each one up by name.
   */
  public static final int image_cancel_sub = 0x7f1206d6;

  public static final int image_decode_title = 0x7f1206d7;

  /**
   * Another skipped entry: 0x7f1206d8 lies between image_decode_title and this field and is not
   * bound to any name in this class.
   */
  public static final int image_load_failed_txt = 0x7f1206d9;

  public static final int image_readjustment_txt = 0x7f1206da;

  public static final int image_rescan_sub = 0x7f1206db;

  public static final int image_resolution_txt = 0x7f1206dc;

  /**
   * The names are sorted by character code, not by word, so "txt2" comes before "txt_basil". The
   * digit '2' (0x32) is lower than '_' (0x5f).
   */
  public static final int image_resolution_txt2 = 0x7f1206dd;

  public static final int image_resolution_txt_basil = 0x7f1206de;

  public static final int image_retake_sub = 0x7f1206df;

  /**
   * The entry index skips 0x7f1206e0 here, continuing the pattern of gaps in this range.
   */
  public static final int immediately_to_receive = 0x7f1206e1;

  public static final int import_doc_baidu_netdisk_content = 0x7f1206e2;

  public static final int import_doc_baidu_netdisk_sub = 0x7f1206e3;

  public static final int import_doc_baidu_sub = 0x7f1206e4;

  public static final int import_doc_baidu_txt = 0x7f1206e5;

  public static final int import_doc_ding_sub = 0x7f1206e6;

  public static final int import_doc_ding_txt = 0x7f1206e7;

  public static final int import_doc_dingtalk_content = 0x7f1206e8;

  public static final int import_doc_dingtalk_sub = 0x7f1206e9;

  public static final int import_doc_qq_content = 0x7f1206ea;

  public static final int import_doc_qq_sub = 0x7f1206eb;

  public static final int import_doc_qq_txt = 0x7f1206ec;

  public static final int import_doc_wecha_sub = 0x7f1206ed;

  public static final int import_doc_wechat_content = 0x7f1206ee;

  public static final int import_doc_wechat_ginger_txt = 0x7f1206ef;

  public static final int import_doc_wechat_sub = 0x7f1206f0;

  public static final int import_doc_wps_content = 0x7f1206f1;

  public static final int import_doc_wps_sub = 0x7f1206f2;

  public static final int import_doc_wps_txt = 0x7f1206f3;

  public static final int in_transit_msg = 0x7f1206f4;

  public static final int in_transit_title = 0x7f1206f5;

  public static final int inch_sub = 0x7f1206f6;

  public static final int incompatible_consumables_txt = 0x7f1206f7;

  public static final int initialization_title = 0x7f1206f8;

  public static final int initialize_title = 0x7f1206f9;

  public static final int ink_info_photo_txt = 0x7f1206fa;

  public static final int ink_initialing_title = 0x7f1206fb;

  public static final int ink_low_txt = 0x7f1206fc;

  public static final int ink_state_empty = 0x7f1206fd;

  public static final int ink_state_low = 0x7f1206fe;

  public static final int ink_state_normal = 0x7f1206ff;

  public static final int input_admin_email_hint = 0x7f120700;

  public static final int input_admin_name_hint = 0x7f120701;

  public static final int input_admin_phone_hint = 0x7f120702;

  public static final int input_file_name_hint_txt = 0x7f120703;

  public static final int input_invite_code_title = 0x7f120704;

  public static final int input_invite_code_title_new = 0x7f120705;

  public static final int input_invite_code_txt_new = 0x7f120706;

  public static final int input_ip_ad_txt = 0x7f120707;

  public static final int input_phone_number_txt = 0x7f120708;

  public static final int input_team_name = 0x7f120709;

  public static final int input_team_name_hint = 0x7f12070a;

  public static final int input_verify_code_txt = 0x7f12070b;

  public static final int instagram = 0x7f12070c;

  public static final int install_add_help1_sub = 0x7f12070d;

  public static final int install_add_sub = 0x7f12070e;

  public static final int install_add_txt = 0x7f12070f;

  public static final int install_allow = 0x7f120710;

  public static final int install_bind_address_txt = 0x7f120711;

  public static final int install_bind_fail_sub = 0x7f120712;

  public static final int install_bind_fail_txt = 0x7f120713;

  public static final int install_bind_tips_txt_link = 0x7f120714;

  public static final int install_cancel_txt = 0x7f120715;

  public static final int install_disconnect_txt = 0x7f120716;

  public static final int install_done_txt = 0x7f120717;

  public static final int install_fail_password_sub = 0x7f120718;

  public static final int install_fail_toast = 0x7f120719;

  public static final int install_fail_toast2 = 0x7f12071a;

  public static final int install_fail_txt = 0x7f12071b;

  public static final int install_fead_fail_toast = 0x7f12071c;

  public static final int install_fead_ok_toast = 0x7f12071d;

  /**
   * The help10 to help16 names sort ahead of help1_txt for the same character-code reason: '0'
   * through '6' are all lower than '_'. The numeric suffix therefore says nothing about id order.
   * install_help1_txt (0x7f120725) has a higher id than install_help16_txt (0x7f120724).
   */
  public static final int install_help10_txt = 0x7f12071e;

  public static final int install_help11_txt = 0x7f12071f;

  public static final int install_help12_txt = 0x7f120720;

  public static final int install_help13_txt = 0x7f120721;

  public static final int install_help14_txt = 0x7f120722;

  public static final int install_help15_txt = 0x7f120723;

  public static final int install_help16_txt = 0x7f120724;

  public static final int install_help1_txt = 0x7f120725;

  public static final int install_help2_2_txt = 0x7f120726;

  public static final int install_help2_txt = 0x7f120727;

  public static final int install_help3_txt = 0x7f120728;

  public static final int install_help4_txt = 0x7f120729;

  public static final int install_help5_txt = 0x7f12072a;

  public static final int install_help6_txt = 0x7f12072b;

  public static final int install_help7_txt = 0x7f12072c;

  public static final int install_help8_txt = 0x7f12072d;

  public static final int install_help9_txt = 0x7f12072e;

  public static final int install_ip_tips1_txt = 0x7f12072f;

  public static final int install_ip_tips_txt = 0x7f120730;

  public static final int install_loading_txt = 0x7f120731;

  public static final int install_network_choose_title = 0x7f120732;

  public static final int install_network_name_sub = 0x7f120733;

  public static final int install_network_pasword_sub = 0x7f120734;

  public static final int install_network_sub = 0x7f120735;

  public static final int install_network_tips2_txt = 0x7f120736;

  public static final int install_network_tips_txt = 0x7f120737;

  public static final int install_network_title = 0x7f120738;

  public static final int install_network_txt = 0x7f120739;

  public static final int install_network_warn_txt = 0x7f12073a;

  public static final int install_networkhelp_sub = 0x7f12073b;

  public static final int install_new_sub = 0x7f12073c;

  /**
   * The capital 'F' in this name does not change its position. The sort had already split it from
   * install_new_sub at the second letter, where 'o' is higher than 'e'.
   */
  public static final int install_notFindDevice_help6_txt = 0x7f12073d;

  public static final int install_ok_toast = 0x7f12073e;

  public static final int install_ok_toast1 = 0x7f12073f;

  public static final int install_oobe_one_sub = 0x7f120740;

  public static final int install_oobe_one_txt = 0x7f120741;

  public static final int install_oobe_three_sub = 0x7f120742;

  public static final int install_oobe_three_txt = 0x7f120743;

  public static final int install_oobe_title = 0x7f120744;

  public static final int install_oobe_two_sub = 0x7f120745;

  public static final int install_oobe_two_txt = 0x7f120746;

  public static final int install_paper_title = 0x7f120747;

  public static final int install_paper_txt = 0x7f120748;

  public static final int install_phone_wifi_sub = 0x7f120749;

  public static final int install_readd_sub = 0x7f12074a;

  public static final int install_readd_title = 0x7f12074b;

  public static final int install_reset_confirm_txt = 0x7f12074c;

  public static final int install_reset_confirm_txt1 = 0x7f12074d;

  public static final int install_reset_help_txt = 0x7f12074e;

  public static final int install_reset_sub = 0x7f12074f;

  public static final int install_reset_title = 0x7f120750;

  public static final int install_reset_txt = 0x7f120751;

  public static final int install_ribbon_title = 0x7f120752;

  public static final int install_ribbon_txt = 0x7f120753;

  public static final int install_search_address_txt = 0x7f120754;

  public static final int install_search_button = 0x7f120755;

  public static final int install_search_error_txt = 0x7f120756;

  public static final int install_search_help_sub = 0x7f120757;

  public static final int install_search_sub = 0x7f120758;

  public static final int install_search_title = 0x7f120759;

  public static final int install_search_txt = 0x7f12075a;

  public static final int install_set_fail_sub = 0x7f12075b;

  public static final int install_set_more_txt = 0x7f12075c;

  public static final int install_set_succeed_txt = 0x7f12075d;

  public static final int install_set_tips_txt = 0x7f12075e;

  public static final int install_success = 0x7f12075f;

  public static final int install_success_txt = 0x7f120760;

  public static final int install_supplies_txt = 0x7f120761;

  public static final int install_supply_title = 0x7f120762;

  public static final int install_tray_title = 0x7f120763;

  public static final int install_tray_txt = 0x7f120764;

  public static final int install_txt = 0x7f120765;

  public static final int install_wifi_printer_help_txt = 0x7f120766;

  public static final int install_wifi_printer_none_help_title = 0x7f120767;

  public static final int install_wifi_printer_none_help_txt = 0x7f120768;

  public static final int install_wifi_printer_none_txt = 0x7f120769;

  public static final int install_wifi_printer_search_txt = 0x7f12076a;

  public static final int install_wifi_printer_txt = 0x7f12076b;

  public static final int installing_progress_txt = 0x7f12076c;

  public static final int installing_txt = 0x7f12076d;

  public static final int internet_break_txt;

  public static final int internet_connect_toast = 0x7f12076f;

  public static final int invite_code_title = 0x7f120770;

  public static final int invite_menber_sub = 0x7f120771;

  public static final int invite_menber_sub_new = 0x7f120772;

  public static final int invite_menber_title = 0x7f120773;

  public static final int iput_ip_txt = 0x7f120774;

  public static final int is_loading = 0x7f120775;

  public static final int is_loading1 = 0x7f120776;

  public static final int is_save_this_setting = 0x7f120777;

  public static final int item_view_role_description = 0x7f120778;

  public static final int jam_back_help_txt = 0x7f120779;

  public static final int jam_front_help_txt = 0x7f12077a;

  public static final int jigsaw_preview_title = 0x7f12077b;

  public static final int jiyin = 0x7f12077c;

  /**
   * This is the widest gap in the class. jiyin ends at 0x7f12077c and this field starts at
   * 0x7f120787, so the ten values 0x7f12077d through 0x7f120786 have no field here. Code that
   * walks ids in a range, or assumes neighbouring names have neighbouring ids, would land on
   * values this class does not define.
   */
  public static final int job_cancel = 0x7f120787;

  public static final int job_cancel_dyesub_txt = 0x7f120788;

  public static final int job_cancel_list_txt = 0x7f120789;

  public static final int job_cancel_sub = 0x7f12078a;

  public static final int job_cancel_txt = 0x7f12078b;

  public static final int job_cancel_txt1 = 0x7f12078c;

  public static final int job_copy_txt = 0x7f12078d;

  public static final int job_list_sub = 0x7f12078e;

  public static final int job_queue_btn = 0x7f12078f;

  public static final int job_queue_title = 0x7f120790;

  public static final int job_queue_txt = 0x7f120791;

  public static final int job_retry = 0x7f120792;

  public static final int job_uptolimit_title = 0x7f120793;

  public static final int job_uptolimit_txt = 0x7f120794;

  public static final int join_apply_commited_title = 0x7f120795;

  public static final int join_space_hint_info_txt = 0x7f120796;

  public static final int join_team_title = 0x7f120797;

  public static final int join_team_txt = 0x7f120798;

  public static final int join_ux_plan_success = 0x7f120799;

  public static final int jp_size_txt = 0x7f12079a;

  public static final int jy_alert_title = 0x7f12079b;

  public static final int jy_ar_quality_help_txt = 0x7f12079c;

  public static final int jy_ar_quality_txt = 0x7f12079d;

  public static final int jy_btn_change_photo = 0x7f12079e;

  public static final int jy_btn_continue = 0x7f12079f;

  public static final int jy_button_cancel = 0x7f1207a0;

  /**
   * 0x7f1207a1 is skipped between jy_button_cancel and this field.
   */
  public static final int jy_download_fail_txt = 0x7f1207a2;

  public static final int jy_install_ribbon_title = 0x7f1207a3;

  public static final int jy_install_ribbon_txt = 0x7f1207a4;

  public static final int jy_install_tray_txt = 0x7f1207a5;

  /**
   * Three values, 0x7f1207a6 through 0x7f1207a8, are skipped between jy_install_tray_txt and this
   * field.
   */
  public static final int jy_privacy_diagree_txt = 0x7f1207a9;

  public static final int jy_service_diagree_txt = 0x7f1207aa;

  public static final int jy_toast_processing = 0x7f1207ab;

  public static final int jy_wechat_bind_txt = 0x7f1207ac;

  public static final int k_s = 0x7f1207ad;

  public static final int kiwi_broadcast_name = 0x7f1207ae;

  public static final int kiwi_connect_help_txt = 0x7f1207af;

  public static final int know_button = 0x7f1207b0;

  public static final int rennolix_cancel = 0x7f1207b1;

  public static final int rennolix_complete = 0x7f1207b2;

  public static final int rennolix_connectting_cloud = 0x7f1207b3;

  public static final int rennolix_connectting_router = 0x7f1207b4;

  public static final int rennolix_contain_unsupport_char = 0x7f1207b5;

  public static final int rennolix_fail_auth = 0x7f1207b6;

  public static final int rennolix_fail_connect = 0x7f1207b7;

  public static final int rennolix_fail_dhcp = 0x7f1207b8;

  public static final int rennolix_failed = 0x7f1207b9;

  public static final int rennolix_failed_phone_router = 0x7f1207ba;

  public static final int rennolix_failed_result = 0x7f1207bb;

  public static final int rennolix_finish_now = 0x7f1207bc;

  public static final int rennolix_get_error_help = 0x7f1207bd;

  public static final int rennolix_main_title_1 = 0x7f1207be;

  public static final int rennolix_main_title_2 = 0x7f1207bf;

  public static final int rennolix_main_title_3 = 0x7f1207c0;

  public static final int rennolix_main_title_4 = 0x7f1207c1;

  public static final int rennolix_network_error = 0x7f1207c2;

  public static final int rennolix_network_slow = 0x7f1207c3;

  public static final int rennolix_network_slow_final_error = 0x7f1207c4;

  public static final int rennolix_network_test = 0x7f1207c5;

  public static final int rennolix_no_passwd = 0x7f1207c6;

  public static final int rennolix_retry_network = 0x7f1207c7;

  public static final int rennolix_save_passwd = 0x7f1207c8;

  public static final int rennolix_still_connect = 0x7f1207c9;

  public static final int rennolix_sub_main_device_count = 0x7f1207ca;

  public static final int rennolix_sub_main_device_finish = 0x7f1207cb;

  public static final int rennolix_sub_main_title_1 = 0x7f1207cc;

  public static final int rennolix_sub_main_title_2 = 0x7f1207cd;

  public static final int rennolix_sub_main_title_3_1 = 0x7f1207ce;

  public static final int rennolix_sub_main_title_3_2 = 0x7f1207cf;

  public static final int rennolix_sub_main_title_3_3 = 0x7f1207d0;

  public static final int rennolix_sub_main_title_3_4 = 0x7f1207d1;

  public static final int rennolix_sub_main_title_4 = 0x7f1207d2;

  public static final int rennolix_success = 0x7f1207d3;

  public static final int rennolix_success_phone_router = 0x7f1207d4;

  public static final int rennolix_uap_state_1 = 0x7f1207d5;

  public static final int rennolix_uap_state_2 = 0x7f1207d6;

  public static final int rennolix_uap_state_3 = 0x7f1207d7;

  public static final int rennolix_unconn_reason = 0x7f1207d8;

  public static final int rennolix_unsafe_wifi = 0x7f1207d9;

  public static final int rennolix_unsafe_wifi_content = 0x7f1207da;

  public static final int rennolix_unsafe_wifi_content_1 = 0x7f1207db;

  public static final int rennolix_unsafe_wifi_no_password = 0x7f1207dc;

  public static final int rennolix_wifi_security_type = 0x7f1207dd;

  /**
   * "kualian" sorts after every "rennolix" name because the fourth letters compare as 'l' against
   * 'i'. The two spellings therefore form separate blocks rather than one.
   */
  public static final int kualian_conn_title = 0x7f1207de;

  public static final int kualian_unconn_title = 0x7f1207df;

  public static final int lager_idcard_scan_text = 0x7f1207e0;

  public static final int lager_idcard_scan_title = 0x7f1207e1;

  public static final int lambic_offline_alert_txt = 0x7f1207e2;

  public static final int lambic_offline_toast = 0x7f1207e3;

  public static final int lambic_queue_bottom_tips = 0x7f1207e4;

  public static final int lambic_queue_notification_text = 0x7f1207e5;

  public static final int lambic_queue_tips = 0x7f1207e6;

  public static final int language_title = 0x7f1207e7;

  public static final int learn_disclaimer_title = 0x7f1207e8;

  public static final int learn_function_guide = 0x7f1207e9;

  public static final int learn_function_guide_tips = 0x7f1207ea;

  public static final int license_negative_btn = 0x7f1207eb;

  public static final int license_positive_btn = 0x7f1207ec;

  public static final int license_title = 0x7f1207ed;

  public static final int liene_website = 0x7f1207ee;

  public static final int limit_on_txt = 0x7f1207ef;

  public static final int link_print = 0x7f1207f0;

  public static final int link_url_edit_hint = 0x7f1207f1;

  public static final int load_paper_1_sub = 0x7f1207f2;

  public static final int load_paper_2_sub = 0x7f1207f3;

  public static final int load_paper_ginger_sub = 0x7f1207f4;

  public static final int load_paper_lager_txt = 0x7f1207f5;

  public static final int load_paper_lambic_txt = 0x7f1207f6;

  public static final int load_paper_sub = 0x7f1207f7;

  public static final int load_paper_txt = 0x7f1207f8;

  /**
   * 0x7f1207f9 is skipped between load_paper_txt and this field.
   */
  public static final int log_ews_title = 0x7f1207fa;

  public static final int log_out_overseas_txt = 0x7f1207fb;

  public static final int log_out_sub = 0x7f1207fc;

  public static final int log_out_txt = 0x7f1207fd;

  public static final int log_send = 0x7f1207fe;

  public static final int log_send_toast = 0x7f1207ff;

  public static final int logged_toast;

  public static final int login_account_hint = 0x7f120801;

  public static final int login_account_login = 0x7f120802;

  public static final int login_and = 0x7f120803;

  public static final int login_btn_apple = 0x7f120804;

  public static final int login_btn_facebook = 0x7f120805;

  public static final int login_btn_login = 0x7f120806;

  public static final int login_change_account = 0x7f120807;

  public static final int login_dynamic_token_fail = 0x7f120808;

  public static final int login_dynamic_token_hint = 0x7f120809;

  public static final int login_dynamic_token_title = 0x7f12080a;

  public static final int login_dynamic_token_trust = 0x7f12080b;

  public static final int login_failed = 0x7f12080c;

  public static final int login_forget_password = 0x7f12080d;

  public static final int login_get_permission = 0x7f12080e;

  public static final int login_new_user_register = 0x7f12080f;

  public static final int login_or_regist = 0x7f120810;

  public static final int login_overtime = 0x7f120811;

  public static final int login_passport_input_fail = 0x7f120812;

  public static final int login_passport_login_fail = 0x7f120813;

  public static final int login_passport_login_waiting = 0x7f120814;

  public static final int login_password_hint = 0x7f120815;

  public static final int login_select_area;

  public static final int login_select_area_tips = 0x7f120817;

  public static final int login_send_code_tips = 0x7f120818;

  public static final int login_success = 0x7f120819;

  public static final int login_system_login = 0x7f12081a;

  public static final int login_time_out = 0x7f12081b;

  public static final int login_title = 0x7f12081c;

  public static final int login_txt = 0x7f12081d;

  public static final int login_txt_or = 0x7f12081e;

  public static final int login_use_more_fun = 0x7f12081f;

  public static final int login_verify_code_fail = 0x7f120820;

  public static final int login_verify_code_hint = 0x7f120821;

  public static final int login_warning_txt = 0x7f120822;

  public static final int login_welcome_title = 0x7f120823;

  public static final int login_with_xiaomi = 0x7f120824;

  public static final int low_power_txt = 0x7f120825;

  public static final int low_title = 0x7f120826;

  /**
   * The m3_ and material_ names sit in the same 0x7f12 string range as the app's own text. They
   * sort among them alphabetically, so all of these strings share one entry-index space. A clash
   * in a name here is a clash in the same table.
   */
  public static final int m3_ref_typeface_brand_display_regular = 0x7f120827;

  public static final int m3_ref_typeface_brand_medium = 0x7f120828;

  public static final int m3_ref_typeface_brand_regular = 0x7f120829;

  public static final int m3_ref_typeface_plain_medium = 0x7f12082a;

  public static final int m3_ref_typeface_plain_regular = 0x7f12082b;

  public static final int m3_sys_motion_easing_accelerated = 0x7f12082c;

  public static final int m3_sys_motion_easing_decelerated = 0x7f12082d;

  public static final int m3_sys_motion_easing_emphasized = 0x7f12082e;

  public static final int m3_sys_motion_easing_linear = 0x7f12082f;

  public static final int m3_sys_motion_easing_standard = 0x7f120830;

  public static final int m3_sys_typescale_body_large_font = 0x7f120831;

  public static final int m3_sys_typescale_body_medium_font = 0x7f120832;

  public static final int m3_sys_typescale_body_small_font = 0x7f120833;

  public static final int m3_sys_typescale_display_large_font = 0x7f120834;

  public static final int m3_sys_typescale_display_medium_font = 0x7f120835;

  public static final int m3_sys_typescale_display_small_font = 0x7f120836;

  public static final int m3_sys_typescale_headline_large_font = 0x7f120837;

  public static final int m3_sys_typescale_headline_medium_font = 0x7f120838;

  public static final int m3_sys_typescale_headline_small_font = 0x7f120839;

  public static final int m3_sys_typescale_label_large_font = 0x7f12083a;

  public static final int m3_sys_typescale_label_medium_font = 0x7f12083b;

  public static final int m3_sys_typescale_label_small_font = 0x7f12083c;

  public static final int m3_sys_typescale_title_large_font = 0x7f12083d;

  public static final int m3_sys_typescale_title_medium_font = 0x7f12083e;

  public static final int m3_sys_typescale_title_small_font = 0x7f12083f;

  /**
   * A two-letter name with an id like any other. Its position after the m3_ block again follows
   * character order, since '_' (0x5f) is lower than '3' is not true. Rather, "m3" sorts before
   * "m_" because '3' (0x33) is lower than '_' (0x5f).
   */
  public static final int m_s = 0x7f120840;

  public static final int manage_added_device = 0x7f120841;

  public static final int management_device_title = 0x7f120842;

  public static final int manual_doodle_size = 0x7f120843;

  public static final int manual_matting_title = 0x7f120844;

  public static final int manual_select_title = 0x7f120845;

  public static final int manually_add = 0x7f120846;

  public static final int manually_add_device_by_model = 0x7f120847;

  public static final int manually_entry_wifi = 0x7f120848;

  public static final int market_fennnel_overseas_name = 0x7f120849;

  public static final int market_kiwi_name = 0x7f12084a;

  public static final int market_laurel_name = 0x7f12084b;

  /**
   * The material_ names continue the ascending sequence without a gap from market_laurel_name
   * (0x7f12084b) to this field (0x7f12084c). In this stretch, ids of adjacent names differ by
   * exactly one.
   */
  public static final int material_about_no_more = 0x7f12084c;

  public static final int material_clock_display_divider = 0x7f12084d;

  public static final int material_clock_toggle_content_description = 0x7f12084e;

  public static final int material_hour_selection = 0x7f12084f;

  public static final int material_hour_suffix = 0x7f120850;

  public static final int material_minute_selection = 0x7f120851;

  public static final int material_minute_suffix = 0x7f120852;

  public static final int material_motion_easing_accelerated = 0x7f120853;

  public static final int material_motion_easing_decelerated = 0x7f120854;

  public static final int material_motion_easing_emphasized = 0x7f120855;

  public static final int material_motion_easing_linear = 0x7f120856;

  public static final int material_motion_easing_standard = 0x7f120857;

  public static final int material_no_more = 0x7f120858;

  public static final int material_normal = 0x7f120859;

  public static final int material_slider_range_end = 0x7f12085a;

  public static final int material_slider_range_start = 0x7f12085b;

  public static final int material_timepicker_am = 0x7f12085c;

  public static final int material_timepicker_clock_mode_description = 0x7f12085d;

  public static final int material_timepicker_hour = 0x7f12085e;

  public static final int material_timepicker_minute = 0x7f12085f;

  public static final int material_timepicker_pm = 0x7f120860;

  public static final int material_timepicker_select_time = 0x7f120861;

  public static final int material_timepicker_text_input_mode_description = 0x7f120862;

  /**
   * The last field here is 0x7f120863 and the first is 0x7f1206c3. That is a span of 0x1a0, or 416
   * entry values. The class binds fewer names than that, because of the skipped entries noted
   * above.
   */
  public static final int max_device_can_be_added = 0x7f120863;

  public static final int member_name_txt = 0x7f120864;
}
