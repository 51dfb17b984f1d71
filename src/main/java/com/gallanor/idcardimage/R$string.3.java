package com.gallanor.idcardimage;

/**
 * Generated string resource IDs.
 */
public final class R$string {
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: a package byte of 0x7f, a type
     * byte of 0x12 shared by every entry here, and a 16-bit entry index. For this line the entry
     * index is 0x0a25, which is 2597. These are static final int fields with constant
     * initializers, so javac copies the number into every class that reads them. A class compiled
     * against one set of values keeps those numbers even after this file changes. The numbers only
     * match the resource table built alongside them, so don't persist them or pass them between
     * builds. Resolve them through Resources instead of doing arithmetic on them.
     */
    public static final int preview_not_supported_txt=0x7f120a25;
    public static final int print_aborted_txt=0x7f120a26;
    public static final int print_and_scan_record=0x7f120a27;
    public static final int print_and_scan_record_title=0x7f120a28;
    public static final int print_and_scan_record_txt=0x7f120a29;
    public static final int print_canceled_txt=0x7f120a2a;
    public static final int print_cool_txt=0x7f120a2b;
    public static final int print_cutting_cutting_txt=0x7f120a2c;
    public static final int print_cyan_txt=0x7f120a2d;
    public static final int print_decode_txt=0x7f120a2e;
    public static final int print_disconnect=0x7f120a2f;
    public static final int print_doc_all_txt=0x7f120a30;
    public static final int print_doc_identity_txt=0x7f120a31;
    public static final int print_doc_nomore_txt=0x7f120a32;
    public static final int print_doc_scan_txt=0x7f120a33;
    public static final int print_doc_txt=0x7f120a34;
    public static final int print_done_txt=0x7f120a35;
    public static final int print_eject_txt=0x7f120a36;
    public static final int print_emity=0x7f120a37;
    public static final int print_end_txt=0x7f120a38;
    public static final int print_error_txt=0x7f120a39;
    public static final int print_film_txt=0x7f120a3a;
    public static final int print_flow_is_printing=0x7f120a3b;
    public static final int print_flow_multi_page_merge=0x7f120a3c;
    public static final int print_flow_print=0x7f120a3d;
    public static final int print_flow_print_times=0x7f120a3e;
    public static final int print_flow_queue_job_info=0x7f120a3f;
    public static final int print_flow_tip_put_barcode=0x7f120a40;
    public static final int print_flow_tip_put_qrcode=0x7f120a41;
    public static final int print_flow_toast_create_job_fail=0x7f120a42;
    public static final int print_flow_toast_update_server_fail=0x7f120a43;
    public static final int print_from_there=0x7f120a44;
    public static final int print_head_damage=0x7f120a45;
    public static final int print_help=0x7f120a46;
    public static final int print_info_txt=0x7f120a47;
    public static final int print_interrupt_txt=0x7f120a48;
    public static final int print_job_copy_title=0x7f120a49;
    public static final int print_job_processing=0x7f120a4a;
    public static final int print_list=0x7f120a4b;
    public static final int print_list_fail=0x7f120a4c;
    public static final int print_list_wrong=0x7f120a4d;
    public static final int print_meganta_txt=0x7f120a4e;
    public static final int print_need_refresh=0x7f120a4f;
    public static final int print_one_by_one=0x7f120a50;
    public static final int print_one_by_one_desc=0x7f120a51;
    public static final int print_order_negative_order=0x7f120a52;
    public static final int print_order_positive_order=0x7f120a53;
    public static final int print_page_by_page=0x7f120a54;
    /**
     * '1' (0x31) sorts below '_' (0x5F). That is why print_page_by_page1 at 0x0a55 sits between
     * print_page_by_page (0x0a54) and print_page_by_page_desc (0x0a56).
     */
    public static final int print_page_by_page1=0x7f120a55;
    public static final int print_page_by_page_desc=0x7f120a56;
    public static final int print_pause_txt=0x7f120a57;
    public static final int print_photo_merge_txt=0x7f120a58;
    public static final int print_preview_title;
    public static final int print_printing_help_txt=0x7f120a5a;
    public static final int print_progress_sub=0x7f120a5b;
    public static final int print_progress_txt=0x7f120a5c;
    public static final int print_sample_error_msg=0x7f120a5d;
    public static final int print_scan_tip_text=0x7f120a5e;
    public static final int print_service_txt=0x7f120a5f;
    public static final int print_set_as_common=0x7f120a60;
    public static final int print_set_more_set=0x7f120a61;
    public static final int print_set_redraw_set=0x7f120a62;
    public static final int print_templete_title=0x7f120a63;
    public static final int print_transfering_help_txt=0x7f120a64;
    public static final int print_utils_title=0x7f120a65;
    public static final int print_wait_text=0x7f120a66;
    /**
     * This is the last print_ entry. '_' (0x5F) sorts below 'e' (0x65), so every print_ name
     * precedes every printer_ name. This one takes 0x0a67 and printer_Ink_quantity_sensor_fault
     * follows it at 0x0a68.
     */
    public static final int print_yellow_txt=0x7f120a67;
    /**
     * Names are ordered by raw character value, not case-insensitively. Uppercase 'I' (0x49) sorts
     * before lowercase 'a' (0x61), so printer_Ink_quantity_sensor_fault takes 0x0a68 and comes
     * ahead of printer_added_txt at 0x0a6a. In this layout each ID is one more than the one before
     * it and names ascend in byte order. Under that scheme, adding a key or changing a key's case
     * moves the key, and every entry between its old and new position shifts by one.
     */
    public static final int printer_Ink_quantity_sensor_fault=0x7f120a68;
    public static final int printer_Ink_quantity_sensor_fault_content=0x7f120a69;
    public static final int printer_added_txt=0x7f120a6a;
    public static final int printer_alignment_continue=0x7f120a6b;
    public static final int printer_alignment_printing=0x7f120a6c;
    public static final int printer_busy=0x7f120a6d;
    public static final int printer_busy_error_txt;
    public static final int printer_busy_txt=0x7f120a6f;
    public static final int printer_cleaning_printer_head=0x7f120a70;
    public static final int printer_connected_to_wifi_title=0x7f120a71;
    public static final int printer_connecting=0x7f120a72;
    public static final int printer_connecting_txt=0x7f120a73;
    public static final int printer_delete_txt=0x7f120a74;
    public static final int printer_driver_error=0x7f120a75;
    public static final int printer_error_title=0x7f120a76;
    public static final int printer_fw_update=0x7f120a77;
    public static final int printer_fw_update_txt=0x7f120a78;
    public static final int printer_getting_status=0x7f120a79;
    public static final int printer_getting_status_txt=0x7f120a7a;
    public static final int printer_head_error=0x7f120a7b;
    public static final int printer_head_info_error=0x7f120a7c;
    public static final int printer_head_poor_contact=0x7f120a7d;
    public static final int printer_head_short_circuit=0x7f120a7e;
    public static final int printer_head_temperature_too_high=0x7f120a7f;
    public static final int printer_info_btn=0x7f120a80;
    public static final int printer_info_help_txt=0x7f120a81;
    public static final int printer_is_busy=0x7f120a82;
    public static final int printer_list_title=0x7f120a83;
    public static final int printer_model_title=0x7f120a84;
    public static final int printer_motor_error=0x7f120a85;
    public static final int printer_motor_error_content=0x7f120a86;
    public static final int printer_name_help_txt=0x7f120a87;
    public static final int printer_need_exam_txt=0x7f120a88;
    public static final int printer_no_life=0x7f120a89;
    public static final int printer_no_ready=0x7f120a8a;
    public static final int printer_no_water_title=0x7f120a8b;
    public static final int printer_off_line=0x7f120a8c;
    public static final int printer_off_line_txt=0x7f120a8d;
    public static final int printer_offline=0x7f120a8e;
    public static final int printer_paper_out_error=0x7f120a8f;
    public static final int printer_paper_out_error_content=0x7f120a90;
    public static final int printer_paper_sensor_error=0x7f120a91;
    public static final int printer_paper_sensor_error_content=0x7f120a92;
    public static final int printer_paper_size_error=0x7f120a93;
    public static final int printer_paper_size_error_content=0x7f120a94;
    public static final int printer_paper_too_short=0x7f120a95;
    public static final int printer_paper_too_short_content=0x7f120a96;
    public static final int printer_please_repower=0x7f120a97;
    public static final int printer_printing=0x7f120a98;
    public static final int printer_printing_txt=0x7f120a99;
    public static final int printer_qr_txt=0x7f120a9a;
    public static final int printer_refresh=0x7f120a9b;
    public static final int printer_scanner_open=0x7f120a9c;
    public static final int printer_scanner_open_content=0x7f120a9d;
    public static final int printer_set_done_sub=0x7f120a9e;
    public static final int printer_share_done_txt=0x7f120a9f;
    public static final int printer_share_fail_txt=0x7f120aa0;
    public static final int printer_share_ing_txt=0x7f120aa1;
    public static final int printer_share_title=0x7f120aa2;
    public static final int printer_sleep=0x7f120aa3;
    public static final int printer_sleep_txt=0x7f120aa4;
    public static final int printer_standby=0x7f120aa5;
    public static final int printer_standby_txt=0x7f120aa6;
    public static final int printer_state_alignment_print=0x7f120aa7;
    public static final int printer_state_alignment_printing=0x7f120aa8;
    public static final int printer_state_alignment_scanning=0x7f120aa9;
    public static final int printer_state_leave=0x7f120aaa;
    public static final int printer_state_paper=0x7f120aab;
    public static final int printer_state_run=0x7f120aac;
    public static final int printer_state_sleep=0x7f120aad;
    public static final int printer_status_aligment=0x7f120aae;
    public static final int printer_status_canceling=0x7f120aaf;
    public static final int printer_status_copying=0x7f120ab0;
    public static final int printer_status_deep_sleep=0x7f120ab1;
    public static final int printer_status_head_cleaning=0x7f120ab2;
    public static final int printer_status_idle=0x7f120ab3;
    public static final int printer_status_init=0x7f120ab4;
    public static final int printer_status_offling=0x7f120ab5;
    public static final int printer_status_printing=0x7f120ab6;
    public static final int printer_status_scanning=0x7f120ab7;
    public static final int printer_status_sleep=0x7f120ab8;
    public static final int printer_switch=0x7f120ab9;
    public static final int printer_title=0x7f120aba;
    public static final int printer_unbind_txt=0x7f120abb;
    public static final int printer_water_low=0x7f120abc;
    public static final int printer_wifi_name=0x7f120abd;
    /**
     * printing_ names follow printer_ names because the sixth character is 'i' in one and 'e' in
     * the other. printing_back_paper is 0x0abe, one past printer_wifi_name at 0x0abd.
     */
    public static final int printing_back_paper=0x7f120abe;
    public static final int printing_cooling=0x7f120abf;
    public static final int printing_my_photo_title=0x7f120ac0;
    public static final int printing_my_title=0x7f120ac1;
    public static final int printing_others_photo_title=0x7f120ac2;
    public static final int printing_others_title=0x7f120ac3;
    public static final int printing_set_sub=0x7f120ac4;
    public static final int printing_title=0x7f120ac5;
    public static final int printing_title1=0x7f120ac6;
    /**
     * The bare name privacy (0x0ac7) precedes every privacy_ name, by the same prefix rule.
     * privacy_app follows it directly at 0x0ac8.
     */
    public static final int privacy=0x7f120ac7;
    public static final int privacy_app=0x7f120ac8;
    public static final int privacy_app_auth=0x7f120ac9;
    public static final int privacy_app_stroke=0x7f120aca;
    public static final int privacy_auth_content_txt=0x7f120acb;
    public static final int privacy_auth_permission_cancel_txt=0x7f120acc;
    public static final int privacy_auth_permission_txt=0x7f120acd;
    public static final int privacy_cancel_and_exit=0x7f120ace;
    public static final int privacy_diagree_txt=0x7f120acf;
    public static final int privacy_dialog_title=0x7f120ad0;
    public static final int privacy_disagree_txt=0x7f120ad1;
    public static final int privacy_download_pdf_content=0x7f120ad2;
    public static final int privacy_download_txt=0x7f120ad3;
    public static final int privacy_guide_title=0x7f120ad4;
    public static final int privacy_ht_title=0x7f120ad5;
    public static final int privacy_i_know=0x7f120ad6;
    public static final int privacy_login_msg_format=0x7f120ad7;
    public static final int privacy_manage_title=0x7f120ad8;
    public static final int privacy_manger=0x7f120ad9;
    public static final int privacy_permission_bluetooth_subtitle=0x7f120ada;
    public static final int privacy_permission_bluetooth_title=0x7f120adb;
    public static final int privacy_permission_camera_subtitle=0x7f120adc;
    public static final int privacy_permission_camera_title=0x7f120add;
    public static final int privacy_permission_location_subtitle=0x7f120ade;
    public static final int privacy_permission_location_title=0x7f120adf;
    public static final int privacy_permission_phone_info_subtitle=0x7f120ae0;
    public static final int privacy_permission_phone_info_title=0x7f120ae1;
    public static final int privacy_permission_sdcard_subtitle=0x7f120ae2;
    public static final int privacy_permission_sdcard_title=0x7f120ae3;
    public static final int privacy_permission_state_allow=0x7f120ae4;
    public static final int privacy_permission_state_disallow=0x7f120ae5;
    public static final int privacy_policy_sub=0x7f120ae6;
    public static final int privacy_protocol_withdraw=0x7f120ae7;
    public static final int privacy_revoke_auth=0x7f120ae8;
    public static final int privacy_revoke_content=0x7f120ae9;
    public static final int privacy_revoke_tips=0x7f120aea;
    public static final int privacy_sys_permission=0x7f120aeb;
    public static final int privacy_text=0x7f120aec;
    public static final int privacy_tips_privacy=0x7f120aed;
    public static final int privacy_tips_userinfo=0x7f120aee;
    public static final int privacy_txt=0x7f120aef;
    public static final int privacy_update_msg_format=0x7f120af0;
    public static final int privacy_update_title=0x7f120af1;
    public static final int privacy_user=0x7f120af2;
    public static final int privacy_user_auth=0x7f120af3;
    public static final int privacy_user_stroke=0x7f120af4;
    public static final int privacy_userinfo_download=0x7f120af5;
    public static final int privacy_xiaomi_title=0x7f120af6;
    /**
     * "privac" sorts below "privat" because 'c' (0x63) is below 't' (0x74). So
     * private_and_service_tip (0x0af7) comes after the last privacy_ entry, privacy_xiaomi_title
     * (0x0af6), and not among them.
     */
    public static final int private_and_service_tip=0x7f120af7;
    public static final int private_did_agree_tip=0x7f120af8;
    public static final int process_status_title=0x7f120af9;
    public static final int product_specification=0x7f120afa;
    public static final int profile_photo_title=0x7f120afb;
    public static final int project_app_name=0x7f120afc;
    public static final int project_delete_txt=0x7f120afd;
    public static final int province=0x7f120afe;
    public static final int psize_error_txt=0x7f120aff;
    public static final int pull_down_refresh=0x7f120b00;
    public static final int puzzle_print=0x7f120b01;
    public static final int qa_sub=0x7f120b02;
    public static final int qq=0x7f120b03;
    public static final int qr_code_scan_title=0x7f120b04;
    public static final int qr_scan_fail_text=0x7f120b05;
    public static final int qr_scan_not_the_selected_device_txt=0x7f120b06;
    public static final int qr_scan_tip_text=0x7f120b07;
    public static final int qrcode_invalid=0x7f120b08;
    /**
     * A name that is a prefix of another sorts first. qrcode_invalid takes 0x0b08 and
     * qrcode_invalide takes 0x0b09. They are two separate resources with distinct IDs, so code
     * that reads one does not read the other.
     */
    public static final int qrcode_invalide=0x7f120b09;
    public static final int qualite_opt_title=0x7f120b0a;
    public static final int qualite_opt_title1=0x7f120b0b;
    public static final int quality_high_txt=0x7f120b0c;
    public static final int quality_low_txt=0x7f120b0d;
    public static final int quality_mid_txt=0x7f120b0e;
    public static final int qualty_and_speed=0x7f120b0f;
    public static final int qualty_sub=0x7f120b10;
    public static final int queue_print_job_tips=0x7f120b11;
    public static final int quick_login_auth_failed=0x7f120b12;
    public static final int quick_login_failed=0x7f120b13;
    public static final int quick_login_privacy_toast=0x7f120b14;
    public static final int quick_login_success=0x7f120b15;
    public static final int quit_login=0x7f120b16;
    public static final int quit_ux_plan_success=0x7f120b17;
    public static final int quite_direct_code_txt=0x7f120b18;
    public static final int quite_printing_sub=0x7f120b19;
    public static final int re_scan_device=0x7f120b1a;
    public static final int re_upgrade_sub=0x7f120b1b;
    public static final int read_all_message=0x7f120b1c;
    public static final int ready_go_login=0x7f120b1d;
    public static final int reboot_conferm_txt=0x7f120b1e;
    public static final int reboot_fennel_txt=0x7f120b1f;
    public static final int reboot_sub=0x7f120b20;
    public static final int reboot_txt=0x7f120b21;
    public static final int receiver_share_owner=0x7f120b22;
    public static final int record_au_cancel_txt=0x7f120b23;
    public static final int record_title=0x7f120b24;
    public static final int record_video_cancel_txt=0x7f120b25;
    public static final int refilled_fake_tips_txt=0x7f120b26;
    public static final int refilled_fake_txt=0x7f120b27;
    public static final int refilled_ink_title=0x7f120b28;
    public static final int refilled_ink_txt=0x7f120b29;
    public static final int refresh_device_help_txt=0x7f120b2a;
    public static final int refresh_txt=0x7f120b2b;
    public static final int refreshing=0x7f120b2c;
    public static final int refreshing_no_point=0x7f120b2d;
    public static final int refreshing_retry=0x7f120b2e;
    public static final int refuse_join_member_alert_title=0x7f120b2f;
    public static final int refuse_join_member_alert_txt=0x7f120b30;
    public static final int region=0x7f120b31;
    public static final int release_to_refresh=0x7f120b32;
    public static final int reload_txt=0x7f120b33;
    public static final int remember_password=0x7f120b34;
    public static final int remind_nerver_txt=0x7f120b35;
    public static final int remove_account_confirm_msg=0x7f120b36;
    public static final int remove_all=0x7f120b37;
    public static final int remove_apply_message=0x7f120b38;
    public static final int remove_device_overseas_sub=0x7f120b39;
    public static final int remove_device_sub=0x7f120b3a;
    public static final int remove_device_txt=0x7f120b3b;
    public static final int remove_jam_paper_sub=0x7f120b3c;
    public static final int remove_team_confirm_msg=0x7f120b3d;
    public static final int rename_au_txt=0x7f120b3e;
    public static final int replace_new_opc=0x7f120b3f;
    public static final int replace_paper_error_txt=0x7f120b40;
    public static final int replace_smartsheet=0x7f120b41;
    public static final int replay=0x7f120b42;
    public static final int request_bt_enable=0x7f120b43;
    public static final int request_camera_permission_msg=0x7f120b44;
    public static final int request_device_add_error=0x7f120b45;
    public static final int request_device_home=0x7f120b46;
    public static final int request_device_net_error=0x7f120b47;
    public static final int request_device_retry=0x7f120b48;
    public static final int request_device_return_home=0x7f120b49;
    public static final int request_device_send=0x7f120b4a;
    public static final int request_device_wait_permission=0x7f120b4b;
    public static final int request_manger_all_cancel=0x7f120b4c;
    public static final int request_manger_all_confirm=0x7f120b4d;
    public static final int request_manger_all_select=0x7f120b4e;
    public static final int request_manger_all_select_cancel=0x7f120b4f;
    public static final int request_manger_cancel=0x7f120b50;
    public static final int request_manger_confirm=0x7f120b51;
    public static final int request_manger_joined_title=0x7f120b52;
    public static final int request_manger_remove=0x7f120b53;
    public static final int request_manger_remove_all=0x7f120b54;
    public static final int request_manger_request_title=0x7f120b55;
    public static final int request_sent=0x7f120b56;
    public static final int request_wlan_enable=0x7f120b57;
    /**
     * Digits in these names sort as characters, and a suffixed name sorts after its bare prefix.
     * require_action_7103 is 0x0b5b and require_action_7103_2 is 0x0b5c. The ID comes from the
     * name's position in that order, not from the digits in the name.
     */
    public static final int require_action_6003=0x7f120b58;
    public static final int require_action_7101=0x7f120b59;
    public static final int require_action_7102=0x7f120b5a;
    public static final int require_action_7103=0x7f120b5b;
    public static final int require_action_7103_2=0x7f120b5c;
    public static final int require_action_7109=0x7f120b5d;
    public static final int require_action_7111=0x7f120b5e;
    public static final int require_action_7111_2=0x7f120b5f;
    public static final int require_action_7111_3=0x7f120b60;
    public static final int require_action_7301=0x7f120b61;
    public static final int requirement_title;
    public static final int reset_device_network=0x7f120b63;
    public static final int reset_fennel_txt=0x7f120b64;
    public static final int reset_network_title=0x7f120b65;
    public static final int reset_printer_wifi_title=0x7f120b66;
    public static final int reset_wifi_title=0x7f120b67;
    public static final int reset_wifi_txt=0x7f120b68;
    public static final int rest_size_txt;
    public static final int resume_task_txt=0x7f120b6a;
    public static final int retrieve_failed=0x7f120b6b;
    public static final int retry=0x7f120b6c;
    public static final int return_to_mi=0x7f120b6d;
    public static final int reupload_text=0x7f120b6e;
    public static final int reverse_mode_subtitle=0x7f120b6f;
    public static final int reverse_mode_title=0x7f120b70;
    public static final int reverse_order1=0x7f120b71;
    public static final int reverse_order2=0x7f120b72;
    public static final int reverse_printing_sub=0x7f120b73;
    public static final int revoke_auth=0x7f120b74;
    public static final int ribbon_error_txt=0x7f120b75;
    public static final int roidmi_car_bluetooth_player=0x7f120b76;
    public static final int roidmi_car_bluetooth_player_v2=0x7f120b77;
    public static final int roidmi_car_bluetooth_player_v3=0x7f120b78;
    public static final int sale_tools_sub=0x7f120b79;
    public static final int save_cancel_sub=0x7f120b7a;
    public static final int save_complete_title=0x7f120b7b;
    public static final int save_doc_sub=0x7f120b7c;
    public static final int save_failed=0x7f120b7d;
    public static final int save_failed_try_again_toast=0x7f120b7e;
    public static final int save_pic2album_failed=0x7f120b7f;
    public static final int save_pic2album_success=0x7f120b80;
    public static final int save_preview_title=0x7f120b81;
    public static final int save_qr_title=0x7f120b82;
    public static final int save_set_title=0x7f120b83;
    public static final int save_successful=0x7f120b84;
    public static final int saved_to_album_toast=0x7f120b85;
    public static final int scan_add_device=0x7f120b86;
    public static final int scan_and_copy_title=0x7f120b87;
    public static final int scan_barcode=0x7f120b88;
    /**
     * scan_cacel (0x0b89) sorts before scan_cancel_scan (0x0b8a) because the eighth character is
     * 'c' in one and 'n' in the other. Names that look alike get adjacent but separate IDs.
     */
    public static final int scan_cacel=0x7f120b89;
    public static final int scan_cancel_scan=0x7f120b8a;
    public static final int scan_confirm_login=0x7f120b8b;
    public static final int scan_device=0x7f120b8c;
    public static final int scan_discard_txt=0x7f120b8d;
    public static final int scan_doc_left_top_txt=0x7f120b8e;
    public static final int scan_doc_right_text=0x7f120b8f;
    public static final int scan_dpi_txt_one=0x7f120b90;
    public static final int scan_dpi_txt_three=0x7f120b91;
    public static final int scan_dpi_txt_two=0x7f120b92;
    public static final int scan_fail_content_mi=0x7f120b93;
    public static final int scan_fail_retry_txt=0x7f120b94;
    public static final int scan_fail_subtitle=0x7f120b95;
    public static final int scan_fail_title=0x7f120b96;
    /**
     * The uppercase letters in these two names decide only the order between them. 'D' precedes
     * 'W', so Dingding takes 0x0b97 and Wechat takes 0x0b98. Both follow the scan_fail_ names
     * because "scan_fi" sorts after "scan_fa".
     */
    public static final int scan_file_source_Dingding=0x7f120b97;
    public static final int scan_file_source_Wechat=0x7f120b98;
    public static final int scan_finished_return_dialog_title=0x7f120b99;
    public static final int scan_finished_subtitle=0x7f120b9a;
    public static final int scan_help=0x7f120b9b;
    public static final int scan_help_txt=0x7f120b9c;
    public static final int scan_home_error_txt=0x7f120b9d;
    public static final int scan_home_scaning=0x7f120b9e;
    public static final int scan_home_tips_txt=0x7f120b9f;
    public static final int scan_home_title=0x7f120ba0;
    public static final int scan_home_txt=0x7f120ba1;
    public static final int scan_input_hint=0x7f120ba2;
    public static final int scan_login_failed=0x7f120ba3;
    public static final int scan_login_title=0x7f120ba4;
    public static final int scan_preview=0x7f120ba5;
    public static final int scan_preview_delete_title=0x7f120ba6;
    public static final int scan_print_title=0x7f120ba7;
    public static final int scan_qr_title=0x7f120ba8;
    public static final int scan_qrcode_add_device=0x7f120ba9;
    public static final int scan_rerey_login=0x7f120baa;
    public static final int scan_resolution_tip_txt=0x7f120bab;
    public static final int scan_restart_txt=0x7f120bac;
    public static final int scan_retry_login=0x7f120bad;
    public static final int scan_save_txt=0x7f120bae;
    public static final int scan_scanning_failde_subtitle=0x7f120baf;
    public static final int scan_scanning_failde_title=0x7f120bb0;
    public static final int scan_scanning_txt=0x7f120bb1;
    public static final int scan_set_color_sub=0x7f120bb2;
    public static final int scan_set_one_txt=0x7f120bb3;
    public static final int scan_set_quality_sub=0x7f120bb4;
    public static final int scan_set_size_sub=0x7f120bb5;
    public static final int scan_set_three_txt=0x7f120bb6;
    public static final int scan_set_title=0x7f120bb7;
    public static final int scan_set_two_txt=0x7f120bb8;
    public static final int scan_tips_jiyin=0x7f120bb9;
    public static final int scan_tips_mi=0x7f120bba;
    public static final int scan_tips_new=0x7f120bbb;
    public static final int scan_toast_scanning=0x7f120bbc;
    public static final int scan_toast_temporarily_not_open=0x7f120bbd;
    public static final int scan_waiting=0x7f120bbe;
    public static final int scaner_cancel_current=0x7f120bbf;
    public static final int scaner_canceling_current=0x7f120bc0;
    public static final int scaner_cant_work=0x7f120bc1;
    public static final int scaner_exit=0x7f120bc2;
    public static final int scaner_scanning_txt=0x7f120bc3;
}
