package com.gallanor.arplugin;

/**
 * Holds the integer IDs of the drawable resources for this package. Each value has three parts:
 * the top byte 0x7f is the package, the next byte 0x08 is the drawable type, and the low 16 bits
 * are the entry index. For example, 0x7f08001d is package 0x7f, type 0x08, entry 0x001d. The IDs
 * rise in name order but are not contiguous: 0x7f080073 is skipped between
 * addsubutils_right_selector and ar_card_bg. Code should therefore never compute one ID from
 * another or loop over a range; look each one up by name.
 */
public final class R$drawable {
  /**
   * Fields with a literal initializer like this one are compile-time constants. Other classes copy
   * the value into their own code when they compile, so changing a number here has no effect on
   * them until they are rebuilt too.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08001d;

  public static final int abc_action_bar_item_background_material = 0x7f08001e;

  public static final int abc_btn_borderless_material = 0x7f08001f;

  public static final int abc_btn_check_material = 0x7f080020;

  public static final int abc_btn_check_material_anim = 0x7f080021;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080022;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080023;

  public static final int abc_btn_colored_material = 0x7f080024;

  public static final int abc_btn_default_mtrl_shape = 0x7f080025;

  public static final int abc_btn_radio_material = 0x7f080026;

  public static final int abc_btn_radio_material_anim = 0x7f080027;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080028;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080029;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08002a;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08002b;

  public static final int abc_cab_background_internal_bg = 0x7f08002c;

  public static final int abc_cab_background_top_material = 0x7f08002d;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08002e;

  public static final int abc_control_background_material = 0x7f08002f;

  public static final int abc_dialog_material_background = 0x7f080030;

  public static final int abc_edit_text_material = 0x7f080031;

  public static final int abc_ic_ab_back_material = 0x7f080032;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080033;

  public static final int abc_ic_clear_material = 0x7f080034;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080035;

  public static final int abc_ic_go_search_api_material = 0x7f080036;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080037;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080038;

  public static final int abc_ic_menu_overflow_material = 0x7f080039;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08003a;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08003b;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08003c;

  public static final int abc_ic_search_api_material = 0x7f08003d;

  public static final int abc_ic_voice_search_api_material = 0x7f08003e;

  public static final int abc_item_background_holo_dark = 0x7f08003f;

  public static final int abc_item_background_holo_light = 0x7f080040;

  public static final int abc_list_divider_material = 0x7f080041;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080042;

  public static final int abc_list_focused_holo = 0x7f080043;

  public static final int abc_list_longpressed_holo = 0x7f080044;

  public static final int abc_list_pressed_holo_dark = 0x7f080045;

  public static final int abc_list_pressed_holo_light = 0x7f080046;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080047;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080048;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080049;

  public static final int abc_list_selector_disabled_holo_light = 0x7f08004a;

  public static final int abc_list_selector_holo_dark = 0x7f08004b;

  public static final int abc_list_selector_holo_light = 0x7f08004c;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08004d;

  public static final int abc_popup_background_mtrl_mult = 0x7f08004e;

  public static final int abc_ratingbar_indicator_material = 0x7f08004f;

  public static final int abc_ratingbar_material = 0x7f080050;

  public static final int abc_ratingbar_small_material = 0x7f080051;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080052;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080053;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080054;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080055;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080056;

  public static final int abc_seekbar_thumb_material = 0x7f080057;

  public static final int abc_seekbar_tick_mark_material = 0x7f080058;

  public static final int abc_seekbar_track_material = 0x7f080059;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f08005a;

  public static final int abc_spinner_textfield_background_material = 0x7f08005b;

  public static final int abc_star_black_48dp = 0x7f08005c;

  public static final int abc_star_half_black_48dp = 0x7f08005d;

  public static final int abc_switch_thumb_material = 0x7f08005e;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08005f;

  public static final int abc_tab_indicator_material = 0x7f080060;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080061;

  public static final int abc_text_cursor_material = 0x7f080062;

  public static final int abc_text_select_handle_left_mtrl = 0x7f080063;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f080064;

  public static final int abc_text_select_handle_right_mtrl = 0x7f080065;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080066;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080067;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080068;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080069;

  public static final int abc_textfield_search_material = 0x7f08006a;

  public static final int abc_vector_test = 0x7f08006b;

  public static final int add_device_selector_bg = 0x7f08006c;

  public static final int add_picknumber_btn_bg = 0x7f08006d;

  public static final int addsubutils_add_sub_bg = 0x7f08006e;

  public static final int addsubutils_ic_minus = 0x7f08006f;

  public static final int addsubutils_ic_plus = 0x7f080070;

  public static final int addsubutils_left_selector = 0x7f080071;

  public static final int addsubutils_right_selector = 0x7f080072;

  public static final int ar_card_bg = 0x7f080074;

  public static final int ar_loading = 0x7f080075;

  public static final int ar_progress_img = 0x7f080076;

  public static final int ar_progress_login = 0x7f080077;

  public static final int ar_rb_ar = 0x7f080078;

  public static final int ar_rb_qr = 0x7f080079;

  public static final int ar_rb_scan = 0x7f08007a;

  public static final int ar_shape_bg_title_error = 0x7f08007b;

  public static final int ar_shape_bg_title_hint = 0x7f08007c;

  public static final int ar_text_bg = 0x7f08007d;

  public static final int arplugin_icon_shooting_video = 0x7f08007e;

  public static final int arplugin_shooting_video_btn_bg = 0x7f08007f;

  public static final int arrow_right_disable = 0x7f080080;

  public static final int arrow_right_normal = 0x7f080081;

  public static final int arrow_right_pressed = 0x7f080082;

  public static final int audio_pause_btn_bg = 0x7f080083;

  public static final int audio_play_btn_bg = 0x7f080084;

  public static final int audio_visualization_blue_animation = 0x7f080085;

  public static final int avd_hide_password = 0x7f080086;

  public static final int avd_show_password = 0x7f080087;

  public static final int back_black = 0x7f080088;

  public static final int back_black_alpha50 = 0x7f080089;

  public static final int back_oval_white = 0x7f08008a;

  public static final int background_card = 0x7f08008e;

  public static final int background_image = 0x7f08008f;

  public static final int bg_add_printer = 0x7f080093;

  public static final int bg_blue_text = 0x7f080094;

  public static final int bg_button_blue_normal = 0x7f080096;

  public static final int bg_button_blue_press = 0x7f080097;

  public static final int bg_button_blue_unable = 0x7f080098;

  public static final int bg_button_gray_disabled = 0x7f080099;

  public static final int bg_button_gray_normal = 0x7f08009a;

  public static final int bg_button_gray_press = 0x7f08009b;

  public static final int bg_button_red_normal = 0x7f08009c;

  public static final int bg_button_theme_color_alpha_10 = 0x7f08009d;

  public static final int bg_button_transparent = 0x7f08009e;

  public static final int bg_button_white = 0x7f08009f;

  public static final int bg_button_white10 = 0x7f0800a0;

  public static final int bg_button_white20 = 0x7f0800a1;

  public static final int bg_card_layout_disable = 0x7f0800a2;

  public static final int bg_card_layout_normal = 0x7f0800a3;

  public static final int bg_card_layout_pressed = 0x7f0800a4;

  public static final int bg_device_detail_handle = 0x7f0800a6;

  public static final int bg_device_error_point = 0x7f0800a7;

  public static final int bg_device_offline_point = 0x7f0800a8;

  public static final int bg_device_online_point = 0x7f0800a9;

  public static final int bg_dialog_scroll_choice = 0x7f0800aa;

  public static final int bg_gray_text = 0x7f0800b1;

  public static final int bg_grey_card_layout_disable = 0x7f0800b2;

  public static final int bg_grey_card_layout_normal = 0x7f0800b3;

  public static final int bg_grey_card_layout_pressed = 0x7f0800b4;

  public static final int bg_layout_row_disable = 0x7f0800b5;

  public static final int bg_layout_row_normal = 0x7f0800b6;

  public static final int bg_layout_row_pressed = 0x7f0800b7;

  public static final int bg_load_dialog_button = 0x7f0800b8;

  public static final int bg_net_state = 0x7f0800bd;

  public static final int bg_oval_blue_22dp = 0x7f0800bf;

  public static final int bg_radius_blue_22dp = 0x7f0800c0;

  public static final int bg_red_point = 0x7f0800c1;

  public static final int bg_seekbar = 0x7f0800c2;

  public static final int bg_select_photo_print_type_dialog = 0x7f0800c3;

  public static final int bg_share_radio_text = 0x7f0800c4;

  public static final int bg_subscript_blue = 0x7f0800c5;

  public static final int bg_swith_gray_text = 0x7f0800c6;

  public static final int bg_text_button = 0x7f0800c7;

  public static final int bg_toast = 0x7f0800c8;

  public static final int bg_upload_view_stroke_blue = 0x7f0800ca;

  public static final int bg_upload_view_stroke_grey = 0x7f0800cb;

  public static final int bg_upload_view_stroke_red = 0x7f0800cc;

  public static final int big_button_bg = 0x7f0800cd;

  public static final int black = 0x7f0800ce;

  public static final int black_10_transparent = 0x7f0800cf;

  public static final int black_20_transparent = 0x7f0800d0;

  public static final int black_40_transparent = 0x7f0800d1;

  public static final int blue_btn_bg = 0x7f0800d2;

  public static final int blue_btn_bg_disable = 0x7f0800d3;

  public static final int blue_btn_bg_normal = 0x7f0800d4;

  public static final int blue_btn_bg_pressed = 0x7f0800d5;

  public static final int border_widget_add_selector = 0x7f0800d6;

  public static final int border_widget_minus_selector = 0x7f0800d7;

  public static final int bp_dominat_edit_2_3_checked = 0x7f0800d8;

  public static final int bp_dominat_edit_3_2checked = 0x7f0800d9;

  public static final int brvah_sample_footer_loading = 0x7f0800da;

  public static final int brvah_sample_footer_loading_progress = 0x7f0800db;

  public static final int btn_checkbox_checked_mtrl = 0x7f0800dc;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800dd;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800de;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800df;

  public static final int btn_ic_cancel = 0x7f0800e1;

  public static final int btn_ic_cancel_white = 0x7f0800e2;

  public static final int btn_icon_selected = 0x7f0800e3;

  public static final int btn_pick_gallery = 0x7f0800e4;

  public static final int btn_print_unenable = 0x7f0800e5;

  public static final int btn_radio_off_mtrl = 0x7f0800e6;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800e7;

  public static final int btn_radio_on_mtrl = 0x7f0800e8;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800e9;

  public static final int btn_secondary_bg = 0x7f0800ea;

  public static final int btn_secondary_bg_n = 0x7f0800eb;

  public static final int btn_secondary_bg_p = 0x7f0800ec;

  public static final int camera_check_icon = 0x7f0800ed;

  public static final int cancel_not_enable = 0x7f0800ee;

  public static final int card_model = 0x7f0800ef;

  public static final int check_icon_nor = 0x7f0800f0;

  public static final int check_icon_nor_3x = 0x7f0800f1;

  public static final int check_icon_pres = 0x7f0800f2;

  public static final int check_icon_pres_3x = 0x7f0800f3;

  public static final int checkbox_quicklogin_checked = 0x7f0800f4;

  public static final int checkbox_quicklogin_uncheck1 = 0x7f0800f5;

  public static final int checkbox_quicklogin_uncheck2 = 0x7f0800f6;

  public static final int choose_device_list_item_bg = 0x7f0800f7;

  public static final int choose_device_search_cursor = 0x7f0800f8;

  public static final int circle_dialog_input_view_bg = 0x7f0800f9;

  public static final int circle_dialog_input_view_bg_jiyin = 0x7f0800fa;

  public static final int circle_dialog_input_view_bg_xiaomi = 0x7f0800fb;

  public static final int circle_dialog_selector_input_view_bg_jiyin = 0x7f0800fc;

  public static final int circle_dialog_selector_input_view_bg_xiaomi = 0x7f0800fd;

  public static final int circle_progressbar_indeterminate_drawable = 0x7f0800fe;

  public static final int circle_progressbar_indeterminate_drawable_locked = 0x7f0800ff;

  public static final int circle_shaow = 0x7f080100;

  public static final int circle_shape = 0x7f080101;

  public static final int circular = 0x7f080102;

  public static final int close_backound = 0x7f080103;

  public static final int color_btn_gray_text = 0x7f080104;

  public static final int color_btn_red_text = 0x7f080105;

  public static final int color_cursor = 0x7f080106;

  public static final int common_bg_button_cancel = 0x7f08011a;

  public static final int common_bg_button_confirm = 0x7f08011b;

  public static final int common_blue_circle_button = 0x7f08011d;

  public static final int common_btn_disable = 0x7f08011e;

  public static final int common_btn_highlight = 0x7f08011f;

  public static final int common_btn_left = 0x7f080120;

  public static final int common_btn_left_normal = 0x7f080121;

  public static final int common_btn_left_pressed = 0x7f080122;

  public static final int common_btn_normal = 0x7f080123;

  public static final int common_btn_pressed = 0x7f080124;

  public static final int common_btn_pressed_dialog = 0x7f080125;

  public static final int common_btn_red = 0x7f080126;

  public static final int common_btn_red_pressed = 0x7f080127;

  public static final int common_btn_right = 0x7f080128;

  public static final int common_btn_right_normal = 0x7f080129;

  public static final int common_btn_right_pressed = 0x7f08012a;

  public static final int common_btn_white_disable = 0x7f08012b;

  public static final int common_button = 0x7f08012c;

  public static final int common_button_highlight = 0x7f08012d;

  public static final int common_card_bottom_radius_clickable_bg = 0x7f08012e;

  public static final int common_card_bottom_radius_content_bg = 0x7f08012f;

  public static final int common_card_no_radius_clickable_bg = 0x7f080130;

  public static final int common_card_no_radius_content_bg = 0x7f080131;

  public static final int common_card_radius_clickable_bg = 0x7f080132;

  public static final int common_card_radius_content_bg = 0x7f080133;

  public static final int common_card_radius_content_bg_second = 0x7f080134;

  public static final int common_card_top_radius_clickable_bg = 0x7f080135;

  public static final int common_card_top_radius_content_bg = 0x7f080136;

  public static final int common_center_item_bg = 0x7f080137;

  public static final int common_check_icon = 0x7f080138;

  public static final int common_check_icon_normal = 0x7f080139;

  public static final int common_check_icon_selected = 0x7f08013a;

  public static final int common_checkbox_single_alertdialog = 0x7f08013b;

  public static final int common_full_open_on_phone = 0x7f08013c;

  public static final int common_google_signin_btn_icon_dark = 0x7f08013d;

  public static final int common_google_signin_btn_icon_dark_focused = 0x7f08013e;

  public static final int common_google_signin_btn_icon_dark_normal = 0x7f08013f;

  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f080140;

  public static final int common_google_signin_btn_icon_disabled = 0x7f080141;

  public static final int common_google_signin_btn_icon_light = 0x7f080142;

  public static final int common_google_signin_btn_icon_light_focused = 0x7f080143;

  public static final int common_google_signin_btn_icon_light_normal = 0x7f080144;

  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f080145;

  public static final int common_google_signin_btn_text_dark = 0x7f080146;

  public static final int common_google_signin_btn_text_dark_focused = 0x7f080147;

  public static final int common_google_signin_btn_text_dark_normal = 0x7f080148;

  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f080149;

  public static final int common_google_signin_btn_text_disabled = 0x7f08014a;

  public static final int common_google_signin_btn_text_light = 0x7f08014b;

  public static final int common_google_signin_btn_text_light_focused = 0x7f08014c;

  public static final int common_google_signin_btn_text_light_normal = 0x7f08014d;

  public static final int common_google_signin_btn_text_light_normal_background = 0x7f08014e;

  public static final int common_head_line = 0x7f08014f;

  public static final int common_icon_password_invisible = 0x7f080150;

  public static final int common_icon_password_visible = 0x7f080151;

  public static final int common_input_bg = 0x7f080152;

  public static final int common_input_bg_normal = 0x7f080153;

  public static final int common_input_bg_selected = 0x7f080154;

  public static final int common_list_btn = 0x7f080155;

  public static final int common_list_btn_normal = 0x7f080156;

  public static final int common_list_btn_pressed = 0x7f080157;

  public static final int common_list_item_anchor_normal = 0x7f080158;

  public static final int common_list_item_anchor_pressed = 0x7f080159;

  public static final int common_list_item_pressed = 0x7f08015a;

  public static final int common_list_select = 0x7f08015b;

  public static final int common_list_xt_normal = 0x7f08015c;

  public static final int common_list_xt_pressed = 0x7f08015d;

  public static final int common_loading_circle = 0x7f08015e;

  public static final int common_loading_circle_locked = 0x7f08015f;

  public static final int common_loading_circle_white = 0x7f080160;

  public static final int common_menu_list_bg = 0x7f080161;

  public static final int common_page_loading_circle = 0x7f080162;

  public static final int common_preview_indicator_back_jiyin = 0x7f080163;

  public static final int common_preview_indicator_back_mi = 0x7f080164;

  public static final int common_processing_circle = 0x7f080165;

  public static final int common_progress_dialog_progressbar_bg = 0x7f080166;

  public static final int common_refresh_arrow = 0x7f080167;

  public static final int common_selector_checkbox = 0x7f080168;

  public static final int common_title_bar_bg = 0x7f080169;

  public static final int common_title_bar_more_black_normal = 0x7f08016a;

  public static final int common_title_bar_more_pressed = 0x7f08016b;

  public static final int common_title_bar_more_white = 0x7f08016c;

  public static final int common_title_bar_more_white_normal = 0x7f08016d;

  public static final int common_title_bar_return = 0x7f08016e;

  public static final int common_title_bar_return_normal = 0x7f08016f;

  public static final int common_title_bar_return_pressed = 0x7f080170;

  public static final int common_title_bar_return_white_normal = 0x7f080171;

  public static final int common_toast_back = 0x7f080172;

  public static final int common_toggle_button_password_icon = 0x7f080173;

  public static final int common_white_list = 0x7f080174;

  public static final int common_white_list_bg = 0x7f080175;

  public static final int common_white_list_checkbox_normal = 0x7f080176;

  public static final int common_white_list_item_bg_normal = 0x7f080177;

  public static final int common_white_list_item_bg_pressed = 0x7f080178;

  public static final int common_white_list_normal = 0x7f080179;

  public static final int common_white_list_normal_padding = 0x7f08017a;

  public static final int common_white_list_pressed = 0x7f08017b;

  public static final int config_failed_disconnect = 0x7f08017c;

  public static final int config_failed_timeout = 0x7f08017d;

  public static final int config_failed_unable_connect = 0x7f08017e;

  public static final int connect_ap_manually = 0x7f08017f;

  public static final int connect_device_normal = 0x7f080180;

  public static final int connect_device_pressed = 0x7f080181;

  public static final int connection_failed = 0x7f080182;

  public static final int connection_success = 0x7f080183;

  public static final int cursor = 0x7f080184;

  public static final int cut_mode_checkbox = 0x7f080185;

  public static final int cut_mode_circle = 0x7f080186;

  public static final int cut_mode_ellipse = 0x7f080187;

  public static final int cut_mode_mix_rect = 0x7f080188;

  public static final int cut_mode_origin = 0x7f080189;

  public static final int cut_mode_rect = 0x7f08018a;

  public static final int cut_mode_rounded_rect = 0x7f08018b;

  public static final int design_fab_background = 0x7f08018d;

  public static final int design_ic_visibility = 0x7f08018e;

  public static final int design_ic_visibility_off = 0x7f08018f;

  public static final int design_password_eye = 0x7f080190;

  public static final int design_snackbar_background = 0x7f080191;

  public static final int dev_big_loading_icon = 0x7f080192;

  public static final int device_indicator_selected = 0x7f080193;

  public static final int device_indicator_unselected = 0x7f080194;

  public static final int device_info_switch_track = 0x7f080195;

  public static final int dialog_btn_left_selector = 0x7f080196;

  public static final int dialog_btn_right_selector = 0x7f080197;

  public static final int dialog_btn_selector = 0x7f080198;

  public static final int dialog_input_wifi_editview_bg = 0x7f080199;

  public static final int discover_device_progressbar_bg = 0x7f08019a;

  public static final int divider_horizontal = 0x7f08019b;

  public static final int divider_line = 0x7f08019c;

  public static final int doodle_bar_background = 0x7f08019d;

  public static final int doodle_bar_progress = 0x7f08019e;

  public static final int doodle_btn_back = 0x7f08019f;

  public static final int doodle_btn_effect_panel = 0x7f0801a0;

  public static final int doodle_btn_effect_rect_line = 0x7f0801a1;

  public static final int doodle_btn_effect_rect_pressed_black = 0x7f0801a2;

  public static final int doodle_btn_effect_round = 0x7f0801a3;

  public static final int doodle_btn_finish = 0x7f0801a4;

  public static final int doodle_hide_panel = 0x7f0801a5;

  public static final int doodle_hide_panel_pressed = 0x7f0801a6;

  public static final int doodle_ic_arrow = 0x7f0801a7;

  public static final int doodle_ic_clear = 0x7f0801a8;

  public static final int doodle_ic_copy = 0x7f0801a9;

  public static final int doodle_ic_eraser = 0x7f0801aa;

  public static final int doodle_ic_fill_circle = 0x7f0801ab;

  public static final int doodle_ic_fill_rect = 0x7f0801ac;

  public static final int doodle_ic_handwrite = 0x7f0801ad;

  public static final int doodle_ic_hollow_circle = 0x7f0801ae;

  public static final int doodle_ic_hollow_rect = 0x7f0801af;

  public static final int doodle_ic_line = 0x7f0801b0;

  public static final int doodle_ic_mosaic = 0x7f0801b1;

  public static final int doodle_ic_move = 0x7f0801b2;

  public static final int doodle_ic_pen = 0x7f0801b3;

  public static final int doodle_ic_text = 0x7f0801b4;

  public static final int doodle_ic_texture = 0x7f0801b5;

  public static final int doodle_ic_undo = 0x7f0801b6;

  public static final int doodle_ic_undo_white = 0x7f0801b7;

  public static final int doodle_ic_zoomer = 0x7f0801b8;

  public static final int doodle_imageselector_image_selected = 0x7f0801b9;

  public static final int doodle_imageselector_loading = 0x7f0801ba;

  public static final int doodle_rotate = 0x7f0801bb;

  public static final int doodle_seekbar_bg = 0x7f0801bc;

  public static final int doodle_shader1 = 0x7f0801bd;

  public static final int doodle_shader2 = 0x7f0801be;

  public static final int doodle_shader3 = 0x7f0801bf;

  public static final int doodle_shader4 = 0x7f0801c0;

  public static final int doodle_shader5 = 0x7f0801c1;

  public static final int doodle_shape_circle_normal = 0x7f0801c2;

  public static final int doodle_shape_circle_pressed = 0x7f0801c3;

  public static final int doodle_shape_rect_pressed_black = 0x7f0801c4;

  public static final int doodle_shape_rect_stroke_normal = 0x7f0801c5;

  public static final int doodle_shape_rect_stroke_pressed = 0x7f0801c6;

  public static final int doodle_thumb_normal = 0x7f0801c7;

  public static final int doodle_thumb_pressed = 0x7f0801c8;

  public static final int doodle_thumb_seekbarr = 0x7f0801c9;

  public static final int double_click_not_enable = 0x7f0801ca;

  public static final int drawable_seekbar_thumb_normal = 0x7f0801cb;

  public static final int drawable_seekbar_thumb_press = 0x7f0801cc;

  public static final int dynamic_token_login_btn_active = 0x7f0801cd;

  public static final int dynamic_token_login_btn_normal = 0x7f0801ce;

  public static final int edit_wifi_icon = 0x7f0801cf;

  public static final int edittext_cursor = 0x7f0801d0;

  public static final int edittext_underline = 0x7f0801d1;

  public static final int empty_wifi = 0x7f0801d4;

  public static final int error_circle = 0x7f0801d6;

  public static final int example_ic_launcher_background = 0x7f0801d7;

  public static final int exo_controls_fastforward = 0x7f0801d8;

  public static final int exo_controls_fullscreen_enter = 0x7f0801d9;

  public static final int exo_controls_fullscreen_exit = 0x7f0801da;

  public static final int exo_controls_next = 0x7f0801db;

  public static final int exo_controls_pause = 0x7f0801dc;

  public static final int exo_controls_play = 0x7f0801dd;

  public static final int exo_controls_previous = 0x7f0801de;

  public static final int exo_controls_repeat_all = 0x7f0801df;

  public static final int exo_controls_repeat_off = 0x7f0801e0;

  public static final int exo_controls_repeat_one = 0x7f0801e1;

  public static final int exo_controls_rewind = 0x7f0801e2;

  public static final int exo_controls_shuffle = 0x7f0801e3;

  public static final int exo_edit_mode_logo = 0x7f0801e4;

  public static final int exo_icon_fastforward = 0x7f0801e5;

  public static final int exo_icon_next = 0x7f0801e6;

  public static final int exo_icon_pause = 0x7f0801e7;

  public static final int exo_icon_play = 0x7f0801e8;

  public static final int exo_icon_previous = 0x7f0801e9;

  public static final int exo_icon_rewind = 0x7f0801ea;

  public static final int exo_icon_stop = 0x7f0801eb;

  public static final int exo_notification_fastforward = 0x7f0801ec;

  public static final int exo_notification_next = 0x7f0801ed;

  public static final int exo_notification_pause = 0x7f0801ee;

  public static final int exo_notification_play = 0x7f0801ef;

  public static final int exo_notification_previous = 0x7f0801f0;

  public static final int exo_notification_rewind = 0x7f0801f1;

  public static final int exo_notification_small_icon = 0x7f0801f2;

  public static final int exo_notification_stop = 0x7f0801f3;

  public static final int family_input_view = 0x7f0801f4;

  public static final int focus_marker_fill = 0x7f0801f5;

  public static final int focus_marker_outline = 0x7f0801f6;

  public static final int fragmentation_help = 0x7f0801fa;

  public static final int fragmentation_ic_expandable = 0x7f0801fb;

  public static final int fragmentation_ic_right = 0x7f0801fc;

  public static final int fragmentation_ic_stack = 0x7f0801fd;

  public static final int googleg_disabled_color_18 = 0x7f0801fe;

  public static final int googleg_standard_color_18 = 0x7f0801ff;

  public static final int hide_icon_nor_3x = 0x7f080200;

  public static final int hide_icon_pres_3x = 0x7f080201;

  public static final int home_device_status_error_bg = 0x7f080202;

  public static final int home_device_status_idle_bg = 0x7f080203;

  public static final int home_device_status_offline_bg = 0x7f080204;

  public static final int home_paper_type_selector = 0x7f080205;

  public static final int home_paper_type_text_selector = 0x7f080206;

  public static final int ic_arrow_down_24dp = 0x7f080207;

  public static final int ic_call_answer = 0x7f080208;

  public static final int ic_call_answer_low = 0x7f080209;

  public static final int ic_call_answer_video = 0x7f08020a;

  public static final int ic_call_answer_video_low = 0x7f08020b;

  public static final int ic_call_decline = 0x7f08020c;

  public static final int ic_call_decline_low = 0x7f08020d;

  public static final int ic_clock_black_24dp = 0x7f08020e;

  public static final int ic_default_avatar = 0x7f08020f;

  public static final int ic_delete_disable = 0x7f080210;

  public static final int ic_delete_normal = 0x7f080211;

  public static final int ic_delete_pressed = 0x7f080212;

  public static final int ic_edit_black = 0x7f080214;

  public static final int ic_filter_black = 0x7f080217;

  public static final int ic_flip_24 = 0x7f080218;

  public static final int ic_keyboard_black_24dp = 0x7f080219;

  public static final int ic_launcher = 0x7f08021a;

  public static final int ic_launcher_background = 0x7f08021b;

  public static final int ic_launcher_foreground = 0x7f08021c;

  public static final int ic_loading_mi = 0x7f08021d;

  public static final int ic_m3_chip_check = 0x7f08021e;

  public static final int ic_m3_chip_checked_circle = 0x7f08021f;

  public static final int ic_m3_chip_close = 0x7f080220;

  public static final int ic_mtrl_checked_circle = 0x7f080221;

  public static final int ic_mtrl_chip_checked_black = 0x7f080222;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080223;

  public static final int ic_mtrl_chip_close_circle = 0x7f080224;

  public static final int ic_rename_disable = 0x7f080226;

  public static final int ic_rename_normal = 0x7f080227;

  public static final int ic_rename_pressed = 0x7f080228;

  public static final int ic_rotate_left_24 = 0x7f08022a;

  public static final int ic_rotate_right_24 = 0x7f08022b;

  public static final int ic_share_disable = 0x7f08022c;

  public static final int ic_share_normal = 0x7f08022d;

  public static final int ic_share_pressed = 0x7f08022e;

  public static final int ic_title_bar_more = 0x7f08022f;

  public static final int icon_apricot = 0x7f080231;

  public static final int icon_cancel = 0x7f080232;

  public static final int icon_checkbox_checked = 0x7f080233;

  public static final int icon_checkbox_checked_liene_color = 0x7f080234;

  public static final int icon_checkbox_uncheck = 0x7f080235;

  public static final int icon_close_login = 0x7f080236;

  public static final int icon_confirm = 0x7f080237;

  public static final int icon_dialog_cancel = 0x7f080238;

  public static final int icon_doc_scanning = 0x7f080239;

  public static final int icon_doc_scanning_jpg = 0x7f08023a;

  public static final int icon_download_pdf = 0x7f08023b;

  public static final int icon_eddit_image_add = 0x7f08023c;

  public static final int icon_eddit_image_remove = 0x7f08023d;

  public static final int icon_edit_image = 0x7f08023e;

  public static final int icon_errorload = 0x7f08023f;

  public static final int icon_flip = 0x7f080240;

  public static final int icon_login_qq_black = 0x7f080241;

  public static final int icon_login_qq_grey = 0x7f080242;

  public static final int icon_login_wechat_black = 0x7f080243;

  public static final int icon_login_wechat_grey = 0x7f080244;

  public static final int icon_martell = 0x7f080245;

  public static final int icon_mi_empty = 0x7f080246;

  public static final int icon_mi_queue_error = 0x7f080247;

  public static final int icon_preview_delete = 0x7f080248;

  public static final int icon_replace = 0x7f080249;

  public static final int icon_rotation = 0x7f08024a;

  public static final int icon_video_play = 0x7f08024b;

  public static final int image_effect_increase_text = 0x7f080254;

  public static final int image_effect_radio_text = 0x7f080255;

  public static final int imagepick_perform_pressed_print_btn_bg = 0x7f080256;

  public static final int imagepick_perform_print_btn_bg = 0x7f080257;

  public static final int imagepick_perform_print_btn_bg_new = 0x7f080258;

  public static final int imagepick_pic_preview_editor = 0x7f080259;

  public static final int imagepick_picture_number_edit_bg = 0x7f08025a;

  public static final int imagepick_prefrom_print_btn_bg_new = 0x7f08025b;

  public static final int imagepick_pressed_shutter_btn_bg = 0x7f08025c;

  public static final int imagepick_pressed_take_photo_bg = 0x7f08025d;

  public static final int imagepick_preview_edit_btn_bg = 0x7f08025e;

  public static final int imagepick_preview_media_type_black = 0x7f08025f;

  public static final int imagepick_preview_media_type_color = 0x7f080260;

  public static final int imagepick_shutter_btn_bg = 0x7f080261;

  public static final int imagepick_take_photo_bg = 0x7f080262;

  public static final int inch_blue = 0x7f080263;

  public static final int inch_red = 0x7f080264;

  public static final int inch_white = 0x7f080266;

  public static final int into_icon_nor_3x = 0x7f080267;

  public static final int jiyin_common_button_error = 0x7f080268;

  public static final int jiyin_common_button_error_normal = 0x7f080269;

  public static final int jiyin_common_button_error_pressed = 0x7f08026a;

  public static final int jiyin_common_button_error_unactivity = 0x7f08026b;

  public static final int jiyin_common_button_primary = 0x7f08026c;

  public static final int jiyin_common_button_primary_normal = 0x7f08026d;

  public static final int jiyin_common_button_primary_pressed = 0x7f08026e;

  public static final int jiyin_common_button_primary_unactivity = 0x7f08026f;

  public static final int jiyin_common_button_second = 0x7f080270;

  public static final int jiyin_common_button_second_normal = 0x7f080271;

  public static final int jiyin_common_button_second_pressed = 0x7f080272;

  public static final int jiyin_common_button_second_unactivity = 0x7f080273;

  public static final int jiyin_common_button_text_black = 0x7f080274;

  public static final int jiyin_common_button_text_white = 0x7f080275;

  public static final int jiyin_common_icon_setting_go = 0x7f080276;

  public static final int jiyin_default_avatar = 0x7f080277;

  public static final int jiyin_device_back_error = 0x7f080278;

  public static final int jiyin_device_back_normal = 0x7f080279;

  public static final int jiyin_device_icon_empty = 0x7f08027a;

  public static final int jiyin_device_icon_failed = 0x7f08027b;

  public static final int jiyin_device_icon_share = 0x7f08027c;

  public static final int jiyin_device_icon_success = 0x7f08027d;

  public static final int jiyin_device_info_switch_thumb = 0x7f08027e;

  public static final int jiyin_device_info_switch_track = 0x7f08027f;

  public static final int jiyin_ic_configuration_device = 0x7f080280;

  public static final int jiyin_ic_configuration_network_success = 0x7f080281;

  public static final int jiyin_icon_add_device = 0x7f080282;

  public static final int jiyin_icon_apply_device_error = 0x7f080283;

  public static final int jiyin_icon_apply_device_success = 0x7f080284;

  public static final int jiyin_icon_checkbox_checked = 0x7f080285;

  public static final int jiyin_icon_checkbox_uncheck = 0x7f080286;

  public static final int jiyin_icon_device_model = 0x7f080287;

  public static final int jiyin_icon_dl_icon = 0x7f080288;

  public static final int jiyin_icon_empty_box = 0x7f080289;

  public static final int jiyin_icon_error_tips_2 = 0x7f08028a;

  public static final int jiyin_icon_error_tips_shadow = 0x7f08028b;

  public static final int jiyin_icon_jpg = 0x7f08028c;

  public static final int jiyin_icon_layout_empty = 0x7f08028d;

  public static final int jiyin_icon_link_print = 0x7f08028e;

  public static final int jiyin_icon_loading = 0x7f08028f;

  public static final int jiyin_icon_multi_edit = 0x7f080290;

  public static final int jiyin_icon_pdf = 0x7f080291;

  public static final int jiyin_icon_phone_doc = 0x7f080292;

  public static final int jiyin_icon_ppt = 0x7f080293;

  public static final int jiyin_icon_print_album = 0x7f080294;

  public static final int jiyin_icon_print_baidu = 0x7f080295;

  public static final int jiyin_icon_print_dingding = 0x7f080296;

  public static final int jiyin_icon_print_qq = 0x7f080297;

  public static final int jiyin_icon_print_wechat = 0x7f080298;

  public static final int jiyin_icon_print_wps = 0x7f080299;

  public static final int jiyin_icon_printer_state_failed = 0x7f08029a;

  public static final int jiyin_icon_printer_state_success = 0x7f08029b;

  public static final int jiyin_icon_smart_refresh = 0x7f08029c;

  public static final int jiyin_icon_system_pause = 0x7f08029d;

  public static final int jiyin_icon_system_play = 0x7f08029e;

  public static final int jiyin_icon_unknow = 0x7f08029f;

  public static final int jiyin_icon_wifidirect_point = 0x7f0802a0;

  public static final int jiyin_icon_word = 0x7f0802a1;

  public static final int jiyin_icon_xls = 0x7f0802a2;

  public static final int jiyin_printer_back_xml_error = 0x7f0802a3;

  public static final int jiyin_printer_back_xml_normal = 0x7f0802a4;

  public static final int jiyin_progress_bar = 0x7f0802a5;

  public static final int jiyin_progress_bar_update = 0x7f0802a6;

  public static final int jiyin_progress_bar_webview = 0x7f0802a7;

  public static final int jiyin_selector_checkbox = 0x7f0802a8;

  public static final int jiyin_toolbar_back = 0x7f0802a9;

  public static final int jiyin_toolbar_back_normal = 0x7f0802aa;

  public static final int jiyin_toolbar_back_pressed = 0x7f0802ab;

  public static final int jz_add_volume = 0x7f0802ac;

  public static final int jz_back_normal = 0x7f0802ad;

  public static final int jz_back_pressed = 0x7f0802ae;

  public static final int jz_back_tiny_normal = 0x7f0802af;

  public static final int jz_back_tiny_pressed = 0x7f0802b0;

  public static final int jz_backward_icon = 0x7f0802b1;

  public static final int jz_battery_level_10 = 0x7f0802b2;

  public static final int jz_battery_level_100 = 0x7f0802b3;

  public static final int jz_battery_level_30 = 0x7f0802b4;

  public static final int jz_battery_level_50 = 0x7f0802b5;

  public static final int jz_battery_level_70 = 0x7f0802b6;

  public static final int jz_battery_level_90 = 0x7f0802b7;

  public static final int jz_bottom_bg = 0x7f0802b8;

  public static final int jz_bottom_progress = 0x7f0802b9;

  public static final int jz_bottom_seek_progress = 0x7f0802ba;

  public static final int jz_bottom_seek_thumb = 0x7f0802bb;

  public static final int jz_brightness_video = 0x7f0802bc;

  public static final int jz_clarity_popwindow_bg = 0x7f0802bd;

  public static final int jz_click_back_selector = 0x7f0802be;

  public static final int jz_click_back_tiny_selector = 0x7f0802bf;

  public static final int jz_click_pause_selector = 0x7f0802c0;

  public static final int jz_click_play_selector = 0x7f0802c1;

  public static final int jz_click_replay_selector = 0x7f0802c2;

  public static final int jz_click_share_selector = 0x7f0802c3;

  public static final int jz_close_volume = 0x7f0802c4;

  public static final int jz_dialog_progress = 0x7f0802c5;

  public static final int jz_dialog_progress_bg = 0x7f0802c6;

  public static final int jz_enlarge = 0x7f0802c7;

  public static final int jz_forward_icon = 0x7f0802c8;

  public static final int jz_loading = 0x7f0802c9;

  public static final int jz_loading_bg = 0x7f0802ca;

  public static final int jz_pause_normal = 0x7f0802cb;

  public static final int jz_pause_pressed = 0x7f0802cc;

  public static final int jz_play_normal = 0x7f0802cd;

  public static final int jz_play_pressed = 0x7f0802ce;

  public static final int jz_restart_normal = 0x7f0802cf;

  public static final int jz_restart_pressed = 0x7f0802d0;

  public static final int jz_seek_thumb_normal = 0x7f0802d1;

  public static final int jz_seek_thumb_pressed = 0x7f0802d2;

  public static final int jz_share_normal = 0x7f0802d3;

  public static final int jz_share_pressed = 0x7f0802d4;

  public static final int jz_shrink = 0x7f0802d5;

  public static final int jz_title_bg = 0x7f0802d6;

  public static final int jz_volume_icon = 0x7f0802d7;

  public static final int jz_volume_progress_bg = 0x7f0802d8;

  public static final int ksw_md_thumb = 0x7f0802d9;

  public static final int rennolix_arrow_down = 0x7f0802da;

  public static final int rennolix_check_icon = 0x7f0802db;

  public static final int rennolix_check_icon_normal = 0x7f0802dc;

  public static final int rennolix_check_icon_selected = 0x7f0802dd;

  public static final int rennolix_failed_icon = 0x7f0802de;

  public static final int rennolix_icon_cloud = 0x7f0802df;

  public static final int rennolix_icon_password_invisible = 0x7f0802e0;

  public static final int rennolix_icon_password_visible = 0x7f0802e1;

  public static final int rennolix_miio_icon = 0x7f0802e2;

  public static final int rennolix_phone_icon = 0x7f0802e3;

  public static final int rennolix_progress_filled = 0x7f0802e4;

  public static final int rennolix_progress_filled_not = 0x7f0802e5;

  public static final int rennolix_router_icon = 0x7f0802e6;

  public static final int rennolix_success_icon = 0x7f0802e7;

  public static final int rennolix_toggle_button_password = 0x7f0802e8;

  public static final int rennolix_toggle_button_password_icon = 0x7f0802e9;

  public static final int rennolix_wifi_icon = 0x7f0802ea;

  public static final int label_model_1_1 = 0x7f0802eb;

  public static final int label_model_1_2 = 0x7f0802ec;

  public static final int layer_take_photo_normal = 0x7f0802ed;

  public static final int layer_take_photo_pressed = 0x7f0802ee;

  public static final int layer_title_bar_menu_black_disable = 0x7f0802ef;

  public static final int layer_title_bar_menu_black_press = 0x7f0802f0;

  public static final int layer_title_bar_next_black_disable = 0x7f0802f1;

  public static final int layer_title_bar_next_black_press = 0x7f0802f2;

  public static final int layer_title_bar_next_white_disable = 0x7f0802f3;

  public static final int layer_title_bar_next_white_press = 0x7f0802f4;

  public static final int layer_title_bar_return_black_disable = 0x7f0802f5;

  public static final int layer_title_bar_return_black_press = 0x7f0802f6;

  public static final int layer_title_bar_return_white_disable = 0x7f0802f7;

  public static final int layer_title_bar_return_white_press = 0x7f0802f8;

  public static final int layer_title_bar_set_black_disable = 0x7f0802f9;

  public static final int layer_title_bar_set_black_press = 0x7f0802fa;

  public static final int layer_title_edit_disable = 0x7f0802fb;

  public static final int layer_title_edit_press = 0x7f0802fc;

  public static final int layout_color = 0x7f0802fd;

  public static final int list_item_divider = 0x7f0802fe;

  public static final int loading_back_jiyin = 0x7f0802ff;

  public static final int loading_back_liene = 0x7f080300;

  public static final int loading_back_mi = 0x7f080301;

  public static final int local_audio_btn_bg = 0x7f080302;

  public static final int lock_switch_bg = 0x7f080303;

  public static final int lock_switch_point_off_normal = 0x7f080304;

  public static final int lock_switch_point_on_normal = 0x7f080305;

  public static final int login_profile_picture_loading = 0x7f080306;

  public static final int m3_appbar_background = 0x7f080307;

  public static final int m3_popupmenu_background_overlay = 0x7f080308;

  public static final int m3_radiobutton_ripple = 0x7f080309;

  public static final int m3_selection_control_ripple = 0x7f08030a;

  public static final int m3_tabs_background = 0x7f08030b;

  public static final int m3_tabs_line_indicator = 0x7f08030c;

  public static final int m3_tabs_rounded_line_indicator = 0x7f08030d;

  public static final int m3_tabs_transparent_background = 0x7f08030e;

  public static final int main_background = 0x7f08030f;

  public static final int main_card_background = 0x7f080316;

  public static final int main_card_background_new = 0x7f080317;

  public static final int main_card_bg_r6 = 0x7f080318;

  public static final int main_ic_launcher_background = 0x7f08031f;

  public static final int material_cursor_drawable = 0x7f080321;

  public static final int material_ic_calendar_black_24dp = 0x7f080322;

  public static final int material_ic_clear_black_24dp = 0x7f080323;

  public static final int material_ic_edit_black_24dp = 0x7f080324;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080325;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080326;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080327;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080328;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080329;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08032a;

  public static final int mi_ic_dialog_loading = 0x7f08032b;

  public static final int mi_icon_dialog_loading = 0x7f08032c;

  public static final int mi_icon_excel = 0x7f08032d;

  public static final int mi_icon_pdf = 0x7f08032e;

  public static final int mi_icon_ppt = 0x7f08032f;

  public static final int mi_icon_toolbar_return_black = 0x7f080330;

  public static final int mi_icon_toolbar_return_white = 0x7f080331;

  public static final int mi_icon_word = 0x7f080332;

  public static final int mi_scan_album = 0x7f080333;

  public static final int mi_scan_flash = 0x7f080334;

  public static final int mi_scan_flash_off = 0x7f080335;

  public static final int mi_scan_flash_on = 0x7f080336;

  public static final int mj_color_black_00_transparent = 0x7f08033a;

  public static final int mj_color_gray_lighter = 0x7f08033b;

  public static final int mj_color_green_50_percent = 0x7f08033c;

  public static final int mj_color_green_normal = 0x7f08033d;

  public static final int mj_color_white = 0x7f08033e;

  public static final int mj_color_white_00_transparent = 0x7f08033f;

  public static final int ml_center_item = 0x7f080340;

  public static final int ml_center_title = 0x7f080341;

  public static final int mtrl_dialog_background = 0x7f080348;

  public static final int mtrl_dropdown_arrow = 0x7f080349;

  public static final int mtrl_ic_arrow_drop_down = 0x7f08034a;

  public static final int mtrl_ic_arrow_drop_up = 0x7f08034b;

  public static final int mtrl_ic_cancel = 0x7f08034c;

  public static final int mtrl_ic_error = 0x7f08034d;

  public static final int mtrl_navigation_bar_item_background = 0x7f08034e;

  public static final int mtrl_popupmenu_background = 0x7f08034f;

  public static final int mtrl_popupmenu_background_overlay = 0x7f080350;

  public static final int mtrl_tabs_default_indicator = 0x7f080351;

  public static final int navigation_empty_icon = 0x7f080353;

  public static final int network_active_selector_bg = 0x7f080354;

  public static final int notification_action_background = 0x7f080355;

  public static final int notification_bg = 0x7f080356;

  public static final int notification_bg_low = 0x7f080357;

  public static final int notification_bg_low_normal = 0x7f080358;

  public static final int notification_bg_low_pressed = 0x7f080359;

  public static final int notification_bg_normal = 0x7f08035a;

  public static final int notification_bg_normal_pressed = 0x7f08035b;

  public static final int notification_icon_background = 0x7f08035c;

  public static final int notification_oversize_large_icon_bg = 0x7f08035d;

  public static final int notification_template_icon_bg = 0x7f08035e;

  public static final int notification_template_icon_low_bg = 0x7f08035f;

  public static final int notification_tile_bg = 0x7f080360;

  public static final int notify_panel_notification_icon_bg = 0x7f080361;

  public static final int number_picker_bg_first = 0x7f080362;

  public static final int number_picker_bg_last = 0x7f080363;

  public static final int number_picker_bg_middle = 0x7f080364;

  public static final int ota_progressbar_bg = 0x7f080365;

  public static final int other_visa = 0x7f080366;

  public static final int page_circle_loading_progress = 0x7f080367;

  public static final int paper_type_radio_disable = 0x7f080368;

  public static final int paper_type_radio_normal = 0x7f080369;

  public static final int paper_type_radio_select = 0x7f08036a;

  public static final int paper_type_selector_bg = 0x7f08036b;

  public static final int password_hide_bg = 0x7f08036c;

  public static final int pdf_layout_divider = 0x7f08036d;

  public static final int pen_size_seekbar_thumb = 0x7f08036e;

  public static final int perform_print_btn_bg = 0x7f08036f;

  public static final int perilla_canvas_print = 0x7f080370;

  public static final int perilla_module_popup_bg = 0x7f080372;

  public static final int photo_frame_1dp = 0x7f080374;

  public static final int photo_frame_1px = 0x7f080375;

  public static final int photo_frame_1px_white_bg = 0x7f080376;

  public static final int picture_header = 0x7f080378;

  public static final int picture_header_blue = 0x7f080379;

  public static final int picture_number_edit_bg = 0x7f08037a;

  public static final int preference_list_divider_material = 0x7f08037f;

  public static final int print_flow_ic_job_delete = 0x7f080380;

  public static final int printqueue_bg = 0x7f080382;

  public static final int progress_bar_ani_normal = 0x7f080384;

  public static final int progress_bar_back_color = 0x7f080385;

  public static final int progressbar_indeterminate_bg_light = 0x7f080387;

  public static final int progressbar_indeterminate_circle_light = 0x7f080388;

  public static final int progressbg = 0x7f080389;

  public static final int quick_icon_close = 0x7f08038a;

  public static final int quick_login_back = 0x7f08038b;

  public static final int quick_login_btn = 0x7f08038c;

  public static final int quick_login_icon = 0x7f08038d;

  public static final int radiobox_selected = 0x7f08038f;

  public static final int recover_not_enable = 0x7f080390;

  public static final int retry_bg = 0x7f080391;

  public static final int return_icon_nor_3x = 0x7f080392;

  public static final int ripple_device_btn = 0x7f080393;

  public static final int ripple_device_btn_green = 0x7f080394;

  public static final int sample_4 = 0x7f080396;

  public static final int scan_mi_icon_finish = 0x7f080397;

  public static final int scan_mi_icon_finish_print = 0x7f080398;

  public static final int scan_mi_icon_finish_share = 0x7f080399;

  public static final int search_input_bg = 0x7f08039a;

  public static final int sel_check_box_bg = 0x7f08039c;

  public static final int sel_check_dominat = 0x7f08039d;

  public static final int sel_dominant_btn_bg = 0x7f08039e;

  public static final int sel_dominate_dot = 0x7f08039f;

  public static final int sel_dominate_indicator = 0x7f0803a0;

  public static final int sel_dominate_indicator_2 = 0x7f0803a1;

  public static final int sel_grey_btn_bg = 0x7f0803a2;

  public static final int sel_job_queue_btn_bg = 0x7f0803a3;

  public static final int selected_icon_nor_3x = 0x7f0803a4;

  public static final int selector_ar_button = 0x7f0803a5;

  public static final int selector_ar_image = 0x7f0803a6;

  public static final int selector_audio_animation_play = 0x7f0803a7;

  public static final int selector_audio_pause = 0x7f0803a8;

  public static final int selector_audio_play = 0x7f0803a9;

  public static final int selector_audio_stop_play = 0x7f0803aa;

  public static final int selector_auto_off_time_style = 0x7f0803ab;

  public static final int selector_back_blue = 0x7f0803ac;

  public static final int selector_back_to_home = 0x7f0803ad;

  public static final int selector_bg_album_list = 0x7f0803ae;

  public static final int selector_bg_big_button = 0x7f0803af;

  public static final int selector_bg_button_blue = 0x7f0803b0;

  public static final int selector_bg_button_gray = 0x7f0803b1;

  public static final int selector_bg_button_green = 0x7f0803b2;

  public static final int selector_bg_button_left = 0x7f0803b3;

  public static final int selector_bg_button_red = 0x7f0803b4;

  public static final int selector_bg_button_right = 0x7f0803b5;

  public static final int selector_bg_button_switch = 0x7f0803b6;

  public static final int selector_bg_button_theme_color_alpha_10 = 0x7f0803b7;

  public static final int selector_bg_button_white = 0x7f0803b8;

  public static final int selector_bg_button_white10 = 0x7f0803b9;

  public static final int selector_bg_button_white20 = 0x7f0803ba;

  public static final int selector_bg_checkbox = 0x7f0803bb;

  public static final int selector_bg_frame_button = 0x7f0803bd;

  public static final int selector_bg_ic_edit = 0x7f0803be;

  public static final int selector_bg_layout_corner = 0x7f0803bf;

  public static final int selector_bg_layout_corner_normal = 0x7f0803c0;

  public static final int selector_bg_layout_corner_press = 0x7f0803c1;

  public static final int selector_bg_layout_delete = 0x7f0803c2;

  public static final int selector_bg_layout_facebook_login = 0x7f0803c3;

  public static final int selector_bg_layout_last_child_press = 0x7f0803c4;

  public static final int selector_bg_layout_login = 0x7f0803c5;

  public static final int selector_bg_layout_main_queue = 0x7f0803c6;

  public static final int selector_bg_layout_mobile_login = 0x7f0803c7;

  public static final int selector_bg_layout_press = 0x7f0803c8;

  public static final int selector_bg_layout_press_bottom = 0x7f0803c9;

  public static final int selector_bg_layout_welcome_2 = 0x7f0803ca;

  public static final int selector_bg_layout_wlcome = 0x7f0803cb;

  public static final int selector_bg_login_button = 0x7f0803cc;

  public static final int selector_bg_login_text = 0x7f0803cd;

  public static final int selector_bg_nation_code = 0x7f0803ce;

  public static final int selector_bg_small_button = 0x7f0803cf;

  public static final int selector_bg_sticker_model = 0x7f0803d0;

  public static final int selector_bg_title_text = 0x7f0803d1;

  public static final int selector_bg_usercenter_last_child_normal = 0x7f0803d2;

  public static final int selector_bg_usercenter_last_child_press = 0x7f0803d3;

  public static final int selector_bg_usercenter_message = 0x7f0803d4;

  public static final int selector_bg_usercenter_normal = 0x7f0803d5;

  public static final int selector_bg_usercenter_normal_bottom = 0x7f0803d6;

  public static final int selector_bg_usercenter_press = 0x7f0803d7;

  public static final int selector_bg_usercenter_press_bottom = 0x7f0803d8;

  public static final int selector_bg_usercenter_shop = 0x7f0803d9;

  public static final int selector_brightness = 0x7f0803da;

  public static final int selector_btn_draw = 0x7f0803db;

  public static final int selector_btn_erase = 0x7f0803dc;

  public static final int selector_btn_redo = 0x7f0803dd;

  public static final int selector_btn_undo = 0x7f0803de;

  public static final int selector_button_bg_color = 0x7f0803df;

  public static final int selector_calibration_input_bg = 0x7f0803e0;

  public static final int selector_camera = 0x7f0803e1;

  public static final int selector_camera2 = 0x7f0803e2;

  public static final int selector_cancel = 0x7f0803e3;

  public static final int selector_cancel_bg = 0x7f0803e4;

  public static final int selector_cancel_job = 0x7f0803e5;

  public static final int selector_canvas_redo_button = 0x7f0803e6;

  public static final int selector_canvas_revoke_button = 0x7f0803e7;

  public static final int selector_card_layout_bg_item = 0x7f0803e8;

  public static final int selector_check = 0x7f0803e9;

  public static final int selector_check_box = 0x7f0803ea;

  public static final int selector_check_red = 0x7f0803eb;

  public static final int selector_circle_ring_blue_checkbox = 0x7f0803ec;

  public static final int selector_click_bg = 0x7f0803ed;

  public static final int selector_click_text_bg = 0x7f0803ee;

  public static final int selector_contrast = 0x7f0803ef;

  public static final int selector_crop_2_3 = 0x7f0803f0;

  public static final int selector_crop_3_2 = 0x7f0803f1;

  public static final int selector_cut_border_tips = 0x7f0803f2;

  public static final int selector_cut_border_tips_normal = 0x7f0803f3;

  public static final int selector_cut_button = 0x7f0803f4;

  public static final int selector_cut_button_bg = 0x7f0803f5;

  public static final int selector_delete = 0x7f0803f6;

  public static final int selector_detail_text_color = 0x7f0803f7;

  public static final int selector_device_checkbox = 0x7f0803f8;

  public static final int selector_double_click_bg = 0x7f0803f9;

  public static final int selector_edit_button = 0x7f0803fa;

  /**
   * This field has no initializer here and gets its value in the static block, so it is not a
   * compile-time constant. That means it cannot be used as a switch case label or in an
   * annotation, and its value is read from this class at run time. The value assigned below,
   * 2131231739, is 0x7f0803fb in hex. That fills the gap between selector_edit_button (0x7f0803fa)
   * and selector_flash_cancel (0x7f0803fc), so the name-ordered sequence holds.
   */
  public static final int selector_flash_auto;

  public static final int selector_flash_cancel = 0x7f0803fc;

  public static final int selector_flash_off = 0x7f0803fd;

  /**
   * Assigned in the static block, with the same limits as selector_flash_auto. Its value,
   * 2131231742, is 0x7f0803fe in hex, which sits between selector_flash_off (0x7f0803fd) and
   * selector_flashlight_close (0x7f0803ff).
   */
  public static final int selector_flash_off_v1;

  public static final int selector_flashlight_close = 0x7f0803ff;

  public static final int selector_flip = 0x7f080400;

  public static final int selector_gray_card_layout_bg_item = 0x7f080401;

  public static final int selector_grey_little_btn = 0x7f080402;

  public static final int selector_home_radio_button = 0x7f080403;

  public static final int selector_ic_delete = 0x7f080404;

  public static final int selector_ic_rename = 0x7f080405;

  public static final int selector_ic_share = 0x7f080406;

  public static final int selector_image_audio_play = 0x7f080408;

  public static final int selector_image_checkbox = 0x7f080409;

  public static final int selector_jiyin_refresh = 0x7f08040a;

  public static final int selector_layout_bg_row = 0x7f080410;

  public static final int selector_main_photo = 0x7f080413;

  public static final int selector_minu = 0x7f080414;

  public static final int selector_more = 0x7f080416;

  public static final int selector_multi_choice_box = 0x7f080417;

  public static final int selector_next = 0x7f080418;

  public static final int selector_perform_print = 0x7f080419;

  public static final int selector_phonograph_button = 0x7f08041a;

  public static final int selector_picture_header = 0x7f08041b;

  public static final int selector_plus = 0x7f08041c;

  public static final int selector_print = 0x7f08041e;

  public static final int selector_print_button_bg = 0x7f08041f;

  public static final int selector_print_list = 0x7f080420;

  public static final int selector_printed_cancel = 0x7f080421;

  public static final int selector_printed_delete = 0x7f080422;

  public static final int selector_radio_color_text = 0x7f080423;

  public static final int selector_record_cancel = 0x7f080424;

  public static final int selector_record_finished = 0x7f080425;

  public static final int selector_record_ok = 0x7f080426;

  public static final int selector_record_start = 0x7f080427;

  public static final int selector_record_suspend = 0x7f080428;

  public static final int selector_recover_bg = 0x7f080429;

  public static final int selector_refresh = 0x7f08042a;

  public static final int selector_repick_button = 0x7f08042b;

  public static final int selector_rollback = 0x7f08042c;

  public static final int selector_rotate = 0x7f08042d;

  public static final int selector_saturation = 0x7f08042e;

  public static final int selector_save_button_bg = 0x7f08042f;

  public static final int selector_seekbar_thumb = 0x7f080430;

  public static final int selector_shadow = 0x7f080431;

  public static final int selector_sharpen = 0x7f080432;

  public static final int selector_shoot = 0x7f080433;

  public static final int selector_shooting_video = 0x7f080434;

  public static final int selector_shooting_video_press = 0x7f080435;

  public static final int selector_split_button = 0x7f080436;

  public static final int selector_study_radio_button = 0x7f080437;

  public static final int selector_switch_button_bg = 0x7f080438;

  public static final int selector_system_cancel = 0x7f080439;

  public static final int selector_system_drop_down = 0x7f08043a;

  public static final int selector_system_my = 0x7f08043b;

  public static final int selector_system_my_red_point = 0x7f08043c;

  public static final int selector_system_my_white = 0x7f08043d;

  public static final int selector_system_my_white_red_point = 0x7f08043e;

  public static final int selector_system_profile = 0x7f08043f;

  public static final int selector_system_profile_add = 0x7f080440;

  public static final int selector_system_scan = 0x7f080441;

  public static final int selector_tack_photo = 0x7f080442;

  public static final int selector_take_photo = 0x7f080443;

  public static final int selector_text_wlcome_color = 0x7f080444;

  public static final int selector_title_bar_menu_black = 0x7f080445;

  public static final int selector_title_bar_next_black = 0x7f080446;

  public static final int selector_title_bar_next_white = 0x7f080447;

  public static final int selector_title_bar_return_black = 0x7f080448;

  public static final int selector_title_bar_return_transparent = 0x7f080449;

  public static final int selector_title_bar_return_white = 0x7f08044a;

  public static final int selector_title_bar_set_black = 0x7f08044b;

  public static final int selector_title_edit = 0x7f08044c;

  public static final int selector_title_return = 0x7f08044d;

  public static final int selector_tittle_return_in_black_bg = 0x7f08044e;

  public static final int selector_user_avatar_when_select = 0x7f08044f;

  public static final int selector_user_center_radio_button = 0x7f080450;

  public static final int selector_user_center_return = 0x7f080451;

  public static final int selete_border = 0x7f080452;

  public static final int selete_frameless = 0x7f080453;

  public static final int selete_no_cut = 0x7f080454;

  public static final int selete_polarid = 0x7f080455;

  public static final int set_icon_nor_3x = 0x7f080456;

  public static final int set_icon_pres_3x = 0x7f080457;

  public static final int setting_dialog_bg = 0x7f080458;

  public static final int sh_main = 0x7f080459;

  public static final int shape_1 = 0x7f08045a;

  public static final int shape_10 = 0x7f08045b;

  public static final int shape_11 = 0x7f08045c;

  public static final int shape_12 = 0x7f08045d;

  public static final int shape_13 = 0x7f08045e;

  public static final int shape_14 = 0x7f08045f;

  public static final int shape_15 = 0x7f080460;

  public static final int shape_16 = 0x7f080461;

  public static final int shape_17 = 0x7f080462;

  public static final int shape_18 = 0x7f080463;

  public static final int shape_19 = 0x7f080464;

  public static final int shape_2 = 0x7f080465;

  public static final int shape_20 = 0x7f080466;

  public static final int shape_3 = 0x7f080467;

  public static final int shape_4 = 0x7f080468;

  public static final int shape_5 = 0x7f080469;

  public static final int shape_6 = 0x7f08046a;

  public static final int shape_7 = 0x7f08046b;

  public static final int shape_8 = 0x7f08046c;

  public static final int shape_9 = 0x7f08046d;

  public static final int shape_ar_image_tips_layout = 0x7f08046e;

  public static final int shape_bg_check = 0x7f08046f;

  public static final int shape_bg_edit_view = 0x7f080470;

  public static final int shape_bg_logout = 0x7f080471;

  public static final int shape_bg_popup_sticker_color = 0x7f080472;

  public static final int shape_bg_sticker_model = 0x7f080473;

  public static final int shape_bg_sticker_model_normal = 0x7f080474;

  public static final int shape_bg_theme_normal_style = 0x7f080475;

  public static final int shape_bg_theme_pick_style = 0x7f080476;

  public static final int shape_bg_user_center = 0x7f080477;

  public static final int shape_bg_user_center_press = 0x7f080478;

  public static final int shape_bg_white = 0x7f080479;

  public static final int shape_blue_btn_bg = 0x7f08047a;

  public static final int shape_blue_btn_bg_unenable = 0x7f08047b;

  public static final int shape_border_line_checked = 0x7f080481;

  public static final int shape_border_line_selector = 0x7f080482;

  public static final int shape_border_line_unchecked = 0x7f080483;

  public static final int shape_camera_hint = 0x7f080486;

  public static final int shape_cancel_circle_shaow = 0x7f080487;

  public static final int shape_check_box_off = 0x7f080488;

  public static final int shape_check_box_on = 0x7f080489;

  public static final int shape_device_btn = 0x7f08048c;

  public static final int shape_device_btn_green = 0x7f08048d;

  public static final int shape_device_list_pick_bg = 0x7f080490;

  public static final int shape_dialog_bg_loading = 0x7f080491;

  public static final int shape_dominant_19__btn_bg = 0x7f080492;

  public static final int shape_dominat_btn_bg = 0x7f080493;

  public static final int shape_dominate_dot = 0x7f080494;

  public static final int shape_dominate_solid_circle = 0x7f080495;

  public static final int shape_info_bg_layout = 0x7f08049b;

  public static final int shape_layout_type = 0x7f08049c;

  public static final int shape_member_yellow_bg = 0x7f08049d;

  public static final int shape_normal_user_bg = 0x7f08049e;

  public static final int shape_photo_type = 0x7f0804a0;

  public static final int shape_popup_window_bg = 0x7f0804a1;

  public static final int shape_preview_page_count = 0x7f0804a2;

  /**
   * Assigned in the static block, with the same limits as selector_flash_auto. Its value,
   * 2131231907, is 0x7f0804a3 in hex, which sits between shape_preview_page_count (0x7f0804a2) and
   * shape_round_dot_black_10 (0x7f0804a4).
   */
  public static final int shape_round_dot__picture_time;

  public static final int shape_round_dot_black_10 = 0x7f0804a4;

  public static final int shape_round_dot_black_30 = 0x7f0804a5;

  public static final int shape_round_dot_cyan = 0x7f0804a6;

  public static final int shape_round_dot_magenta = 0x7f0804a7;

  public static final int shape_round_dot_oc = 0x7f0804a8;

  public static final int shape_round_dot_red = 0x7f0804a9;

  public static final int shape_round_dot_white_strong = 0x7f0804aa;

  public static final int shape_round_dot_yellow = 0x7f0804ab;

  public static final int shape_scan = 0x7f0804ac;

  public static final int shape_scan_code_btn_bg = 0x7f0804ad;

  public static final int shape_visa_photo_tips = 0x7f0804ae;

  public static final int shape_white_btn_bg = 0x7f0804af;

  public static final int sliding_btn_bar_off_light = 0x7f0804b0;

  public static final int sliding_btn_bar_on_light = 0x7f0804b1;

  public static final int sliding_btn_bg_light = 0x7f0804b2;

  public static final int sliding_btn_frame_light = 0x7f0804b3;

  public static final int sliding_btn_mask_light = 0x7f0804b4;

  public static final int sliding_btn_slider_off_light = 0x7f0804b5;

  public static final int sliding_btn_slider_off_normal_light = 0x7f0804b6;

  public static final int sliding_btn_slider_off_pressed_light = 0x7f0804b7;

  public static final int span_block_high = 0x7f0804b8;

  public static final int span_block_low = 0x7f0804b9;

  public static final int splash_layout = 0x7f0804ba;

  public static final int start_record_btn_bg = 0x7f0804bb;

  public static final int std_btn_left_normal = 0x7f0804bc;

  public static final int std_btn_left_press = 0x7f0804bd;

  public static final int std_btn_normal = 0x7f0804be;

  public static final int std_btn_press = 0x7f0804bf;

  public static final int std_btn_right_normal = 0x7f0804c0;

  public static final int std_btn_right_press = 0x7f0804c1;

  public static final int std_dialog_bg = 0x7f0804c2;

  public static final int std_list_item_bg_normal = 0x7f0804c3;

  public static final int std_list_item_bg_press = 0x7f0804c4;

  public static final int std_titlebar_icon_setting = 0x7f0804c5;

  public static final int sticker_photo_color_bg_1 = 0x7f0804c6;

  public static final int sticker_photo_color_bg_2 = 0x7f0804c7;

  public static final int sticker_photo_color_bg_3 = 0x7f0804c8;

  public static final int sticker_photo_color_bg_4 = 0x7f0804c9;

  public static final int sticker_photo_color_bg_5 = 0x7f0804ca;

  public static final int sticker_photo_color_bg_6 = 0x7f0804cb;

  public static final int sticker_photo_frame_1px = 0x7f0804cc;

  public static final int sticker_radio_text = 0x7f0804cd;

  public static final int stroke_seekbar_thumb = 0x7f0804ce;

  public static final int subtract_picknumber_btn_bg = 0x7f0804cf;

  public static final int test_custom_background = 0x7f0804d1;

  public static final int test_level_drawable = 0x7f0804d2;

  public static final int text_color_subtitle_item_subtitle = 0x7f0804d3;

  public static final int text_color_subtitle_item_title = 0x7f0804d4;

  public static final int tooltip_frame_dark = 0x7f0804e7;

  public static final int tooltip_frame_light = 0x7f0804e8;

  public static final int transparent = 0x7f0804e9;

  public static final int ucrop_crop = 0x7f0804ea;

  public static final int ucrop_ic_angle = 0x7f0804eb;

  public static final int ucrop_ic_crop = 0x7f0804ec;

  public static final int ucrop_ic_crop_unselected = 0x7f0804ed;

  public static final int ucrop_ic_cross = 0x7f0804ee;

  public static final int ucrop_ic_done = 0x7f0804ef;

  public static final int ucrop_ic_next = 0x7f0804f0;

  public static final int ucrop_ic_reset = 0x7f0804f1;

  public static final int ucrop_ic_rotate = 0x7f0804f2;

  public static final int ucrop_ic_rotate_unselected = 0x7f0804f3;

  public static final int ucrop_ic_scale = 0x7f0804f4;

  public static final int ucrop_ic_scale_unselected = 0x7f0804f5;

  public static final int ucrop_rotate = 0x7f0804f6;

  public static final int ucrop_scale = 0x7f0804f7;

  public static final int ucrop_shadow_upside = 0x7f0804f8;

  public static final int ucrop_vector_ic_crop = 0x7f0804f9;

  public static final int ucrop_vector_loader = 0x7f0804fa;

  public static final int ucrop_vector_loader_animated = 0x7f0804fb;

  public static final int ucrop_wrapper_controls_shape = 0x7f0804fc;

  public static final int umeng_push_notification_default_large_icon = 0x7f0804fd;

  public static final int umeng_push_notification_default_small_icon = 0x7f0804fe;

  public static final int usa_jp_visa = 0x7f0804ff;

  public static final int user_crop_double_button_bg = 0x7f080500;

  public static final int user_white_circle_bg = 0x7f080501;

  public static final int utils_toast_bg = 0x7f080502;

  public static final int virtual_button_pressed = 0x7f080503;

  public static final int white = 0x7f080504;

  public static final int wifi_strength_0 = 0x7f080506;

  public static final int wifi_strength_1 = 0x7f080507;

  public static final int wifi_strength_2 = 0x7f080508;

  public static final int wifi_strength_3 = 0x7f080509;

  public static final int wifi_strength_4 = 0x7f08050a;

  public static final int wlcome_indicator_blue = 0x7f08050b;

  public static final int wlcome_indicator_dominate = 0x7f08050c;

  public static final int wlcome_indicator_orange = 0x7f08050d;

  public static final int wlcome_indicator_orange2 = 0x7f08050e;

  public static final int wlcome_indicator_selected = 0x7f08050f;

  public static final int wlcome_indicator_unselected = 0x7f080510;

  public static final int wlcome_indicator_yellow = 0x7f080511;

  public static final int wlcome_skip_bg_shape_nomal = 0x7f080512;

  public static final int wlcome_skip_bg_shape_pressed = 0x7f080513;

  public static final int wlcome_skip_shape = 0x7f080514;

  public static final int wlcome_view_bg_gradient = 0x7f080515;

  static {
    // These assignments run once, when the class is first initialized, before any read of the
    // three fields through this class. Until then the fields hold 0, which is never a valid
    // resource ID. Each decimal value keeps the 0x7f08 package and type prefix; for example,
    // 2131231907 minus 0x7f080000 (2131230720) leaves entry 1187, which is 0x4a3.
    shape_round_dot__picture_time = 2131231907;
    selector_flash_off_v1 = 2131231742;
    selector_flash_auto = 2131231739;
  }

  /**
   * The private constructor stops instances from being made. The class exists only as a holder for
   * the static IDs.
   */
  private R$drawable() {}
}
