package com.gallanor.jyres;

/**
 * Holds one int constant per drawable resource, keyed by resource name. The values must match the
 * ids in the app's compiled resource table, so they come from the resource build and are not
 * edited by hand; a wrong number here makes a lookup fail or load a different drawable.
 */
public final class R$drawable {
    /**
     * The class has only static constants, so the private constructor keeps anyone from creating
     * an instance.
     */
    private R$drawable() { }

    /**
     * Each value packs three fields as 0xPPTTEEEE: package byte 0x7f, type byte 0x08 and a 16-bit
     * entry index. Here that is package 0x7f, type 0x08 and entry 0x001d = 29. The type byte is
     * 0x08 for every constant in this class. Because the package byte is 0x7f, the top bit is
     * clear and every value is a positive int: 0x7f080000 is 2131230720, so this constant is
     * 2131230749. No value here can be 0, which Android treats as "no resource".
     */
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f08001d;
    public static final int abc_action_bar_item_background_material=0x7f08001e;
    public static final int abc_btn_borderless_material=0x7f08001f;
    public static final int abc_btn_check_material=0x7f080020;
    public static final int abc_btn_check_material_anim=0x7f080021;
    /**
     * The _000 and _015 suffixes are compared as text like every other name, so their ids 0x0022
     * and 0x0023 are adjacent only because no other name sorts between them.
     */
    public static final int abc_btn_check_to_on_mtrl_000=0x7f080022;
    public static final int abc_btn_check_to_on_mtrl_015=0x7f080023;
    public static final int abc_btn_colored_material=0x7f080024;
    public static final int abc_btn_default_mtrl_shape=0x7f080025;
    public static final int abc_btn_radio_material=0x7f080026;
    public static final int abc_btn_radio_material_anim=0x7f080027;
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f080028;
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f080029;
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f08002a;
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f08002b;
    public static final int abc_cab_background_internal_bg=0x7f08002c;
    public static final int abc_cab_background_top_material=0x7f08002d;
    public static final int abc_cab_background_top_mtrl_alpha=0x7f08002e;
    public static final int abc_control_background_material=0x7f08002f;
    public static final int abc_dialog_material_background=0x7f080030;
    public static final int abc_edit_text_material=0x7f080031;
    public static final int abc_ic_ab_back_material=0x7f080032;
    /**
     * These are compile-time constants, so any class compiled against them holds a copy of the
     * number rather than a reference to this field. If the ids are regenerated with different
     * values, every caller must be recompiled as well, or it will keep asking for the old id.
     */
    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f080033;
    public static final int abc_ic_clear_material=0x7f080034;
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f080035;
    public static final int abc_ic_go_search_api_material=0x7f080036;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080037;
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080038;
    public static final int abc_ic_menu_overflow_material=0x7f080039;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f08003a;
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f08003b;
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f08003c;
    public static final int abc_ic_search_api_material=0x7f08003d;
    public static final int abc_ic_voice_search_api_material=0x7f08003e;
    public static final int abc_item_background_holo_dark=0x7f08003f;
    public static final int abc_item_background_holo_light=0x7f080040;
    public static final int abc_list_divider_material=0x7f080041;
    public static final int abc_list_divider_mtrl_alpha=0x7f080042;
    public static final int abc_list_focused_holo=0x7f080043;
    public static final int abc_list_longpressed_holo=0x7f080044;
    public static final int abc_list_pressed_holo_dark=0x7f080045;
    public static final int abc_list_pressed_holo_light=0x7f080046;
    public static final int abc_list_selector_background_transition_holo_dark=0x7f080047;
    public static final int abc_list_selector_background_transition_holo_light=0x7f080048;
    public static final int abc_list_selector_disabled_holo_dark=0x7f080049;
    public static final int abc_list_selector_disabled_holo_light=0x7f08004a;
    public static final int abc_list_selector_holo_dark=0x7f08004b;
    public static final int abc_list_selector_holo_light=0x7f08004c;
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f08004d;
    public static final int abc_popup_background_mtrl_mult=0x7f08004e;
    public static final int abc_ratingbar_indicator_material=0x7f08004f;
    public static final int abc_ratingbar_material=0x7f080050;
    public static final int abc_ratingbar_small_material=0x7f080051;
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f080052;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f080053;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080054;
    public static final int abc_scrubber_primary_mtrl_alpha=0x7f080055;
    public static final int abc_scrubber_track_mtrl_alpha=0x7f080056;
    public static final int abc_seekbar_thumb_material=0x7f080057;
    public static final int abc_seekbar_tick_mark_material=0x7f080058;
    public static final int abc_seekbar_track_material=0x7f080059;
    public static final int abc_spinner_mtrl_am_alpha=0x7f08005a;
    public static final int abc_spinner_textfield_background_material=0x7f08005b;
    public static final int abc_star_black_48dp=0x7f08005c;
    public static final int abc_star_half_black_48dp=0x7f08005d;
    public static final int abc_switch_thumb_material=0x7f08005e;
    public static final int abc_switch_track_mtrl_alpha=0x7f08005f;
    public static final int abc_tab_indicator_material=0x7f080060;
    public static final int abc_tab_indicator_mtrl_alpha=0x7f080061;
    public static final int abc_text_cursor_material=0x7f080062;
    public static final int abc_text_select_handle_left_mtrl=0x7f080063;
    public static final int abc_text_select_handle_middle_mtrl=0x7f080064;
    public static final int abc_text_select_handle_right_mtrl=0x7f080065;
    public static final int abc_textfield_activated_mtrl_alpha=0x7f080066;
    public static final int abc_textfield_default_mtrl_alpha=0x7f080067;
    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080068;
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f080069;
    public static final int abc_textfield_search_material=0x7f08006a;
    public static final int abc_vector_test=0x7f08006b;
    /**
     * The entry index jumps from 0x006b on the line above to 0x0086 here. Ids are not contiguous
     * in this class, so an id can never be worked out as a neighbour's id plus one. Look each one
     * up by name.
     */
    public static final int avd_hide_password=0x7f080086;
    public static final int avd_show_password=0x7f080087;
    public static final int bg_button_blue_normal=0x7f080096;
    public static final int bg_button_blue_press=0x7f080097;
    public static final int bg_button_blue_unable=0x7f080098;
    public static final int bg_button_gray_disabled=0x7f080099;
    public static final int bg_button_gray_normal=0x7f08009a;
    public static final int bg_button_gray_press=0x7f08009b;
    public static final int bg_button_red_normal=0x7f08009c;
    public static final int bg_button_theme_color_alpha_10=0x7f08009d;
    /**
     * Entry 0x009e lies between the constant above and this one and has no name here. This is
     * another gap, not an off-by-one, and the numbers should not be closed up.
     */
    public static final int bg_button_white=0x7f08009f;
    /**
     * A name sorts before any longer name that begins with it. That is why bg_button_white gets
     * 0x009f and bg_button_white10 gets 0x00a0, and the same order holds for the
     * selector_bg_button_white entries at 0x03b8 and 0x03b9.
     */
    public static final int bg_button_white10=0x7f0800a0;
    public static final int bg_button_white20=0x7f0800a1;
    public static final int bg_oval_blue_22dp=0x7f0800bf;
    public static final int bg_radius_blue_22dp=0x7f0800c0;
    public static final int bg_select_photo_print_type_dialog=0x7f0800c3;
    public static final int bg_upload_view_stroke_blue=0x7f0800ca;
    public static final int bg_upload_view_stroke_grey=0x7f0800cb;
    public static final int bg_upload_view_stroke_red=0x7f0800cc;
    public static final int brvah_sample_footer_loading=0x7f0800da;
    public static final int brvah_sample_footer_loading_progress=0x7f0800db;
    public static final int btn_checkbox_checked_mtrl=0x7f0800dc;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0800dd;
    public static final int btn_checkbox_unchecked_mtrl=0x7f0800de;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0800df;
    public static final int btn_ic_cancel=0x7f0800e1;
    public static final int btn_ic_cancel_white=0x7f0800e2;
    public static final int btn_radio_off_mtrl=0x7f0800e6;
    public static final int btn_radio_off_to_on_mtrl_animation=0x7f0800e7;
    public static final int btn_radio_on_mtrl=0x7f0800e8;
    public static final int btn_radio_on_to_off_mtrl_animation=0x7f0800e9;
    public static final int circle_dialog_input_view_bg=0x7f0800f9;
    /**
     * The three circle_dialog_input_view_bg constants differ only in their suffix, but each has
     * its own entry index (0x00f9, 0x00fa, 0x00fb). A lookup has to use the exact name to get the
     * intended drawable.
     */
    public static final int circle_dialog_input_view_bg_jiyin=0x7f0800fa;
    public static final int circle_dialog_input_view_bg_xiaomi=0x7f0800fb;
    public static final int circle_dialog_selector_input_view_bg_jiyin=0x7f0800fc;
    public static final int circle_dialog_selector_input_view_bg_xiaomi=0x7f0800fd;
    public static final int common_card_bottom_radius_clickable_bg=0x7f08012e;
    public static final int common_card_bottom_radius_content_bg=0x7f08012f;
    public static final int common_card_no_radius_clickable_bg=0x7f080130;
    public static final int common_card_no_radius_content_bg=0x7f080131;
    public static final int common_card_radius_clickable_bg=0x7f080132;
    public static final int common_card_radius_content_bg=0x7f080133;
    public static final int common_card_radius_content_bg_second=0x7f080134;
    public static final int common_card_top_radius_clickable_bg=0x7f080135;
    public static final int common_card_top_radius_content_bg=0x7f080136;
    public static final int common_preview_indicator_back_jiyin=0x7f080163;
    public static final int common_preview_indicator_back_mi=0x7f080164;
    public static final int common_selector_checkbox=0x7f080168;
    public static final int common_toast_back=0x7f080172;
    public static final int common_white_list=0x7f080174;
    public static final int common_white_list_normal=0x7f080179;
    public static final int common_white_list_pressed=0x7f08017b;
    public static final int design_fab_background=0x7f08018d;
    public static final int design_ic_visibility=0x7f08018e;
    public static final int design_ic_visibility_off=0x7f08018f;
    public static final int design_password_eye=0x7f080190;
    public static final int design_snackbar_background=0x7f080191;
    public static final int device_info_switch_track=0x7f080195;
    public static final int ic_clock_black_24dp=0x7f08020e;
    public static final int ic_default_avatar=0x7f08020f;
    public static final int ic_delete_disable=0x7f080210;
    public static final int ic_delete_normal=0x7f080211;
    public static final int ic_delete_pressed=0x7f080212;
    public static final int ic_edit_black=0x7f080214;
    public static final int ic_filter_black=0x7f080217;
    public static final int ic_keyboard_black_24dp=0x7f080219;
    public static final int ic_launcher_background=0x7f08021b;
    public static final int ic_launcher_foreground=0x7f08021c;
    public static final int ic_m3_chip_check=0x7f08021e;
    public static final int ic_m3_chip_checked_circle=0x7f08021f;
    public static final int ic_m3_chip_close=0x7f080220;
    public static final int ic_mtrl_checked_circle=0x7f080221;
    public static final int ic_mtrl_chip_checked_black=0x7f080222;
    public static final int ic_mtrl_chip_checked_circle=0x7f080223;
    public static final int ic_mtrl_chip_close_circle=0x7f080224;
    public static final int ic_rename_disable=0x7f080226;
    public static final int ic_rename_normal=0x7f080227;
    public static final int ic_rename_pressed=0x7f080228;
    public static final int ic_share_disable=0x7f08022c;
    public static final int ic_share_normal=0x7f08022d;
    public static final int ic_share_pressed=0x7f08022e;
    public static final int ic_title_bar_more=0x7f08022f;
    public static final int icon_apricot=0x7f080231;
    public static final int icon_checkbox_checked=0x7f080233;
    public static final int icon_checkbox_checked_liene_color=0x7f080234;
    public static final int icon_checkbox_uncheck=0x7f080235;
    public static final int icon_doc_scanning=0x7f080239;
    public static final int icon_doc_scanning_jpg=0x7f08023a;
    public static final int icon_eddit_image_add=0x7f08023c;
    public static final int icon_eddit_image_remove=0x7f08023d;
    public static final int icon_edit_image=0x7f08023e;
    public static final int icon_errorload=0x7f08023f;
    public static final int icon_flip=0x7f080240;
    public static final int icon_martell=0x7f080245;
    public static final int icon_preview_delete=0x7f080248;
    public static final int icon_replace=0x7f080249;
    public static final int icon_rotation=0x7f08024a;
    /**
     * The jiyin_common_button groups each have a plain name followed by _normal, _pressed and
     * _unactivity variants. The plain name sorts first, so it always takes the lowest id in its
     * group, for example 0x026c for jiyin_common_button_primary.
     */
    public static final int jiyin_common_button_error=0x7f080268;
    public static final int jiyin_common_button_error_normal=0x7f080269;
    public static final int jiyin_common_button_error_pressed=0x7f08026a;
    public static final int jiyin_common_button_error_unactivity=0x7f08026b;
    public static final int jiyin_common_button_primary=0x7f08026c;
    public static final int jiyin_common_button_primary_normal=0x7f08026d;
    public static final int jiyin_common_button_primary_pressed=0x7f08026e;
    public static final int jiyin_common_button_primary_unactivity=0x7f08026f;
    public static final int jiyin_common_button_second=0x7f080270;
    public static final int jiyin_common_button_second_normal=0x7f080271;
    public static final int jiyin_common_button_second_pressed=0x7f080272;
    public static final int jiyin_common_button_second_unactivity=0x7f080273;
    public static final int jiyin_common_button_text_black=0x7f080274;
    public static final int jiyin_common_button_text_white=0x7f080275;
    public static final int jiyin_common_icon_setting_go=0x7f080276;
    public static final int jiyin_default_avatar=0x7f080277;
    public static final int jiyin_device_back_error=0x7f080278;
    public static final int jiyin_device_back_normal=0x7f080279;
    public static final int jiyin_device_icon_empty=0x7f08027a;
    public static final int jiyin_device_icon_failed=0x7f08027b;
    public static final int jiyin_device_icon_share=0x7f08027c;
    public static final int jiyin_device_icon_success=0x7f08027d;
    public static final int jiyin_device_info_switch_thumb=0x7f08027e;
    public static final int jiyin_device_info_switch_track=0x7f08027f;
    public static final int jiyin_ic_configuration_device=0x7f080280;
    public static final int jiyin_ic_configuration_network_success=0x7f080281;
    public static final int jiyin_icon_add_device=0x7f080282;
    public static final int jiyin_icon_apply_device_error=0x7f080283;
    public static final int jiyin_icon_apply_device_success=0x7f080284;
    public static final int jiyin_icon_checkbox_checked=0x7f080285;
    public static final int jiyin_icon_checkbox_uncheck=0x7f080286;
    public static final int jiyin_icon_device_model=0x7f080287;
    public static final int jiyin_icon_dl_icon=0x7f080288;
    public static final int jiyin_icon_empty_box=0x7f080289;
    public static final int jiyin_icon_error_tips_2=0x7f08028a;
    public static final int jiyin_icon_error_tips_shadow=0x7f08028b;
    public static final int jiyin_icon_jpg=0x7f08028c;
    public static final int jiyin_icon_layout_empty=0x7f08028d;
    public static final int jiyin_icon_link_print=0x7f08028e;
    public static final int jiyin_icon_loading=0x7f08028f;
    public static final int jiyin_icon_multi_edit=0x7f080290;
    public static final int jiyin_icon_pdf=0x7f080291;
    public static final int jiyin_icon_phone_doc=0x7f080292;
    public static final int jiyin_icon_ppt=0x7f080293;
    public static final int jiyin_icon_print_album=0x7f080294;
    public static final int jiyin_icon_print_baidu=0x7f080295;
    public static final int jiyin_icon_print_dingding=0x7f080296;
    public static final int jiyin_icon_print_qq=0x7f080297;
    public static final int jiyin_icon_print_wechat=0x7f080298;
    public static final int jiyin_icon_print_wps=0x7f080299;
    public static final int jiyin_icon_printer_state_failed=0x7f08029a;
    public static final int jiyin_icon_printer_state_success=0x7f08029b;
    public static final int jiyin_icon_smart_refresh=0x7f08029c;
    public static final int jiyin_icon_unknow=0x7f08029f;
    public static final int jiyin_icon_word=0x7f0802a1;
    public static final int jiyin_icon_xls=0x7f0802a2;
    public static final int jiyin_printer_back_xml_error=0x7f0802a3;
    public static final int jiyin_printer_back_xml_normal=0x7f0802a4;
    public static final int jiyin_progress_bar=0x7f0802a5;
    public static final int jiyin_progress_bar_update=0x7f0802a6;
    public static final int jiyin_progress_bar_webview=0x7f0802a7;
    public static final int jiyin_selector_checkbox=0x7f0802a8;
    public static final int jiyin_toolbar_back=0x7f0802a9;
    public static final int jiyin_toolbar_back_normal=0x7f0802aa;
    public static final int jiyin_toolbar_back_pressed=0x7f0802ab;
    public static final int jz_add_volume=0x7f0802ac;
    public static final int jz_back_normal=0x7f0802ad;
    public static final int jz_back_pressed=0x7f0802ae;
    public static final int jz_back_tiny_normal=0x7f0802af;
    public static final int jz_back_tiny_pressed=0x7f0802b0;
    public static final int jz_backward_icon=0x7f0802b1;
    /**
     * Entry indices follow the character order of the names, not their numeric meaning. The _10
     * suffix gets 0x02b2, _100 gets 0x02b3 and _30 gets 0x02b4, so the higher level does not get
     * the higher id. Code that picks one of these by level needs an explicit mapping and cannot do
     * arithmetic on the ids.
     */
    public static final int jz_battery_level_10=0x7f0802b2;
    public static final int jz_battery_level_100=0x7f0802b3;
    public static final int jz_battery_level_30=0x7f0802b4;
    public static final int jz_battery_level_50=0x7f0802b5;
    public static final int jz_battery_level_70=0x7f0802b6;
    public static final int jz_battery_level_90=0x7f0802b7;
    public static final int jz_bottom_bg=0x7f0802b8;
    public static final int jz_bottom_progress=0x7f0802b9;
    public static final int jz_bottom_seek_progress=0x7f0802ba;
    public static final int jz_bottom_seek_thumb=0x7f0802bb;
    public static final int jz_brightness_video=0x7f0802bc;
    public static final int jz_clarity_popwindow_bg=0x7f0802bd;
    public static final int jz_click_back_selector=0x7f0802be;
    public static final int jz_click_back_tiny_selector=0x7f0802bf;
    public static final int jz_click_pause_selector=0x7f0802c0;
    public static final int jz_click_play_selector=0x7f0802c1;
    public static final int jz_click_replay_selector=0x7f0802c2;
    public static final int jz_click_share_selector=0x7f0802c3;
    public static final int jz_close_volume=0x7f0802c4;
    public static final int jz_dialog_progress=0x7f0802c5;
    public static final int jz_dialog_progress_bg=0x7f0802c6;
    public static final int jz_enlarge=0x7f0802c7;
    public static final int jz_forward_icon=0x7f0802c8;
    public static final int jz_loading=0x7f0802c9;
    public static final int jz_loading_bg=0x7f0802ca;
    public static final int jz_pause_normal=0x7f0802cb;
    public static final int jz_pause_pressed=0x7f0802cc;
    public static final int jz_play_normal=0x7f0802cd;
    public static final int jz_play_pressed=0x7f0802ce;
    public static final int jz_restart_normal=0x7f0802cf;
    public static final int jz_restart_pressed=0x7f0802d0;
    public static final int jz_seek_thumb_normal=0x7f0802d1;
    public static final int jz_seek_thumb_pressed=0x7f0802d2;
    public static final int jz_share_normal=0x7f0802d3;
    public static final int jz_share_pressed=0x7f0802d4;
    public static final int jz_shrink=0x7f0802d5;
    public static final int jz_title_bg=0x7f0802d6;
    public static final int jz_volume_icon=0x7f0802d7;
    public static final int jz_volume_progress_bg=0x7f0802d8;
    /**
     * ksw_md_thumb at 0x02d9 is followed by loading_back_jiyin at 0x02ff, a gap of 0x26 = 38 entry
     * indices with no names in this class.
     */
    public static final int ksw_md_thumb=0x7f0802d9;
    public static final int loading_back_jiyin=0x7f0802ff;
    public static final int loading_back_liene=0x7f080300;
    public static final int loading_back_mi=0x7f080301;
    public static final int m3_appbar_background=0x7f080307;
    public static final int m3_popupmenu_background_overlay=0x7f080308;
    public static final int m3_radiobutton_ripple=0x7f080309;
    public static final int m3_selection_control_ripple=0x7f08030a;
    public static final int m3_tabs_background=0x7f08030b;
    public static final int m3_tabs_line_indicator=0x7f08030c;
    public static final int m3_tabs_rounded_line_indicator=0x7f08030d;
    public static final int m3_tabs_transparent_background=0x7f08030e;
    public static final int material_cursor_drawable=0x7f080321;
    public static final int material_ic_calendar_black_24dp=0x7f080322;
    public static final int material_ic_clear_black_24dp=0x7f080323;
    public static final int material_ic_edit_black_24dp=0x7f080324;
    public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f080325;
    public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f080326;
    public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f080327;
    public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f080328;
    public static final int material_ic_menu_arrow_down_black_24dp=0x7f080329;
    public static final int material_ic_menu_arrow_up_black_24dp=0x7f08032a;
    /**
     * mi_ic_dialog_loading and mi_icon_dialog_loading are separate resources with separate ids
     * (0x032b and 0x032c), even though their names are close. Swapping one for the other shows a
     * different drawable and raises no error.
     */
    public static final int mi_ic_dialog_loading=0x7f08032b;
    public static final int mi_icon_dialog_loading=0x7f08032c;
    public static final int mi_icon_toolbar_return_black=0x7f080330;
    public static final int mi_icon_toolbar_return_white=0x7f080331;
    public static final int mtrl_dialog_background=0x7f080348;
    public static final int mtrl_dropdown_arrow=0x7f080349;
    public static final int mtrl_ic_arrow_drop_down=0x7f08034a;
    public static final int mtrl_ic_arrow_drop_up=0x7f08034b;
    public static final int mtrl_ic_cancel=0x7f08034c;
    public static final int mtrl_ic_error=0x7f08034d;
    public static final int mtrl_navigation_bar_item_background=0x7f08034e;
    public static final int mtrl_popupmenu_background=0x7f08034f;
    public static final int mtrl_popupmenu_background_overlay=0x7f080350;
    public static final int mtrl_tabs_default_indicator=0x7f080351;
    public static final int navigation_empty_icon=0x7f080353;
    public static final int notification_action_background=0x7f080355;
    public static final int notification_bg=0x7f080356;
    public static final int notification_bg_low=0x7f080357;
    public static final int notification_bg_low_normal=0x7f080358;
    public static final int notification_bg_low_pressed=0x7f080359;
    public static final int notification_bg_normal=0x7f08035a;
    public static final int notification_bg_normal_pressed=0x7f08035b;
    public static final int notification_icon_background=0x7f08035c;
    public static final int notification_template_icon_bg=0x7f08035e;
    public static final int notification_template_icon_low_bg=0x7f08035f;
    public static final int notification_tile_bg=0x7f080360;
    public static final int notify_panel_notification_icon_bg=0x7f080361;
    public static final int retry_bg=0x7f080391;
    public static final int selector_bg_button_blue=0x7f0803b0;
    public static final int selector_bg_button_gray=0x7f0803b1;
    public static final int selector_bg_button_green=0x7f0803b2;
    public static final int selector_bg_button_red=0x7f0803b4;
    public static final int selector_bg_button_switch=0x7f0803b6;
    public static final int selector_bg_button_theme_color_alpha_10=0x7f0803b7;
    public static final int selector_bg_button_white=0x7f0803b8;
    public static final int selector_bg_button_white10=0x7f0803b9;
    public static final int selector_bg_button_white20=0x7f0803ba;
    public static final int selector_multi_choice_box=0x7f080417;
    public static final int selector_switch_button_bg=0x7f080438;
    public static final int shape_visa_photo_tips=0x7f0804ae;
    public static final int span_block_high=0x7f0804b8;
    public static final int span_block_low=0x7f0804b9;
    /**
     * Names beginning with test_ are ordinary entries in the same table. They take indices 0x04d1
     * and 0x04d2 like any other name.
     */
    public static final int test_custom_background=0x7f0804d1;
    public static final int test_level_drawable=0x7f0804d2;
    public static final int text_color_subtitle_item_subtitle=0x7f0804d3;
    public static final int text_color_subtitle_item_title=0x7f0804d4;
    public static final int tooltip_frame_dark=0x7f0804e7;
    public static final int tooltip_frame_light=0x7f0804e8;
    /**
     * This is the highest entry listed, index 0x0502 = 1282. The entry field is 16 bits wide, so
     * this type can hold at most 65536 entries (0x0000 to 0xffff) before ids would have to spill
     * into another type byte.
     */
    public static final int utils_toast_bg=0x7f080502;
}
