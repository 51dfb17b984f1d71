package com.gallanor.arplugin;

/**
 * Integer ids for this package's string resources, one constant per string name. Each value packs
 * three fields: the top byte 0x7f is the package id, the next byte 0x12 is the resource type, and
 * the low 16 bits are the entry index. For example, 0x7f120512 splits into package 0x7f, type 0x12
 * and entry 0x0512, which is 1298. Every constant here shares type byte 0x12, so all of them name
 * strings. Callers pass these ids to Context or Resources getString. A value that does not match
 * the packaged resource table returns a different string or throws Resources.NotFoundException.
 * These are compile-time constants, so javac copies each literal into every class that reads it.
 * Changing a value here has no effect on classes built against the old value until those classes
 * are recompiled.
 */
public final class R$string {
  /**
   * Entry indices in this class start at 0x0512 rather than 0, so an index here is not a position
   * in this list.
   */
  public static final int enterprise_space_home_support_device=0x7f120512;

  public static final int enterprise_space_support_device_title=0x7f120513;

  public static final int enterprise_team_info_exit_msg_new=0x7f120514;

  public static final int enterprise_team_info_title=0x7f120515;

  public static final int enterprise_team_name_sub=0x7f120516;

  public static final int enterprise_tip_device_network=0x7f120517;

  public static final int enterprise_toast_create_company_fail=0x7f120518;

  public static final int enterprise_toast_info_no_input=0x7f120519;

  public static final int enterprise_toast_remove_member_succeed=0x7f12051a;

  public static final int enterprise_unknown_team_txt=0x7f12051b;

  public static final int equipment_home=0x7f12051c;

  /**
   * The digits in names such as error_7001 belong to the name only. The id 0x7f12051d has no
   * numeric link to 7001, and the same holds for error_text_5306_1 and the rest.
   */
  public static final int error_7001=0x7f12051d;

  public static final int error_7102=0x7f12051e;

  public static final int error_7103=0x7f12051f;

  public static final int error_7109=0x7f120520;

  public static final int error_7111=0x7f120521;

  public static final int error_alignment_sub=0x7f120522;

  public static final int error_alignment_title=0x7f120523;

  public static final int error_alignment_txt=0x7f120524;

  public static final int error_battery_title=0x7f120525;

  public static final int error_battery_txt=0x7f120526;

  public static final int error_blue_smart_sheet_action=0x7f120527;

  public static final int error_blue_smart_sheet_title=0x7f120528;

  public static final int error_buttery_2low_ota_txt=0x7f120529;

  public static final int error_buttery_2low_txt=0x7f12052a;

  public static final int error_character_txt=0x7f12052b;

  public static final int error_code_txt=0x7f12052c;

  public static final int error_connect_break_txt=0x7f12052d;

  /**
   * The id jumps from 0x7f12052d to 0x7f12052f, so ids here are not consecutive. Never derive one
   * id by adding an offset to a neighbour's id.
   */
  public static final int error_continue_txt=0x7f12052f;

  public static final int error_copy_title=0x7f120530;

  public static final int error_cut_carrier_jam_content_txt=0x7f120531;

  public static final int error_cut_carrier_jam_content_txt_1=0x7f120532;

  public static final int error_cut_carrier_jam_content_txt_2=0x7f120533;

  public static final int error_cut_carrier_jam_content_txt_3=0x7f120534;

  public static final int error_cut_carrier_jam_content_txt_4=0x7f120535;

  public static final int error_cut_carrier_jam_content_txt_5=0x7f120536;

  public static final int error_cut_carrier_jam_content_txt_6=0x7f120537;

  public static final int error_cut_carrier_return_home_title=0x7f120538;

  public static final int error_cut_error_title=0x7f120539;

  public static final int error_cut_timeout_title=0x7f12053a;

  public static final int error_default_title=0x7f12053b;

  public static final int error_describe_txt=0x7f12053c;

  public static final int error_device_renew_txt=0x7f12053d;

  public static final int error_file_oversize_ota_txt=0x7f12053e;

  public static final int error_file_oversize_txt=0x7f12053f;

  public static final int error_get_enterprise_info=0x7f120540;

  public static final int error_help_tips_txt=0x7f120541;

  public static final int error_hw_title=0x7f120542;

  public static final int error_icon_content_description=0x7f120543;

  public static final int error_jam_help_tips_txt=0x7f120544;

  public static final int error_job_cancel_txt=0x7f120545;

  public static final int error_json_txt=0x7f120546;

  public static final int error_memory_title=0x7f120547;

  public static final int error_no_job_txt=0x7f120548;

  public static final int error_no_ribbon_title=0x7f120549;

  public static final int error_no_ribbon_txt=0x7f12054a;

  public static final int error_no_ribbon_txt2=0x7f12054b;

  public static final int error_no_tray_content=0x7f12054c;

  public static final int error_no_tray_title=0x7f12054d;

  public static final int error_no_tray_txt=0x7f12054e;

  public static final int error_opc_not_installed_title=0x7f12054f;

  public static final int error_others=0x7f120550;

  public static final int error_paper_eject_title=0x7f120551;

  public static final int error_paper_empty_title=0x7f120552;

  public static final int error_paper_empty_txt=0x7f120553;

  public static final int error_paper_jam_content_txt=0x7f120554;

  public static final int error_paper_jam_help_tips_txt=0x7f120555;

  public static final int error_paper_jam_title=0x7f120556;

  public static final int error_paper_kick_failed_title=0x7f120557;

  public static final int error_paper_length_6_txt=0x7f120558;

  public static final int error_paper_length_title=0x7f120559;

  public static final int error_paper_no_pick_title=0x7f12055a;

  public static final int error_paper_no_pick_txt=0x7f12055b;

  public static final int error_paper_title=0x7f12055c;

  public static final int error_paper_unknown_title=0x7f12055d;

  public static final int error_photo_txt=0x7f12055e;

  public static final int error_printer_busy_txt=0x7f12055f;

  public static final int error_process_busy_txt=0x7f120560;

  public static final int error_queue_full_ota_txt=0x7f120561;

  public static final int error_queue_full_txt=0x7f120562;

  public static final int error_ribbon_empty_title=0x7f120563;

  public static final int error_ribbon_empty_txt=0x7f120564;

  public static final int error_ribbon_invalid_type_title=0x7f120565;

  public static final int error_ribbon_jam_title=0x7f120566;

  public static final int error_ribbon_title=0x7f120567;

  public static final int error_ribbon_txt=0x7f120568;

  public static final int error_ribbon_unknown_title=0x7f120569;

  public static final int error_single_model_title=0x7f12056a;

  public static final int error_single_model_txt=0x7f12056b;

  public static final int error_system_error_info=0x7f12056c;

  public static final int error_system_title=0x7f12056d;

  public static final int error_text_5306_1=0x7f12056e;

  public static final int error_text_5306_2=0x7f12056f;

  public static final int error_text_5402=0x7f120570;

  public static final int error_text_5414=0x7f120571;

  public static final int error_text_5416=0x7f120572;

  public static final int error_timeout_ota_txt=0x7f120573;

  public static final int error_timeout_print_txt=0x7f120574;

  public static final int error_title_5416=0x7f120575;

  public static final int error_transfer_txt=0x7f120576;

  public static final int error_transmitting_txt=0x7f120577;

  public static final int error_unknown_title=0x7f120578;

  public static final int error_unreleased_txt=0x7f120579;

  public static final int error_use_original_smart_sheet=0x7f12057a;

  public static final int error_use_original_smart_sheet_action=0x7f12057b;

  public static final int ews_code_set_title=0x7f12057c;

  public static final int ews_direct_txt=0x7f12057d;

  public static final int ews_set_disable_sub=0x7f12057e;

  public static final int ews_set_first_txt=0x7f12057f;

  public static final int ews_set_forth_txt=0x7f120580;

  public static final int ews_set_second_txt=0x7f120581;

  public static final int ews_set_third_txt=0x7f120582;

  public static final int examine_internet=0x7f120583;

  public static final int example_description=0x7f120584;

  public static final int exit_app_again_txt=0x7f120585;

  public static final int exit_config_network=0x7f120586;

  public static final int exit_ginger_install_txt=0x7f120587;

  public static final int exit_plan_fail_toast=0x7f120588;

  public static final int exit_plan_ok_toast=0x7f120589;

  public static final int exo_controls_fastforward_description=0x7f12058a;

  public static final int exo_controls_fullscreen_description=0x7f12058b;

  public static final int exo_controls_next_description=0x7f12058c;

  public static final int exo_controls_pause_description=0x7f12058d;

  public static final int exo_controls_play_description=0x7f12058e;

  public static final int exo_controls_previous_description=0x7f12058f;

  public static final int exo_controls_repeat_all_description=0x7f120590;

  public static final int exo_controls_repeat_off_description=0x7f120591;

  public static final int exo_controls_repeat_one_description=0x7f120592;

  public static final int exo_controls_rewind_description=0x7f120593;

  public static final int exo_controls_shuffle_description=0x7f120594;

  public static final int exo_controls_stop_description=0x7f120595;

  public static final int exo_download_completed=0x7f120596;

  public static final int exo_download_description=0x7f120597;

  public static final int exo_download_downloading=0x7f120598;

  public static final int exo_download_failed=0x7f120599;

  public static final int exo_download_notification_channel_name=0x7f12059a;

  public static final int exo_download_paused=0x7f12059b;

  public static final int exo_download_paused_for_network=0x7f12059c;

  public static final int exo_download_paused_for_wifi=0x7f12059d;

  public static final int exo_download_removing=0x7f12059e;

  public static final int exo_item_list=0x7f12059f;

  public static final int exo_track_bitrate=0x7f1205a0;

  public static final int exo_track_mono=0x7f1205a1;

  public static final int exo_track_resolution=0x7f1205a2;

  public static final int exo_track_selection_auto=0x7f1205a3;

  public static final int exo_track_selection_none=0x7f1205a4;

  public static final int exo_track_selection_title_audio=0x7f1205a5;

  public static final int exo_track_selection_title_text=0x7f1205a6;

  public static final int exo_track_selection_title_video=0x7f1205a7;

  public static final int exo_track_stereo=0x7f1205a8;

  public static final int exo_track_surround=0x7f1205a9;

  public static final int exo_track_surround_5_point_1=0x7f1205aa;

  public static final int exo_track_surround_7_point_1=0x7f1205ab;

  public static final int exo_track_unknown=0x7f1205ac;

  public static final int expand_button_title=0x7f1205ad;

  public static final int expired_title=0x7f1205ae;

  public static final int exposed_dropdown_menu_content_description=0x7f1205af;

  /**
   * The id jumps from 0x7f1205af to 0x7f1205b1, another skipped index.
   */
  public static final int fab_transformation_scrim_behavior=0x7f1205b1;

  public static final int fab_transformation_sheet_behavior=0x7f1205b2;

  public static final int face_balance_txt=0x7f1205b3;

  public static final int face_center_txt=0x7f1205b4;

  public static final int face_distance_ip_txt=0x7f1205b5;

  public static final int face_distance_us_txt=0x7f1205b6;

  public static final int face_ear_txt=0x7f1205b7;

  public static final int face_expression_txt=0x7f1205b8;

  public static final int face_eye_txt=0x7f1205b9;

  public static final int face_guide_txt=0x7f1205ba;

  public static final int face_no_hide_txt=0x7f1205bb;

  public static final int face_shoulder_txt=0x7f1205bc;

  public static final int face_sight_txt=0x7f1205bd;

  public static final int facebook=0x7f1205be;

  /**
   * This constant is the id of a string resource, not the value itself. Read the actual text with
   * getString(R$string.facebook_app_id), and do the same for facebook_client_token below.
   */
  public static final int facebook_app_id=0x7f1205bf;

  public static final int facebook_client_token=0x7f1205c0;

  public static final int fail_enrolled_toast=0x7f1205c1;

  public static final int fail_job_list_sub=0x7f1205c2;

  public static final int fail_restart_txt=0x7f1205c3;

  public static final int failture_paper_no_pick_title=0x7f1205c4;

  public static final int failure_sub=0x7f1205c5;

  public static final int failure_tansmatting_txt=0x7f1205c6;

  public static final int fallback_menu_item_copy_link=0x7f1205c7;

  public static final int fallback_menu_item_open_in_browser=0x7f1205c8;

  public static final int fallback_menu_item_share_link=0x7f1205c9;

  public static final int faq_sub=0x7f1205ca;

  public static final int fb_login_protocol_scheme=0x7f1205cb;

  public static final int fcm_fallback_notification_channel_label=0x7f1205cc;

  public static final int feedback_contact_error_tip=0x7f1205cd;

  public static final int feedback_record_title=0x7f1205ce;

  public static final int feedback_record_txt=0x7f1205cf;

  public static final int feedback_sub=0x7f1205d0;

  public static final int feedback_submit_success=0x7f1205d1;

  public static final int feedback_tip=0x7f1205d2;

  public static final int file_decode_fail_txt=0x7f1205d3;

  public static final int file_download_fail=0x7f1205d4;

  public static final int file_downloading=0x7f1205d5;

  public static final int file_edit_title=0x7f1205d6;

  public static final int file_has_been_deleted_txt=0x7f1205d7;

  public static final int file_name_cannot_be_empty=0x7f1205d8;

  public static final int file_name_exist=0x7f1205d9;

  public static final int file_name_format_toast=0x7f1205da;

  public static final int file_print_notAllow_txt=0x7f1205db;

  public static final int file_print_over_page=0x7f1205dc;

  public static final int file_renderring=0x7f1205dd;

  public static final int file_size_KB_txt=0x7f1205de;

  public static final int file_size_M_txt=0x7f1205df;

  public static final int file_size_sub=0x7f1205e0;

  public static final int file_space_function_guide=0x7f1205e1;

  public static final int file_space_guide_tips=0x7f1205e2;

  public static final int file_transferring=0x7f1205e3;

  public static final int filename_exist=0x7f1205e4;

  public static final int filiing_number=0x7f1205e5;

  public static final int film_image_edit_tips=0x7f1205e6;

  public static final int finish_job_list_sub=0x7f1205e7;

  public static final int firmware_version=0x7f1205e8;

  public static final int firmware_version_empty=0x7f1205e9;

  public static final int fixed_value_off=0x7f1205ea;

  public static final int fixed_value_on=0x7f1205eb;

  public static final int flashscreen_copyright=0x7f1205ec;

  public static final int flashscreen_logo=0x7f1205ed;

  public static final int focus_on_wechat_tip=0x7f1205ee;

  public static final int follow_txt=0x7f1205ef;

  /**
   * The id jumps from 0x7f1205ef to 0x7f1205f1.
   */
  public static final int foreground_notification_printing_channel_name=0x7f1205f1;

  public static final int foreground_notification_printing_title=0x7f1205f2;

  public static final int format_specify_page=0x7f1205f3;

  public static final int found_device_need_turn_on_bluetooth=0x7f1205f4;

  public static final int fragmentation_stack_help=0x7f1205f5;

  public static final int fragmentation_stack_view=0x7f1205f6;

  public static final int frame_select_title;

  public static final int full_bleed_txt=0x7f1205f8;

  public static final int fun_only_print_title=0x7f1205f9;

  public static final int fun_print_and_cut_title=0x7f1205fa;

  public static final int fun_print_title=0x7f1205fb;

  public static final int function_core_document_tips=0x7f1205fc;

  public static final int function_core_local_document_title=0x7f1205fd;

  public static final int function_core_photo_document_title=0x7f1205fe;

  public static final int function_core_picture_album_title=0x7f1205ff;

  public static final int function_core_picture_idphoto_sub_title=0x7f120600;

  public static final int function_core_picture_idphoto_title=0x7f120601;

  public static final int function_core_picture_puzzle_title=0x7f120602;

  public static final int function_core_scan_idcard_title=0x7f120603;

  public static final int function_core_scan_main_sub_title=0x7f120604;

  public static final int function_core_scan_other_title=0x7f120605;

  public static final int function_core_scan_passport_title=0x7f120606;

  public static final int function_core_scan_residence_title=0x7f120607;

  public static final int function_core_scan_title=0x7f120608;

  public static final int function_core_scanned_title=0x7f120609;

  public static final int function_selection_000001=0x7f12060a;

  public static final int function_selection_000002=0x7f12060b;

  public static final int function_selection_000002_2=0x7f12060c;

  public static final int function_selection_000006=0x7f12060d;

  public static final int function_selection_000007=0x7f12060e;

  public static final int function_selection_3x3=0x7f12060f;

  public static final int fw_check_new_version=0x7f120610;

  public static final int fw_noupadat_txt=0x7f120611;

  public static final int fw_redownload=0x7f120612;

  public static final int fw_title=0x7f120613;

  public static final int fw_update_detail_txt=0x7f120614;

  public static final int fw_update_error=0x7f120615;

  public static final int fw_update_failed=0x7f120616;

  public static final int fw_update_info=0x7f120617;

  public static final int fw_update_notice_battery_txt=0x7f120618;

  public static final int fw_update_notice_txt=0x7f120619;

  public static final int fw_update_success=0x7f12061a;

  public static final int fw_update_title=0x7f12061b;

  public static final int fw_update_version_title=0x7f12061c;

  public static final int fw_update_version_txt=0x7f12061d;

  public static final int fw_upgrade_failue=0x7f12061e;

  public static final int fw_upgrade_remind_text=0x7f12061f;

  public static final int fw_upgrade_tips=0x7f120620;

  public static final int fw_upgrading_tips=0x7f120621;

  public static final int fw_v_title=0x7f120622;

  public static final int fw_version_sub=0x7f120623;

  public static final int fw_version_title=0x7f120624;

  public static final int generate_pdf_loading=0x7f120625;

  public static final int generate_print_file=0x7f120626;

  public static final int get_failure=0x7f120627;

  public static final int get_firmware_fail=0x7f120628;

  public static final int get_lambic_job_status=0x7f120629;

  public static final int get_more_action=0x7f12062a;

  public static final int get_password_fail_txt=0x7f12062b;

  public static final int get_password_txt=0x7f12062c;

  public static final int get_phone_code=0x7f12062d;

  public static final int get_phone_code_faied=0x7f12062e;

  public static final int get_printer_status_timeout=0x7f12062f;

  public static final int get_space_info_fail_txt=0x7f120630;

  public static final int get_space_info_txt=0x7f120631;

  public static final int get_state_fail=0x7f120632;

  public static final int get_state_overtime=0x7f120633;

  public static final int get_status=0x7f120634;

  public static final int get_status_title=0x7f120635;

  public static final int get_the_success=0x7f120636;

  public static final int get_wifi_scan_result_error=0x7f120637;

  public static final int ginger_cartridge_uninstall_title=0x7f120638;

  public static final int ginger_door_close_txt=0x7f120639;

  public static final int ginger_genuine_sub=0x7f12063a;

  public static final int ginger_genuine_title=0x7f12063b;

  public static final int ginger_genuine_txt=0x7f12063c;

  public static final int ginger_incompatible_txt=0x7f12063d;

  public static final int ginger_offline_txt=0x7f12063e;

  public static final int give_up_and_quit=0x7f12063f;

  public static final int go_check=0x7f120640;

  public static final int go_for_process=0x7f120641;

  public static final int go_handle=0x7f120642;

  public static final int go_home=0x7f120643;

  public static final int go_setting=0x7f120644;

  public static final int go_to_upgrade=0x7f120645;

  public static final int got_it_btn=0x7f120646;

  public static final int goto_pay=0x7f120647;

  public static final int goto_support_qrcode_page=0x7f120648;

  /**
   * The id jumps from 0x7f120648 to 0x7f12064a.
   */
  public static final int grid_split=0x7f12064a;

  public static final int guide_next=0x7f12064b;

  public static final int guide_ok=0x7f12064c;

  public static final int guide_remark_inch_txt=0x7f12064d;

  public static final int guide_remark_visa_txt=0x7f12064e;

  public static final int guide_tips_2=0x7f12064f;

  public static final int guide_tips_3=0x7f120650;

  public static final int gallanor_toast_loading=0x7f120651;

  public static final int has_owner_need_apply=0x7f120652;

  public static final int have_enrolled_toast=0x7f120653;

  public static final int have_logoff_toast=0x7f120654;

  public static final int have_no_density_tips=0x7f120655;

  public static final int have_nopay_order=0x7f120656;

  public static final int have_read=0x7f120657;

  public static final int hcd_connect_device_success_txt=0x7f120658;

  public static final int hcd_current_wifi_device=0x7f120659;

  public static final int hcd_ip_connect_title=0x7f12065a;

  public static final int hcd_wi_fi_top_tip_txt=0x7f12065b;

  public static final int help_add_paper_tips=0x7f12065c;

  public static final int help_add_paple_title=0x7f12065d;

  public static final int help_add_paple_txt=0x7f12065e;

  public static final int help_change_ribbon_title=0x7f12065f;

  public static final int help_change_ribbon_txt=0x7f120660;

  public static final int help_clear_paper_tips=0x7f120661;

  public static final int help_clear_paper_tips2=0x7f120662;

  public static final int help_detail=0x7f120663;

  public static final int help_info_title=0x7f120664;

  public static final int help_install_paper_title=0x7f120665;

  public static final int help_install_paper_txt=0x7f120666;

  public static final int help_offline_sub=0x7f120667;

  public static final int help_offline_title=0x7f120668;

  public static final int help_reboot_fennel_title=0x7f120669;

  public static final int help_reboot_fennel_txt=0x7f12066a;

  public static final int help_title=0x7f12066b;

  public static final int help_video_title=0x7f12066c;

  public static final int hide_bottom_view_on_scroll_behavior=0x7f12066d;

  public static final int hint_input_phone=0x7f12066e;

  public static final int home_000001=0x7f12066f;

  public static final int home_000002=0x7f120670;

  public static final int home_000004=0x7f120671;

  public static final int home_000007=0x7f120672;

  public static final int home_000008=0x7f120673;

  public static final int home_000009=0x7f120674;

  /**
   * Names sort by character code, so digits come before uppercase and uppercase before lowercase
   * ('0' is 0x30, 'G' is 0x47, 'a' is 0x61). That is why home_Ginger_title falls between
   * home_000009 and home_add_printer_add. Ids rise in that same order.
   */
  public static final int home_Ginger_title=0x7f120675;

  public static final int home_add_printer_add=0x7f120676;

  public static final int home_add_printer_cancel=0x7f120677;

  public static final int home_add_printer_tips=0x7f120678;

  public static final int home_add_printer_title=0x7f120679;

  public static final int home_buy_set_sub=0x7f12067a;

  public static final int home_buy_sub=0x7f12067b;

  public static final int home_cartridge_sub=0x7f12067c;

  public static final int home_cartridge_title=0x7f12067d;

  /**
   * The id jumps from 0x7f12067d to 0x7f120680, skipping two indices.
   */
  public static final int home_device_offine_confirm=0x7f120680;

  public static final int home_device_offline_subtitle=0x7f120681;

  public static final int home_device_offline_title=0x7f120682;

  public static final int home_help_title=0x7f120683;

  /**
   * The same character-code order puts home_navi_IC_title and home_navi_ID_title ahead of
   * home_navi_buy_photo_title, because 'I' is 0x49 and 'b' is 0x62.
   */
  public static final int home_navi_IC_title=0x7f120684;

  public static final int home_navi_ID_title=0x7f120685;

  public static final int home_navi_buy_photo_title=0x7f120686;

  public static final int home_navi_doc_title=0x7f120687;

  public static final int home_navi_doc_txt=0x7f120688;

  public static final int home_navi_edu_tiltle=0x7f120689;

  public static final int home_navi_faq_sub=0x7f12068a;

  public static final int home_navi_faq_title=0x7f12068b;

  public static final int home_navi_ic_sub=0x7f12068c;

  public static final int home_navi_id_sub=0x7f12068d;

  public static final int home_navi_idcard_scan_scaner_title=0x7f12068e;

  public static final int home_navi_paper_sub=0x7f12068f;

  public static final int home_navi_paper_title=0x7f120690;

  public static final int home_navi_photo_sub=0x7f120691;

  public static final int home_navi_photo_title=0x7f120692;

  public static final int home_navi_qr_scan_printing_title=0x7f120693;

  public static final int home_navi_qr_scan_printing_txt=0x7f120694;

  public static final int home_navi_scan_id_title=0x7f120695;

  public static final int home_navi_scan_id_txt=0x7f120696;

  public static final int home_navi_scan_phone2_title=0x7f120697;

  public static final int home_navi_scan_phone_sub=0x7f120698;

  public static final int home_navi_scan_phone_title=0x7f120699;

  public static final int home_navi_scan_scaner_sub=0x7f12069a;

  public static final int home_navi_scan_scaner_title=0x7f12069b;

  public static final int home_navi_settings_scaner_title=0x7f12069c;

  public static final int home_navi_super_copy_title=0x7f12069d;

  public static final int home_navi_super_copy_txt=0x7f12069e;

  public static final int home_no_printer_printing_use_print_feature=0x7f12069f;

  public static final int home_no_printer_printing_use_scan=0x7f1206a0;

  /**
   * The id jumps from 0x7f1206a0 to 0x7f1206a2.
   */
  public static final int home_others_sub=0x7f1206a2;

  public static final int home_personal_info_title=0x7f1206a3;

  public static final int home_scan_photo_title=0x7f1206a4;

  public static final int home_space_help_txt=0x7f1206a5;

  public static final int home_title=0x7f1206a6;

  public static final int homepage_status_connecting=0x7f1206a7;

  /**
   * This is the highest id in the class. Entry 0x06a8 is 1704, so the indices used here run from
   * 1298 to 1704 with the gaps noted above.
   */
  public static final int homepage_status_error=0x7f1206a8;
}
