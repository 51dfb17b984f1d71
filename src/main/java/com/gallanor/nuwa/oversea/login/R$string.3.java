package com.gallanor.nuwa.oversea.login;

// This file is an excerpt of a larger generated class that holds resource identifiers for string
// resources, covering the scan, service, set, share, srl, status, team and toast entries.
public final class R$string {
    public static final int server_united_states;
    /**
     * Each value is a compile-time int constant, so any class compiled against this one copies the
     * number into its own bytecode. If a value here changes and those classes are not recompiled,
     * they still use the old number and point at whatever resource now holds it.
     */
    public static final int servis_term_sub=2131889146;
    /**
     * IDs follow the alphabetical order of the names, not the order of these lines. "servings_sub"
     * sorts before "servis_term_sub", so it holds 2131889145, one below the entry listed just
     * above it.
     */
    public static final int servings_sub=2131889145;
    /**
     * The set_ run climbs by one per name, from 2131889147 here to 2131889256 at set_successfully.
     * Adding or removing a string whose name sorts inside this run moves every later ID by one.
     * Keep the resource name, not the number, anywhere a choice has to survive a rebuild.
     */
    public static final int set_add_device_permissions_prompt=2131889147;
    /**
     * The names sort as one, three, two, so the ID of three (2131889149) is below the ID of two
     * (2131889150). Any display order must come from the code that picks them, not from comparing
     * these numbers.
     */
    public static final int set_align_one_txt=2131889148;
    public static final int set_align_three_txt=2131889149;
    public static final int set_align_two_txt=2131889150;
    public static final int set_app_sub=2131889151;
    public static final int set_app_title=2131889152;
    public static final int set_avatar=2131889153;
    public static final int set_cartridge_black_sub=2131889154;
    public static final int set_cartridge_colo_sub=2131889155;
    public static final int set_cartridge_mis_txt=2131889156;
    public static final int set_cartridge_open_txt=2131889157;
    public static final int set_cartridge_status_sub=2131889158;
    public static final int set_clean_again_txt=2131889159;
    public static final int set_clean_done_txt=2131889160;
    public static final int set_clean_sub=2131889161;
    public static final int set_clean_txt=2131889162;
    public static final int set_code_direct_txt=2131889163;
    public static final int set_code_tips_txt=2131889164;
    public static final int set_color_gray_txt=2131889165;
    /**
     * The black-and-white and colour variants are separate entries with their own IDs, 2131889166
     * and 2131889167. The plain set_color_mode_sub on the next lines is a third, distinct entry.
     */
    public static final int set_color_mode_bw_sub=2131889166;
    public static final int set_color_mode_color_sub=2131889167;
    public static final int set_color_mode_sub=2131889168;
    public static final int set_copys_sub=2131889169;
    public static final int set_delete_sub=2131889170;
    public static final int set_density_sub=2131889171;
    public static final int set_device=2131889172;
    public static final int set_device_apply_desc=2131889173;
    public static final int set_device_nickname_input_limit=2131889174;
    public static final int set_device_share_failed=2131889175;
    public static final int set_direct_code_sub=2131889176;
    public static final int set_direct_confirm_txt=2131889177;
    public static final int set_direct_info_txt=2131889178;
    public static final int set_direct_new_txt=2131889179;
    public static final int set_direct_off_txt=2131889180;
    public static final int set_direct_on_txt=2131889181;
    public static final int set_direct_status_txt=2131889182;
    public static final int set_direct_sub=2131889183;
    public static final int set_direct_tips_txt=2131889184;
    public static final int set_direction_auto_sub=2131889185;
    public static final int set_direction_auto_txt=2131889186;
    public static final int set_direction_horizon_sub=2131889187;
    public static final int set_direction_horizon_txt=2131889188;
    public static final int set_direction_sub=2131889189;
    public static final int set_direction_vertical_sub=2131889190;
    public static final int set_direction_vertical_txt=2131889191;
    public static final int set_doc_type_btn_photo_sub=2131889192;
    public static final int set_doc_type_btn_teletext_sub=2131889193;
    public static final int set_doc_type_btn_text_sub=2131889194;
    public static final int set_doc_type_sub=2131889195;
    public static final int set_error_txt=2131889196;
    public static final int set_fail_title=2131889197;
    public static final int set_failed=2131889198;
    public static final int set_firm_sub=2131889199;
    public static final int set_form_jpg_txt=2131889200;
    public static final int set_form_pdf_txt=2131889201;
    public static final int set_function_sub=2131889202;
    public static final int set_home_title=2131889203;
    public static final int set_info_ing_txt=2131889204;
    public static final int set_law_sub=2131889205;
    public static final int set_loc_sub=2131889206;
    public static final int set_material_photo_sub=2131889207;
    public static final int set_material_plain_sub=2131889208;
    public static final int set_material_thick_sub=2131889209;
    public static final int set_material_thin_sub=2131889210;
    public static final int set_material_white_paper=2131889211;
    public static final int set_network_done_txt=2131889212;
    public static final int set_network_title=2131889213;
    public static final int set_nomal_sub=2131889214;
    public static final int set_off_txt=2131889215;
    public static final int set_page_fit_sub=2131889216;
    public static final int set_page_zoom_fill_sub=2131889217;
    public static final int set_page_zoom_fill_txt=2131889218;
    public static final int set_page_zoom_fit_sub=2131889219;
    public static final int set_page_zoom_fit_txt=2131889220;
    public static final int set_page_zoom_real_sub=2131889221;
    public static final int set_page_zoom_real_txt=2131889222;
    public static final int set_pages_all_txt=2131889223;
    public static final int set_pages_end_sub=2131889224;
    public static final int set_pages_one_txt=2131889225;
    public static final int set_pages_start_sub=2131889226;
    public static final int set_pages_sub=2131889227;
    public static final int set_paper_type_sub=2131889228;
    public static final int set_print_sub=2131889229;
    /**
     * set_quality_order and set_quality_title1/title2 are spelled differently from the set_qualty_
     * entries below. Each spelling is a distinct resource, and a lookup only reaches the one whose
     * name matches exactly.
     */
    public static final int set_quality_order=2131889230;
    public static final int set_quality_title=2131889231;
    public static final int set_quality_title1=2131889232;
    public static final int set_quality_title2=2131889233;
    /**
     * Refer to these by the name exactly as written. A quality level has both a _sub and a _txt
     * entry, and they resolve to separate strings.
     */
    public static final int set_qualty_high_sub=2131889234;
    public static final int set_qualty_high_txt=2131889235;
    public static final int set_qualty_low_sub=2131889236;
    public static final int set_qualty_low_txt=2131889237;
    public static final int set_qualty_mid_sub=2131889238;
    public static final int set_qualty_mid_txt=2131889239;
    public static final int set_qualty_quick_sub=2131889240;
    public static final int set_qualty_quick_txt=2131889241;
    public static final int set_question_sub=2131889242;
    /**
     * set_region_6_inch and set_region_6inch_txt differ only in an underscore and a suffix. They
     * are two resources with IDs 2131889243 and 2131889244, so swapping one for the other changes
     * which text appears.
     */
    public static final int set_region_6_inch=2131889243;
    public static final int set_region_6inch_txt=2131889244;
    public static final int set_region_7_inch=2131889245;
    public static final int set_region_a4_sub=2131889246;
    public static final int set_region_a5_lef_sub=2131889247;
    public static final int set_region_a5_sub=2131889248;
    public static final int set_region_a6_sub=2131889249;
    public static final int set_region_b5_sub=2131889250;
    public static final int set_region_b6_sub=2131889251;
    public static final int set_scan_region_sub=2131889252;
    public static final int set_share_sub=2131889253;
    public static final int set_statue_sub=2131889254;
    public static final int set_successful_title=2131889255;
    public static final int set_successfully=2131889256;
    /**
     * setting, setting_title, settings_sub and settings_title are four separate IDs, 2131889257 to
     * 2131889260. Choose among them by exact name.
     */
    public static final int setting=2131889257;
    public static final int setting_title=2131889258;
    public static final int settings_sub=2131889259;
    public static final int settings_title=2131889260;
    public static final int share_ar_txt=2131889261;
    public static final int share_confirm_title=2131889262;
    public static final int share_doc_txt=2131889263;
    public static final int share_print_get_doc_failed_toast=2131889264;
    public static final int share_printing_no_printer_txt=2131889265;
    public static final int share_send_success=2131889266;
    public static final int share_state_title=2131889267;
    public static final int shared_member_empty=2131889268;
    public static final int shop_sub=2131889269;
    public static final int show_more=2131889270;
    /**
     * The sign_out and sign_up entries are independent strings. Changing sign_out_txt has no
     * effect on sign_out_title.
     */
    public static final int sign_out_title=2131889271;
    public static final int sign_out_txt=2131889272;
    public static final int sign_up_txt=2131889273;
    public static final int single_color_txt=2131889274;
    public static final int single_model_title=2131889275;
    public static final int skip=2131889276;
    public static final int sleep_title=2131889277;
    public static final int smaller_symbol=2131889278;
    public static final int smart_box=2131889279;
    /**
     * The smart_config_ entries run from 2131889280 to 2131889300 with no other names between
     * them. A new smart_config_ string would be placed inside this run and shift every later ID.
     */
    public static final int smart_config_ap_connect_sub_title=2131889280;
    public static final int smart_config_connect_ap_error_dialog=2131889281;
    public static final int smart_config_connect_ap_error_sub_title=2131889282;
    public static final int smart_config_connect_ap_error_title=2131889283;
    public static final int smart_config_connect_timeout=2131889284;
    public static final int smart_config_connect_timeout_first=2131889285;
    public static final int smart_config_connecting_sub_title=2131889286;
    public static final int smart_config_current_wifi=2131889287;
    public static final int smart_config_device_connecting=2131889288;
    public static final int smart_config_failed_connect_ap=2131889289;
    public static final int smart_config_failed_connect_ap_solution=2131889290;
    public static final int smart_config_find_new_device_error=2131889291;
    public static final int smart_config_hide_passwd=2131889292;
    public static final int smart_config_manual_text=2131889293;
    public static final int smart_config_passwd_failed=2131889294;
    public static final int smart_config_passwd_failed_final_sub_title=2131889295;
    public static final int smart_config_passwd_failed_sub_title=2131889296;
    public static final int smart_config_set_wifi_btn=2131889297;
    public static final int smart_config_show_passwd=2131889298;
    public static final int smart_config_update_connection_state=2131889299;
    public static final int smart_config_yellow_light_blinking=2131889300;
    public static final int snackbar_button=2131889301;
    public static final int snackbar_text=2131889302;
    public static final int social_media_follow_liene=2131889303;
    public static final int social_media_title=2131889304;
    public static final int software_version_sub=2131889305;
    public static final int some_files_has_been_deleted_txt=2131889306;
    public static final int some_users_canceled_apply_toast=2131889307;
    public static final int sound_photo=2131889308;
    public static final int space_home_title=2131889309;
    public static final int space_trigger_found_device=2131889310;
    public static final int spec_sub=2131889311;
    /**
     * The srl_ strings come in header and footer sets that share failed, finish, loading, pulling,
     * refreshing and release. Only the footer has "nothing", and only the header has "secondary"
     * and "update", so a state name cannot always be swapped between the two sets.
     */
    public static final int srl_component_falsify=2131889312;
    public static final int srl_content_empty=2131889313;
    public static final int srl_footer_failed=2131889314;
    public static final int srl_footer_finish=2131889315;
    public static final int srl_footer_loading=2131889316;
    public static final int srl_footer_nothing=2131889317;
    public static final int srl_footer_pulling=2131889318;
    public static final int srl_footer_refreshing=2131889319;
    public static final int srl_footer_release=2131889320;
    public static final int srl_header_failed=2131889321;
    public static final int srl_header_finish=2131889322;
    public static final int srl_header_loading=2131889323;
    public static final int srl_header_pulling=2131889324;
    public static final int srl_header_refreshing=2131889325;
    public static final int srl_header_release=2131889326;
    public static final int srl_header_secondary=2131889327;
    public static final int srl_header_update=2131889328;
    public static final int standby_title=2131889329;
    /**
     * The status_fennel_ entries pair a _title with a _txt for each state. Both IDs of a pair are
     * needed to show the full message.
     */
    public static final int status_aligmenting_title=2131889330;
    public static final int status_bar_notification_info_overflow=2131889331;
    public static final int status_error_cable_not_plugin_body=2131889332;
    public static final int status_fennel_configured_blue_title=2131889333;
    public static final int status_fennel_configured_blue_txt=2131889334;
    public static final int status_fennel_configured_orange_title=2131889335;
    public static final int status_fennel_configured_orange_txt=2131889336;
    public static final int status_fennel_new_title=2131889337;
    public static final int status_fennel_new_txt=2131889338;
    public static final int status_fennel_no_wifi_title=2131889339;
    public static final int status_fennel_no_wifi_txt=2131889340;
    public static final int status_low_margin=2131889341;
    public static final int status_low_text=2131889342;
    public static final int status_normal_txt=2131889343;
    public static final int status_replace_txt=2131889344;
    public static final int status_run_out_text=2131889345;
    public static final int status_uncover_txt=2131889346;
    public static final int still_get_error_contact_cs_txt=2131889347;
    public static final int still_remove_team=2131889348;
    public static final int stop_add_device=2131889349;
    public static final int stop_add_device_description=2131889350;
    public static final int stop_connect_device_message=2131889351;
    public static final int stop_connect_device_title=2131889352;
    public static final int stop_share_ar_txt=2131889353;
    public static final int store_title=2131889354;
    public static final int stroke_tips=2131889355;
    public static final int submit_btn=2131889356;
    public static final int submit_faile_txt=2131889357;
    public static final int submit_loading_txt=2131889358;
    public static final int submit_log=2131889359;
    public static final int submit_success_txt=2131889360;
    public static final int summary_collapsed_preference_list=2131889361;
    public static final int supply_barcode_add_fail=2131889362;
    public static final int supply_barcode_added=2131889363;
    public static final int supply_barcode_adding=2131889364;
    public static final int supply_barcode_already_added=2131889365;
    public static final int supply_barcode_scan_fail=2131889366;
    public static final int sure_delete_wifi=2131889367;
    public static final int sw_service_printer_txt=2131889368;
    public static final int sw_service_txt=2131889369;
    public static final int sw_update_detail_txt=2131889370;
    public static final int sw_update_help_ios_txt=2131889371;
    public static final int sw_update_notice_txt=2131889372;
    public static final int sw_update_title=2131889373;
    /**
     * sw_update_version_title and sw_update_version_txt are separate entries, 2131889374 and
     * 2131889375. The shorter sw_v_title after them is another distinct string.
     */
    public static final int sw_update_version_title=2131889374;
    public static final int sw_update_version_txt=2131889375;
    public static final int sw_v_title=2131889376;
    public static final int switch_device_title=2131889377;
    public static final int switch_router_manually=2131889378;
    public static final int switch_space_function_guide=2131889379;
    public static final int switch_space_guide_tips=2131889380;
    public static final int switch_space_title=2131889381;
    public static final int switch_wifi=2131889382;
    public static final int sys_auth_manage_title=2131889383;
    public static final int system_error_title=2131889384;
    /**
     * tab_home, tab_me and tab_printer are distinct from the tab_title_ entries that follow. For
     * example, tab_home (2131889385) and tab_title_home (2131889388) resolve independently.
     */
    public static final int tab_home=2131889385;
    public static final int tab_me=2131889386;
    public static final int tab_printer=2131889387;
    public static final int tab_title_home=2131889388;
    public static final int tab_title_learn=2131889389;
    public static final int tab_title_mine=2131889390;
    public static final int tap_view_detail=2131889391;
    public static final int team_area_title=2131889392;
    public static final int team_base_title=2131889393;
    public static final int team_detail_title=2131889394;
    public static final int team_device_title=2131889395;
    public static final int team_dissolve_done_txt=2131889396;
    public static final int team_dissolve_fail_txt=2131889397;
    public static final int team_dissolve_txt=2131889398;
    public static final int team_info_block=2131889399;
    public static final int team_info_title=2131889400;
    public static final int team_info_txt=2131889401;
    public static final int team_manage_title=2131889402;
    public static final int team_manage_title2=2131889403;
    public static final int team_manage_txt=2131889404;
    public static final int team_menber_title=2131889405;
    public static final int team_name_title=2131889406;
    public static final int team_printer_title=2131889407;
    public static final int team_share=2131889408;
    public static final int team_size_title=2131889409;
    public static final int template=2131889410;
    public static final int template_category_collect=2131889411;
    public static final int template_category_project=2131889412;
    public static final int template_saved_limit=2131889413;
    /**
     * Thanks to the zero-padded suffixes, text order matches numeric order, so templates_000001
     * gets 2131889414 and templates_000002 gets 2131889415.
     */
    public static final int templates_000001=2131889414;
    public static final int templates_000002=2131889415;
    public static final int test_ui=2131889416;
    public static final int text_completed=2131889417;
    public static final int text_get_phone_code=2131889418;
    public static final int text_permission_manger=2131889419;
    /**
     * The four numbered text_privacy_dialog entries and text_privacy_dialog_update are five
     * separate strings, 2131889420 to 2131889424. Showing the whole dialog text takes each one by
     * its own ID.
     */
    public static final int text_privacy_dialog1=2131889420;
    public static final int text_privacy_dialog2=2131889421;
    public static final int text_privacy_dialog3=2131889422;
    public static final int text_privacy_dialog4=2131889423;
    public static final int text_privacy_dialog_update=2131889424;
    public static final int text_update_new_info=2131889425;
    public static final int tiktok=2131889426;
    public static final int time_count_down=2131889427;
    public static final int tip_edit_photo=2131889428;
    public static final int tip_keepconnect_ginger_txt=2131889429;
    public static final int tip_keepconnect_txt=2131889430;
    public static final int tip_title=2131889431;
    public static final int tips_get_phone_code=2131889432;
    public static final int tips_not_support_pdf=2131889433;
    public static final int tips_not_wifi=2131889434;
    public static final int tips_not_wifi_cancel=2131889435;
    public static final int tips_not_wifi_confirm=2131889436;
    public static final int tips_phone_error=2131889437;
    public static final int tips_qq_uninstall=2131889438;
    public static final int tips_text_too_long_please_del=2131889439;
    public static final int tips_wechat_uninstall=2131889440;
    public static final int title_activity_device_aux_aircondition_activiy=2131889441;
    public static final int title_activity_speaker=2131889442;
    public static final int title_home=2131889443;
    public static final int title_mine=2131889444;
    public static final int title_my_device=2131889445;
    public static final int title_paper_type=2131889446;
    public static final int title_printer_calibration=2131889447;
    /**
     * "toas_" sorts before "toast" because '_' comes before 't', so this entry holds 2131889448,
     * one below toast_add_device.
     */
    public static final int toas_not_support_jpg=2131889448;
    public static final int toast_add_device=2131889449;
    public static final int toast_add_device_fail=2131889450;
    public static final int toast_add_device_success=2131889451;
    public static final int toast_agree_timeout=2131889452;
    public static final int toast_alignment_unavailable=2131889453;
    public static final int toast_app_agreement_check_txt;
    public static final int toast_apply_already_done_text=2131889455;
    public static final int toast_approved_success=2131889456;
    public static final int toast_audio_2short=2131889457;
    public static final int toast_audio_no_name=2131889458;
    public static final int toast_auth_done=2131889459;
    public static final int toast_auth_fail=2131889460;
    public static final int toast_bind_done=2131889461;
    public static final int toast_cancel_fail=2131889462;
    public static final int toast_cancel_job_fail=2131889463;
    /**
     * The scan_ entries start at 2131889050, lower than every entry above them, so line order in
     * this file says nothing about ID order. Within one run of names, such as
     * scan_finished_subtitle 2131889050 through scan_help_txt 2131889052, each ID is one above the
     * previous.
     */
    public static final int scan_finished_subtitle=2131889050;
    public static final int scan_help=2131889051;
    public static final int scan_help_txt=2131889052;
    public static final int scan_home_error_txt=2131889053;
    public static final int scan_home_scaning=2131889054;
    public static final int scan_home_tips_txt=2131889055;
    public static final int scan_home_title=2131889056;
    public static final int scan_home_txt=2131889057;
    public static final int scan_input_hint=2131889058;
    public static final int scan_login_failed=2131889059;
    public static final int scan_login_title=2131889060;
    public static final int scan_preview=2131889061;
    public static final int scan_preview_delete_title=2131889062;
    public static final int scan_print_title=2131889063;
    public static final int scan_qr_title=2131889064;
    public static final int scan_qrcode_add_device=2131889065;
    /**
     * scan_rerey_login and scan_retry_login, three lines below, are separate resources with IDs
     * 2131889066 and 2131889069. Changing the text of one leaves the other unchanged.
     */
    public static final int scan_rerey_login=2131889066;
    public static final int scan_resolution_tip_txt=2131889067;
    public static final int scan_restart_txt=2131889068;
    public static final int scan_retry_login=2131889069;
    public static final int scan_save_txt=2131889070;
    public static final int scan_scanning_failde_subtitle=2131889071;
    public static final int scan_scanning_failde_title=2131889072;
    public static final int scan_scanning_txt=2131889073;
    public static final int scan_set_color_sub=2131889074;
    public static final int scan_set_one_txt=2131889075;
    public static final int scan_set_quality_sub=2131889076;
    public static final int scan_set_size_sub=2131889077;
    public static final int scan_set_three_txt=2131889078;
    public static final int scan_set_title=2131889079;
    public static final int scan_set_two_txt=2131889080;
    public static final int scan_tips_jiyin=2131889081;
    public static final int scan_tips_mi=2131889082;
    public static final int scan_tips_new=2131889083;
    public static final int scan_toast_scanning=2131889084;
    public static final int scan_toast_temporarily_not_open=2131889085;
    public static final int scan_waiting=2131889086;
    /**
     * The scaner_ entries sort after scan_waiting and before scaning_title, because '_' comes
     * before 'e' and 'e' before 'i'. They hold 2131889087 to 2131889091 in that order.
     */
    public static final int scaner_cancel_current=2131889087;
    public static final int scaner_canceling_current=2131889088;
    public static final int scaner_cant_work=2131889089;
    public static final int scaner_exit=2131889090;
    public static final int scaner_scanning_txt=2131889091;
    public static final int scaning_title=2131889092;
    public static final int scanned_abandon_confirm_txt=2131889093;
    public static final int scanner_busy_txt=2131889094;
    public static final int scanner_disconnect_txt=2131889095;
    public static final int scanner_error_sub=2131889096;
    public static final int scanner_failure_title=2131889097;
    public static final int scanner_no_scanner_txt=2131889098;
    public static final int scanning_device_please_wait=2131889099;
    public static final int scanning_txt=2131889100;
    public static final int screen_shot_txt=2131889101;
    public static final int sd_scan_tips=2131889102;
    public static final int search_again=2131889103;
    public static final int search_bt_product_tips=2131889104;
    public static final int search_menu_title=2131889105;
    public static final int search_printer_txt=2131889106;
    public static final int secret_file_txt=2131889107;
    public static final int select_all=2131889108;
    public static final int select_avatar=2131889109;
    public static final int select_device_title=2131889110;
    public static final int select_from_album_txt=2131889111;
    public static final int select_from_default_avatar=2131889112;
    public static final int select_team_address=2131889113;
    public static final int select_team_address_hint=2131889114;
    public static final int select_team_size=2131889115;
    public static final int select_team_size_hint=2131889116;
    public static final int select_team_size_title=2131889117;
    public static final int selection_cancel_txt=2131889119;
    /**
     * send_add_again, send_apply_again and send_request_again are three distinct retry strings.
     * Each is referenced on its own, and they do not share an ID.
     */
    public static final int send_add_again=2131889120;
    public static final int send_apply_again=2131889121;
    public static final int send_fail_queue_txt=2131889122;
    public static final int send_fail_txt=2131889123;
    public static final int send_request_again=2131889124;
    public static final int send_request_error=2131889125;
    public static final int send_request_error_retry=2131889126;
    public static final int sending_progress_txt=2131889127;
    public static final int sending_txt=2131889128;
    public static final int sent_add_device_request=2131889129;
    public static final int serial_no_title=2131889130;
    public static final int server_error_txt=2131889131;
    public static final int server_europe=2131889132;
    public static final int service_agreement=2131889134;
    public static final int service_diagree_overseas_txt=2131889135;
    public static final int service_disagree_txt=2131889136;
    public static final int service_privacy_change_txt=2131889137;
    public static final int service_privacy_confirm_txt;
    public static final int service_privacy_title=2131889139;
    public static final int service_privacy_txt=2131889140;
    /**
     * service_term_diagree_txt and service_diagree_overseas_txt are separate entries from
     * service_disagree_txt. A lookup only reaches the one whose name matches exactly.
     */
    public static final int service_term_diagree_txt=2131889141;
    public static final int service_term_title=2131889142;
    public static final int service_txt=2131889143;
    public static final int service_upload_fail=2131889144;
}
