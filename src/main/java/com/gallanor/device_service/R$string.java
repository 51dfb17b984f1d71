package com.gallanor.device_service;

/**
 * String resource identifiers for this package, one public static final int per string name. Code
 * passes these to Resources.getString or Context.getString instead of holding the text itself. The
 * values shown climb by exactly one in the alphabetical order of the names, so 0x7f120893 is
 * followed by 0x7f120894. Because of that layout, adding or removing a name moves the number of
 * every name after it. When a string must be identified outside the running app, keep the field
 * name and not the number.
 */
public final class R$string {
    /**
     * The mtrl_ entries are Material Components picker strings. They share this table and its
     * numbering with the app's own strings, so they are referenced the same way.
     */
    public static final int mtrl_picker_range_header_only_end_selected=0x7f120893;
    public static final int mtrl_picker_range_header_only_start_selected=0x7f120894;
    public static final int mtrl_picker_range_header_selected=0x7f120895;
    public static final int mtrl_picker_range_header_title=0x7f120896;
    public static final int mtrl_picker_range_header_unselected=0x7f120897;
    public static final int mtrl_picker_save=0x7f120898;
    public static final int mtrl_picker_text_input_date_hint=0x7f120899;
    public static final int mtrl_picker_text_input_date_range_end_hint=0x7f12089a;
    public static final int mtrl_picker_text_input_date_range_start_hint=0x7f12089b;
    public static final int mtrl_picker_text_input_day_abbr=0x7f12089c;
    public static final int mtrl_picker_text_input_month_abbr=0x7f12089d;
    public static final int mtrl_picker_text_input_year_abbr=0x7f12089e;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=0x7f12089f;
    public static final int mtrl_picker_toggle_to_day_selection=0x7f1208a0;
    public static final int mtrl_picker_toggle_to_text_input_mode=0x7f1208a1;
    public static final int mtrl_picker_toggle_to_year_selection=0x7f1208a2;
    public static final int mtrl_timepicker_confirm=0x7f1208a3;
    public static final int music_title=0x7f1208a4;
    public static final int my_creation=0x7f1208a5;
    public static final int my_doc_subtitle_format=0x7f1208a6;
    public static final int my_document=0x7f1208a7;
    public static final int my_element=0x7f1208a8;
    public static final int my_farvor=0x7f1208a9;
    public static final int my_id_photo_delete=0x7f1208aa;
    public static final int my_id_photo_title=0x7f1208ab;
    public static final int my_message=0x7f1208ac;
    public static final int my_perilla_project=0x7f1208ad;
    public static final int my_photo_title=0x7f1208ae;
    public static final int my_priter_title=0x7f1208af;
    public static final int my_project=0x7f1208b0;
    public static final int my_project_save_success=0x7f1208b1;
    public static final int my_team_personal_info=0x7f1208b2;
    public static final int my_team_personal_info_new=0x7f1208b3;
    public static final int my_template=0x7f1208b4;
    public static final int my_visa_delete=0x7f1208b5;
    public static final int my_visa_photo_noting=0x7f1208b6;
    public static final int name_printer_txt=0x7f1208b7;
    public static final int name_title=0x7f1208b8;
    public static final int nav_album=0x7f1208b9;
    public static final int nav_app_bar_navigate_up_description=0x7f1208ba;
    public static final int nav_app_bar_open_drawer_description=0x7f1208bb;
    public static final int nav_change_nick_name=0x7f1208bc;
    public static final int nav_photo=0x7f1208bd;
    public static final int nav_print_btn=0x7f1208be;
    public static final int nav_title_device_share=0x7f1208bf;
    public static final int nav_title_my_device=0x7f1208c0;
    public static final int navi_doc_sub=0x7f1208c1;
    public static final int navi_edu_sub=0x7f1208c2;
    public static final int navi_photo_sub=0x7f1208c3;
    public static final int navi_scan_sub=0x7f1208c4;
    public static final int near_wifi=0x7f1208c5;
    public static final int need_aligment_txt=0x7f1208c6;
    /**
     * net_disconnect_txt and net_disconnect_txt1 are two separate resources with their own IDs,
     * 0x7f1208c7 and 0x7f1208c8. The trailing digit is just part of the name and does not tie one
     * to the other.
     */
    public static final int net_disconnect_txt=0x7f1208c7;
    public static final int net_disconnect_txt1=0x7f1208c8;
    public static final int net_disconnected_txt=0x7f1208c9;
    public static final int net_error=0x7f1208ca;
    public static final int network_choose_title=0x7f1208cb;
    public static final int network_choose_txt=0x7f1208cc;
    public static final int network_configuration_title=0x7f1208cd;
    public static final int network_different_txt;
    public static final int network_error=0x7f1208cf;
    public static final int network_error_toast=0x7f1208d0;
    public static final int network_history_txt=0x7f1208d1;
    public static final int network_invalid_msg=0x7f1208d2;
    public static final int network_invalid_title=0x7f1208d3;
    public static final int network_password_txt=0x7f1208d4;
    public static final int network_wifi_txt=0x7f1208d5;
    public static final int new_instant_message_function_title=0x7f1208d6;
    public static final int new_instant_message_function_txt=0x7f1208d7;
    public static final int new_password_confirm_txt=0x7f1208d8;
    public static final int new_password_title;
    public static final int new_password_txt=0x7f1208da;
    public static final int news_info=0x7f1208db;
    public static final int news_list=0x7f1208dc;
    public static final int news_sub=0x7f1208dd;
    public static final int next_button=0x7f1208de;
    public static final int nfc_account_no_device_txt=0x7f1208df;
    public static final int nfc_cannot_switch_device_txt=0x7f1208e0;
    public static final int nfc_device_using_toast=0x7f1208e1;
    public static final int nfc_switch_device_txt=0x7f1208e2;
    public static final int nickname=0x7f1208e3;
    public static final int nickname_change=0x7f1208e4;
    public static final int nickname_new_input_toast=0x7f1208e5;
    public static final int nickname_rule_toast=0x7f1208e6;
    public static final int nickname_short_toast=0x7f1208e7;
    public static final int no_application_toast=0x7f1208e8;
    public static final int no_camera_permission_txt=0x7f1208e9;
    public static final int no_device=0x7f1208ea;
    public static final int no_device_permission=0x7f1208eb;
    public static final int no_device_sub=0x7f1208ec;
    public static final int no_doc_sub=0x7f1208ed;
    public static final int no_info_title=0x7f1208ee;
    public static final int no_location_permission_text=0x7f1208ef;
    public static final int no_location_permission_title=0x7f1208f0;
    public static final int no_location_permission_txt=0x7f1208f1;
    public static final int no_longer_remind_txt=0x7f1208f2;
    public static final int no_member=0x7f1208f3;
    public static final int no_new_apply=0x7f1208f4;
    public static final int no_new_request=0x7f1208f5;
    public static final int no_news_txt=0x7f1208f6;
    public static final int no_nfc_device_txt=0x7f1208f7;
    public static final int no_permission_app_list_txt=0x7f1208f8;
    public static final int no_permission_camera_overseas_txt=0x7f1208f9;
    public static final int no_permission_location_txt;
    public static final int no_permission_microphone_txt=0x7f1208fb;
    public static final int no_permission_phone_audios_txt=0x7f1208fc;
    public static final int no_permission_phone_call_txt=0x7f1208fd;
    public static final int no_permission_phone_images_txt=0x7f1208fe;
    public static final int no_permission_phone_info_txt=0x7f1208ff;
    public static final int no_permission_phone_memory_overseas_txt=0x7f120900;
    public static final int no_permission_phone_memory_txt=0x7f120901;
    public static final int no_permission_phone_videos_txt=0x7f120902;
    public static final int no_permission_title=0x7f120903;
    public static final int no_photo_sub=0x7f120904;
    public static final int no_photos=0x7f120905;
    public static final int no_print_job_sub=0x7f120906;
    public static final int no_printer_head=0x7f120907;
    public static final int no_printer_permission_sub=0x7f120908;
    public static final int no_printer_permission_txt=0x7f120909;
    public static final int no_printer_printing=0x7f12090a;
    public static final int no_printer_use_scanner_txt=0x7f12090b;
    public static final int no_read=0x7f12090c;
    public static final int no_shared_user=0x7f12090d;
    public static final int no_storage_permission_txt=0x7f12090e;
    public static final int no_team_empty_txt=0x7f12090f;
    public static final int no_tray_remint_text=0x7f120910;
    public static final int no_url=0x7f120911;
    public static final int no_user=0x7f120912;
    public static final int nodevice_toast=0x7f120913;
    public static final int none_space_info_txt=0x7f120914;
    public static final int normal_order1=0x7f120915;
    public static final int normal_order2=0x7f120916;
    public static final int normal_user=0x7f120917;
    public static final int not_enroll=0x7f120918;
    public static final int not_find_printer=0x7f120919;
    public static final int not_find_printer_to_add_txt=0x7f12091a;
    public static final int not_found_device_title=0x7f12091b;
    public static final int not_join_team=0x7f12091c;
    public static final int not_login_txt=0x7f12091d;
    public static final int not_open_vip_yet=0x7f12091e;
    public static final int not_set=0x7f12091f;
    public static final int not_shared_member_empty=0x7f120920;
    public static final int not_support_5g=0x7f120921;
    public static final int not_support_first_space=0x7f120922;
    public static final int not_support_input_text=0x7f120923;
    public static final int not_wait_deal_apply=0x7f120924;
    public static final int not_yet_update=0x7f120925;
    public static final int not_yet_update1=0x7f120926;
    public static final int notification_channel_other=0x7f120927;
    public static final int notification_title=0x7f120928;
    public static final int notification_title_progress_text=0x7f120929;
    public static final int notification_title_text=0x7f12092a;
    public static final int notification_txt=0x7f12092b;
    /**
     * notifyTitle uses mixed case, unlike its neighbours. Java field names are case-sensitive and
     * must match the resource name exactly, so references use notifyTitle as written.
     */
    public static final int notifyTitle=0x7f12092c;
    public static final int now_apply_use=0x7f12092d;
    public static final int now_create_team=0x7f12092e;
    public static final int number_doc_txt=0x7f12092f;
    public static final int off_time_title_min_10;
    public static final int off_time_title_min_20;
    public static final int off_time_title_min_30;
    /**
     * The order here follows characters, not numbers. off_time_title_min_5 sorts after min_30
     * because '5' is greater than '3', and before min_60 because '5' is less than '6'. The
     * sequence is therefore 10, 20, 30, 5, 60, never. Code that maps a timeout choice to its label
     * has to name each field rather than add an offset to off_time_title_min_10.
     */
    public static final int off_time_title_min_5;
    public static final int off_time_title_min_60;
    public static final int off_time_title_never;
    public static final int official_website=0x7f120936;
    public static final int offline_infopage_txt=0x7f120937;
    public static final int offline_light_txt=0x7f120938;
    public static final int offline_more_txt=0x7f120939;
    public static final int offline_reset_txt=0x7f12093a;
    public static final int offline_tips_txt=0x7f12093b;
    public static final int offline_title=0x7f12093c;
    public static final int offline_try_recover_txt=0x7f12093d;
    public static final int offline_wait_txt=0x7f12093e;
    public static final int on_audio_sub=0x7f12093f;
    public static final int one_step_away_completed_add_device=0x7f120940;
    public static final int onebyone_mode_subtitle=0x7f120941;
    public static final int onebyone_mode_title=0x7f120942;
    public static final int online_title=0x7f120943;
    public static final int only_supported_24G=0x7f120944;
    public static final int oobe_paper_uninstall=0x7f120945;
    public static final int oobe_toner_uninstall=0x7f120946;
    public static final int opc_compatible=0x7f120947;
    public static final int opc_empty_help_txt=0x7f120948;
    public static final int opc_incompatible_title=0x7f120949;
    public static final int opc_incompatible_txt=0x7f12094a;
    public static final int opc_life_end_title=0x7f12094b;
    public static final int opc_life_end_txt=0x7f12094c;
    public static final int opc_not_fit_help_txt=0x7f12094d;
    public static final int opc_not_install_txt=0x7f12094e;
    public static final int opc_not_original_title=0x7f12094f;
    public static final int opc_status_remaining_lambic_title=0x7f120950;
    public static final int opc_status_remaining_title=0x7f120951;
    public static final int open_door_to_remove_jam_sub=0x7f120952;
    public static final int open_wechat_app_tip=0x7f120953;
    public static final int open_wifi_failed=0x7f120954;
    public static final int operation_failed_retry=0x7f120955;
    public static final int opt_effect_title=0x7f120956;
    public static final int ota_low_power_txt=0x7f120957;
    public static final int ota_printer_offline_txt;
    public static final int ota_status_installing=0x7f120959;
    public static final int ota_time_out_txt=0x7f12095a;
    public static final int ota_transmiting_txt=0x7f12095b;
    public static final int ota_update_txt=0x7f12095c;
    public static final int other_space_title=0x7f12095d;
    public static final int other_ways_login=0x7f12095e;
    public static final int other_ways_phone_login=0x7f12095f;
    public static final int oversize_warning_txt=0x7f120960;
    public static final int owner_gallanor_name=0x7f120961;
    public static final int owner_xiaomi_name=0x7f120962;
    public static final int page_delete_sub=0x7f120963;
    public static final int page_num=0x7f120964;
    public static final int page_stay_txt=0x7f120965;
    /**
     * pape_size_sub keeps its name as it stands, and the name is the lookup key. It sorts ahead of
     * paper_align_sub because '_' (0x5F) is below 'r' (0x72). That puts it at 0x7f120966, one
     * before paper_align_sub at 0x7f120967.
     */
    public static final int pape_size_sub=0x7f120966;
    public static final int paper_align_sub=0x7f120967;
    public static final int paper_empty_help_txt=0x7f120968;
    public static final int paper_empty_txt=0x7f120969;
    public static final int paper_error_title=0x7f12096a;
    public static final int paper_error_txt=0x7f12096b;
    public static final int paper_jam_back_txt=0x7f12096c;
    public static final int paper_jam_front_txt=0x7f12096d;
    public static final int paper_jam_sub=0x7f12096e;
    public static final int paper_jam_sub_content=0x7f12096f;
    public static final int paper_jam_txt=0x7f120970;
    public static final int paper_load_title=0x7f120971;
    public static final int paper_loaded_title=0x7f120972;
    public static final int paper_mismatch_title=0x7f120973;
    /**
     * paper_mismatch_txt (0x7f120974) and paper_missmatch_txt (0x7f120975) are two distinct
     * resources one ID apart, not aliases. Each spelling is its own key, so renaming either one
     * breaks every reference that uses that spelling. paper_type_mismatch is a third, separate
     * entry at 0x7f120983.
     */
    public static final int paper_mismatch_txt=0x7f120974;
    public static final int paper_missmatch_txt=0x7f120975;
    public static final int paper_out_txt=0x7f120976;
    public static final int paper_pick_title=0x7f120977;
    public static final int paper_short_title=0x7f120978;
    public static final int paper_size=0x7f120979;
    public static final int paper_size_3x3_title=0x7f12097a;
    /**
     * paper_size_4_6 (0x7f12097b) sorts just before paper_size_4x6_title (0x7f12097c) because '_'
     * (0x5F) is below 'x' (0x78). The two are separate entries and cannot stand in for each other.
     */
    public static final int paper_size_4_6=0x7f12097b;
    public static final int paper_size_4x6_title=0x7f12097c;
    public static final int paper_size_remind_tips=0x7f12097d;
    public static final int paper_size_remind_tips_1=0x7f12097e;
    public static final int paper_size_select_title=0x7f12097f;
    public static final int paper_size_title=0x7f120980;
    public static final int paper_status_sub=0x7f120981;
    public static final int paper_type_default;
    public static final int paper_type_mismatch=0x7f120983;
    public static final int paper_type_mono;
    public static final int paper_type_tips=0x7f120985;
    public static final int paper_type_zink;
    public static final int papersize_error_sub=0x7f120987;
    public static final int papersize_error_txt=0x7f120988;
    public static final int param_question_choose_wifi_tips=0x7f120989;
    public static final int part_member_shared=0x7f12098a;
    public static final int passport_oauth_actionbar_title=0x7f12098b;
    public static final int passport_oauth_sucess_tip=0x7f12098c;
    public static final int password_edit_title=0x7f12098d;
    public static final int password_edit_txt;
    public static final int password_reentry_txt=0x7f12098f;
    public static final int password_sub=0x7f120990;
    public static final int password_success_msg=0x7f120991;
    public static final int password_success_title=0x7f120992;
    public static final int password_toggle_content_description=0x7f120993;
    public static final int password_wrong_toast=0x7f120994;
    public static final int path_password_eye=0x7f120995;
    public static final int path_password_eye_mask_strike_through=0x7f120996;
    public static final int path_password_eye_mask_visible=0x7f120997;
    public static final int path_password_strike_through=0x7f120998;
    public static final int pay_cancel=0x7f120999;
    public static final int pen_bw_color_txt=0x7f12099a;
    public static final int pen_bw_txt=0x7f12099b;
    public static final int pen_test_sub=0x7f12099c;
    public static final int pen_test_txt=0x7f12099d;
    public static final int pen_test_txt1=0x7f12099e;
    /**
     * The eight perilla_srl_header_ entries run from 0x7f12099f to 0x7f1209a6 in alphabetical
     * order: failed, finish, loading, pulling, refreshing, release, secondary, update. That order
     * does not follow any sequence of states, so look up each one by its name, not by an offset
     * from the first.
     */
    public static final int perilla_srl_header_failed=0x7f12099f;
    public static final int perilla_srl_header_finish=0x7f1209a0;
    public static final int perilla_srl_header_loading=0x7f1209a1;
    public static final int perilla_srl_header_pulling=0x7f1209a2;
    public static final int perilla_srl_header_refreshing=0x7f1209a3;
    public static final int perilla_srl_header_release=0x7f1209a4;
    public static final int perilla_srl_header_secondary=0x7f1209a5;
    public static final int perilla_srl_header_update=0x7f1209a6;
    public static final int permission_app_list_txt=0x7f1209a7;
    public static final int permission_ble_content=0x7f1209a8;
    public static final int permission_ble_title=0x7f1209a9;
    public static final int permission_bluetooth_subtitle=0x7f1209aa;
    public static final int permission_bluetooth_title=0x7f1209ab;
    public static final int permission_bluetooth_txt=0x7f1209ac;
    public static final int permission_bt_txt=0x7f1209ad;
    public static final int permission_camera_content=0x7f1209ae;
    public static final int permission_camera_overseas_txt=0x7f1209af;
    public static final int permission_camera_subtitle=0x7f1209b0;
    public static final int permission_camera_title=0x7f1209b1;
    public static final int permission_camera_txt=0x7f1209b2;
    public static final int permission_gps_content=0x7f1209b3;
    public static final int permission_gps_subtitle=0x7f1209b4;
    public static final int permission_gps_title=0x7f1209b5;
    public static final int permission_ios_bt_overseas_txt=0x7f1209b6;
    public static final int permission_ios_bt_txt=0x7f1209b7;
    public static final int permission_ios_camera_overseas_txt=0x7f1209b8;
    public static final int permission_ios_camera_txt=0x7f1209b9;
    public static final int permission_ios_location_txt=0x7f1209ba;
    public static final int permission_ios_microphone_txt=0x7f1209bb;
    public static final int permission_ios_photo_overseas_txt=0x7f1209bc;
    public static final int permission_ios_photo_txt=0x7f1209bd;
    public static final int permission_local_add_device_tips_txt=0x7f1209be;
    public static final int permission_local_add_device_txt=0x7f1209bf;
    public static final int permission_local_connect_device_txt=0x7f1209c0;
    public static final int permission_local_tips_txt=0x7f1209c1;
    public static final int permission_location_tips;
    public static final int permission_location_txt=0x7f1209c3;
    public static final int permission_management_title=0x7f1209c4;
    public static final int permission_manger_title=0x7f1209c5;
    public static final int permission_microphone_txt=0x7f1209c6;
    public static final int permission_phone_audios_txt=0x7f1209c7;
    public static final int permission_phone_call_txt=0x7f1209c8;
    public static final int permission_phone_images_txt=0x7f1209c9;
    public static final int permission_phone_info_txt=0x7f1209ca;
    public static final int permission_phone_memory_txt=0x7f1209cb;
    public static final int permission_phone_subtitle=0x7f1209cc;
    public static final int permission_phone_title=0x7f1209cd;
    public static final int permission_phone_videos_txt=0x7f1209ce;
    public static final int permission_read_content=0x7f1209cf;
    public static final int permission_read_title=0x7f1209d0;
    public static final int permission_state_content=0x7f1209d1;
    public static final int permission_state_title=0x7f1209d2;
    public static final int permission_store_subtitle=0x7f1209d3;
    public static final int permission_store_title=0x7f1209d4;
    public static final int permission_title=0x7f1209d5;
    public static final int permission_write_content=0x7f1209d6;
    public static final int permission_write_title=0x7f1209d7;
    public static final int person_can_be_downloaded_data=0x7f1209d8;
    public static final int person_data_title=0x7f1209d9;
    public static final int person_data_txt=0x7f1209da;
    public static final int person_email_dialog_input_hint=0x7f1209db;
    public static final int person_email_dialog_msg=0x7f1209dc;
    public static final int person_email_dialog_title=0x7f1209dd;
    public static final int person_info_download_msg=0x7f1209de;
    public static final int person_info_download_title=0x7f1209df;
    public static final int person_information=0x7f1209e0;
    public static final int person_share=0x7f1209e1;
    public static final int personal_sub=0x7f1209e2;
    public static final int phone_album=0x7f1209e3;
    public static final int phone_case=0x7f1209e4;
    public static final int phone_code_error=0x7f1209e5;
    public static final int phone_code_login=0x7f1209e6;
    public static final int phone_doc=0x7f1209e7;
    public static final int phone_num_title=0x7f1209e8;
    public static final int phone_num_txt=0x7f1209e9;
    public static final int phone_photo_txt=0x7f1209ea;
    public static final int phone_selection=0x7f1209eb;
    public static final int phone_shooting=0x7f1209ec;
    /**
     * The phone_zone_ entries come in _title/_txt pairs. Each _title sorts directly before its
     * _txt, so a pair's IDs differ by one, for example 0x7f1209ed and 0x7f1209ee. That adjacency
     * comes only from the names and would not survive a rename, so fetch each half of a pair by
     * its own field.
     */
    public static final int phone_zone_honkong_title=0x7f1209ed;
    public static final int phone_zone_honkong_txt=0x7f1209ee;
    public static final int phone_zone_macao_title=0x7f1209ef;
    public static final int phone_zone_macao_txt=0x7f1209f0;
    public static final int phone_zone_mainland_title=0x7f1209f1;
    public static final int phone_zone_mainland_txt=0x7f1209f2;
    public static final int phone_zone_taiwan_title=0x7f1209f3;
    public static final int phone_zone_taiwan_txt=0x7f1209f4;
    public static final int phone_zone_title=0x7f1209f5;
    public static final int photo_ar_used_txt=0x7f1209f6;
    public static final int photo_bg_txt=0x7f1209f7;
    public static final int photo_bt_continue=0x7f1209f8;
    public static final int photo_btn_reselect=0x7f1209f9;
    public static final int photo_collage=0x7f1209fa;
    public static final int photo_color_txt=0x7f1209fb;
    public static final int photo_copy_txt=0x7f1209fc;
    public static final int photo_delete_txt=0x7f1209fd;
    public static final int photo_different_txt=0x7f1209fe;
    public static final int photo_edit_cancel_txt=0x7f1209ff;
    public static final int photo_edit_title=0x7f120a00;
    public static final int photo_guide_txt=0x7f120a01;
    public static final int photo_light_txt=0x7f120a02;
    public static final int photo_pick_count_limit_txt=0x7f120a03;
    public static final int photo_preview_title=0x7f120a04;
    public static final int photo_printed=0x7f120a05;
    public static final int photo_quality_low_txt=0x7f120a06;
    public static final int photo_quality_txt=0x7f120a07;
    public static final int photo_same_txt=0x7f120a08;
    public static final int photo_size_7inch=0x7f120a09;
    public static final int photo_size_txt=0x7f120a0a;
    public static final int photo_size_warn_txt=0x7f120a0b;
    public static final int photo_slogan_title=0x7f120a0c;
    public static final int photo_title=0x7f120a0d;
    public static final int photos_change_order_txt=0x7f120a0e;
    public static final int pick_image_camera=0x7f120a0f;
    public static final int pick_image_chooser_title=0x7f120a10;
    public static final int pick_image_gallery=0x7f120a11;
    public static final int pick_photo_album=0x7f120a12;
    public static final int please_charge_for_battery=0x7f120a13;
    public static final int please_contact_admin_audit=0x7f120a14;
    public static final int please_open_blue;
    public static final int please_paste_link=0x7f120a16;
    public static final int please_refresh=0x7f120a17;
    public static final int please_waitting=0x7f120a18;
    public static final int portrait_photo=0x7f120a19;
    public static final int power_off_and_restart_1_txt=0x7f120a1a;
    public static final int power_off_and_restart_sub=0x7f120a1b;
    public static final int power_off_and_restart_txt=0x7f120a1c;
    public static final int power_off_title=0x7f120a1d;
    public static final int pre_heat_txt=0x7f120a1e;
    public static final int preference_copied=0x7f120a1f;
    public static final int prepare_download_txt=0x7f120a20;
    public static final int prepare_txt=0x7f120a21;
    public static final int prepare_waiting_txt=0x7f120a22;
    public static final int prepatre_initialization_txt=0x7f120a23;
    public static final int preview_delete_tips=0x7f120a24;
    public static final int preview_not_supported_txt=0x7f120a25;
    public static final int print_aborted_txt=0x7f120a26;
    public static final int print_and_scan_record=0x7f120a27;
    public static final int print_and_scan_record_title=0x7f120a28;
    public static final int print_and_scan_record_txt=0x7f120a29;
    public static final int print_canceled_txt=0x7f120a2a;
    public static final int print_cool_txt=0x7f120a2b;
    public static final int print_cutting_cutting_txt;
    public static final int print_cyan_txt=0x7f120a2d;
    public static final int print_decode_txt=0x7f120a2e;
    public static final int print_disconnect=0x7f120a2f;
    public static final int print_doc_all_txt=0x7f120a30;
    public static final int print_doc_identity_txt=0x7f120a31;
    public static final int print_doc_nomore_txt=0x7f120a32;
    public static final int print_doc_scan_txt=0x7f120a33;
    public static final int print_doc_txt=0x7f120a34;
    public static final int print_done_txt=0x7f120a35;
}
