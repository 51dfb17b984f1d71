package com.gallanor.common;

/**
 * Every field is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Code that reads one of these fields gets the number copied in when it is compiled. If
 * a value changes here, classes compiled against the old value keep using it until they are
 * recompiled. The fields are compile-time constants and all values are distinct, so they can serve
 * as case labels in a switch. Two fields sharing a value would make such a switch fail to compile.
 * The class has no instance state, and every member is read statically.
 */
public final class R$string {
    /**
     * Values rise by one per field in alphabetical order of the names, starting here at
     * 2131887008. A field added or removed inside a contiguous run shifts every value after it.
     * Any caller holding a stored or compiled-in number would then point at a different entry.
     */
    public static final int country_switzerland = 2131887008;
    public static final int country_united_kingdom = 2131887009;
    public static final int cover_open_title = 2131887010;
    public static final int create_fail_title = 2131887011;
    public static final int create_fail_txt = 2131887012;
    public static final int create_space_hint_info_txt = 2131887013;
    public static final int create_team_privacy_msg = 2131887014;
    public static final int create_team_privacy_title = 2131887015;
    public static final int create_team_title = 2131887016;
    public static final int create_team_txt = 2131887017;
    public static final int crop_image_activity_no_permissions = 2131887018;
    public static final int crop_image_activity_title = 2131887019;
    public static final int crop_image_menu_crop = 2131887020;
    public static final int current_phone_wifi = 2131887021;
    public static final int current_space_title = 2131887022;
    public static final int current_use_device = 2131887023;
    public static final int current_version = 2131887024;
    public static final int cut_aborted_txt = 2131887025;
    public static final int cut_done_txt = 2131887026;
    public static final int cut_mode = 2131887027;
    public static final int cut_padding_tips = 2131887028;
    public static final int cut_preview = 2131887029;
    public static final int cut_preview_error_text = 2131887030;
    public static final int cut_preview_preparing = 2131887031;
    public static final int cutting_preview = 2131887032;
    public static final int cutting_stroke = 2131887033;
    public static final int decode_qr_error = 2131887034;
    public static final int default_alert_title = 2131887035;
    public static final int default_error_title = 2131887036;
    public static final int default_error_txt = 2131887037;
    public static final int default_warn_title = 2131887038;
    public static final int deice_perission_owner = 2131887039;
    public static final int delete_ar_text = 2131887040;
    public static final int delete_au_txt = 2131887041;
    public static final int delete_choiced_sub = 2131887042;
    public static final int delete_choiced_title = 2131887043;
    public static final int delete_confirm_text = 2131887044;
    public static final int delete_printer_confirm_txt = 2131887045;
    public static final int delete_team_member_alert_title = 2131887046;
    public static final int delete_team_member_alert_txt = 2131887047;
    public static final int delete_wifi_confirm_msg = 2131887048;
    public static final int delete_wifi_sub = 2131887049;
    public static final int deleted_device_failed = 2131887050;
    public static final int density_dark = 2131887051;
    public static final int density_high = 2131887052;
    public static final int density_light = 2131887053;
    public static final int density_low = 2131887054;
    public static final int density_normal = 2131887055;
    public static final int density_regular = 2131887056;
    public static final int density_set_failed = 2131887057;
    public static final int describe_question_txt = 2131887058;
    public static final int dev_clean_head = 2131887059;
    public static final int dev_density_setting = 2131887060;
    public static final int device_base_info = 2131887061;
    public static final int device_busy_continue_print = 2131887062;
    public static final int device_change_current = 2131887063;
    public static final int device_check_new_version = 2131887064;
    public static final int device_choose_wifi = 2131887065;
    public static final int device_common_question = 2131887066;
    public static final int device_connect_fail = 2131887067;
    public static final int device_connection_network = 2131887068;
    public static final int device_connection_network_timeout = 2131887069;
    public static final int device_deep_sleep = 2131887070;
    public static final int device_default_hint_name = 2131887071;
    public static final int device_default_name = 2131887072;
    public static final int device_delete = 2131887073;
    public static final int device_deleted_device = 2131887074;
    public static final int device_deleted_success = 2131887075;
    public static final int device_detail_about_title = 2131887076;
    public static final int device_detail_alignent_button = 2131887077;
    public static final int device_detail_alignment_dialog_content = 2131887078;
    public static final int device_detail_alignment_dialog_title = 2131887079;
    public static final int device_detail_delete_toast = 2131887080;
    public static final int device_detail_device_switch_title = 2131887081;
    public static final int device_detail_err_handle_title = 2131887082;
    public static final int device_detail_fw_upgrade_button = 2131887083;
    public static final int device_detail_fw_upgrade_content = 2131887084;
    public static final int device_detail_ginger_cartridge_black_title = 2131887085;
    public static final int device_detail_ginger_cartridge_cmy_title = 2131887086;
    public static final int device_detail_ginger_name = 2131887087;
    public static final int device_detail_hcd_go_to_system_set = 2131887088;
    public static final int device_detail_info = 2131887089;
    public static final int device_detail_ink_empty = 2131887090;
    public static final int device_detail_ink_low = 2131887091;
    public static final int device_detail_ink_normal = 2131887092;
    public static final int device_detail_ink_unknow = 2131887093;
    public static final int device_detail_lager_name = 2131887094;
    public static final int device_detail_lager_opc_title = 2131887095;
    public static final int device_detail_lager_toner_title = 2131887096;
    public static final int device_detail_lambic_name = 2131887097;
    public static final int device_detail_lambic_wifi_password_copy = 2131887098;
    public static final int device_detail_lambic_wifidirect_title = 2131887099;
    public static final int device_detail_mac = 2131887100;
    public static final int device_detail_new_fw_version = 2131887101;
    public static final int device_detail_no_error_info = 2131887102;
    public static final int device_detail_oobe_dialog_button = 2131887103;
    public static final int device_detail_oobe_dialog_content = 2131887104;
    public static final int device_detail_oobe_dialog_title = 2131887105;
    public static final int device_detail_opc_not_install = 2131887106;
    public static final int device_detail_opc_not_original = 2131887107;
    public static final int device_detail_ota_fail = 2131887108;
    public static final int device_detail_photo_save_success = 2131887109;
    public static final int device_detail_rosemary_black_title = 2131887110;
    public static final int device_detail_rosemary_cyan_title = 2131887111;
    public static final int device_detail_rosemary_magenta_title = 2131887112;
    public static final int device_detail_rosemary_name = 2131887113;
    public static final int device_detail_rosemary_quality_title = 2131887114;
    public static final int device_detail_rosemary_yellow_title = 2131887115;
    public static final int device_detail_sku = 2131887116;
    public static final int device_detail_sn = 2131887117;
    public static final int device_detail_warn_handle_title = 2131887118;
    public static final int device_detail_wdpc_button = 2131887119;
    public static final int device_detail_wdpc_dialog_content = 2131887120;
    public static final int device_detail_wifidirect_copy_toast = 2131887121;
    public static final int device_dill_title = 2131887122;
    public static final int device_door_open_sub = 2131887123;
    public static final int device_door_open_title = 2131887124;
    public static final int device_error_sub = 2131887125;
    public static final int device_exit_off = 2131887126;
    public static final int device_fail_upgrad_toast = 2131887127;
    public static final int device_fennel_title = 2131887128;
    public static final int device_fw = 2131887129;
    public static final int device_fw_larst = 2131887130;
    public static final int device_fw_version = 2131887131;
    public static final int device_has_already_added = 2131887132;
    public static final int device_has_owner = 2131887133;
    public static final int device_have_upgrad_toast = 2131887134;
    public static final int device_home = 2131887135;
    public static final int device_info_delete = 2131887136;
    public static final int device_info_delete_device = 2131887137;
    public static final int device_info_error_title = 2131887138;
    public static final int device_info_null = 2131887139;
    public static final int device_info_share_device = 2131887140;
    public static final int device_information_title = 2131887141;
    public static final int device_install_fail = 2131887142;
    public static final int device_install_upstart = 2131887143;
    public static final int device_installing = 2131887144;
    /**
     * device_installing and device_installing1 are separate fields with adjacent values,
     * 2131887144 and 2131887145. The trailing digit is part of the identifier only and does not
     * relate to the value.
     */
    public static final int device_installing1 = 2131887145;
    public static final int device_list = 2131887146;
    public static final int device_list_card_desc = 2131887147;
    public static final int device_list_empty_title = 2131887148;
    public static final int device_list_owner_subtitle = 2131887149;
    public static final int device_list_owner_title = 2131887150;
    public static final int device_list_printer_name = 2131887151;
    public static final int device_list_share_title = 2131887152;
    public static final int device_list_title = 2131887153;
    public static final int device_list_toast = 2131887154;
    public static final int device_list_user = 2131887155;
    public static final int device_list_wan_device = 2131887156;
    public static final int device_manage = 2131887157;
    public static final int device_manger_change_device = 2131887158;
    public static final int device_manger_confirm_change = 2131887159;
    public static final int device_manipulate = 2131887160;
    public static final int device_model = 2131887161;
    public static final int device_nickname = 2131887162;
    public static final int device_off_txt = 2131887163;
    public static final int device_offline = 2131887164;
    public static final int device_offline_help_tips = 2131887165;
    public static final int device_offline_miot_tips = 2131887166;
    /**
     * The four numbered tips are consecutive entries, 2131887167 through 2131887170. A caller that
     * picks one by computing from tips1 depends on that adjacency holding.
     */
    public static final int device_offline_tips1 = 2131887167;
    public static final int device_offline_tips2 = 2131887168;
    public static final int device_offline_tips3 = 2131887169;
    public static final int device_offline_tips4 = 2131887170;
    public static final int device_offline_txt = 2131887171;
    public static final int device_online = 2131887172;
    public static final int device_online_txt = 2131887173;
    public static final int device_opc_info = 2131887174;
    public static final int device_owner = 2131887175;
    public static final int device_owner_guide_subText = 2131887176;
    public static final int device_owner_guide_title = 2131887177;
    public static final int device_paper_info = 2131887178;
    public static final int device_permission = 2131887179;
    public static final int device_permission_transfer = 2131887180;
    public static final int device_permission_user = 2131887181;
    public static final int device_qr_code = 2131887182;
    public static final int device_rename_failed = 2131887183;
    public static final int device_rename_success = 2131887184;
    public static final int device_request_add = 2131887185;
    public static final int device_retry = 2131887186;
    public static final int device_return = 2131887187;
    public static final int device_return_home = 2131887188;
    public static final int device_share_accepted = 2131887189;
    public static final int device_share_add = 2131887190;
    public static final int device_share_agree = 2131887191;
    public static final int device_share_agree_fail = 2131887192;
    public static final int device_share_agree_success = 2131887193;
    public static final int device_share_cancel_share = 2131887194;
    public static final int device_share_confirm_cancel = 2131887195;
    public static final int device_share_delete_fail = 2131887196;
    public static final int device_share_from_shared_txt = 2131887197;
    public static final int device_share_miaccount = 2131887198;
    public static final int device_share_not_shared_txt = 2131887199;
    public static final int device_share_not_support = 2131887200;
    public static final int device_share_radio_accept_txt = 2131887201;
    public static final int device_share_radio_shared_txt = 2131887202;
    public static final int device_share_refuse = 2131887203;
    public static final int device_share_shared_account = 2131887204;
    public static final int device_share_shared_miaccount = 2131887205;
    public static final int device_share_tips = 2131887206;
    public static final int device_share_tips1 = 2131887207;
    public static final int device_share_title = 2131887208;
    public static final int device_share_toolbar = 2131887209;
    public static final int device_share_txt = 2131887210;
    public static final int device_share_user = 2131887211;
    public static final int device_share_wait_accept = 2131887212;
    public static final int device_ship_owner = 2131887213;
    public static final int device_ship_use = 2131887214;
    public static final int device_sn = 2131887215;
    public static final int device_sn_label = 2131887216;
    public static final int device_space_function_guide = 2131887217;
    public static final int device_space_guide_tips = 2131887218;
    public static final int device_state_bt_off = 2131887219;
    public static final int device_state_unknow = 2131887220;
    public static final int device_status_progress_txt = 2131887221;
    public static final int device_title = 2131887222;
    public static final int device_toner_info = 2131887223;
    public static final int device_transfer_tip2 = 2131887224;
    public static final int device_transfer_tips = 2131887225;
    public static final int device_txt = 2131887226;
    public static final int device_version = 2131887227;
    /**
     * The run breaks here. device_version is 2131887227 and this field is 2131887232, so this
     * class holds no field for 2131887228 through 2131887231. Looking up any of those four numbers
     * finds nothing in this class.
     */
    public static final int dialog_cancel_eidt_txt = 2131887232;
    public static final int dialog_content_not_deal_max9_image = 2131887233;
    public static final int dialog_home_orion_disclaimer_content = 2131887234;
    public static final int dialog_home_orion_disclaimer_title = 2131887235;
    public static final int dialog_scan_cancel_txt = 2131887236;
    public static final int dialog_text_dop_photo_return = 2131887237;
    public static final int dingtalk = 2131887238;
    public static final int direct_name_title = 2131887239;
    public static final int direct_password_title = 2131887240;
    public static final int direct_password_txt = 2131887241;
    public static final int direct_reset_help_txt = 2131887242;
    public static final int direct_unable_change_txt = 2131887243;
    public static final int disagree = 2131887244;
    public static final int disconnect = 2131887245;
    public static final int disconnect_connect = 2131887246;
    public static final int disconnect_failed = 2131887247;
    public static final int disconnect_help_txt = 2131887248;
    public static final int disconnect_succefully = 2131887249;
    public static final int disconnect_tips = 2131887250;
    public static final int discontact_txt = 2131887251;
    public static final int discover_device_failed = 2131887252;
    public static final int discover_device_help_msg = 2131887253;
    public static final int discover_device_help_subtitle = 2131887254;
    public static final int dissolve_failure_title = 2131887255;
    public static final int dissolve_success_title = 2131887256;
    public static final int distribution_network_failure_analysis = 2131887257;
    public static final int doc_app_title = 2131887258;
    public static final int doc_cannot_parsed_txt = 2131887259;
    public static final int doc_file_water_mark = 2131887260;
    public static final int doc_file_water_mark_hint = 2131887261;
    public static final int doc_format_sub = 2131887262;
    public static final int doc_limit_txt = 2131887263;
    public static final int doc_limit_txt1 = 2131887264;
    public static final int doc_loadfail_pc_txt = 2131887265;
    public static final int doc_loadfail_txt = 2131887266;
    public static final int doc_my_file_title = 2131887267;
    public static final int doc_name_sub = 2131887268;
    public static final int doc_pdf_title = 2131887269;
    public static final int doc_phone_title = 2131887270;
    public static final int doc_photo_title = 2131887271;
    public static final int doc_qq_title = 2131887272;
    public static final int doc_scan_title = 2131887273;
    public static final int doc_size_ad_txt = 2131887274;
    public static final int doc_size_su_txt = 2131887275;
    public static final int doc_toast_load_document_fail = 2131887276;
    public static final int doc_type_excel_title = 2131887277;
    public static final int doc_type_ppt_title = 2131887278;
    public static final int doc_type_word_title = 2131887279;
    public static final int doc_unsupport_txt = 2131887280;
    public static final int document_paperwork_title = 2131887281;
    public static final int document_preview_title = 2131887282;
    public static final int document_print = 2131887283;
    public static final int document_title = 2131887284;
    /**
     * The second break in numbering. document_title is 2131887284 and this field is 2131887298.
     * The thirteen values from 2131887285 to 2131887297 have no field in this class.
     */
    public static final int door_close_txt = 2131887298;
    public static final int doorunclose_sub = 2131887299;
    public static final int double_click_input = 2131887300;
    public static final int download_and_install = 2131887301;
    public static final int download_error = 2131887302;
    public static final int download_error_txt = 2131887303;
    public static final int download_fail_txt = 2131887304;
    public static final int download_install_btn = 2131887305;
    public static final int download_install_txt = 2131887306;
    public static final int download_install_txt1 = 2131887307;
    public static final int download_privacy_file = 2131887308;
    public static final int download_schedule = 2131887309;
    public static final int download_user_privacy = 2131887310;
    public static final int download_userinfo_email_success = 2131887311;
    public static final int download_userinfo_failed = 2131887312;
    public static final int downloading_help_txt = 2131887313;
    public static final int downloading_progress_txt = 2131887314;
    public static final int downloading_txt = 2131887315;
    public static final int duplex_manual_sub = 2131887316;
    public static final int edit_cancel2_txt = 2131887317;
    public static final int edit_cancel_sub = 2131887318;
    public static final int edit_cancel_txt = 2131887319;
    public static final int edit_choose_wifi_title = 2131887320;
    public static final int edit_user_info = 2131887321;
    public static final int edit_wifi_title = 2131887322;
    public static final int education_no_printer_msg = 2131887323;
    public static final int education_printer_offline_msg = 2131887324;
    public static final int electric_need_toast = 2131887325;
    public static final int element = 2131887326;
    public static final int element_added_canvas = 2131887327;
    public static final int element_max_count_txt = 2131887328;
    public static final int element_size = 2131887329;
    public static final int email = 2131887330;
    public static final int email_bind_title = 2131887331;
    public static final int email_emity_toast = 2131887332;
    public static final int email_need = 2131887333;
    public static final int email_tip = 2131887334;
    public static final int empty_layout_text = 2131887335;
    public static final int empty_wifi_near = 2131887336;
    public static final int ensure_network_normal = 2131887337;
    public static final int ensure_printer_turn_on = 2131887338;
    public static final int ensure_printer_turn_on_1 = 2131887339;
    public static final int enter = 2131887340;
    public static final int enter_device_name = 2131887341;
    public static final int enter_txt_txt = 2131887342;
    public static final int entercode = 2131887343;
    public static final int enteremail = 2131887344;
    public static final int enterprise_apply_record_empty_txt = 2131887345;
    public static final int enterprise_apply_record_look_btn = 2131887346;
    public static final int enterprise_apply_repeat_txt = 2131887347;
    public static final int enterprise_check_invite_code_txt = 2131887348;
    public static final int enterprise_company_space_msg = 2131887349;
    public static final int enterprise_company_space_subtitle = 2131887350;
    public static final int enterprise_company_space_title = 2131887351;
    public static final int enterprise_create_family_space_failed = 2131887352;
    public static final int enterprise_create_team_success = 2131887353;
    public static final int enterprise_current_province_city = 2131887354;
    public static final int enterprise_device_list_disconnected = 2131887355;
    public static final int enterprise_device_manage_title = 2131887356;
    public static final int enterprise_device_manage_txt = 2131887357;
    public static final int enterprise_device_name_lager = 2131887358;
    public static final int enterprise_device_name_rmy = 2131887359;
    public static final int enterprise_exit_directly = 2131887360;
    public static final int enterprise_exit_team_confirm_txt = 2131887361;
    public static final int enterprise_get_state_doing = 2131887362;
    public static final int enterprise_home_space_msg = 2131887363;
    public static final int enterprise_home_space_subtitle = 2131887364;
    public static final int enterprise_home_space_title = 2131887365;
    public static final int enterprise_join_team_repeat_txt = 2131887366;
    public static final int enterprise_not_company_member_new = 2131887367;
    public static final int enterprise_not_found_qrcode = 2131887368;
    public static final int enterprise_not_recognition_qrcode = 2131887369;
    public static final int enterprise_not_support_qrcode_txt = 2131887370;
    public static final int enterprise_please_select_area = 2131887371;
    public static final int enterprise_please_select_city = 2131887372;
    public static final int enterprise_please_select_province = 2131887373;
    public static final int enterprise_printer_not_work = 2131887374;
    public static final int enterprise_save_and_exit = 2131887375;
    public static final int enterprise_scan_result_title = 2131887376;
    public static final int enterprise_share_fail = 2131887377;
    public static final int enterprise_space_home_support_device = 2131887378;
    public static final int enterprise_space_support_device_title = 2131887379;
    public static final int enterprise_team_info_exit_msg_new = 2131887380;
    public static final int enterprise_team_info_title = 2131887381;
    public static final int enterprise_team_name_sub = 2131887382;
    public static final int enterprise_tip_device_network = 2131887383;
    public static final int enterprise_toast_create_company_fail = 2131887384;
    public static final int enterprise_toast_info_no_input = 2131887385;
    public static final int enterprise_toast_remove_member_succeed = 2131887386;
    public static final int enterprise_unknown_team_txt = 2131887387;
    public static final int equipment_home = 2131887388;
    /**
     * The digits in these error_ names are not the field values. For example, error_7001 holds
     * 2131887389, not 7001. Code that maps a numeric code to one of these fields has to use the
     * name, not arithmetic on the number.
     */
    public static final int error_7001 = 2131887389;
    public static final int error_7102 = 2131887390;
    public static final int error_7103 = 2131887391;
    public static final int error_7109 = 2131887392;
    public static final int error_7111 = 2131887393;
    public static final int error_alignment_sub = 2131887394;
    public static final int error_alignment_title = 2131887395;
    public static final int error_alignment_txt = 2131887396;
    public static final int error_battery_title = 2131887397;
    public static final int error_battery_txt = 2131887398;
    public static final int error_blue_smart_sheet_action = 2131887399;
    public static final int error_blue_smart_sheet_title = 2131887400;
    public static final int error_buttery_2low_ota_txt = 2131887401;
    public static final int error_buttery_2low_txt = 2131887402;
    public static final int error_character_txt = 2131887403;
    public static final int error_code_txt = 2131887404;
    public static final int error_connect_break_txt = 2131887405;
    /**
     * A one-value break in numbering. error_connect_break_txt is 2131887405 and error_continue_txt
     * is 2131887407, so 2131887406 has no field here.
     */
    public static final int error_continue_txt = 2131887407;
    public static final int error_copy_title = 2131887408;
    public static final int error_cut_carrier_jam_content_txt = 2131887409;
    /**
     * The base field at 2131887409 and its six suffixed variants at 2131887410 through 2131887415
     * form one contiguous block. The suffixes _1 to _6 line up with offsets 1 to 6 from the base
     * only while no field is inserted between them.
     */
    public static final int error_cut_carrier_jam_content_txt_1 = 2131887410;
    public static final int error_cut_carrier_jam_content_txt_2 = 2131887411;
    public static final int error_cut_carrier_jam_content_txt_3 = 2131887412;
    public static final int error_cut_carrier_jam_content_txt_4 = 2131887413;
    public static final int error_cut_carrier_jam_content_txt_5 = 2131887414;
    public static final int error_cut_carrier_jam_content_txt_6 = 2131887415;
    public static final int error_cut_carrier_return_home_title = 2131887416;
    public static final int error_cut_error_title = 2131887417;
    public static final int error_cut_timeout_title = 2131887418;
    public static final int error_default_title = 2131887419;
    public static final int error_describe_txt = 2131887420;
    public static final int error_device_renew_txt = 2131887421;
    public static final int error_file_oversize_ota_txt = 2131887422;
    public static final int error_file_oversize_txt = 2131887423;
    public static final int error_get_enterprise_info = 2131887424;
    public static final int error_help_tips_txt = 2131887425;
    public static final int error_hw_title = 2131887426;
    public static final int error_icon_content_description = 2131887427;
    public static final int error_jam_help_tips_txt = 2131887428;
    public static final int error_job_cancel_txt = 2131887429;
    public static final int error_json_txt = 2131887430;
    public static final int error_memory_title = 2131887431;
    public static final int error_no_job_txt = 2131887432;
    public static final int error_no_ribbon_title = 2131887433;
    public static final int error_no_ribbon_txt = 2131887434;
    public static final int error_no_ribbon_txt2 = 2131887435;
    public static final int error_no_tray_content = 2131887436;
    public static final int error_no_tray_title = 2131887437;
    public static final int error_no_tray_txt = 2131887438;
    public static final int error_opc_not_installed_title = 2131887439;
    public static final int error_others = 2131887440;
    public static final int error_paper_eject_title = 2131887441;
    public static final int error_paper_empty_title = 2131887442;
    public static final int error_paper_empty_txt = 2131887443;
    public static final int error_paper_jam_content_txt = 2131887444;
    public static final int error_paper_jam_help_tips_txt = 2131887445;
    public static final int error_paper_jam_title = 2131887446;
    public static final int error_paper_kick_failed_title = 2131887447;
    public static final int error_paper_length_6_txt = 2131887448;
    public static final int error_paper_length_title = 2131887449;
    public static final int error_paper_no_pick_title = 2131887450;
    public static final int error_paper_no_pick_txt = 2131887451;
    public static final int error_paper_title = 2131887452;
    public static final int error_paper_unknown_title = 2131887453;
    public static final int error_photo_txt = 2131887454;
    public static final int error_printer_busy_txt = 2131887455;
    public static final int error_process_busy_txt = 2131887456;
    /**
     * This is the highest value in the class, 2131887457. From here back to 2131887407 the values
     * run without gaps, 51 fields in all.
     */
    public static final int error_queue_full_ota_txt = 2131887457;
}
