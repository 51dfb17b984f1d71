package com.gallanor.sticker;

/**
 * Holds the integer ids of the app's string resources. These ids are passed to Context.getString
 * or Resources.getString to get the localized text. The lookup uses the numeric value, not the
 * field name. Each id follows the Android 0xPPTTEEEE layout: 0x7f is the application package, and
 * 0x12 is the resource type shared by every field here. The low 16 bits are the entry index. For
 * example, 0x7f120b79 splits into package 0x7f, type 0x12 and entry 0x0b79, which is 2937.
 */
public final class R$string {
    /**
     * Every field is static final with a constant initializer, so Java copies the number into each
     * class that reads it at compile time. A class compiled against older values keeps those old
     * numbers until it is recompiled. If a number no longer matches the packaged resource table,
     * the lookup returns a different string or throws Resources.NotFoundException. Being
     * compile-time constants also lets these fields serve as switch case labels.
     */
    public final static int sale_tools_sub=0x7f120b79;
    public final static int save_cancel_sub=0x7f120b7a;
    public final static int save_complete_title=0x7f120b7b;
    public final static int save_doc_sub=0x7f120b7c;
    public final static int save_failed=0x7f120b7d;
    public final static int save_failed_try_again_toast=0x7f120b7e;
    public final static int save_pic2album_failed=0x7f120b7f;
    public final static int save_pic2album_success=0x7f120b80;
    public final static int save_preview_title=0x7f120b81;
    public final static int save_qr_title=0x7f120b82;
    public final static int save_set_title=0x7f120b83;
    public final static int save_successful=0x7f120b84;
    public final static int saved_to_album_toast=0x7f120b85;
    /**
     * The ids rise in the same order as the field names sort. The position of a field in this
     * class has no effect on lookup, so reordering lines changes nothing. Changing a value does.
     */
    public final static int scan_add_device=0x7f120b86;
    public final static int scan_and_copy_title=0x7f120b87;
    public final static int scan_barcode=0x7f120b88;
    public final static int scan_cacel=0x7f120b89;
    public final static int scan_cancel_scan=0x7f120b8a;
    public final static int scan_confirm_login=0x7f120b8b;
    public final static int scan_device=0x7f120b8c;
    public final static int scan_discard_txt=0x7f120b8d;
    public final static int scan_doc_left_top_txt=0x7f120b8e;
    public final static int scan_doc_right_text=0x7f120b8f;
    public final static int scan_dpi_txt_one=0x7f120b90;
    public final static int scan_dpi_txt_three=0x7f120b91;
    public final static int scan_dpi_txt_two=0x7f120b92;
    public final static int scan_fail_content_mi=0x7f120b93;
    public final static int scan_fail_retry_txt=0x7f120b94;
    public final static int scan_fail_subtitle=0x7f120b95;
    public final static int scan_fail_title=0x7f120b96;
    /**
     * These names keep their uppercase letters as written. Code must refer to them with exactly
     * that spelling, since Java field names are case-sensitive.
     */
    public final static int scan_file_source_Dingding=0x7f120b97;
    public final static int scan_file_source_Wechat=0x7f120b98;
    public final static int scan_finished_return_dialog_title=0x7f120b99;
    public final static int scan_finished_subtitle=0x7f120b9a;
    public final static int scan_help=0x7f120b9b;
    public final static int scan_help_txt=0x7f120b9c;
    public final static int scan_home_error_txt=0x7f120b9d;
    public final static int scan_home_scaning=0x7f120b9e;
    public final static int scan_home_tips_txt=0x7f120b9f;
    public final static int scan_home_title=0x7f120ba0;
    public final static int scan_home_txt=0x7f120ba1;
    public final static int scan_input_hint=0x7f120ba2;
    public final static int scan_login_failed=0x7f120ba3;
    public final static int scan_login_title=0x7f120ba4;
    public final static int scan_preview=0x7f120ba5;
    public final static int scan_preview_delete_title=0x7f120ba6;
    public final static int scan_print_title=0x7f120ba7;
    public final static int scan_qr_title=0x7f120ba8;
    public final static int scan_qrcode_add_device=0x7f120ba9;
    public final static int scan_rerey_login=0x7f120baa;
    public final static int scan_resolution_tip_txt=0x7f120bab;
    public final static int scan_restart_txt=0x7f120bac;
    public final static int scan_retry_login=0x7f120bad;
    public final static int scan_save_txt=0x7f120bae;
    public final static int scan_scanning_failde_subtitle=0x7f120baf;
    public final static int scan_scanning_failde_title=0x7f120bb0;
    public final static int scan_scanning_txt=0x7f120bb1;
    public final static int scan_set_color_sub=0x7f120bb2;
    public final static int scan_set_one_txt=0x7f120bb3;
    public final static int scan_set_quality_sub=0x7f120bb4;
    public final static int scan_set_size_sub=0x7f120bb5;
    public final static int scan_set_three_txt=0x7f120bb6;
    public final static int scan_set_title=0x7f120bb7;
    public final static int scan_set_two_txt=0x7f120bb8;
    public final static int scan_tips_jiyin=0x7f120bb9;
    public final static int scan_tips_mi=0x7f120bba;
    public final static int scan_tips_new=0x7f120bbb;
    public final static int scan_toast_scanning=0x7f120bbc;
    public final static int scan_toast_temporarily_not_open=0x7f120bbd;
    public final static int scan_waiting=0x7f120bbe;
    public final static int scaner_cancel_current=0x7f120bbf;
    public final static int scaner_canceling_current=0x7f120bc0;
    public final static int scaner_cant_work=0x7f120bc1;
    public final static int scaner_exit=0x7f120bc2;
    public final static int scaner_scanning_txt=0x7f120bc3;
    public final static int scaning_title=0x7f120bc4;
    public final static int scanned_abandon_confirm_txt=0x7f120bc5;
    public final static int scanner_busy_txt=0x7f120bc6;
    public final static int scanner_disconnect_txt=0x7f120bc7;
    public final static int scanner_error_sub=0x7f120bc8;
    public final static int scanner_failure_title=0x7f120bc9;
    public final static int scanner_no_scanner_txt=0x7f120bca;
    public final static int scanning_device_please_wait=0x7f120bcb;
    public final static int scanning_txt=0x7f120bcc;
    public final static int screen_shot_txt=0x7f120bcd;
    public final static int sd_scan_tips=0x7f120bce;
    public final static int search_again=0x7f120bcf;
    public final static int search_bt_product_tips=0x7f120bd0;
    public final static int search_menu_title=0x7f120bd1;
    public final static int search_printer_txt=0x7f120bd2;
    public final static int secret_file_txt=0x7f120bd3;
    public final static int select_all=0x7f120bd4;
    public final static int select_avatar=0x7f120bd5;
    public final static int select_device_title=0x7f120bd6;
    public final static int select_from_album_txt=0x7f120bd7;
    public final static int select_from_default_avatar=0x7f120bd8;
    public final static int select_team_address=0x7f120bd9;
    public final static int select_team_address_hint=0x7f120bda;
    public final static int select_team_size=0x7f120bdb;
    public final static int select_team_size_hint=0x7f120bdc;
    public final static int select_team_size_title=0x7f120bdd;
    /**
     * The numbering jumps from 0x7f120bdd on the line above to 0x7f120bdf here. Entry indexes come
     * from the resource table, so fields that sit next to each other need not differ by one. An id
     * must never be computed by adding an offset to another id.
     */
    public final static int selection_cancel_txt=0x7f120bdf;
    public final static int send_add_again=0x7f120be0;
    public final static int send_apply_again=0x7f120be1;
    public final static int send_fail_queue_txt=0x7f120be2;
    public final static int send_fail_txt=0x7f120be3;
    public final static int send_request_again=0x7f120be4;
    public final static int send_request_error=0x7f120be5;
    public final static int send_request_error_retry=0x7f120be6;
    public final static int sending_progress_txt=0x7f120be7;
    public final static int sending_txt=0x7f120be8;
    public final static int sent_add_device_request=0x7f120be9;
    public final static int serial_no_title=0x7f120bea;
    public final static int server_error_txt=0x7f120beb;
    public final static int server_europe=0x7f120bec;
    public final static int server_united_states=0x7f120bed;
    public final static int service_agreement=0x7f120bee;
    public final static int service_diagree_overseas_txt=0x7f120bef;
    public final static int service_disagree_txt=0x7f120bf0;
    public final static int service_privacy_change_txt=0x7f120bf1;
    public final static int service_privacy_confirm_txt=0x7f120bf2;
    public final static int service_privacy_title=0x7f120bf3;
    public final static int service_privacy_txt=0x7f120bf4;
    public final static int service_term_diagree_txt=0x7f120bf5;
    public final static int service_term_title=0x7f120bf6;
    public final static int service_txt=0x7f120bf7;
    public final static int service_upload_fail=0x7f120bf8;
    public final static int servings_sub=0x7f120bf9;
    public final static int servis_term_sub=0x7f120bfa;
    public final static int set_add_device_permissions_prompt=0x7f120bfb;
    public final static int set_align_one_txt=0x7f120bfc;
    public final static int set_align_three_txt=0x7f120bfd;
    public final static int set_align_two_txt=0x7f120bfe;
    public final static int set_app_sub=0x7f120bff;
    public final static int set_app_title=0x7f120c00;
    public final static int set_avatar=0x7f120c01;
    public final static int set_cartridge_black_sub=0x7f120c02;
    public final static int set_cartridge_colo_sub=0x7f120c03;
    public final static int set_cartridge_mis_txt=0x7f120c04;
    public final static int set_cartridge_open_txt=0x7f120c05;
    public final static int set_cartridge_status_sub=0x7f120c06;
    public final static int set_clean_again_txt=0x7f120c07;
    public final static int set_clean_done_txt=0x7f120c08;
    public final static int set_clean_sub=0x7f120c09;
    public final static int set_clean_txt=0x7f120c0a;
    public final static int set_code_direct_txt=0x7f120c0b;
    public final static int set_code_tips_txt=0x7f120c0c;
    public final static int set_color_gray_txt=0x7f120c0d;
    public final static int set_color_mode_bw_sub=0x7f120c0e;
    public final static int set_color_mode_color_sub=0x7f120c0f;
    public final static int set_color_mode_sub=0x7f120c10;
    public final static int set_copys_sub=0x7f120c11;
    public final static int set_delete_sub=0x7f120c12;
    public final static int set_density_sub=0x7f120c13;
    public final static int set_device=0x7f120c14;
    public final static int set_device_apply_desc=0x7f120c15;
    public final static int set_device_nickname_input_limit=0x7f120c16;
    public final static int set_device_share_failed=0x7f120c17;
    public final static int set_direct_code_sub=0x7f120c18;
    public final static int set_direct_confirm_txt=0x7f120c19;
    public final static int set_direct_info_txt=0x7f120c1a;
    public final static int set_direct_new_txt=0x7f120c1b;
    public final static int set_direct_off_txt=0x7f120c1c;
    public final static int set_direct_on_txt=0x7f120c1d;
    public final static int set_direct_status_txt=0x7f120c1e;
    public final static int set_direct_sub=0x7f120c1f;
    public final static int set_direct_tips_txt=0x7f120c20;
    public final static int set_direction_auto_sub=0x7f120c21;
    public final static int set_direction_auto_txt=0x7f120c22;
    public final static int set_direction_horizon_sub=0x7f120c23;
    public final static int set_direction_horizon_txt=0x7f120c24;
    public final static int set_direction_sub=0x7f120c25;
    public final static int set_direction_vertical_sub=0x7f120c26;
    public final static int set_direction_vertical_txt=0x7f120c27;
    public final static int set_doc_type_btn_photo_sub=0x7f120c28;
    public final static int set_doc_type_btn_teletext_sub=0x7f120c29;
    public final static int set_doc_type_btn_text_sub=0x7f120c2a;
    public final static int set_doc_type_sub=0x7f120c2b;
    public final static int set_error_txt=0x7f120c2c;
    public final static int set_fail_title=0x7f120c2d;
    public final static int set_failed=0x7f120c2e;
    public final static int set_firm_sub=0x7f120c2f;
    public final static int set_form_jpg_txt=0x7f120c30;
    public final static int set_form_pdf_txt=0x7f120c31;
    public final static int set_function_sub=0x7f120c32;
    public final static int set_home_title=0x7f120c33;
    public final static int set_info_ing_txt=0x7f120c34;
    public final static int set_law_sub=0x7f120c35;
    public final static int set_loc_sub=0x7f120c36;
    public final static int set_material_photo_sub=0x7f120c37;
    public final static int set_material_plain_sub=0x7f120c38;
    public final static int set_material_thick_sub=0x7f120c39;
    public final static int set_material_thin_sub=0x7f120c3a;
    public final static int set_material_white_paper=0x7f120c3b;
    public final static int set_network_done_txt=0x7f120c3c;
    public final static int set_network_title=0x7f120c3d;
    public final static int set_nomal_sub=0x7f120c3e;
    public final static int set_off_txt=0x7f120c3f;
    public final static int set_page_fit_sub=0x7f120c40;
    public final static int set_page_zoom_fill_sub=0x7f120c41;
    public final static int set_page_zoom_fill_txt=0x7f120c42;
    public final static int set_page_zoom_fit_sub=0x7f120c43;
    public final static int set_page_zoom_fit_txt=0x7f120c44;
    public final static int set_page_zoom_real_sub=0x7f120c45;
    public final static int set_page_zoom_real_txt=0x7f120c46;
    public final static int set_pages_all_txt=0x7f120c47;
    public final static int set_pages_end_sub=0x7f120c48;
    public final static int set_pages_one_txt=0x7f120c49;
    public final static int set_pages_start_sub=0x7f120c4a;
    public final static int set_pages_sub=0x7f120c4b;
    public final static int set_paper_type_sub=0x7f120c4c;
    public final static int set_print_sub=0x7f120c4d;
    public final static int set_quality_order=0x7f120c4e;
    public final static int set_quality_title=0x7f120c4f;
    /**
     * The title, title1 and title2 entries are distinct resources with distinct ids. Choosing the
     * wrong one shows different text without any error, because every field has the same int type.
     */
    public final static int set_quality_title1=0x7f120c50;
    public final static int set_quality_title2=0x7f120c51;
    public final static int set_qualty_high_sub=0x7f120c52;
    public final static int set_qualty_high_txt=0x7f120c53;
    public final static int set_qualty_low_sub=0x7f120c54;
    public final static int set_qualty_low_txt=0x7f120c55;
    public final static int set_qualty_mid_sub=0x7f120c56;
    public final static int set_qualty_mid_txt=0x7f120c57;
    public final static int set_qualty_quick_sub=0x7f120c58;
    public final static int set_qualty_quick_txt=0x7f120c59;
    public final static int set_question_sub=0x7f120c5a;
    /**
     * The set_region_6_inch and set_region_6inch_txt entries differ only in spelling, yet each has
     * its own id and text. The compiler cannot catch a mix-up between them.
     */
    public final static int set_region_6_inch=0x7f120c5b;
    public final static int set_region_6inch_txt=0x7f120c5c;
    public final static int set_region_7_inch=0x7f120c5d;
    public final static int set_region_a4_sub=0x7f120c5e;
    public final static int set_region_a5_lef_sub=0x7f120c5f;
    public final static int set_region_a5_sub=0x7f120c60;
    public final static int set_region_a6_sub=0x7f120c61;
    public final static int set_region_b5_sub=0x7f120c62;
    public final static int set_region_b6_sub=0x7f120c63;
    public final static int set_scan_region_sub=0x7f120c64;
    public final static int set_share_sub=0x7f120c65;
    public final static int set_statue_sub=0x7f120c66;
    public final static int set_successful_title=0x7f120c67;
    public final static int set_successfully=0x7f120c68;
    public final static int setting=0x7f120c69;
    public final static int setting_title=0x7f120c6a;
    public final static int settings_sub=0x7f120c6b;
    public final static int settings_title=0x7f120c6c;
    public final static int share_ar_txt=0x7f120c6d;
    public final static int share_confirm_title=0x7f120c6e;
    public final static int share_doc_txt=0x7f120c6f;
    public final static int share_print_get_doc_failed_toast=0x7f120c70;
    public final static int share_printing_no_printer_txt=0x7f120c71;
    public final static int share_send_success=0x7f120c72;
    public final static int share_state_title=0x7f120c73;
    public final static int shared_member_empty=0x7f120c74;
    public final static int shop_sub=0x7f120c75;
    public final static int show_more=0x7f120c76;
    public final static int sign_out_title=0x7f120c77;
    public final static int sign_out_txt=0x7f120c78;
    public final static int sign_up_txt=0x7f120c79;
    public final static int single_color_txt=0x7f120c7a;
    public final static int single_model_title=0x7f120c7b;
    public final static int skip=0x7f120c7c;
    public final static int sleep_title=0x7f120c7d;
    public final static int smaller_symbol=0x7f120c7e;
    public final static int smart_box=0x7f120c7f;
    public final static int smart_config_ap_connect_sub_title=0x7f120c80;
    public final static int smart_config_connect_ap_error_dialog=0x7f120c81;
    public final static int smart_config_connect_ap_error_sub_title=0x7f120c82;
    public final static int smart_config_connect_ap_error_title=0x7f120c83;
    public final static int smart_config_connect_timeout=0x7f120c84;
    public final static int smart_config_connect_timeout_first=0x7f120c85;
    public final static int smart_config_connecting_sub_title=0x7f120c86;
    public final static int smart_config_current_wifi=0x7f120c87;
    public final static int smart_config_device_connecting=0x7f120c88;
    public final static int smart_config_failed_connect_ap=0x7f120c89;
    public final static int smart_config_failed_connect_ap_solution=0x7f120c8a;
    public final static int smart_config_find_new_device_error=0x7f120c8b;
    public final static int smart_config_hide_passwd=0x7f120c8c;
    public final static int smart_config_manual_text=0x7f120c8d;
    public final static int smart_config_passwd_failed=0x7f120c8e;
    public final static int smart_config_passwd_failed_final_sub_title=0x7f120c8f;
    public final static int smart_config_passwd_failed_sub_title=0x7f120c90;
    public final static int smart_config_set_wifi_btn=0x7f120c91;
    public final static int smart_config_show_passwd=0x7f120c92;
    public final static int smart_config_update_connection_state=0x7f120c93;
    public final static int smart_config_yellow_light_blinking=0x7f120c94;
    public final static int snackbar_button=0x7f120c95;
    public final static int snackbar_text=0x7f120c96;
    public final static int social_media_follow_liene=0x7f120c97;
    public final static int social_media_title=0x7f120c98;
    public final static int software_version_sub=0x7f120c99;
    public final static int some_files_has_been_deleted_txt=0x7f120c9a;
    public final static int some_users_canceled_apply_toast=0x7f120c9b;
    public final static int sound_photo=0x7f120c9c;
    public final static int space_home_title=0x7f120c9d;
    public final static int space_trigger_found_device=0x7f120c9e;
    public final static int spec_sub=0x7f120c9f;
    /**
     * The srl_ ids run in one unbroken block from 0x7f120ca0 to 0x7f120cb0. They are still looked
     * up one by one; nothing here lets code iterate over them as a range.
     */
    public final static int srl_component_falsify=0x7f120ca0;
    public final static int srl_content_empty=0x7f120ca1;
    public final static int srl_footer_failed=0x7f120ca2;
    public final static int srl_footer_finish=0x7f120ca3;
    public final static int srl_footer_loading=0x7f120ca4;
    public final static int srl_footer_nothing=0x7f120ca5;
    public final static int srl_footer_pulling=0x7f120ca6;
    public final static int srl_footer_refreshing=0x7f120ca7;
    public final static int srl_footer_release=0x7f120ca8;
    public final static int srl_header_failed=0x7f120ca9;
    public final static int srl_header_finish=0x7f120caa;
    public final static int srl_header_loading=0x7f120cab;
    public final static int srl_header_pulling=0x7f120cac;
    public final static int srl_header_refreshing=0x7f120cad;
    public final static int srl_header_release=0x7f120cae;
    public final static int srl_header_secondary=0x7f120caf;
    public final static int srl_header_update=0x7f120cb0;
    public final static int standby_title=0x7f120cb1;
    public final static int status_aligmenting_title=0x7f120cb2;
    public final static int status_bar_notification_info_overflow=0x7f120cb3;
    public final static int status_error_cable_not_plugin_body=0x7f120cb4;
    public final static int status_fennel_configured_blue_title=0x7f120cb5;
    public final static int status_fennel_configured_blue_txt=0x7f120cb6;
    public final static int status_fennel_configured_orange_title=0x7f120cb7;
    public final static int status_fennel_configured_orange_txt=0x7f120cb8;
    public final static int status_fennel_new_title=0x7f120cb9;
    public final static int status_fennel_new_txt=0x7f120cba;
    public final static int status_fennel_no_wifi_title=0x7f120cbb;
    public final static int status_fennel_no_wifi_txt=0x7f120cbc;
    public final static int status_low_margin=0x7f120cbd;
    public final static int status_low_text=0x7f120cbe;
    public final static int status_normal_txt=0x7f120cbf;
    public final static int status_replace_txt=0x7f120cc0;
    public final static int status_run_out_text=0x7f120cc1;
    public final static int status_uncover_txt=0x7f120cc2;
    public final static int still_get_error_contact_cs_txt=0x7f120cc3;
    public final static int still_remove_team=0x7f120cc4;
    public final static int stop_add_device=0x7f120cc5;
    public final static int stop_add_device_description=0x7f120cc6;
    public final static int stop_connect_device_message=0x7f120cc7;
    public final static int stop_connect_device_title=0x7f120cc8;
    public final static int stop_share_ar_txt=0x7f120cc9;
    public final static int store_title=0x7f120cca;
    public final static int stroke_tips=0x7f120ccb;
    public final static int submit_btn=0x7f120ccc;
    public final static int submit_faile_txt=0x7f120ccd;
    public final static int submit_loading_txt=0x7f120cce;
    public final static int submit_log=0x7f120ccf;
    public final static int submit_success_txt=0x7f120cd0;
    public final static int summary_collapsed_preference_list=0x7f120cd1;
    public final static int supply_barcode_add_fail=0x7f120cd2;
    public final static int supply_barcode_added=0x7f120cd3;
    public final static int supply_barcode_adding=0x7f120cd4;
    public final static int supply_barcode_already_added=0x7f120cd5;
    public final static int supply_barcode_scan_fail=0x7f120cd6;
    public final static int sure_delete_wifi=0x7f120cd7;
    public final static int sw_service_printer_txt=0x7f120cd8;
    public final static int sw_service_txt=0x7f120cd9;
    public final static int sw_update_detail_txt=0x7f120cda;
    public final static int sw_update_help_ios_txt=0x7f120cdb;
    public final static int sw_update_notice_txt=0x7f120cdc;
    public final static int sw_update_title=0x7f120cdd;
    public final static int sw_update_version_title=0x7f120cde;
    public final static int sw_update_version_txt=0x7f120cdf;
    public final static int sw_v_title=0x7f120ce0;
    public final static int switch_device_title=0x7f120ce1;
    public final static int switch_router_manually=0x7f120ce2;
    public final static int switch_space_function_guide=0x7f120ce3;
    public final static int switch_space_guide_tips=0x7f120ce4;
    public final static int switch_space_title=0x7f120ce5;
    public final static int switch_wifi=0x7f120ce6;
    public final static int sys_auth_manage_title=0x7f120ce7;
    public final static int system_error_title=0x7f120ce8;
    public final static int tab_home=0x7f120ce9;
    public final static int tab_me=0x7f120cea;
    public final static int tab_printer=0x7f120ceb;
    public final static int tab_title_home=0x7f120cec;
    public final static int tab_title_learn=0x7f120ced;
    public final static int tab_title_mine=0x7f120cee;
    public final static int tap_view_detail=0x7f120cef;
    public final static int team_area_title=0x7f120cf0;
    public final static int team_base_title=0x7f120cf1;
    public final static int team_detail_title=0x7f120cf2;
    public final static int team_device_title=0x7f120cf3;
    public final static int team_dissolve_done_txt=0x7f120cf4;
    public final static int team_dissolve_fail_txt=0x7f120cf5;
    public final static int team_dissolve_txt=0x7f120cf6;
    public final static int team_info_block=0x7f120cf7;
    public final static int team_info_title=0x7f120cf8;
    public final static int team_info_txt=0x7f120cf9;
    public final static int team_manage_title=0x7f120cfa;
    public final static int team_manage_title2=0x7f120cfb;
    public final static int team_manage_txt=0x7f120cfc;
    public final static int team_menber_title=0x7f120cfd;
    public final static int team_name_title=0x7f120cfe;
    public final static int team_printer_title=0x7f120cff;
    public final static int team_share=0x7f120d00;
    public final static int team_size_title=0x7f120d01;
    public final static int template=0x7f120d02;
    public final static int template_category_collect=0x7f120d03;
    public final static int template_category_project=0x7f120d04;
    public final static int template_saved_limit=0x7f120d05;
    /**
     * These two names end in digits, but the digits are part of the resource name only. They are
     * not indexes. The ids 0x7f120d06 and 0x7f120d07 do not follow from the numbers in the names.
     */
    public final static int templates_000001=0x7f120d06;
    public final static int templates_000002=0x7f120d07;
    public final static int test_ui=0x7f120d08;
    public final static int text_completed=0x7f120d09;
    public final static int text_get_phone_code=0x7f120d0a;
    public final static int text_permission_manger=0x7f120d0b;
    public final static int text_privacy_dialog1=0x7f120d0c;
    public final static int text_privacy_dialog2=0x7f120d0d;
    public final static int text_privacy_dialog3=0x7f120d0e;
    /**
     * The last id in this class is 0x7f120d0f, entry 0x0d0f, which is 3343. With type 0x12 fixed,
     * entries range up to 0xffff. Any id outside the 0x7f12xxxx pattern does not belong to this
     * type.
     */
    public final static int text_privacy_dialog4=0x7f120d0f;
}
