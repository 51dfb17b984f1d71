package com.zlw.main.recorderlib;

public final class R {
    private R() {}

    /**
     * Each constant is an Android resource ID for one drawable. The value packs three fields: the top
     * byte is the package (0x7f), the next byte is the resource type (0x08 here, shared by every
     * entry), and the low 16 bits are the entry index within that type.
     */
    public static final class drawable {
      /**
       * Entry indices start at 0x1d, not zero, so index 0 is not the first drawable in this table.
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

      /**
       * The index jumps from 0x72 to 0x74, so 0x73 has no constant in this class. IDs are not
       * contiguous, and code must not walk a range of them expecting every value to exist.
       */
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

      /**
       * Another gap: 0x83 to 0x85 are skipped between arrow_right_pressed and avd_hide_password.
       */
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

      public static final int card_model = 0x7f0800ef;

      public static final int check_icon_nor = 0x7f0800f0;

      public static final int check_icon_nor_3x = 0x7f0800f1;

      public static final int check_icon_pres = 0x7f0800f2;

      public static final int check_icon_pres_3x = 0x7f0800f3;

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

      /**
       * A large jump from 0x106 to 0x11a. Neighbouring names do not imply neighbouring IDs.
       */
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

      /**
       * From cursor (0x184) to design_fab_background (0x18d) several indices are skipped. Ordering
       * follows the names, not the numbers.
       */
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

      /**
       * The index jumps from 0x19b to 0x1cb here. This is the widest gap before this point in the
       * table.
       */
      public static final int drawable_seekbar_thumb_normal = 0x7f0801cb;

      public static final int drawable_seekbar_thumb_press = 0x7f0801cc;

      public static final int dynamic_token_login_btn_active = 0x7f0801cd;

      public static final int dynamic_token_login_btn_normal = 0x7f0801ce;

      public static final int edit_wifi_icon = 0x7f0801cf;

      public static final int empty_wifi = 0x7f0801d4;

      public static final int error_circle = 0x7f0801d6;

      public static final int family_input_view = 0x7f0801f4;

      public static final int focus_marker_fill = 0x7f0801f5;

      public static final int focus_marker_outline = 0x7f0801f6;

      public static final int fragmentation_help = 0x7f0801fa;

      public static final int fragmentation_ic_expandable = 0x7f0801fb;

      public static final int fragmentation_ic_right = 0x7f0801fc;

      public static final int fragmentation_ic_stack = 0x7f0801fd;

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

      public static final int icon_checkbox_checked = 0x7f080233;

      public static final int icon_checkbox_checked_liene_color = 0x7f080234;

      public static final int icon_checkbox_uncheck = 0x7f080235;

      public static final int icon_dialog_cancel = 0x7f080238;

      public static final int icon_doc_scanning = 0x7f080239;

      public static final int icon_doc_scanning_jpg = 0x7f08023a;

      public static final int icon_eddit_image_add = 0x7f08023c;

      public static final int icon_eddit_image_remove = 0x7f08023d;

      public static final int icon_edit_image = 0x7f08023e;

      public static final int icon_errorload = 0x7f08023f;

      public static final int icon_flip = 0x7f080240;

      public static final int icon_martell = 0x7f080245;

      public static final int icon_mi_empty = 0x7f080246;

      public static final int icon_mi_queue_error = 0x7f080247;

      public static final int icon_preview_delete = 0x7f080248;

      public static final int icon_replace = 0x7f080249;

      public static final int icon_rotation = 0x7f08024a;

      public static final int image_effect_increase_text = 0x7f080254;

      public static final int image_effect_radio_text = 0x7f080255;

      public static final int imagepick_perform_pressed_print_btn_bg = 0x7f080256;

      public static final int imagepick_perform_print_btn_bg = 0x7f080257;

      public static final int imagepick_perform_print_btn_bg_new = 0x7f080258;

      public static final int imagepick_prefrom_print_btn_bg_new = 0x7f08025b;

      public static final int imagepick_preview_edit_btn_bg = 0x7f08025e;

      public static final int imagepick_preview_media_type_black = 0x7f08025f;

      public static final int imagepick_preview_media_type_color = 0x7f080260;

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

      /**
       * other_visa and usa_jp_visa, further down, share no numeric relation. Only the name ties a
       * constant to its drawable.
       */
      public static final int other_visa = 0x7f080366;

      public static final int page_circle_loading_progress = 0x7f080367;

      public static final int paper_type_radio_disable = 0x7f080368;

      public static final int paper_type_radio_normal = 0x7f080369;

      public static final int paper_type_radio_select = 0x7f08036a;

      public static final int paper_type_selector_bg = 0x7f08036b;

      public static final int password_hide_bg = 0x7f08036c;

      public static final int pdf_layout_divider = 0x7f08036d;

      public static final int perilla_canvas_print = 0x7f080370;

      public static final int perilla_module_popup_bg = 0x7f080372;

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

      public static final int radiobox_selected = 0x7f08038f;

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

      public static final int selector_auto_off_time_style = 0x7f0803ab;

      public static final int selector_back_blue = 0x7f0803ac;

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

      public static final int selector_button_bg_color = 0x7f0803df;

      public static final int selector_calibration_input_bg = 0x7f0803e0;

      public static final int selector_cancel = 0x7f0803e3;

      public static final int selector_canvas_redo_button = 0x7f0803e6;

      public static final int selector_canvas_revoke_button = 0x7f0803e7;

      public static final int selector_card_layout_bg_item = 0x7f0803e8;

      public static final int selector_check = 0x7f0803e9;

      public static final int selector_check_box = 0x7f0803ea;

      public static final int selector_check_red = 0x7f0803eb;

      public static final int selector_circle_ring_blue_checkbox = 0x7f0803ec;

      public static final int selector_contrast = 0x7f0803ef;

      public static final int selector_crop_2_3 = 0x7f0803f0;

      public static final int selector_crop_3_2 = 0x7f0803f1;

      public static final int selector_cut_border_tips = 0x7f0803f2;

      public static final int selector_cut_border_tips_normal = 0x7f0803f3;

      public static final int selector_cut_button = 0x7f0803f4;

      public static final int selector_cut_button_bg = 0x7f0803f5;

      public static final int selector_detail_text_color = 0x7f0803f7;

      public static final int selector_device_checkbox = 0x7f0803f8;

      public static final int selector_edit_button = 0x7f0803fa;

      public static final int selector_flash_auto = 0x7f0803fb;

      public static final int selector_flash_cancel = 0x7f0803fc;

      public static final int selector_flash_off = 0x7f0803fd;

      public static final int selector_flash_off_v1 = 0x7f0803fe;

      public static final int selector_flashlight_close = 0x7f0803ff;

      public static final int selector_flip = 0x7f080400;

      public static final int selector_gray_card_layout_bg_item = 0x7f080401;

      public static final int selector_grey_little_btn = 0x7f080402;

      public static final int selector_home_radio_button = 0x7f080403;

      public static final int selector_ic_delete = 0x7f080404;

      public static final int selector_ic_rename = 0x7f080405;

      public static final int selector_ic_share = 0x7f080406;

      public static final int selector_image_checkbox = 0x7f080409;

      public static final int selector_jiyin_refresh = 0x7f08040a;

      public static final int selector_layout_bg_row = 0x7f080410;

      public static final int selector_main_photo = 0x7f080413;

      public static final int selector_more = 0x7f080416;

      public static final int selector_multi_choice_box = 0x7f080417;

      public static final int selector_next = 0x7f080418;

      public static final int selector_perform_print = 0x7f080419;

      public static final int selector_phonograph_button = 0x7f08041a;

      public static final int selector_picture_header = 0x7f08041b;

      public static final int selector_print = 0x7f08041e;

      public static final int selector_print_button_bg = 0x7f08041f;

      public static final int selector_printed_cancel = 0x7f080421;

      public static final int selector_printed_delete = 0x7f080422;

      public static final int selector_radio_color_text = 0x7f080423;

      public static final int selector_record_cancel = 0x7f080424;

      public static final int selector_record_finished = 0x7f080425;

      public static final int selector_record_ok = 0x7f080426;

      public static final int selector_record_start = 0x7f080427;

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

      /**
       * The shape_N entries are ordered as strings: shape_10 through shape_19 come before shape_2. The
       * IDs follow that string order, not the numeric suffix. For example, shape_2 is 0x7f080465,
       * which is higher than shape_19 at 0x7f080464.
       */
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

      public static final int shape_round_dot__picture_time = 0x7f0804a3;

      public static final int shape_round_dot_black_10 = 0x7f0804a4;

      public static final int shape_round_dot_black_30 = 0x7f0804a5;

      public static final int shape_round_dot_cyan = 0x7f0804a6;

      public static final int shape_round_dot_red = 0x7f0804a9;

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

      public static final int user_white_circle_bg = 0x7f080501;

      public static final int utils_toast_bg = 0x7f080502;

      public static final int virtual_button_pressed = 0x7f080503;

      public static final int white = 0x7f080504;

      /**
       * The wifi_strength_0..4 IDs run 0x506 to 0x50a with no gaps. Code that computes wifi_strength_0
       * + level, for level 0 to 4, relies on that contiguity and breaks if any entry is inserted
       * between them.
       */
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

      /**
       * The private constructor blocks instantiation; the class only serves as a namespace for the
       * constants.
       */
      private drawable() {}
    }

    /**
     * String resource identifier constants.
     */
    public static final class string {
        private string() {}
      /**
       * Each value packs three fields as 0xPPTTEEEE: package 0x7f, type 0x12 for every string in this
       * class, and a 16-bit entry index, here 0x0000. These are static final int compile-time
       * constants, so Java inlines them into every class that reads them. A changed value reaches
       * callers only after they are recompiled as well. Persist the field name or the resolved text,
       * never the int.
       */
      public static final int IC_scan1_txt = 0x7f120000;

      public static final int IC_scan2_txt = 0x7f120001;

      public static final int IPP_txt = 0x7f120002;

      public static final int IP_ad_title = 0x7f120003;

      public static final int Management = 0x7f120004;

      // aapt resource value: 0x7f120005
      public static final int NSBluetoothPeripheralUsageDescription = 0x7f120005;

      // aapt resource value: 0x7f120006
      public static final int NSCameraUsageDescription = 0x7f120006;

      // aapt resource value: 0x7f120007
      public static final int NSPhotoLibraryAddUsageDescription = 0x7f120007;

      // aapt resource value: 0x7f120008
      public static final int NSPhotoLibraryUsageDescription = 0x7f120008;

      public static final int OOP_title = 0x7f120009;

      // aapt resource value: 0x7f12000a
      public static final int Printer_model = 0x7f12000a;

      public static final int Privacy_Policy = 0x7f12000b;

      // aapt resource value: 0x7f12000c
      public static final int PropertyList = 0x7f12000c;

      public static final int QR_code_txt = 0x7f12000d;

      public static final int QR_code_txt_new = 0x7f12000e;

      // aapt resource value: 0x7f12000f
      public static final int ServiceList = 0x7f12000f;

      /**
       * In this class the IDs ascend with the character-code order of the names. Every name starting
       * with an uppercase letter, ending with ServiceList at 0x7f12000f, sorts before this first
       * lowercase one. Because of that, adding or renaming a string can move the IDs of every entry
       * after it.
       */
      public static final int abandon_pay = 0x7f120010;

      public static final int abc_action_bar_home_description = 0x7f120011;

      public static final int abc_action_bar_up_description = 0x7f120012;

      public static final int abc_action_menu_overflow_description = 0x7f120013;

      public static final int abc_action_mode_done = 0x7f120014;

      public static final int abc_activity_chooser_view_see_all = 0x7f120015;

      public static final int abc_activitychooserview_choose_application = 0x7f120016;

      public static final int abc_capital_off = 0x7f120017;

      public static final int abc_capital_on = 0x7f120018;

      public static final int abc_menu_alt_shortcut_label = 0x7f120019;

      public static final int abc_menu_ctrl_shortcut_label = 0x7f12001a;

      public static final int abc_menu_delete_shortcut_label = 0x7f12001b;

      public static final int abc_menu_enter_shortcut_label = 0x7f12001c;

      public static final int abc_menu_function_shortcut_label = 0x7f12001d;

      public static final int abc_menu_meta_shortcut_label = 0x7f12001e;

      public static final int abc_menu_shift_shortcut_label = 0x7f12001f;

      public static final int abc_menu_space_shortcut_label = 0x7f120020;

      public static final int abc_menu_sym_shortcut_label = 0x7f120021;

      public static final int abc_prepend_shortcut_label = 0x7f120022;

      public static final int abc_search_hint = 0x7f120023;

      public static final int abc_searchview_description_clear = 0x7f120024;

      public static final int abc_searchview_description_query = 0x7f120025;

      public static final int abc_searchview_description_search = 0x7f120026;

      public static final int abc_searchview_description_submit = 0x7f120027;

      public static final int abc_searchview_description_voice = 0x7f120028;

      public static final int abc_shareactionprovider_share_with = 0x7f120029;

      public static final int abc_shareactionprovider_share_with_application = 0x7f12002a;

      public static final int abc_toolbar_collapse_description = 0x7f12002b;

      public static final int about_app = 0x7f12002c;

      public static final int access_device_fail_title = 0x7f12002d;

      public static final int access_device_owner_title = 0x7f12002e;

      public static final int access_device_success_title = 0x7f12002f;

      public static final int account_bind_title = 0x7f120030;

      public static final int account_blind_sub = 0x7f120031;

      public static final int account_connect = 0x7f120032;

      public static final int account_logout_title = 0x7f120033;

      public static final int action_back = 0x7f120034;

      public static final int action_settings = 0x7f120035;

      public static final int add_apply_title = 0x7f120036;

      public static final int add_device = 0x7f120037;

      public static final int add_device_again = 0x7f120038;

      public static final int add_device_apply = 0x7f120039;

      public static final int add_device_error = 0x7f12003a;

      public static final int add_device_failed_subtitle = 0x7f12003b;

      public static final int add_device_failed_title = 0x7f12003c;

      public static final int add_device_no_need_apply = 0x7f12003d;

      public static final int add_device_now = 0x7f12003e;

      public static final int add_device_success_subtitle = 0x7f12003f;

      public static final int add_device_success_title = 0x7f120040;

      public static final int add_device_tips = 0x7f120041;

      public static final int add_device_title = 0x7f120042;

      public static final int add_device_wifi_tip_highlight = 0x7f120043;

      public static final int add_error = 0x7f120044;

      public static final int add_error_retry = 0x7f120045;

      public static final int add_ginger_device_title = 0x7f120046;

      public static final int add_new_printer_title = 0x7f120047;

      public static final int add_paper_titile = 0x7f120048;

      public static final int add_pic_9_txt = 0x7f120049;

      public static final int add_printer_help_txt = 0x7f12004a;

      public static final int add_printer_status_fennel_txt = 0x7f12004b;

      public static final int add_printer_title = 0x7f12004c;

      public static final int add_printer_txt = 0x7f12004d;

      public static final int add_successfully = 0x7f12004e;

      public static final int add_successfully_go_home = 0x7f12004f;

      public static final int adding_device = 0x7f120050;

      public static final int admin_information_title = 0x7f120051;

      public static final int after_install_txt = 0x7f120052;

      public static final int after_print = 0x7f120053;

      public static final int after_tool_title = 0x7f120054;

      public static final int agree = 0x7f120055;

      public static final int agreeandgo = 0x7f120056;

      public static final int agreement_miprint_remind_txt = 0x7f120057;

      public static final int agreement_privacy_toast = 0x7f120058;

      public static final int ai_image_download_success = 0x7f120059;

      public static final int ai_image_upload_fail = 0x7f12005a;

      public static final int ai_matting = 0x7f12005b;

      public static final int albumPrint_guide_android_txt = 0x7f12005c;

      public static final int albumPrint_help2_android_txt = 0x7f12005d;

      public static final int albumPrint_help3_android_txt = 0x7f12005e;

      public static final int albumPrint_help_android_txt = 0x7f12005f;

      public static final int albumPrint_help_printer_service_android_txt = 0x7f120060;

      public static final int albumPrint_tips_android_txt = 0x7f120061;

      public static final int albumPrint_title = 0x7f120062;

      public static final int alert_title = 0x7f120063;

      public static final int alignment_complete_sub = 0x7f120064;

      public static final int alignment_end_txt = 0x7f120065;

      public static final int alignment_failed_sub = 0x7f120066;

      public static final int alignment_more_txt = 0x7f120067;

      public static final int alignment_print_fail_txt = 0x7f120068;

      public static final int alignment_print_fail_txt1 = 0x7f120069;

      public static final int alignment_retry_sub = 0x7f12006a;

      public static final int alignmenting_txt = 0x7f12006b;

      public static final int all_allow = 0x7f12006c;

      public static final int all_member_shared = 0x7f12006d;

      public static final int all_member_title = 0x7f12006e;

      public static final int all_page = 0x7f12006f;

      public static final int all_photos = 0x7f120070;

      public static final int all_refuse = 0x7f120071;

      public static final int allow_camera_permission_txt = 0x7f120072;

      public static final int allow_location_permission_txt = 0x7f120073;

      public static final int allow_storage_permission_save_file_txt = 0x7f120074;

      public static final int allow_storage_permission_txt = 0x7f120075;

      public static final int already_an_admin = 0x7f120076;

      public static final int already_download_txt = 0x7f120077;

      public static final int already_join_use = 0x7f120078;

      public static final int already_refuse = 0x7f120079;

      public static final int already_shared = 0x7f12007a;

      public static final int androidx_startup = 0x7f12007b;

      /**
       * The ordering is case-sensitive. apNetWork_require_txt comes before apNetwork_try_step1 because
       * 'W' (0x57) is below 'w' (0x77). Both come before ap_get_password_fail because 'N' (0x4E) is
       * below '_' (0x5F). Names that differ only in case are distinct constants with distinct IDs.
       */
      public static final int apNetWork_require_txt = 0x7f12007c;

      public static final int apNetwork_try_step1 = 0x7f12007d;

      public static final int apNetwork_try_step2 = 0x7f12007e;

      public static final int apNetwork_try_step2_txt1 = 0x7f12007f;

      public static final int apNetwork_try_step2_txt2 = 0x7f120080;

      public static final int apNetwork_try_title = 0x7f120081;

      public static final int apNetwork_unresolved_title = 0x7f120082;

      public static final int ap_get_password_fail = 0x7f120083;

      public static final int app_agreement_check_txt = 0x7f120084;

      public static final int app_agreement_notice_txt = 0x7f120085;

      public static final int app_function_info_title = 0x7f120086;

      public static final int app_launch_failed_toast = 0x7f120087;

      public static final int app_name = 0x7f120088;

      public static final int app_name2 = 0x7f120089;

      public static final int app_name_jiyin = 0x7f12008a;

      public static final int app_scan_and_print = 0x7f12008b;

      public static final int app_updata_progress = 0x7f12008c;

      public static final int app_upgrade_dialog_msg = 0x7f12008d;

      public static final int app_upgrade_dialog_msg1 = 0x7f12008e;

      public static final int app_upgrade_download_prepare = 0x7f12008f;

      public static final int app_upgrade_remind_text = 0x7f120090;

      public static final int app_version_check_fail = 0x7f120091;

      public static final int app_version_checking = 0x7f120092;

      public static final int app_version_download_fail = 0x7f120093;

      public static final int app_version_exist_latest = 0x7f120094;

      public static final int app_version_install_fail_tip_msg = 0x7f120095;

      public static final int app_version_install_file_deleted = 0x7f120096;

      public static final int app_version_latest = 0x7f120097;

      public static final int app_version_reset_download = 0x7f120098;

      public static final int app_version_sub = 0x7f120099;

      public static final int app_version_title_format = 0x7f12009a;

      public static final int app_version_update_content_title = 0x7f12009b;

      public static final int appbar_scrolling_view_behavior = 0x7f12009c;

      public static final int applicant_information_title = 0x7f12009d;

      public static final int apply_again = 0x7f12009e;

      public static final int apply_agree_txt = 0x7f12009f;

      public static final int apply_detail_title = 0x7f1200a0;

      public static final int apply_join_team = 0x7f1200a1;

      public static final int apply_record_title = 0x7f1200a2;

      public static final int apply_reject_txt = 0x7f1200a3;

      public static final int apply_review_txt = 0x7f1200a4;

      public static final int apply_status_title = 0x7f1200a5;

      public static final int apply_success = 0x7f1200a6;

      public static final int ar_app_name = 0x7f1200a7;

      public static final int ar_confirm = 0x7f1200a8;

      public static final int ar_download_model_error = 0x7f1200a9;

      public static final int ar_find_more = 0x7f1200aa;

      public static final int ar_gallery = 0x7f1200ab;

      public static final int ar_help = 0x7f1200ac;

      public static final int ar_limit_txt = 0x7f1200ad;

      public static final int ar_loading = 0x7f1200ae;

      public static final int ar_loading_hint = 0x7f1200af;

      public static final int ar_loading_hint2 = 0x7f1200b0;

      public static final int ar_net_error = 0x7f1200b1;

      public static final int ar_no_ar_gallery = 0x7f1200b2;

      public static final int ar_photo = 0x7f1200b3;

      public static final int ar_photo_delete_txt = 0x7f1200b4;

      public static final int ar_popup_window_change_video = 0x7f1200b5;

      public static final int ar_popup_window_disable_ar = 0x7f1200b6;

      public static final int ar_popup_window_tittle = 0x7f1200b7;

      public static final int ar_qrcode = 0x7f1200b8;

      public static final int ar_quality_help_txt = 0x7f1200b9;

      public static final int ar_quality_txt = 0x7f1200ba;

      public static final int ar_quit = 0x7f1200bb;

      public static final int ar_scan = 0x7f1200bc;

      public static final int ar_scan_not_found_tip = 0x7f1200bd;

      public static final int ar_scan_tip = 0x7f1200be;

      public static final int ar_scanning_hint = 0x7f1200bf;

      public static final int ar_scanning_timeout = 0x7f1200c0;

      public static final int ar_settings = 0x7f1200c1;

      public static final int ar_share = 0x7f1200c2;

      public static final int ar_string_help_text = 0x7f1200c3;

      public static final int ar_tips = 0x7f1200c4;

      public static final int ar_title = 0x7f1200c5;

      public static final int ar_update_hint = 0x7f1200c6;

      public static final int ar_update_title = 0x7f1200c7;

      public static final int ar_w_friends = 0x7f1200c8;

      public static final int ar_w_moment = 0x7f1200c9;

      /**
       * The entry index jumps from 0xc9 on ar_w_moment to 0xcb here, so the IDs in this class are not
       * a dense range. Never compute one string ID by adding an offset to another, and never enumerate
       * strings by looping over a numeric range.
       */
      public static final int audio_edit_title = 0x7f1200cb;

      public static final int audio_large_limit_txt = 0x7f1200cc;

      public static final int audio_limit_txt = 0x7f1200cd;

      public static final int audio_name = 0x7f1200ce;

      public static final int audio_name_txt = 0x7f1200cf;

      public static final int audio_record_limit_txt = 0x7f1200d0;

      public static final int audio_recording_txt = 0x7f1200d1;

      public static final int audio_vison_txt = 0x7f1200d2;

      public static final int auth_photo_library_msg = 0x7f1200d3;

      public static final int auth_photo_library_title = 0x7f1200d4;

      public static final int auth_tip_txt = 0x7f1200d5;

      public static final int auto_off_time_tile = 0x7f1200d6;

      public static final int available_printer_none = 0x7f1200d7;

      public static final int available_printer_none_help_title = 0x7f1200d8;

      public static final int available_printer_none_help_txt = 0x7f1200d9;

      public static final int available_printer_seach = 0x7f1200da;

      public static final int available_printer_seach_help_txt = 0x7f1200db;

      public static final int available_printer_seach_txt = 0x7f1200dc;

      public static final int available_printer_title = 0x7f1200dd;

      public static final int avatar = 0x7f1200de;

      public static final int baidu_pan = 0x7f1200df;

      public static final int barcode_bind_error = 0x7f1200e0;

      public static final int battery_2low_txt = 0x7f1200e1;

      public static final int battery_low_txt_new = 0x7f1200e2;

      public static final int besoul_connect_step = 0x7f1200e3;

      public static final int besoul_connect_step_txt = 0x7f1200e4;

      public static final int besoul_log_out_txt = 0x7f1200e5;

      public static final int besoul_offline_help = 0x7f1200e6;

      public static final int besoul_offline_help_confirm = 0x7f1200e7;

      public static final int besoul_offline_help_txt = 0x7f1200e8;

      public static final int besoul_printer_btn = 0x7f1200e9;

      public static final int bind_failed = 0x7f1200ea;

      public static final int bind_nav = 0x7f1200eb;

      public static final int bind_phone_subtitle = 0x7f1200ec;

      public static final int bind_phone_title = 0x7f1200ed;

      public static final int bind_phone_txt = 0x7f1200ee;

      public static final int bind_success = 0x7f1200ef;

      public static final int blank = 0x7f1200f0;

      public static final int ble_combo_error = 0x7f1200f1;

      public static final int ble_combo_pwd_error = 0x7f1200f2;

      public static final int blind_appleid_sub = 0x7f1200f3;

      public static final int blind_btn = 0x7f1200f4;

      public static final int blind_email_sub = 0x7f1200f5;

      public static final int blind_email_sub_logged = 0x7f1200f6;

      public static final int blind_email_sub_pair = 0x7f1200f7;

      public static final int blind_facebook_sub = 0x7f1200f8;

      public static final int blind_title = 0x7f1200f9;

      public static final int bluetooth_not_turned_on = 0x7f1200fa;

      public static final int bluetooth_offline_txt = 0x7f1200fb;

      public static final int bluetooth_permission_no_enable = 0x7f1200fc;

      public static final int bond_fail_toast = 0x7f1200fd;

      public static final int bottom_sheet_behavior = 0x7f1200fe;

      public static final int bottomsheet_action_expand_halfway = 0x7f1200ff;

      public static final int breaking_cutting = 0x7f120100;

      public static final int brvah_load_complete = 0x7f120101;

      public static final int brvah_load_end = 0x7f120102;

      public static final int brvah_load_failed = 0x7f120103;

      public static final int brvah_loading = 0x7f120104;

      public static final int bt_connecting_title = 0x7f120105;

      public static final int bt_off_txt = 0x7f120106;

      public static final int bt_offline_help = 0x7f120107;

      public static final int bt_printer_choose_title = 0x7f120108;

      public static final int bt_printer_seach_help_txt = 0x7f120109;

      public static final int btn_add_2_team = 0x7f12010a;

      public static final int btn_add_connected = 0x7f12010b;

      public static final int btn_add_printer_unconnected = 0x7f12010c;

      public static final int btn_apply_cancel = 0x7f12010d;

      public static final int btn_apply_download_info = 0x7f12010e;

      public static final int btn_apply_join = 0x7f12010f;

      public static final int btn_apply_retry = 0x7f120110;

      public static final int btn_bace_team_info = 0x7f120111;

      public static final int btn_back = 0x7f120112;

      public static final int btn_begin_now = 0x7f120113;

      public static final int btn_bind = 0x7f120114;

      public static final int btn_cancel = 0x7f120115;

      public static final int btn_cancel_load = 0x7f120116;

      public static final int btn_cancel_sign_out = 0x7f120117;

      public static final int btn_change_chosen_wifi = 0x7f120118;

      public static final int btn_change_phone_wifi = 0x7f120119;

      public static final int btn_clean = 0x7f12011a;

      public static final int btn_clean_again = 0x7f12011b;

      public static final int btn_confirm = 0x7f12011c;

      public static final int btn_confirm_and_send = 0x7f12011d;

      public static final int btn_confirm_exit = 0x7f12011e;

      public static final int btn_connect_printer = 0x7f12011f;

      public static final int btn_continue_copy_title = 0x7f120120;

      public static final int btn_copy_again = 0x7f120121;

      public static final int btn_copy_start = 0x7f120122;

      public static final int btn_create_space = 0x7f120123;

      public static final int btn_cut = 0x7f120124;

      public static final int btn_del_account = 0x7f120125;

      public static final int btn_del_account_cancel = 0x7f120126;

      public static final int btn_delete = 0x7f120127;

      public static final int btn_delete_printer = 0x7f120128;

      public static final int btn_disagree = 0x7f120129;

      public static final int btn_disagree_cancel = 0x7f12012a;

      public static final int btn_done = 0x7f12012b;

      public static final int btn_edit = 0x7f12012c;

      public static final int btn_get_password = 0x7f12012d;

      public static final int btn_help_vide = 0x7f12012e;

      public static final int btn_help_video = 0x7f12012f;

      public static final int btn_home = 0x7f120130;

      public static final int btn_home1 = 0x7f120131;

      public static final int btn_join = 0x7f120132;

      public static final int btn_join_team_code = 0x7f120133;

      public static final int btn_join_team_qr = 0x7f120134;

      public static final int btn_keep = 0x7f120135;

      public static final int btn_later = 0x7f120136;

      public static final int btn_log_out = 0x7f120137;

      public static final int btn_log_out_cancel = 0x7f120138;

      public static final int btn_login = 0x7f120139;

      public static final int btn_login_apple = 0x7f12013a;

      public static final int btn_login_phone = 0x7f12013b;

      public static final int btn_login_wechat = 0x7f12013c;

      public static final int btn_next = 0x7f12013d;

      public static final int btn_notification = 0x7f12013e;

      public static final int btn_ok = 0x7f12013f;

      public static final int btn_other_space = 0x7f120140;

      public static final int btn_permit = 0x7f120141;

      public static final int btn_phone_camera = 0x7f120142;

      public static final int btn_pic_photo_continue = 0x7f120143;

      public static final int btn_print = 0x7f120144;

      public static final int btn_print_flow_back = 0x7f120145;

      public static final int btn_print_quit = 0x7f120146;

      public static final int btn_printer_refresh = 0x7f120147;

      public static final int btn_privacy_policy = 0x7f120148;

      public static final int btn_process_done = 0x7f120149;

      public static final int btn_process_skip = 0x7f12014a;

      public static final int btn_quit_team = 0x7f12014b;

      public static final int btn_quit_transfer_admin = 0x7f12014c;

      public static final int btn_re_get = 0x7f12014d;

      public static final int btn_read_agree = 0x7f12014e;

      public static final int btn_record_delete = 0x7f12014f;

      public static final int btn_refresh = 0x7f120150;

      public static final int btn_reject = 0x7f120151;

      public static final int btn_resendcode = 0x7f120152;

      public static final int btn_return_direct = 0x7f120153;

      public static final int btn_save = 0x7f120154;

      public static final int btn_scan_cancel = 0x7f120155;

      public static final int btn_scan_continue = 0x7f120156;

      public static final int btn_scan_printer_id = 0x7f120157;

      public static final int btn_scan_replace = 0x7f120158;

      public static final int btn_search_again = 0x7f120159;

      public static final int btn_sendcode = 0x7f12015a;

      public static final int btn_servis_term = 0x7f12015b;

      public static final int btn_share_later = 0x7f12015c;

      public static final int btn_sign_out = 0x7f12015d;

      public static final int btn_skip = 0x7f12015e;

      public static final int btn_skip_time = 0x7f12015f;

      public static final int btn_start_use = 0x7f120160;

      public static final int btn_sure = 0x7f120161;

      public static final int btn_system_setting = 0x7f120162;

      public static final int btn_team_dissolve = 0x7f120163;

      public static final int btn_team_dissovle_retry = 0x7f120164;

      public static final int btn_to_doc_print = 0x7f120165;

      public static final int btn_trun_on = 0x7f120166;

      public static final int btn_turn_to_baidu = 0x7f120167;

      public static final int btn_turn_to_baidu_netdisk = 0x7f120168;

      public static final int btn_turn_to_ding = 0x7f120169;

      public static final int btn_turn_to_dingtalk = 0x7f12016a;

      public static final int btn_turn_to_qq = 0x7f12016b;

      public static final int btn_turn_to_wechat = 0x7f12016c;

      public static final int btn_turn_to_wps = 0x7f12016d;

      public static final int btn_unbind = 0x7f12016e;

      public static final int btn_unbind_cancel = 0x7f12016f;

      public static final int btn_unbind_confirm = 0x7f120170;

      public static final int btn_update_now = 0x7f120171;

      public static final int btn_update_now1 = 0x7f120172;

      public static final int btn_use_chosen_wifi = 0x7f120173;

      public static final int btn_ux_plan_quit = 0x7f120174;

      public static final int btn_ux_plan_quit_cancel = 0x7f120175;

      public static final int btn_wechat_mini = 0x7f120176;

      public static final int btn_weibo = 0x7f120177;

      public static final int busi_space_admin_txt = 0x7f120178;

      public static final int busi_space_member_txt = 0x7f120179;

      public static final int busy_into_job_queuetxt = 0x7f12017a;

      public static final int busy_queue_txt = 0x7f12017b;

      public static final int button_2inch_guide = 0x7f12017c;

      public static final int button_6inch = 0x7f12017d;

      public static final int button_access = 0x7f12017e;

      public static final int button_add = 0x7f12017f;

      public static final int button_add_page = 0x7f120180;

      public static final int button_adjust = 0x7f120181;

      public static final int button_adopt_title = 0x7f120182;

      public static final int button_album = 0x7f120183;

      public static final int button_align = 0x7f120184;

      public static final int button_allow = 0x7f120185;

      public static final int button_back = 0x7f120186;

      public static final int button_back_front = 0x7f120187;

      public static final int button_boarder = 0x7f120188;

      public static final int button_cancel = 0x7f120189;

      public static final int button_cancel_job = 0x7f12018a;

      public static final int button_cancel_load = 0x7f12018b;

      public static final int button_cancel_scan = 0x7f12018c;

      public static final int button_cancel_share = 0x7f12018d;

      public static final int button_canceled = 0x7f12018e;

      public static final int button_cartridge_spit = 0x7f12018f;

      public static final int button_change = 0x7f120190;

      public static final int button_clean_cancel = 0x7f120191;

      public static final int button_close = 0x7f120192;

      public static final int button_complete = 0x7f120193;

      public static final int button_confirm = 0x7f120194;

      public static final int button_contact = 0x7f120195;

      public static final int button_continue = 0x7f120196;

      public static final int button_continue_change = 0x7f120197;

      public static final int button_continue_load = 0x7f120198;

      public static final int button_continue_print = 0x7f120199;

      /**
       * This is the highest entry here, at index 0x019a = 1*256 + 9*16 + 10 = 410. Indices 0 through
       * 410 give 411 slots, and with 0xca unused the class holds 410 constants. The 16-bit entry field
       * caps one type at 0x0000 to 0xffff, far above this table's use.
       */
      public static final int button_continue_use = 0x7f12019a;

        /**
         * Holds the integer ids of string resources, one public constant per string name. Each id has the
         * Android resource layout 0xPPTTEEEE: PP is the package (0x7f, the app's own package), TT is the
         * resource type (0x12 for every entry here), and EEEE is the entry index within that type. Code
         * passes these ids to calls such as Context.getString(int) or Resources.getText(int). The number
         * must match an entry in the packaged resource table, so changing a value by hand makes those
         * calls return a different string or throw Resources.NotFoundException. Every field is a static
         * final int with a constant initializer, so javac copies the literal value into any class that
         * references it. A class compiled against one set of values keeps using those numbers until it is
         * recompiled, even if this file changes.
         */
      /**
       * Worked example: 0x7f120d0c splits into package 0x7f, type 0x12 and entry 0x0d0c, which is
       * entry 3340 of that type. Every constant in this class shares the 0x7f12 upper half, so only
       * the low 16 bits tell them apart.
       */
      public static final int text_privacy_dialog1 = 0x7f120d0c;
      public static final int text_privacy_dialog2 = 0x7f120d0d;
      public static final int text_privacy_dialog3 = 0x7f120d0e;
      public static final int text_privacy_dialog4 = 0x7f120d0f;
      public static final int text_privacy_dialog_update = 0x7f120d10;
      public static final int text_update_new_info = 0x7f120d11;
      public static final int tiktok = 0x7f120d12;
      /**
       * Some entries, such as time_count_down here and version_format_date, may hold a format pattern.
       * Callers then pass arguments through getString(int, Object...). Nothing in the id shows how
       * many arguments the string expects, so check the string resource itself before changing a call.
       */
      public static final int time_count_down = 0x7f120d13;
      public static final int tip_edit_photo = 0x7f120d14;
      public static final int tip_keepconnect_ginger_txt = 0x7f120d15;
      public static final int tip_keepconnect_txt = 0x7f120d16;
      public static final int tip_title = 0x7f120d17;
      public static final int tips_get_phone_code = 0x7f120d18;
      public static final int tips_not_support_pdf = 0x7f120d19;
      public static final int tips_not_wifi = 0x7f120d1a;
      public static final int tips_not_wifi_cancel = 0x7f120d1b;
      public static final int tips_not_wifi_confirm = 0x7f120d1c;
      public static final int tips_phone_error = 0x7f120d1d;
      public static final int tips_qq_uninstall = 0x7f120d1e;
      public static final int tips_text_too_long_please_del = 0x7f120d1f;
      public static final int tips_wechat_uninstall = 0x7f120d20;
      public static final int title_activity_device_aux_aircondition_activiy = 0x7f120d21;
      public static final int title_activity_speaker = 0x7f120d22;
      public static final int title_home = 0x7f120d23;
      public static final int title_mine = 0x7f120d24;
      public static final int title_my_device = 0x7f120d25;
      public static final int title_paper_type = 0x7f120d26;
      public static final int title_printer_calibration = 0x7f120d27;
      public static final int toas_not_support_jpg = 0x7f120d28;
      public static final int toast_add_device = 0x7f120d29;
      public static final int toast_add_device_fail = 0x7f120d2a;
      public static final int toast_add_device_success = 0x7f120d2b;
      public static final int toast_agree_timeout = 0x7f120d2c;
      public static final int toast_alignment_unavailable = 0x7f120d2d;
      public static final int toast_app_agreement_check_txt = 0x7f120d2e;
      public static final int toast_apply_already_done_text = 0x7f120d2f;
      public static final int toast_approved_success = 0x7f120d30;
      public static final int toast_audio_2short = 0x7f120d31;
      public static final int toast_audio_no_name = 0x7f120d32;
      public static final int toast_auth_done = 0x7f120d33;
      public static final int toast_auth_fail = 0x7f120d34;
      public static final int toast_bind_done = 0x7f120d35;
      public static final int toast_cancel_fail = 0x7f120d36;
      public static final int toast_cancel_job_fail = 0x7f120d37;
      public static final int toast_cancel_scan = 0x7f120d38;
      public static final int toast_cancel_scan_done = 0x7f120d39;
      public static final int toast_cancel_success = 0x7f120d3a;
      public static final int toast_cancel_success1 = 0x7f120d3b;
      public static final int toast_canceled = 0x7f120d3c;
      public static final int toast_canceling = 0x7f120d3d;
      public static final int toast_cancelling = 0x7f120d3e;
      public static final int toast_clean_fail = 0x7f120d3f;
      public static final int toast_clipboard_paste = 0x7f120d40;
      public static final int toast_connecting = 0x7f120d41;
      public static final int toast_copy_upper_limit = 0x7f120d42;
      public static final int toast_create_home_success = 0x7f120d43;
      public static final int toast_create_job_failed = 0x7f120d44;
      public static final int toast_create_job_success = 0x7f120d45;
      public static final int toast_create_scan_job_fail = 0x7f120d46;
      public static final int toast_del_account_timeout = 0x7f120d47;
      public static final int toast_device_bind_company_fail = 0x7f120d48;
      public static final int toast_device_delete_fail = 0x7f120d49;
      public static final int toast_device_delete_success = 0x7f120d4a;
      public static final int toast_device_rename_fail = 0x7f120d4b;
      public static final int toast_device_unbind_fail = 0x7f120d4c;
      public static final int toast_device_unbind_success = 0x7f120d4d;
      public static final int toast_disagree_timeout = 0x7f120d4e;
      public static final int toast_download_fail = 0x7f120d4f;
      public static final int toast_drop_max_9_photos = 0x7f120d50;
      public static final int toast_email_null = 0x7f120d51;
      public static final int toast_email_wrong = 0x7f120d52;
      public static final int toast_exit_transfer_admin_fail = 0x7f120d53;
      public static final int toast_fail = 0x7f120d54;
      public static final int toast_fail_ip = 0x7f120d55;
      public static final int toast_fail_overtime = 0x7f120d56;
      public static final int toast_file_format_support = 0x7f120d57;
      public static final int toast_found_account_fail = 0x7f120d58;
      public static final int toast_generate_pdf_error = 0x7f120d59;
      public static final int toast_get_city_fail = 0x7f120d5a;
      public static final int toast_get_device_fail = 0x7f120d5b;
      public static final int toast_get_device_state_fail = 0x7f120d5c;
      public static final int toast_get_fireware_fail = 0x7f120d5d;
      public static final int toast_get_team_member_fail = 0x7f120d5e;
      public static final int toast_get_upload_url_fail = 0x7f120d5f;
      /**
       * The trailing underscore is part of the field name. Callers must spell it this way to bind to
       * id 0x7f120d60.
       */
      public static final int toast_handle_failed_ = 0x7f120d60;
      public static final int toast_id_limit = 0x7f120d61;
      public static final int toast_identity_fail = 0x7f120d62;
      public static final int toast_input_password = 0x7f120d63;
      public static final int toast_input_tips = 0x7f120d64;
      public static final int toast_input_wifi = 0x7f120d65;
      public static final int toast_invalid_ip = 0x7f120d66;
      public static final int toast_invite_code_wrong = 0x7f120d67;
      public static final int toast_job_lower_limit = 0x7f120d68;
      public static final int toast_job_pick_upper_limit = 0x7f120d69;
      public static final int toast_job_upper_limit = 0x7f120d6a;
      public static final int toast_load_fail = 0x7f120d6b;
      public static final int toast_loading = 0x7f120d6c;
      public static final int toast_log_out_timeout = 0x7f120d6d;
      public static final int toast_login_done = 0x7f120d6e;
      public static final int toast_max_nine_photos = 0x7f120d6f;
      public static final int toast_maximum_scans_exceeded = 0x7f120d70;
      public static final int toast_name = 0x7f120d71;
      public static final int toast_name_format = 0x7f120d72;
      public static final int toast_no_app = 0x7f120d73;
      public static final int toast_no_app_baidu_netdisk = 0x7f120d74;
      /**
       * The name is used exactly as written. Code must reference the constant by this spelling, and a
       * renamed field would not compile against callers that still use the old name.
       */
      public static final int toast_no_app_baidutoast_no_app_baidu = 0x7f120d75;
      public static final int toast_no_app_ding = 0x7f120d76;
      public static final int toast_no_app_dingtalk = 0x7f120d77;
      public static final int toast_no_app_qq = 0x7f120d78;
      public static final int toast_no_app_wechat = 0x7f120d79;
      public static final int toast_no_app_wps = 0x7f120d7a;
      /**
       * As with the field above, callers bind to this exact identifier. Its id 0x7f120d7b is distinct
       * from toast_no_app_wps at 0x7f120d7a, so the two names resolve to separate entries.
       */
      public static final int toast_no_app_wpstoast_no_app_wps = 0x7f120d7b;
      public static final int toast_no_doc = 0x7f120d7c;
      public static final int toast_no_password = 0x7f120d7d;
      public static final int toast_no_wechat = 0x7f120d7e;
      public static final int toast_not_select_job = 0x7f120d7f;
      public static final int toast_not_select_join_apply = 0x7f120d80;
      public static final int toast_not_select_printer = 0x7f120d81;
      public static final int toast_on_phonewifi = 0x7f120d82;
      public static final int toast_password_fail = 0x7f120d83;
      public static final int toast_password_limit = 0x7f120d84;
      public static final int toast_password_setting = 0x7f120d85;
      public static final int toast_pdf_load_fail = 0x7f120d86;
      public static final int toast_phone_lenght = 0x7f120d87;
      public static final int toast_phone_num_input_wrong = 0x7f120d88;
      public static final int toast_phone_section = 0x7f120d89;
      public static final int toast_photo_1 = 0x7f120d8a;
      public static final int toast_photo_9 = 0x7f120d8b;
      public static final int toast_photo_continue = 0x7f120d8c;
      public static final int toast_poor_wlan_phone = 0x7f120d8d;
      public static final int toast_print_type_sub = 0x7f120d8e;
      public static final int toast_process_fail = 0x7f120d8f;
      public static final int toast_process_failed = 0x7f120d90;
      public static final int toast_process_success = 0x7f120d91;
      public static final int toast_processing = 0x7f120d92;
      public static final int toast_purchase_postpone = 0x7f120d93;
      public static final int toast_remove_success = 0x7f120d94;
      public static final int toast_repeat_share_fail = 0x7f120d95;
      public static final int toast_resume_success = 0x7f120d96;
      public static final int toast_sand_done = 0x7f120d97;
      public static final int toast_sand_fasil = 0x7f120d98;
      public static final int toast_save_fail = 0x7f120d99;
      public static final int toast_save_success = 0x7f120d9a;
      public static final int toast_scan_done = 0x7f120d9b;
      public static final int toast_scan_over = 0x7f120d9c;
      public static final int toast_scan_over1 = 0x7f120d9d;
      public static final int toast_send_fasil = 0x7f120d9e;
      public static final int toast_send_success = 0x7f120d9f;
      public static final int toast_server_error = 0x7f120da0;
      public static final int toast_set_password = 0x7f120da1;
      public static final int toast_set_password_fail = 0x7f120da2;
      public static final int toast_set_password_success = 0x7f120da3;
      public static final int toast_sharing_fail = 0x7f120da4;
      public static final int toast_sharing_myself_fail = 0x7f120da5;
      public static final int toast_short_password = 0x7f120da6;
      public static final int toast_update_fail = 0x7f120da7;
      public static final int toast_update_info_fail = 0x7f120da8;
      public static final int toast_update_success = 0x7f120da9;
      public static final int toast_upload = 0x7f120daa;
      public static final int toast_upload_file_fail = 0x7f120dab;
      public static final int toast_ux_plan_thanks = 0x7f120dac;
      public static final int toast_verify_fasil = 0x7f120dad;
      public static final int toast_verify_fasil_timeout = 0x7f120dae;
      public static final int toast_video_2short = 0x7f120daf;
      public static final int toast_whole_copy_upper_limit = 0x7f120db0;
      public static final int toast_work_email_input_wrong = 0x7f120db1;
      public static final int toast_wrong_format = 0x7f120db2;
      public static final int toast_wrong_password = 0x7f120db3;
      public static final int today = 0x7f120db4;
      public static final int toner_life_end_title = 0x7f120db5;
      public static final int toner_life_end_txt = 0x7f120db6;
      public static final int toner_status_remaining_title = 0x7f120db7;
      public static final int total_count = 0x7f120db8;
      public static final int transfer_admin_done_txt_new = 0x7f120db9;
      public static final int transfer_admin_error = 0x7f120dba;
      public static final int transfer_admin_nav_title = 0x7f120dbb;
      public static final int transfer_admin_receive_done_txt = 0x7f120dbc;
      public static final int transfer_admin_receive_sub = 0x7f120dbd;
      public static final int transfer_admin_receive_title = 0x7f120dbe;
      public static final int transfer_admin_receive_txt_new = 0x7f120dbf;
      public static final int transfer_admin_sub = 0x7f120dc0;
      public static final int transfer_admin_txt_new = 0x7f120dc1;
      public static final int transfer_device_desc = 0x7f120dc2;
      public static final int transfer_device_help_info = 0x7f120dc3;
      public static final int transfer_device_title = 0x7f120dc4;
      public static final int transmission_rate = 0x7f120dc5;
      public static final int transmitting_info_to_device = 0x7f120dc6;
      public static final int tray_size_wrong_remint_text = 0x7f120dc7;
      public static final int trun_on_bluetooth = 0x7f120dc8;
      public static final int turn_off_switch = 0x7f120dc9;
      public static final int turn_on_bluetooth_subtitle = 0x7f120dca;
      public static final int turn_on_bluetooth_txt = 0x7f120dcb;
      public static final int turn_on_devices = 0x7f120dcc;
      public static final int turn_on_location_subtitle = 0x7f120dcd;
      public static final int turn_on_location_txt = 0x7f120dce;
      public static final int turn_on_wlan_subtitle = 0x7f120dcf;
      public static final int turn_on_wlan_txt = 0x7f120dd0;
      public static final int turn_scan_print_text = 0x7f120dd1;
      public static final int tv_cut_preview_page_count = 0x7f120dd2;
      public static final int txt_btn_stop_scan = 0x7f120dd3;
      public static final int txt_connect_other_wifi = 0x7f120dd4;
      public static final int txt_get_device_list = 0x7f120dd5;
      public static final int txt_ginger_foot_title = 0x7f120dd6;
      public static final int txt_go_wechat_paste = 0x7f120dd7;
      public static final int txt_hardware_install_finish = 0x7f120dd8;
      public static final int txt_lack_selenium_drum_msg = 0x7f120dd9;
      public static final int txt_near_wifi = 0x7f120dda;
      public static final int txt_negative_no_installation = 0x7f120ddb;
      public static final int txt_not_send_job = 0x7f120ddc;
      /**
       * Field names are case-sensitive Java identifiers. txt_not_support_5GHz must be written with
       * this exact capitalisation.
       */
      public static final int txt_not_support_5GHz = 0x7f120ddd;
      public static final int txt_open_wechat = 0x7f120dde;
      public static final int txt_other_print = 0x7f120ddf;
      public static final int txt_paper_longitudinal = 0x7f120de0;
      public static final int txt_phone_connect_wifi = 0x7f120de1;
      public static final int txt_please_add_device = 0x7f120de2;
      public static final int txt_position_continue_installation = 0x7f120de3;
      public static final int txt_printer_set_advanced_settings = 0x7f120de4;
      public static final int txt_saved = 0x7f120de5;
      public static final int txt_scan_near_device = 0x7f120de6;
      public static final int txt_select_wifi_permission_msg = 0x7f120de7;
      public static final int txt_suitable_for_page = 0x7f120de8;
      public static final int txt_tip_not_found_device = 0x7f120de9;
      public static final int txt_title_lack_selenium_drum = 0x7f120dea;
      public static final int txt_upgrade_fail = 0x7f120deb;
      public static final int typeface = 0x7f120dec;
      public static final int typeface_color = 0x7f120ded;
      public static final int typeface_style = 0x7f120dee;
      /**
       * The ucrop_ prefixed names are resource ids like the others in this class. They are looked up
       * by the same int type and the same package and type bytes, so nothing in the id itself marks
       * which code uses them.
       */
      public static final int ucrop_crop = 0x7f120def;
      public static final int ucrop_error_input_data_is_absent = 0x7f120df0;
      public static final int ucrop_label_edit_photo = 0x7f120df1;
      public static final int ucrop_label_original = 0x7f120df2;
      public static final int ucrop_menu_crop = 0x7f120df3;
      public static final int ucrop_mutate_exception_hint = 0x7f120df4;
      public static final int ucrop_rotate = 0x7f120df5;
      public static final int ucrop_scale = 0x7f120df6;
      public static final int unauthoried_tip = 0x7f120df7;
      public static final int unconnect_direct_tip_text = 0x7f120df8;
      public static final int unconnect_mi_ginger_title = 0x7f120df9;
      public static final int unconnect_mi_title = 0x7f120dfa;
      public static final int unconnect_mi_txt = 0x7f120dfb;
      public static final int unconnected_txt = 0x7f120dfc;
      public static final int ungenuine_tips_txt = 0x7f120dfd;
      public static final int united_states = 0x7f120dfe;
      public static final int unknown_net_txt = 0x7f120dff;
      public static final int unknown_txt = 0x7f120e00;
      public static final int unnormal_off_title = 0x7f120e01;
      public static final int unpair_btn_cancel = 0x7f120e02;
      public static final int unpair_btn_unpair = 0x7f120e03;
      public static final int unpair_title = 0x7f120e04;
      public static final int unpair_title_txt = 0x7f120e05;
      public static final int unregister_account_error = 0x7f120e06;
      public static final int unregister_account_success = 0x7f120e07;
      public static final int unsupport_image_type = 0x7f120e08;
      public static final int unsupported_file_toast = 0x7f120e09;
      public static final int updata_log_title = 0x7f120e0a;
      public static final int updata_log_txt = 0x7f120e0b;
      public static final int update_about_app = 0x7f120e0c;
      public static final int update_check_txt = 0x7f120e0d;
      public static final int update_detail_title = 0x7f120e0e;
      public static final int update_download_failed = 0x7f120e0f;
      public static final int update_download_tips = 0x7f120e10;
      public static final int update_info = 0x7f120e11;
      public static final int update_new_version = 0x7f120e12;
      public static final int update_newest_txt = 0x7f120e13;
      public static final int upgradFirmare_nobluetooth = 0x7f120e14;
      public static final int upload_done_title = 0x7f120e15;
      public static final int upload_fail_text = 0x7f120e16;
      public static final int upload_progress_sub = 0x7f120e17;
      public static final int upload_success_text = 0x7f120e18;
      public static final int upload_tip_txt = 0x7f120e19;
      public static final int upload_txt = 0x7f120e1a;
      public static final int us_size_txt = 0x7f120e1b;
      public static final int use_auth_power_adapter = 0x7f120e1c;
      public static final int use_team_printer_title = 0x7f120e1d;
      public static final int use_team_printer_txt = 0x7f120e1e;
      public static final int use_xiaomi_store_tips = 0x7f120e1f;
      public static final int use_xiaomi_store_title = 0x7f120e20;
      public static final int user_cancellation_success = 0x7f120e21;
      public static final int user_center_device_consumable = 0x7f120e22;
      public static final int user_center_title = 0x7f120e23;
      public static final int user_checkbox_txt1 = 0x7f120e24;
      public static final int user_clear_cache = 0x7f120e25;
      public static final int user_clear_cache_btn_confirm = 0x7f120e26;
      public static final int user_clear_cache_msg = 0x7f120e27;
      public static final int user_exit_app_message = 0x7f120e28;
      public static final int user_header = 0x7f120e29;
      public static final int user_image_error = 0x7f120e2a;
      public static final int user_introduction = 0x7f120e2b;
      public static final int user_logout_confirm_msg = 0x7f120e2c;
      public static final int user_nickname = 0x7f120e2d;
      public static final int user_profile_title = 0x7f120e2e;
      public static final int user_toast_crop_fail = 0x7f120e2f;
      public static final int user_toast_login_fail = 0x7f120e30;
      public static final int usering_device_txt = 0x7f120e31;
      public static final int username_title = 0x7f120e32;
      public static final int using_txt = 0x7f120e33;
      public static final int ux_plan_join_txt = 0x7f120e34;
      public static final int ux_plan_join_txt1 = 0x7f120e35;
      public static final int ux_plan_quit_txt = 0x7f120e36;
      public static final int ux_plan_tittle = 0x7f120e37;
      public static final int ux_plan_txt = 0x7f120e38;
      public static final int ux_prove_title = 0x7f120e39;
      /**
       * The v7_preference_on and v7_preference_off ids follow the same numbering as the rest of the
       * class. Lookups resolve them through the same resource table as every other entry here.
       */
      public static final int v7_preference_off = 0x7f120e3a;
      public static final int v7_preference_on = 0x7f120e3b;
      public static final int verified_emity_toast = 0x7f120e3c;
      public static final int verified_fail_toast = 0x7f120e3d;
      public static final int verify_code_lengh_error = 0x7f120e3e;
      public static final int verifying_qrcode_failed = 0x7f120e3f;
      public static final int version_format_date = 0x7f120e40;
      public static final int version_introduce = 0x7f120e41;
      public static final int very_low_sub = 0x7f120e42;
      public static final int very_low_tiltle = 0x7f120e43;
      public static final int very_low_txt = 0x7f120e44;
      public static final int verylow_tips_txt = 0x7f120e45;
      /**
       * The ids are not contiguous. Entry 0x0e46 is absent between verylow_tips_txt (0x7f120e45) and
       * video_cancel_txt (0x7f120e47). Never derive one id from another by adding an offset. Reference
       * each string by its own constant.
       */
      public static final int video_cancel_txt = 0x7f120e47;
      public static final int video_edit_title = 0x7f120e48;
      public static final int video_limit_txt = 0x7f120e49;
      public static final int video_loading_faild = 0x7f120e4a;
      public static final int video_screenshot_txt = 0x7f120e4b;
      public static final int video_title = 0x7f120e4c;
      public static final int view_order_details = 0x7f120e4d;
      public static final int vip_expired = 0x7f120e4e;
      public static final int vip_title = 0x7f120e4f;
      public static final int vip_valid_until = 0x7f120e50;
      public static final int visa_bg_txt = 0x7f120e51;
      public static final int visa_bg_txt_2 = 0x7f120e52;
      public static final int visa_device_tips = 0x7f120e53;
      public static final int visa_jp = 0x7f120e54;
      public static final int visa_jp_content = 0x7f120e55;
      public static final int visa_one_inch_content = 0x7f120e56;
      public static final int visa_other = 0x7f120e57;
      public static final int visa_other_content = 0x7f120e58;
      public static final int visa_preview_title = 0x7f120e59;
      public static final int visa_save_success = 0x7f120e5a;
      public static final int visa_sub = 0x7f120e5b;
      public static final int visa_two_inch_content = 0x7f120e5c;
      public static final int visa_us = 0x7f120e5d;
      public static final int visa_us_content = 0x7f120e5e;
      public static final int wait_fw_upgrade_will_done = 0x7f120e5f;
      public static final int wait_pen_cool_down_sub = 0x7f120e60;
      public static final int warn_tips = 0x7f120e61;
      public static final int warning_title = 0x7f120e62;
      public static final int watch_video_info_txt = 0x7f120e63;
      public static final int web_bug_device = 0x7f120e64;
      public static final int web_download_pdf = 0x7f120e65;
      public static final int web_education_title = 0x7f120e66;
      public static final int web_help_feeback_title = 0x7f120e67;
      public static final int web_product_doc = 0x7f120e68;
      public static final int web_shell_loading = 0x7f120e69;
      public static final int web_work_title = 0x7f120e6a;
      public static final int wechat = 0x7f120e6b;
      public static final int wechat_article_block_title = 0x7f120e6c;
      public static final int wechat_auth_failed = 0x7f120e6d;
      public static final int wechat_bind_txt = 0x7f120e6e;
      public static final int wechat_mini = 0x7f120e6f;
      public static final int wechat_not_install = 0x7f120e70;
      public static final int weibo = 0x7f120e71;
      public static final int welcome_to = 0x7f120e72;
      public static final int welcome_txt = 0x7f120e73;
      public static final int what_is_link_print = 0x7f120e74;
      public static final int whirl_sub = 0x7f120e75;
      public static final int wifi_break_txt = 0x7f120e76;
      public static final int wifi_direct_modify_failed_txt = 0x7f120e77;
      public static final int wifi_direct_modify_success_tips = 0x7f120e78;
      public static final int wifi_direct_on_title = 0x7f120e79;
      public static final int wifi_direct_on_txt = 0x7f120e7a;
      public static final int wifi_direct_tips = 0x7f120e7b;
      public static final int wifi_direct_title = 0x7f120e7c;
      public static final int wifi_not_found_help_content = 0x7f120e7d;
      public static final int wifi_not_found_subtitle = 0x7f120e7e;
      public static final int wifi_not_found_title = 0x7f120e7f;
      public static final int wifi_not_found_title_link = 0x7f120e80;
      public static final int wifi_off_txt = 0x7f120e81;
      public static final int wifi_password_hint = 0x7f120e82;
      public static final int wifi_password_input_again = 0x7f120e83;
      public static final int wifi_rescan_wifi = 0x7f120e84;
      public static final int wifi_save_passwd = 0x7f120e85;
      public static final int wifi_setting_choose = 0x7f120e86;
      public static final int wifi_setting_connect = 0x7f120e87;
      public static final int wifi_setting_connection_failed = 0x7f120e88;
      public static final int wifi_setting_connectting = 0x7f120e89;
      public static final int wifi_setting_icon_text = 0x7f120e8a;
      public static final int wifi_setting_wifi_opening = 0x7f120e8b;
      public static final int wifi_setting_wifi_scanning = 0x7f120e8c;
      public static final int wifi_setting_wifi_title = 0x7f120e8d;
      public static final int wifi_signal_weak = 0x7f120e8e;
      public static final int work_email_title = 0x7f120e8f;
      public static final int work_email_title_new = 0x7f120e90;
      public static final int work_email_txt = 0x7f120e91;
      public static final int wps = 0x7f120e92;
      public static final int wps_nfc_alert_txt = 0x7f120e93;
      public static final int xiaomi_app_name = 0x7f120e94;
      public static final int xiaomi_bracelet = 0x7f120e95;
      public static final int xm_privacy = 0x7f120e96;
      public static final int xm_service_term_title = 0x7f120e97;
      public static final int xm_store_privacy = 0x7f120e98;
      public static final int xm_store_service_term = 0x7f120e99;
      public static final int yeelight_name = 0x7f120e9a;
      /**
       * This is the highest entry index listed, 0x0e9b, or 3739. The entry field is 16 bits wide, so
       * one type can hold at most 65536 entries. In the listed block the ids rise with the names in
       * alphabetical order. A name inserted between two existing ones needs an id the table actually
       * assigns to it, not one picked to fit the sequence.
       */
      public static final int zimi_power_name = 0x7f120e9b;

      /**
       * The private constructor stops instantiation. The class is only a holder of constants and has
       * no state or behaviour.
       */
    }

    /**
     * Holds one int constant per style resource, each named after the style with its dots turned into
     * underscores, so the style Theme.AppCompat.Light appears here as Theme_AppCompat_Light. Every
     * value must match an entry in the resource table packaged with the app; passing an id that names
     * no entry to Resources or setTheme throws Resources.NotFoundException at runtime rather than
     * failing at compile time. The class is final and holds only static constants, so it carries no
     * state and no behaviour.
     */
    public static final class style {
        /**
         * Each value packs three fields as 0xPPTTEEEE: package byte, type byte and entry index. Worked
         * example: 2131951616 is 0x7F130000, so package 0x7F, type 0x13 and entry 0x0000. Every
         * constant in this class shares the 0x7F13 prefix and differs only in the low 16 bits. Because
         * these are static final int constants, javac inlines them into every class that reads them,
         * so a change here reaches a caller only after that caller is recompiled.
         */
        public static final int AR_Dialog = 2131951616;
        public static final int AR_Style_ScanHint = 2131951617;
        public static final int ActivityTranslucent = 2131951618;
        public static final int AlertDialog_AppCompat = 2131951619;
        public static final int AlertDialog_AppCompat_Light = 2131951620;
        public static final int AndroidThemeColorAccentYellow = 2131951621;
        public static final int Animation_AppCompat_Dialog = 2131951622;
        public static final int Animation_AppCompat_DropDownUp = 2131951623;
        public static final int Animation_AppCompat_Tooltip = 2131951624;
        public static final int Animation_Design_BottomSheetDialog = 2131951625;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2131951626;
        public static final int AppBaseTheme = 2131951627;
        public static final int AppSplashTheme = 2131951628;
        public static final int AppTheme = 2131951629;
        public static final int Base_AlertDialog_AppCompat = 2131951630;
        public static final int Base_AlertDialog_AppCompat_Light = 2131951631;
        public static final int Base_Animation_AppCompat_Dialog = 2131951632;
        public static final int Base_Animation_AppCompat_DropDownUp = 2131951633;
        public static final int Base_Animation_AppCompat_Tooltip = 2131951634;
        public static final int Base_CardView = 2131951635;
        /**
         * The listing follows the byte order of the underscored names, while the values follow the
         * order of the dotted names, in which '.' sorts before any letter. Here "TitleBackground" is
         * listed first because 'B' is below '_', yet Base.DialogWindowTitle.AppCompat gets the lower
         * value 2131951636 because '.' is below 'B'. Neighbouring lines therefore need not hold
         * neighbouring values, and code must never derive one id from another by adding or
         * subtracting.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2131951637;
        public static final int Base_DialogWindowTitle_AppCompat = 2131951636;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2131951638;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2131951639;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2131951640;
        public static final int Base_TextAppearance_AppCompat = 2131951641;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2131951642;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2131951643;
        public static final int Base_TextAppearance_AppCompat_Button = 2131951644;
        public static final int Base_TextAppearance_AppCompat_Caption = 2131951645;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2131951646;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2131951647;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2131951648;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2131951649;
        public static final int Base_TextAppearance_AppCompat_Headline = 2131951650;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2131951651;
        public static final int Base_TextAppearance_AppCompat_Large = 2131951652;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131951653;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131951654;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131951655;
        public static final int Base_TextAppearance_AppCompat_Medium = 2131951656;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131951657;
        public static final int Base_TextAppearance_AppCompat_Menu = 2131951658;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2131951659;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131951660;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131951661;
        public static final int Base_TextAppearance_AppCompat_Small = 2131951662;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131951663;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2131951664;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131951665;
        public static final int Base_TextAppearance_AppCompat_Title = 2131951666;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131951667;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2131951668;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131951669;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131951670;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131951671;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131951672;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131951673;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131951674;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131951675;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2131951676;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131951677;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131951678;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131951679;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131951680;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131951681;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131951682;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131951683;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2131951684;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131951685;
        public static final int Base_TextAppearance_Material3_LabelLarge = 2131951686;
        public static final int Base_TextAppearance_Material3_LabelMedium = 2131951687;
        public static final int Base_TextAppearance_Material3_LabelSmall = 2131951688;
        public static final int Base_TextAppearance_Material3_TitleMedium = 2131951689;
        public static final int Base_TextAppearance_Material3_TitleSmall = 2131951690;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2131951691;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2131951692;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2131951693;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2131951694;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131951695;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131951696;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131951697;
        /**
         * The same ordering split applies here. ThemeOverlay is listed before Theme_ because 'O' is
         * below '_', but every Base_Theme_* value (from 2131951698) is lower than every
         * Base_ThemeOverlay_* value (from 2131951737).
         */
        public static final int Base_ThemeOverlay_AppCompat = 2131951737;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131951738;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2131951739;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131951740;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131951741;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131951742;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2131951743;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 2131951744;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 2131951745;
        public static final int Base_ThemeOverlay_Material3_Dialog = 2131951746;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 2131951747;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2131951748;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131951749;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2131951750;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2131951751;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131951752;
        public static final int Base_Theme_AppCompat = 2131951698;
        public static final int Base_Theme_AppCompat_CompactMenu = 2131951699;
        public static final int Base_Theme_AppCompat_Dialog = 2131951700;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131951704;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2131951701;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131951702;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131951703;
        /**
         * This value, 2131951896, falls outside the run of its Base_Theme_AppCompat neighbours
         * (2131951698 to 2131951736) and sits between BasePreferenceThemeOverlay and BottomDialog. It
         * is a further reason never to assume that ids grouped by name are grouped by value.
         */
        public static final int Base_Theme_AppCompat_Empty = 2131951896;
        public static final int Base_Theme_AppCompat_Light = 2131951705;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131951706;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2131951707;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131951711;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131951708;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131951709;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131951710;
        public static final int Base_Theme_Material3_Dark = 2131951712;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 2131951713;
        public static final int Base_Theme_Material3_Dark_Dialog = 2131951714;
        public static final int Base_Theme_Material3_Light = 2131951715;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 2131951716;
        public static final int Base_Theme_Material3_Light_Dialog = 2131951717;
        public static final int Base_Theme_MaterialComponents = 2131951718;
        public static final int Base_Theme_MaterialComponents_Bridge = 2131951719;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2131951720;
        public static final int Base_Theme_MaterialComponents_Dialog = 2131951721;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2131951726;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2131951722;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2131951723;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2131951724;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2131951725;
        public static final int Base_Theme_MaterialComponents_Light = 2131951727;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2131951728;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131951729;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131951730;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2131951731;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131951736;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131951732;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2131951733;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131951734;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131951735;
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 2131951768;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2131951769;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131951770;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131951771;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131951772;
        public static final int Base_V14_Theme_Material3_Dark = 2131951753;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 2131951754;
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 2131951755;
        public static final int Base_V14_Theme_Material3_Light = 2131951756;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 2131951757;
        public static final int Base_V14_Theme_Material3_Light_Dialog = 2131951758;
        public static final int Base_V14_Theme_MaterialComponents = 2131951759;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2131951760;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2131951761;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2131951762;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2131951763;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131951764;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131951765;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131951766;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2131951767;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131951781;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 2131951782;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 2131951783;
        public static final int Base_V21_Theme_AppCompat = 2131951773;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2131951774;
        public static final int Base_V21_Theme_AppCompat_Light = 2131951775;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131951776;
        public static final int Base_V21_Theme_MaterialComponents = 2131951777;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 2131951778;
        public static final int Base_V21_Theme_MaterialComponents_Light = 2131951779;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2131951780;
        public static final int Base_V22_Theme_AppCompat = 2131951784;
        public static final int Base_V22_Theme_AppCompat_Light = 2131951785;
        public static final int Base_V23_Theme_AppCompat = 2131951786;
        public static final int Base_V23_Theme_AppCompat_Light = 2131951787;
        public static final int Base_V24_Theme_Material3_Dark = 2131951788;
        public static final int Base_V24_Theme_Material3_Dark_Dialog = 2131951789;
        public static final int Base_V24_Theme_Material3_Light = 2131951790;
        public static final int Base_V24_Theme_Material3_Light_Dialog = 2131951791;
        public static final int Base_V26_Theme_AppCompat = 2131951792;
        public static final int Base_V26_Theme_AppCompat_Light = 2131951793;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2131951794;
        public static final int Base_V28_Theme_AppCompat = 2131951795;
        public static final int Base_V28_Theme_AppCompat_Light = 2131951796;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131951801;
        public static final int Base_V7_Theme_AppCompat = 2131951797;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2131951798;
        public static final int Base_V7_Theme_AppCompat_Light = 2131951799;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131951800;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131951802;
        public static final int Base_V7_Widget_AppCompat_EditText = 2131951803;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2131951804;
        public static final int Base_Widget_AppCompat_ActionBar = 2131951805;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131951806;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131951807;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131951808;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131951809;
        public static final int Base_Widget_AppCompat_ActionButton = 2131951810;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131951811;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131951812;
        public static final int Base_Widget_AppCompat_ActionMode = 2131951813;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2131951814;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131951815;
        public static final int Base_Widget_AppCompat_Button = 2131951816;
        public static final int Base_Widget_AppCompat_ButtonBar = 2131951822;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131951823;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2131951817;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131951818;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131951819;
        public static final int Base_Widget_AppCompat_Button_Colored = 2131951820;
        public static final int Base_Widget_AppCompat_Button_Small = 2131951821;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131951824;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131951825;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131951826;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131951827;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131951828;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131951829;
        public static final int Base_Widget_AppCompat_EditText = 2131951830;
        public static final int Base_Widget_AppCompat_ImageButton = 2131951831;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2131951832;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131951833;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131951834;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131951835;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131951836;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131951837;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131951838;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131951839;
        public static final int Base_Widget_AppCompat_ListMenuView = 2131951840;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2131951841;
        public static final int Base_Widget_AppCompat_ListView = 2131951842;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2131951843;
        public static final int Base_Widget_AppCompat_ListView_Menu = 2131951844;
        public static final int Base_Widget_AppCompat_PopupMenu = 2131951845;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131951846;
        public static final int Base_Widget_AppCompat_PopupWindow = 2131951847;
        public static final int Base_Widget_AppCompat_ProgressBar = 2131951848;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131951849;
        public static final int Base_Widget_AppCompat_RatingBar = 2131951850;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2131951851;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2131951852;
        public static final int Base_Widget_AppCompat_SearchView = 2131951853;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2131951854;
        public static final int Base_Widget_AppCompat_SeekBar = 2131951855;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2131951856;
        public static final int Base_Widget_AppCompat_Spinner = 2131951857;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2131951858;
        public static final int Base_Widget_AppCompat_TextView = 2131951859;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131951860;
        public static final int Base_Widget_AppCompat_Toolbar = 2131951861;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131951862;
        public static final int Base_Widget_Design_TabLayout = 2131951863;
        public static final int Base_Widget_Material3_ActionBar_Solid = 2131951864;
        public static final int Base_Widget_Material3_ActionMode = 2131951865;
        public static final int Base_Widget_Material3_CardView = 2131951866;
        public static final int Base_Widget_Material3_Chip = 2131951867;
        public static final int Base_Widget_Material3_CollapsingToolbar = 2131951868;
        public static final int Base_Widget_Material3_CompoundButton_CheckBox = 2131951869;
        public static final int Base_Widget_Material3_CompoundButton_RadioButton = 2131951870;
        public static final int Base_Widget_Material3_CompoundButton_Switch = 2131951871;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 2131951872;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 2131951873;
        public static final int Base_Widget_Material3_FloatingActionButton = 2131951874;
        public static final int Base_Widget_Material3_FloatingActionButton_Large = 2131951875;
        public static final int Base_Widget_Material3_Light_ActionBar_Solid = 2131951876;
        public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 2131951877;
        public static final int Base_Widget_Material3_Snackbar = 2131951878;
        public static final int Base_Widget_Material3_TabLayout = 2131951879;
        public static final int Base_Widget_Material3_TabLayout_OnSurface = 2131951880;
        public static final int Base_Widget_Material3_TabLayout_Secondary = 2131951881;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 2131951882;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 2131951883;
        public static final int Base_Widget_MaterialComponents_Chip = 2131951884;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 2131951885;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 2131951886;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2131951887;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2131951888;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2131951889;
        public static final int Base_Widget_MaterialComponents_Slider = 2131951890;
        public static final int Base_Widget_MaterialComponents_Snackbar = 2131951891;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 2131951892;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 2131951893;
        public static final int Base_Widget_MaterialComponents_TextView = 2131951894;
        public static final int BasePreferenceThemeOverlay = 2131951895;
        public static final int BottomDialog = 2131951897;
        public static final int BottomDialogAnimation = 2131951898;
        public static final int CardView = 2131951899;
        public static final int CardView_Dark = 2131951900;
        public static final int CardView_Light = 2131951901;
        /**
         * The values are not contiguous. 2131951902 is skipped between CardView_Light and this line,
         * and similar gaps appear further down, for example 2131951909 and 2131951911 to 2131951918. A
         * loop that walks from one id to the next would reach entries that have no constant here.
         */
        public static final int CustomCheckBoxTheme_printed_image = 2131951903;
        public static final int DialogAnimation = 2131951904;
        public static final int DialogTheme = 2131951905;
        public static final int DialogThemeShadow = 2131951906;
        public static final int EditTheme = 2131951907;
        public static final int EdittextPhoneCodeStyle = 2131951908;
        public static final int EmptyTheme = 2131951910;
        public static final int FileReceiveDialog = 2131951919;
        public static final int FullScreenTheme = 2131951920;
        public static final int HTLoadingDialog = 2131951921;
        public static final int LoadingDialog = 2131951922;
        public static final int MaterialAlertDialog_Material3 = 2131951923;
        public static final int MaterialAlertDialog_Material3_Body_Text = 2131951924;
        public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 2131951925;
        public static final int MaterialAlertDialog_Material3_Title_Icon = 2131951926;
        public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 2131951927;
        public static final int MaterialAlertDialog_Material3_Title_Panel = 2131951928;
        public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 2131951929;
        public static final int MaterialAlertDialog_Material3_Title_Text = 2131951930;
        public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 2131951931;
        public static final int MaterialAlertDialog_MaterialComponents = 2131951932;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 2131951933;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2131951934;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2131951935;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 2131951936;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2131951937;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 2131951938;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2131951939;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 2131951940;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2131951941;
        public static final int MyDialog = 2131951942;
        public static final int PatternAcDialog = 2131951943;
        public static final int Platform_AppCompat = 2131951945;
        public static final int Platform_AppCompat_Light = 2131951946;
        public static final int Platform_MaterialComponents = 2131951947;
        public static final int Platform_MaterialComponents_Dialog = 2131951948;
        public static final int Platform_MaterialComponents_Light = 2131951949;
        public static final int Platform_MaterialComponents_Light_Dialog = 2131951950;
        public static final int Platform_ThemeOverlay_AppCompat = 2131951951;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131951952;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 2131951953;
        public static final int Platform_V21_AppCompat = 2131951954;
        public static final int Platform_V21_AppCompat_Light = 2131951955;
        public static final int Platform_V25_AppCompat = 2131951956;
        public static final int Platform_V25_AppCompat_Light = 2131951957;
        public static final int Platform_Widget_AppCompat_Spinner = 2131951958;
        public static final int Preference = 2131951959;
        public static final int PreferenceCategoryTitleTextStyle = 2131951981;
        public static final int PreferenceFragment = 2131951982;
        public static final int PreferenceFragmentList = 2131951984;
        public static final int PreferenceFragmentList_Material = 2131951985;
        public static final int PreferenceFragment_Material = 2131951983;
        public static final int PreferenceSummaryTextStyle = 2131951986;
        public static final int PreferenceThemeOverlay = 2131951987;
        public static final int PreferenceThemeOverlay_v14 = 2131951988;
        public static final int PreferenceThemeOverlay_v14_Material = 2131951989;
        public static final int Preference_Category = 2131951960;
        public static final int Preference_Category_Material = 2131951961;
        public static final int Preference_CheckBoxPreference = 2131951962;
        public static final int Preference_CheckBoxPreference_Material = 2131951963;
        public static final int Preference_DialogPreference = 2131951964;
        public static final int Preference_DialogPreference_EditTextPreference = 2131951965;
        public static final int Preference_DialogPreference_EditTextPreference_Material = 2131951966;
        public static final int Preference_DialogPreference_Material = 2131951967;
        public static final int Preference_DropDown = 2131951968;
        public static final int Preference_DropDown_Material = 2131951969;
        public static final int Preference_Information = 2131951970;
        public static final int Preference_Information_Material = 2131951971;
        public static final int Preference_Material = 2131951972;
        public static final int Preference_PreferenceScreen = 2131951973;
        public static final int Preference_PreferenceScreen_Material = 2131951974;
        public static final int Preference_SeekBarPreference = 2131951975;
        public static final int Preference_SeekBarPreference_Material = 2131951976;
        public static final int Preference_SwitchPreference = 2131951977;
        public static final int Preference_SwitchPreferenceCompat = 2131951979;
        public static final int Preference_SwitchPreferenceCompat_Material = 2131951980;
        public static final int Preference_SwitchPreference_Material = 2131951978;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131951992;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131951993;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131951994;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131951995;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131951996;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131951997;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131951998;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131951999;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131952000;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131952006;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131952001;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131952002;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131952003;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131952004;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131952005;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131952007;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131952008;
        public static final int ShapeAppearanceOverlay = 2131952020;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 2131952021;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 2131952022;
        public static final int ShapeAppearanceOverlay_Cut = 2131952023;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 2131952024;
        public static final int ShapeAppearanceOverlay_Material3_Button = 2131952025;
        public static final int ShapeAppearanceOverlay_Material3_Chip = 2131952026;
        public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 2131952027;
        public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 2131952028;
        public static final int ShapeAppearanceOverlay_Material3_TextField_Filled = 2131952029;
        public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 2131952030;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 2131952031;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 2131952032;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 2131952033;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 2131952034;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2131952035;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 2131952036;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 2131952037;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 2131952038;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 2131952039;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 2131952040;
        public static final int ShapeAppearance_Material3_LargeComponent = 2131952009;
        public static final int ShapeAppearance_Material3_MediumComponent = 2131952010;
        public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 2131952011;
        public static final int ShapeAppearance_Material3_SmallComponent = 2131952012;
        public static final int ShapeAppearance_Material3_Tooltip = 2131952013;
        public static final int ShapeAppearance_MaterialComponents = 2131952014;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 2131952015;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 2131952016;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 2131952017;
        public static final int ShapeAppearance_MaterialComponents_Test = 2131952018;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 2131952019;
        public static final int SmartRefreshStyle = 2131952041;
        public static final int SwitchButtonMD = 2131952042;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2131952043;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 2131952044;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 2131952045;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 2131952046;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2131952047;
        public static final int TestStyleWithLineHeight = 2131952048;
        public static final int TestStyleWithLineHeightAppearance = 2131952049;
        public static final int TestStyleWithThemeLineHeightAttribute = 2131952050;
        public static final int TestStyleWithoutLineHeight = 2131952051;
        public static final int TestThemeWithLineHeight = 2131952052;
        public static final int TestThemeWithLineHeightDisabled = 2131952053;
        public static final int TextAppearance = 2131952054;
        public static final int TextAppearance_AppCompat = 2131952055;
        public static final int TextAppearance_AppCompat_Body1 = 2131952056;
        public static final int TextAppearance_AppCompat_Body2 = 2131952057;
        public static final int TextAppearance_AppCompat_Button = 2131952058;
        public static final int TextAppearance_AppCompat_Caption = 2131952059;
        public static final int TextAppearance_AppCompat_Display1 = 2131952060;
        public static final int TextAppearance_AppCompat_Display2 = 2131952061;
        public static final int TextAppearance_AppCompat_Display3 = 2131952062;
        public static final int TextAppearance_AppCompat_Display4 = 2131952063;
        public static final int TextAppearance_AppCompat_Headline = 2131952064;
        public static final int TextAppearance_AppCompat_Inverse = 2131952065;
        public static final int TextAppearance_AppCompat_Large = 2131952066;
        public static final int TextAppearance_AppCompat_Large_Inverse = 2131952067;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131952068;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131952069;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131952070;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131952071;
        public static final int TextAppearance_AppCompat_Medium = 2131952072;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 2131952073;
        public static final int TextAppearance_AppCompat_Menu = 2131952074;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131952075;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 2131952076;
        public static final int TextAppearance_AppCompat_Small = 2131952077;
        public static final int TextAppearance_AppCompat_Small_Inverse = 2131952078;
        public static final int TextAppearance_AppCompat_Subhead = 2131952079;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131952080;
        public static final int TextAppearance_AppCompat_Title = 2131952081;
        public static final int TextAppearance_AppCompat_Title_Inverse = 2131952082;
        public static final int TextAppearance_AppCompat_Tooltip = 2131952083;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131952084;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131952085;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131952086;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131952087;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131952088;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131952089;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131952090;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131952091;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131952092;
        public static final int TextAppearance_AppCompat_Widget_Button = 2131952093;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131952094;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131952095;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131952096;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131952097;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131952098;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131952099;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131952100;
        public static final int TextAppearance_AppCompat_Widget_Switch = 2131952101;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131952102;
        public static final int TextAppearance_Button = 2131952103;
        public static final int TextAppearance_Compat_Notification = 2131952104;
        public static final int TextAppearance_Compat_Notification_Info = 2131952105;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131952106;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131952107;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131952108;
        public static final int TextAppearance_Compat_Notification_Media = 2131952109;
        public static final int TextAppearance_Compat_Notification_Time = 2131952110;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131952111;
        public static final int TextAppearance_Compat_Notification_Title = 2131952112;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131952113;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2131952114;
        public static final int TextAppearance_Design_Counter = 2131952115;
        public static final int TextAppearance_Design_Counter_Overflow = 2131952116;
        public static final int TextAppearance_Design_Error = 2131952117;
        public static final int TextAppearance_Design_HelperText = 2131952118;
        public static final int TextAppearance_Design_Hint = 2131952119;
        public static final int TextAppearance_Design_Placeholder = 2131952120;
        public static final int TextAppearance_Design_Prefix = 2131952121;
        public static final int TextAppearance_Design_Snackbar_Message = 2131952122;
        public static final int TextAppearance_Design_Suffix = 2131952123;
        public static final int TextAppearance_Design_Tab = 2131952124;
        public static final int TextAppearance_EditText = 2131952125;
        public static final int TextAppearance_Material3_ActionBar_Subtitle = 2131952126;
        public static final int TextAppearance_Material3_ActionBar_Title = 2131952127;
        public static final int TextAppearance_Material3_BodyLarge = 2131952128;
        public static final int TextAppearance_Material3_BodyMedium = 2131952129;
        public static final int TextAppearance_Material3_BodySmall = 2131952130;
        public static final int TextAppearance_Material3_DisplayLarge = 2131952131;
        public static final int TextAppearance_Material3_DisplayMedium = 2131952132;
        public static final int TextAppearance_Material3_DisplaySmall = 2131952133;
        public static final int TextAppearance_Material3_HeadlineLarge = 2131952134;
        public static final int TextAppearance_Material3_HeadlineMedium = 2131952135;
        public static final int TextAppearance_Material3_HeadlineSmall = 2131952136;
        public static final int TextAppearance_Material3_LabelLarge = 2131952137;
        public static final int TextAppearance_Material3_LabelMedium = 2131952138;
        public static final int TextAppearance_Material3_LabelSmall = 2131952139;
        public static final int TextAppearance_Material3_MaterialTimePicker_Title = 2131952140;
        public static final int TextAppearance_Material3_TitleLarge = 2131952141;
        public static final int TextAppearance_Material3_TitleMedium = 2131952142;
        public static final int TextAppearance_Material3_TitleSmall = 2131952143;
        public static final int TextAppearance_MaterialComponents_Badge = 2131952144;
        public static final int TextAppearance_MaterialComponents_Body1 = 2131952145;
        public static final int TextAppearance_MaterialComponents_Body2 = 2131952146;
        public static final int TextAppearance_MaterialComponents_Button = 2131952147;
        public static final int TextAppearance_MaterialComponents_Caption = 2131952148;
        public static final int TextAppearance_MaterialComponents_Chip = 2131952149;
        public static final int TextAppearance_MaterialComponents_Headline1 = 2131952150;
        public static final int TextAppearance_MaterialComponents_Headline2 = 2131952151;
        public static final int TextAppearance_MaterialComponents_Headline3 = 2131952152;
        public static final int TextAppearance_MaterialComponents_Headline4 = 2131952153;
        public static final int TextAppearance_MaterialComponents_Headline5 = 2131952154;
        public static final int TextAppearance_MaterialComponents_Headline6 = 2131952155;
        public static final int TextAppearance_MaterialComponents_Overline = 2131952156;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 2131952157;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 2131952158;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 2131952159;
        public static final int TextAppearance_MaterialComponents_Tooltip = 2131952160;
        public static final int TextAppearance_TabPageIndicator = 2131952161;
        public static final int TextAppearance_Title = 2131952162;
        public static final int TextAppearance_Title_Bar = 2131952163;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131952164;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131952165;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131952166;
        public static final int TextEditDialog = 2131952167;
        public static final int Theme_AppCompat = 2131952171;
        public static final int Theme_AppCompat_CompactMenu = 2131952172;
        public static final int Theme_AppCompat_DayNight = 2131952173;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131952174;
        public static final int Theme_AppCompat_DayNight_Dialog = 2131952175;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131952178;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131952176;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131952177;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2131952179;
        public static final int Theme_AppCompat_Dialog = 2131952180;
        public static final int Theme_AppCompat_DialogWhenLarge = 2131952183;
        public static final int Theme_AppCompat_Dialog_Alert = 2131952181;
        public static final int Theme_AppCompat_Dialog_MinWidth = 2131952182;
        public static final int Theme_AppCompat_Empty = 2131952184;
        public static final int Theme_AppCompat_Light = 2131952185;
        public static final int Theme_AppCompat_Light_DarkActionBar = 2131952186;
        public static final int Theme_AppCompat_Light_Dialog = 2131952187;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131952190;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2131952188;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131952189;
        public static final int Theme_AppCompat_Light_NoActionBar = 2131952191;
        public static final int Theme_AppCompat_NoActionBar = 2131952192;
        public static final int Theme_Design = 2131952193;
        public static final int Theme_Design_BottomSheetDialog = 2131952194;
        public static final int Theme_Design_Light = 2131952195;
        public static final int Theme_Design_Light_BottomSheetDialog = 2131952196;
        public static final int Theme_Design_Light_NoActionBar = 2131952197;
        public static final int Theme_Design_NoActionBar = 2131952198;
        public static final int Theme_Material3_Dark = 2131952199;
        public static final int Theme_Material3_Dark_BottomSheetDialog = 2131952200;
        public static final int Theme_Material3_Dark_Dialog = 2131952201;
        public static final int Theme_Material3_Dark_DialogWhenLarge = 2131952204;
        public static final int Theme_Material3_Dark_Dialog_Alert = 2131952202;
        public static final int Theme_Material3_Dark_Dialog_MinWidth = 2131952203;
        public static final int Theme_Material3_Dark_NoActionBar = 2131952205;
        public static final int Theme_Material3_DayNight = 2131952206;
        public static final int Theme_Material3_DayNight_BottomSheetDialog = 2131952207;
        public static final int Theme_Material3_DayNight_Dialog = 2131952208;
        public static final int Theme_Material3_DayNight_DialogWhenLarge = 2131952211;
        public static final int Theme_Material3_DayNight_Dialog_Alert = 2131952209;
        public static final int Theme_Material3_DayNight_Dialog_MinWidth = 2131952210;
        public static final int Theme_Material3_DayNight_NoActionBar = 2131952212;
        public static final int Theme_Material3_DynamicColors_Dark = 2131952213;
        public static final int Theme_Material3_DynamicColors_DayNight = 2131952214;
        public static final int Theme_Material3_DynamicColors_Light = 2131952215;
        public static final int Theme_Material3_Light = 2131952216;
        public static final int Theme_Material3_Light_BottomSheetDialog = 2131952217;
        public static final int Theme_Material3_Light_Dialog = 2131952218;
        public static final int Theme_Material3_Light_DialogWhenLarge = 2131952221;
        public static final int Theme_Material3_Light_Dialog_Alert = 2131952219;
        public static final int Theme_Material3_Light_Dialog_MinWidth = 2131952220;
        public static final int Theme_Material3_Light_NoActionBar = 2131952222;
        public static final int Theme_MaterialComponents = 2131952223;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 2131952224;
        public static final int Theme_MaterialComponents_Bridge = 2131952225;
        public static final int Theme_MaterialComponents_CompactMenu = 2131952226;
        public static final int Theme_MaterialComponents_DayNight = 2131952227;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 2131952228;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 2131952229;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 2131952230;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 2131952231;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 2131952232;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2131952240;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 2131952233;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2131952234;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2131952235;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2131952236;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2131952237;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2131952238;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2131952239;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 2131952241;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2131952242;
        public static final int Theme_MaterialComponents_Dialog = 2131952243;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 2131952251;
        public static final int Theme_MaterialComponents_Dialog_Alert = 2131952244;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 2131952245;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 2131952246;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 2131952247;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2131952248;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 2131952249;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2131952250;
        public static final int Theme_MaterialComponents_Light = 2131952252;
        public static final int Theme_MaterialComponents_Light_BarSize = 2131952253;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2131952254;
        public static final int Theme_MaterialComponents_Light_Bridge = 2131952255;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 2131952256;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131952257;
        public static final int Theme_MaterialComponents_Light_Dialog = 2131952258;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2131952266;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2131952259;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2131952260;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 2131952261;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 2131952262;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2131952263;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2131952264;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2131952265;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 2131952267;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 2131952268;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2131952269;
        public static final int Theme_MaterialComponents_NoActionBar = 2131952270;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2131952271;
        /**
         * This value, 2131952371, is above every ThemeOverlay_* value that follows it (2131952274 to
         * 2131952370). In the dotted name, '.' sorts before 'C', so ThemeOverlay.* takes the lower
         * values, while in the underscored listing 'C' is below '_', so this name appears first.
         */
        public static final int ThemeOverlayColorAccentRed = 2131952371;
        public static final int ThemeOverlay_AppCompat = 2131952274;
        public static final int ThemeOverlay_AppCompat_ActionBar = 2131952275;
        public static final int ThemeOverlay_AppCompat_Dark = 2131952276;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131952277;
        public static final int ThemeOverlay_AppCompat_DayNight = 2131952278;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 2131952279;
        public static final int ThemeOverlay_AppCompat_Dialog = 2131952280;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131952281;
        public static final int ThemeOverlay_AppCompat_Light = 2131952282;
        public static final int ThemeOverlay_Design_TextInputEditText = 2131952283;
        public static final int ThemeOverlay_Material3 = 2131952284;
        public static final int ThemeOverlay_Material3_ActionBar = 2131952285;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView = 2131952286;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 2131952287;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 2131952288;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 2131952289;
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 2131952290;
        public static final int ThemeOverlay_Material3_BottomAppBar = 2131952291;
        public static final int ThemeOverlay_Material3_BottomSheetDialog = 2131952292;
        public static final int ThemeOverlay_Material3_Button = 2131952293;
        public static final int ThemeOverlay_Material3_Button_ElevatedButton = 2131952294;
        public static final int ThemeOverlay_Material3_Button_TextButton = 2131952295;
        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 2131952296;
        public static final int ThemeOverlay_Material3_Button_TonalButton = 2131952297;
        public static final int ThemeOverlay_Material3_Chip = 2131952298;
        public static final int ThemeOverlay_Material3_Chip_Assist = 2131952299;
        public static final int ThemeOverlay_Material3_Dark = 2131952300;
        public static final int ThemeOverlay_Material3_Dark_ActionBar = 2131952301;
        public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 2131952302;
        public static final int ThemeOverlay_Material3_Dialog = 2131952303;
        public static final int ThemeOverlay_Material3_Dialog_Alert = 2131952304;
        public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 2131952305;
        public static final int ThemeOverlay_Material3_DynamicColors_Dark = 2131952306;
        public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 2131952307;
        public static final int ThemeOverlay_Material3_DynamicColors_Light = 2131952308;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 2131952309;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 2131952310;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 2131952311;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 2131952312;
        public static final int ThemeOverlay_Material3_Light = 2131952313;
        public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 2131952314;
        public static final int ThemeOverlay_Material3_MaterialAlertDialog = 2131952315;
        public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 2131952316;
        public static final int ThemeOverlay_Material3_MaterialCalendar = 2131952317;
        public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 2131952318;
        public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 2131952319;
        public static final int ThemeOverlay_Material3_MaterialTimePicker = 2131952320;
        public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 2131952321;
        public static final int ThemeOverlay_Material3_NavigationView = 2131952322;
        public static final int ThemeOverlay_Material3_Snackbar = 2131952323;
        public static final int ThemeOverlay_Material3_TextInputEditText = 2131952324;
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 2131952325;
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 2131952326;
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 2131952327;
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 2131952328;
        public static final int ThemeOverlay_Material3_Toolbar_Surface = 2131952329;
        public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 2131952330;
        public static final int ThemeOverlay_MaterialComponents = 2131952331;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 2131952332;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 2131952333;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 2131952334;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 2131952335;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 2131952336;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2131952337;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2131952338;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2131952339;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 2131952340;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 2131952341;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 2131952342;
        public static final int ThemeOverlay_MaterialComponents_Dark = 2131952343;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2131952344;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 2131952345;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 2131952346;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 2131952347;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2131952348;
        public static final int ThemeOverlay_MaterialComponents_Light = 2131952349;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2131952350;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131952351;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 2131952352;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 2131952353;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 2131952354;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 2131952355;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 2131952356;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 2131952357;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 2131952358;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 2131952359;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 2131952360;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2131952361;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131952362;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2131952363;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131952364;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 2131952365;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 2131952366;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 2131952367;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 2131952368;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 2131952369;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 2131952370;
        public static final int V5 = 2131952372;
        public static final int V5_AlertDialog = 2131952373;
        public static final int V5_AlertDialogActivity = 2131952374;
        public static final int V5_Animation = 2131952375;
        public static final int V5_Animation_Dialog = 2131952376;
        public static final int Widget = 2131952377;
        public static final int Widget_AppCompat_ActionBar = 2131952378;
        public static final int Widget_AppCompat_ActionBar_Solid = 2131952379;
        public static final int Widget_AppCompat_ActionBar_TabBar = 2131952380;
        public static final int Widget_AppCompat_ActionBar_TabText = 2131952381;
        public static final int Widget_AppCompat_ActionBar_TabView = 2131952382;
        public static final int Widget_AppCompat_ActionButton = 2131952383;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2131952384;
        public static final int Widget_AppCompat_ActionButton_Overflow = 2131952385;
        public static final int Widget_AppCompat_ActionMode = 2131952386;
        public static final int Widget_AppCompat_ActivityChooserView = 2131952387;
        public static final int Widget_AppCompat_AutoCompleteTextView = 2131952388;
        public static final int Widget_AppCompat_Button = 2131952389;
        public static final int Widget_AppCompat_ButtonBar = 2131952395;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131952396;
        public static final int Widget_AppCompat_Button_Borderless = 2131952390;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2131952391;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131952392;
        public static final int Widget_AppCompat_Button_Colored = 2131952393;
        public static final int Widget_AppCompat_Button_Small = 2131952394;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131952397;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131952398;
        public static final int Widget_AppCompat_CompoundButton_Switch = 2131952399;
        public static final int Widget_AppCompat_DrawerArrowToggle = 2131952400;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2131952401;
        public static final int Widget_AppCompat_EditText = 2131952402;
        public static final int Widget_AppCompat_ImageButton = 2131952403;
        public static final int Widget_AppCompat_Light_ActionBar = 2131952404;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131952405;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131952406;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131952407;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131952408;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131952409;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131952410;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131952411;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131952412;
        public static final int Widget_AppCompat_Light_ActionButton = 2131952413;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131952414;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131952415;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131952416;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2131952417;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131952418;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131952419;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2131952420;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2131952421;
        public static final int Widget_AppCompat_Light_PopupMenu = 2131952422;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131952423;
        public static final int Widget_AppCompat_Light_SearchView = 2131952424;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131952425;
        public static final int Widget_AppCompat_ListMenuView = 2131952426;
        public static final int Widget_AppCompat_ListPopupWindow = 2131952427;
        public static final int Widget_AppCompat_ListView = 2131952428;
        public static final int Widget_AppCompat_ListView_DropDown = 2131952429;
        public static final int Widget_AppCompat_ListView_Menu = 2131952430;
        public static final int Widget_AppCompat_PopupMenu = 2131952431;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2131952432;
        public static final int Widget_AppCompat_PopupWindow = 2131952433;
        public static final int Widget_AppCompat_ProgressBar = 2131952434;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131952435;
        public static final int Widget_AppCompat_RatingBar = 2131952436;
        public static final int Widget_AppCompat_RatingBar_Indicator = 2131952437;
        public static final int Widget_AppCompat_RatingBar_Small = 2131952438;
        public static final int Widget_AppCompat_SearchView = 2131952439;
        public static final int Widget_AppCompat_SearchView_ActionBar = 2131952440;
        public static final int Widget_AppCompat_SeekBar = 2131952441;
        public static final int Widget_AppCompat_SeekBar_Discrete = 2131952442;
        public static final int Widget_AppCompat_Spinner = 2131952443;
        public static final int Widget_AppCompat_Spinner_DropDown = 2131952444;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131952445;
        public static final int Widget_AppCompat_Spinner_Underlined = 2131952446;
        public static final int Widget_AppCompat_TextView = 2131952447;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2131952448;
        public static final int Widget_AppCompat_Toolbar = 2131952449;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131952450;
        public static final int Widget_Button = 2131952451;
        public static final int Widget_Compat_NotificationActionContainer = 2131952452;
        public static final int Widget_Compat_NotificationActionText = 2131952453;
        public static final int Widget_Design_AppBarLayout = 2131952454;
        public static final int Widget_Design_BottomNavigationView = 2131952455;
        public static final int Widget_Design_BottomSheet_Modal = 2131952456;
        public static final int Widget_Design_CollapsingToolbar = 2131952457;
        public static final int Widget_Design_FloatingActionButton = 2131952458;
        public static final int Widget_Design_NavigationView = 2131952459;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 2131952460;
        public static final int Widget_Design_Snackbar = 2131952461;
        public static final int Widget_Design_TabLayout = 2131952462;
        public static final int Widget_Design_TextInputEditText = 2131952463;
        public static final int Widget_Design_TextInputLayout = 2131952464;
        public static final int Widget_EditText = 2131952465;
        public static final int Widget_ListView = 2131952466;
        public static final int Widget_Material3_ActionBar_Solid = 2131952467;
        public static final int Widget_Material3_ActionMode = 2131952468;
        public static final int Widget_Material3_AppBarLayout = 2131952469;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox = 2131952470;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 2131952471;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = 2131952472;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 2131952473;
        public static final int Widget_Material3_Badge = 2131952474;
        public static final int Widget_Material3_BottomAppBar = 2131952475;
        public static final int Widget_Material3_BottomNavigationView = 2131952476;
        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 2131952477;
        public static final int Widget_Material3_BottomSheet = 2131952478;
        public static final int Widget_Material3_BottomSheet_Modal = 2131952479;
        public static final int Widget_Material3_Button = 2131952480;
        public static final int Widget_Material3_Button_ElevatedButton = 2131952481;
        public static final int Widget_Material3_Button_ElevatedButton_Icon = 2131952482;
        public static final int Widget_Material3_Button_Icon = 2131952483;
        public static final int Widget_Material3_Button_IconButton = 2131952484;
        public static final int Widget_Material3_Button_OutlinedButton = 2131952485;
        public static final int Widget_Material3_Button_OutlinedButton_Icon = 2131952486;
        public static final int Widget_Material3_Button_TextButton = 2131952487;
        public static final int Widget_Material3_Button_TextButton_Dialog = 2131952488;
        public static final int Widget_Material3_Button_TextButton_Dialog_Flush = 2131952489;
        public static final int Widget_Material3_Button_TextButton_Dialog_Icon = 2131952490;
        public static final int Widget_Material3_Button_TextButton_Icon = 2131952491;
        public static final int Widget_Material3_Button_TextButton_Snackbar = 2131952492;
        public static final int Widget_Material3_Button_TonalButton = 2131952493;
        public static final int Widget_Material3_Button_TonalButton_Icon = 2131952494;
        public static final int Widget_Material3_Button_UnelevatedButton = 2131952495;
        public static final int Widget_Material3_CardView_Elevated = 2131952496;
        public static final int Widget_Material3_CardView_Filled = 2131952497;
        public static final int Widget_Material3_CardView_Outlined = 2131952498;
        public static final int Widget_Material3_CheckedTextView = 2131952499;
        public static final int Widget_Material3_ChipGroup = 2131952510;
        public static final int Widget_Material3_Chip_Assist = 2131952500;
        public static final int Widget_Material3_Chip_Assist_Elevated = 2131952501;
        public static final int Widget_Material3_Chip_Filter = 2131952502;
        public static final int Widget_Material3_Chip_Filter_Elevated = 2131952503;
        public static final int Widget_Material3_Chip_Input = 2131952504;
        public static final int Widget_Material3_Chip_Input_Elevated = 2131952505;
        public static final int Widget_Material3_Chip_Input_Icon = 2131952506;
        public static final int Widget_Material3_Chip_Input_Icon_Elevated = 2131952507;
        public static final int Widget_Material3_Chip_Suggestion = 2131952508;
        public static final int Widget_Material3_Chip_Suggestion_Elevated = 2131952509;
        public static final int Widget_Material3_CircularProgressIndicator = 2131952511;
        public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = 2131952512;
        public static final int Widget_Material3_CircularProgressIndicator_Medium = 2131952513;
        public static final int Widget_Material3_CircularProgressIndicator_Small = 2131952514;
        public static final int Widget_Material3_CollapsingToolbar = 2131952515;
        public static final int Widget_Material3_CollapsingToolbar_Large = 2131952516;
        public static final int Widget_Material3_CollapsingToolbar_Medium = 2131952517;
        public static final int Widget_Material3_CompoundButton_CheckBox = 2131952518;
        public static final int Widget_Material3_CompoundButton_RadioButton = 2131952519;
        public static final int Widget_Material3_CompoundButton_Switch = 2131952520;
        public static final int Widget_Material3_DrawerLayout = 2131952521;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 2131952522;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 2131952523;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 2131952524;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 2131952525;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = 2131952526;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = 2131952527;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = 2131952528;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 2131952529;
        public static final int Widget_Material3_FloatingActionButton_Large_Primary = 2131952530;
        public static final int Widget_Material3_FloatingActionButton_Large_Secondary = 2131952531;
        public static final int Widget_Material3_FloatingActionButton_Large_Surface = 2131952532;
        public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = 2131952533;
        public static final int Widget_Material3_FloatingActionButton_Primary = 2131952534;
        public static final int Widget_Material3_FloatingActionButton_Secondary = 2131952535;
        public static final int Widget_Material3_FloatingActionButton_Surface = 2131952536;
        public static final int Widget_Material3_FloatingActionButton_Tertiary = 2131952537;
        public static final int Widget_Material3_Light_ActionBar_Solid = 2131952538;
        public static final int Widget_Material3_LinearProgressIndicator = 2131952539;
        public static final int Widget_Material3_MaterialCalendar = 2131952540;
        public static final int Widget_Material3_MaterialCalendar_Day = 2131952541;
        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 2131952545;
        public static final int Widget_Material3_MaterialCalendar_DayTextView = 2131952546;
        public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 2131952542;
        public static final int Widget_Material3_MaterialCalendar_Day_Selected = 2131952543;
        public static final int Widget_Material3_MaterialCalendar_Day_Today = 2131952544;
        public static final int Widget_Material3_MaterialCalendar_Fullscreen = 2131952547;
        public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = 2131952548;
        public static final int Widget_Material3_MaterialCalendar_HeaderDivider = 2131952549;
        public static final int Widget_Material3_MaterialCalendar_HeaderLayout = 2131952550;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection = 2131952551;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 2131952552;
        public static final int Widget_Material3_MaterialCalendar_HeaderTitle = 2131952553;
        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = 2131952554;
        public static final int Widget_Material3_MaterialCalendar_Item = 2131952555;
        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = 2131952556;
        public static final int Widget_Material3_MaterialCalendar_MonthTextView = 2131952557;
        public static final int Widget_Material3_MaterialCalendar_Year = 2131952558;
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 2131952561;
        public static final int Widget_Material3_MaterialCalendar_Year_Selected = 2131952559;
        public static final int Widget_Material3_MaterialCalendar_Year_Today = 2131952560;
        public static final int Widget_Material3_MaterialDivider = 2131952562;
        public static final int Widget_Material3_MaterialDivider_Heavy = 2131952563;
        public static final int Widget_Material3_MaterialTimePicker = 2131952564;
        public static final int Widget_Material3_MaterialTimePicker_Button = 2131952565;
        public static final int Widget_Material3_MaterialTimePicker_Clock = 2131952566;
        public static final int Widget_Material3_MaterialTimePicker_Display = 2131952567;
        public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 2131952568;
        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 2131952569;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 2131952570;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 2131952571;
        public static final int Widget_Material3_MaterialTimePicker_ImageButton = 2131952572;
        public static final int Widget_Material3_NavigationRailView = 2131952573;
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 2131952574;
        public static final int Widget_Material3_NavigationView = 2131952575;
        public static final int Widget_Material3_PopupMenu = 2131952576;
        public static final int Widget_Material3_PopupMenu_ContextMenu = 2131952577;
        public static final int Widget_Material3_PopupMenu_ListPopupWindow = 2131952578;
        public static final int Widget_Material3_PopupMenu_Overflow = 2131952579;
        public static final int Widget_Material3_Slider = 2131952580;
        public static final int Widget_Material3_Snackbar = 2131952581;
        public static final int Widget_Material3_Snackbar_FullWidth = 2131952582;
        public static final int Widget_Material3_Snackbar_TextView = 2131952583;
        public static final int Widget_Material3_TabLayout = 2131952584;
        public static final int Widget_Material3_TabLayout_OnSurface = 2131952585;
        public static final int Widget_Material3_TabLayout_Secondary = 2131952586;
        public static final int Widget_Material3_TextInputEditText_FilledBox = 2131952587;
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 2131952588;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox = 2131952589;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 2131952590;
        public static final int Widget_Material3_TextInputLayout_FilledBox = 2131952591;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 2131952592;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2131952593;
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 2131952594;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox = 2131952595;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 2131952596;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2131952597;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2131952598;
        public static final int Widget_Material3_Toolbar = 2131952599;
        public static final int Widget_Material3_Toolbar_OnSurface = 2131952600;
        public static final int Widget_Material3_Toolbar_Surface = 2131952601;
        public static final int Widget_Material3_Tooltip = 2131952602;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 2131952603;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 2131952604;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 2131952605;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 2131952606;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 2131952607;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2131952608;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 2131952609;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2131952610;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2131952611;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2131952612;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2131952613;
        public static final int Widget_MaterialComponents_Badge = 2131952614;
        public static final int Widget_MaterialComponents_BottomAppBar = 2131952615;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2131952616;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2131952617;
        public static final int Widget_MaterialComponents_BottomNavigationView = 2131952618;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2131952619;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2131952620;
        public static final int Widget_MaterialComponents_BottomSheet = 2131952621;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 2131952622;
        public static final int Widget_MaterialComponents_Button = 2131952623;
        public static final int Widget_MaterialComponents_Button_Icon = 2131952624;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 2131952625;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131952626;
        public static final int Widget_MaterialComponents_Button_TextButton = 2131952627;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2131952628;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2131952629;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131952630;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2131952631;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 2131952632;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2131952633;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131952634;
        public static final int Widget_MaterialComponents_CardView = 2131952635;
        public static final int Widget_MaterialComponents_CheckedTextView = 2131952636;
        public static final int Widget_MaterialComponents_ChipGroup = 2131952641;
        public static final int Widget_MaterialComponents_Chip_Action = 2131952637;
        public static final int Widget_MaterialComponents_Chip_Choice = 2131952638;
        public static final int Widget_MaterialComponents_Chip_Entry = 2131952639;
        public static final int Widget_MaterialComponents_Chip_Filter = 2131952640;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 2131952642;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 2131952643;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 2131952644;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 2131952645;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 2131952646;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 2131952647;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 2131952648;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 2131952649;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 2131952650;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2131952651;
        public static final int Widget_MaterialComponents_FloatingActionButton = 2131952652;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 2131952653;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 2131952654;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 2131952655;
        public static final int Widget_MaterialComponents_MaterialCalendar = 2131952656;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 2131952657;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 2131952661;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2131952662;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2131952658;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2131952659;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2131952660;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2131952663;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 2131952664;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2131952665;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2131952666;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2131952667;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2131952668;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2131952669;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2131952670;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2131952671;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 2131952672;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 2131952673;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 2131952674;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 2131952675;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2131952678;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2131952676;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2131952677;
        public static final int Widget_MaterialComponents_MaterialDivider = 2131952679;
        public static final int Widget_MaterialComponents_NavigationRailView = 2131952680;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 2131952681;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 2131952682;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 2131952683;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 2131952684;
        public static final int Widget_MaterialComponents_NavigationView = 2131952685;
        public static final int Widget_MaterialComponents_PopupMenu = 2131952686;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 2131952687;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2131952688;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 2131952689;
        public static final int Widget_MaterialComponents_ProgressIndicator = 2131952690;
        public static final int Widget_MaterialComponents_ShapeableImageView = 2131952691;
        public static final int Widget_MaterialComponents_Slider = 2131952692;
        public static final int Widget_MaterialComponents_Snackbar = 2131952693;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2131952694;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 2131952695;
        public static final int Widget_MaterialComponents_TabLayout = 2131952696;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 2131952697;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 2131952698;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131952699;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131952700;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131952701;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131952702;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131952703;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131952704;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2131952705;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2131952706;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131952707;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131952708;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2131952709;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2131952710;
        public static final int Widget_MaterialComponents_TextView = 2131952711;
        public static final int Widget_MaterialComponents_TimePicker = 2131952712;
        public static final int Widget_MaterialComponents_TimePicker_Button = 2131952713;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 2131952714;
        public static final int Widget_MaterialComponents_TimePicker_Display = 2131952715;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 2131952716;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 2131952717;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 2131952718;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 2131952719;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 2131952720;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 2131952721;
        public static final int Widget_MaterialComponents_Toolbar = 2131952722;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 2131952723;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 2131952724;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 2131952725;
        public static final int Widget_MaterialComponents_Tooltip = 2131952726;
        public static final int Widget_ProgressBar = 2131952727;
        public static final int Widget_Support_CoordinatorLayout = 2131952728;
        public static final int Widget_TabPageIndicator = 2131952729;
        public static final int XQProgressDialogSimple = 2131952730;
        /**
         * From here on the names start with lower-case letters. They come after every upper-case name
         * because the listing uses byte order, in which 'A' to 'Z' sort below 'a' to 'z'. A style's id
         * therefore depends on the case of its name as well as its spelling.
         */
        public static final int account_image = 2131952731;
        public static final int account_layout = 2131952732;
        public static final int account_sub = 2131952733;
        public static final int account_title = 2131952734;
        public static final int adjustment_RadioButton = 2131952735;
        public static final int big_blue_button = 2131952736;
        public static final int black_folder_list_summary = 2131952737;
        public static final int black_folder_list_text = 2131952738;
        public static final int black_list_summary = 2131952739;
        public static final int black_list_text = 2131952740;
        public static final int block_progressbar_large = 2131952741;
        public static final int boldText = 2131952742;
        public static final int button_error = 2131952743;
        public static final int button_primary = 2131952744;
        public static final int button_primary_Bottom = 2131952745;
        public static final int button_primary_Right = 2131952746;
        public static final int button_second = 2131952747;
        public static final int button_second_Bottom = 2131952748;
        public static final int button_second_Left = 2131952749;
        public static final int calibration_edit_style = 2131952750;
        public static final int calibration_layout_style = 2131952751;
        public static final int calibration_text_style = 2131952752;
        public static final int calibration_view_style = 2131952753;
        public static final int circle_progressbar_large = 2131952757;
        public static final int circledialog_base_theme = 2131952758;
        public static final int common_AppTheme = 2131952765;
        public static final int common_app_btn_base = 2131952766;
        public static final int common_app_btn_primary = 2131952767;
        public static final int common_app_btn_primary_AtBottom = 2131952768;
        public static final int common_big_dominat_button_bg_style = 2131952769;
        public static final int common_big_grey_button_bg_style = 2131952770;
        public static final int common_big_white_button_red_style = 2131952771;
        public static final int common_button = 2131952772;
        public static final int common_card_sub_item = 2131952773;
        public static final int common_card_sub_item_Large = 2131952774;
        public static final int common_card_sub_item_Large_Bottom = 2131952775;
        public static final int common_card_sub_item_Large_Bottom_Clickable = 2131952776;
        public static final int common_card_sub_item_Large_Middle = 2131952777;
        public static final int common_card_sub_item_Large_Middle_Clickable = 2131952778;
        public static final int common_card_sub_item_Large_Top = 2131952779;
        public static final int common_card_sub_item_Large_Top_Clickable = 2131952780;
        public static final int common_card_sub_item_Normal = 2131952781;
        public static final int common_card_sub_item_Normal_Bottom = 2131952782;
        public static final int common_card_sub_item_Normal_Bottom_Clickable = 2131952783;
        public static final int common_card_sub_item_Normal_Middle = 2131952784;
        public static final int common_card_sub_item_Normal_Middle_Clickable = 2131952785;
        public static final int common_card_sub_item_Normal_Top = 2131952786;
        public static final int common_card_sub_item_Normal_Top_Clickable = 2131952787;
        public static final int common_card_sub_item_Small = 2131952788;
        public static final int common_card_sub_item_Small_Bottom = 2131952789;
        public static final int common_card_sub_item_Small_Bottom_Clickable = 2131952790;
        public static final int common_card_sub_item_Small_Middle = 2131952791;
        public static final int common_card_sub_item_Small_Middle_Clickable = 2131952792;
        public static final int common_card_sub_item_Small_Top = 2131952793;
        public static final int common_card_sub_item_Small_Top_Clickable = 2131952794;
        public static final int common_checkbox = 2131952795;
        public static final int common_image_rightward_arrow = 2131952796;
        public static final int common_indicator_fractional_num = 2131952797;
        public static final int common_main_function_image_style = 2131952798;
        public static final int common_main_function_text_style = 2131952799;
        public static final int common_text_white = 2131952800;
        public static final int common_txt_item_sub = 2131952801;
        public static final int common_txt_item_title = 2131952802;
        public static final int common_txt_normal_title = 2131952803;
        public static final int common_txt_normal_title_TextBold = 2131952804;
        public static final int crop_model_image = 2131952805;
        public static final int crop_model_image_button = 2131952806;
        public static final int crop_radio_button = 2131952807;
        public static final int device_info_text_right_style = 2131952810;
        public static final int device_info_text_style = 2131952811;
        public static final int devices_connect_btn_bg = 2131952813;
        public static final int dialogAnimation_bottom = 2131952814;
        public static final int fennel_AppTheme = 2131952815;
        public static final int font_aoto_size_style = 2131952816;
        public static final int grey_little_btn_bg = 2131952817;
        public static final int horizontal_line = 2131952820;
        public static final int horizontal_line_10 = 2131952821;
        public static final int item_number_add_sub_style = 2131952823;
        public static final int jinyin_circle_dialog_theme = 2131952824;
        public static final int jiyin_idcard_requirement_textview = 2131952825;
        public static final int jiyin_phote_require_relativelayout = 2131952826;
        public static final int jiyin_printed_photo_type_relativelayout = 2131952827;
        public static final int jz_popup_toast_anim = 2131952828;
        public static final int jz_style_dialog_progress = 2131952829;
        public static final int login_text_style = 2131952830;
        public static final int login_title_text_style = 2131952831;
        public static final int main_AppTheme = 2131952832;
        public static final int main_page_entry = 2131952833;
        public static final int mi_AppTheme = 2131952835;
        public static final int mi_LoadingDialog = 2131952836;
        public static final int mi_base_big_button = 2131952837;
        public static final int mi_big_button_blue = 2131952838;
        public static final int mi_big_button_gray = 2131952839;
        public static final int mi_big_button_gray_red = 2131952840;
        public static final int mi_big_button_red = 2131952841;
        public static final int mi_big_button_theme_color_10 = 2131952842;
        public static final int mi_big_button_transparent = 2131952843;
        public static final int mi_big_button_white = 2131952844;
        public static final int mi_big_button_white10 = 2131952845;
        public static final int mi_big_button_white20 = 2131952846;
        public static final int mi_card_head_small_title = 2131952847;
        public static final int mi_card_layout = 2131952848;
        public static final int mi_card_layout_arrow = 2131952849;
        public static final int mi_card_layout_image = 2131952850;
        public static final int mi_card_layout_subtitle = 2131952851;
        public static final int mi_card_layout_title = 2131952852;
        public static final int mi_card_scan_sub_title = 2131952853;
        public static final int mi_common_action_bar_title_black = 2131952854;
        public static final int mi_common_action_bar_title_white = 2131952855;
        public static final int mi_common_item_arrow_right = 2131952856;
        public static final int mi_common_item_layout = 2131952857;
        public static final int mi_common_item_name = 2131952858;
        public static final int mi_common_item_state = 2131952859;
        public static final int mi_common_list_subtitle_black = 2131952860;
        public static final int mi_common_list_title_black = 2131952861;
        public static final int mi_common_text_black = 2131952862;
        public static final int mi_common_text_summary_black = 2131952863;
        public static final int mi_common_text_summary_white = 2131952864;
        public static final int mi_common_text_title_black = 2131952865;
        public static final int mi_common_text_title_white = 2131952866;
        public static final int mi_common_text_white = 2131952867;
        public static final int mi_common_txt_content = 2131952868;
        public static final int mi_common_txt_content_important = 2131952869;
        public static final int mi_common_txt_title = 2131952870;
        public static final int mi_default_content_title = 2131952871;
        public static final int mi_default_error_content_title = 2131952872;
        public static final int mi_expanded_title_black = 2131952873;
        public static final int mi_gray_card_layout = 2131952874;
        public static final int mi_horizontal_line = 2131952875;
        public static final int mi_horizontal_line_black = 2131952876;
        public static final int mi_horizontal_line_in_subsection = 2131952877;
        public static final int mi_horizontal_line_white = 2131952878;
        public static final int mi_print_params_text_style = 2131952879;
        public static final int mi_result_content_extra_info = 2131952880;
        public static final int mi_result_content_title = 2131952881;
        public static final int mi_share_RadioButton = 2131952882;
        public static final int mi_user_center_layout_card = 2131952883;
        public static final int mi_user_center_layout_style = 2131952884;
        public static final int mi_user_center_right_image_style = 2131952885;
        public static final int mi_user_center_text_card = 2131952886;
        public static final int page_circle_loading_progress = 2131952887;
        public static final int preview_bar_imageview = 2131952888;
        public static final int preview_bar_linearLayout = 2131952889;
        public static final int preview_bar_textview = 2131952890;
        public static final int std_word_001 = 2131952891;
        public static final int sticker_RadioButton = 2131952892;
        public static final int testbutton = 2131952893;
        public static final int text_main_print_summary = 2131952894;
        public static final int text_main_print_title = 2131952895;
        public static final int textview_one_line_end = 2131952896;
        public static final int ucrop_ImageViewWidgetIcon = 2131952900;
        public static final int ucrop_TextViewCropAspectRatio = 2131952901;
        public static final int ucrop_TextViewWidget = 2131952902;
        public static final int ucrop_TextViewWidgetText = 2131952903;
        public static final int ucrop_WrapperIconState = 2131952904;
        public static final int ucrop_WrapperRotateButton = 2131952905;
        public static final int user_center_card_view = 2131952906;
        public static final int user_center_image_style = 2131952907;
        public static final int user_center_layout_card = 2131952908;
        public static final int user_center_layout_style = 2131952909;
        public static final int user_center_right_image_style = 2131952910;
        public static final int user_center_text_card = 2131952911;
        public static final int user_center_view_line = 2131952912;
        public static final int user_center_view_line1 = 2131952913;
        /**
         * This is the highest value in the class. 2131952919 is 0x7F130517, so the entries shown span
         * indices 0x0000 to 0x0517, which is 1304 slots. There are fewer constants than slots because
         * of the gaps noted above.
         */
        public static final int xmRouterBaseTheme = 2131952919;

        /**
         * The private constructor stops instances from being created; the class is only a holder for
         * the constants above and is read through its static fields.
         */
        private style() {
        }
    }
}
