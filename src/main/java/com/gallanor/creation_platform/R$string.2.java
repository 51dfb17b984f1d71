package com.gallanor.creation_platform;

/**
 * Holds the string resource ids under these names. Each field is a static final int, so any class
 * that reads one has the literal value built into it. Changing a value here alone does not change
 * what that class looks up, and both sides must be rebuilt together.
 */
public final class R$string {

	/**
	 * Ids use the Android package/type/entry layout. Worked example: 2131887388 is 0x7F12051C,
	 * which is package byte 0x7F, type byte 0x12 and entry index 0x051C (1308).
	 */
	public static final int equipment_home = 2131887388;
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
	 * Ids are not contiguous. error_connect_break_txt is 2131887405, but the next field is
	 * 2131887407. Never reach a neighbouring string by adding 1 to an id.
	 */
	public static final int error_continue_txt = 2131887407;
	public static final int error_copy_title = 2131887408;
	public static final int error_cut_carrier_jam_content_txt = 2131887409;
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
	public static final int error_queue_full_ota_txt = 2131887457;
	public static final int error_queue_full_txt = 2131887458;
	public static final int error_ribbon_empty_title = 2131887459;
	public static final int error_ribbon_empty_txt = 2131887460;
	public static final int error_ribbon_invalid_type_title = 2131887461;
	public static final int error_ribbon_jam_title = 2131887462;
	public static final int error_ribbon_title = 2131887463;
	public static final int error_ribbon_txt = 2131887464;
	public static final int error_ribbon_unknown_title = 2131887465;
	public static final int error_single_model_title = 2131887466;
	public static final int error_single_model_txt = 2131887467;
	public static final int error_system_error_info = 2131887468;
	public static final int error_system_title = 2131887469;
	public static final int error_text_5306_1 = 2131887470;
	public static final int error_text_5306_2 = 2131887471;
	public static final int error_text_5402 = 2131887472;
	public static final int error_text_5414 = 2131887473;
	public static final int error_text_5416 = 2131887474;
	public static final int error_timeout_ota_txt = 2131887475;
	public static final int error_timeout_print_txt = 2131887476;
	public static final int error_title_5416 = 2131887477;
	public static final int error_transfer_txt = 2131887478;
	public static final int error_transmitting_txt = 2131887479;
	public static final int error_unknown_title = 2131887480;
	public static final int error_unreleased_txt = 2131887481;
	public static final int error_use_original_smart_sheet = 2131887482;
	public static final int error_use_original_smart_sheet_action = 2131887483;
	public static final int ews_code_set_title = 2131887484;
	public static final int ews_direct_txt = 2131887485;
	public static final int ews_set_disable_sub = 2131887486;
	public static final int ews_set_first_txt = 2131887487;
	public static final int ews_set_forth_txt = 2131887488;
	public static final int ews_set_second_txt = 2131887489;
	public static final int ews_set_third_txt = 2131887490;
	public static final int examine_internet = 2131887491;
	public static final int example_description = 2131887492;
	public static final int exit_app_again_txt = 2131887493;
	public static final int exit_config_network = 2131887494;
	public static final int exit_ginger_install_txt = 2131887495;
	public static final int exit_plan_fail_toast = 2131887496;
	public static final int exit_plan_ok_toast = 2131887497;
	/**
	 * The id jumps by 13 here, from 2131887497 to 2131887510. The exo_download_* names keep the
	 * same ascending rule as every other group.
	 */
	public static final int exo_download_completed = 2131887510;
	public static final int exo_download_description = 2131887511;
	public static final int exo_download_downloading = 2131887512;
	public static final int exo_download_failed = 2131887513;
	public static final int exo_download_notification_channel_name = 2131887514;
	public static final int exo_download_paused = 2131887515;
	public static final int exo_download_paused_for_network = 2131887516;
	public static final int exo_download_paused_for_wifi = 2131887517;
	public static final int exo_download_removing = 2131887518;
	/**
	 * The id jumps again, from 2131887518 to 2131887533. Only the ids in this class can be relied
	 * on, not any count or spacing between them.
	 */
	public static final int expand_button_title = 2131887533;
	public static final int expired_title = 2131887534;
	public static final int exposed_dropdown_menu_content_description = 2131887535;
	public static final int fab_transformation_scrim_behavior = 2131887537;
	public static final int fab_transformation_sheet_behavior = 2131887538;
	public static final int face_balance_txt = 2131887539;
	public static final int face_center_txt = 2131887540;
	public static final int face_distance_ip_txt = 2131887541;
	public static final int face_distance_us_txt = 2131887542;
	public static final int face_ear_txt = 2131887543;
	public static final int face_expression_txt = 2131887544;
	public static final int face_eye_txt = 2131887545;
	public static final int face_guide_txt = 2131887546;
	public static final int face_no_hide_txt = 2131887547;
	public static final int face_shoulder_txt = 2131887548;
	public static final int face_sight_txt = 2131887549;
	/**
	 * These three facebook names are read by their string id like any other field. The value
	 * stored in each comes from the resource table, not from this class.
	 */
	public static final int facebook = 2131887550;
	public static final int facebook_app_id = 2131887551;
	public static final int facebook_client_token = 2131887552;
	public static final int fail_enrolled_toast = 2131887553;
	public static final int fail_job_list_sub = 2131887554;
	public static final int fail_restart_txt = 2131887555;
	public static final int failture_paper_no_pick_title = 2131887556;
	public static final int failure_sub = 2131887557;
	public static final int failure_tansmatting_txt = 2131887558;
	public static final int fallback_menu_item_copy_link = 2131887559;
	public static final int fallback_menu_item_open_in_browser = 2131887560;
	public static final int fallback_menu_item_share_link = 2131887561;
	public static final int faq_sub = 2131887562;
	public static final int fb_login_protocol_scheme = 2131887563;
	public static final int fcm_fallback_notification_channel_label = 2131887564;
	public static final int feedback_contact_error_tip = 2131887565;
	public static final int feedback_record_title = 2131887566;
	public static final int feedback_record_txt = 2131887567;
	public static final int feedback_sub = 2131887568;
	public static final int feedback_submit_success = 2131887569;
	public static final int feedback_tip = 2131887570;
	public static final int file_decode_fail_txt = 2131887571;
	public static final int file_download_fail = 2131887572;
	public static final int file_downloading = 2131887573;
	public static final int file_edit_title = 2131887574;
	public static final int file_has_been_deleted_txt = 2131887575;
	public static final int file_name_cannot_be_empty = 2131887576;
	public static final int file_name_exist = 2131887577;
	public static final int file_name_format_toast = 2131887578;
	public static final int file_print_notAllow_txt = 2131887579;
	public static final int file_print_over_page = 2131887580;
	public static final int file_renderring = 2131887581;
	/**
	 * file_size_KB_txt sorts before file_size_M_txt because uppercase K comes before M. Both come
	 * before file_size_sub because uppercase letters sort before lowercase.
	 */
	public static final int file_size_KB_txt = 2131887582;
	public static final int file_size_M_txt = 2131887583;
	public static final int file_size_sub = 2131887584;
	public static final int file_space_function_guide = 2131887585;
	public static final int file_space_guide_tips = 2131887586;
	public static final int file_transferring = 2131887587;
	public static final int filename_exist = 2131887588;
	public static final int filiing_number = 2131887589;
	public static final int film_image_edit_tips = 2131887590;
	public static final int finish_job_list_sub = 2131887591;
	public static final int firmware_version = 2131887592;
	public static final int firmware_version_empty = 2131887593;
	public static final int fixed_value_off = 2131887594;
	public static final int fixed_value_on = 2131887595;
	public static final int flashscreen_copyright = 2131887596;
	public static final int flashscreen_logo = 2131887597;
	public static final int focus_on_wechat_tip = 2131887598;
	public static final int follow_txt = 2131887599;
	/**
	 * 2131887600 is skipped between follow_txt and this field, so the ids here are not contiguous
	 * either.
	 */
	public static final int foreground_notification_printing_channel_name = 2131887601;
	public static final int foreground_notification_printing_title = 2131887602;
	public static final int format_specify_page = 2131887603;
	public static final int found_device_need_turn_on_bluetooth = 2131887604;
	public static final int fragmentation_stack_help = 2131887605;
	public static final int fragmentation_stack_view = 2131887606;
	public static final int frame_select_title = 2131887607;
	public static final int full_bleed_txt = 2131887608;


	/**
	 * The two blank lines above carry no ids. fun_only_print_title follows full_bleed_txt with no
	 * gap, at 2131887608 and then 2131887609.
	 */
	public static final int fun_only_print_title = 2131887609;
	public static final int fun_print_and_cut_title = 2131887610;
	public static final int fun_print_title = 2131887611;
	public static final int function_core_document_tips = 2131887612;
	public static final int function_core_local_document_title = 2131887613;
	public static final int function_core_photo_document_title = 2131887614;
	public static final int function_core_picture_album_title = 2131887615;
	public static final int function_core_picture_idphoto_sub_title = 2131887616;
	public static final int function_core_picture_idphoto_title = 2131887617;
	public static final int function_core_picture_puzzle_title = 2131887618;
	public static final int function_core_scan_idcard_title = 2131887619;
	public static final int function_core_scan_main_sub_title = 2131887620;
	public static final int function_core_scan_other_title = 2131887621;
	public static final int function_core_scan_passport_title = 2131887622;
	public static final int function_core_scan_residence_title = 2131887623;
	public static final int function_core_scan_title = 2131887624;
	public static final int function_core_scanned_title = 2131887625;
	/**
	 * The function_selection_* suffixes are compared character by character, not as numbers.
	 * 000002_2 sits between 000002 and 000006 because '_' sorts after the end of a shorter name.
	 */
	public static final int function_selection_000001 = 2131887626;
	public static final int function_selection_000002 = 2131887627;
	public static final int function_selection_000002_2 = 2131887628;
	public static final int function_selection_000006 = 2131887629;
	public static final int function_selection_000007 = 2131887630;
	public static final int function_selection_3x3 = 2131887631;
	public static final int fw_check_new_version = 2131887632;
	public static final int fw_noupadat_txt = 2131887633;
	public static final int fw_redownload = 2131887634;
	public static final int fw_title = 2131887635;
	public static final int fw_update_detail_txt = 2131887636;
	public static final int fw_update_error = 2131887637;
	public static final int fw_update_failed = 2131887638;
	public static final int fw_update_info = 2131887639;
	public static final int fw_update_notice_battery_txt = 2131887640;
	public static final int fw_update_notice_txt = 2131887641;
	public static final int fw_update_success = 2131887642;
	public static final int fw_update_title = 2131887643;
	public static final int fw_update_version_title = 2131887644;
	public static final int fw_update_version_txt = 2131887645;
	public static final int fw_upgrade_failue = 2131887646;
	public static final int fw_upgrade_remind_text = 2131887647;
	public static final int fw_upgrade_tips = 2131887648;
	public static final int fw_upgrading_tips = 2131887649;
	public static final int fw_v_title = 2131887650;
	public static final int fw_version_sub = 2131887651;
	public static final int fw_version_title = 2131887652;
	public static final int generate_pdf_loading = 2131887653;
	public static final int generate_print_file = 2131887654;
	public static final int get_failure = 2131887655;
	public static final int get_firmware_fail = 2131887656;
	public static final int get_lambic_job_status = 2131887657;
	public static final int get_more_action = 2131887658;
	public static final int get_password_fail_txt = 2131887659;
	public static final int get_password_txt = 2131887660;
	public static final int get_phone_code = 2131887661;
	public static final int get_phone_code_faied = 2131887662;
	public static final int get_printer_status_timeout = 2131887663;
	public static final int get_space_info_fail_txt = 2131887664;
	public static final int get_space_info_txt = 2131887665;
	public static final int get_state_fail = 2131887666;
	public static final int get_state_overtime = 2131887667;
	public static final int get_status = 2131887668;
	public static final int get_status_title = 2131887669;
	public static final int get_the_success = 2131887670;
	public static final int get_wifi_scan_result_error = 2131887671;
	public static final int ginger_cartridge_uninstall_title = 2131887672;
	public static final int ginger_door_close_txt = 2131887673;
	public static final int ginger_genuine_sub = 2131887674;
	public static final int ginger_genuine_title = 2131887675;
	public static final int ginger_genuine_txt = 2131887676;
	public static final int ginger_incompatible_txt = 2131887677;
	public static final int ginger_offline_txt = 2131887678;
	public static final int give_up_and_quit = 2131887679;
	public static final int go_check = 2131887680;
	public static final int go_for_process = 2131887681;
	public static final int go_handle = 2131887682;
	public static final int go_home = 2131887683;
	public static final int go_setting = 2131887684;
	public static final int go_to_upgrade = 2131887685;
	public static final int got_it_btn = 2131887686;
	public static final int goto_pay = 2131887687;
	public static final int goto_support_qrcode_page = 2131887688;



	/**
	 * One id, 2131887689, lies between goto_support_qrcode_page (2131887688) and grid_split.
	 */
	public static final int grid_split = 2131887690;
	public static final int guide_next = 2131887691;
	public static final int guide_ok = 2131887692;
	public static final int guide_remark_inch_txt = 2131887693;
	public static final int guide_remark_visa_txt = 2131887694;
	public static final int guide_tips_2 = 2131887695;
	public static final int guide_tips_3 = 2131887696;
	public static final int gallanor_toast_loading = 2131887697;
	public static final int has_owner_need_apply = 2131887698;
	public static final int have_enrolled_toast = 2131887699;
	public static final int have_logoff_toast = 2131887700;
	public static final int have_no_density_tips = 2131887701;
	public static final int have_nopay_order = 2131887702;
	public static final int have_read = 2131887703;
	public static final int hcd_connect_device_success_txt = 2131887704;
	public static final int hcd_current_wifi_device = 2131887705;
	public static final int hcd_ip_connect_title = 2131887706;
	public static final int hcd_wi_fi_top_tip_txt = 2131887707;
	public static final int help_add_paper_tips = 2131887708;
	public static final int help_add_paple_title = 2131887709;
	public static final int help_add_paple_txt = 2131887710;
	public static final int help_change_ribbon_title = 2131887711;
	public static final int help_change_ribbon_txt = 2131887712;
	public static final int help_clear_paper_tips = 2131887713;
	public static final int help_clear_paper_tips2 = 2131887714;
	public static final int help_detail = 2131887715;
	public static final int help_info_title = 2131887716;
	public static final int help_install_paper_title = 2131887717;
	public static final int help_install_paper_txt = 2131887718;
	public static final int help_offline_sub = 2131887719;
	public static final int help_offline_title = 2131887720;
	public static final int help_reboot_fennel_title = 2131887721;
	public static final int help_reboot_fennel_txt = 2131887722;
	public static final int help_title = 2131887723;
	public static final int help_video_title = 2131887724;
	public static final int hide_bottom_view_on_scroll_behavior = 2131887725;
	public static final int hint_input_phone = 2131887726;
	/**
	 * The home_0000xx names sort as text, so home_000004 precedes home_000007 even though 000005
	 * and 000006 have no field.
	 */
	public static final int home_000001 = 2131887727;
	public static final int home_000002 = 2131887728;
	public static final int home_000004 = 2131887729;
	public static final int home_000007 = 2131887730;
	public static final int home_000008 = 2131887731;
	public static final int home_000009 = 2131887732;
	public static final int home_Ginger_title = 2131887733;
	public static final int home_add_printer_add = 2131887734;
	public static final int home_add_printer_cancel = 2131887735;
	public static final int home_add_printer_tips = 2131887736;
	public static final int home_add_printer_title = 2131887737;
	public static final int home_buy_set_sub = 2131887738;
	public static final int home_buy_sub = 2131887739;
	public static final int home_cartridge_sub = 2131887740;
	public static final int home_cartridge_title = 2131887741;


	/**
	 * The id jumps from 2131887741 to 2131887744 after home_cartridge_title. Do not count on
	 * home_* entries forming an unbroken run.
	 */
	public static final int home_device_offine_confirm = 2131887744;
	public static final int home_device_offline_subtitle = 2131887745;
	public static final int home_device_offline_title = 2131887746;
	public static final int home_help_title = 2131887747;
	/**
	 * home_navi_IC_title and home_navi_ID_title sort before home_navi_buy_photo_title because
	 * uppercase letters come before lowercase.
	 */
	public static final int home_navi_IC_title = 2131887748;
	public static final int home_navi_ID_title = 2131887749;
	public static final int home_navi_buy_photo_title = 2131887750;
	public static final int home_navi_doc_title = 2131887751;
	public static final int home_navi_doc_txt = 2131887752;
	public static final int home_navi_edu_tiltle = 2131887753;
	public static final int home_navi_faq_sub = 2131887754;
	public static final int home_navi_faq_title = 2131887755;
	/**
	 * home_navi_ic_sub is lowercase and sits after home_navi_faq_title, well away from
	 * home_navi_IC_title. Names that differ only in case are separate entries with separate ids.
	 */
	public static final int home_navi_ic_sub = 2131887756;
	public static final int home_navi_id_sub = 2131887757;
	public static final int home_navi_idcard_scan_scaner_title = 2131887758;
	public static final int home_navi_paper_sub = 2131887759;
	public static final int home_navi_paper_title = 2131887760;
	public static final int home_navi_photo_sub = 2131887761;
	public static final int home_navi_photo_title = 2131887762;
	public static final int home_navi_qr_scan_printing_title = 2131887763;
	public static final int home_navi_qr_scan_printing_txt = 2131887764;
	public static final int home_navi_scan_id_title = 2131887765;
	public static final int home_navi_scan_id_txt = 2131887766;
	public static final int home_navi_scan_phone2_title = 2131887767;
	public static final int home_navi_scan_phone_sub = 2131887768;
	public static final int home_navi_scan_phone_title = 2131887769;
	public static final int home_navi_scan_scaner_sub = 2131887770;
	public static final int home_navi_scan_scaner_title = 2131887771;
	public static final int home_navi_settings_scaner_title = 2131887772;
	public static final int home_navi_super_copy_title = 2131887773;
	public static final int home_navi_super_copy_txt = 2131887774;
	public static final int home_no_printer_printing_use_print_feature = 2131887775;
	public static final int home_no_printer_printing_use_scan = 2131887776;

	/**
	 * 2131887777 is skipped between home_no_printer_printing_use_scan and home_others_sub.
	 */
	public static final int home_others_sub = 2131887778;
	public static final int home_personal_info_title = 2131887779;
	public static final int home_scan_photo_title = 2131887780;
	public static final int home_space_help_txt = 2131887781;
	public static final int home_title = 2131887782;
	public static final int homepage_status_connecting = 2131887783;
	public static final int homepage_status_error = 2131887784;
	public static final int homepage_status_error_sub = 2131887785;
	public static final int homepage_status_idle = 2131887786;
	public static final int homepage_status_offline = 2131887787;
	public static final int homepage_status_working = 2131887788;
	public static final int homepage_status_working_sub = 2131887789;
	public static final int homepage_tile = 2131887790;
	public static final int homespace_add_lager_txt = 2131887791;
	public static final int hotline_txt = 2131887792;
	public static final int ht_privacy = 2131887793;
	public static final int ht_service_term_title = 2131887794;
	public static final int ic_back_txt = 2131887795;
	public static final int ic_flip_24 = 2131887796;
	public static final int ic_flip_24_horizontally = 2131887797;
	public static final int ic_flip_24_vertically = 2131887798;
	public static final int ic_front_txt = 2131887799;
	public static final int ic_preview_title = 2131887800;
	public static final int ic_re_txt = 2131887801;
	public static final int ic_rotate_left_24 = 2131887802;
	public static final int ic_rotate_right_24 = 2131887803;
	public static final int ic_save_txt = 2131887804;
	public static final int icon_content_description = 2131887805;
	public static final int id_help_line_1_txt = 2131887806;
	public static final int id_help_line_txt = 2131887807;
	public static final int id_navi_1inch_sub = 2131887808;
	public static final int id_navi_1inch_title = 2131887809;
	public static final int id_navi_2inch_sub = 2131887810;
	public static final int id_navi_2inch_title = 2131887811;
	public static final int id_navi_jp_sub = 2131887812;
	public static final int id_navi_jp_title = 2131887813;
	public static final int id_navi_main_sub = 2131887814;
	public static final int id_navi_main_title = 2131887815;
	public static final int id_navi_rest_sub = 2131887816;
	public static final int id_navi_rest_title = 2131887817;
	public static final int id_navi_us_sub = 2131887818;
	public static final int id_navi_us_title = 2131887819;
	public static final int id_photo = 2131887820;
	public static final int id_photo_btn = 2131887821;
	public static final int id_photo_cut_btn = 2131887822;
	public static final int id_photo_select_error = 2131887823;
	public static final int id_pixa_error_txt = 2131887824;
	public static final int idcard_type_household_registration_book_tip = 2131887825;
	public static final int idcard_type_other_tip = 2131887826;
	public static final int idcard_type_passport_tip = 2131887827;
	/**
	 * Last entry, id 2131887828 (0x7F1206D4). Any name sorting after "ignore" gets an id above
	 * this one.
	 */
	public static final int ignore = 2131887828;

}
