package com.gallanor.nuwa.oversea.login;

/**
 * String resource identifiers, each a constant integer that points at one string entry,
 * covering button, calibration, canvas, cartridge, connection and common text.
 */
public final class R$string {

    /**
     * Each value is a compile-time constant, so javac copies the number itself into every class
     * that reads it. A class compiled earlier keeps the old number after a change here until it is
     * rebuilt too. The values are also constant expressions, so they can be switch case labels and
     * can be compared with ==.
     */
    public static final int button_files_baidu=2131886502;
    public static final int button_files_ding=2131886503;
    public static final int button_files_others=2131886504;
    public static final int button_files_qq=2131886505;
    public static final int button_files_scan=2131886506;
    public static final int button_files_wechat=2131886507;
    public static final int button_files_wps=2131886508;
    public static final int button_filter=2131886509;
    /**
     * Halftone, Haze, Poster, Solarize, ToneCurve and Vignette come before auto because uppercase
     * letters sort before lowercase ones. A name with a capital lands ahead of its lowercase
     * siblings.
     */
    public static final int button_filter_Halftone=2131886510;
    public static final int button_filter_Haze=2131886511;
    public static final int button_filter_Poster=2131886512;
    public static final int button_filter_Solarize=2131886513;
    public static final int button_filter_ToneCurve=2131886514;
    public static final int button_filter_Vignette=2131886515;
    /**
     * This follows button_filter_Vignette at 2131886515 with the next value, 2131886516. The step
     * from uppercase-led to lowercase-led names is an ordinary +1 in the sequence.
     */
    public static final int button_filter_auto=2131886516;
    public static final int button_filter_autumn=2131886517;
    public static final int button_filter_blue=2131886518;
    public static final int button_filter_brighten=2131886519;
    public static final int button_filter_bw=2131886520;
    public static final int button_filter_dark=2131886521;
    public static final int button_filter_dusk=2131886522;
    public static final int button_filter_fresh=2131886523;
    public static final int button_filter_greyscale=2131886524;
    public static final int button_filter_lomo=2131886525;
    public static final int button_filter_original=2131886526;
    public static final int button_filter_warm=2131886527;
    public static final int button_fit_to_page=2131886528;
    public static final int button_flip=2131886529;
    public static final int button_full_bleed=2131886530;
    public static final int button_help=2131886531;
    public static final int button_home=2131886532;
    public static final int button_improve=2131886533;
    public static final int button_input_wifi=2131886534;
    public static final int button_install_bind_retry=2131886535;
    public static final int button_install_reset=2131886536;
    public static final int button_install_set_adjest=2131886537;
    public static final int button_install_set_retry=2131886538;
    public static final int button_install_succeed=2131886539;
    public static final int button_job_list=2131886540;
    public static final int button_jpg=2131886541;
    public static final int button_keep=2131886542;
    public static final int button_layout=2131886543;
    public static final int button_light=2131886544;
    public static final int button_material_canvas=2131886545;
    public static final int button_material_cotton=2131886546;
    public static final int button_material_magnetic=2131886547;
    public static final int button_material_plain=2131886548;
    public static final int button_material_satin=2131886549;
    public static final int button_material_sticker=2131886550;
    public static final int button_material_tatto=2131886551;
    public static final int button_modify=2131886552;
    public static final int button_new_password=2131886553;
    public static final int button_newwork_device=2131886554;
    public static final int button_next=2131886555;
    public static final int button_no_processing=2131886556;
    public static final int button_not_add=2131886557;
    public static final int button_ok=2131886558;
    public static final int button_out=2131886559;
    public static final int button_pack_up=2131886560;
    public static final int button_papper_type=2131886561;
    /**
     * A name that extends another by a trailing digit comes right after it. button_papper_type is
     * 2131886561 and button_papper_type2 is 2131886562.
     */
    public static final int button_papper_type2=2131886562;
    public static final int button_pdf=2131886563;
    public static final int button_phone_scan=2131886564;
    public static final int button_photo=2131886565;
    public static final int button_play=2131886566;
    public static final int button_polaroid=2131886567;
    public static final int button_print=2131886568;
    public static final int button_print_cancel=2131886569;
    public static final int button_print_doc=2131886570;
    public static final int button_print_set_a4paper=2131886571;
    public static final int button_print_set_color=2131886572;
    public static final int button_print_succeed=2131886573;
    public static final int button_print_succeed_txt=2131886574;
    public static final int button_printer_detail=2131886575;
    public static final int button_printing=2131886576;
    public static final int button_processed=2131886577;
    public static final int button_quality_high=2131886578;
    public static final int button_quality_low=2131886579;
    public static final int button_quality_mid=2131886580;
    public static final int button_range=2131886581;
    public static final int button_readjust=2131886582;
    public static final int button_reboot=2131886583;
    public static final int button_reclean=2131886584;
    public static final int button_record_agin=2131886585;
    public static final int button_recreate_title=2131886586;
    public static final int button_refuse=2131886587;
    public static final int button_remove=2131886588;
    public static final int button_remove_team=2131886589;
    public static final int button_rename_au=2131886590;
    public static final int button_rescan=2131886591;
    public static final int button_reselect=2131886592;
    public static final int button_reset=2131886593;
    public static final int button_retake=2131886594;
    public static final int button_retry=2131886595;
    public static final int button_rotation=2131886596;
    public static final int button_saturation=2131886597;
    public static final int button_save_file=2131886598;
    public static final int button_scan=2131886599;
    public static final int button_scan_choice=2131886600;
    public static final int button_scan_choice_camera=2131886601;
    public static final int button_scan_choice_scanner=2131886602;
    public static final int button_scan_print_secure=2131886603;
    public static final int button_scan_print_secure_txt=2131886604;
    public static final int button_select_all=2131886605;
    public static final int button_set_done=2131886606;
    public static final int button_shadow=2131886607;
    public static final int button_share=2131886608;
    public static final int button_sharpen=2131886609;
    public static final int button_skip=2131886610;
    public static final int button_start_print=2131886611;
    public static final int button_switch=2131886612;
    public static final int button_symmetry=2131886613;
    public static final int button_transfer_permission=2131886614;
    public static final int button_transform=2131886615;
    public static final int button_turn_on=2131886616;
    public static final int button_turn_on2=2131886617;
    public static final int button_upload=2131886618;
    public static final int button_upload_task=2131886619;
    public static final int button_uptolimit_title=2131886620;
    public static final int button_video=2131886621;
    public static final int button_withdraw=2131886622;
    /**
     * buttont_whirl sorts after every button_ name because '_' has a lower code than 't'. That is
     * why it sits past button_withdraw rather than among the other button_ entries.
     */
    public static final int buttont_whirl=2131886623;
    public static final int buy_consumable=2131886624;
    public static final int buy_fail=2131886625;
    public static final int buy_success=2131886626;
    public static final int calibrate_printer_before_print_text=2131886627;
    public static final int calibrate_printer_failed_text=2131886628;
    public static final int calibrate_printer_ginger_exit=2131886629;
    public static final int calibrate_printer_ginger_warn=2131886630;
    public static final int calibrate_printer_introduce=2131886631;
    public static final int calibrate_printer_introduce1=2131886632;
    public static final int calibrate_printer_introduce_text1=2131886633;
    public static final int calibrate_printer_introduce_text2=2131886634;
    public static final int calibrate_printer_introduce_title1=2131886635;
    public static final int calibrate_printer_introduce_title2=2131886636;
    public static final int calibrate_title=2131886637;
    public static final int calibrate_txt=2131886638;
    public static final int calibration_clean_confirm_text=2131886639;
    public static final int calibration_clean_exit_text=2131886640;
    public static final int calibration_clean_remind_text=2131886641;
    public static final int calibration_clean_text=2131886642;
    public static final int calibration_cutting=2131886643;
    public static final int calibration_failed_tips=2131886644;
    public static final int calibration_guide_tips1=2131886645;
    public static final int calibration_guide_tips1_1=2131886646;
    public static final int calibration_guide_tips2=2131886647;
    public static final int calibration_guide_title=2131886648;
    public static final int calibration_print_button=2131886649;
    public static final int calibration_remind_text=2131886650;
    public static final int calibration_reset_button=2131886651;
    public static final int calibration_start_button=2131886652;
    public static final int calibration_step1=2131886653;
    public static final int calibration_step2=2131886654;
    public static final int calibration_successful_tips=2131886655;
    public static final int calibration_title=2131886656;
    public static final int calibration_wrong_value_text=2131886657;
    /**
     * calibrationre_title follows all calibration_ names for the same reason, since '_' sorts
     * before 'r'.
     */
    public static final int calibrationre_title=2131886658;
    public static final int call_consumer_hotline=2131886659;
    public static final int call_notification_answer_action=2131886660;
    public static final int call_notification_answer_video_action=2131886661;
    public static final int call_notification_decline_action=2131886662;
    public static final int call_notification_hang_up_action=2131886663;
    public static final int call_notification_incoming_text=2131886664;
    public static final int call_notification_ongoing_text=2131886665;
    public static final int call_notification_screening_text=2131886666;
    public static final int call_now=2131886667;
    public static final int camera=2131886668;
    /**
     * No constant here holds 2131886669, so this value is camera plus 2. An ID cannot be worked
     * out by counting names from a known one; read the constant itself.
     */
    public static final int camera_take_photo_error=2131886670;
    public static final int cancel=2131886671;
    public static final int cancel_all_selected=2131886672;
    public static final int cancel_and_exit=2131886673;
    public static final int cancel_apply_message=2131886674;
    public static final int cancel_cancelling_txt=2131886675;
    public static final int cancel_collect_success=2131886676;
    public static final int cancel_download_txt=2131886677;
    public static final int cancel_edit_photo_txt=2131886678;
    public static final int cancel_empower_app_txt=2131886679;
    public static final int cancel_empower_device_txt=2131886680;
    public static final int cancel_empower_title=2131886681;
    public static final int cancel_job_before_clean=2131886682;
    public static final int cancel_job_clean_remind=2131886683;
    public static final int cancel_not_permit=2131886684;
    public static final int cancel_privacy_agree=2131886685;
    public static final int cancel_scan_txt=2131886686;
    public static final int cancel_select_all=2131886687;
    public static final int cancel_share_success=2131886688;
    /**
     * canva_ names come before every canvas_ name because '_' sorts before 's'. Digits sort before
     * letters, so canva_000018 through canva_000041 open the group ahead of canva_done. Those
     * numeric suffixes order as text, not by numeric value.
     */
    public static final int canva_000018=2131886689;
    public static final int canva_000020=2131886690;
    public static final int canva_000024=2131886691;
    public static final int canva_000041=2131886692;
    public static final int canva_done=2131886693;
    public static final int canva_film_color_fill=2131886694;
    public static final int canva_film_image_fill=2131886695;
    public static final int canva_image_ai_remove_bg=2131886696;
    public static final int canva_image_manual=2131886697;
    public static final int canva_layers=2131886698;
    public static final int canva_layers_backward=2131886699;
    public static final int canva_layers_forward=2131886700;
    public static final int canva_layers_group=2131886701;
    public static final int canva_layers_multiselect=2131886702;
    public static final int canva_layers_multiselectmenu=2131886703;
    public static final int canva_layers_multiselecttip=2131886704;
    public static final int canva_layers_selectall=2131886705;
    public static final int canva_layers_toback=2131886706;
    public static final int canva_layers_tofront=2131886707;
    public static final int canva_layers_ungroup=2131886708;
    public static final int canva_photos_crop=2131886709;
    public static final int canva_position=2131886710;
    public static final int canva_shapes=2131886711;
    public static final int canva_shapes_border_color=2131886712;
    public static final int canva_shapes_border_weight=2131886713;
    public static final int canva_text_auto_font_size=2131886714;
    public static final int canva_text_curve=2131886715;
    public static final int canva_text_thickness=2131886716;
    public static final int canva_texture_fill=2131886717;
    public static final int canvas_border_btn=2131886718;
    public static final int canvas_color_btn=2131886719;
    public static final int canvas_element_btn=2131886720;
    public static final int canvas_empty_txt=2131886721;
    public static final int canvas_exit_dialog_save_text=2131886722;
    public static final int canvas_exit_dialog_title=2131886723;
    public static final int canvas_font=2131886724;
    public static final int canvas_font_format=2131886725;
    public static final int canvas_font_magic=2131886726;
    public static final int canvas_font_size=2131886727;
    public static final int canvas_image_fill_btn=2131886728;
    public static final int canvas_input=2131886729;
    public static final int canvas_location_btn=2131886730;
    public static final int canvas_replace_with_new_template=2131886731;
    public static final int canvas_shape_btn=2131886732;
    public static final int canvas_template_btn=2131886733;
    public static final int canvas_template_txt=2131886734;
    public static final int canvas_text_btn=2131886735;
    public static final int canvas_txt=2131886736;
    public static final int canvas_upload_btn=2131886737;
    /**
     * carriage_Jam_title comes before carriage_jam_sub because 'J' sorts before 'j'. The two
     * differ only in letter case at that spot, so they are separate constants.
     */
    public static final int carriage_Jam_title=2131886738;
    public static final int carriage_jam_sub=2131886739;
    public static final int carriage_jam_txt=2131886740;
    /**
     * cartirdge_ungenuine_txt comes before every cartridge_ name, because comparing "carti" with
     * "cartr" puts 'i' first. Searching for the cartridge_ spelling alone will not find this one.
     */
    public static final int cartirdge_ungenuine_txt=2131886741;
    public static final int cartridge_Failure1_txt=2131886742;
    public static final int cartridge_Failure_sub=2131886743;
    public static final int cartridge_Failure_title=2131886744;
    public static final int cartridge_Failure_txt=2131886745;
    public static final int cartridge_high_txt=2131886746;
    public static final int cartridge_incompatible_txt=2131886747;
    public static final int cartridge_mid_txt=2131886748;
    public static final int cartridge_missing_sub=2131886749;
    public static final int cartridge_refill_fake_txt=2131886750;
    public static final int cartridge_uncover_txt=2131886751;
    public static final int cartridge_ungenuine_sub=2131886752;
    public static final int cartridge_used_txt=2131886753;
    public static final int cartridge_wrongorder_sub=2131886754;
    public static final int cartridge_wrongorder_title=2131886755;
    public static final int cartridge_wrongorder_txt=2131886756;
    public static final int change_emity=2131886757;
    public static final int change_net_title=2131886758;
    public static final int character_counter_content_description=2131886759;
    public static final int character_counter_overflowed_content_description=2131886760;
    public static final int character_counter_pattern=2131886761;
    public static final int check_and_confirm_items=2131886762;
    public static final int check_new_version=2131886763;
    public static final int check_paper_dill_txt=2131886764;
    public static final int check_paper_sub=2131886765;
    public static final int check_print_pen_1_sub=2131886766;
    public static final int check_print_pen_sub=2131886767;
    public static final int chip_text=2131886768;
    public static final int choice_number_title=2131886769;
    public static final int choose_country=2131886770;
    public static final int choose_network_title=2131886771;
    public static final int choose_network_txt=2131886772;
    public static final int choose_other_wifi=2131886773;
    public static final int choose_other_wifi_title=2131886774;
    public static final int choose_role_title=2131886775;
    public static final int choose_video_icon=2131886776;
    public static final int choose_wifi_change_password=2131886777;
    public static final int choose_wifi_delete_password=2131886778;
    public static final int choose_wifi_tips=2131886779;
    public static final int choose_wifi_title=2131886780;
    public static final int city=2131886781;
    public static final int classic_bluetooth_search_txt=2131886782;
    public static final int classic_photo=2131886783;
    public static final int clean_failed=2131886784;
    public static final int clean_finished_txt=2131886785;
    public static final int clean_print_head_text=2131886786;
    public static final int clean_prompt=2131886787;
    public static final int clean_prompt_tips=2131886788;
    public static final int clean_tips=2131886789;
    public static final int clean_title=2131886790;
    public static final int clean_title_sub=2131886791;
    public static final int clear_cache=2131886792;
    public static final int clear_paper_title=2131886793;
    public static final int clear_text_end_icon_content_description=2131886794;
    public static final int click_input_password=2131886795;
    public static final int click_to_restart=2131886796;
    public static final int clip_title=2131886797;
    /**
     * close_DoorOrCover_title comes before close_cover because 'D' sorts before 'c'.
     */
    public static final int close_DoorOrCover_title=2131886798;
    public static final int close_cover=2131886799;
    public static final int close_door_sub=2131886800;
    public static final int close_top_door_sub=2131886801;
    public static final int cloth_clear_txt=2131886802;
    public static final int cloth_glasses_txt=2131886803;
    public static final int cloth_guide_txt=2131886804;
    public static final int cloth_no_earphone_txt=2131886805;
    public static final int cloth_no_glasses_txt=2131886806;
    public static final int cloth_no_hat_txt=2131886807;
    public static final int cloth_no_sunglasses_txt=2131886808;
    public static final int cloth_no_uniform_txt=2131886809;
    public static final int code_cancel_error=2131886810;
    public static final int code_countdown_txt=2131886811;
    public static final int code_default_error=2131886812;
    public static final int code_device_offline=2131886813;
    public static final int code_did_is_empty=2131886814;
    public static final int code_did_not_exist=2131886815;
    public static final int code_env_error=2131886816;
    public static final int code_infonull_error=2131886817;
    public static final int code_modelnull_error=2131886818;
    public static final int code_notification_txt=2131886819;
    public static final int code_offline_error=2131886820;
    public static final int code_original_txt=2131886821;
    public static final int code_permissiondeny_error=2131886822;
    public static final int code_plugin_df_error=2131886823;
    public static final int code_serviceregister_error=2131886824;
    public static final int code_streammuch_error=2131886825;
    public static final int code_unknown_error=2131886826;
    public static final int code_whitelist_error=2131886827;
    public static final int collated_printing_sub=2131886828;
    public static final int collect_success=2131886829;
    public static final int color_mode_auto=2131886830;
    public static final int color_mode_auto_value=2131886831;
    public static final int color_mode_multi=2131886832;
    public static final int color_mode_multi_value=2131886833;
    public static final int color_mode_single=2131886834;
    public static final int color_mode_single_value=2131886835;
    public static final int color_txt=2131886836;
    /**
     * The com_facebook_ block comes before combination_cutting because '_' sorts before 'b'. It
     * also comes before common_ and other com-prefixed names.
     */
    public static final int com_facebook_device_auth_instructions=2131886837;
    public static final int com_facebook_image_download_unknown_error=2131886838;
    public static final int com_facebook_internet_permission_error_message=2131886839;
    public static final int com_facebook_internet_permission_error_title=2131886840;
    public static final int com_facebook_like_button_liked=2131886841;
    public static final int com_facebook_like_button_not_liked=2131886842;
    public static final int com_facebook_loading=2131886843;
    public static final int com_facebook_loginview_cancel_action=2131886844;
    public static final int com_facebook_loginview_log_in_button=2131886845;
    public static final int com_facebook_loginview_log_in_button_continue=2131886846;
    public static final int com_facebook_loginview_log_in_button_long=2131886847;
    public static final int com_facebook_loginview_log_out_action=2131886848;
    public static final int com_facebook_loginview_log_out_button=2131886849;
    public static final int com_facebook_loginview_logged_in_as=2131886850;
    public static final int com_facebook_loginview_logged_in_using_facebook=2131886851;
    public static final int com_facebook_send_button_text=2131886852;
    public static final int com_facebook_share_button_text=2131886853;
    public static final int com_facebook_smart_device_instructions=2131886854;
    public static final int com_facebook_smart_device_instructions_or=2131886855;
    public static final int com_facebook_smart_login_confirmation_cancel=2131886856;
    public static final int com_facebook_smart_login_confirmation_continue_as=2131886857;
    public static final int com_facebook_smart_login_confirmation_title=2131886858;
    public static final int com_facebook_tooltip_default=2131886859;
    public static final int combination_cutting=2131886860;
    public static final int common_app_doc=2131886861;
    public static final int common_cancel=2131886862;
    public static final int common_complete=2131886863;
    public static final int common_device_name=2131886864;
    public static final int common_doc_app_no_install=2131886865;
    public static final int common_doc_baidu_step=2131886866;
    public static final int common_doc_dingtalk_step=2131886867;
    public static final int common_doc_step_format=2131886868;
    public static final int common_doc_tencent_step=2131886869;
    public static final int common_doc_wps_step=2131886870;
    /**
     * The jump from 2131886870 to 2131886879 leaves eight values with no constant in this class.
     * Code that iterates over a range of these IDs will meet values that no name here refers to.
     */
    public static final int common_google_play_services_unknown_issue=2131886879;
    /**
     * This is another jump, from 2131886879 to 2131886886, leaving six values between the two with
     * no name here.
     */
    public static final int common_mieda_device=2131886886;
    public static final int common_next_step=2131886887;
    public static final int common_no_printer=2131886888;
    /**
     * No constant here holds 2131886889, so common_retry is two past common_no_printer.
     */
    public static final int common_retry=2131886890;
    /**
     * common_text_ensure is three past common_retry, leaving 2131886891 and 2131886892 unnamed
     * here.
     */
    public static final int common_text_ensure=2131886893;
    public static final int competence_share_title=2131886894;
    public static final int complete_txt=2131886895;
    public static final int confige_certify_fail_txt=2131886896;
    public static final int confige_certify_txt=2131886897;
    public static final int confige_confige_done_txt=2131886898;
    public static final int confige_confige_fail_txt=2131886899;
    public static final int confige_confige_txt=2131886900;
    public static final int confige_connect_fail_txt=2131886901;
    public static final int confige_connect_txt=2131886902;
    public static final int confige_fail_help_txt=2131886903;
    public static final int confige_fail_txt=2131886904;
    public static final int confige_help_txt=2131886905;
    public static final int confige_progress_txt=2131886906;
    public static final int confige_timeout_help_txt=2131886907;
    public static final int confige_timeout_txt=2131886908;
    public static final int confige_title=2131886909;
    public static final int confige_tranfer_fail_txt=2131886910;
    public static final int confige_tranfer_txt=2131886911;
    public static final int confige_wrong_help_txt=2131886912;
    public static final int confirm=2131886913;
    public static final int confirm_above_steps_completed=2131886914;
    public static final int confirm_alig_done_txt=2131886915;
    public static final int confirm_button=2131886916;
    public static final int confirm_operate_txt=2131886917;
    public static final int confirm_select_region_tips=2131886918;
    public static final int confirm_stop_connecting_device=2131886919;
    public static final int connect=2131886920;
    public static final int connect_brake_txt=2131886921;
    public static final int connect_device_fail=2131886922;
    public static final int connect_device_ok=2131886923;
    public static final int connect_dill_android_txt=2131886924;
    public static final int connect_dill_ios_txt=2131886925;
    public static final int connect_fail_txt=2131886926;
    public static final int connect_failed=2131886927;
    public static final int connect_help_btn=2131886928;
    public static final int connect_help_title=2131886929;
    public static final int connect_macAndroid=2131886930;
    public static final int connect_net_done_txt=2131886931;
    public static final int connect_opnebluetooh=2131886932;
    public static final int connect_printer_done_txt=2131886933;
    public static final int connect_printer_sub=2131886934;
    /**
     * This is the highest value in the class: 2131886935 is 0x7F120357, entry 855. The 433 steps
     * from the first constant stay well inside the 16-bit entry field, so the 0x7F12 prefix holds
     * for the whole class.
     */
    public static final int connect_printer_title=2131886935;
}
