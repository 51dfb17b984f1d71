package com.gallanor.plugin;

/**
 * Drawable references defined in the app's resources.
 */
public final class R$drawable {
  /**
   * The private constructor keeps this holder of constants from being instantiated. Everything in
   * it is static.
   */
  private R$drawable() {
  }

  /**
   * Each value is an Android resource ID in the packed 0xPPTTEEEE form: package byte, type byte,
   * then a 16-bit entry index. Here 2131230749 is 0x7F08001D, which is package 0x7F, type 0x08 and
   * entry 0x1D. Every constant in this class shares the 0x7F08 prefix, so they all belong to one
   * resource type. Because these are static final int constants, Java copies each value into every
   * class that uses it at compile time. If an ID changes, the callers must be recompiled too, or
   * they will still hold the old number.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=2131230749;

  public static final int abc_action_bar_item_background_material=2131230750;

  public static final int abc_btn_borderless_material=2131230751;

  public static final int abc_btn_check_material=2131230752;

  public static final int abc_btn_check_material_anim=2131230753;

  public static final int abc_btn_check_to_on_mtrl_000=2131230754;

  public static final int abc_btn_check_to_on_mtrl_015=2131230755;

  public static final int abc_btn_colored_material=2131230756;

  public static final int abc_btn_default_mtrl_shape=2131230757;

  public static final int abc_btn_radio_material=2131230758;

  public static final int abc_btn_radio_material_anim=2131230759;

  public static final int abc_btn_radio_to_on_mtrl_000=2131230760;

  public static final int abc_btn_radio_to_on_mtrl_015=2131230761;

  public static final int abc_btn_switch_to_on_mtrl_00001=2131230762;

  public static final int abc_btn_switch_to_on_mtrl_00012=2131230763;

  public static final int abc_cab_background_internal_bg=2131230764;

  public static final int abc_cab_background_top_material=2131230765;

  public static final int abc_cab_background_top_mtrl_alpha=2131230766;

  public static final int abc_control_background_material=2131230767;

  public static final int abc_dialog_material_background=2131230768;

  public static final int abc_edit_text_material=2131230769;

  public static final int abc_ic_ab_back_material=2131230770;

  public static final int abc_ic_arrow_drop_right_black_24dp=2131230771;

  public static final int abc_ic_clear_material=2131230772;

  public static final int abc_ic_commit_search_api_mtrl_alpha=2131230773;

  public static final int abc_ic_go_search_api_material=2131230774;

  public static final int abc_ic_menu_copy_mtrl_am_alpha=2131230775;

  public static final int abc_ic_menu_cut_mtrl_alpha=2131230776;

  public static final int abc_ic_menu_overflow_material=2131230777;

  public static final int abc_ic_menu_paste_mtrl_am_alpha=2131230778;

  public static final int abc_ic_menu_selectall_mtrl_alpha=2131230779;

  public static final int abc_ic_menu_share_mtrl_alpha=2131230780;

  public static final int abc_ic_search_api_material=2131230781;

  public static final int abc_ic_voice_search_api_material=2131230782;

  public static final int abc_item_background_holo_dark=2131230783;

  public static final int abc_item_background_holo_light=2131230784;

  public static final int abc_list_divider_material=2131230785;

  public static final int abc_list_divider_mtrl_alpha=2131230786;

  public static final int abc_list_focused_holo=2131230787;

  public static final int abc_list_longpressed_holo=2131230788;

  public static final int abc_list_pressed_holo_dark=2131230789;

  public static final int abc_list_pressed_holo_light=2131230790;

  public static final int abc_list_selector_background_transition_holo_dark=2131230791;

  public static final int abc_list_selector_background_transition_holo_light=2131230792;

  public static final int abc_list_selector_disabled_holo_dark=2131230793;

  public static final int abc_list_selector_disabled_holo_light=2131230794;

  public static final int abc_list_selector_holo_dark=2131230795;

  public static final int abc_list_selector_holo_light=2131230796;

  public static final int abc_menu_hardkey_panel_mtrl_mult=2131230797;

  public static final int abc_popup_background_mtrl_mult=2131230798;

  public static final int abc_ratingbar_indicator_material=2131230799;

  public static final int abc_ratingbar_material=2131230800;

  public static final int abc_ratingbar_small_material=2131230801;

  public static final int abc_scrubber_control_off_mtrl_alpha=2131230802;

  public static final int abc_scrubber_control_to_pressed_mtrl_000=2131230803;

  public static final int abc_scrubber_control_to_pressed_mtrl_005=2131230804;

  public static final int abc_scrubber_primary_mtrl_alpha=2131230805;

  public static final int abc_scrubber_track_mtrl_alpha=2131230806;

  public static final int abc_seekbar_thumb_material=2131230807;

  public static final int abc_seekbar_tick_mark_material=2131230808;

  public static final int abc_seekbar_track_material=2131230809;

  public static final int abc_spinner_mtrl_am_alpha=2131230810;

  public static final int abc_spinner_textfield_background_material=2131230811;

  public static final int abc_star_black_48dp=2131230812;

  public static final int abc_star_half_black_48dp=2131230813;

  public static final int abc_switch_thumb_material=2131230814;

  public static final int abc_switch_track_mtrl_alpha=2131230815;

  public static final int abc_tab_indicator_material=2131230816;

  public static final int abc_tab_indicator_mtrl_alpha=2131230817;

  public static final int abc_text_cursor_material=2131230818;

  public static final int abc_text_select_handle_left_mtrl=2131230819;

  public static final int abc_text_select_handle_middle_mtrl=2131230820;

  public static final int abc_text_select_handle_right_mtrl=2131230821;

  public static final int abc_textfield_activated_mtrl_alpha=2131230822;

  public static final int abc_textfield_default_mtrl_alpha=2131230823;

  public static final int abc_textfield_search_activated_mtrl_alpha=2131230824;

  public static final int abc_textfield_search_default_mtrl_alpha=2131230825;

  public static final int abc_textfield_search_material=2131230826;

  public static final int abc_vector_test=2131230827;

  /**
   * The values rise with the names but are not contiguous. abc_vector_test is 2131230827 and
   * arrow_right_disable is 2131230848. Never derive one ID from another by adding an offset.
   * Always refer to the named constant.
   */
  public static final int arrow_right_disable=2131230848;

  public static final int arrow_right_normal=2131230849;

  public static final int arrow_right_pressed=2131230850;

  public static final int avd_hide_password=2131230854;

  public static final int avd_show_password=2131230855;

  public static final int back_black=2131230856;

  public static final int back_black_alpha50=2131230857;

  public static final int back_oval_white=2131230858;

  public static final int bg_add_printer=2131230867;

  public static final int bg_blue_text=2131230868;

  public static final int bg_button_blue_normal=2131230870;

  public static final int bg_button_blue_press=2131230871;

  public static final int bg_button_blue_unable=2131230872;

  public static final int bg_button_gray_disabled=2131230873;

  public static final int bg_button_gray_normal=2131230874;

  public static final int bg_button_gray_press=2131230875;

  public static final int bg_button_red_normal=2131230876;

  public static final int bg_button_theme_color_alpha_10=2131230877;

  public static final int bg_button_transparent=2131230878;

  public static final int bg_button_white=2131230879;

  public static final int bg_button_white10=2131230880;

  public static final int bg_button_white20=2131230881;

  public static final int bg_card_layout_disable=2131230882;

  public static final int bg_card_layout_normal=2131230883;

  public static final int bg_card_layout_pressed=2131230884;

  public static final int bg_device_detail_handle=2131230886;

  public static final int bg_device_error_point=2131230887;

  public static final int bg_device_offline_point=2131230888;

  public static final int bg_device_online_point=2131230889;

  public static final int bg_gray_text=2131230897;

  public static final int bg_grey_card_layout_disable=2131230898;

  public static final int bg_grey_card_layout_normal=2131230899;

  public static final int bg_grey_card_layout_pressed=2131230900;

  public static final int bg_layout_row_disable=2131230901;

  public static final int bg_layout_row_normal=2131230902;

  public static final int bg_layout_row_pressed=2131230903;

  public static final int bg_load_dialog_button=2131230904;

  public static final int bg_net_state=2131230909;

  public static final int bg_oval_blue_22dp=2131230911;

  public static final int bg_radius_blue_22dp=2131230912;

  public static final int bg_red_point=2131230913;

  public static final int bg_select_photo_print_type_dialog=2131230915;

  public static final int bg_share_radio_text=2131230916;

  public static final int bg_subscript_blue=2131230917;

  public static final int bg_swith_gray_text=2131230918;

  public static final int bg_text_button=2131230919;

  public static final int bg_upload_view_stroke_blue=2131230922;

  public static final int bg_upload_view_stroke_grey=2131230923;

  public static final int bg_upload_view_stroke_red=2131230924;

  public static final int blue_btn_bg=2131230930;

  public static final int blue_btn_bg_disable=2131230931;

  public static final int blue_btn_bg_normal=2131230932;

  public static final int blue_btn_bg_pressed=2131230933;

  public static final int brvah_sample_footer_loading=2131230938;

  public static final int brvah_sample_footer_loading_progress=2131230939;

  public static final int btn_checkbox_checked_mtrl=2131230940;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2131230941;

  public static final int btn_checkbox_unchecked_mtrl=2131230942;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2131230943;

  public static final int btn_ic_cancel=2131230945;

  public static final int btn_ic_cancel_white=2131230946;

  public static final int btn_icon_selected=2131230947;

  public static final int btn_pick_gallery=2131230948;

  public static final int btn_radio_off_mtrl=2131230950;

  public static final int btn_radio_off_to_on_mtrl_animation=2131230951;

  public static final int btn_radio_on_mtrl=2131230952;

  public static final int btn_radio_on_to_off_mtrl_animation=2131230953;

  public static final int btn_secondary_bg=2131230954;

  public static final int btn_secondary_bg_n=2131230955;

  public static final int btn_secondary_bg_p=2131230956;

  public static final int camera_check_icon=2131230957;

  public static final int check_icon_nor=2131230960;

  public static final int check_icon_nor_3x=2131230961;

  public static final int check_icon_pres=2131230962;

  public static final int check_icon_pres_3x=2131230963;

  public static final int choose_device_list_item_bg=2131230967;

  public static final int choose_device_search_cursor=2131230968;

  public static final int circle_dialog_input_view_bg=2131230969;

  public static final int circle_dialog_input_view_bg_jiyin=2131230970;

  public static final int circle_dialog_input_view_bg_xiaomi=2131230971;

  public static final int circle_dialog_selector_input_view_bg_jiyin=2131230972;

  public static final int circle_dialog_selector_input_view_bg_xiaomi=2131230973;

  public static final int circle_progressbar_indeterminate_drawable=2131230974;

  public static final int circle_progressbar_indeterminate_drawable_locked=2131230975;

  public static final int circular=2131230978;

  public static final int color_btn_gray_text=2131230980;

  public static final int color_btn_red_text=2131230981;

  public static final int common_bg_button_cancel=2131231002;

  public static final int common_bg_button_confirm=2131231003;

  public static final int common_blue_circle_button=2131231005;

  public static final int common_btn_disable=2131231006;

  public static final int common_btn_highlight=2131231007;

  public static final int common_btn_left=2131231008;

  public static final int common_btn_left_normal=2131231009;

  public static final int common_btn_left_pressed=2131231010;

  public static final int common_btn_normal=2131231011;

  public static final int common_btn_pressed=2131231012;

  public static final int common_btn_pressed_dialog=2131231013;

  public static final int common_btn_red=2131231014;

  public static final int common_btn_red_pressed=2131231015;

  public static final int common_btn_right=2131231016;

  public static final int common_btn_right_normal=2131231017;

  public static final int common_btn_right_pressed=2131231018;

  public static final int common_btn_white_disable=2131231019;

  public static final int common_button=2131231020;

  public static final int common_button_highlight=2131231021;

  public static final int common_card_bottom_radius_clickable_bg=2131231022;

  public static final int common_card_bottom_radius_content_bg=2131231023;

  public static final int common_card_no_radius_clickable_bg=2131231024;

  public static final int common_card_no_radius_content_bg=2131231025;

  public static final int common_card_radius_clickable_bg=2131231026;

  public static final int common_card_radius_content_bg=2131231027;

  public static final int common_card_radius_content_bg_second=2131231028;

  public static final int common_card_top_radius_clickable_bg=2131231029;

  public static final int common_card_top_radius_content_bg=2131231030;

  public static final int common_center_item_bg=2131231031;

  public static final int common_check_icon=2131231032;

  public static final int common_check_icon_normal=2131231033;

  public static final int common_check_icon_selected=2131231034;

  public static final int common_checkbox_single_alertdialog=2131231035;

  public static final int common_head_line=2131231055;

  public static final int common_icon_password_invisible=2131231056;

  public static final int common_icon_password_visible=2131231057;

  public static final int common_input_bg=2131231058;

  public static final int common_input_bg_normal=2131231059;

  public static final int common_input_bg_selected=2131231060;

  public static final int common_list_btn=2131231061;

  public static final int common_list_btn_normal=2131231062;

  public static final int common_list_btn_pressed=2131231063;

  public static final int common_list_item_anchor_normal=2131231064;

  public static final int common_list_item_anchor_pressed=2131231065;

  public static final int common_list_item_pressed=2131231066;

  public static final int common_list_select=2131231067;

  public static final int common_list_xt_normal=2131231068;

  public static final int common_list_xt_pressed=2131231069;

  public static final int common_loading_circle=2131231070;

  public static final int common_loading_circle_locked=2131231071;

  public static final int common_loading_circle_white=2131231072;

  public static final int common_menu_list_bg=2131231073;

  public static final int common_page_loading_circle=2131231074;

  public static final int common_preview_indicator_back_jiyin=2131231075;

  public static final int common_preview_indicator_back_mi=2131231076;

  public static final int common_processing_circle=2131231077;

  public static final int common_progress_dialog_progressbar_bg=2131231078;

  public static final int common_refresh_arrow=2131231079;

  public static final int common_selector_checkbox=2131231080;

  public static final int common_title_bar_bg=2131231081;

  public static final int common_title_bar_more_black_normal=2131231082;

  public static final int common_title_bar_more_pressed=2131231083;

  public static final int common_title_bar_more_white=2131231084;

  public static final int common_title_bar_more_white_normal=2131231085;

  public static final int common_title_bar_return=2131231086;

  public static final int common_title_bar_return_normal=2131231087;

  public static final int common_title_bar_return_pressed=2131231088;

  public static final int common_title_bar_return_white_normal=2131231089;

  public static final int common_toast_back=2131231090;

  public static final int common_toggle_button_password_icon=2131231091;

  public static final int common_white_list=2131231092;

  public static final int common_white_list_checkbox_normal=2131231094;

  public static final int common_white_list_item_bg_normal=2131231095;

  public static final int common_white_list_item_bg_pressed=2131231096;

  public static final int common_white_list_normal=2131231097;

  public static final int common_white_list_normal_padding=2131231098;

  public static final int common_white_list_pressed=2131231099;

  public static final int config_failed_disconnect=2131231100;

  public static final int config_failed_timeout=2131231101;

  public static final int config_failed_unable_connect=2131231102;

  public static final int connect_ap_manually=2131231103;

  public static final int connect_device_normal=2131231104;

  public static final int connect_device_pressed=2131231105;

  public static final int connection_failed=2131231106;

  public static final int connection_success=2131231107;

  public static final int cursor=2131231108;

  public static final int design_fab_background=2131231117;

  public static final int design_ic_visibility=2131231118;

  public static final int design_ic_visibility_off=2131231119;

  public static final int design_password_eye=2131231120;

  public static final int design_snackbar_background=2131231121;

  public static final int device_indicator_selected=2131231123;

  public static final int device_indicator_unselected=2131231124;

  public static final int device_info_switch_track=2131231125;

  public static final int dialog_btn_left_selector=2131231126;

  public static final int dialog_btn_right_selector=2131231127;

  public static final int dialog_btn_selector=2131231128;

  public static final int dialog_input_wifi_editview_bg=2131231129;

  public static final int discover_device_progressbar_bg=2131231130;

  public static final int dynamic_token_login_btn_active=2131231181;

  public static final int dynamic_token_login_btn_normal=2131231182;

  public static final int edit_wifi_icon=2131231183;

  public static final int empty_wifi=2131231188;

  public static final int family_input_view=2131231220;

  public static final int hide_icon_nor_3x=2131231232;

  public static final int hide_icon_pres_3x=2131231233;

  public static final int ic_clock_black_24dp=2131231246;

  public static final int ic_default_avatar=2131231247;

  public static final int ic_delete_disable=2131231248;

  public static final int ic_delete_normal=2131231249;

  public static final int ic_delete_pressed=2131231250;

  public static final int ic_edit_black=2131231252;

  public static final int ic_filter_black=2131231255;

  public static final int ic_keyboard_black_24dp=2131231257;

  public static final int ic_launcher=2131231258;

  public static final int ic_launcher_background=2131231259;

  public static final int ic_launcher_foreground=2131231260;

  public static final int ic_loading_mi=2131231261;

  public static final int ic_m3_chip_check=2131231262;

  public static final int ic_m3_chip_checked_circle=2131231263;

  public static final int ic_m3_chip_close=2131231264;

  public static final int ic_mtrl_checked_circle=2131231265;

  public static final int ic_mtrl_chip_checked_black=2131231266;

  public static final int ic_mtrl_chip_checked_circle=2131231267;

  public static final int ic_mtrl_chip_close_circle=2131231268;

  public static final int ic_rename_disable=2131231270;

  public static final int ic_rename_normal=2131231271;

  public static final int ic_rename_pressed=2131231272;

  public static final int ic_share_disable=2131231276;

  public static final int ic_share_normal=2131231277;

  public static final int ic_share_pressed=2131231278;

  public static final int ic_title_bar_more=2131231279;

  public static final int icon_apricot=2131231281;

  public static final int icon_checkbox_checked=2131231283;

  public static final int icon_checkbox_checked_liene_color=2131231284;

  public static final int icon_checkbox_uncheck=2131231285;

  public static final int icon_dialog_cancel=2131231288;

  public static final int icon_doc_scanning=2131231289;

  public static final int icon_doc_scanning_jpg=2131231290;

  public static final int icon_eddit_image_add=2131231292;

  public static final int icon_eddit_image_remove=2131231293;

  public static final int icon_edit_image=2131231294;

  public static final int icon_errorload=2131231295;

  public static final int icon_flip=2131231296;

  public static final int icon_martell=2131231301;

  public static final int icon_mi_empty=2131231302;

  public static final int icon_mi_queue_error=2131231303;

  public static final int icon_preview_delete=2131231304;

  public static final int icon_replace=2131231305;

  public static final int icon_rotation=2131231306;

  public static final int into_icon_nor_3x=2131231335;

  public static final int jiyin_common_button_error=2131231336;

  public static final int jiyin_common_button_error_normal=2131231337;

  public static final int jiyin_common_button_error_pressed=2131231338;

  public static final int jiyin_common_button_error_unactivity=2131231339;

  public static final int jiyin_common_button_primary=2131231340;

  public static final int jiyin_common_button_primary_normal=2131231341;

  public static final int jiyin_common_button_primary_pressed=2131231342;

  public static final int jiyin_common_button_primary_unactivity=2131231343;

  public static final int jiyin_common_button_second=2131231344;

  public static final int jiyin_common_button_second_normal=2131231345;

  public static final int jiyin_common_button_second_pressed=2131231346;

  public static final int jiyin_common_button_second_unactivity=2131231347;

  public static final int jiyin_common_button_text_black=2131231348;

  public static final int jiyin_common_button_text_white=2131231349;

  public static final int jiyin_common_icon_setting_go=2131231350;

  public static final int jiyin_default_avatar=2131231351;

  public static final int jiyin_device_back_error=2131231352;

  public static final int jiyin_device_back_normal=2131231353;

  public static final int jiyin_device_icon_empty=2131231354;

  public static final int jiyin_device_icon_failed=2131231355;

  public static final int jiyin_device_icon_share=2131231356;

  public static final int jiyin_device_icon_success=2131231357;

  public static final int jiyin_device_info_switch_thumb=2131231358;

  public static final int jiyin_device_info_switch_track=2131231359;

  public static final int jiyin_ic_configuration_device=2131231360;

  public static final int jiyin_ic_configuration_network_success=2131231361;

  public static final int jiyin_icon_add_device=2131231362;

  public static final int jiyin_icon_apply_device_error=2131231363;

  public static final int jiyin_icon_apply_device_success=2131231364;

  public static final int jiyin_icon_checkbox_checked=2131231365;

  public static final int jiyin_icon_checkbox_uncheck=2131231366;

  public static final int jiyin_icon_device_model=2131231367;

  public static final int jiyin_icon_dl_icon=2131231368;

  public static final int jiyin_icon_empty_box=2131231369;

  public static final int jiyin_icon_error_tips_2=2131231370;

  public static final int jiyin_icon_error_tips_shadow=2131231371;

  public static final int jiyin_icon_jpg=2131231372;

  public static final int jiyin_icon_layout_empty=2131231373;

  public static final int jiyin_icon_link_print=2131231374;

  public static final int jiyin_icon_loading=2131231375;

  public static final int jiyin_icon_multi_edit=2131231376;

  public static final int jiyin_icon_pdf=2131231377;

  public static final int jiyin_icon_phone_doc=2131231378;

  public static final int jiyin_icon_ppt=2131231379;

  public static final int jiyin_icon_print_album=2131231380;

  public static final int jiyin_icon_print_baidu=2131231381;

  public static final int jiyin_icon_print_dingding=2131231382;

  public static final int jiyin_icon_print_qq=2131231383;

  public static final int jiyin_icon_print_wechat=2131231384;

  public static final int jiyin_icon_print_wps=2131231385;

  public static final int jiyin_icon_printer_state_failed=2131231386;

  public static final int jiyin_icon_printer_state_success=2131231387;

  public static final int jiyin_icon_smart_refresh=2131231388;

  public static final int jiyin_icon_unknow=2131231391;

  public static final int jiyin_icon_word=2131231393;

  public static final int jiyin_icon_xls=2131231394;

  public static final int jiyin_printer_back_xml_error=2131231395;

  public static final int jiyin_printer_back_xml_normal=2131231396;

  public static final int jiyin_progress_bar=2131231397;

  public static final int jiyin_progress_bar_update=2131231398;

  public static final int jiyin_progress_bar_webview=2131231399;

  public static final int jiyin_selector_checkbox=2131231400;

  public static final int jiyin_toolbar_back=2131231401;

  public static final int jiyin_toolbar_back_normal=2131231402;

  public static final int jiyin_toolbar_back_pressed=2131231403;

  public static final int jz_add_volume=2131231404;

  public static final int jz_back_normal=2131231405;

  public static final int jz_back_pressed=2131231406;

  public static final int jz_back_tiny_normal=2131231407;

  public static final int jz_back_tiny_pressed=2131231408;

  /**
   * Some names differ only by a numeric suffix, such as the jz_battery_level_* set. Each is still
   * a separate constant with its own ID. Code that picks one by level has to map the level to the
   * matching field explicitly, because the suffix does not appear in the ID.
   */
  public static final int jz_backward_icon=2131231409;

  public static final int jz_battery_level_10=2131231410;

  public static final int jz_battery_level_100=2131231411;

  public static final int jz_battery_level_30=2131231412;

  public static final int jz_battery_level_50=2131231413;

  public static final int jz_battery_level_70=2131231414;

  public static final int jz_battery_level_90=2131231415;

  public static final int jz_bottom_bg=2131231416;

  public static final int jz_bottom_progress=2131231417;

  public static final int jz_bottom_seek_progress=2131231418;

  public static final int jz_bottom_seek_thumb=2131231419;

  public static final int jz_brightness_video=2131231420;

  public static final int jz_clarity_popwindow_bg=2131231421;

  public static final int jz_click_back_selector=2131231422;

  public static final int jz_click_back_tiny_selector=2131231423;

  public static final int jz_click_pause_selector=2131231424;

  public static final int jz_click_play_selector=2131231425;

  public static final int jz_click_replay_selector=2131231426;

  public static final int jz_click_share_selector=2131231427;

  public static final int jz_close_volume=2131231428;

  public static final int jz_dialog_progress=2131231429;

  public static final int jz_dialog_progress_bg=2131231430;

  public static final int jz_enlarge=2131231431;

  public static final int jz_forward_icon=2131231432;

  public static final int jz_loading=2131231433;

  public static final int jz_loading_bg=2131231434;

  public static final int jz_pause_normal=2131231435;

  public static final int jz_pause_pressed=2131231436;

  public static final int jz_play_normal=2131231437;

  public static final int jz_play_pressed=2131231438;

  public static final int jz_restart_normal=2131231439;

  public static final int jz_restart_pressed=2131231440;

  public static final int jz_seek_thumb_normal=2131231441;

  public static final int jz_seek_thumb_pressed=2131231442;

  public static final int jz_share_normal=2131231443;

  public static final int jz_share_pressed=2131231444;

  public static final int jz_shrink=2131231445;

  public static final int jz_title_bg=2131231446;

  public static final int jz_volume_icon=2131231447;

  public static final int jz_volume_progress_bg=2131231448;

  public static final int ksw_md_thumb=2131231449;

  public static final int rennolix_arrow_down=2131231450;

  public static final int rennolix_check_icon=2131231451;

  public static final int rennolix_check_icon_normal=2131231452;

  public static final int rennolix_check_icon_selected=2131231453;

  public static final int rennolix_failed_icon=2131231454;

  public static final int rennolix_icon_cloud=2131231455;

  public static final int rennolix_icon_password_invisible=2131231456;

  public static final int rennolix_icon_password_visible=2131231457;

  public static final int rennolix_miio_icon=2131231458;

  public static final int rennolix_phone_icon=2131231459;

  public static final int rennolix_progress_filled=2131231460;

  public static final int rennolix_progress_filled_not=2131231461;

  public static final int rennolix_router_icon=2131231462;

  public static final int rennolix_success_icon=2131231463;

  public static final int rennolix_toggle_button_password=2131231464;

  public static final int rennolix_toggle_button_password_icon=2131231465;

  public static final int rennolix_wifi_icon=2131231466;

  public static final int layer_title_bar_menu_black_disable=2131231471;

  public static final int layer_title_bar_menu_black_press=2131231472;

  public static final int layer_title_bar_next_black_disable=2131231473;

  public static final int layer_title_bar_next_black_press=2131231474;

  public static final int layer_title_bar_next_white_disable=2131231475;

  public static final int layer_title_bar_next_white_press=2131231476;

  public static final int layer_title_bar_return_black_disable=2131231477;

  public static final int layer_title_bar_return_black_press=2131231478;

  public static final int layer_title_bar_return_white_disable=2131231479;

  public static final int layer_title_bar_return_white_press=2131231480;

  public static final int layer_title_bar_set_black_disable=2131231481;

  public static final int layer_title_bar_set_black_press=2131231482;

  public static final int layer_title_edit_disable=2131231483;

  public static final int layer_title_edit_press=2131231484;

  public static final int loading_back_jiyin=2131231487;

  public static final int loading_back_liene=2131231488;

  public static final int loading_back_mi=2131231489;

  public static final int lock_switch_bg=2131231491;

  public static final int lock_switch_point_off_normal=2131231492;

  public static final int lock_switch_point_on_normal=2131231493;

  public static final int login_profile_picture_loading=2131231494;

  public static final int m3_appbar_background=2131231495;

  public static final int m3_popupmenu_background_overlay=2131231496;

  public static final int m3_radiobutton_ripple=2131231497;

  public static final int m3_selection_control_ripple=2131231498;

  public static final int m3_tabs_background=2131231499;

  public static final int m3_tabs_line_indicator=2131231500;

  public static final int m3_tabs_rounded_line_indicator=2131231501;

  public static final int m3_tabs_transparent_background=2131231502;

  public static final int material_cursor_drawable=2131231521;

  public static final int material_ic_calendar_black_24dp=2131231522;

  public static final int material_ic_clear_black_24dp=2131231523;

  public static final int material_ic_edit_black_24dp=2131231524;

  public static final int material_ic_keyboard_arrow_left_black_24dp=2131231525;

  public static final int material_ic_keyboard_arrow_next_black_24dp=2131231526;

  public static final int material_ic_keyboard_arrow_previous_black_24dp=2131231527;

  public static final int material_ic_keyboard_arrow_right_black_24dp=2131231528;

  public static final int material_ic_menu_arrow_down_black_24dp=2131231529;

  public static final int material_ic_menu_arrow_up_black_24dp=2131231530;

  public static final int mi_ic_dialog_loading=2131231531;

  public static final int mi_icon_dialog_loading=2131231532;

  public static final int mi_icon_excel=2131231533;

  public static final int mi_icon_pdf=2131231534;

  public static final int mi_icon_ppt=2131231535;

  public static final int mi_icon_toolbar_return_black=2131231536;

  public static final int mi_icon_toolbar_return_white=2131231537;

  public static final int mi_icon_word=2131231538;

  public static final int mi_scan_album=2131231539;

  public static final int mi_scan_flash=2131231540;

  public static final int mi_scan_flash_off=2131231541;

  public static final int mi_scan_flash_on=2131231542;

  public static final int mj_color_black_00_transparent=2131231546;

  public static final int mj_color_gray_lighter=2131231547;

  public static final int mj_color_green_50_percent=2131231548;

  public static final int mj_color_green_normal=2131231549;

  public static final int mj_color_white=2131231550;

  public static final int mj_color_white_00_transparent=2131231551;

  public static final int ml_center_item=2131231552;

  public static final int ml_center_title=2131231553;

  public static final int mtrl_dialog_background=2131231560;

  public static final int mtrl_dropdown_arrow=2131231561;

  public static final int mtrl_ic_arrow_drop_down=2131231562;

  public static final int mtrl_ic_arrow_drop_up=2131231563;

  public static final int mtrl_ic_cancel=2131231564;

  public static final int mtrl_ic_error=2131231565;

  public static final int mtrl_navigation_bar_item_background=2131231566;

  public static final int mtrl_popupmenu_background=2131231567;

  public static final int mtrl_popupmenu_background_overlay=2131231568;

  public static final int mtrl_tabs_default_indicator=2131231569;

  public static final int navigation_empty_icon=2131231571;

  public static final int notification_action_background=2131231573;

  public static final int notification_bg=2131231574;

  public static final int notification_bg_low=2131231575;

  public static final int notification_bg_low_normal=2131231576;

  public static final int notification_bg_low_pressed=2131231577;

  public static final int notification_bg_normal=2131231578;

  public static final int notification_bg_normal_pressed=2131231579;

  public static final int notification_icon_background=2131231580;

  public static final int notification_template_icon_bg=2131231582;

  public static final int notification_template_icon_low_bg=2131231583;

  public static final int notification_tile_bg=2131231584;

  public static final int notify_panel_notification_icon_bg=2131231585;

  public static final int number_picker_bg_first=2131231586;

  public static final int number_picker_bg_last=2131231587;

  public static final int number_picker_bg_middle=2131231588;

  public static final int ota_progressbar_bg=2131231589;

  public static final int page_circle_loading_progress=2131231591;

  public static final int password_hide_bg=2131231596;

  public static final int pdf_layout_divider=2131231597;

  public static final int print_flow_ic_job_delete=2131231616;

  public static final int progress_bar_ani_normal=2131231620;

  public static final int progressbar_indeterminate_bg_light=2131231623;

  public static final int progressbar_indeterminate_circle_light=2131231624;

  public static final int radiobox_selected=2131231631;

  public static final int retry_bg=2131231633;

  public static final int return_icon_nor_3x=2131231634;

  public static final int ripple_device_btn=2131231635;

  public static final int ripple_device_btn_green=2131231636;

  public static final int scan_mi_icon_finish=2131231639;

  public static final int scan_mi_icon_finish_print=2131231640;

  public static final int scan_mi_icon_finish_share=2131231641;

  public static final int search_input_bg=2131231642;

  public static final int selected_icon_nor_3x=2131231652;

  public static final int selector_bg_button_blue=2131231664;

  public static final int selector_bg_button_gray=2131231665;

  public static final int selector_bg_button_green=2131231666;

  public static final int selector_bg_button_red=2131231668;

  public static final int selector_bg_button_switch=2131231670;

  public static final int selector_bg_button_theme_color_alpha_10=2131231671;

  public static final int selector_bg_button_white=2131231672;

  public static final int selector_bg_button_white10=2131231673;

  public static final int selector_bg_button_white20=2131231674;

  public static final int selector_bg_layout_corner=2131231679;

  public static final int selector_bg_layout_corner_normal=2131231680;

  public static final int selector_bg_layout_corner_press=2131231681;

  public static final int selector_bg_layout_last_child_press=2131231684;

  public static final int selector_bg_layout_press=2131231688;

  public static final int selector_bg_usercenter_last_child_normal=2131231698;

  public static final int selector_bg_usercenter_last_child_press=2131231699;

  public static final int selector_bg_usercenter_normal=2131231701;

  public static final int selector_bg_usercenter_press=2131231703;

  public static final int selector_card_layout_bg_item=2131231720;

  public static final int selector_check_box=2131231722;

  public static final int selector_circle_ring_blue_checkbox=2131231724;

  public static final int selector_device_checkbox=2131231736;

  public static final int selector_flash_off=2131231741;

  public static final int selector_gray_card_layout_bg_item=2131231745;

  public static final int selector_home_radio_button=2131231747;

  public static final int selector_ic_delete=2131231748;

  public static final int selector_ic_rename=2131231749;

  public static final int selector_ic_share=2131231750;

  public static final int selector_image_checkbox=2131231753;

  public static final int selector_layout_bg_row=2131231760;

  public static final int selector_multi_choice_box=2131231767;

  public static final int selector_study_radio_button=2131231799;

  public static final int selector_switch_button_bg=2131231800;

  public static final int selector_title_bar_menu_black=2131231813;

  public static final int selector_title_bar_next_black=2131231814;

  public static final int selector_title_bar_next_white=2131231815;

  public static final int selector_title_bar_return_black=2131231816;

  public static final int selector_title_bar_return_transparent=2131231817;

  public static final int selector_title_bar_return_white=2131231818;

  public static final int selector_title_bar_set_black=2131231819;

  public static final int selector_title_edit=2131231820;

  public static final int selector_user_center_radio_button=2131231824;

  public static final int set_icon_nor_3x=2131231830;

  public static final int set_icon_pres_3x=2131231831;

  public static final int setting_dialog_bg=2131231832;

  public static final int sh_main=2131231833;

  public static final int shape_bg_white=2131231865;

  public static final int shape_device_btn=2131231884;

  public static final int shape_device_btn_green=2131231885;

  public static final int shape_member_yellow_bg=2131231901;

  public static final int shape_normal_user_bg=2131231902;

  public static final int shape_scan_code_btn_bg=2131231917;

  public static final int shape_visa_photo_tips=2131231918;

  public static final int sliding_btn_bar_off_light=2131231920;

  public static final int sliding_btn_bar_on_light=2131231921;

  public static final int sliding_btn_bg_light=2131231922;

  public static final int sliding_btn_frame_light=2131231923;

  public static final int sliding_btn_mask_light=2131231924;

  public static final int sliding_btn_slider_off_light=2131231925;

  public static final int sliding_btn_slider_off_normal_light=2131231926;

  public static final int sliding_btn_slider_off_pressed_light=2131231927;

  public static final int span_block_high=2131231928;

  public static final int span_block_low=2131231929;

  public static final int std_btn_left_normal=2131231932;

  public static final int std_btn_left_press=2131231933;

  public static final int std_btn_normal=2131231934;

  public static final int std_btn_press=2131231935;

  public static final int std_btn_right_normal=2131231936;

  public static final int std_btn_right_press=2131231937;

  public static final int std_dialog_bg=2131231938;

  public static final int std_list_item_bg_normal=2131231939;

  public static final int std_list_item_bg_press=2131231940;

  public static final int std_titlebar_icon_setting=2131231941;

  public static final int test_custom_background=2131231953;

  public static final int test_level_drawable=2131231954;

  public static final int text_color_subtitle_item_subtitle=2131231955;

  public static final int text_color_subtitle_item_title=2131231956;

  public static final int tooltip_frame_dark=2131231975;

  public static final int tooltip_frame_light=2131231976;

  public static final int transparent=2131231977;

  public static final int user_white_circle_bg=2131232001;

  public static final int utils_toast_bg=2131232002;

  public static final int virtual_button_pressed=2131232003;

  public static final int white=2131232004;

  /**
   * The wifi_strength_0 to wifi_strength_4 constants happen to have consecutive IDs, 2131232006
   * through 2131232010. Nothing in this class guarantees that stays true, so index them through
   * the named fields rather than by computing base + level.
   */
  public static final int wifi_strength_0=2131232006;

  public static final int wifi_strength_1=2131232007;

  public static final int wifi_strength_2=2131232008;

  public static final int wifi_strength_3=2131232009;

  public static final int wifi_strength_4=2131232010;
}
