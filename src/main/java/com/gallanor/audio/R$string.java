package com.gallanor.audio;

/**
 * Holds one int constant per string resource of this package. Fields are listed in name order and
 * their values rise in that same order, one value per name with no repeats. Two names sharing a
 * value could not be told apart by whatever reads the int.
 */
public final class R$string {
     /**
      * Each value has the 0xPPTTEEEE layout of an Android resource ID. For 0x7f1201a8 the package
      * byte is 0x7f, the type byte is 0x12 and the entry index is 0x01a8 = 424. Every value here
      * starts with 0x7f12, so entries differ only in their low 16 bits.
      */
     public static final int button_files_others=0x7f1201a8;
     /**
      * These are static final ints with constant initializers, so javac copies each value into
      * every class that reads it when that class is compiled. A changed value reaches a caller
      * only after the caller is rebuilt. The constant can also be used as a switch case label.
      */
     public static final int button_files_qq=0x7f1201a9;
     public static final int button_files_scan=0x7f1201aa;
     public static final int button_files_wechat=0x7f1201ab;
     public static final int button_files_wps=0x7f1201ac;
     public static final int button_filter=0x7f1201ad;
     /**
      * Halftone comes ahead of auto because names are ordered by character code, and capital
      * letters come before lowercase ones. A new name placed in plain alphabetical order instead
      * would break the rising sequence of values.
      */
     public static final int button_filter_Halftone=0x7f1201ae;
     public static final int button_filter_Haze=0x7f1201af;
     public static final int button_filter_Poster=0x7f1201b0;
     public static final int button_filter_Solarize=0x7f1201b1;
     public static final int button_filter_ToneCurve=0x7f1201b2;
     public static final int button_filter_Vignette=0x7f1201b3;
     /**
      * This is the first lowercase filter name. It takes the next index, 0x01b4, right after
      * ToneCurve and Vignette, which the capital-first order put earlier.
      */
     public static final int button_filter_auto=0x7f1201b4;
     public static final int button_filter_autumn=0x7f1201b5;
     public static final int button_filter_blue=0x7f1201b6;
     public static final int button_filter_brighten=0x7f1201b7;
     public static final int button_filter_bw=0x7f1201b8;
     public static final int button_filter_dark=0x7f1201b9;
     public static final int button_filter_dusk=0x7f1201ba;
     public static final int button_filter_fresh=0x7f1201bb;
     public static final int button_filter_greyscale=0x7f1201bc;
     public static final int button_filter_lomo=0x7f1201bd;
     public static final int button_filter_original=0x7f1201be;
     public static final int button_filter_warm=0x7f1201bf;
     public static final int button_fit_to_page=0x7f1201c0;
     public static final int button_flip=0x7f1201c1;
     public static final int button_full_bleed=0x7f1201c2;
     public static final int button_help=0x7f1201c3;
     public static final int button_home=0x7f1201c4;
     public static final int button_improve=0x7f1201c5;
     public static final int button_input_wifi=0x7f1201c6;
     public static final int button_install_bind_retry=0x7f1201c7;
     public static final int button_install_reset=0x7f1201c8;
     public static final int button_install_set_adjest=0x7f1201c9;
     public static final int button_install_set_retry=0x7f1201ca;
     public static final int button_install_succeed=0x7f1201cb;
     public static final int button_job_list=0x7f1201cc;
     public static final int button_jpg=0x7f1201cd;
     public static final int button_keep;
     public static final int button_layout=0x7f1201cf;
     public static final int button_light=0x7f1201d0;
     public static final int button_material_canvas=0x7f1201d1;
     public static final int button_material_cotton=0x7f1201d2;
     public static final int button_material_magnetic=0x7f1201d3;
     public static final int button_material_plain=0x7f1201d4;
     public static final int button_material_satin=0x7f1201d5;
     public static final int button_material_sticker=0x7f1201d6;
     public static final int button_material_tatto=0x7f1201d7;
     public static final int button_modify=0x7f1201d8;
     public static final int button_new_password=0x7f1201d9;
     public static final int button_newwork_device=0x7f1201da;
     public static final int button_next=0x7f1201db;
     public static final int button_no_processing=0x7f1201dc;
     public static final int button_not_add=0x7f1201dd;
     public static final int button_ok=0x7f1201de;
     public static final int button_out=0x7f1201df;
     public static final int button_pack_up=0x7f1201e0;
     public static final int button_papper_type=0x7f1201e1;
     public static final int button_papper_type2=0x7f1201e2;
     public static final int button_pdf=0x7f1201e3;
     public static final int button_phone_scan=0x7f1201e4;
     public static final int button_photo=0x7f1201e5;
     public static final int button_play;
     public static final int button_polaroid=0x7f1201e7;
     public static final int button_print=0x7f1201e8;
     public static final int button_print_cancel=0x7f1201e9;
     public static final int button_print_doc=0x7f1201ea;
     public static final int button_print_set_a4paper=0x7f1201eb;
     public static final int button_print_set_color=0x7f1201ec;
     public static final int button_print_succeed=0x7f1201ed;
     public static final int button_print_succeed_txt=0x7f1201ee;
     public static final int button_printer_detail=0x7f1201ef;
     public static final int button_printing=0x7f1201f0;
     public static final int button_processed=0x7f1201f1;
     public static final int button_quality_high=0x7f1201f2;
     public static final int button_quality_low=0x7f1201f3;
     public static final int button_quality_mid=0x7f1201f4;
     public static final int button_range=0x7f1201f5;
     public static final int button_readjust=0x7f1201f6;
     public static final int button_reboot=0x7f1201f7;
     public static final int button_reclean=0x7f1201f8;
     public static final int button_record_agin=0x7f1201f9;
     public static final int button_recreate_title=0x7f1201fa;
     public static final int button_refuse=0x7f1201fb;
     public static final int button_remove=0x7f1201fc;
     public static final int button_remove_team=0x7f1201fd;
     public static final int button_rename_au=0x7f1201fe;
     public static final int button_rescan=0x7f1201ff;
     public static final int button_reselect=0x7f120200;
     public static final int button_reset=0x7f120201;
     public static final int button_retake=0x7f120202;
     public static final int button_retry=0x7f120203;
     public static final int button_rotation=0x7f120204;
     public static final int button_saturation=0x7f120205;
     public static final int button_save_file=0x7f120206;
     public static final int button_scan=0x7f120207;
     public static final int button_scan_choice=0x7f120208;
     public static final int button_scan_choice_camera=0x7f120209;
     public static final int button_scan_choice_scanner=0x7f12020a;
     public static final int button_scan_print_secure=0x7f12020b;
     public static final int button_scan_print_secure_txt=0x7f12020c;
     public static final int button_select_all=0x7f12020d;
     public static final int button_set_done=0x7f12020e;
     public static final int button_shadow=0x7f12020f;
     public static final int button_share=0x7f120210;
     public static final int button_sharpen=0x7f120211;
     public static final int button_skip=0x7f120212;
     public static final int button_start_print=0x7f120213;
     public static final int button_switch=0x7f120214;
     public static final int button_symmetry=0x7f120215;
     public static final int button_transfer_permission=0x7f120216;
     public static final int button_transform=0x7f120217;
     public static final int button_turn_on=0x7f120218;
     public static final int button_turn_on2=0x7f120219;
     public static final int button_upload=0x7f12021a;
     public static final int button_upload_task=0x7f12021b;
     public static final int button_uptolimit_title=0x7f12021c;
     public static final int button_video=0x7f12021d;
     public static final int button_withdraw=0x7f12021e;
     /**
      * buttont_whirl comes after every button_ name because '_' (0x5F) sorts below 't' (0x74).
      * That holds even though the two names agree for their first six letters.
      */
     public static final int buttont_whirl=0x7f12021f;
     /**
      * The index carries on by one from buttont_whirl, 0x021f to 0x0220, with no break where the
      * button group ends.
      */
     public static final int buy_consumable=0x7f120220;
     public static final int buy_fail=0x7f120221;
     public static final int buy_success=0x7f120222;
     public static final int calibrate_printer_before_print_text=0x7f120223;
     public static final int calibrate_printer_failed_text=0x7f120224;
     public static final int calibrate_printer_ginger_exit=0x7f120225;
     public static final int calibrate_printer_ginger_warn=0x7f120226;
     public static final int calibrate_printer_introduce=0x7f120227;
     public static final int calibrate_printer_introduce1=0x7f120228;
     public static final int calibrate_printer_introduce_text1=0x7f120229;
     public static final int calibrate_printer_introduce_text2=0x7f12022a;
     public static final int calibrate_printer_introduce_title1=0x7f12022b;
     public static final int calibrate_printer_introduce_title2=0x7f12022c;
     public static final int calibrate_title=0x7f12022d;
     public static final int calibrate_txt=0x7f12022e;
     public static final int calibration_clean_confirm_text=0x7f12022f;
     public static final int calibration_clean_exit_text=0x7f120230;
     public static final int calibration_clean_remind_text=0x7f120231;
     public static final int calibration_clean_text=0x7f120232;
     public static final int calibration_cutting=0x7f120233;
     public static final int calibration_failed_tips=0x7f120234;
     public static final int calibration_guide_tips1=0x7f120235;
     public static final int calibration_guide_tips1_1=0x7f120236;
     public static final int calibration_guide_tips2=0x7f120237;
     public static final int calibration_guide_title=0x7f120238;
     public static final int calibration_print_button=0x7f120239;
     public static final int calibration_remind_text=0x7f12023a;
     public static final int calibration_reset_button=0x7f12023b;
     public static final int calibration_start_button=0x7f12023c;
     public static final int calibration_step1=0x7f12023d;
     public static final int calibration_step2=0x7f12023e;
     public static final int calibration_successful_tips=0x7f12023f;
     public static final int calibration_title=0x7f120240;
     public static final int calibration_wrong_value_text=0x7f120241;
     public static final int calibrationre_title=0x7f120242;
     public static final int call_consumer_hotline=0x7f120243;
     public static final int call_notification_answer_action=0x7f120244;
     public static final int call_notification_answer_video_action=0x7f120245;
     public static final int call_notification_decline_action=0x7f120246;
     public static final int call_notification_hang_up_action=0x7f120247;
     public static final int call_notification_incoming_text=0x7f120248;
     public static final int call_notification_ongoing_text=0x7f120249;
     public static final int call_notification_screening_text=0x7f12024a;
     public static final int call_now=0x7f12024b;
     public static final int camera=0x7f12024c;
     /**
      * The value jumps from 0x024c to 0x024e, so neighbouring names are not always one apart.
      * Never work out one ID by adding an offset to another; always use the named field.
      */
     public static final int camera_take_photo_error=0x7f12024e;
     public static final int cancel=0x7f12024f;
     public static final int cancel_all_selected=0x7f120250;
     public static final int cancel_and_exit=0x7f120251;
     public static final int cancel_apply_message=0x7f120252;
     public static final int cancel_cancelling_txt=0x7f120253;
     public static final int cancel_collect_success=0x7f120254;
     public static final int cancel_download_txt=0x7f120255;
     public static final int cancel_edit_photo_txt=0x7f120256;
     public static final int cancel_empower_app_txt=0x7f120257;
     public static final int cancel_empower_device_txt=0x7f120258;
     public static final int cancel_empower_title=0x7f120259;
     public static final int cancel_job_before_clean=0x7f12025a;
     public static final int cancel_job_clean_remind=0x7f12025b;
     public static final int cancel_not_permit=0x7f12025c;
     public static final int cancel_privacy_agree=0x7f12025d;
     public static final int cancel_scan_txt=0x7f12025e;
     public static final int cancel_select_all=0x7f12025f;
     public static final int cancel_share_success=0x7f120260;
     /**
      * The canva_ names come before every canvas_ name because '_' sorts below 's'. The digit
      * suffixes such as 000018 and 000020 sort as text, character by character.
      */
     public static final int canva_000018=0x7f120261;
     public static final int canva_000020=0x7f120262;
     public static final int canva_000024=0x7f120263;
     public static final int canva_000041=0x7f120264;
     public static final int canva_done=0x7f120265;
     public static final int canva_film_color_fill=0x7f120266;
     public static final int canva_film_image_fill=0x7f120267;
     public static final int canva_image_ai_remove_bg=0x7f120268;
     public static final int canva_image_manual=0x7f120269;
     public static final int canva_layers=0x7f12026a;
     public static final int canva_layers_backward=0x7f12026b;
     public static final int canva_layers_forward=0x7f12026c;
     public static final int canva_layers_group=0x7f12026d;
     public static final int canva_layers_multiselect=0x7f12026e;
     public static final int canva_layers_multiselectmenu=0x7f12026f;
     public static final int canva_layers_multiselecttip=0x7f120270;
     public static final int canva_layers_selectall=0x7f120271;
     public static final int canva_layers_toback=0x7f120272;
     public static final int canva_layers_tofront=0x7f120273;
     public static final int canva_layers_ungroup=0x7f120274;
     public static final int canva_photos_crop=0x7f120275;
     public static final int canva_position=0x7f120276;
     public static final int canva_shapes=0x7f120277;
     public static final int canva_shapes_border_color=0x7f120278;
     public static final int canva_shapes_border_weight=0x7f120279;
     public static final int canva_text_auto_font_size=0x7f12027a;
     public static final int canva_text_curve=0x7f12027b;
     public static final int canva_text_thickness=0x7f12027c;
     public static final int canva_texture_fill=0x7f12027d;
     /**
      * canvas_border_btn follows canva_texture_fill at the next index, 0x027d to 0x027e, so the
      * two prefixes form one run.
      */
     public static final int canvas_border_btn=0x7f12027e;
     public static final int canvas_color_btn=0x7f12027f;
     public static final int canvas_element_btn=0x7f120280;
     public static final int canvas_empty_txt=0x7f120281;
     public static final int canvas_exit_dialog_save_text=0x7f120282;
     public static final int canvas_exit_dialog_title=0x7f120283;
     public static final int canvas_font=0x7f120284;
     public static final int canvas_font_format=0x7f120285;
     public static final int canvas_font_magic=0x7f120286;
     public static final int canvas_font_size=0x7f120287;
     public static final int canvas_image_fill_btn=0x7f120288;
     public static final int canvas_input=0x7f120289;
     public static final int canvas_location_btn=0x7f12028a;
     public static final int canvas_replace_with_new_template=0x7f12028b;
     public static final int canvas_shape_btn=0x7f12028c;
     public static final int canvas_template_btn=0x7f12028d;
     public static final int canvas_template_txt=0x7f12028e;
     public static final int canvas_text_btn=0x7f12028f;
     public static final int canvas_txt=0x7f120290;
     public static final int canvas_upload_btn=0x7f120291;
     /**
      * carriage_Jam_title comes ahead of carriage_jam_sub and carriage_jam_txt only because of the
      * capital J. The three differ in case, so each is a separate constant and lookups must match
      * the case exactly.
      */
     public static final int carriage_Jam_title=0x7f120292;
     public static final int carriage_jam_sub=0x7f120293;
     public static final int carriage_jam_txt=0x7f120294;
     /**
      * cartirdge_ungenuine_txt sorts ahead of every cartridge_ name because 'i' comes before 'r'
      * at the fifth letter. A search for the cartridge_ prefix does not find it.
      */
     public static final int cartirdge_ungenuine_txt=0x7f120295;
     /**
      * cartridge_Failure1_txt and the other Failure names come before cartridge_high_txt because
      * of their capital F. Within them, '1' (0x31) sorts before '_', so Failure1_txt leads.
      */
     public static final int cartridge_Failure1_txt=0x7f120296;
     public static final int cartridge_Failure_sub=0x7f120297;
     public static final int cartridge_Failure_title=0x7f120298;
     public static final int cartridge_Failure_txt=0x7f120299;
     public static final int cartridge_high_txt=0x7f12029a;
     public static final int cartridge_incompatible_txt=0x7f12029b;
     public static final int cartridge_mid_txt=0x7f12029c;
     public static final int cartridge_missing_sub=0x7f12029d;
     public static final int cartridge_refill_fake_txt=0x7f12029e;
     public static final int cartridge_uncover_txt=0x7f12029f;
     public static final int cartridge_ungenuine_sub=0x7f1202a0;
     public static final int cartridge_used_txt=0x7f1202a1;
     public static final int cartridge_wrongorder_sub=0x7f1202a2;
     public static final int cartridge_wrongorder_title=0x7f1202a3;
     public static final int cartridge_wrongorder_txt=0x7f1202a4;
     public static final int change_emity=0x7f1202a5;
     public static final int change_net_title=0x7f1202a6;
     public static final int character_counter_content_description=0x7f1202a7;
     public static final int character_counter_overflowed_content_description=0x7f1202a8;
     public static final int character_counter_pattern=0x7f1202a9;
     public static final int check_and_confirm_items=0x7f1202aa;
     public static final int check_new_version=0x7f1202ab;
     public static final int check_paper_dill_txt=0x7f1202ac;
     public static final int check_paper_sub=0x7f1202ad;
     public static final int check_print_pen_1_sub=0x7f1202ae;
     public static final int check_print_pen_sub=0x7f1202af;
     public static final int chip_text=0x7f1202b0;
     public static final int choice_number_title=0x7f1202b1;
     public static final int choose_country=0x7f1202b2;
     public static final int choose_network_title=0x7f1202b3;
     public static final int choose_network_txt=0x7f1202b4;
     public static final int choose_other_wifi=0x7f1202b5;
     public static final int choose_other_wifi_title=0x7f1202b6;
     public static final int choose_role_title=0x7f1202b7;
     public static final int choose_video_icon=0x7f1202b8;
     public static final int choose_wifi_change_password=0x7f1202b9;
     public static final int choose_wifi_delete_password=0x7f1202ba;
     public static final int choose_wifi_tips=0x7f1202bb;
     public static final int choose_wifi_title=0x7f1202bc;
     public static final int city=0x7f1202bd;
     public static final int classic_bluetooth_search_txt=0x7f1202be;
     public static final int classic_photo=0x7f1202bf;
     public static final int clean_failed=0x7f1202c0;
     public static final int clean_finished_txt=0x7f1202c1;
     public static final int clean_print_head_text=0x7f1202c2;
     public static final int clean_prompt=0x7f1202c3;
     public static final int clean_prompt_tips=0x7f1202c4;
     public static final int clean_tips=0x7f1202c5;
     public static final int clean_title=0x7f1202c6;
     public static final int clean_title_sub=0x7f1202c7;
     public static final int clear_cache=0x7f1202c8;
     public static final int clear_paper_title=0x7f1202c9;
     public static final int clear_text_end_icon_content_description=0x7f1202ca;
     public static final int click_input_password=0x7f1202cb;
     public static final int click_to_restart=0x7f1202cc;
     public static final int clip_title=0x7f1202cd;
     /**
      * close_DoorOrCover_title comes before close_cover for the same capital-first reason, even
      * though "cover" would come first in a case-blind order.
      */
     public static final int close_DoorOrCover_title=0x7f1202ce;
     public static final int close_cover=0x7f1202cf;
     public static final int close_door_sub=0x7f1202d0;
     public static final int close_top_door_sub=0x7f1202d1;
     public static final int cloth_clear_txt=0x7f1202d2;
     public static final int cloth_glasses_txt=0x7f1202d3;
     public static final int cloth_guide_txt=0x7f1202d4;
     public static final int cloth_no_earphone_txt=0x7f1202d5;
     public static final int cloth_no_glasses_txt=0x7f1202d6;
     public static final int cloth_no_hat_txt=0x7f1202d7;
     public static final int cloth_no_sunglasses_txt=0x7f1202d8;
     public static final int cloth_no_uniform_txt=0x7f1202d9;
     public static final int code_cancel_error=0x7f1202da;
     public static final int code_countdown_txt=0x7f1202db;
     public static final int code_default_error=0x7f1202dc;
     public static final int code_device_offline=0x7f1202dd;
     public static final int code_did_is_empty=0x7f1202de;
     public static final int code_did_not_exist=0x7f1202df;
     public static final int code_env_error=0x7f1202e0;
     public static final int code_infonull_error=0x7f1202e1;
     public static final int code_modelnull_error=0x7f1202e2;
     public static final int code_notification_txt=0x7f1202e3;
     public static final int code_offline_error=0x7f1202e4;
     public static final int code_original_txt=0x7f1202e5;
     public static final int code_permissiondeny_error=0x7f1202e6;
     public static final int code_plugin_df_error=0x7f1202e7;
     public static final int code_serviceregister_error=0x7f1202e8;
     public static final int code_streammuch_error=0x7f1202e9;
     public static final int code_unknown_error=0x7f1202ea;
     public static final int code_whitelist_error=0x7f1202eb;
     public static final int collated_printing_sub=0x7f1202ec;
     public static final int collect_success=0x7f1202ed;
     public static final int color_mode_auto=0x7f1202ee;
     public static final int color_mode_auto_value=0x7f1202ef;
     public static final int color_mode_multi=0x7f1202f0;
     public static final int color_mode_multi_value=0x7f1202f1;
     public static final int color_mode_single=0x7f1202f2;
     public static final int color_mode_single_value=0x7f1202f3;
     public static final int color_txt=0x7f1202f4;
     /**
      * From color_txt at 0x02f4 to combination_cutting at 0x030c the index jumps by 0x18 = 24.
      * This is another point where neighbours in this list are not consecutive.
      */
     public static final int combination_cutting=0x7f12030c;
     public static final int common_app_doc=0x7f12030d;
     public static final int common_cancel=0x7f12030e;
     public static final int common_complete=0x7f12030f;
     public static final int common_device_name=0x7f120310;
     public static final int common_doc_app_no_install=0x7f120311;
     public static final int common_doc_baidu_step=0x7f120312;
     public static final int common_doc_dingtalk_step=0x7f120313;
     public static final int common_doc_step_format=0x7f120314;
     public static final int common_doc_tencent_step=0x7f120315;
     public static final int common_doc_wps_step=0x7f120316;
     /**
      * The common_google_play_services_ names sit inside the common_ run in plain name order.
      * Their values rise one by one, 0x0317 through 0x0325, like their neighbours.
      */
     public static final int common_google_play_services_enable_button=0x7f120317;
     public static final int common_google_play_services_enable_text=0x7f120318;
     public static final int common_google_play_services_enable_title=0x7f120319;
     public static final int common_google_play_services_install_button=0x7f12031a;
     public static final int common_google_play_services_install_text=0x7f12031b;
     public static final int common_google_play_services_install_title=0x7f12031c;
     public static final int common_google_play_services_notification_channel_name=0x7f12031d;
     public static final int common_google_play_services_notification_ticker=0x7f12031e;
     public static final int common_google_play_services_unknown_issue=0x7f12031f;
     public static final int common_google_play_services_unsupported_text=0x7f120320;
     public static final int common_google_play_services_update_button=0x7f120321;
     public static final int common_google_play_services_update_text=0x7f120322;
     public static final int common_google_play_services_update_title=0x7f120323;
     public static final int common_google_play_services_updating_text=0x7f120324;
     public static final int common_google_play_services_wear_update_text=0x7f120325;
     public static final int common_mieda_device=0x7f120326;
     public static final int common_next_step=0x7f120327;
     public static final int common_no_printer=0x7f120328;
     public static final int common_open_on_phone=0x7f120329;
     public static final int common_retry=0x7f12032a;
     public static final int common_signin_button_text=0x7f12032b;
     public static final int common_signin_button_text_long=0x7f12032c;
     public static final int common_text_ensure=0x7f12032d;
     /**
      * competence_ follows common_ because 'p' comes after 'm' at the fourth letter, and the index
      * carries on unbroken, 0x032d to 0x032e.
      */
     public static final int competence_share_title=0x7f12032e;
     public static final int complete_txt=0x7f12032f;
     /**
      * The confige_ names come ahead of confirm because 'g' sorts below 'r' at the sixth letter.
      * They run as one block of indices, 0x0330 through 0x0340.
      */
     public static final int confige_certify_fail_txt=0x7f120330;
     public static final int confige_certify_txt=0x7f120331;
     public static final int confige_confige_done_txt=0x7f120332;
     public static final int confige_confige_fail_txt=0x7f120333;
     public static final int confige_confige_txt=0x7f120334;
     public static final int confige_connect_fail_txt=0x7f120335;
     public static final int confige_connect_txt=0x7f120336;
     public static final int confige_fail_help_txt=0x7f120337;
     public static final int confige_fail_txt=0x7f120338;
     public static final int confige_help_txt=0x7f120339;
     public static final int confige_progress_txt=0x7f12033a;
     public static final int confige_timeout_help_txt=0x7f12033b;
     public static final int confige_timeout_txt=0x7f12033c;
     public static final int confige_title=0x7f12033d;
     public static final int confige_tranfer_fail_txt=0x7f12033e;
     public static final int confige_tranfer_txt=0x7f12033f;
     public static final int confige_wrong_help_txt=0x7f120340;
     public static final int confirm=0x7f120341;
     public static final int confirm_above_steps_completed=0x7f120342;
     public static final int confirm_alig_done_txt=0x7f120343;
     public static final int confirm_button=0x7f120344;
     public static final int confirm_operate_txt=0x7f120345;
     public static final int confirm_select_region_tips=0x7f120346;
     public static final int confirm_stop_connecting_device=0x7f120347;
     public static final int connect=0x7f120348;
     public static final int connect_brake_txt=0x7f120349;
     public static final int connect_device_fail=0x7f12034a;
     public static final int connect_device_ok=0x7f12034b;
     public static final int connect_dill_android_txt=0x7f12034c;
     public static final int connect_dill_ios_txt=0x7f12034d;
     public static final int connect_fail_txt=0x7f12034e;
     public static final int connect_failed=0x7f12034f;
     public static final int connect_help_btn=0x7f120350;
     public static final int connect_help_title=0x7f120351;
     /**
      * connect_macAndroid keeps its capital A. Because that capital falls after the letters "mac",
      * which no other name here shares, it does not change its position.
      */
     public static final int connect_macAndroid=0x7f120352;
     public static final int connect_net_done_txt=0x7f120353;
     public static final int connect_opnebluetooh=0x7f120354;
     public static final int connect_printer_done_txt=0x7f120355;
     public static final int connect_printer_sub=0x7f120356;
     public static final int connect_printer_title=0x7f120357;
     public static final int connect_printer_txt=0x7f120358;
     public static final int connect_step_btn=0x7f120359;
     public static final int connect_succefully=0x7f12035a;
     public static final int connect_time_out=0x7f12035b;
     public static final int connected=0x7f12035c;
     public static final int connected_power_and_located_nearby=0x7f12035d;
     public static final int connected_tips=0x7f12035e;
     public static final int connected_txt=0x7f12035f;
     public static final int connecting_install=0x7f120360;
     public static final int connector_unusual=0x7f120361;
     /**
      * connet_ comes after connector_ because 'c' sorts below 't' at the sixth letter. The digit
      * suffixes 000002 and 000003 keep their leading zeros as part of the name.
      */
     public static final int connet_000002=0x7f120362;
     public static final int connet_000003=0x7f120363;
     public static final int consumer_hotline=0x7f120364;
     public static final int content_empty_tips=0x7f120365;
     /**
      * This is the highest index shown, 0x0366. Any name that sorts after it would need a larger
      * index to keep values rising with names.
      */
     public static final int continue_print_txt=0x7f120366;
}
