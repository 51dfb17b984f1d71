package com.gallanor.fennel.overseas;

/**
 * Resource IDs for string entries, one constant per entry. Code passes them to calls such as
 * Context.getString or Resources.getString to get the text. An ID that is not in the app's
 * resource table makes those calls throw Resources.NotFoundException. The values change whenever
 * an entry is added, removed or renamed, so store the name rather than the number in preferences,
 * databases or intents that must survive an update.
 */
public final class R$string {
    /**
     * Numbering continues here with no gap: ar_app_name is 2131886247, one more than
     * apply_success. It runs up to button_files_scan at 2131886506, which makes 260 more entries
     * and 427 in all.
     */
    public static final int ar_app_name = 2131886247;
    public static final int ar_confirm = 2131886248;
    public static final int ar_download_model_error = 2131886249;
    public static final int ar_find_more = 2131886250;
    public static final int ar_gallery = 2131886251;
    public static final int ar_help = 2131886252;
    public static final int ar_limit_txt = 2131886253;
    public static final int ar_loading = 2131886254;
    public static final int ar_loading_hint = 2131886255;
    public static final int ar_loading_hint2 = 2131886256;
    public static final int ar_net_error = 2131886257;
    public static final int ar_no_ar_gallery = 2131886258;
    public static final int ar_photo = 2131886259;
    public static final int ar_photo_delete_txt = 2131886260;
    public static final int ar_popup_window_change_video = 2131886261;
    public static final int ar_popup_window_disable_ar = 2131886262;
    public static final int ar_popup_window_tittle = 2131886263;
    public static final int ar_qrcode = 2131886264;
    public static final int ar_quality_help_txt = 2131886265;
    public static final int ar_quality_txt = 2131886266;
    public static final int ar_quit = 2131886267;
    public static final int ar_scan = 2131886268;
    public static final int ar_scan_not_found_tip = 2131886269;
    public static final int ar_scan_tip = 2131886270;
    public static final int ar_scanning_hint = 2131886271;
    public static final int ar_scanning_timeout = 2131886272;
    public static final int ar_settings = 2131886273;
    public static final int ar_share = 2131886274;
    public static final int ar_string_help_text = 2131886275;
    public static final int ar_tips = 2131886276;
    public static final int ar_title = 2131886277;
    public static final int ar_update_hint = 2131886278;
    public static final int ar_update_title = 2131886279;
    public static final int ar_w_friends = 2131886280;
    public static final int ar_w_moment = 2131886281;
    public static final int audio_authority_txt = 2131886282;
    public static final int audio_edit_title = 2131886283;
    public static final int audio_large_limit_txt = 2131886284;
    public static final int audio_limit_txt = 2131886285;
    public static final int audio_name = 2131886286;
    public static final int audio_name_txt = 2131886287;
    public static final int audio_record_limit_txt = 2131886288;
    public static final int audio_recording_txt = 2131886289;
    public static final int audio_vison_txt = 2131886290;
    public static final int auth_photo_library_msg = 2131886291;
    public static final int auth_photo_library_title = 2131886292;
    public static final int auth_tip_txt = 2131886293;
    public static final int auto_off_time_tile = 2131886294;
    public static final int available_printer_none = 2131886295;
    public static final int available_printer_none_help_title = 2131886296;
    public static final int available_printer_none_help_txt = 2131886297;
    public static final int available_printer_seach = 2131886298;
    public static final int available_printer_seach_help_txt = 2131886299;
    public static final int available_printer_seach_txt = 2131886300;
    public static final int available_printer_title = 2131886301;
    public static final int avatar = 2131886302;
    public static final int baidu_pan = 2131886303;
    public static final int barcode_bind_error = 2131886304;
    public static final int battery_2low_txt = 2131886305;
    public static final int battery_low_txt_new = 2131886306;
    public static final int besoul_connect_step = 2131886307;
    public static final int besoul_connect_step_txt = 2131886308;
    public static final int besoul_log_out_txt = 2131886309;
    public static final int besoul_offline_help = 2131886310;
    public static final int besoul_offline_help_confirm = 2131886311;
    public static final int besoul_offline_help_txt = 2131886312;
    public static final int besoul_printer_btn = 2131886313;
    public static final int bind_failed = 2131886314;
    public static final int bind_nav = 2131886315;
    public static final int bind_phone_subtitle = 2131886316;
    public static final int bind_phone_title = 2131886317;
    public static final int bind_phone_txt = 2131886318;
    public static final int bind_success = 2131886319;
    public static final int blank = 2131886320;
    public static final int ble_combo_error = 2131886321;
    public static final int ble_combo_pwd_error = 2131886322;
    public static final int blind_appleid_sub = 2131886323;
    public static final int blind_btn = 2131886324;
    public static final int blind_email_sub = 2131886325;
    public static final int blind_email_sub_logged = 2131886326;
    public static final int blind_email_sub_pair = 2131886327;
    public static final int blind_facebook_sub = 2131886328;
    public static final int blind_title = 2131886329;
    public static final int bluetooth_not_turned_on = 2131886330;
    public static final int bluetooth_offline_txt = 2131886331;
    public static final int bluetooth_permission_no_enable = 2131886332;
    public static final int bond_fail_toast = 2131886333;
    /**
     * Material Components layouts read this entry as a layout behavior by resource reference. Its
     * value is a class name resolved at runtime rather than display text, so it must keep matching
     * that class.
     */
    public static final int bottom_sheet_behavior = 2131886334;
    public static final int bottomsheet_action_expand_halfway = 2131886335;
    public static final int breaking_cutting = 2131886336;
    /**
     * The brvah_ entries follow the naming of the BaseRecyclerViewAdapterHelper library's
     * load-more footer text. They are looked up by that library under these names.
     */
    public static final int brvah_load_complete = 2131886337;
    public static final int brvah_load_end = 2131886338;
    public static final int brvah_load_failed = 2131886339;
    public static final int brvah_loading = 2131886340;
    public static final int bt_connecting_title = 2131886341;
    public static final int bt_off_txt = 2131886342;
    public static final int bt_offline_help = 2131886343;
    public static final int bt_printer_choose_title = 2131886344;
    public static final int bt_printer_seach_help_txt = 2131886345;
    public static final int btn_add_2_team = 2131886346;
    public static final int btn_add_connected = 2131886347;
    public static final int btn_add_printer_unconnected = 2131886348;
    public static final int btn_apply_cancel = 2131886349;
    public static final int btn_apply_download_info = 2131886350;
    public static final int btn_apply_join = 2131886351;
    public static final int btn_apply_retry = 2131886352;
    public static final int btn_bace_team_info = 2131886353;
    public static final int btn_back = 2131886354;
    public static final int btn_begin_now = 2131886355;
    public static final int btn_bind = 2131886356;
    public static final int btn_cancel = 2131886357;
    public static final int btn_cancel_load = 2131886358;
    public static final int btn_cancel_sign_out = 2131886359;
    public static final int btn_change_chosen_wifi = 2131886360;
    public static final int btn_change_phone_wifi = 2131886361;
    public static final int btn_clean = 2131886362;
    public static final int btn_clean_again = 2131886363;
    public static final int btn_confirm = 2131886364;
    public static final int btn_confirm_and_send = 2131886365;
    public static final int btn_confirm_exit = 2131886366;
    public static final int btn_connect_printer = 2131886367;
    public static final int btn_continue_copy_title = 2131886368;
    public static final int btn_copy_again = 2131886369;
    public static final int btn_copy_start = 2131886370;
    public static final int btn_create_space = 2131886371;
    public static final int btn_cut = 2131886372;
    public static final int btn_del_account = 2131886373;
    public static final int btn_del_account_cancel = 2131886374;
    public static final int btn_delete = 2131886375;
    public static final int btn_delete_printer = 2131886376;
    public static final int btn_disagree = 2131886377;
    public static final int btn_disagree_cancel = 2131886378;
    public static final int btn_done = 2131886379;
    public static final int btn_edit = 2131886380;
    public static final int btn_get_password = 2131886381;
    /**
     * btn_help_vide and btn_help_video are two separate entries, 2131886382 and 2131886383. Each
     * is referenced by its own name, so one cannot stand in for the other without changing
     * callers.
     */
    public static final int btn_help_vide = 2131886382;
    public static final int btn_help_video = 2131886383;
    public static final int btn_home = 2131886384;
    /**
     * btn_home and btn_home1 are distinct entries, 2131886384 and 2131886385. The digit suffix is
     * part of the name and sorts right after the shorter name.
     */
    public static final int btn_home1 = 2131886385;
    public static final int btn_join = 2131886386;
    public static final int btn_join_team_code = 2131886387;
    public static final int btn_join_team_qr = 2131886388;
    public static final int btn_keep = 2131886389;
    public static final int btn_later = 2131886390;
    public static final int btn_log_out = 2131886391;
    public static final int btn_log_out_cancel = 2131886392;
    public static final int btn_login = 2131886393;
    public static final int btn_login_apple = 2131886394;
    public static final int btn_login_phone = 2131886395;
    public static final int btn_login_wechat = 2131886396;
    public static final int btn_next = 2131886397;
    public static final int btn_notification = 2131886398;
    public static final int btn_ok = 2131886399;
    public static final int btn_other_space = 2131886400;
    public static final int btn_permit = 2131886401;
    public static final int btn_phone_camera = 2131886402;
    public static final int btn_pic_photo_continue = 2131886403;
    public static final int btn_print = 2131886404;
    public static final int btn_print_flow_back = 2131886405;
    public static final int btn_print_quit = 2131886406;
    public static final int btn_printer_refresh = 2131886407;
    public static final int btn_privacy_policy = 2131886408;
    public static final int btn_process_done = 2131886409;
    public static final int btn_process_skip = 2131886410;
    public static final int btn_quit_team = 2131886411;
    public static final int btn_quit_transfer_admin = 2131886412;
    public static final int btn_re_get = 2131886413;
    public static final int btn_read_agree = 2131886414;
    public static final int btn_record_delete = 2131886415;
    public static final int btn_refresh = 2131886416;
    public static final int btn_reject = 2131886417;
    public static final int btn_resendcode = 2131886418;
    public static final int btn_return_direct = 2131886419;
    public static final int btn_save = 2131886420;
    public static final int btn_scan_cancel = 2131886421;
    public static final int btn_scan_continue = 2131886422;
    public static final int btn_scan_printer_id = 2131886423;
    public static final int btn_scan_replace = 2131886424;
    public static final int btn_search_again = 2131886425;
    public static final int btn_sendcode = 2131886426;
    public static final int btn_servis_term = 2131886427;
    public static final int btn_share_later = 2131886428;
    public static final int btn_sign_out = 2131886429;
    public static final int btn_skip = 2131886430;
    public static final int btn_skip_time = 2131886431;
    public static final int btn_start_use = 2131886432;
    public static final int btn_sure = 2131886433;
    public static final int btn_system_setting = 2131886434;
    public static final int btn_team_dissolve = 2131886435;
    public static final int btn_team_dissovle_retry = 2131886436;
    public static final int btn_to_doc_print = 2131886437;
    public static final int btn_trun_on = 2131886438;
    public static final int btn_turn_to_baidu = 2131886439;
    public static final int btn_turn_to_baidu_netdisk = 2131886440;
    public static final int btn_turn_to_ding = 2131886441;
    public static final int btn_turn_to_dingtalk = 2131886442;
    public static final int btn_turn_to_qq = 2131886443;
    public static final int btn_turn_to_wechat = 2131886444;
    public static final int btn_turn_to_wps = 2131886445;
    public static final int btn_unbind = 2131886446;
    public static final int btn_unbind_cancel = 2131886447;
    public static final int btn_unbind_confirm = 2131886448;
    public static final int btn_update_now = 2131886449;
    /**
     * btn_update_now1 sorts right after btn_update_now, so it takes the next ID, 2131886450.
     */
    public static final int btn_update_now1 = 2131886450;
    public static final int btn_use_chosen_wifi = 2131886451;
    public static final int btn_ux_plan_quit = 2131886452;
    public static final int btn_ux_plan_quit_cancel = 2131886453;
    public static final int btn_wechat_mini = 2131886454;
    public static final int btn_weibo = 2131886455;
    public static final int busi_space_admin_txt = 2131886456;
    public static final int busi_space_member_txt = 2131886457;
    public static final int busy_into_job_queuetxt = 2131886458;
    public static final int busy_queue_txt = 2131886459;
    public static final int button_2inch_guide = 2131886460;
    public static final int button_6inch = 2131886461;
    public static final int button_access = 2131886462;
    public static final int button_add = 2131886463;
    public static final int button_add_page = 2131886464;
    public static final int button_adjust = 2131886465;
    public static final int button_adopt_title = 2131886466;
    public static final int button_album = 2131886467;
    public static final int button_align = 2131886468;
    public static final int button_allow = 2131886469;
    public static final int button_back = 2131886470;
    public static final int button_back_front = 2131886471;
    public static final int button_boarder = 2131886472;
    public static final int button_cancel = 2131886473;
    public static final int button_cancel_job = 2131886474;
    public static final int button_cancel_load = 2131886475;
    public static final int button_cancel_scan = 2131886476;
    public static final int button_cancel_share = 2131886477;
    public static final int button_canceled = 2131886478;
    public static final int button_cartridge_spit = 2131886479;
    public static final int button_change = 2131886480;
    public static final int button_clean_cancel = 2131886481;
    public static final int button_close = 2131886482;
    public static final int button_complete = 2131886483;
    public static final int button_confirm = 2131886484;
    public static final int button_contact = 2131886485;
    public static final int button_continue = 2131886486;
    public static final int button_continue_change = 2131886487;
    public static final int button_continue_load = 2131886488;
    public static final int button_continue_print = 2131886489;
    public static final int button_continue_use = 2131886490;
    public static final int button_contrast = 2131886491;
    public static final int button_copy = 2131886492;
    public static final int button_cut_mark = 2131886493;
    public static final int button_delete = 2131886494;
    public static final int button_delete_audio = 2131886495;
    public static final int button_determine = 2131886496;
    public static final int button_disagree = 2131886497;
    public static final int button_discard = 2131886498;
    public static final int button_doc_name = 2131886499;
    public static final int button_edit = 2131886500;
    public static final int button_exit_install = 2131886501;
    public static final int button_files_baidu = 2131886502;
    public static final int button_files_ding = 2131886503;
    public static final int button_files_others = 2131886504;
    public static final int button_files_qq = 2131886505;
    /**
     * This is the highest ID in the table, 2131886506, so the string type here holds entries 0
     * through 426. Adding a name that sorts earlier shifts every later ID by one.
     */
    public static final int button_files_scan = 2131886506;
    /**
     * This is the lowest ID shown, 2131886080, which is 0x7F120000 in hex. For app resources the
     * top byte is the package, the next byte is the resource type, and the low half counts entries
     * from zero. So each following entry is this value plus its position.
     */
    public static final int IC_scan1_txt = 2131886080;
    /**
     * Names that differ only by a digit, like IC_scan1_txt and IC_scan2_txt, are separate entries
     * with their own consecutive IDs: 2131886080 and 2131886081.
     */
    public static final int IC_scan2_txt = 2131886081;
    public static final int IPP_txt = 2131886082;
    public static final int IP_ad_title = 2131886083;
    public static final int Management = 2131886084;
    /**
     * The NS-prefixed names are used as they stand. Being capitalised, they sort among the lowest
     * IDs, from 2131886085 to 2131886088.
     */
    public static final int NSBluetoothPeripheralUsageDescription = 2131886085;
    public static final int NSCameraUsageDescription = 2131886086;
    public static final int NSPhotoLibraryAddUsageDescription = 2131886087;
    public static final int NSPhotoLibraryUsageDescription = 2131886088;
    public static final int OOP_title = 2131886089;
    public static final int Printer_model = 2131886090;
    public static final int Privacy_Policy = 2131886091;
    public static final int PropertyList = 2131886092;
    /**
     * A name that is a prefix of another sorts first. QR_code_txt gets 2131886093 and
     * QR_code_txt_new gets 2131886094.
     */
    public static final int QR_code_txt = 2131886093;
    public static final int QR_code_txt_new = 2131886094;
    public static final int ServiceList = 2131886095;
    public static final int abandon_pay = 2131886096;
    /**
     * The abc_ entries follow the AppCompat naming and are used by that library's widgets for
     * descriptions and labels. Renaming or removing them from the merged resources would break
     * those library lookups, not just this app's code.
     */
    public static final int abc_action_bar_home_description = 2131886097;
    public static final int abc_action_bar_up_description = 2131886098;
    public static final int abc_action_menu_overflow_description = 2131886099;
    public static final int abc_action_mode_done = 2131886100;
    public static final int abc_activity_chooser_view_see_all = 2131886101;
    public static final int abc_activitychooserview_choose_application = 2131886102;
    public static final int abc_capital_off = 2131886103;
    public static final int abc_capital_on = 2131886104;
    public static final int abc_menu_alt_shortcut_label = 2131886105;
    public static final int abc_menu_ctrl_shortcut_label = 2131886106;
    public static final int abc_menu_delete_shortcut_label = 2131886107;
    public static final int abc_menu_enter_shortcut_label = 2131886108;
    public static final int abc_menu_function_shortcut_label = 2131886109;
    public static final int abc_menu_meta_shortcut_label = 2131886110;
    public static final int abc_menu_shift_shortcut_label = 2131886111;
    public static final int abc_menu_space_shortcut_label = 2131886112;
    public static final int abc_menu_sym_shortcut_label = 2131886113;
    public static final int abc_prepend_shortcut_label = 2131886114;
    public static final int abc_search_hint = 2131886115;
    public static final int abc_searchview_description_clear = 2131886116;
    public static final int abc_searchview_description_query = 2131886117;
    public static final int abc_searchview_description_search = 2131886118;
    public static final int abc_searchview_description_submit = 2131886119;
    public static final int abc_searchview_description_voice = 2131886120;
    public static final int abc_shareactionprovider_share_with = 2131886121;
    public static final int abc_shareactionprovider_share_with_application = 2131886122;
    public static final int abc_toolbar_collapse_description = 2131886123;
    public static final int about_app = 2131886124;
    public static final int access_device_fail_title = 2131886125;
    public static final int access_device_owner_title = 2131886126;
    public static final int access_device_success_title = 2131886127;
    public static final int account_bind_title = 2131886128;
    public static final int account_blind_sub = 2131886129;
    public static final int account_connect = 2131886130;
    public static final int account_logout_title = 2131886131;
    public static final int action_back = 2131886132;
    public static final int action_settings = 2131886133;
    public static final int add_apply_title = 2131886134;
    public static final int add_device = 2131886135;
    public static final int add_device_again = 2131886136;
    public static final int add_device_apply = 2131886137;
    public static final int add_device_error = 2131886138;
    public static final int add_device_failed_subtitle = 2131886139;
    public static final int add_device_failed_title = 2131886140;
    public static final int add_device_no_need_apply = 2131886141;
    public static final int add_device_now = 2131886142;
    public static final int add_device_success_subtitle = 2131886143;
    public static final int add_device_success_title = 2131886144;
    public static final int add_device_tips = 2131886145;
    public static final int add_device_title = 2131886146;
    public static final int add_device_wifi_tip_highlight = 2131886147;
    public static final int add_error = 2131886148;
    public static final int add_error_retry = 2131886149;
    public static final int add_ginger_device_title = 2131886150;
    public static final int add_new_printer_title = 2131886151;
    public static final int add_paper_titile = 2131886152;
    public static final int add_pic_9_txt = 2131886153;
    public static final int add_printer_help_txt = 2131886154;
    public static final int add_printer_status_fennel_txt = 2131886155;
    public static final int add_printer_title = 2131886156;
    public static final int add_printer_txt = 2131886157;
    public static final int add_successfully = 2131886158;
    public static final int add_successfully_go_home = 2131886159;
    public static final int adding_device = 2131886160;
    public static final int admin_information_title = 2131886161;
    public static final int after_install_txt = 2131886162;
    public static final int after_print = 2131886163;
    public static final int after_tool_title = 2131886164;
    public static final int agree = 2131886165;
    public static final int agreeandgo = 2131886166;
    public static final int agreement_miprint_remind_txt = 2131886167;
    public static final int agreement_privacy_toast = 2131886168;
    public static final int ai_image_download_success = 2131886169;
    public static final int ai_image_upload_fail = 2131886170;
    public static final int ai_matting = 2131886171;
    public static final int albumPrint_guide_android_txt = 2131886172;
    public static final int albumPrint_help2_android_txt = 2131886173;
    public static final int albumPrint_help3_android_txt = 2131886174;
    public static final int albumPrint_help_android_txt = 2131886175;
    public static final int albumPrint_help_printer_service_android_txt = 2131886176;
    public static final int albumPrint_tips_android_txt = 2131886177;
    public static final int albumPrint_title = 2131886178;
    public static final int alert_title = 2131886179;
    public static final int alignment_complete_sub = 2131886180;
    public static final int alignment_end_txt = 2131886181;
    public static final int alignment_failed_sub = 2131886182;
    public static final int alignment_more_txt = 2131886183;
    public static final int alignment_print_fail_txt = 2131886184;
    public static final int alignment_print_fail_txt1 = 2131886185;
    public static final int alignment_retry_sub = 2131886186;
    public static final int alignmenting_txt = 2131886187;
    public static final int all_allow = 2131886188;
    public static final int all_member_shared = 2131886189;
    public static final int all_member_title = 2131886190;
    public static final int all_page = 2131886191;
    public static final int all_photos = 2131886192;
    public static final int all_refuse = 2131886193;
    public static final int allow_camera_permission_txt = 2131886194;
    public static final int allow_location_permission_txt = 2131886195;
    public static final int allow_storage_permission_save_file_txt = 2131886196;
    public static final int allow_storage_permission_txt = 2131886197;
    public static final int already_an_admin = 2131886198;
    public static final int already_download_txt = 2131886199;
    public static final int already_join_use = 2131886200;
    public static final int already_refuse = 2131886201;
    public static final int already_shared = 2131886202;
    /**
     * AndroidX Startup defines this entry and looks it up by name, so it belongs to the library's
     * merged resources.
     */
    public static final int androidx_startup = 2131886203;
    /**
     * Names that differ only in letter case are distinct entries. apNetWork_require_txt, with a
     * capital W, sorts before apNetwork_try_step1, because upper case comes first in byte order.
     */
    public static final int apNetWork_require_txt = 2131886204;
    public static final int apNetwork_try_step1 = 2131886205;
    public static final int apNetwork_try_step2 = 2131886206;
    public static final int apNetwork_try_step2_txt1 = 2131886207;
    public static final int apNetwork_try_step2_txt2 = 2131886208;
    public static final int apNetwork_try_title = 2131886209;
    public static final int apNetwork_unresolved_title = 2131886210;
    /**
     * The underscore sorts after upper-case letters but before lower-case ones. So
     * ap_get_password_fail falls between apNetwork_ and app_ names: 2131886211, with
     * app_agreement_check_txt at 2131886212.
     */
    public static final int ap_get_password_fail = 2131886211;
    public static final int app_agreement_check_txt = 2131886212;
    public static final int app_agreement_notice_txt = 2131886213;
    public static final int app_function_info_title = 2131886214;
    public static final int app_launch_failed_toast = 2131886215;
    public static final int app_name = 2131886216;
    public static final int app_name2 = 2131886217;
    public static final int app_name_jiyin = 2131886218;
    public static final int app_scan_and_print = 2131886219;
    public static final int app_updata_progress = 2131886220;
    public static final int app_upgrade_dialog_msg = 2131886221;
    public static final int app_upgrade_dialog_msg1 = 2131886222;
    public static final int app_upgrade_download_prepare = 2131886223;
    public static final int app_upgrade_remind_text = 2131886224;
    public static final int app_version_check_fail = 2131886225;
    public static final int app_version_checking = 2131886226;
    public static final int app_version_download_fail = 2131886227;
    public static final int app_version_exist_latest = 2131886228;
    public static final int app_version_install_fail_tip_msg = 2131886229;
    public static final int app_version_install_file_deleted = 2131886230;
    public static final int app_version_latest = 2131886231;
    public static final int app_version_reset_download = 2131886232;
    public static final int app_version_sub = 2131886233;
    public static final int app_version_title_format = 2131886234;
    public static final int app_version_update_content_title = 2131886235;
    /**
     * Material layouts use this entry as a scrolling behavior reference. Like
     * bottom_sheet_behavior, its value names a class instead of holding text shown to the user.
     */
    public static final int appbar_scrolling_view_behavior = 2131886236;
    public static final int applicant_information_title = 2131886237;
    public static final int apply_again = 2131886238;
    public static final int apply_agree_txt = 2131886239;
    public static final int apply_detail_title = 2131886240;
    public static final int apply_join_team = 2131886241;
    public static final int apply_record_title = 2131886242;
    public static final int apply_reject_txt = 2131886243;
    public static final int apply_review_txt = 2131886244;
    public static final int apply_status_title = 2131886245;
    /**
     * The highest value in this run is 2131886246. From 2131886080 to here there are 167
     * consecutive IDs, one for each name from IC_scan1_txt to apply_success.
     */
    public static final int apply_success = 2131886246;
}
