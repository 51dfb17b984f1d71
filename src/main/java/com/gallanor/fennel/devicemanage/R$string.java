package com.gallanor.fennel.devicemanage;

/**
 * Holds the integer IDs of this package's string resources. Each value has to equal the ID the
 * packaged resource table gives that name, or a lookup such as getString returns another text or
 * throws Resources.NotFoundException. The initialized fields are compile-time constants, so a
 * class that reads one gets the number copied in when it is compiled. Changing a value here
 * without recompiling those classes leaves them using the old number.
 */
public final class R$string {
    /**
     * An Android resource ID packs three parts as 0xPPTTEEEE: package byte, type byte and entry
     * index. For 0x7f120ba5 that is package 0x7f, type 0x12 and entry 0x0ba5. Every initialized
     * field here shares the 0x7f12 prefix, so only the low 16 bits tell them apart. Because the
     * top byte 0x7f is below 0x80, each value is a positive int and never 0, the value
     * getIdentifier returns for an unknown name.
     */
    public static final int scan_preview=0x7f120ba5;
    /**
     * Fields are ordered by name and the IDs rise with them, usually by one per entry:
     * scan_preview is 0x7f120ba5 and this one is 0x7f120ba6.
     */
    public static final int scan_preview_delete_title=0x7f120ba6;
    public static final int scan_print_title=0x7f120ba7;
    public static final int scan_qr_title=0x7f120ba8;
    public static final int scan_qrcode_add_device=0x7f120ba9;
    /**
     * scan_rerey_login and scan_retry_login further down are two separate fields with separate
     * IDs, 0x7f120baa and 0x7f120bad. Renaming either to the other's name would give two fields of
     * one name, which Java rejects.
     */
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
    /**
     * The scaner_ fields are a separate group from the scanner_ ones further down, each with its
     * own ID. Callers must use the exact spelling they were written against.
     */
    public static final int scaner_cancel_current=0x7f120bbf;
    public static final int scaner_canceling_current=0x7f120bc0;
    public static final int scaner_cant_work=0x7f120bc1;
    public static final int scaner_exit=0x7f120bc2;
    public static final int scaner_scanning_txt=0x7f120bc3;
    public static final int scaning_title=0x7f120bc4;
    public static final int scanned_abandon_confirm_txt=0x7f120bc5;
    public static final int scanner_busy_txt=0x7f120bc6;
    public static final int scanner_disconnect_txt=0x7f120bc7;
    public static final int scanner_error_sub=0x7f120bc8;
    public static final int scanner_failure_title=0x7f120bc9;
    public static final int scanner_no_scanner_txt=0x7f120bca;
    public static final int scanning_device_please_wait=0x7f120bcb;
    public static final int scanning_txt=0x7f120bcc;
    public static final int screen_shot_txt=0x7f120bcd;
    public static final int sd_scan_tips=0x7f120bce;
    public static final int search_again=0x7f120bcf;
    public static final int search_bt_product_tips;
    public static final int search_menu_title=0x7f120bd1;
    public static final int search_printer_txt=0x7f120bd2;
    public static final int secret_file_txt=0x7f120bd3;
    public static final int select_all=0x7f120bd4;
    public static final int select_avatar=0x7f120bd5;
    public static final int select_device_title=0x7f120bd6;
    public static final int select_from_album_txt=0x7f120bd7;
    public static final int select_from_default_avatar=0x7f120bd8;
    public static final int select_team_address=0x7f120bd9;
    public static final int select_team_address_hint=0x7f120bda;
    public static final int select_team_size=0x7f120bdb;
    public static final int select_team_size_hint=0x7f120bdc;
    public static final int select_team_size_title=0x7f120bdd;
    /**
     * This ID is 0x7f120bdf, two above select_team_size_title at 0x7f120bdd, so the sequence is
     * not strictly contiguous. Code must not compute one string's ID from another's by adding an
     * offset.
     */
    public static final int selection_cancel_txt=0x7f120bdf;
    public static final int send_add_again=0x7f120be0;
    public static final int send_apply_again=0x7f120be1;
    public static final int send_fail_queue_txt=0x7f120be2;
    public static final int send_fail_txt=0x7f120be3;
    public static final int send_request_again=0x7f120be4;
    public static final int send_request_error=0x7f120be5;
    public static final int send_request_error_retry=0x7f120be6;
    public static final int sending_progress_txt=0x7f120be7;
    public static final int sending_txt=0x7f120be8;
    public static final int sent_add_device_request=0x7f120be9;
    public static final int serial_no_title=0x7f120bea;
    public static final int server_error_txt=0x7f120beb;
    public static final int server_europe=0x7f120bec;
    public static final int server_united_states=0x7f120bed;
    public static final int service_agreement=0x7f120bee;
    public static final int service_diagree_overseas_txt=0x7f120bef;
    public static final int service_disagree_txt=0x7f120bf0;
    public static final int service_privacy_change_txt=0x7f120bf1;
    public static final int service_privacy_confirm_txt=0x7f120bf2;
    public static final int service_privacy_title=0x7f120bf3;
    public static final int service_privacy_txt=0x7f120bf4;
    public static final int service_term_diagree_txt=0x7f120bf5;
    public static final int service_term_title=0x7f120bf6;
    public static final int service_txt=0x7f120bf7;
    public static final int service_upload_fail=0x7f120bf8;
    public static final int servings_sub=0x7f120bf9;
    public static final int servis_term_sub=0x7f120bfa;
    public static final int set_add_device_permissions_prompt=0x7f120bfb;
    public static final int set_align_one_txt=0x7f120bfc;
    public static final int set_align_three_txt=0x7f120bfd;
    public static final int set_align_two_txt=0x7f120bfe;
    public static final int set_app_sub=0x7f120bff;
    public static final int set_app_title=0x7f120c00;
    public static final int set_avatar=0x7f120c01;
    public static final int set_cartridge_black_sub=0x7f120c02;
    public static final int set_cartridge_colo_sub=0x7f120c03;
    public static final int set_cartridge_mis_txt=0x7f120c04;
    public static final int set_cartridge_open_txt=0x7f120c05;
    public static final int set_cartridge_status_sub=0x7f120c06;
    public static final int set_clean_again_txt=0x7f120c07;
    public static final int set_clean_done_txt=0x7f120c08;
    public static final int set_clean_sub=0x7f120c09;
    public static final int set_clean_txt=0x7f120c0a;
    public static final int set_code_direct_txt=0x7f120c0b;
    public static final int set_code_tips_txt=0x7f120c0c;
    public static final int set_color_gray_txt=0x7f120c0d;
    public static final int set_color_mode_bw_sub=0x7f120c0e;
    public static final int set_color_mode_color_sub=0x7f120c0f;
    public static final int set_color_mode_sub=0x7f120c10;
    public static final int set_copys_sub=0x7f120c11;
    public static final int set_delete_sub=0x7f120c12;
    public static final int set_density_sub=0x7f120c13;
    public static final int set_device=0x7f120c14;
    public static final int set_device_apply_desc=0x7f120c15;
    public static final int set_device_nickname_input_limit=0x7f120c16;
    public static final int set_device_share_failed=0x7f120c17;
    public static final int set_direct_code_sub=0x7f120c18;
    public static final int set_direct_confirm_txt=0x7f120c19;
    public static final int set_direct_info_txt=0x7f120c1a;
    public static final int set_direct_new_txt=0x7f120c1b;
    public static final int set_direct_off_txt=0x7f120c1c;
    public static final int set_direct_on_txt=0x7f120c1d;
    public static final int set_direct_status_txt=0x7f120c1e;
    public static final int set_direct_sub=0x7f120c1f;
    public static final int set_direct_tips_txt=0x7f120c20;
    public static final int set_direction_auto_sub=0x7f120c21;
    public static final int set_direction_auto_txt=0x7f120c22;
    public static final int set_direction_horizon_sub=0x7f120c23;
    public static final int set_direction_horizon_txt=0x7f120c24;
    public static final int set_direction_sub=0x7f120c25;
    public static final int set_direction_vertical_sub=0x7f120c26;
    public static final int set_direction_vertical_txt=0x7f120c27;
    public static final int set_doc_type_btn_photo_sub=0x7f120c28;
    public static final int set_doc_type_btn_teletext_sub=0x7f120c29;
    public static final int set_doc_type_btn_text_sub=0x7f120c2a;
    public static final int set_doc_type_sub=0x7f120c2b;
    public static final int set_error_txt=0x7f120c2c;
    public static final int set_fail_title=0x7f120c2d;
    public static final int set_failed;
    public static final int set_firm_sub=0x7f120c2f;
    public static final int set_form_jpg_txt=0x7f120c30;
    public static final int set_form_pdf_txt=0x7f120c31;
    public static final int set_function_sub=0x7f120c32;
    public static final int set_home_title=0x7f120c33;
    public static final int set_info_ing_txt=0x7f120c34;
    public static final int set_law_sub=0x7f120c35;
    public static final int set_loc_sub=0x7f120c36;
    public static final int set_material_photo_sub=0x7f120c37;
    public static final int set_material_plain_sub=0x7f120c38;
    public static final int set_material_thick_sub=0x7f120c39;
    public static final int set_material_thin_sub=0x7f120c3a;
    public static final int set_material_white_paper=0x7f120c3b;
    public static final int set_network_done_txt=0x7f120c3c;
    public static final int set_network_title=0x7f120c3d;
    public static final int set_nomal_sub=0x7f120c3e;
    public static final int set_off_txt=0x7f120c3f;
    public static final int set_page_fit_sub=0x7f120c40;
    public static final int set_page_zoom_fill_sub=0x7f120c41;
    public static final int set_page_zoom_fill_txt=0x7f120c42;
    public static final int set_page_zoom_fit_sub=0x7f120c43;
    public static final int set_page_zoom_fit_txt=0x7f120c44;
    public static final int set_page_zoom_real_sub=0x7f120c45;
    public static final int set_page_zoom_real_txt=0x7f120c46;
    public static final int set_pages_all_txt=0x7f120c47;
    public static final int set_pages_end_sub=0x7f120c48;
    public static final int set_pages_one_txt=0x7f120c49;
    public static final int set_pages_start_sub=0x7f120c4a;
    public static final int set_pages_sub=0x7f120c4b;
    public static final int set_paper_type_sub=0x7f120c4c;
    public static final int set_print_sub=0x7f120c4d;
    public static final int set_quality_order=0x7f120c4e;
    public static final int set_quality_title=0x7f120c4f;
    public static final int set_quality_title1=0x7f120c50;
    public static final int set_quality_title2=0x7f120c51;
    public static final int set_qualty_high_sub=0x7f120c52;
    public static final int set_qualty_high_txt=0x7f120c53;
    public static final int set_qualty_low_sub=0x7f120c54;
    public static final int set_qualty_low_txt=0x7f120c55;
    public static final int set_qualty_mid_sub=0x7f120c56;
    public static final int set_qualty_mid_txt=0x7f120c57;
    public static final int set_qualty_quick_sub=0x7f120c58;
    public static final int set_qualty_quick_txt=0x7f120c59;
    public static final int set_question_sub=0x7f120c5a;
    public static final int set_region_6_inch=0x7f120c5b;
    public static final int set_region_6inch_txt=0x7f120c5c;
    public static final int set_region_7_inch=0x7f120c5d;
    public static final int set_region_a4_sub=0x7f120c5e;
    public static final int set_region_a5_lef_sub=0x7f120c5f;
    public static final int set_region_a5_sub=0x7f120c60;
    public static final int set_region_a6_sub=0x7f120c61;
    public static final int set_region_b5_sub=0x7f120c62;
    public static final int set_region_b6_sub=0x7f120c63;
    public static final int set_scan_region_sub=0x7f120c64;
    public static final int set_share_sub=0x7f120c65;
    public static final int set_statue_sub=0x7f120c66;
    public static final int set_successful_title=0x7f120c67;
    public static final int set_successfully=0x7f120c68;
    public static final int setting=0x7f120c69;
    public static final int setting_title=0x7f120c6a;
    public static final int settings_sub=0x7f120c6b;
    public static final int settings_title=0x7f120c6c;
    public static final int share_ar_txt=0x7f120c6d;
    public static final int share_confirm_title=0x7f120c6e;
    public static final int share_doc_txt=0x7f120c6f;
    public static final int share_print_get_doc_failed_toast=0x7f120c70;
    public static final int share_printing_no_printer_txt=0x7f120c71;
    public static final int share_send_success=0x7f120c72;
    public static final int share_state_title=0x7f120c73;
    public static final int shared_member_empty=0x7f120c74;
    public static final int shop_sub=0x7f120c75;
    public static final int show_more=0x7f120c76;
    public static final int sign_out_title=0x7f120c77;
    public static final int sign_out_txt=0x7f120c78;
    public static final int sign_up_txt=0x7f120c79;
    public static final int single_color_txt=0x7f120c7a;
    public static final int single_model_title=0x7f120c7b;
    public static final int skip=0x7f120c7c;
    public static final int sleep_title=0x7f120c7d;
    public static final int smaller_symbol=0x7f120c7e;
    public static final int smart_box=0x7f120c7f;
    public static final int smart_config_ap_connect_sub_title=0x7f120c80;
    public static final int smart_config_connect_ap_error_dialog=0x7f120c81;
    public static final int smart_config_connect_ap_error_sub_title=0x7f120c82;
    public static final int smart_config_connect_ap_error_title=0x7f120c83;
    public static final int smart_config_connect_timeout=0x7f120c84;
    public static final int smart_config_connect_timeout_first=0x7f120c85;
    public static final int smart_config_connecting_sub_title=0x7f120c86;
    public static final int smart_config_current_wifi=0x7f120c87;
    public static final int smart_config_device_connecting=0x7f120c88;
    public static final int smart_config_failed_connect_ap=0x7f120c89;
    public static final int smart_config_failed_connect_ap_solution=0x7f120c8a;
    public static final int smart_config_find_new_device_error=0x7f120c8b;
    public static final int smart_config_hide_passwd=0x7f120c8c;
    public static final int smart_config_manual_text=0x7f120c8d;
    public static final int smart_config_passwd_failed=0x7f120c8e;
    public static final int smart_config_passwd_failed_final_sub_title=0x7f120c8f;
    public static final int smart_config_passwd_failed_sub_title=0x7f120c90;
    public static final int smart_config_set_wifi_btn=0x7f120c91;
    public static final int smart_config_show_passwd=0x7f120c92;
    public static final int smart_config_update_connection_state=0x7f120c93;
    public static final int smart_config_yellow_light_blinking=0x7f120c94;
    public static final int snackbar_button=0x7f120c95;
    public static final int snackbar_text=0x7f120c96;
    public static final int social_media_follow_liene=0x7f120c97;
    public static final int social_media_title=0x7f120c98;
    public static final int software_version_sub=0x7f120c99;
    public static final int some_files_has_been_deleted_txt=0x7f120c9a;
    public static final int some_users_canceled_apply_toast=0x7f120c9b;
    public static final int sound_photo=0x7f120c9c;
    public static final int space_home_title=0x7f120c9d;
    public static final int space_trigger_found_device=0x7f120c9e;
    public static final int spec_sub=0x7f120c9f;
    /**
     * The srl_ entries run as one alphabetical block from 0x7f120ca0 to 0x7f120cb0. Each still
     * needs its own lookup, since nothing here ties a header entry to the footer entry of the same
     * suffix.
     */
    public static final int srl_component_falsify=0x7f120ca0;
    public static final int srl_content_empty=0x7f120ca1;
    public static final int srl_footer_failed=0x7f120ca2;
    public static final int srl_footer_finish=0x7f120ca3;
    public static final int srl_footer_loading=0x7f120ca4;
    public static final int srl_footer_nothing=0x7f120ca5;
    public static final int srl_footer_pulling=0x7f120ca6;
    public static final int srl_footer_refreshing=0x7f120ca7;
    public static final int srl_footer_release=0x7f120ca8;
    public static final int srl_header_failed=0x7f120ca9;
    public static final int srl_header_finish=0x7f120caa;
    public static final int srl_header_loading=0x7f120cab;
    public static final int srl_header_pulling=0x7f120cac;
    public static final int srl_header_refreshing=0x7f120cad;
    public static final int srl_header_release=0x7f120cae;
    public static final int srl_header_secondary=0x7f120caf;
    public static final int srl_header_update=0x7f120cb0;
    public static final int standby_title=0x7f120cb1;
    public static final int status_aligmenting_title=0x7f120cb2;
    public static final int status_bar_notification_info_overflow=0x7f120cb3;
    public static final int status_error_cable_not_plugin_body=0x7f120cb4;
    public static final int status_fennel_configured_blue_title=0x7f120cb5;
    public static final int status_fennel_configured_blue_txt=0x7f120cb6;
    public static final int status_fennel_configured_orange_title=0x7f120cb7;
    public static final int status_fennel_configured_orange_txt=0x7f120cb8;
    public static final int status_fennel_new_title=0x7f120cb9;
    public static final int status_fennel_new_txt=0x7f120cba;
    public static final int status_fennel_no_wifi_title=0x7f120cbb;
    public static final int status_fennel_no_wifi_txt=0x7f120cbc;
    public static final int status_low_margin=0x7f120cbd;
    public static final int status_low_text=0x7f120cbe;
    public static final int status_normal_txt=0x7f120cbf;
    public static final int status_replace_txt=0x7f120cc0;
    public static final int status_run_out_text=0x7f120cc1;
    public static final int status_uncover_txt=0x7f120cc2;
    public static final int still_get_error_contact_cs_txt=0x7f120cc3;
    public static final int still_remove_team=0x7f120cc4;
    public static final int stop_add_device=0x7f120cc5;
    public static final int stop_add_device_description=0x7f120cc6;
    public static final int stop_connect_device_message=0x7f120cc7;
    public static final int stop_connect_device_title=0x7f120cc8;
    public static final int stop_share_ar_txt=0x7f120cc9;
    public static final int store_title=0x7f120cca;
    public static final int stroke_tips=0x7f120ccb;
    public static final int submit_btn=0x7f120ccc;
    public static final int submit_faile_txt=0x7f120ccd;
    public static final int submit_loading_txt=0x7f120cce;
    public static final int submit_log=0x7f120ccf;
    public static final int submit_success_txt=0x7f120cd0;
    public static final int summary_collapsed_preference_list=0x7f120cd1;
    public static final int supply_barcode_add_fail=0x7f120cd2;
    public static final int supply_barcode_added=0x7f120cd3;
    public static final int supply_barcode_adding=0x7f120cd4;
    public static final int supply_barcode_already_added=0x7f120cd5;
    public static final int supply_barcode_scan_fail=0x7f120cd6;
    public static final int sure_delete_wifi=0x7f120cd7;
    public static final int sw_service_printer_txt=0x7f120cd8;
    public static final int sw_service_txt=0x7f120cd9;
    public static final int sw_update_detail_txt=0x7f120cda;
    public static final int sw_update_help_ios_txt=0x7f120cdb;
    public static final int sw_update_notice_txt=0x7f120cdc;
    public static final int sw_update_title=0x7f120cdd;
    public static final int sw_update_version_title=0x7f120cde;
    public static final int sw_update_version_txt=0x7f120cdf;
    public static final int sw_v_title=0x7f120ce0;
    public static final int switch_device_title;
    public static final int switch_router_manually=0x7f120ce2;
    public static final int switch_space_function_guide=0x7f120ce3;
    public static final int switch_space_guide_tips=0x7f120ce4;
    public static final int switch_space_title=0x7f120ce5;
    public static final int switch_wifi=0x7f120ce6;
    public static final int sys_auth_manage_title=0x7f120ce7;
    public static final int system_error_title=0x7f120ce8;
    public static final int tab_home=0x7f120ce9;
    public static final int tab_me=0x7f120cea;
    public static final int tab_printer=0x7f120ceb;
    public static final int tab_title_home=0x7f120cec;
    public static final int tab_title_learn=0x7f120ced;
    public static final int tab_title_mine=0x7f120cee;
    public static final int tap_view_detail=0x7f120cef;
    public static final int team_area_title=0x7f120cf0;
    public static final int team_base_title=0x7f120cf1;
    public static final int team_detail_title=0x7f120cf2;
    public static final int team_device_title=0x7f120cf3;
    public static final int team_dissolve_done_txt=0x7f120cf4;
    public static final int team_dissolve_fail_txt=0x7f120cf5;
    public static final int team_dissolve_txt=0x7f120cf6;
    public static final int team_info_block=0x7f120cf7;
    public static final int team_info_title=0x7f120cf8;
    public static final int team_info_txt=0x7f120cf9;
    public static final int team_manage_title=0x7f120cfa;
    public static final int team_manage_title2=0x7f120cfb;
    public static final int team_manage_txt=0x7f120cfc;
    public static final int team_menber_title=0x7f120cfd;
    public static final int team_name_title=0x7f120cfe;
    public static final int team_printer_title=0x7f120cff;
    public static final int team_share=0x7f120d00;
    public static final int team_size_title=0x7f120d01;
    public static final int template=0x7f120d02;
    public static final int template_category_collect=0x7f120d03;
    public static final int template_category_project=0x7f120d04;
    public static final int template_saved_limit=0x7f120d05;
    /**
     * templates_000001 and templates_000002 are looked up only by these names; their IDs,
     * 0x7f120d06 and 0x7f120d07, follow alphabetical order of the name, not the number in it.
     */
    public static final int templates_000001=0x7f120d06;
    public static final int templates_000002=0x7f120d07;
    public static final int test_ui=0x7f120d08;
    public static final int text_completed=0x7f120d09;
    public static final int text_get_phone_code=0x7f120d0a;
    public static final int text_permission_manger=0x7f120d0b;
    public static final int text_privacy_dialog1=0x7f120d0c;
    public static final int text_privacy_dialog2=0x7f120d0d;
    public static final int text_privacy_dialog3=0x7f120d0e;
    public static final int text_privacy_dialog4=0x7f120d0f;
    public static final int text_privacy_dialog_update=0x7f120d10;
    public static final int text_update_new_info=0x7f120d11;
    public static final int tiktok=0x7f120d12;
    public static final int time_count_down=0x7f120d13;
    public static final int tip_edit_photo=0x7f120d14;
    public static final int tip_keepconnect_ginger_txt=0x7f120d15;
    public static final int tip_keepconnect_txt=0x7f120d16;
    public static final int tip_title=0x7f120d17;
    public static final int tips_get_phone_code=0x7f120d18;
    public static final int tips_not_support_pdf=0x7f120d19;
    public static final int tips_not_wifi=0x7f120d1a;
    public static final int tips_not_wifi_cancel=0x7f120d1b;
    public static final int tips_not_wifi_confirm=0x7f120d1c;
    public static final int tips_phone_error=0x7f120d1d;
    public static final int tips_qq_uninstall=0x7f120d1e;
    public static final int tips_text_too_long_please_del=0x7f120d1f;
    public static final int tips_wechat_uninstall=0x7f120d20;
    public static final int title_activity_device_aux_aircondition_activiy=0x7f120d21;
    public static final int title_activity_speaker=0x7f120d22;
    public static final int title_home=0x7f120d23;
    public static final int title_mine=0x7f120d24;
    public static final int title_my_device=0x7f120d25;
    public static final int title_paper_type=0x7f120d26;
    public static final int title_printer_calibration=0x7f120d27;
    public static final int toas_not_support_jpg=0x7f120d28;
    public static final int toast_add_device=0x7f120d29;
    public static final int toast_add_device_fail=0x7f120d2a;
    public static final int toast_add_device_success=0x7f120d2b;
    public static final int toast_agree_timeout=0x7f120d2c;
    public static final int toast_alignment_unavailable=0x7f120d2d;
    public static final int toast_app_agreement_check_txt=0x7f120d2e;
    public static final int toast_apply_already_done_text=0x7f120d2f;
    public static final int toast_approved_success=0x7f120d30;
    public static final int toast_audio_2short=0x7f120d31;
    public static final int toast_audio_no_name=0x7f120d32;
    public static final int toast_auth_done=0x7f120d33;
    public static final int toast_auth_fail=0x7f120d34;
    public static final int toast_bind_done=0x7f120d35;
    public static final int toast_cancel_fail=0x7f120d36;
    public static final int toast_cancel_job_fail=0x7f120d37;
    public static final int toast_cancel_scan=0x7f120d38;
    public static final int toast_cancel_scan_done=0x7f120d39;
    /**
     * toast_cancel_success and toast_cancel_success1 resolve to separate entries, 0x7f120d3a and
     * 0x7f120d3b. A caller holding one does not read the other's text.
     */
    public static final int toast_cancel_success=0x7f120d3a;
    public static final int toast_cancel_success1=0x7f120d3b;
    public static final int toast_canceled=0x7f120d3c;
    /**
     * toast_canceling and toast_cancelling, the next field, are distinct names with IDs 0x7f120d3d
     * and 0x7f120d3e. Switching a caller from one spelling to the other switches which resource it
     * shows.
     */
    public static final int toast_canceling=0x7f120d3d;
    public static final int toast_cancelling=0x7f120d3e;
    public static final int toast_clean_fail=0x7f120d3f;
}
