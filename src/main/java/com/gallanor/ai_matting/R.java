package com.gallanor.ai_matting;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int abc_ab_share_pack_mtrl_alpha = 2131230749;
        public static final int abc_action_bar_item_background_material = 2131230750;
        public static final int abc_btn_borderless_material = 2131230751;
        public static final int abc_btn_check_material = 2131230752;
        public static final int abc_btn_check_material_anim = 2131230753;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230754;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230755;
        public static final int abc_btn_colored_material = 2131230756;
        public static final int abc_btn_default_mtrl_shape = 2131230757;
        public static final int abc_btn_radio_material = 2131230758;
        public static final int abc_btn_radio_material_anim = 2131230759;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230760;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230761;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230762;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230763;
        public static final int abc_cab_background_internal_bg = 2131230764;
        public static final int abc_cab_background_top_material = 2131230765;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230766;
        public static final int abc_control_background_material = 2131230767;
        public static final int abc_dialog_material_background = 2131230768;
        public static final int abc_edit_text_material = 2131230769;
        public static final int abc_ic_ab_back_material = 2131230770;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230771;
        public static final int abc_ic_clear_material = 2131230772;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230773;
        public static final int abc_ic_go_search_api_material = 2131230774;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230775;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230776;
        public static final int abc_ic_menu_overflow_material = 2131230777;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230778;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230779;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230780;
        public static final int abc_ic_search_api_material = 2131230781;
        public static final int abc_ic_voice_search_api_material = 2131230782;
        public static final int abc_item_background_holo_dark = 2131230783;
        public static final int abc_item_background_holo_light = 2131230784;
        public static final int abc_list_divider_material = 2131230785;
        public static final int abc_list_divider_mtrl_alpha = 2131230786;
        public static final int abc_list_focused_holo = 2131230787;
        public static final int abc_list_longpressed_holo = 2131230788;
        public static final int abc_list_pressed_holo_dark = 2131230789;
        public static final int abc_list_pressed_holo_light = 2131230790;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230791;
        public static final int abc_list_selector_background_transition_holo_light = 2131230792;
        public static final int abc_list_selector_disabled_holo_dark = 2131230793;
        public static final int abc_list_selector_disabled_holo_light = 2131230794;
        public static final int abc_list_selector_holo_dark = 2131230795;
        public static final int abc_list_selector_holo_light = 2131230796;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230797;
        public static final int abc_popup_background_mtrl_mult = 2131230798;
        public static final int abc_ratingbar_indicator_material = 2131230799;
        public static final int abc_ratingbar_material = 2131230800;
        public static final int abc_ratingbar_small_material = 2131230801;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230802;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230803;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230804;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230805;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230806;
        public static final int abc_seekbar_thumb_material = 2131230807;
        public static final int abc_seekbar_tick_mark_material = 2131230808;
        public static final int abc_seekbar_track_material = 2131230809;
        public static final int abc_spinner_mtrl_am_alpha = 2131230810;
        public static final int abc_spinner_textfield_background_material = 2131230811;
        public static final int abc_star_black_48dp = 2131230812;
        public static final int abc_star_half_black_48dp = 2131230813;
        public static final int abc_switch_thumb_material = 2131230814;
        public static final int abc_switch_track_mtrl_alpha = 2131230815;
        public static final int abc_tab_indicator_material = 2131230816;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230817;
        public static final int abc_text_cursor_material = 2131230818;
        public static final int abc_text_select_handle_left_mtrl = 2131230819;
        public static final int abc_text_select_handle_middle_mtrl = 2131230820;
        public static final int abc_text_select_handle_right_mtrl = 2131230821;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230822;
        public static final int abc_textfield_default_mtrl_alpha = 2131230823;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230824;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230825;
        public static final int abc_textfield_search_material = 2131230826;
        public static final int abc_vector_test = 2131230827;
        public static final int add_device_selector_bg = 2131230828;
        public static final int add_picknumber_btn_bg = 2131230829;
        public static final int addsubutils_add_sub_bg = 2131230830;
        public static final int addsubutils_ic_minus = 2131230831;
        public static final int addsubutils_ic_plus = 2131230832;
        public static final int addsubutils_left_selector = 2131230833;
        public static final int addsubutils_right_selector = 2131230834;
        public static final int ar_card_bg = 2131230836;
        public static final int ar_loading = 2131230837;
        public static final int ar_progress_img = 2131230838;
        public static final int ar_progress_login = 2131230839;
        public static final int ar_rb_ar = 2131230840;
        public static final int ar_rb_qr = 2131230841;
        public static final int ar_rb_scan = 2131230842;
        public static final int ar_shape_bg_title_error = 2131230843;
        public static final int ar_shape_bg_title_hint = 2131230844;
        public static final int ar_text_bg = 2131230845;
        public static final int arplugin_icon_shooting_video = 2131230846;
        public static final int arplugin_shooting_video_btn_bg = 2131230847;
        public static final int arrow_right_disable = 2131230848;
        public static final int arrow_right_normal = 2131230849;
        public static final int arrow_right_pressed = 2131230850;
        public static final int avd_hide_password = 2131230854;
        public static final int avd_show_password = 2131230855;
        public static final int back_black = 2131230856;
        public static final int back_black_alpha50 = 2131230857;
        public static final int back_oval_white = 2131230858;
        public static final int background_card = 2131230862;
        public static final int background_image = 2131230863;
        public static final int bg_add_printer = 2131230867;
        public static final int bg_blue_text = 2131230868;
        public static final int bg_button_blue_normal = 2131230870;
        public static final int bg_button_blue_press = 2131230871;
        public static final int bg_button_blue_unable = 2131230872;
        public static final int bg_button_gray_disabled = 2131230873;
        public static final int bg_button_gray_normal = 2131230874;
        public static final int bg_button_gray_press = 2131230875;
        public static final int bg_button_red_normal = 2131230876;
        public static final int bg_button_theme_color_alpha_10 = 2131230877;
        public static final int bg_button_transparent = 2131230878;
        public static final int bg_button_white = 2131230879;
        public static final int bg_button_white10 = 2131230880;
        public static final int bg_button_white20 = 2131230881;
        public static final int bg_card_layout_disable = 2131230882;
        public static final int bg_card_layout_normal = 2131230883;
        public static final int bg_card_layout_pressed = 2131230884;
        public static final int bg_device_detail_handle = 2131230886;
        public static final int bg_device_error_point = 2131230887;
        public static final int bg_device_offline_point = 2131230888;
        public static final int bg_device_online_point = 2131230889;
        public static final int bg_dialog_scroll_choice = 2131230890;
        public static final int bg_gray_text = 2131230897;
        public static final int bg_grey_card_layout_disable = 2131230898;
        public static final int bg_grey_card_layout_normal = 2131230899;
        public static final int bg_grey_card_layout_pressed = 2131230900;
        public static final int bg_layout_row_disable = 2131230901;
        public static final int bg_layout_row_normal = 2131230902;
        public static final int bg_layout_row_pressed = 2131230903;
        public static final int bg_load_dialog_button = 2131230904;
        public static final int bg_net_state = 2131230909;
        public static final int bg_oval_blue_22dp = 2131230911;
        public static final int bg_radius_blue_22dp = 2131230912;
        public static final int bg_red_point = 2131230913;
        public static final int bg_seekbar = 2131230914;
        public static final int bg_select_photo_print_type_dialog = 2131230915;
        public static final int bg_share_radio_text = 2131230916;
        public static final int bg_subscript_blue = 2131230917;
        public static final int bg_swith_gray_text = 2131230918;
        public static final int bg_text_button = 2131230919;
        public static final int bg_toast = 2131230920;
        public static final int bg_upload_view_stroke_blue = 2131230922;
        public static final int bg_upload_view_stroke_grey = 2131230923;
        public static final int bg_upload_view_stroke_red = 2131230924;
        public static final int big_button_bg = 2131230925;
        public static final int black = 2131230926;
        public static final int black_10_transparent = 2131230927;
        public static final int black_20_transparent = 2131230928;
        public static final int black_40_transparent = 2131230929;
        public static final int blue_btn_bg = 2131230930;
        public static final int blue_btn_bg_disable = 2131230931;
        public static final int blue_btn_bg_normal = 2131230932;
        public static final int blue_btn_bg_pressed = 2131230933;
        public static final int border_widget_add_selector = 2131230934;
        public static final int border_widget_minus_selector = 2131230935;
        public static final int bp_dominat_edit_2_3_checked = 2131230936;
        public static final int bp_dominat_edit_3_2checked = 2131230937;
        public static final int brvah_sample_footer_loading = 2131230938;
        public static final int brvah_sample_footer_loading_progress = 2131230939;
        public static final int btn_checkbox_checked_mtrl = 2131230940;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230941;
        public static final int btn_checkbox_unchecked_mtrl = 2131230942;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230943;
        public static final int btn_ic_cancel = 2131230945;
        public static final int btn_ic_cancel_white = 2131230946;
        public static final int btn_icon_selected = 2131230947;
        public static final int btn_pick_gallery = 2131230948;
        public static final int btn_print_unenable = 2131230949;
        public static final int btn_radio_off_mtrl = 2131230950;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131230951;
        public static final int btn_radio_on_mtrl = 2131230952;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131230953;
        public static final int btn_secondary_bg = 2131230954;
        public static final int btn_secondary_bg_n = 2131230955;
        public static final int btn_secondary_bg_p = 2131230956;
        public static final int camera_check_icon = 2131230957;
        public static final int cancel_not_enable = 2131230958;
        public static final int card_model = 2131230959;
        public static final int check_icon_nor = 2131230960;
        public static final int check_icon_nor_3x = 2131230961;
        public static final int check_icon_pres = 2131230962;
        public static final int check_icon_pres_3x = 2131230963;
        public static final int choose_device_list_item_bg = 2131230967;
        public static final int choose_device_search_cursor = 2131230968;
        public static final int circle_dialog_input_view_bg = 2131230969;
        public static final int circle_dialog_input_view_bg_jiyin = 2131230970;
        public static final int circle_dialog_input_view_bg_xiaomi = 2131230971;
        public static final int circle_dialog_selector_input_view_bg_jiyin = 2131230972;
        public static final int circle_dialog_selector_input_view_bg_xiaomi = 2131230973;
        public static final int circle_progressbar_indeterminate_drawable = 2131230974;
        public static final int circle_progressbar_indeterminate_drawable_locked = 2131230975;
        public static final int circle_shaow = 2131230976;
        public static final int circle_shape = 2131230977;
        public static final int circular = 2131230978;
        public static final int close_backound = 2131230979;
        public static final int color_btn_gray_text = 2131230980;
        public static final int color_btn_red_text = 2131230981;
        public static final int color_cursor = 2131230982;
        public static final int common_bg_button_cancel = 2131231002;
        public static final int common_bg_button_confirm = 2131231003;
        public static final int common_blue_circle_button = 2131231005;
        public static final int common_btn_disable = 2131231006;
        public static final int common_btn_highlight = 2131231007;
        public static final int common_btn_left = 2131231008;
        public static final int common_btn_left_normal = 2131231009;
        public static final int common_btn_left_pressed = 2131231010;
        public static final int common_btn_normal = 2131231011;
        public static final int common_btn_pressed = 2131231012;
        public static final int common_btn_pressed_dialog = 2131231013;
        public static final int common_btn_red = 2131231014;
        public static final int common_btn_red_pressed = 2131231015;
        public static final int common_btn_right = 2131231016;
        public static final int common_btn_right_normal = 2131231017;
        public static final int common_btn_right_pressed = 2131231018;
        public static final int common_btn_white_disable = 2131231019;
        public static final int common_button = 2131231020;
        public static final int common_button_highlight = 2131231021;
        public static final int common_card_bottom_radius_clickable_bg = 2131231022;
        public static final int common_card_bottom_radius_content_bg = 2131231023;
        public static final int common_card_no_radius_clickable_bg = 2131231024;
        public static final int common_card_no_radius_content_bg = 2131231025;
        public static final int common_card_radius_clickable_bg = 2131231026;
        public static final int common_card_radius_content_bg = 2131231027;
        public static final int common_card_radius_content_bg_second = 2131231028;
        public static final int common_card_top_radius_clickable_bg = 2131231029;
        public static final int common_card_top_radius_content_bg = 2131231030;
        public static final int common_center_item_bg = 2131231031;
        public static final int common_check_icon = 2131231032;
        public static final int common_check_icon_normal = 2131231033;
        public static final int common_check_icon_selected = 2131231034;
        public static final int common_checkbox_single_alertdialog = 2131231035;
        public static final int common_head_line = 2131231055;
        public static final int common_icon_password_invisible = 2131231056;
        public static final int common_icon_password_visible = 2131231057;
        public static final int common_input_bg = 2131231058;
        public static final int common_input_bg_normal = 2131231059;
        public static final int common_input_bg_selected = 2131231060;
        public static final int common_list_btn = 2131231061;
        public static final int common_list_btn_normal = 2131231062;
        public static final int common_list_btn_pressed = 2131231063;
        public static final int common_list_item_anchor_normal = 2131231064;
        public static final int common_list_item_anchor_pressed = 2131231065;
        public static final int common_list_item_pressed = 2131231066;
        public static final int common_list_select = 2131231067;
        public static final int common_list_xt_normal = 2131231068;
        public static final int common_list_xt_pressed = 2131231069;
        public static final int common_loading_circle = 2131231070;
        public static final int common_loading_circle_locked = 2131231071;
        public static final int common_loading_circle_white = 2131231072;
        public static final int common_menu_list_bg = 2131231073;
        public static final int common_page_loading_circle = 2131231074;
        public static final int common_preview_indicator_back_jiyin = 2131231075;
        public static final int common_preview_indicator_back_mi = 2131231076;
        public static final int common_processing_circle = 2131231077;
        public static final int common_progress_dialog_progressbar_bg = 2131231078;
        public static final int common_refresh_arrow = 2131231079;
        public static final int common_selector_checkbox = 2131231080;
        public static final int common_title_bar_bg = 2131231081;
        public static final int common_title_bar_more_black_normal = 2131231082;
        public static final int common_title_bar_more_pressed = 2131231083;
        public static final int common_title_bar_more_white = 2131231084;
        public static final int common_title_bar_more_white_normal = 2131231085;
        public static final int common_title_bar_return = 2131231086;
        public static final int common_title_bar_return_normal = 2131231087;
        public static final int common_title_bar_return_pressed = 2131231088;
        public static final int common_title_bar_return_white_normal = 2131231089;
        public static final int common_toast_back = 2131231090;
        public static final int common_toggle_button_password_icon = 2131231091;
        public static final int common_white_list = 2131231092;
        public static final int common_white_list_bg = 2131231093;
        public static final int common_white_list_checkbox_normal = 2131231094;
        public static final int common_white_list_item_bg_normal = 2131231095;
        public static final int common_white_list_item_bg_pressed = 2131231096;
        public static final int common_white_list_normal = 2131231097;
        public static final int common_white_list_normal_padding = 2131231098;
        public static final int common_white_list_pressed = 2131231099;
        public static final int config_failed_disconnect = 2131231100;
        public static final int config_failed_timeout = 2131231101;
        public static final int config_failed_unable_connect = 2131231102;
        public static final int connect_ap_manually = 2131231103;
        public static final int connect_device_normal = 2131231104;
        public static final int connect_device_pressed = 2131231105;
        public static final int connection_failed = 2131231106;
        public static final int connection_success = 2131231107;
        public static final int cursor = 2131231108;
        public static final int design_fab_background = 2131231117;
        public static final int design_ic_visibility = 2131231118;
        public static final int design_ic_visibility_off = 2131231119;
        public static final int design_password_eye = 2131231120;
        public static final int design_snackbar_background = 2131231121;
        public static final int dev_big_loading_icon = 2131231122;
        public static final int device_indicator_selected = 2131231123;
        public static final int device_indicator_unselected = 2131231124;
        public static final int device_info_switch_track = 2131231125;
        public static final int dialog_btn_left_selector = 2131231126;
        public static final int dialog_btn_right_selector = 2131231127;
        public static final int dialog_btn_selector = 2131231128;
        public static final int dialog_input_wifi_editview_bg = 2131231129;
        public static final int discover_device_progressbar_bg = 2131231130;
        public static final int divider_horizontal = 2131231131;
        public static final int doodle_bar_background = 2131231133;
        public static final int doodle_bar_progress = 2131231134;
        public static final int doodle_btn_back = 2131231135;
        public static final int doodle_btn_effect_panel = 2131231136;
        public static final int doodle_btn_effect_rect_line = 2131231137;
        public static final int doodle_btn_effect_rect_pressed_black = 2131231138;
        public static final int doodle_btn_effect_round = 2131231139;
        public static final int doodle_btn_finish = 2131231140;
        public static final int doodle_hide_panel = 2131231141;
        public static final int doodle_hide_panel_pressed = 2131231142;
        public static final int doodle_ic_arrow = 2131231143;
        public static final int doodle_ic_clear = 2131231144;
        public static final int doodle_ic_copy = 2131231145;
        public static final int doodle_ic_eraser = 2131231146;
        public static final int doodle_ic_fill_circle = 2131231147;
        public static final int doodle_ic_fill_rect = 2131231148;
        public static final int doodle_ic_handwrite = 2131231149;
        public static final int doodle_ic_hollow_circle = 2131231150;
        public static final int doodle_ic_hollow_rect = 2131231151;
        public static final int doodle_ic_line = 2131231152;
        public static final int doodle_ic_mosaic = 2131231153;
        public static final int doodle_ic_move = 2131231154;
        public static final int doodle_ic_pen = 2131231155;
        public static final int doodle_ic_text = 2131231156;
        public static final int doodle_ic_texture = 2131231157;
        public static final int doodle_ic_undo = 2131231158;
        public static final int doodle_ic_undo_white = 2131231159;
        public static final int doodle_ic_zoomer = 2131231160;
        public static final int doodle_imageselector_image_selected = 2131231161;
        public static final int doodle_imageselector_loading = 2131231162;
        public static final int doodle_rotate = 2131231163;
        public static final int doodle_seekbar_bg = 2131231164;
        public static final int doodle_shader1 = 2131231165;
        public static final int doodle_shader2 = 2131231166;
        public static final int doodle_shader3 = 2131231167;
        public static final int doodle_shader4 = 2131231168;
        public static final int doodle_shader5 = 2131231169;
        public static final int doodle_shape_circle_normal = 2131231170;
        public static final int doodle_shape_circle_pressed = 2131231171;
        public static final int doodle_shape_rect_pressed_black = 2131231172;
        public static final int doodle_shape_rect_stroke_normal = 2131231173;
        public static final int doodle_shape_rect_stroke_pressed = 2131231174;
        public static final int doodle_thumb_normal = 2131231175;
        public static final int doodle_thumb_pressed = 2131231176;
        public static final int doodle_thumb_seekbarr = 2131231177;
        public static final int double_click_not_enable = 2131231178;
        public static final int drawable_seekbar_thumb_normal = 2131231179;
        public static final int drawable_seekbar_thumb_press = 2131231180;
        public static final int dynamic_token_login_btn_active = 2131231181;
        public static final int dynamic_token_login_btn_normal = 2131231182;
        public static final int edit_wifi_icon = 2131231183;
        public static final int empty_wifi = 2131231188;
        public static final int error_circle = 2131231190;
        public static final int family_input_view = 2131231220;
        public static final int focus_marker_fill = 2131231221;
        public static final int focus_marker_outline = 2131231222;
        public static final int fragmentation_help = 2131231226;
        public static final int fragmentation_ic_expandable = 2131231227;
        public static final int fragmentation_ic_right = 2131231228;
        public static final int fragmentation_ic_stack = 2131231229;
        public static final int hide_icon_nor_3x = 2131231232;
        public static final int hide_icon_pres_3x = 2131231233;
        public static final int home_device_status_error_bg = 2131231234;
        public static final int home_device_status_idle_bg = 2131231235;
        public static final int home_device_status_offline_bg = 2131231236;
        public static final int home_paper_type_selector = 2131231237;
        public static final int home_paper_type_text_selector = 2131231238;
        public static final int ic_arrow_down_24dp = 2131231239;
        public static final int ic_call_answer = 2131231240;
        public static final int ic_call_answer_low = 2131231241;
        public static final int ic_call_answer_video = 2131231242;
        public static final int ic_call_answer_video_low = 2131231243;
        public static final int ic_call_decline = 2131231244;
        public static final int ic_call_decline_low = 2131231245;
        public static final int ic_clock_black_24dp = 2131231246;
        public static final int ic_default_avatar = 2131231247;
        public static final int ic_delete_disable = 2131231248;
        public static final int ic_delete_normal = 2131231249;
        public static final int ic_delete_pressed = 2131231250;
        public static final int ic_edit_black = 2131231252;
        public static final int ic_filter_black = 2131231255;
        public static final int ic_flip_24 = 2131231256;
        public static final int ic_keyboard_black_24dp = 2131231257;
        public static final int ic_launcher = 2131231258;
        public static final int ic_launcher_background = 2131231259;
        public static final int ic_launcher_foreground = 2131231260;
        public static final int ic_loading_mi = 2131231261;
        public static final int ic_m3_chip_check = 2131231262;
        public static final int ic_m3_chip_checked_circle = 2131231263;
        public static final int ic_m3_chip_close = 2131231264;
        public static final int ic_mtrl_checked_circle = 2131231265;
        public static final int ic_mtrl_chip_checked_black = 2131231266;
        public static final int ic_mtrl_chip_checked_circle = 2131231267;
        public static final int ic_mtrl_chip_close_circle = 2131231268;
        public static final int ic_rename_disable = 2131231270;
        public static final int ic_rename_normal = 2131231271;
        public static final int ic_rename_pressed = 2131231272;
        public static final int ic_rotate_left_24 = 2131231274;
        public static final int ic_rotate_right_24 = 2131231275;
        public static final int ic_share_disable = 2131231276;
        public static final int ic_share_normal = 2131231277;
        public static final int ic_share_pressed = 2131231278;
        public static final int ic_title_bar_more = 2131231279;
        public static final int icon_apricot = 2131231281;
        public static final int icon_checkbox_checked = 2131231283;
        public static final int icon_checkbox_checked_liene_color = 2131231284;
        public static final int icon_checkbox_uncheck = 2131231285;
        public static final int icon_dialog_cancel = 2131231288;
        public static final int icon_doc_scanning = 2131231289;
        public static final int icon_doc_scanning_jpg = 2131231290;
        public static final int icon_eddit_image_add = 2131231292;
        public static final int icon_eddit_image_remove = 2131231293;
        public static final int icon_edit_image = 2131231294;
        public static final int icon_errorload = 2131231295;
        public static final int icon_flip = 2131231296;
        public static final int icon_martell = 2131231301;
        public static final int icon_mi_empty = 2131231302;
        public static final int icon_mi_queue_error = 2131231303;
        public static final int icon_preview_delete = 2131231304;
        public static final int icon_replace = 2131231305;
        public static final int icon_rotation = 2131231306;
        public static final int image_effect_increase_text = 2131231316;
        public static final int image_effect_radio_text = 2131231317;
        public static final int imagepick_perform_pressed_print_btn_bg = 2131231318;
        public static final int imagepick_perform_print_btn_bg = 2131231319;
        public static final int imagepick_perform_print_btn_bg_new = 2131231320;
        public static final int imagepick_prefrom_print_btn_bg_new = 2131231323;
        public static final int imagepick_preview_edit_btn_bg = 2131231326;
        public static final int imagepick_preview_media_type_black = 2131231327;
        public static final int imagepick_preview_media_type_color = 2131231328;
        public static final int inch_blue = 2131231331;
        public static final int inch_red = 2131231332;
        public static final int inch_white = 2131231334;
        public static final int into_icon_nor_3x = 2131231335;
        public static final int jiyin_common_button_error = 2131231336;
        public static final int jiyin_common_button_error_normal = 2131231337;
        public static final int jiyin_common_button_error_pressed = 2131231338;
        public static final int jiyin_common_button_error_unactivity = 2131231339;
        public static final int jiyin_common_button_primary = 2131231340;
        public static final int jiyin_common_button_primary_normal = 2131231341;
        public static final int jiyin_common_button_primary_pressed = 2131231342;
        public static final int jiyin_common_button_primary_unactivity = 2131231343;
        public static final int jiyin_common_button_second = 2131231344;
        public static final int jiyin_common_button_second_normal = 2131231345;
        public static final int jiyin_common_button_second_pressed = 2131231346;
        public static final int jiyin_common_button_second_unactivity = 2131231347;
        public static final int jiyin_common_button_text_black = 2131231348;
        public static final int jiyin_common_button_text_white = 2131231349;
        public static final int jiyin_common_icon_setting_go = 2131231350;
        public static final int jiyin_default_avatar = 2131231351;
        public static final int jiyin_device_back_error = 2131231352;
        public static final int jiyin_device_back_normal = 2131231353;
        public static final int jiyin_device_icon_empty = 2131231354;
        public static final int jiyin_device_icon_failed = 2131231355;
        public static final int jiyin_device_icon_share = 2131231356;
        public static final int jiyin_device_icon_success = 2131231357;
        public static final int jiyin_device_info_switch_thumb = 2131231358;
        public static final int jiyin_device_info_switch_track = 2131231359;
        public static final int jiyin_ic_configuration_device = 2131231360;
        public static final int jiyin_ic_configuration_network_success = 2131231361;
        public static final int jiyin_icon_add_device = 2131231362;
        public static final int jiyin_icon_apply_device_error = 2131231363;
        public static final int jiyin_icon_apply_device_success = 2131231364;
        public static final int jiyin_icon_checkbox_checked = 2131231365;
        public static final int jiyin_icon_checkbox_uncheck = 2131231366;
        public static final int jiyin_icon_device_model = 2131231367;
        public static final int jiyin_icon_dl_icon = 2131231368;
        public static final int jiyin_icon_empty_box = 2131231369;
        public static final int jiyin_icon_error_tips_2 = 2131231370;
        public static final int jiyin_icon_error_tips_shadow = 2131231371;
        public static final int jiyin_icon_jpg = 2131231372;
        public static final int jiyin_icon_layout_empty = 2131231373;
        public static final int jiyin_icon_link_print = 2131231374;
        public static final int jiyin_icon_loading = 2131231375;
        public static final int jiyin_icon_multi_edit = 2131231376;
        public static final int jiyin_icon_pdf = 2131231377;
        public static final int jiyin_icon_phone_doc = 2131231378;
        public static final int jiyin_icon_ppt = 2131231379;
        public static final int jiyin_icon_print_album = 2131231380;
        public static final int jiyin_icon_print_baidu = 2131231381;
        public static final int jiyin_icon_print_dingding = 2131231382;
        public static final int jiyin_icon_print_qq = 2131231383;
        public static final int jiyin_icon_print_wechat = 2131231384;
        public static final int jiyin_icon_print_wps = 2131231385;
        public static final int jiyin_icon_printer_state_failed = 2131231386;
        public static final int jiyin_icon_printer_state_success = 2131231387;
        public static final int jiyin_icon_smart_refresh = 2131231388;
        public static final int jiyin_icon_unknow = 2131231391;
        public static final int jiyin_icon_wifidirect_point = 2131231392;
        public static final int jiyin_icon_word = 2131231393;
        public static final int jiyin_icon_xls = 2131231394;
        public static final int jiyin_printer_back_xml_error = 2131231395;
        public static final int jiyin_printer_back_xml_normal = 2131231396;
        public static final int jiyin_progress_bar = 2131231397;
        public static final int jiyin_progress_bar_update = 2131231398;
        public static final int jiyin_progress_bar_webview = 2131231399;
        public static final int jiyin_selector_checkbox = 2131231400;
        public static final int jiyin_toolbar_back = 2131231401;
        public static final int jiyin_toolbar_back_normal = 2131231402;
        public static final int jiyin_toolbar_back_pressed = 2131231403;
        public static final int jz_add_volume = 2131231404;
        public static final int jz_back_normal = 2131231405;
        public static final int jz_back_pressed = 2131231406;
        public static final int jz_back_tiny_normal = 2131231407;
        public static final int jz_back_tiny_pressed = 2131231408;
        public static final int jz_backward_icon = 2131231409;
        public static final int jz_battery_level_10 = 2131231410;
        public static final int jz_battery_level_100 = 2131231411;
        public static final int jz_battery_level_30 = 2131231412;
        public static final int jz_battery_level_50 = 2131231413;
        public static final int jz_battery_level_70 = 2131231414;
        public static final int jz_battery_level_90 = 2131231415;
        public static final int jz_bottom_bg = 2131231416;
        public static final int jz_bottom_progress = 2131231417;
        public static final int jz_bottom_seek_progress = 2131231418;
        public static final int jz_bottom_seek_thumb = 2131231419;
        public static final int jz_brightness_video = 2131231420;
        public static final int jz_clarity_popwindow_bg = 2131231421;
        public static final int jz_click_back_selector = 2131231422;
        public static final int jz_click_back_tiny_selector = 2131231423;
        public static final int jz_click_pause_selector = 2131231424;
        public static final int jz_click_play_selector = 2131231425;
        public static final int jz_click_replay_selector = 2131231426;
        public static final int jz_click_share_selector = 2131231427;
        public static final int jz_close_volume = 2131231428;
        public static final int jz_dialog_progress = 2131231429;
        public static final int jz_dialog_progress_bg = 2131231430;
        public static final int jz_enlarge = 2131231431;
        public static final int jz_forward_icon = 2131231432;
        public static final int jz_loading = 2131231433;
        public static final int jz_loading_bg = 2131231434;
        public static final int jz_pause_normal = 2131231435;
        public static final int jz_pause_pressed = 2131231436;
        public static final int jz_play_normal = 2131231437;
        public static final int jz_play_pressed = 2131231438;
        public static final int jz_restart_normal = 2131231439;
        public static final int jz_restart_pressed = 2131231440;
        public static final int jz_seek_thumb_normal = 2131231441;
        public static final int jz_seek_thumb_pressed = 2131231442;
        public static final int jz_share_normal = 2131231443;
        public static final int jz_share_pressed = 2131231444;
        public static final int jz_shrink = 2131231445;
        public static final int jz_title_bg = 2131231446;
        public static final int jz_volume_icon = 2131231447;
        public static final int jz_volume_progress_bg = 2131231448;
        public static final int ksw_md_thumb = 2131231449;
        public static final int rennolix_arrow_down = 2131231450;
        public static final int rennolix_check_icon = 2131231451;
        public static final int rennolix_check_icon_normal = 2131231452;
        public static final int rennolix_check_icon_selected = 2131231453;
        public static final int rennolix_failed_icon = 2131231454;
        public static final int rennolix_icon_cloud = 2131231455;
        public static final int rennolix_icon_password_invisible = 2131231456;
        public static final int rennolix_icon_password_visible = 2131231457;
        public static final int rennolix_miio_icon = 2131231458;
        public static final int rennolix_phone_icon = 2131231459;
        public static final int rennolix_progress_filled = 2131231460;
        public static final int rennolix_progress_filled_not = 2131231461;
        public static final int rennolix_router_icon = 2131231462;
        public static final int rennolix_success_icon = 2131231463;
        public static final int rennolix_toggle_button_password = 2131231464;
        public static final int rennolix_toggle_button_password_icon = 2131231465;
        public static final int rennolix_wifi_icon = 2131231466;
        public static final int label_model_1_1 = 2131231467;
        public static final int label_model_1_2 = 2131231468;
        public static final int layer_take_photo_normal = 2131231469;
        public static final int layer_take_photo_pressed = 2131231470;
        public static final int layer_title_bar_menu_black_disable = 2131231471;
        public static final int layer_title_bar_menu_black_press = 2131231472;
        public static final int layer_title_bar_next_black_disable = 2131231473;
        public static final int layer_title_bar_next_black_press = 2131231474;
        public static final int layer_title_bar_next_white_disable = 2131231475;
        public static final int layer_title_bar_next_white_press = 2131231476;
        public static final int layer_title_bar_return_black_disable = 2131231477;
        public static final int layer_title_bar_return_black_press = 2131231478;
        public static final int layer_title_bar_return_white_disable = 2131231479;
        public static final int layer_title_bar_return_white_press = 2131231480;
        public static final int layer_title_bar_set_black_disable = 2131231481;
        public static final int layer_title_bar_set_black_press = 2131231482;
        public static final int layer_title_edit_disable = 2131231483;
        public static final int layer_title_edit_press = 2131231484;
        public static final int layout_color = 2131231485;
        public static final int list_item_divider = 2131231486;
        public static final int loading_back_jiyin = 2131231487;
        public static final int loading_back_liene = 2131231488;
        public static final int loading_back_mi = 2131231489;
        public static final int lock_switch_bg = 2131231491;
        public static final int lock_switch_point_off_normal = 2131231492;
        public static final int lock_switch_point_on_normal = 2131231493;
        public static final int login_profile_picture_loading = 2131231494;
        public static final int m3_appbar_background = 2131231495;
        public static final int m3_popupmenu_background_overlay = 2131231496;
        public static final int m3_radiobutton_ripple = 2131231497;
        public static final int m3_selection_control_ripple = 2131231498;
        public static final int m3_tabs_background = 2131231499;
        public static final int m3_tabs_line_indicator = 2131231500;
        public static final int m3_tabs_rounded_line_indicator = 2131231501;
        public static final int m3_tabs_transparent_background = 2131231502;
        public static final int main_background = 2131231503;
        public static final int main_card_background = 2131231510;
        public static final int main_card_background_new = 2131231511;
        public static final int main_card_bg_r6 = 2131231512;
        public static final int main_ic_launcher_background = 2131231519;
        public static final int material_cursor_drawable = 2131231521;
        public static final int material_ic_calendar_black_24dp = 2131231522;
        public static final int material_ic_clear_black_24dp = 2131231523;
        public static final int material_ic_edit_black_24dp = 2131231524;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231525;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231526;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231527;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231528;
        public static final int material_ic_menu_arrow_down_black_24dp = 2131231529;
        public static final int material_ic_menu_arrow_up_black_24dp = 2131231530;
        public static final int mi_ic_dialog_loading = 2131231531;
        public static final int mi_icon_dialog_loading = 2131231532;
        public static final int mi_icon_excel = 2131231533;
        public static final int mi_icon_pdf = 2131231534;
        public static final int mi_icon_ppt = 2131231535;
        public static final int mi_icon_toolbar_return_black = 2131231536;
        public static final int mi_icon_toolbar_return_white = 2131231537;
        public static final int mi_icon_word = 2131231538;
        public static final int mi_scan_album = 2131231539;
        public static final int mi_scan_flash = 2131231540;
        public static final int mi_scan_flash_off = 2131231541;
        public static final int mi_scan_flash_on = 2131231542;
        public static final int mj_color_black_00_transparent = 2131231546;
        public static final int mj_color_gray_lighter = 2131231547;
        public static final int mj_color_green_50_percent = 2131231548;
        public static final int mj_color_green_normal = 2131231549;
        public static final int mj_color_white = 2131231550;
        public static final int mj_color_white_00_transparent = 2131231551;
        public static final int ml_center_item = 2131231552;
        public static final int ml_center_title = 2131231553;
        public static final int mtrl_dialog_background = 2131231560;
        public static final int mtrl_dropdown_arrow = 2131231561;
        public static final int mtrl_ic_arrow_drop_down = 2131231562;
        public static final int mtrl_ic_arrow_drop_up = 2131231563;
        public static final int mtrl_ic_cancel = 2131231564;
        public static final int mtrl_ic_error = 2131231565;
        public static final int mtrl_navigation_bar_item_background = 2131231566;
        public static final int mtrl_popupmenu_background = 2131231567;
        public static final int mtrl_popupmenu_background_overlay = 2131231568;
        public static final int mtrl_tabs_default_indicator = 2131231569;
        public static final int navigation_empty_icon = 2131231571;
        public static final int network_active_selector_bg = 2131231572;
        public static final int notification_action_background = 2131231573;
        public static final int notification_bg = 2131231574;
        public static final int notification_bg_low = 2131231575;
        public static final int notification_bg_low_normal = 2131231576;
        public static final int notification_bg_low_pressed = 2131231577;
        public static final int notification_bg_normal = 2131231578;
        public static final int notification_bg_normal_pressed = 2131231579;
        public static final int notification_icon_background = 2131231580;
        public static final int notification_oversize_large_icon_bg = 2131231581;
        public static final int notification_template_icon_bg = 2131231582;
        public static final int notification_template_icon_low_bg = 2131231583;
        public static final int notification_tile_bg = 2131231584;
        public static final int notify_panel_notification_icon_bg = 2131231585;
        public static final int number_picker_bg_first = 2131231586;
        public static final int number_picker_bg_last = 2131231587;
        public static final int number_picker_bg_middle = 2131231588;
        public static final int ota_progressbar_bg = 2131231589;
        public static final int other_visa = 2131231590;
        public static final int page_circle_loading_progress = 2131231591;
        public static final int paper_type_radio_disable = 2131231592;
        public static final int paper_type_radio_normal = 2131231593;
        public static final int paper_type_radio_select = 2131231594;
        public static final int paper_type_selector_bg = 2131231595;
        public static final int password_hide_bg = 2131231596;
        public static final int pdf_layout_divider = 2131231597;
        public static final int pen_size_seekbar_thumb = 2131231598;
        public static final int perilla_canvas_print = 2131231600;
        public static final int perilla_module_popup_bg = 2131231602;
        public static final int photo_frame_1px = 2131231605;
        public static final int photo_frame_1px_white_bg = 2131231606;
        public static final int picture_header = 2131231608;
        public static final int picture_header_blue = 2131231609;
        public static final int picture_number_edit_bg = 2131231610;
        public static final int preference_list_divider_material = 2131231615;
        public static final int print_flow_ic_job_delete = 2131231616;
        public static final int printqueue_bg = 2131231618;
        public static final int progress_bar_ani_normal = 2131231620;
        public static final int progress_bar_back_color = 2131231621;
        public static final int progressbar_indeterminate_bg_light = 2131231623;
        public static final int progressbar_indeterminate_circle_light = 2131231624;
        public static final int progressbg = 2131231625;
        public static final int radiobox_selected = 2131231631;
        public static final int recover_not_enable = 2131231632;
        public static final int retry_bg = 2131231633;
        public static final int return_icon_nor_3x = 2131231634;
        public static final int ripple_device_btn = 2131231635;
        public static final int ripple_device_btn_green = 2131231636;
        public static final int sample_4 = 2131231638;
        public static final int scan_mi_icon_finish = 2131231639;
        public static final int scan_mi_icon_finish_print = 2131231640;
        public static final int scan_mi_icon_finish_share = 2131231641;
        public static final int search_input_bg = 2131231642;
        public static final int sel_check_box_bg = 2131231644;
        public static final int sel_check_dominat = 2131231645;
        public static final int sel_dominant_btn_bg = 2131231646;
        public static final int sel_dominate_dot = 2131231647;
        public static final int sel_dominate_indicator = 2131231648;
        public static final int sel_dominate_indicator_2 = 2131231649;
        public static final int sel_grey_btn_bg = 2131231650;
        public static final int sel_job_queue_btn_bg = 2131231651;
        public static final int selected_icon_nor_3x = 2131231652;
        public static final int selector_ar_button = 2131231653;
        public static final int selector_ar_image = 2131231654;
        public static final int selector_audio_animation_play = 2131231655;
        public static final int selector_auto_off_time_style = 2131231659;
        public static final int selector_back_blue = 2131231660;
        public static final int selector_bg_big_button = 2131231663;
        public static final int selector_bg_button_blue = 2131231664;
        public static final int selector_bg_button_gray = 2131231665;
        public static final int selector_bg_button_green = 2131231666;
        public static final int selector_bg_button_left = 2131231667;
        public static final int selector_bg_button_red = 2131231668;
        public static final int selector_bg_button_right = 2131231669;
        public static final int selector_bg_button_switch = 2131231670;
        public static final int selector_bg_button_theme_color_alpha_10 = 2131231671;
        public static final int selector_bg_button_white = 2131231672;
        public static final int selector_bg_button_white10 = 2131231673;
        public static final int selector_bg_button_white20 = 2131231674;
        public static final int selector_bg_checkbox = 2131231675;
        public static final int selector_bg_frame_button = 2131231677;
        public static final int selector_bg_ic_edit = 2131231678;
        public static final int selector_bg_layout_corner = 2131231679;
        public static final int selector_bg_layout_corner_normal = 2131231680;
        public static final int selector_bg_layout_corner_press = 2131231681;
        public static final int selector_bg_layout_delete = 2131231682;
        public static final int selector_bg_layout_facebook_login = 2131231683;
        public static final int selector_bg_layout_last_child_press = 2131231684;
        public static final int selector_bg_layout_login = 2131231685;
        public static final int selector_bg_layout_main_queue = 2131231686;
        public static final int selector_bg_layout_mobile_login = 2131231687;
        public static final int selector_bg_layout_press = 2131231688;
        public static final int selector_bg_layout_press_bottom = 2131231689;
        public static final int selector_bg_layout_welcome_2 = 2131231690;
        public static final int selector_bg_layout_wlcome = 2131231691;
        public static final int selector_bg_login_button = 2131231692;
        public static final int selector_bg_login_text = 2131231693;
        public static final int selector_bg_nation_code = 2131231694;
        public static final int selector_bg_small_button = 2131231695;
        public static final int selector_bg_sticker_model = 2131231696;
        public static final int selector_bg_title_text = 2131231697;
        public static final int selector_bg_usercenter_last_child_normal = 2131231698;
        public static final int selector_bg_usercenter_last_child_press = 2131231699;
        public static final int selector_bg_usercenter_message = 2131231700;
        public static final int selector_bg_usercenter_normal = 2131231701;
        public static final int selector_bg_usercenter_normal_bottom = 2131231702;
        public static final int selector_bg_usercenter_press = 2131231703;
        public static final int selector_bg_usercenter_press_bottom = 2131231704;
        public static final int selector_bg_usercenter_shop = 2131231705;
        public static final int selector_brightness = 2131231706;
        public static final int selector_btn_draw = 2131231707;
        public static final int selector_btn_erase = 2131231708;
        public static final int selector_btn_redo = 2131231709;
        public static final int selector_btn_undo = 2131231710;
        public static final int selector_button_bg_color = 2131231711;
        public static final int selector_calibration_input_bg = 2131231712;
        public static final int selector_cancel = 2131231715;
        public static final int selector_cancel_bg = 2131231716;
        public static final int selector_canvas_redo_button = 2131231718;
        public static final int selector_canvas_revoke_button = 2131231719;
        public static final int selector_card_layout_bg_item = 2131231720;
        public static final int selector_check;
        public static final int selector_check_box = 2131231722;
        public static final int selector_check_red = 2131231723;
        public static final int selector_circle_ring_blue_checkbox = 2131231724;
        public static final int selector_click_bg = 2131231725;
        public static final int selector_click_text_bg = 2131231726;
        public static final int selector_contrast = 2131231727;
        public static final int selector_crop_2_3 = 2131231728;
        public static final int selector_crop_3_2 = 2131231729;
        public static final int selector_cut_border_tips = 2131231730;
        public static final int selector_cut_border_tips_normal = 2131231731;
        public static final int selector_cut_button = 2131231732;
        public static final int selector_cut_button_bg = 2131231733;
        public static final int selector_detail_text_color = 2131231735;
        public static final int selector_device_checkbox = 2131231736;
        public static final int selector_double_click_bg = 2131231737;
        public static final int selector_edit_button = 2131231738;
        public static final int selector_flash_auto = 2131231739;
        public static final int selector_flash_cancel = 2131231740;
        public static final int selector_flash_off = 2131231741;
        public static final int selector_flash_off_v1 = 2131231742;
        public static final int selector_flashlight_close = 2131231743;
        public static final int selector_flip = 2131231744;
        public static final int selector_gray_card_layout_bg_item = 2131231745;
        public static final int selector_grey_little_btn = 2131231746;
        public static final int selector_home_radio_button = 2131231747;
        public static final int selector_ic_delete = 2131231748;
        public static final int selector_ic_rename = 2131231749;
        public static final int selector_ic_share = 2131231750;
        public static final int selector_image_checkbox = 2131231753;
        public static final int selector_jiyin_refresh = 2131231754;
        public static final int selector_layout_bg_row = 2131231760;
        public static final int selector_main_photo = 2131231763;
        public static final int selector_more = 2131231766;
        public static final int selector_multi_choice_box = 2131231767;
        public static final int selector_next = 2131231768;
        public static final int selector_perform_print = 2131231769;
        public static final int selector_phonograph_button = 2131231770;
        public static final int selector_picture_header = 2131231771;
        public static final int selector_print = 2131231774;
        public static final int selector_print_button_bg = 2131231775;
        public static final int selector_printed_cancel = 2131231777;
        public static final int selector_printed_delete = 2131231778;
        public static final int selector_radio_color_text = 2131231779;
        public static final int selector_record_cancel = 2131231780;
        public static final int selector_record_finished = 2131231781;
        public static final int selector_record_ok = 2131231782;
        public static final int selector_record_start = 2131231783;
        public static final int selector_recover_bg = 2131231785;
        public static final int selector_refresh = 2131231786;
        public static final int selector_repick_button = 2131231787;
        public static final int selector_rollback = 2131231788;
        public static final int selector_rotate = 2131231789;
        public static final int selector_saturation = 2131231790;
        public static final int selector_save_button_bg = 2131231791;
        public static final int selector_seekbar_thumb = 2131231792;
        public static final int selector_shadow = 2131231793;
        public static final int selector_sharpen = 2131231794;
        public static final int selector_shoot = 2131231795;
        public static final int selector_shooting_video = 2131231796;
        public static final int selector_shooting_video_press = 2131231797;
        public static final int selector_split_button = 2131231798;
        public static final int selector_study_radio_button = 2131231799;
        public static final int selector_switch_button_bg = 2131231800;
        public static final int selector_system_cancel = 2131231801;
        public static final int selector_system_drop_down = 2131231802;
        public static final int selector_system_my = 2131231803;
        public static final int selector_system_my_red_point = 2131231804;
        public static final int selector_system_my_white = 2131231805;
        public static final int selector_system_my_white_red_point = 2131231806;
        public static final int selector_system_profile = 2131231807;
        public static final int selector_system_profile_add = 2131231808;
        public static final int selector_system_scan = 2131231809;
        public static final int selector_take_photo = 2131231811;
        public static final int selector_text_wlcome_color = 2131231812;
        public static final int selector_title_bar_menu_black = 2131231813;
        public static final int selector_title_bar_next_black = 2131231814;
        public static final int selector_title_bar_next_white = 2131231815;
        public static final int selector_title_bar_return_black = 2131231816;
        public static final int selector_title_bar_return_transparent = 2131231817;
        public static final int selector_title_bar_return_white = 2131231818;
        public static final int selector_title_bar_set_black = 2131231819;
        public static final int selector_title_edit = 2131231820;
        public static final int selector_title_return = 2131231821;
        public static final int selector_tittle_return_in_black_bg = 2131231822;
        public static final int selector_user_center_radio_button = 2131231824;
        public static final int selector_user_center_return = 2131231825;
        public static final int selete_border = 2131231826;
        public static final int selete_frameless = 2131231827;
        public static final int selete_no_cut = 2131231828;
        public static final int selete_polarid = 2131231829;
        public static final int set_icon_nor_3x = 2131231830;
        public static final int set_icon_pres_3x = 2131231831;
        public static final int setting_dialog_bg = 2131231832;
        public static final int sh_main = 2131231833;
        public static final int shape_1 = 2131231834;
        public static final int shape_10 = 2131231835;
        public static final int shape_11 = 2131231836;
        public static final int shape_12 = 2131231837;
        public static final int shape_13 = 2131231838;
        public static final int shape_14 = 2131231839;
        public static final int shape_15 = 2131231840;
        public static final int shape_16 = 2131231841;
        public static final int shape_17 = 2131231842;
        public static final int shape_18 = 2131231843;
        public static final int shape_19 = 2131231844;
        public static final int shape_2 = 2131231845;
        public static final int shape_20 = 2131231846;
        public static final int shape_3 = 2131231847;
        public static final int shape_4 = 2131231848;
        public static final int shape_5 = 2131231849;
        public static final int shape_6 = 2131231850;
        public static final int shape_7 = 2131231851;
        public static final int shape_8 = 2131231852;
        public static final int shape_9 = 2131231853;
        public static final int shape_bg_check = 2131231855;
        public static final int shape_bg_edit_view = 2131231856;
        public static final int shape_bg_logout = 2131231857;
        public static final int shape_bg_popup_sticker_color = 2131231858;
        public static final int shape_bg_sticker_model = 2131231859;
        public static final int shape_bg_sticker_model_normal = 2131231860;
        public static final int shape_bg_theme_normal_style = 2131231861;
        public static final int shape_bg_theme_pick_style = 2131231862;
        public static final int shape_bg_user_center = 2131231863;
        public static final int shape_bg_user_center_press = 2131231864;
        public static final int shape_bg_white = 2131231865;
        public static final int shape_blue_btn_bg = 2131231866;
        public static final int shape_blue_btn_bg_unenable = 2131231867;
        public static final int shape_border_line_checked = 2131231873;
        public static final int shape_border_line_selector = 2131231874;
        public static final int shape_border_line_unchecked = 2131231875;
        public static final int shape_camera_hint = 2131231878;
        public static final int shape_cancel_circle_shaow = 2131231879;
        public static final int shape_check_box_off = 2131231880;
        public static final int shape_check_box_on = 2131231881;
        public static final int shape_device_btn = 2131231884;
        public static final int shape_device_btn_green = 2131231885;
        public static final int shape_device_list_pick_bg = 2131231888;
        public static final int shape_dialog_bg_loading = 2131231889;
        public static final int shape_dominant_19__btn_bg = 2131231890;
        public static final int shape_dominat_btn_bg = 2131231891;
        public static final int shape_dominate_dot = 2131231892;
        public static final int shape_dominate_solid_circle = 2131231893;
        public static final int shape_info_bg_layout = 2131231899;
        public static final int shape_layout_type = 2131231900;
        public static final int shape_member_yellow_bg = 2131231901;
        public static final int shape_normal_user_bg = 2131231902;
        public static final int shape_photo_type = 2131231904;
        public static final int shape_popup_window_bg = 2131231905;
        public static final int shape_round_dot__picture_time = 2131231907;
        public static final int shape_round_dot_black_10 = 2131231908;
        public static final int shape_round_dot_black_30 = 2131231909;
        public static final int shape_round_dot_cyan = 2131231910;
        public static final int shape_round_dot_red = 2131231913;
        public static final int shape_scan = 2131231916;
        public static final int shape_scan_code_btn_bg = 2131231917;
        public static final int shape_visa_photo_tips = 2131231918;
        public static final int shape_white_btn_bg = 2131231919;
        public static final int sliding_btn_bar_off_light = 2131231920;
        public static final int sliding_btn_bar_on_light = 2131231921;
        public static final int sliding_btn_bg_light = 2131231922;
        public static final int sliding_btn_frame_light = 2131231923;
        public static final int sliding_btn_mask_light = 2131231924;
        public static final int sliding_btn_slider_off_light = 2131231925;
        public static final int sliding_btn_slider_off_normal_light = 2131231926;
        public static final int sliding_btn_slider_off_pressed_light = 2131231927;
        public static final int span_block_high = 2131231928;
        public static final int span_block_low = 2131231929;
        public static final int splash_layout = 2131231930;
        public static final int std_btn_left_normal = 2131231932;
        public static final int std_btn_left_press = 2131231933;
        public static final int std_btn_normal = 2131231934;
        public static final int std_btn_press = 2131231935;
        public static final int std_btn_right_normal = 2131231936;
        public static final int std_btn_right_press = 2131231937;
        public static final int std_dialog_bg = 2131231938;
        public static final int std_list_item_bg_normal = 2131231939;
        public static final int std_list_item_bg_press = 2131231940;
        public static final int std_titlebar_icon_setting = 2131231941;
        public static final int sticker_photo_color_bg_1 = 2131231942;
        public static final int sticker_photo_color_bg_2 = 2131231943;
        public static final int sticker_photo_color_bg_3 = 2131231944;
        public static final int sticker_photo_color_bg_4 = 2131231945;
        public static final int sticker_photo_color_bg_5 = 2131231946;
        public static final int sticker_photo_color_bg_6 = 2131231947;
        public static final int sticker_photo_frame_1px = 2131231948;
        public static final int sticker_radio_text = 2131231949;
        public static final int subtract_picknumber_btn_bg = 2131231951;
        public static final int test_custom_background = 2131231953;
        public static final int test_level_drawable = 2131231954;
        public static final int text_color_subtitle_item_subtitle = 2131231955;
        public static final int text_color_subtitle_item_title = 2131231956;
        public static final int tooltip_frame_dark = 2131231975;
        public static final int tooltip_frame_light = 2131231976;
        public static final int transparent = 2131231977;
        public static final int ucrop_crop = 2131231978;
        public static final int ucrop_ic_angle = 2131231979;
        public static final int ucrop_ic_crop = 2131231980;
        public static final int ucrop_ic_crop_unselected = 2131231981;
        public static final int ucrop_ic_cross = 2131231982;
        public static final int ucrop_ic_done = 2131231983;
        public static final int ucrop_ic_next = 2131231984;
        public static final int ucrop_ic_reset = 2131231985;
        public static final int ucrop_ic_rotate = 2131231986;
        public static final int ucrop_ic_rotate_unselected = 2131231987;
        public static final int ucrop_ic_scale = 2131231988;
        public static final int ucrop_ic_scale_unselected = 2131231989;
        public static final int ucrop_rotate = 2131231990;
        public static final int ucrop_scale = 2131231991;
        public static final int ucrop_shadow_upside = 2131231992;
        public static final int ucrop_vector_ic_crop = 2131231993;
        public static final int ucrop_vector_loader = 2131231994;
        public static final int ucrop_vector_loader_animated = 2131231995;
        public static final int ucrop_wrapper_controls_shape = 2131231996;
        public static final int umeng_push_notification_default_large_icon = 2131231997;
        public static final int umeng_push_notification_default_small_icon = 2131231998;
        public static final int usa_jp_visa = 2131231999;
        public static final int user_white_circle_bg = 2131232001;
        public static final int utils_toast_bg = 2131232002;
        public static final int virtual_button_pressed = 2131232003;
        public static final int white = 2131232004;
        public static final int wifi_strength_0 = 2131232006;
        public static final int wifi_strength_1 = 2131232007;
        public static final int wifi_strength_2 = 2131232008;
        public static final int wifi_strength_3 = 2131232009;
        public static final int wifi_strength_4 = 2131232010;
        public static final int wlcome_indicator_blue = 2131232011;
        public static final int wlcome_indicator_dominate = 2131232012;
        public static final int wlcome_indicator_orange = 2131232013;
        public static final int wlcome_indicator_orange2 = 2131232014;
        public static final int wlcome_indicator_selected = 2131232015;
        public static final int wlcome_indicator_unselected = 2131232016;
        public static final int wlcome_indicator_yellow = 2131232017;
        public static final int wlcome_skip_bg_shape_nomal = 2131232018;
        public static final int wlcome_skip_bg_shape_pressed = 2131232019;
        public static final int wlcome_skip_shape = 2131232020;
        public static final int wlcome_view_bg_gradient = 2131232021;

        static {
            selector_check = 2131231721;
        }
    }

    public static final class dimen {
      /**
       * Worked example: 0x7f070000 splits into package 0x7f, type 0x07 and entry 0x0000, making this
       * the first dimension entry. It sorts ahead of every lowercase name because uppercase ASCII
       * letters come before lowercase ones. Wheel* sorts before abc_* for that reason, not because of
       * any grouping by feature.
       */
      public static final int WheelIndicatorSize = 0x7f070000;

      /**
       * Entry 0x0001. Consecutive names here differ by one in the low 16 bits, but that holds only
       * within unbroken runs; see the jumps further down.
       */
      public static final int WheelItemSpace = 0x7f070001;

      public static final int WheelItemTextSize = 0x7f070002;

      public static final int WheelMargins = 0x7f070003;

      /**
       * The abc_ names are numbered in the same single sequence as this package's own names. A name
       * from a library prefix has no separate ID range, and its ID moves the same way when names ahead
       * of it are added.
       */
      public static final int abc_action_bar_content_inset_material = 0x7f070004;

      public static final int abc_action_bar_content_inset_with_nav = 0x7f070005;

      public static final int abc_action_bar_default_height_material = 0x7f070006;

      public static final int abc_action_bar_default_padding_end_material = 0x7f070007;

      public static final int abc_action_bar_default_padding_start_material = 0x7f070008;

      public static final int abc_action_bar_elevation_material = 0x7f070009;

      public static final int abc_action_bar_icon_vertical_padding_material = 0x7f07000a;

      public static final int abc_action_bar_overflow_padding_end_material = 0x7f07000b;

      public static final int abc_action_bar_overflow_padding_start_material = 0x7f07000c;

      public static final int abc_action_bar_stacked_max_height = 0x7f07000d;

      public static final int abc_action_bar_stacked_tab_max_width = 0x7f07000e;

      public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07000f;

      public static final int abc_action_bar_subtitle_top_margin_material = 0x7f070010;

      public static final int abc_action_button_min_height_material = 0x7f070011;

      public static final int abc_action_button_min_width_material = 0x7f070012;

      public static final int abc_action_button_min_width_overflow_material = 0x7f070013;

      public static final int abc_alert_dialog_button_bar_height = 0x7f070014;

      public static final int abc_alert_dialog_button_dimen = 0x7f070015;

      public static final int abc_button_inset_horizontal_material = 0x7f070016;

      public static final int abc_button_inset_vertical_material = 0x7f070017;

      public static final int abc_button_padding_horizontal_material = 0x7f070018;

      public static final int abc_button_padding_vertical_material = 0x7f070019;

      public static final int abc_cascading_menus_min_smallest_width = 0x7f07001a;

      public static final int abc_config_prefDialogWidth = 0x7f07001b;

      public static final int abc_control_corner_material = 0x7f07001c;

      public static final int abc_control_inset_material = 0x7f07001d;

      public static final int abc_control_padding_material = 0x7f07001e;

      public static final int abc_dialog_corner_radius_material = 0x7f07001f;

      public static final int abc_dialog_fixed_height_major = 0x7f070020;

      public static final int abc_dialog_fixed_height_minor = 0x7f070021;

      public static final int abc_dialog_fixed_width_major = 0x7f070022;

      public static final int abc_dialog_fixed_width_minor = 0x7f070023;

      public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f070024;

      public static final int abc_dialog_list_padding_top_no_title = 0x7f070025;

      public static final int abc_dialog_min_width_major = 0x7f070026;

      public static final int abc_dialog_min_width_minor = 0x7f070027;

      public static final int abc_dialog_padding_material = 0x7f070028;

      public static final int abc_dialog_padding_top_material = 0x7f070029;

      public static final int abc_dialog_title_divider_material = 0x7f07002a;

      /**
       * The name says alpha, but the constant is still only a dimension resource ID. Reading it as a
       * pixel size or as an opacity depends on which Resources accessor the caller uses, not on
       * anything in this class.
       */
      public static final int abc_disabled_alpha_material_dark = 0x7f07002b;

      public static final int abc_disabled_alpha_material_light = 0x7f07002c;

      public static final int abc_dropdownitem_icon_width = 0x7f07002d;

      public static final int abc_dropdownitem_text_padding_left = 0x7f07002e;

      public static final int abc_dropdownitem_text_padding_right = 0x7f07002f;

      public static final int abc_edit_text_inset_bottom_material = 0x7f070030;

      public static final int abc_edit_text_inset_horizontal_material = 0x7f070031;

      public static final int abc_edit_text_inset_top_material = 0x7f070032;

      public static final int abc_floating_window_z = 0x7f070033;

      public static final int abc_list_item_height_large_material = 0x7f070034;

      public static final int abc_list_item_height_material = 0x7f070035;

      public static final int abc_list_item_height_small_material = 0x7f070036;

      public static final int abc_list_item_padding_horizontal_material = 0x7f070037;

      public static final int abc_panel_menu_list_width = 0x7f070038;

      public static final int abc_progress_bar_height_material = 0x7f070039;

      public static final int abc_search_view_preferred_height = 0x7f07003a;

      public static final int abc_search_view_preferred_width = 0x7f07003b;

      public static final int abc_seekbar_track_background_height_material = 0x7f07003c;

      public static final int abc_seekbar_track_progress_height_material = 0x7f07003d;

      public static final int abc_select_dialog_padding_start_material = 0x7f07003e;

      public static final int abc_star_big = 0x7f07003f;

      public static final int abc_star_medium = 0x7f070040;

      public static final int abc_star_small = 0x7f070041;

      public static final int abc_switch_padding = 0x7f070042;

      public static final int abc_text_size_body_1_material = 0x7f070043;

      public static final int abc_text_size_body_2_material = 0x7f070044;

      public static final int abc_text_size_button_material = 0x7f070045;

      public static final int abc_text_size_caption_material = 0x7f070046;

      public static final int abc_text_size_display_1_material = 0x7f070047;

      public static final int abc_text_size_display_2_material = 0x7f070048;

      public static final int abc_text_size_display_3_material = 0x7f070049;

      public static final int abc_text_size_display_4_material = 0x7f07004a;

      public static final int abc_text_size_headline_material = 0x7f07004b;

      public static final int abc_text_size_large_material = 0x7f07004c;

      public static final int abc_text_size_medium_material = 0x7f07004d;

      public static final int abc_text_size_menu_header_material = 0x7f07004e;

      public static final int abc_text_size_menu_material = 0x7f07004f;

      public static final int abc_text_size_small_material = 0x7f070050;

      public static final int abc_text_size_subhead_material = 0x7f070051;

      public static final int abc_text_size_subtitle_material_toolbar = 0x7f070052;

      public static final int abc_text_size_title_material = 0x7f070053;

      public static final int abc_text_size_title_material_toolbar = 0x7f070054;

      /**
       * Entry 0x0055. The run from 0x0000 to 0x0089 has no holes, so within it an ID minus 0x7f070000
       * equals the entry's position in name order.
       */
      public static final int action_bar_size = 0x7f070055;

      public static final int activity_horizontal_margin = 0x7f070056;

      public static final int activity_vertical_margin = 0x7f070057;

      public static final int addsubutils_btn_padding = 0x7f070058;

      public static final int addsubutils_btn_width = 0x7f070059;

      public static final int addsubutils_et_minwidth = 0x7f07005a;

      public static final int addsubutils_textsize = 0x7f07005b;

      public static final int adjust_foot_height = 0x7f07005c;

      public static final int adjust_height = 0x7f07005d;

      public static final int adjust_height_v2 = 0x7f07005e;

      public static final int alert_dialog_button_font = 0x7f07005f;

      public static final int alert_dialog_button_height = 0x7f070060;

      public static final int alert_dialog_msg_margin_bottom = 0x7f070061;

      public static final int alert_dialog_tittle_font = 0x7f070062;

      public static final int alert_dialog_tittle_height = 0x7f070063;

      public static final int alertdialog_button_panel_padding_horizontal = 0x7f070064;

      public static final int alertdialog_button_panel_padding_vertical = 0x7f070065;

      public static final int alertdialog_button_text_size = 0x7f070066;

      public static final int alertdialog_content_margin = 0x7f070067;

      public static final int alertdialog_content_panel_margin_bottom = 0x7f070068;

      public static final int alertdialog_content_panel_message_padding = 0x7f070069;

      public static final int alertdialog_custom_panel_padding_bottom = 0x7f07006a;

      public static final int alertdialog_top_indent = 0x7f07006b;

      public static final int alertdialog_top_panel_margin_bottom = 0x7f07006c;

      public static final int alertdialog_top_panel_padding = 0x7f07006d;

      public static final int androids_api27_config_minScalingSpan = 0x7f07006e;

      public static final int appcompat_dialog_background_inset = 0x7f07006f;

      public static final int ar_dimen_4dp = 0x7f070070;

      public static final int audio_rangeseekbar_padding = 0x7f070071;

      public static final int audio_rangeseekbar_stroke_width = 0x7f070072;

      public static final int audio_rangeseekbar_thumb_height = 0x7f070073;

      public static final int audio_rangeseekbar_thumb_width = 0x7f070074;

      public static final int audio_wave_bg_padding_bottom = 0x7f070075;

      public static final int audio_wave_bg_padding_left = 0x7f070076;

      public static final int bar_padding = 0x7f070077;

      public static final int basil_camera_round_margin = 0x7f070078;

      public static final int bg_user_avatar_stroke_width = 0x7f070079;

      public static final int big_btn_text_size = 0x7f07007a;

      public static final int big_button_radius = 0x7f07007b;

      public static final int bottom_bar_height = 0x7f07007c;

      public static final int bottom_btn_margin_bottom_jiyin = 0x7f07007d;

      public static final int bottom_btn_margin_bottom_mi = 0x7f07007e;

      public static final int browser_actions_context_menu_max_width = 0x7f07007f;

      public static final int browser_actions_context_menu_min_padding = 0x7f070080;

      public static final int btn_corner_radius = 0x7f070081;

      public static final int camera_photo_margin_bottom = 0x7f070082;

      public static final int camera_photo_margin_horizontal = 0x7f070083;

      public static final int camera_set_height = 0x7f070084;

      public static final int camera_tools_margin_bottom = 0x7f070085;

      public static final int cardview_compat_inset_shadow = 0x7f070086;

      public static final int cardview_default_elevation = 0x7f070087;

      public static final int cardview_default_radius = 0x7f070088;

      public static final int clock_face_margin_start = 0x7f070089;

      /**
       * The entry index jumps here from 0x0089 to 0x009a, so the 16 indices 0x008a through 0x0099 have
       * no field in this class. Never derive one dimension ID by adding an offset to another:
       * clock_face_margin_start + 1 is 0x7f07008a, which names nothing here, not
       * common_action_bar_title_size.
       */
      public static final int common_action_bar_title_size = 0x7f07009a;

      /**
       * The common_* run resumes with consecutive indices from 0x009b.
       */
      public static final int common_btn_height = 0x7f07009b;

      public static final int common_btn_margin_bottom_at_bottom = 0x7f07009c;

      public static final int common_btn_margin_horizontal_at_bottom = 0x7f07009d;

      public static final int common_btn_padding_horizontal = 0x7f07009e;

      public static final int common_btn_round_corner = 0x7f07009f;

      public static final int common_btn_text_size = 0x7f0700a0;

      public static final int common_button_corner = 0x7f0700a1;

      public static final int common_card_corner = 0x7f0700a2;

      public static final int common_card_horizontal_edge = 0x7f0700a3;

      public static final int common_card_round_corner = 0x7f0700a4;

      public static final int common_card_sub_item_height_large = 0x7f0700a5;

      public static final int common_card_sub_item_height_normal = 0x7f0700a6;

      public static final int common_card_sub_item_height_small = 0x7f0700a7;

      public static final int common_item_interval = 0x7f0700a8;

      public static final int common_list_space_empty_height = 0x7f0700a9;

      public static final int common_margin = 0x7f0700aa;

      public static final int common_padding = 0x7f0700ab;

      public static final int common_padding_small = 0x7f0700ac;

      public static final int common_page_content_padding_edge = 0x7f0700ad;

      public static final int common_page_content_top = 0x7f0700ae;

      public static final int common_text_size = 0x7f0700af;

      public static final int common_title_bar_button_width = 0x7f0700b0;

      public static final int common_title_bar_image_height = 0x7f0700b1;

      public static final int common_title_bar_image_width = 0x7f0700b2;

      public static final int common_title_bar_margin = 0x7f0700b3;

      public static final int common_title_height = 0x7f0700b4;

      public static final int common_title_size = 0x7f0700b5;

      public static final int common_view_edge = 0x7f0700b6;

      public static final int compat_button_inset_horizontal_material = 0x7f0700b7;

      public static final int compat_button_inset_vertical_material = 0x7f0700b8;

      public static final int compat_button_padding_horizontal_material = 0x7f0700b9;

      public static final int compat_button_padding_vertical_material = 0x7f0700ba;

      public static final int compat_control_corner_material = 0x7f0700bb;

      public static final int compat_notification_large_icon_max_height = 0x7f0700bc;

      public static final int compat_notification_large_icon_max_width = 0x7f0700bd;

      public static final int content_toolbar_spacing_12 = 0x7f0700be;

      public static final int content_toolbar_spacing_20 = 0x7f0700bf;

      public static final int cut_height_photo = 0x7f0700c0;

      public static final int def_drawer_elevation = 0x7f0700c1;

      public static final int def_height = 0x7f0700c2;

      public static final int default_dimension = 0x7f0700c3;

      public static final int design_appbar_elevation = 0x7f0700c4;

      public static final int design_bottom_navigation_active_item_max_width = 0x7f0700c5;

      public static final int design_bottom_navigation_active_item_min_width = 0x7f0700c6;

      public static final int design_bottom_navigation_active_text_size = 0x7f0700c7;

      public static final int design_bottom_navigation_elevation = 0x7f0700c8;

      public static final int design_bottom_navigation_height = 0x7f0700c9;

      public static final int design_bottom_navigation_icon_size = 0x7f0700ca;

      public static final int design_bottom_navigation_item_max_width = 0x7f0700cb;

      public static final int design_bottom_navigation_item_min_width = 0x7f0700cc;

      public static final int design_bottom_navigation_label_padding = 0x7f0700cd;

      public static final int design_bottom_navigation_margin = 0x7f0700ce;

      public static final int design_bottom_navigation_shadow_height = 0x7f0700cf;

      public static final int design_bottom_navigation_text_size = 0x7f0700d0;

      public static final int design_bottom_sheet_elevation = 0x7f0700d1;

      public static final int design_bottom_sheet_modal_elevation = 0x7f0700d2;

      public static final int design_bottom_sheet_peek_height_min = 0x7f0700d3;

      public static final int design_fab_border_width = 0x7f0700d4;

      public static final int design_fab_elevation = 0x7f0700d5;

      public static final int design_fab_image_size = 0x7f0700d6;

      public static final int design_fab_size_mini = 0x7f0700d7;

      public static final int design_fab_size_normal = 0x7f0700d8;

      public static final int design_fab_translation_z_hovered_focused = 0x7f0700d9;

      public static final int design_fab_translation_z_pressed = 0x7f0700da;

      public static final int design_navigation_elevation = 0x7f0700db;

      public static final int design_navigation_icon_padding = 0x7f0700dc;

      public static final int design_navigation_icon_size = 0x7f0700dd;

      public static final int design_navigation_item_horizontal_padding = 0x7f0700de;

      public static final int design_navigation_item_icon_padding = 0x7f0700df;

      public static final int design_navigation_item_vertical_padding = 0x7f0700e0;

      public static final int design_navigation_max_width = 0x7f0700e1;

      public static final int design_navigation_padding_bottom = 0x7f0700e2;

      public static final int design_navigation_separator_vertical_padding = 0x7f0700e3;

      public static final int design_snackbar_action_inline_max_width = 0x7f0700e4;

      public static final int design_snackbar_action_text_color_alpha = 0x7f0700e5;

      public static final int design_snackbar_background_corner_radius = 0x7f0700e6;

      public static final int design_snackbar_elevation = 0x7f0700e7;

      public static final int design_snackbar_extra_spacing_horizontal = 0x7f0700e8;

      public static final int design_snackbar_max_width = 0x7f0700e9;

      public static final int design_snackbar_min_width = 0x7f0700ea;

      public static final int design_snackbar_padding_horizontal = 0x7f0700eb;

      public static final int design_snackbar_padding_vertical = 0x7f0700ec;

      public static final int design_snackbar_padding_vertical_2lines = 0x7f0700ed;

      public static final int design_snackbar_text_size = 0x7f0700ee;

      public static final int design_tab_max_width = 0x7f0700ef;

      public static final int design_tab_scrollable_min_width = 0x7f0700f0;

      public static final int design_tab_text_size = 0x7f0700f1;

      public static final int design_tab_text_size_2line = 0x7f0700f2;

      public static final int design_textinput_caption_translate_y = 0x7f0700f3;

      public static final int dialog_button_corner = 0x7f0700f4;

      public static final int dialog_corner_size = 0x7f0700f5;

      public static final int dialog_text_box_size = 0x7f0700f6;

      public static final int dialog_window_width = 0x7f0700f7;

      /**
       * dimen_100dp sorts before dimen_10dp because, at the ninth character, the digit '0' (0x30) is
       * lower than 'd' (0x64). The numbers in these names therefore do not appear in numeric order.
       * dimen_100dp is 0x7f0700f8, while dimen_10dp is 0x7f0700fa.
       */
      public static final int dimen_100dp = 0x7f0700f8;

      /**
       * The dp or sp suffix is part of the name only. This constant carries no unit, and which unit
       * the value resolves in is not checked by anything in this class.
       */
      public static final int dimen_100sp = 0x7f0700f9;

      public static final int dimen_10dp = 0x7f0700fa;

      public static final int dimen_10sp = 0x7f0700fb;

      public static final int dimen_11dp = 0x7f0700fc;

      public static final int dimen_11sp = 0x7f0700fd;

      public static final int dimen_128dp = 0x7f0700fe;

      public static final int dimen_12dp = 0x7f0700ff;

      public static final int dimen_12sp = 0x7f070100;

      public static final int dimen_13dp = 0x7f070101;

      public static final int dimen_13sp = 0x7f070102;

      public static final int dimen_14dp = 0x7f070103;

      public static final int dimen_14sp = 0x7f070104;

      public static final int dimen_15dp = 0x7f070105;

      public static final int dimen_15sp = 0x7f070106;

      public static final int dimen_160dp = 0x7f070107;

      public static final int dimen_16dp = 0x7f070108;

      public static final int dimen_16sp = 0x7f070109;

      public static final int dimen_17dp = 0x7f07010a;

      public static final int dimen_17sp = 0x7f07010b;

      public static final int dimen_18dp = 0x7f07010c;

      public static final int dimen_18sp = 0x7f07010d;

      public static final int dimen_194dp = 0x7f07010e;

      public static final int dimen_19dp = 0x7f07010f;

      public static final int dimen_19sp = 0x7f070110;

      /**
       * dimen_1dp lands after dimen_19sp for the same ASCII reason: "dimen_1d" compares after
       * "dimen_19", since 'd' is higher than '9'.
       */
      public static final int dimen_1dp = 0x7f070111;

      public static final int dimen_1sp = 0x7f070112;

      public static final int dimen_20dp = 0x7f070113;

      public static final int dimen_20sp = 0x7f070114;

      public static final int dimen_21dp = 0x7f070115;

      public static final int dimen_21sp = 0x7f070116;

      public static final int dimen_22dp = 0x7f070117;

      public static final int dimen_22sp = 0x7f070118;

      public static final int dimen_23dp = 0x7f070119;

      public static final int dimen_23sp = 0x7f07011a;

      public static final int dimen_24dp = 0x7f07011b;

      public static final int dimen_24sp = 0x7f07011c;

      public static final int dimen_25dp = 0x7f07011d;

      public static final int dimen_25sp = 0x7f07011e;

      public static final int dimen_26dp = 0x7f07011f;

      public static final int dimen_26sp = 0x7f070120;

      public static final int dimen_27dp = 0x7f070121;

      public static final int dimen_27sp = 0x7f070122;

      public static final int dimen_28dp = 0x7f070123;

      public static final int dimen_28sp = 0x7f070124;

      public static final int dimen_29dp = 0x7f070125;

      public static final int dimen_29sp = 0x7f070126;

      /**
       * dimen_2dp (0x7f070127) follows the dimen_2Xdp/sp run, and dimen_300dp (0x7f070129) sits
       * between dimen_2sp and dimen_30dp. Searching by number must go by name, not by scanning IDs in
       * order.
       */
      public static final int dimen_2dp = 0x7f070127;

      public static final int dimen_2sp = 0x7f070128;

      public static final int dimen_300dp = 0x7f070129;

      public static final int dimen_30dp = 0x7f07012a;

      public static final int dimen_30sp = 0x7f07012b;

      public static final int dimen_31dp = 0x7f07012c;

      public static final int dimen_31sp = 0x7f07012d;

      public static final int dimen_32dp = 0x7f07012e;

      public static final int dimen_32sp = 0x7f07012f;

      public static final int dimen_33dp = 0x7f070130;

      public static final int dimen_33sp = 0x7f070131;

      public static final int dimen_34dp = 0x7f070132;

      public static final int dimen_34sp = 0x7f070133;

      public static final int dimen_35dp = 0x7f070134;

      public static final int dimen_35sp = 0x7f070135;

      public static final int dimen_36dp = 0x7f070136;

      public static final int dimen_36sp = 0x7f070137;

      public static final int dimen_375dp = 0x7f070138;

      public static final int dimen_37dp = 0x7f070139;

      public static final int dimen_37sp = 0x7f07013a;

      public static final int dimen_38dp = 0x7f07013b;

      public static final int dimen_38sp = 0x7f07013c;

      public static final int dimen_39dp = 0x7f07013d;

      public static final int dimen_39sp = 0x7f07013e;

      public static final int dimen_3dp = 0x7f07013f;

      public static final int dimen_3sp = 0x7f070140;

      public static final int dimen_40dp = 0x7f070141;

      public static final int dimen_40sp = 0x7f070142;

      public static final int dimen_41dp = 0x7f070143;

      public static final int dimen_41sp = 0x7f070144;

      public static final int dimen_42dp = 0x7f070145;

      public static final int dimen_42sp = 0x7f070146;

      public static final int dimen_43dp = 0x7f070147;

      public static final int dimen_43sp = 0x7f070148;

      public static final int dimen_44dp = 0x7f070149;

      public static final int dimen_44sp = 0x7f07014a;

      public static final int dimen_45dp = 0x7f07014b;

      public static final int dimen_45sp = 0x7f07014c;

      public static final int dimen_46dp = 0x7f07014d;

      public static final int dimen_46sp = 0x7f07014e;

      public static final int dimen_47dp = 0x7f07014f;

      public static final int dimen_47sp = 0x7f070150;

      public static final int dimen_48dp = 0x7f070151;

      public static final int dimen_48sp = 0x7f070152;

      public static final int dimen_49dp = 0x7f070153;

      public static final int dimen_49sp = 0x7f070154;

      public static final int dimen_4dp = 0x7f070155;

      public static final int dimen_4sp = 0x7f070156;

      public static final int dimen_50dp = 0x7f070157;

      public static final int dimen_50sp = 0x7f070158;

      public static final int dimen_51dp = 0x7f070159;

      public static final int dimen_51sp = 0x7f07015a;

      public static final int dimen_52dp = 0x7f07015b;

      public static final int dimen_52sp = 0x7f07015c;

      public static final int dimen_53dp = 0x7f07015d;

      public static final int dimen_53sp = 0x7f07015e;

      public static final int dimen_54dp = 0x7f07015f;

      public static final int dimen_54sp = 0x7f070160;

      public static final int dimen_55dp = 0x7f070161;

      public static final int dimen_55sp = 0x7f070162;

      public static final int dimen_56dp = 0x7f070163;

      public static final int dimen_56sp = 0x7f070164;

      public static final int dimen_57dp = 0x7f070165;

      public static final int dimen_57sp = 0x7f070166;

      public static final int dimen_58dp = 0x7f070167;

      public static final int dimen_58sp = 0x7f070168;

      public static final int dimen_59dp = 0x7f070169;

      public static final int dimen_59sp = 0x7f07016a;

      public static final int dimen_5dp = 0x7f07016b;

      public static final int dimen_5sp = 0x7f07016c;

      public static final int dimen_60dp = 0x7f07016d;

      public static final int dimen_60sp = 0x7f07016e;

      public static final int dimen_61dp = 0x7f07016f;

      public static final int dimen_61sp = 0x7f070170;

      public static final int dimen_62dp = 0x7f070171;

      public static final int dimen_62sp = 0x7f070172;

      public static final int dimen_63dp = 0x7f070173;

      public static final int dimen_63sp = 0x7f070174;

      public static final int dimen_64dp = 0x7f070175;

      public static final int dimen_64sp = 0x7f070176;

      public static final int dimen_65dp = 0x7f070177;

      public static final int dimen_65sp = 0x7f070178;

      public static final int dimen_66dp = 0x7f070179;

      public static final int dimen_66sp = 0x7f07017a;

      public static final int dimen_67dp = 0x7f07017b;

      public static final int dimen_67sp = 0x7f07017c;

      public static final int dimen_68dp = 0x7f07017d;

      public static final int dimen_68sp = 0x7f07017e;

      public static final int dimen_69dp = 0x7f07017f;

      public static final int dimen_69sp = 0x7f070180;

      public static final int dimen_6dp = 0x7f070181;

      public static final int dimen_6sp = 0x7f070182;

      public static final int dimen_70dp = 0x7f070183;

      public static final int dimen_70sp = 0x7f070184;

      public static final int dimen_71dp = 0x7f070185;

      public static final int dimen_71sp = 0x7f070186;

      public static final int dimen_72dp = 0x7f070187;

      public static final int dimen_72sp = 0x7f070188;

      public static final int dimen_73dp = 0x7f070189;

      public static final int dimen_73sp = 0x7f07018a;

      public static final int dimen_74dp = 0x7f07018b;

      public static final int dimen_74sp = 0x7f07018c;

      public static final int dimen_75dp = 0x7f07018d;

      public static final int dimen_75sp = 0x7f07018e;

      public static final int dimen_76dp = 0x7f07018f;

      public static final int dimen_76sp = 0x7f070190;

      public static final int dimen_77dp = 0x7f070191;

      public static final int dimen_77sp = 0x7f070192;

      public static final int dimen_78dp = 0x7f070193;

      public static final int dimen_78sp = 0x7f070194;

      public static final int dimen_79dp = 0x7f070195;

      public static final int dimen_79sp = 0x7f070196;

      public static final int dimen_7dp = 0x7f070197;

      public static final int dimen_7sp = 0x7f070198;

      public static final int dimen_80dp = 0x7f070199;

      public static final int dimen_80sp = 0x7f07019a;

      public static final int dimen_81dp = 0x7f07019b;

      public static final int dimen_81sp = 0x7f07019c;

      public static final int dimen_82dp = 0x7f07019d;

      public static final int dimen_82sp = 0x7f07019e;

      public static final int dimen_83dp = 0x7f07019f;

      public static final int dimen_83sp = 0x7f0701a0;

      public static final int dimen_84dp = 0x7f0701a1;

      public static final int dimen_84sp = 0x7f0701a2;

      public static final int dimen_85dp = 0x7f0701a3;

      public static final int dimen_85sp = 0x7f0701a4;

      public static final int dimen_86dp = 0x7f0701a5;

      public static final int dimen_86sp = 0x7f0701a6;

      public static final int dimen_87dp = 0x7f0701a7;

      public static final int dimen_87sp = 0x7f0701a8;

      public static final int dimen_88dp = 0x7f0701a9;

      public static final int dimen_88sp = 0x7f0701aa;

      public static final int dimen_89dp = 0x7f0701ab;

      public static final int dimen_89sp = 0x7f0701ac;

      public static final int dimen_8dp = 0x7f0701ad;

      public static final int dimen_8sp = 0x7f0701ae;

      public static final int dimen_90dp = 0x7f0701af;

      public static final int dimen_90sp = 0x7f0701b0;

      public static final int dimen_91dp = 0x7f0701b1;

      public static final int dimen_91sp = 0x7f0701b2;

      public static final int dimen_92dp = 0x7f0701b3;

      public static final int dimen_92sp = 0x7f0701b4;

      public static final int dimen_93dp = 0x7f0701b5;

      public static final int dimen_93sp = 0x7f0701b6;

      public static final int dimen_94dp = 0x7f0701b7;

      public static final int dimen_94sp = 0x7f0701b8;

      public static final int dimen_95dp = 0x7f0701b9;

      public static final int dimen_95sp = 0x7f0701ba;

      public static final int dimen_96dp = 0x7f0701bb;

      public static final int dimen_96sp = 0x7f0701bc;

      public static final int dimen_97dp = 0x7f0701bd;

      public static final int dimen_97sp = 0x7f0701be;

      public static final int dimen_98dp = 0x7f0701bf;

      public static final int dimen_98sp = 0x7f0701c0;

      public static final int dimen_99dp = 0x7f0701c1;

      public static final int dimen_99sp = 0x7f0701c2;

      public static final int dimen_9dp = 0x7f0701c3;

      public static final int dimen_9sp = 0x7f0701c4;

      public static final int disabled_alpha_material_dark = 0x7f0701c5;

      public static final int disabled_alpha_material_light = 0x7f0701c6;

      public static final int discover_device_progress_bar_height = 0x7f0701c7;

      public static final int discover_device_progress_bar_radius = 0x7f0701c8;

      public static final int dividing_line_height = 0x7f0701c9;

      public static final int doodle_btn_pen_size = 0x7f0701ca;

      public static final int doodle_btn_shape_size = 0x7f0701cb;

      public static final int doodle_margin = 0x7f0701cc;

      public static final int doodle_title_bar_height = 0x7f0701cd;

      /**
       * dp_0 through dp_5 are separate entries from the dimen_* ones. dp_10 (0x7f0701cf) and
       * dimen_10dp (0x7f0700fa) are different IDs and need not resolve to the same size.
       */
      public static final int dp_0 = 0x7f0701ce;

      public static final int dp_10 = 0x7f0701cf;

      public static final int dp_15 = 0x7f0701d0;

      public static final int dp_4 = 0x7f0701d1;

      /**
       * dp_40 follows dp_4 because a string sorts after any proper prefix of itself.
       */
      public static final int dp_40 = 0x7f0701d2;

      public static final int dp_5 = 0x7f0701d3;

      public static final int drag_slide_left = 0x7f0701d4;

      public static final int edit_below_text_margin_top = 0x7f0701d5;

      public static final int edit_text_padding_horizontal = 0x7f0701d6;

      public static final int edit_video_popup_widown_item_height = 0x7f0701d7;

      public static final int edit_video_popup_widown_margin_left = 0x7f0701d8;

      public static final int edit_video_thumb_15 = 0x7f0701d9;

      public static final int edit_video_thumb_width = 0x7f0701da;

      public static final int edit_video_trimmer_inner_frame_margin_left = 0x7f0701db;

      public static final int edit_video_trimmer_inner_frame_margin_right = 0x7f0701dc;

      public static final int edit_video_trimmer_innner_frame_height = 0x7f0701dd;

      public static final int edit_video_trimmer_outter_frame_height = 0x7f0701de;

      /**
       * Last index of this run is 0x01df.
       */
      public static final int edit_video_video_view_margin_left = 0x7f0701df;

      /**
       * The entry index jumps here from 0x01df to 0x01e2, so indices 0x01e0 and 0x01e1 have no field
       * in this class. edit_video_video_view_margin_left + 1 does not equal
       * fastscroll_default_thickness.
       */
      public static final int fastscroll_default_thickness = 0x7f0701e2;

      public static final int fastscroll_margin = 0x7f0701e3;

      public static final int fastscroll_minimum_range = 0x7f0701e4;

      /**
       * font_size_0 to font_size_6 are interleaved with the font_size_NNsp names by ASCII order:
       * font_size_1 precedes font_size_11sp, and font_size_2 follows font_size_17sp.
       */
      public static final int font_size_0 = 0x7f0701e5;

      public static final int font_size_1 = 0x7f0701e6;

      public static final int font_size_11sp = 0x7f0701e7;

      public static final int font_size_12sp = 0x7f0701e8;

      public static final int font_size_13sp = 0x7f0701e9;

      public static final int font_size_14sp = 0x7f0701ea;

      public static final int font_size_15sp = 0x7f0701eb;

      public static final int font_size_17sp = 0x7f0701ec;

      public static final int font_size_2 = 0x7f0701ed;

      public static final int font_size_22sp = 0x7f0701ee;

      public static final int font_size_23sp = 0x7f0701ef;

      public static final int font_size_24sp = 0x7f0701f0;

      public static final int font_size_27sp = 0x7f0701f1;

      public static final int font_size_3 = 0x7f0701f2;

      public static final int font_size_30sp = 0x7f0701f3;

      public static final int font_size_32sp = 0x7f0701f4;

      public static final int font_size_36sp = 0x7f0701f5;

      public static final int font_size_4 = 0x7f0701f6;

      public static final int font_size_48sp = 0x7f0701f7;

      public static final int font_size_5 = 0x7f0701f8;

      public static final int font_size_6 = 0x7f0701f9;

      public static final int font_size_9sp = 0x7f0701fa;

      public static final int gradient_radius = 0x7f0701fb;

      public static final int guide_point_size = 0x7f0701fc;

      public static final int highlight_alpha_material_colored = 0x7f0701fd;

      public static final int highlight_alpha_material_dark = 0x7f0701fe;

      public static final int highlight_alpha_material_light = 0x7f0701ff;

      public static final int hint_alpha_material_dark = 0x7f070200;

      public static final int hint_alpha_material_light = 0x7f070201;

      public static final int hint_pressed_alpha_material_dark = 0x7f070202;

      public static final int hint_pressed_alpha_material_light = 0x7f070203;

      public static final int idcard_10sp = 0x7f070204;

      public static final int idcard_16sp = 0x7f070205;

      public static final int idcard_80dp = 0x7f070206;

      public static final int idcard_flashlight_height = 0x7f070207;

      public static final int idcard_flashlight_margin_left = 0x7f070208;

      public static final int idcard_flashlight_width = 0x7f070209;

      public static final int idcard_imageview_top = 0x7f07020a;

      public static final int idcard_layout_padding = 0x7f07020b;

      public static final int idcard_layout_right = 0x7f07020c;

      public static final int idcard_layout_top = 0x7f07020d;

      public static final int idcard_layout_width = 0x7f07020e;

      public static final int idcard_margin_bottom = 0x7f07020f;

      public static final int idcard_margin_top = 0x7f070210;

      public static final int idcard_noting_text_size = 0x7f070211;

      public static final int idcard_preview_height = 0x7f070212;

      public static final int idcard_preview_width = 0x7f070213;

      public static final int idcard_size_hight = 0x7f070214;

      public static final int idcard_size_width = 0x7f070215;

      public static final int idcard_text_height = 0x7f070216;

      public static final int idcard_text_marginleft = 0x7f070217;

      public static final int idcard_text_size = 0x7f070218;

      public static final int idcard_text_top = 0x7f070219;

      public static final int idcard_text_width = 0x7f07021a;

      public static final int idcard_type_margin = 0x7f07021b;

      public static final int idcard_view_bottom = 0x7f07021c;

      public static final int idcard_view_marginBottom = 0x7f07021d;

      public static final int idcard_view_marginTop = 0x7f07021e;

      /**
       * Last index of this run is 0x021f.
       */
      public static final int idcard_view_top = 0x7f07021f;

      /**
       * The entry index jumps here from 0x021f to 0x0223, so indices 0x0220 through 0x0222 have no
       * field in this class. Taken together with the two earlier jumps, 21 of the indices from 0x0000
       * to 0x04cb are unnamed here.
       */
      public static final int imglist_img_height = 0x7f070223;

      public static final int imglist_img_width = 0x7f070224;

      public static final int imglist_margin = 0x7f070225;

      public static final int imglist_text_margin_right = 0x7f070226;

      public static final int imglist_text_margin_top = 0x7f070227;

      public static final int imglist_text_num_size = 0x7f070228;

      public static final int imglist_text_title_size = 0x7f070229;

      public static final int interval_between_title_and_grid = 0x7f07022a;

      public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f07022b;

      public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f07022c;

      public static final int item_touch_helper_swipe_escape_velocity = 0x7f07022d;

      public static final int jz_start_button_w_h_fullscreen = 0x7f07022e;

      public static final int jz_start_button_w_h_normal = 0x7f07022f;

      public static final int ksw_md_thumb_ripple_size = 0x7f070230;

      public static final int ksw_md_thumb_shadow_inset = 0x7f070231;

      public static final int ksw_md_thumb_shadow_inset_bottom = 0x7f070232;

      public static final int ksw_md_thumb_shadow_inset_top = 0x7f070233;

      public static final int ksw_md_thumb_shadow_offset = 0x7f070234;

      public static final int ksw_md_thumb_shadow_size = 0x7f070235;

      public static final int ksw_md_thumb_solid_inset = 0x7f070236;

      public static final int ksw_md_thumb_solid_size = 0x7f070237;

      public static final int large_title_size = 0x7f070238;

      public static final int list_padding = 0x7f070239;

      public static final int listitem_2_height = 0x7f07023a;

      public static final int listitem_2_icon_size = 0x7f07023b;

      public static final int listitem_2_padding_left = 0x7f07023c;

      public static final int listitem_2_padding_right = 0x7f07023d;

      public static final int listitem_2_text_margin_left = 0x7f07023e;

      public static final int listitem_3_anchor_margin = 0x7f07023f;

      public static final int listitem_3_height_1 = 0x7f070240;

      public static final int listitem_3_height_2 = 0x7f070241;

      public static final int listitem_3_padding_left = 0x7f070242;

      public static final int listitem_4_height = 0x7f070243;

      public static final int listitem_5_height = 0x7f070244;

      public static final int listitem_file_height = 0x7f070245;

      public static final int listitem_file_icon_size = 0x7f070246;

      public static final int listitem_file_padding_left = 0x7f070247;

      public static final int listitem_file_padding_right = 0x7f070248;

      public static final int listitem_file_text_margin_left = 0x7f070249;

      public static final int listitem_menu_height = 0x7f07024a;

      public static final int listitem_menu_text_margin_top = 0x7f07024b;

      /**
       * The m3_ names come before mThumb* and margin_* because the digit '3' (0x33) sorts below 'T'
       * (0x54), and 'T' sorts below 'a' (0x61).
       */
      public static final int m3_alert_dialog_action_bottom_padding = 0x7f07024c;

      public static final int m3_alert_dialog_action_top_padding = 0x7f07024d;

      public static final int m3_alert_dialog_corner_size = 0x7f07024e;

      public static final int m3_alert_dialog_elevation = 0x7f07024f;

      public static final int m3_alert_dialog_icon_margin = 0x7f070250;

      public static final int m3_alert_dialog_icon_size = 0x7f070251;

      public static final int m3_alert_dialog_title_bottom_margin = 0x7f070252;

      public static final int m3_appbar_expanded_title_margin_bottom = 0x7f070253;

      public static final int m3_appbar_expanded_title_margin_horizontal = 0x7f070254;

      public static final int m3_appbar_scrim_height_trigger = 0x7f070255;

      public static final int m3_appbar_scrim_height_trigger_large = 0x7f070256;

      public static final int m3_appbar_scrim_height_trigger_medium = 0x7f070257;

      public static final int m3_appbar_size_compact = 0x7f070258;

      public static final int m3_appbar_size_large = 0x7f070259;

      public static final int m3_appbar_size_medium = 0x7f07025a;

      public static final int m3_badge_horizontal_offset = 0x7f07025b;

      public static final int m3_badge_radius = 0x7f07025c;

      public static final int m3_badge_vertical_offset = 0x7f07025d;

      public static final int m3_badge_with_text_horizontal_offset = 0x7f07025e;

      public static final int m3_badge_with_text_radius = 0x7f07025f;

      public static final int m3_badge_with_text_vertical_offset = 0x7f070260;

      public static final int m3_bottom_nav_item_active_indicator_height = 0x7f070261;

      public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = 0x7f070262;

      public static final int m3_bottom_nav_item_active_indicator_width = 0x7f070263;

      public static final int m3_bottom_nav_item_padding_bottom = 0x7f070264;

      public static final int m3_bottom_nav_item_padding_top = 0x7f070265;

      public static final int m3_bottom_nav_min_height = 0x7f070266;

      public static final int m3_bottom_sheet_elevation = 0x7f070267;

      public static final int m3_bottom_sheet_modal_elevation = 0x7f070268;

      public static final int m3_bottomappbar_fab_cradle_margin = 0x7f070269;

      public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f07026a;

      public static final int m3_bottomappbar_fab_cradle_vertical_offset = 0x7f07026b;

      public static final int m3_btn_dialog_btn_min_width = 0x7f07026c;

      public static final int m3_btn_dialog_btn_spacing = 0x7f07026d;

      public static final int m3_btn_disabled_elevation = 0x7f07026e;

      public static final int m3_btn_disabled_translation_z = 0x7f07026f;

      public static final int m3_btn_elevated_btn_elevation = 0x7f070270;

      public static final int m3_btn_elevation = 0x7f070271;

      public static final int m3_btn_icon_btn_padding_left = 0x7f070272;

      public static final int m3_btn_icon_btn_padding_right = 0x7f070273;

      public static final int m3_btn_icon_only_default_padding = 0x7f070274;

      public static final int m3_btn_icon_only_default_size = 0x7f070275;

      public static final int m3_btn_icon_only_icon_padding = 0x7f070276;

      public static final int m3_btn_icon_only_min_width = 0x7f070277;

      public static final int m3_btn_inset = 0x7f070278;

      public static final int m3_btn_max_width = 0x7f070279;

      public static final int m3_btn_padding_bottom = 0x7f07027a;

      public static final int m3_btn_padding_left = 0x7f07027b;

      public static final int m3_btn_padding_right = 0x7f07027c;

      public static final int m3_btn_padding_top = 0x7f07027d;

      public static final int m3_btn_stroke_size = 0x7f07027e;

      public static final int m3_btn_text_btn_icon_padding_left = 0x7f07027f;

      public static final int m3_btn_text_btn_icon_padding_right = 0x7f070280;

      public static final int m3_btn_text_btn_padding_left = 0x7f070281;

      public static final int m3_btn_text_btn_padding_right = 0x7f070282;

      public static final int m3_btn_translation_z_base = 0x7f070283;

      public static final int m3_btn_translation_z_hovered = 0x7f070284;

      public static final int m3_card_dragged_z = 0x7f070285;

      public static final int m3_card_elevated_dragged_z = 0x7f070286;

      public static final int m3_card_elevated_elevation = 0x7f070287;

      public static final int m3_card_elevated_hovered_z = 0x7f070288;

      public static final int m3_card_elevation = 0x7f070289;

      public static final int m3_card_hovered_z = 0x7f07028a;

      public static final int m3_card_stroke_width = 0x7f07028b;

      public static final int m3_chip_checked_hovered_translation_z = 0x7f07028c;

      public static final int m3_chip_corner_size = 0x7f07028d;

      public static final int m3_chip_disabled_translation_z = 0x7f07028e;

      public static final int m3_chip_dragged_translation_z = 0x7f07028f;

      public static final int m3_chip_elevated_elevation = 0x7f070290;

      public static final int m3_chip_hovered_translation_z = 0x7f070291;

      public static final int m3_chip_icon_size = 0x7f070292;

      public static final int m3_datepicker_elevation = 0x7f070293;

      public static final int m3_divider_heavy_thickness = 0x7f070294;

      public static final int m3_extended_fab_bottom_padding = 0x7f070295;

      public static final int m3_extended_fab_end_padding = 0x7f070296;

      public static final int m3_extended_fab_icon_padding = 0x7f070297;

      public static final int m3_extended_fab_min_height = 0x7f070298;

      public static final int m3_extended_fab_start_padding = 0x7f070299;

      public static final int m3_extended_fab_top_padding = 0x7f07029a;

      public static final int m3_fab_border_width = 0x7f07029b;

      public static final int m3_fab_corner_size = 0x7f07029c;

      public static final int m3_fab_translation_z_hovered_focused = 0x7f07029d;

      public static final int m3_fab_translation_z_pressed = 0x7f07029e;

      public static final int m3_large_fab_max_image_size = 0x7f07029f;

      public static final int m3_large_fab_size = 0x7f0702a0;

      public static final int m3_menu_elevation = 0x7f0702a1;

      public static final int m3_navigation_drawer_layout_corner_size = 0x7f0702a2;

      public static final int m3_navigation_item_horizontal_padding = 0x7f0702a3;

      public static final int m3_navigation_item_icon_padding = 0x7f0702a4;

      public static final int m3_navigation_item_shape_inset_bottom = 0x7f0702a5;

      public static final int m3_navigation_item_shape_inset_end = 0x7f0702a6;

      public static final int m3_navigation_item_shape_inset_start = 0x7f0702a7;

      public static final int m3_navigation_item_shape_inset_top = 0x7f0702a8;

      public static final int m3_navigation_item_vertical_padding = 0x7f0702a9;

      public static final int m3_navigation_menu_divider_horizontal_padding = 0x7f0702aa;

      public static final int m3_navigation_menu_headline_horizontal_padding = 0x7f0702ab;

      public static final int m3_navigation_rail_default_width = 0x7f0702ac;

      public static final int m3_navigation_rail_item_active_indicator_height = 0x7f0702ad;

      public static final int m3_navigation_rail_item_active_indicator_margin_horizontal = 0x7f0702ae;

      public static final int m3_navigation_rail_item_active_indicator_width = 0x7f0702af;

      public static final int m3_navigation_rail_item_min_height = 0x7f0702b0;

      public static final int m3_navigation_rail_item_padding_bottom = 0x7f0702b1;

      public static final int m3_navigation_rail_item_padding_top = 0x7f0702b2;

      public static final int m3_ripple_default_alpha = 0x7f0702b3;

      public static final int m3_ripple_focused_alpha = 0x7f0702b4;

      public static final int m3_ripple_hovered_alpha = 0x7f0702b5;

      public static final int m3_ripple_pressed_alpha = 0x7f0702b6;

      public static final int m3_ripple_selectable_pressed_alpha = 0x7f0702b7;

      public static final int m3_slider_thumb_elevation = 0x7f0702b8;

      public static final int m3_snackbar_action_text_color_alpha = 0x7f0702b9;

      public static final int m3_snackbar_margin = 0x7f0702ba;

      public static final int m3_sys_elevation_level0 = 0x7f0702bb;

      public static final int m3_sys_elevation_level1 = 0x7f0702bc;

      public static final int m3_sys_elevation_level2 = 0x7f0702bd;

      public static final int m3_sys_elevation_level3 = 0x7f0702be;

      public static final int m3_sys_elevation_level4 = 0x7f0702bf;

      public static final int m3_sys_elevation_level5 = 0x7f0702c0;

      public static final int m3_sys_shape_large_corner_size = 0x7f0702c1;

      public static final int m3_sys_shape_medium_corner_size = 0x7f0702c2;

      public static final int m3_sys_shape_small_corner_size = 0x7f0702c3;

      public static final int m3_sys_state_dragged_state_layer_opacity = 0x7f0702c4;

      public static final int m3_sys_state_focus_state_layer_opacity = 0x7f0702c5;

      public static final int m3_sys_state_hover_state_layer_opacity = 0x7f0702c6;

      public static final int m3_sys_state_pressed_state_layer_opacity = 0x7f0702c7;

      public static final int m3_sys_typescale_body_large_letter_spacing = 0x7f0702c8;

      public static final int m3_sys_typescale_body_large_text_size = 0x7f0702c9;

      public static final int m3_sys_typescale_body_medium_letter_spacing = 0x7f0702ca;

      public static final int m3_sys_typescale_body_medium_text_size = 0x7f0702cb;

      public static final int m3_sys_typescale_body_small_letter_spacing = 0x7f0702cc;

      public static final int m3_sys_typescale_body_small_text_size = 0x7f0702cd;

      public static final int m3_sys_typescale_display_large_letter_spacing = 0x7f0702ce;

      public static final int m3_sys_typescale_display_large_text_size = 0x7f0702cf;

      public static final int m3_sys_typescale_display_medium_letter_spacing = 0x7f0702d0;

      public static final int m3_sys_typescale_display_medium_text_size = 0x7f0702d1;

      public static final int m3_sys_typescale_display_small_letter_spacing = 0x7f0702d2;

      public static final int m3_sys_typescale_display_small_text_size = 0x7f0702d3;

      public static final int m3_sys_typescale_headline_large_letter_spacing = 0x7f0702d4;

      public static final int m3_sys_typescale_headline_large_text_size = 0x7f0702d5;

      public static final int m3_sys_typescale_headline_medium_letter_spacing = 0x7f0702d6;

      public static final int m3_sys_typescale_headline_medium_text_size = 0x7f0702d7;

      public static final int m3_sys_typescale_headline_small_letter_spacing = 0x7f0702d8;

      public static final int m3_sys_typescale_headline_small_text_size = 0x7f0702d9;

      public static final int m3_sys_typescale_label_large_letter_spacing = 0x7f0702da;

      public static final int m3_sys_typescale_label_large_text_size = 0x7f0702db;

      public static final int m3_sys_typescale_label_medium_letter_spacing = 0x7f0702dc;

      public static final int m3_sys_typescale_label_medium_text_size = 0x7f0702dd;

      public static final int m3_sys_typescale_label_small_letter_spacing = 0x7f0702de;

      public static final int m3_sys_typescale_label_small_text_size = 0x7f0702df;

      public static final int m3_sys_typescale_title_large_letter_spacing = 0x7f0702e0;

      public static final int m3_sys_typescale_title_large_text_size = 0x7f0702e1;

      public static final int m3_sys_typescale_title_medium_letter_spacing = 0x7f0702e2;

      public static final int m3_sys_typescale_title_medium_text_size = 0x7f0702e3;

      public static final int m3_sys_typescale_title_small_letter_spacing = 0x7f0702e4;

      public static final int m3_sys_typescale_title_small_text_size = 0x7f0702e5;

      public static final int m3_timepicker_display_stroke_width = 0x7f0702e6;

      public static final int m3_timepicker_window_elevation = 0x7f0702e7;

      /**
       * This name starts with a lowercase letter followed by uppercase, which is why it falls between
       * m3_timepicker_window_elevation and margin_medium rather than among the other 'm' names.
       */
      public static final int mThumbNormalRadius_size = 0x7f0702e8;

      /**
       * Entry 0x02e9. Despite the shared mThumb prefix, this constant and the one above are
       * independent resources. Resolving one does not imply anything about the other's value.
       */
      public static final int mThumbPressedRadius_size = 0x7f0702e9;

      public static final int margin_medium = 0x7f0702ea;

      public static final int margin_small = 0x7f0702eb;

      public static final int material_bottom_sheet_max_width = 0x7f0702ec;

      public static final int material_clock_display_padding = 0x7f0702ed;

      public static final int material_clock_face_margin_top = 0x7f0702ee;

      public static final int material_clock_hand_center_dot_radius = 0x7f0702ef;

      public static final int material_clock_hand_padding = 0x7f0702f0;

      public static final int material_clock_hand_stroke_width = 0x7f0702f1;

      public static final int material_clock_number_text_size = 0x7f0702f2;

      public static final int material_clock_period_toggle_height = 0x7f0702f3;

      public static final int material_clock_period_toggle_margin_left = 0x7f0702f4;

      public static final int material_clock_period_toggle_width = 0x7f0702f5;

      public static final int material_clock_size = 0x7f0702f6;

      public static final int material_cursor_inset_bottom = 0x7f0702f7;

      public static final int material_cursor_inset_top = 0x7f0702f8;

      public static final int material_cursor_width = 0x7f0702f9;

      public static final int material_divider_thickness = 0x7f0702fa;

      public static final int material_emphasis_disabled = 0x7f0702fb;

      public static final int material_emphasis_disabled_background = 0x7f0702fc;

      public static final int material_emphasis_high_type = 0x7f0702fd;

      public static final int material_emphasis_medium = 0x7f0702fe;

      public static final int material_filled_edittext_font_1_3_padding_bottom = 0x7f0702ff;

      public static final int material_filled_edittext_font_1_3_padding_top = 0x7f070300;

      public static final int material_filled_edittext_font_2_0_padding_bottom = 0x7f070301;

      public static final int material_filled_edittext_font_2_0_padding_top = 0x7f070302;

      public static final int material_font_1_3_box_collapsed_padding_top = 0x7f070303;

      public static final int material_font_2_0_box_collapsed_padding_top = 0x7f070304;

      public static final int material_helper_text_default_padding_top = 0x7f070305;

      public static final int material_helper_text_font_1_3_padding_horizontal = 0x7f070306;

      public static final int material_helper_text_font_1_3_padding_top = 0x7f070307;

      public static final int material_input_text_to_prefix_suffix_padding = 0x7f070308;

      public static final int material_text_view_test_line_height = 0x7f070309;

      public static final int material_text_view_test_line_height_override = 0x7f07030a;

      public static final int material_textinput_default_width = 0x7f07030b;

      public static final int material_textinput_max_width = 0x7f07030c;

      public static final int material_textinput_min_width = 0x7f07030d;

      public static final int material_time_picker_minimum_screen_height = 0x7f07030e;

      public static final int material_time_picker_minimum_screen_width = 0x7f07030f;

      public static final int material_timepicker_dialog_buttons_margin_top = 0x7f070310;

      public static final int media_groups_inner_interval = 0x7f070311;

      public static final int media_groups_interval_small = 0x7f070312;

      public static final int media_groups_margin = 0x7f070313;

      public static final int media_groups_vertical_interval = 0x7f070314;

      public static final int menu_item_height = 0x7f070315;

      public static final int menu_item_margin = 0x7f070316;

      public static final int menu_item_min_height = 0x7f070317;

      public static final int menu_item_text_size = 0x7f070318;

      public static final int menu_item_title_text_size = 0x7f070319;

      public static final int mi_common_content_size = 0x7f07031a;

      public static final int mi_common_title_size = 0x7f07031b;

      public static final int mii_status_container_height = 0x7f07031c;

      public static final int mii_status_container_margin_top = 0x7f07031d;

      public static final int mii_status_container_width = 0x7f07031e;

      public static final int mikey_scene_item_margin = 0x7f07031f;

      /**
       * mtrl_ names follow mikey_ by plain ASCII order ("mi" < "mt"), not by any library grouping.
       */
      public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f070320;

      public static final int mtrl_alert_dialog_background_inset_end = 0x7f070321;

      public static final int mtrl_alert_dialog_background_inset_start = 0x7f070322;

      public static final int mtrl_alert_dialog_background_inset_top = 0x7f070323;

      public static final int mtrl_alert_dialog_picker_background_inset = 0x7f070324;

      public static final int mtrl_badge_horizontal_edge_offset = 0x7f070325;

      public static final int mtrl_badge_long_text_horizontal_padding = 0x7f070326;

      public static final int mtrl_badge_radius = 0x7f070327;

      public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f070328;

      public static final int mtrl_badge_text_size = 0x7f070329;

      public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x7f07032a;

      public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x7f07032b;

      public static final int mtrl_badge_with_text_radius = 0x7f07032c;

      public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f07032d;

      public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f07032e;

      public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f07032f;

      public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f070330;

      public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f070331;

      public static final int mtrl_bottomappbar_height = 0x7f070332;

      public static final int mtrl_btn_corner_radius = 0x7f070333;

      public static final int mtrl_btn_dialog_btn_min_width = 0x7f070334;

      public static final int mtrl_btn_disabled_elevation = 0x7f070335;

      public static final int mtrl_btn_disabled_z = 0x7f070336;

      public static final int mtrl_btn_elevation = 0x7f070337;

      public static final int mtrl_btn_focused_z = 0x7f070338;

      public static final int mtrl_btn_hovered_z = 0x7f070339;

      public static final int mtrl_btn_icon_btn_padding_left = 0x7f07033a;

      public static final int mtrl_btn_icon_padding = 0x7f07033b;

      public static final int mtrl_btn_inset = 0x7f07033c;

      public static final int mtrl_btn_letter_spacing = 0x7f07033d;

      public static final int mtrl_btn_max_width = 0x7f07033e;

      public static final int mtrl_btn_padding_bottom = 0x7f07033f;

      public static final int mtrl_btn_padding_left = 0x7f070340;

      public static final int mtrl_btn_padding_right = 0x7f070341;

      public static final int mtrl_btn_padding_top = 0x7f070342;

      public static final int mtrl_btn_pressed_z = 0x7f070343;

      public static final int mtrl_btn_snackbar_margin_horizontal = 0x7f070344;

      public static final int mtrl_btn_stroke_size = 0x7f070345;

      public static final int mtrl_btn_text_btn_icon_padding = 0x7f070346;

      public static final int mtrl_btn_text_btn_padding_left = 0x7f070347;

      public static final int mtrl_btn_text_btn_padding_right = 0x7f070348;

      public static final int mtrl_btn_text_size = 0x7f070349;

      public static final int mtrl_btn_z = 0x7f07034a;

      public static final int mtrl_calendar_action_confirm_button_min_width = 0x7f07034b;

      public static final int mtrl_calendar_action_height = 0x7f07034c;

      public static final int mtrl_calendar_action_padding = 0x7f07034d;

      public static final int mtrl_calendar_bottom_padding = 0x7f07034e;

      public static final int mtrl_calendar_content_padding = 0x7f07034f;

      public static final int mtrl_calendar_day_corner = 0x7f070350;

      public static final int mtrl_calendar_day_height = 0x7f070351;

      public static final int mtrl_calendar_day_horizontal_padding = 0x7f070352;

      public static final int mtrl_calendar_day_today_stroke = 0x7f070353;

      public static final int mtrl_calendar_day_vertical_padding = 0x7f070354;

      public static final int mtrl_calendar_day_width = 0x7f070355;

      public static final int mtrl_calendar_days_of_week_height = 0x7f070356;

      public static final int mtrl_calendar_dialog_background_inset = 0x7f070357;

      public static final int mtrl_calendar_header_content_padding = 0x7f070358;

      public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f070359;

      public static final int mtrl_calendar_header_divider_thickness = 0x7f07035a;

      public static final int mtrl_calendar_header_height = 0x7f07035b;

      public static final int mtrl_calendar_header_height_fullscreen = 0x7f07035c;

      public static final int mtrl_calendar_header_selection_line_height = 0x7f07035d;

      public static final int mtrl_calendar_header_text_padding = 0x7f07035e;

      public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f07035f;

      public static final int mtrl_calendar_header_toggle_margin_top = 0x7f070360;

      public static final int mtrl_calendar_landscape_header_width = 0x7f070361;

      public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f070362;

      public static final int mtrl_calendar_month_horizontal_padding = 0x7f070363;

      public static final int mtrl_calendar_month_vertical_padding = 0x7f070364;

      public static final int mtrl_calendar_navigation_bottom_padding = 0x7f070365;

      public static final int mtrl_calendar_navigation_height = 0x7f070366;

      public static final int mtrl_calendar_navigation_top_padding = 0x7f070367;

      public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f070368;

      public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f070369;

      public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f07036a;

      public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f07036b;

      public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f07036c;

      public static final int mtrl_calendar_text_input_padding_top = 0x7f07036d;

      public static final int mtrl_calendar_title_baseline_to_top = 0x7f07036e;

      public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f07036f;

      public static final int mtrl_calendar_year_corner = 0x7f070370;

      public static final int mtrl_calendar_year_height = 0x7f070371;

      public static final int mtrl_calendar_year_horizontal_padding = 0x7f070372;

      public static final int mtrl_calendar_year_vertical_padding = 0x7f070373;

      public static final int mtrl_calendar_year_width = 0x7f070374;

      public static final int mtrl_card_checked_icon_margin = 0x7f070375;

      public static final int mtrl_card_checked_icon_size = 0x7f070376;

      public static final int mtrl_card_corner_radius = 0x7f070377;

      public static final int mtrl_card_dragged_z = 0x7f070378;

      public static final int mtrl_card_elevation = 0x7f070379;

      public static final int mtrl_card_spacing = 0x7f07037a;

      public static final int mtrl_chip_pressed_translation_z = 0x7f07037b;

      public static final int mtrl_chip_text_size = 0x7f07037c;

      public static final int mtrl_edittext_rectangle_top_offset = 0x7f07037d;

      public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f07037e;

      public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f07037f;

      public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f070380;

      public static final int mtrl_extended_fab_bottom_padding = 0x7f070381;

      public static final int mtrl_extended_fab_corner_radius = 0x7f070382;

      public static final int mtrl_extended_fab_disabled_elevation = 0x7f070383;

      public static final int mtrl_extended_fab_disabled_translation_z = 0x7f070384;

      public static final int mtrl_extended_fab_elevation = 0x7f070385;

      public static final int mtrl_extended_fab_end_padding = 0x7f070386;

      public static final int mtrl_extended_fab_end_padding_icon = 0x7f070387;

      public static final int mtrl_extended_fab_icon_size = 0x7f070388;

      public static final int mtrl_extended_fab_icon_text_spacing = 0x7f070389;

      public static final int mtrl_extended_fab_min_height = 0x7f07038a;

      public static final int mtrl_extended_fab_min_width = 0x7f07038b;

      public static final int mtrl_extended_fab_start_padding = 0x7f07038c;

      public static final int mtrl_extended_fab_start_padding_icon = 0x7f07038d;

      public static final int mtrl_extended_fab_top_padding = 0x7f07038e;

      public static final int mtrl_extended_fab_translation_z_base = 0x7f07038f;

      public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f070390;

      public static final int mtrl_extended_fab_translation_z_pressed = 0x7f070391;

      public static final int mtrl_fab_elevation = 0x7f070392;

      public static final int mtrl_fab_min_touch_target = 0x7f070393;

      public static final int mtrl_fab_translation_z_hovered_focused = 0x7f070394;

      public static final int mtrl_fab_translation_z_pressed = 0x7f070395;

      public static final int mtrl_high_ripple_default_alpha = 0x7f070396;

      public static final int mtrl_high_ripple_focused_alpha = 0x7f070397;

      public static final int mtrl_high_ripple_hovered_alpha = 0x7f070398;

      public static final int mtrl_high_ripple_pressed_alpha = 0x7f070399;

      public static final int mtrl_large_touch_target = 0x7f07039a;

      public static final int mtrl_low_ripple_default_alpha = 0x7f07039b;

      public static final int mtrl_low_ripple_focused_alpha = 0x7f07039c;

      public static final int mtrl_low_ripple_hovered_alpha = 0x7f07039d;

      public static final int mtrl_low_ripple_pressed_alpha = 0x7f07039e;

      public static final int mtrl_min_touch_target_size = 0x7f07039f;

      public static final int mtrl_navigation_bar_item_default_icon_size = 0x7f0703a0;

      public static final int mtrl_navigation_bar_item_default_margin = 0x7f0703a1;

      public static final int mtrl_navigation_elevation = 0x7f0703a2;

      public static final int mtrl_navigation_item_horizontal_padding = 0x7f0703a3;

      public static final int mtrl_navigation_item_icon_padding = 0x7f0703a4;

      public static final int mtrl_navigation_item_icon_size = 0x7f0703a5;

      public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f0703a6;

      public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f0703a7;

      public static final int mtrl_navigation_rail_active_text_size = 0x7f0703a8;

      public static final int mtrl_navigation_rail_compact_width = 0x7f0703a9;

      public static final int mtrl_navigation_rail_default_width = 0x7f0703aa;

      public static final int mtrl_navigation_rail_elevation = 0x7f0703ab;

      public static final int mtrl_navigation_rail_icon_margin = 0x7f0703ac;

      public static final int mtrl_navigation_rail_icon_size = 0x7f0703ad;

      public static final int mtrl_navigation_rail_margin = 0x7f0703ae;

      public static final int mtrl_navigation_rail_text_bottom_margin = 0x7f0703af;

      public static final int mtrl_navigation_rail_text_size = 0x7f0703b0;

      public static final int mtrl_progress_circular_inset = 0x7f0703b1;

      public static final int mtrl_progress_circular_inset_extra_small = 0x7f0703b2;

      public static final int mtrl_progress_circular_inset_medium = 0x7f0703b3;

      public static final int mtrl_progress_circular_inset_small = 0x7f0703b4;

      public static final int mtrl_progress_circular_radius = 0x7f0703b5;

      public static final int mtrl_progress_circular_size = 0x7f0703b6;

      public static final int mtrl_progress_circular_size_extra_small = 0x7f0703b7;

      public static final int mtrl_progress_circular_size_medium = 0x7f0703b8;

      public static final int mtrl_progress_circular_size_small = 0x7f0703b9;

      public static final int mtrl_progress_circular_track_thickness_extra_small = 0x7f0703ba;

      public static final int mtrl_progress_circular_track_thickness_medium = 0x7f0703bb;

      public static final int mtrl_progress_circular_track_thickness_small = 0x7f0703bc;

      public static final int mtrl_progress_indicator_full_rounded_corner_radius = 0x7f0703bd;

      public static final int mtrl_progress_track_thickness = 0x7f0703be;

      public static final int mtrl_shape_corner_size_large_component = 0x7f0703bf;

      public static final int mtrl_shape_corner_size_medium_component = 0x7f0703c0;

      public static final int mtrl_shape_corner_size_small_component = 0x7f0703c1;

      public static final int mtrl_slider_halo_radius = 0x7f0703c2;

      public static final int mtrl_slider_label_padding = 0x7f0703c3;

      public static final int mtrl_slider_label_radius = 0x7f0703c4;

      public static final int mtrl_slider_label_square_side = 0x7f0703c5;

      public static final int mtrl_slider_thumb_elevation = 0x7f0703c6;

      public static final int mtrl_slider_thumb_radius = 0x7f0703c7;

      public static final int mtrl_slider_track_height = 0x7f0703c8;

      public static final int mtrl_slider_track_side_padding = 0x7f0703c9;

      public static final int mtrl_slider_track_top = 0x7f0703ca;

      public static final int mtrl_slider_widget_height = 0x7f0703cb;

      public static final int mtrl_snackbar_action_text_color_alpha = 0x7f0703cc;

      public static final int mtrl_snackbar_background_corner_radius = 0x7f0703cd;

      public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f0703ce;

      public static final int mtrl_snackbar_margin = 0x7f0703cf;

      public static final int mtrl_snackbar_message_margin_horizontal = 0x7f0703d0;

      public static final int mtrl_snackbar_padding_horizontal = 0x7f0703d1;

      public static final int mtrl_switch_thumb_elevation = 0x7f0703d2;

      public static final int mtrl_textinput_box_corner_radius_medium = 0x7f0703d3;

      public static final int mtrl_textinput_box_corner_radius_small = 0x7f0703d4;

      public static final int mtrl_textinput_box_label_cutout_padding = 0x7f0703d5;

      public static final int mtrl_textinput_box_stroke_width_default = 0x7f0703d6;

      public static final int mtrl_textinput_box_stroke_width_focused = 0x7f0703d7;

      public static final int mtrl_textinput_counter_margin_start = 0x7f0703d8;

      public static final int mtrl_textinput_end_icon_margin_start = 0x7f0703d9;

      public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f0703da;

      public static final int mtrl_textinput_start_icon_margin_end = 0x7f0703db;

      public static final int mtrl_toolbar_default_height = 0x7f0703dc;

      public static final int mtrl_tooltip_arrowSize = 0x7f0703dd;

      public static final int mtrl_tooltip_cornerSize = 0x7f0703de;

      public static final int mtrl_tooltip_minHeight = 0x7f0703df;

      public static final int mtrl_tooltip_minWidth = 0x7f0703e0;

      public static final int mtrl_tooltip_padding = 0x7f0703e1;

      public static final int mtrl_transition_shared_axis_slide_distance = 0x7f0703e2;

      public static final int no_photo_text_margin_top = 0x7f0703e3;

      public static final int notification_action_icon_size = 0x7f0703e4;

      public static final int notification_action_text_size = 0x7f0703e5;

      public static final int notification_big_circle_margin = 0x7f0703e6;

      public static final int notification_content_margin_start = 0x7f0703e7;

      public static final int notification_large_icon_height = 0x7f0703e8;

      public static final int notification_large_icon_width = 0x7f0703e9;

      public static final int notification_main_column_padding_top = 0x7f0703ea;

      public static final int notification_media_narrow_margin = 0x7f0703eb;

      public static final int notification_right_icon_size = 0x7f0703ec;

      public static final int notification_right_side_padding_top = 0x7f0703ed;

      public static final int notification_small_icon_background_padding = 0x7f0703ee;

      public static final int notification_small_icon_size_as_large = 0x7f0703ef;

      public static final int notification_subtext_size = 0x7f0703f0;

      public static final int notification_top_pad = 0x7f0703f1;

      public static final int notification_top_pad_large_text = 0x7f0703f2;

      public static final int ota_progress_bar_height = 0x7f0703f3;

      public static final int ota_progress_bar_radius = 0x7f0703f4;

      public static final int page_horizontal_side_blank = 0x7f0703f5;

      public static final int page_margin_left = 0x7f0703f6;

      public static final int page_margin_right = 0x7f0703f7;

      public static final int page_vertical_side_blank = 0x7f0703f8;

      public static final int preference_dropdown_padding_start = 0x7f0703f9;

      public static final int preference_icon_minWidth = 0x7f0703fa;

      public static final int preference_seekbar_padding_horizontal = 0x7f0703fb;

      public static final int preference_seekbar_padding_vertical = 0x7f0703fc;

      public static final int preference_seekbar_value_minWidth = 0x7f0703fd;

      public static final int preferences_detail_width = 0x7f0703fe;

      public static final int preferences_header_width = 0x7f0703ff;

      public static final int print_height_photo = 0x7f070400;

      public static final int print_page_aminate_group_margin_left = 0x7f070401;

      public static final int print_page_aminate_group_margin_right = 0x7f070402;

      public static final int print_page_max_animation_height_when_print = 0x7f070403;

      public static final int print_page_menu_group_height = 0x7f070404;

      public static final int print_page_menu_group_margin_left = 0x7f070405;

      public static final int print_page_menu_group_margin_right = 0x7f070406;

      public static final int print_page_sub_menu_font = 0x7f070407;

      public static final int print_preview_pager_margin = 0x7f070408;

      public static final int print_queue_right = 0x7f070409;

      public static final int print_width_photo = 0x7f07040a;

      public static final int progress_circle_interval = 0x7f07040b;

      public static final int progress_circle_radius = 0x7f07040c;

      public static final int pull_down_header_height = 0x7f07040d;

      public static final int pull_down_refresh_threshold = 0x7f07040e;

      public static final int record_layout_height = 0x7f07040f;

      public static final int record_ready_layout_height = 0x7f070410;

      public static final int remote_control_margin_home = 0x7f070411;

      public static final int remote_control_paddin_horizontal = 0x7f070412;

      public static final int router_guide_desc_size = 0x7f070413;

      public static final int router_guide_title_size = 0x7f070414;

      public static final int router_info_height = 0x7f070415;

      public static final int router_text_size = 0x7f070416;

      public static final int router_text_size_1 = 0x7f070417;

      public static final int scene_add_text_main = 0x7f070418;

      public static final int scene_add_text_sub = 0x7f070419;

      public static final int scene_line = 0x7f07041a;

      public static final int scene_operation_title_height = 0x7f07041b;

      public static final int scene_small_margin = 0x7f07041c;

      public static final int seekBar_height = 0x7f07041d;

      public static final int seekBar_width = 0x7f07041e;

      public static final int setting_item_detail_icon_margin_right = 0x7f07041f;

      public static final int setting_item_detail_margin_left = 0x7f070420;

      public static final int setting_item_detail_margin_right = 0x7f070421;

      public static final int setting_item_detail_text_size = 0x7f070422;

      public static final int setting_item_single_line_with_icon_height = 0x7f070423;

      public static final int setting_item_single_line_without_icon_height = 0x7f070424;

      public static final int setting_item_title_height = 0x7f070425;

      public static final int setting_item_title_margin_left = 0x7f070426;

      public static final int setting_item_title_text_margin_bottom = 0x7f070427;

      public static final int setting_item_title_text_margin_top = 0x7f070428;

      public static final int setting_item_title_text_size = 0x7f070429;

      public static final int setting_item_two_line_with_icon_height = 0x7f07042a;

      public static final int setting_title_height = 0x7f07042b;

      public static final int setting_title_text_margin_left = 0x7f07042c;

      public static final int setting_title_text_size = 0x7f07042d;

      public static final int shadow_limit = 0x7f07042e;

      public static final int shadow_offsetY = 0x7f07042f;

      public static final int shadow_width = 0x7f070430;

      public static final int size_100dp = 0x7f070431;

      public static final int size_106dp = 0x7f070432;

      public static final int size_10dp = 0x7f070433;

      public static final int size_13dp = 0x7f070434;

      public static final int size_17dp = 0x7f070435;

      public static final int size_20dp = 0x7f070436;

      public static final int size_22dp = 0x7f070437;

      public static final int size_23dp = 0x7f070438;

      public static final int size_240dp = 0x7f070439;

      public static final int size_3dp = 0x7f07043a;

      public static final int size_44dp = 0x7f07043b;

      public static final int size_4dp = 0x7f07043c;

      public static final int size_50dp = 0x7f07043d;

      public static final int size_52dp = 0x7f07043e;

      public static final int size_56dp = 0x7f07043f;

      public static final int size_5dp = 0x7f070440;

      public static final int size_7dp = 0x7f070441;

      public static final int size_80dp = 0x7f070442;

      public static final int sliding_pane_detail_pane_width = 0x7f070443;

      public static final int slidingmenu_offset = 0x7f070444;

      public static final int slidingmenu_offset_right = 0x7f070445;

      public static final int smart_config_top_padding = 0x7f070446;

      public static final int sp_14 = 0x7f070447;

      public static final int splash_photo_margin_top = 0x7f070448;

      public static final int split_model_height = 0x7f070449;

      public static final int split_model_stroke = 0x7f07044a;

      public static final int split_model_width = 0x7f07044b;

      public static final int std_bottom_bar_btn_text_font_size = 0x7f07044c;

      public static final int std_bottom_bar_btn_text_padding_bottom = 0x7f07044d;

      public static final int std_dialog_button_corners = 0x7f07044e;

      public static final int std_dialog_button_font_size = 0x7f07044f;

      public static final int std_dialog_button_padding_top = 0x7f070450;

      public static final int std_dialog_common_margin = 0x7f070451;

      public static final int std_dialog_common_padding = 0x7f070452;

      public static final int std_dialog_input_margin_bottom = 0x7f070453;

      public static final int std_dialog_input_padding_left = 0x7f070454;

      public static final int std_dialog_input_padding_right = 0x7f070455;

      public static final int std_dialog_input_title_font_size = 0x7f070456;

      public static final int std_dialog_input_title_padding_bottom = 0x7f070457;

      public static final int std_dialog_list_item_content_padding_left = 0x7f070458;

      public static final int std_dialog_list_item_content_padding_right = 0x7f070459;

      public static final int std_dialog_list_item_height = 0x7f07045a;

      public static final int std_dialog_list_item_indicator_padding_left = 0x7f07045b;

      public static final int std_dialog_list_item_title_font_size = 0x7f07045c;

      public static final int std_dialog_list_padding_bottom = 0x7f07045d;

      public static final int std_dialog_msg_font_size = 0x7f07045e;

      public static final int std_dialog_progress_content_padding = 0x7f07045f;

      public static final int std_dialog_progress_line_padding = 0x7f070460;

      public static final int std_dialog_progress_subtitle_font_size = 0x7f070461;

      public static final int std_dialog_progress_title_font_size = 0x7f070462;

      public static final int std_dialog_share_icon_space = 0x7f070463;

      public static final int std_dialog_share_padding_bottom = 0x7f070464;

      public static final int std_dialog_share_padding_left = 0x7f070465;

      public static final int std_dialog_share_padding_right = 0x7f070466;

      public static final int std_dialog_share_padding_top = 0x7f070467;

      public static final int std_dialog_title_font_size = 0x7f070468;

      public static final int std_dialog_top_panel_margin_bottom = 0x7f070469;

      public static final int std_titlebar_height = 0x7f07046a;

      public static final int std_titlebar_margin_left_right = 0x7f07046b;

      public static final int std_titlebar_redpoint_margin_right = 0x7f07046c;

      public static final int subtitle_corner_radius = 0x7f07046d;

      public static final int subtitle_outline_width = 0x7f07046e;

      public static final int subtitle_shadow_offset = 0x7f07046f;

      public static final int subtitle_shadow_radius = 0x7f070470;

      public static final int summary_text_size = 0x7f070471;

      /**
       * The test_ names are ordinary entries in the same numbering. They resolve like any other ID at
       * run time, and removing or adding one shifts the indices of every later name.
       */
      public static final int test_dimen = 0x7f070472;

      public static final int test_mtrl_calendar_day_cornerSize = 0x7f070473;

      public static final int test_navigation_bar_active_item_max_width = 0x7f070474;

      public static final int test_navigation_bar_active_item_min_width = 0x7f070475;

      public static final int test_navigation_bar_active_text_size = 0x7f070476;

      public static final int test_navigation_bar_elevation = 0x7f070477;

      public static final int test_navigation_bar_height = 0x7f070478;

      public static final int test_navigation_bar_icon_size = 0x7f070479;

      public static final int test_navigation_bar_item_max_width = 0x7f07047a;

      public static final int test_navigation_bar_item_min_width = 0x7f07047b;

      public static final int test_navigation_bar_label_padding = 0x7f07047c;

      public static final int test_navigation_bar_shadow_height = 0x7f07047d;

      public static final int test_navigation_bar_text_size = 0x7f07047e;

      public static final int text_login_subtitle = 0x7f07047f;

      public static final int text_login_tips = 0x7f070480;

      public static final int text_login_title = 0x7f070481;

      public static final int text_size_big = 0x7f070482;

      public static final int text_size_big_22 = 0x7f070483;

      public static final int text_size_big_24 = 0x7f070484;

      public static final int text_size_bigbig = 0x7f070485;

      public static final int text_size_mini = 0x7f070486;

      public static final int text_size_normal = 0x7f070487;

      public static final int text_size_small = 0x7f070488;

      public static final int text_size_small_12 = 0x7f070489;

      public static final int title_bar_text_size = 0x7f07048a;

      public static final int title_bar_top_padding = 0x7f07048b;

      public static final int titlebar_button_margin_left = 0x7f07048c;

      public static final int titlebar_button_margin_right = 0x7f07048d;

      public static final int titlebar_button_padding_horizontal = 0x7f07048e;

      public static final int titlebar_height = 0x7f07048f;

      public static final int titlebar_return_area_size = 0x7f070490;

      public static final int toggle_password_margin_horizontal = 0x7f070491;

      public static final int toolbar_height = 0x7f070492;

      public static final int toolbar_item_2_left_margin = 0x7f070493;

      public static final int toolbar_item_4_left_margin = 0x7f070494;

      public static final int toolbar_text_margin_top = 0x7f070495;

      public static final int tooltip_corner_radius = 0x7f070496;

      public static final int tooltip_horizontal_padding = 0x7f070497;

      public static final int tooltip_margin = 0x7f070498;

      public static final int tooltip_precise_anchor_extra_offset = 0x7f070499;

      public static final int tooltip_precise_anchor_threshold = 0x7f07049a;

      public static final int tooltip_vertical_padding = 0x7f07049b;

      public static final int tooltip_y_offset_non_touch = 0x7f07049c;

      public static final int tooltip_y_offset_touch = 0x7f07049d;

      public static final int tv_info_height = 0x7f07049e;

      public static final int ucrop_10dp = 0x7f07049f;

      public static final int ucrop_12dp = 0x7f0704a0;

      public static final int ucrop_13dp = 0x7f0704a1;

      public static final int ucrop_16dp = 0x7f0704a2;

      public static final int ucrop_17dp = 0x7f0704a3;

      public static final int ucrop_18dp = 0x7f0704a4;

      public static final int ucrop_20dp = 0x7f0704a5;

      public static final int ucrop_2dp = 0x7f0704a6;

      /**
       * ucrop_2px carries a px suffix, unlike its dp neighbours. As with the other suffixes, nothing
       * in this class enforces that unit.
       */
      public static final int ucrop_2px = 0x7f0704a7;

      public static final int ucrop_32dp = 0x7f0704a8;

      public static final int ucrop_3dp = 0x7f0704a9;

      public static final int ucrop_6dp = 0x7f0704aa;

      public static final int ucrop_7dp = 0x7f0704ab;

      /**
       * ucrop_8_5dp sorts before ucrop_8dp because '_' (0x5f) is lower than 'd' (0x64).
       */
      public static final int ucrop_8_5dp = 0x7f0704ac;

      public static final int ucrop_8dp = 0x7f0704ad;

      public static final int ucrop_9dp = 0x7f0704ae;

      public static final int ucrop_default_crop_frame_stoke_width = 0x7f0704af;

      public static final int ucrop_default_crop_grid_stoke_width = 0x7f0704b0;

      public static final int ucrop_default_crop_logo_size = 0x7f0704b1;

      public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x7f0704b2;

      public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x7f0704b3;

      public static final int ucrop_default_crop_rect_min_size = 0x7f0704b4;

      public static final int ucrop_height_crop_aspect_ratio_text = 0x7f0704b5;

      public static final int ucrop_height_divider_shadow = 0x7f0704b6;

      public static final int ucrop_height_horizontal_wheel_progress_line = 0x7f0704b7;

      public static final int ucrop_height_wrapper_controls = 0x7f0704b8;

      public static final int ucrop_height_wrapper_states = 0x7f0704b9;

      public static final int ucrop_little = 0x7f0704ba;

      public static final int ucrop_margin_horizontal_wheel_progress_line = 0x7f0704bb;

      public static final int ucrop_margin_top_controls_text = 0x7f0704bc;

      public static final int ucrop_margin_top_widget_text = 0x7f0704bd;

      public static final int ucrop_margit_top_widget_text = 0x7f0704be;

      public static final int ucrop_padding_crop_frame = 0x7f0704bf;

      public static final int ucrop_progress_size = 0x7f0704c0;

      public static final int ucrop_seekbar_width = 0x7f0704c1;

      public static final int ucrop_size_dot_scale_text_view = 0x7f0704c2;

      public static final int ucrop_size_wrapper_rotate_button = 0x7f0704c3;

      public static final int ucrop_text_size_controls_text = 0x7f0704c4;

      public static final int ucrop_text_size_widget_text = 0x7f0704c5;

      public static final int ucrop_top_margin = 0x7f0704c6;

      public static final int ucrop_width_horizontal_wheel_progress_line = 0x7f0704c7;

      public static final int ucrop_width_middle_wheel_progress_line = 0x7f0704c8;

      public static final int wall_one_image_size_short_of_writereview = 0x7f0704c9;

      public static final int wheel_spacing = 0x7f0704ca;

      /**
       * Final entry, index 0x04cb (1227). Indices 0 to 1227 span 1228 slots; minus the 21 unnamed
       * indices, that leaves 1207 fields in this class.
       */
      public static final int widget_date_time_picker_text_size = 0x7f0704cb;

      /**
       * The private constructor means the class cannot be instantiated from outside, and the final
       * modifier stops subclassing. Access to the fields is therefore static only, for example
       * R$dimen.common_margin. No instance state exists that could differ between callers.
       */
      private dimen() {}
    }

    /**
     * Resource ids for the mipmap type, one constant per image resource. Each value packs three
     * fields: the top byte (0x7f) is the package, the next byte (0x0e) is the type, and the low 16
     * bits are the entry index. For example, 0x7f0e0002 is package 0x7f, type 0x0e, entry 2. The ids
     * are compile-time constants, so code that reads them gets the number copied in at build time.
     * Editing a value here changes nothing in the packaged resource table and leaves a lookup pointing
     * at a different image or at none.
     */
    public static final class mipmap {
      /**
       * The first entry sits at index 0 of type 0x0e. The indexes climb from here but are not
       * contiguous, so an index cannot be computed from a name's position in this list.
       */
      public static final int abort_null = 0x7f0e0000;

      public static final int ai_matting_bg = 0x7f0e0001;

      public static final int ai_matting_icon = 0x7f0e0002;

      public static final int app_guide_01 = 0x7f0e0003;

      public static final int app_guide_02 = 0x7f0e0004;

      public static final int app_guide_03 = 0x7f0e0005;

      public static final int app_guide_04 = 0x7f0e0006;

      public static final int app_guide_05 = 0x7f0e0007;

      public static final int app_launcher = 0x7f0e0008;

      /**
       * The index jumps from 0x0008 to 0x000a here, so entry 0x0009 has no constant in this class.
       * Code must not step from one id to the next by adding one.
       */
      public static final int app_launcher_round = 0x7f0e000a;

      public static final int ar_bg_hint = 0x7f0e000b;

      public static final int ar_bg_qrcode_mask = 0x7f0e000c;

      public static final int ar_bg_qrcode_scan = 0x7f0e000d;

      public static final int ar_bg_qrcode_scanline = 0x7f0e000e;

      public static final int ar_bg_warning = 0x7f0e000f;

      public static final int ar_btn_more = 0x7f0e0010;

      public static final int ar_default_pic = 0x7f0e0011;

      public static final int ar_ic_back = 0x7f0e0012;

      public static final int ar_ic_camera = 0x7f0e0013;

      public static final int ar_ic_close = 0x7f0e0014;

      public static final int ar_ic_gallery = 0x7f0e0015;

      public static final int ar_ic_gallery_selected = 0x7f0e0016;

      public static final int ar_ic_more = 0x7f0e0017;

      public static final int ar_ic_qr = 0x7f0e0018;

      public static final int ar_ic_qr_selected = 0x7f0e0019;

      public static final int ar_ic_scan = 0x7f0e001a;

      public static final int ar_ic_scan_selected = 0x7f0e001b;

      public static final int ar_ic_update = 0x7f0e001c;

      public static final int ar_loading = 0x7f0e001d;

      public static final int ar_loading2 = 0x7f0e001e;

      public static final int ar_process_bar = 0x7f0e001f;

      public static final int ar_process_bar_bg = 0x7f0e0020;

      public static final int ar_share = 0x7f0e0021;

      public static final int ar_share_moment = 0x7f0e0022;

      public static final int ar_share_weixin = 0x7f0e0023;

      public static final int ar_tag = 0x7f0e0024;

      public static final int ar_tips_bg = 0x7f0e0025;

      public static final int ar_tips_icon = 0x7f0e0026;

      public static final int ar_warning = 0x7f0e0027;

      /**
       * The indexes skip from 0x0027 to 0x002d, and then to 0x0080 on the next constant. Entries in
       * those gaps exist in the type but have no field here, so the list cannot be iterated by numeric
       * range.
       */
      public static final int audio_tag = 0x7f0e002d;

      public static final int auto_clip = 0x7f0e0080;

      public static final int back_blue = 0x7f0e0081;

      public static final int back_white = 0x7f0e0084;

      public static final int battery_charge_empty = 0x7f0e0085;

      public static final int battery_charge_full = 0x7f0e0086;

      public static final int battery_charge_normal = 0x7f0e0087;

      public static final int battery_empty = 0x7f0e0088;

      public static final int battery_full = 0x7f0e0089;

      public static final int battery_normal = 0x7f0e008a;

      public static final int border = 0x7f0e008c;

      public static final int border_big = 0x7f0e008d;

      public static final int border_line = 0x7f0e008e;

      public static final int border_selete_big = 0x7f0e008f;

      public static final int border_widget_add = 0x7f0e0090;

      public static final int border_widget_add_disable = 0x7f0e0091;

      public static final int border_widget_minus = 0x7f0e0092;

      public static final int border_widget_minus_disable = 0x7f0e0093;

      public static final int btn_draw_enable = 0x7f0e0095;

      public static final int btn_draw_unable = 0x7f0e0096;

      public static final int btn_erase_enable = 0x7f0e0097;

      public static final int btn_erase_unable = 0x7f0e0098;

      public static final int btn_redo_enable = 0x7f0e0099;

      public static final int btn_redo_unable = 0x7f0e009a;

      public static final int btn_undo_enable = 0x7f0e009b;

      public static final int btn_undo_unable = 0x7f0e009c;

      public static final int camera_help_icon = 0x7f0e00a5;

      public static final int camera_help_icon1 = 0x7f0e00a6;

      public static final int camera_normal = 0x7f0e00a7;

      public static final int camera_pressed = 0x7f0e00a8;

      public static final int cancel_disable = 0x7f0e00a9;

      public static final int cancel_normal = 0x7f0e00aa;

      public static final int cancel_pressed = 0x7f0e00ab;

      public static final int check_dominat = 0x7f0e00b9;

      public static final int check_normal = 0x7f0e00ba;

      public static final int check_pressed = 0x7f0e00bb;

      public static final int check_red = 0x7f0e00bc;

      public static final int circle = 0x7f0e00bd;

      public static final int click_normal = 0x7f0e00be;

      public static final int click_press = 0x7f0e00bf;

      public static final int color = 0x7f0e00c0;

      public static final int common_check_selected = 0x7f0e00c2;

      public static final int common_dill_choose = 0x7f0e00c3;

      public static final int common_fennel1 = 0x7f0e00c4;

      public static final int common_fennel_back = 0x7f0e00c5;

      public static final int common_fennel_choose = 0x7f0e00c6;

      public static final int common_fennel_small_icon_dark = 0x7f0e00c7;

      public static final int common_fennel_small_icon_line = 0x7f0e00c8;

      public static final int common_fennel_small_icon_red = 0x7f0e00c9;

      public static final int common_fennel_small_icon_white = 0x7f0e00ca;

      public static final int common_frameless_selected = 0x7f0e00cb;

      public static final int common_jiyin_controls_selection_selected = 0x7f0e00cc;

      public static final int common_jiyin_controls_selection_unselected = 0x7f0e00cd;

      public static final int connect = 0x7f0e00ce;

      public static final int crop_cancel = 0x7f0e00cf;

      public static final int crop_confirm = 0x7f0e00d0;

      public static final int current_device_arrow = 0x7f0e00d1;

      public static final int dev_laurel_small_icon_jiyin = 0x7f0e00f7;

      public static final int device_checkbox_checked = 0x7f0e00fd;

      public static final int device_checkbox_unchecked = 0x7f0e00fe;

      public static final int device_fennel_icon = 0x7f0e00ff;

      public static final int device_kiwi_icon = 0x7f0e0100;

      public static final int device_perilla_icon = 0x7f0e0101;

      public static final int double_click_disable = 0x7f0e0102;

      public static final int double_click_normal = 0x7f0e0103;

      public static final int double_press = 0x7f0e0104;

      public static final int empty_album = 0x7f0e0108;

      public static final int empty_icon = 0x7f0e0109;

      public static final int error_default = 0x7f0e010b;

      public static final int error_no_ink_ribbon = 0x7f0e010c;

      public static final int error_no_paper_tray = 0x7f0e010d;

      public static final int error_out_ink_ribbon = 0x7f0e010e;

      public static final int facebook_icon = 0x7f0e0111;

      /**
       * This name is spelled differently from facebook_icon above, and it has its own id, 0x7f0e0114
       * as against 0x7f0e0111. The two names refer to two separate resources, not one.
       */
      public static final int feacbook = 0x7f0e0114;

      public static final int fennel_add_printer = 0x7f0e0115;

      public static final int fennel_device = 0x7f0e0116;

      public static final int fennel_device_list_icon = 0x7f0e0117;

      public static final int filter_bar = 0x7f0e0118;

      public static final int filter_icon = 0x7f0e0119;

      public static final int finish = 0x7f0e011a;

      public static final int flashlight_blue = 0x7f0e011b;

      public static final int flashlight_close = 0x7f0e011c;

      public static final int flashlight_close_blue = 0x7f0e011d;

      public static final int flashlight_open_blue = 0x7f0e011e;

      public static final int font_color = 0x7f0e011f;

      public static final int font_format = 0x7f0e0122;

      public static final int font_input = 0x7f0e0123;

      public static final int font_location = 0x7f0e0124;

      public static final int font_magic = 0x7f0e0125;

      public static final int font_size = 0x7f0e0126;

      public static final int font_style = 0x7f0e0128;

      public static final int fragment_stuty_webview_loading = 0x7f0e012b;

      public static final int frameless_big = 0x7f0e012c;

      public static final int frameless_selete_big = 0x7f0e012d;

      public static final int free_now = 0x7f0e012e;

      public static final int function_id_photo_image = 0x7f0e012f;

      public static final int gallanor_copyright = 0x7f0e0131;

      public static final int home_user_icon = 0x7f0e0132;

      public static final int ic_alert = 0x7f0e0135;

      public static final int ic_ar_disable = 0x7f0e0136;

      public static final int ic_ar_normal = 0x7f0e0137;

      public static final int ic_ar_press = 0x7f0e0138;

      public static final int ic_audio_animation_play_disable = 0x7f0e0139;

      public static final int ic_audio_animation_play_normal = 0x7f0e013a;

      public static final int ic_audio_animation_play_press = 0x7f0e013b;

      public static final int ic_blue = 0x7f0e0143;

      public static final int ic_blue_connected = 0x7f0e0144;

      public static final int ic_blue_remote = 0x7f0e0145;

      public static final int ic_brightness_checked = 0x7f0e0146;

      public static final int ic_brightness_normal = 0x7f0e0147;

      public static final int ic_cancel = 0x7f0e0148;

      public static final int ic_cancel_white = 0x7f0e0149;

      public static final int ic_checkbox_normal = 0x7f0e014a;

      public static final int ic_checkbox_selected = 0x7f0e014b;

      public static final int ic_circledialog_selector_indicator = 0x7f0e014c;

      public static final int ic_common_order_list = 0x7f0e0150;

      public static final int ic_contrast_checked = 0x7f0e0151;

      public static final int ic_contrast_normal = 0x7f0e0152;

      public static final int ic_copy_checkbox_normal = 0x7f0e0153;

      public static final int ic_copy_checkbox_selected = 0x7f0e0154;

      public static final int ic_crop_2_3_checked_big = 0x7f0e0155;

      public static final int ic_crop_2_3_normal_big = 0x7f0e0156;

      public static final int ic_crop_2_3_unable_check_big = 0x7f0e0157;

      public static final int ic_crop_3_2_checked_big = 0x7f0e0158;

      public static final int ic_crop_3_2_normal_big = 0x7f0e0159;

      public static final int ic_crop_3_2_unable_check_big = 0x7f0e015a;

      public static final int ic_customer_service_phone = 0x7f0e015b;

      public static final int ic_cut_normal = 0x7f0e015c;

      public static final int ic_cut_press = 0x7f0e015d;

      public static final int ic_default_device_logo = 0x7f0e015e;

      public static final int ic_dialog_loading = 0x7f0e0160;

      public static final int ic_directory = 0x7f0e0161;

      public static final int ic_dlg_close = 0x7f0e0162;

      public static final int ic_doc_print = 0x7f0e0163;

      public static final int ic_doodle = 0x7f0e0164;

      public static final int ic_doodle_checked = 0x7f0e0165;

      public static final int ic_edit = 0x7f0e0168;

      public static final int ic_edit_blue = 0x7f0e0169;

      public static final int ic_edit_cancel = 0x7f0e016a;

      public static final int ic_edit_clear = 0x7f0e016b;

      public static final int ic_edit_disable = 0x7f0e016c;

      public static final int ic_edit_gay = 0x7f0e016d;

      public static final int ic_edit_normal = 0x7f0e016e;

      public static final int ic_edit_press = 0x7f0e016f;

      public static final int ic_empty = 0x7f0e0171;

      public static final int ic_failed = 0x7f0e0172;

      public static final int ic_flash_off_disable = 0x7f0e0173;

      public static final int ic_flash_off_normal = 0x7f0e0174;

      public static final int ic_flash_torch_normal = 0x7f0e0175;

      public static final int ic_flip_checked_big = 0x7f0e0176;

      public static final int ic_flip_normal_big = 0x7f0e0177;

      public static final int ic_gentle = 0x7f0e0178;

      public static final int ic_ginger_logo = 0x7f0e0179;

      public static final int ic_grey_cancel = 0x7f0e017a;

      public static final int ic_grey_confirm = 0x7f0e017b;

      public static final int ic_guide_down_arrow = 0x7f0e017c;

      public static final int ic_guide_top_arrow = 0x7f0e017d;

      public static final int ic_home_normal = 0x7f0e017e;

      public static final int ic_home_press = 0x7f0e017f;

      public static final int ic_idcard_camera = 0x7f0e0180;

      public static final int ic_image = 0x7f0e0181;

      public static final int ic_item_arrow_right = 0x7f0e0182;

      public static final int ic_item_arrow_right_disabled = 0x7f0e0183;

      public static final int ic_job_delete = 0x7f0e0185;

      public static final int ic_lager_logo = 0x7f0e0186;

      public static final int ic_launcher = 0x7f0e0187;

      public static final int ic_launcher_round = 0x7f0e0188;

      public static final int ic_list_empty = 0x7f0e0189;

      public static final int ic_lock = 0x7f0e018a;

      public static final int ic_message = 0x7f0e018b;

      public static final int ic_miprint_launcher = 0x7f0e018c;

      public static final int ic_miprint_launcher_small = 0x7f0e018d;

      public static final int ic_more_disable = 0x7f0e018e;

      public static final int ic_more_normal = 0x7f0e018f;

      public static final int ic_more_press = 0x7f0e0190;

      public static final int ic_net_disconnected = 0x7f0e0191;

      public static final int ic_next_black = 0x7f0e0192;

      public static final int ic_next_white = 0x7f0e0193;

      public static final int ic_not_obtained = 0x7f0e0194;

      public static final int ic_paper_restoration_example = 0x7f0e0195;

      public static final int ic_phonograph_disable = 0x7f0e0196;

      public static final int ic_phonograph_normal = 0x7f0e0197;

      public static final int ic_phonograph_press = 0x7f0e0198;

      public static final int ic_photo_doc_example = 0x7f0e0199;

      public static final int ic_photo_example = 0x7f0e019a;

      public static final int ic_pick_camera = 0x7f0e019b;

      public static final int ic_pick_gallery_upper = 0x7f0e019c;

      public static final int ic_preview_edit = 0x7f0e019d;

      public static final int ic_print_help = 0x7f0e019e;

      public static final int ic_printed_cancel_normal = 0x7f0e019f;

      public static final int ic_printed_cancel_press = 0x7f0e01a0;

      public static final int ic_pull_refresh = 0x7f0e01a1;

      public static final int ic_question = 0x7f0e01a2;

      public static final int ic_record_cancel_disable = 0x7f0e01a3;

      public static final int ic_record_cancel_normal = 0x7f0e01a4;

      public static final int ic_record_cancel_press = 0x7f0e01a5;

      public static final int ic_record_finished_normal = 0x7f0e01a6;

      public static final int ic_record_finished_press = 0x7f0e01a7;

      public static final int ic_record_ok_disable = 0x7f0e01a8;

      public static final int ic_record_ok_normal = 0x7f0e01a9;

      public static final int ic_record_ok_press = 0x7f0e01aa;

      public static final int ic_record_start_normal = 0x7f0e01ad;

      public static final int ic_record_start_press = 0x7f0e01ae;

      public static final int ic_red = 0x7f0e01b1;

      public static final int ic_repick_disable = 0x7f0e01b2;

      public static final int ic_repick_normal = 0x7f0e01b3;

      public static final int ic_repick_press = 0x7f0e01b4;

      public static final int ic_return_black = 0x7f0e01b6;

      public static final int ic_return_white = 0x7f0e01b7;

      public static final int ic_right_arrow = 0x7f0e01b8;

      public static final int ic_right_arrow_black = 0x7f0e01b9;

      public static final int ic_rmy_logo = 0x7f0e01ba;

      public static final int ic_rotate = 0x7f0e01bb;

      public static final int ic_rotate_checked_big = 0x7f0e01bc;

      public static final int ic_rotate_normal_big = 0x7f0e01bd;

      public static final int ic_rssi = 0x7f0e01be;

      public static final int ic_saturation_checked = 0x7f0e01bf;

      public static final int ic_saturation_normal = 0x7f0e01c0;

      public static final int ic_scan = 0x7f0e01c1;

      public static final int ic_scan_qrcode_print = 0x7f0e01c2;

      public static final int ic_scanner_scan = 0x7f0e01c3;

      public static final int ic_shadow_checked = 0x7f0e01c4;

      public static final int ic_shadow_normal = 0x7f0e01c5;

      public static final int ic_sharing = 0x7f0e01c6;

      public static final int ic_sharpness_checked = 0x7f0e01c7;

      public static final int ic_sharpness_normal = 0x7f0e01c8;

      public static final int ic_shop = 0x7f0e01c9;

      public static final int ic_split_disable = 0x7f0e01ca;

      public static final int ic_split_normal = 0x7f0e01cb;

      public static final int ic_split_press = 0x7f0e01cc;

      public static final int ic_study_normal = 0x7f0e01cd;

      public static final int ic_study_press = 0x7f0e01ce;

      public static final int ic_success = 0x7f0e01cf;

      public static final int ic_team_member = 0x7f0e01d0;

      public static final int ic_team_zone_type_admin = 0x7f0e01d1;

      public static final int ic_temp_holder_pic = 0x7f0e01d2;

      public static final int ic_tick_blue = 0x7f0e01d3;

      public static final int ic_tick_selected = 0x7f0e01d4;

      public static final int ic_title_edit = 0x7f0e01d5;

      public static final int ic_title_menu = 0x7f0e01d6;

      public static final int ic_title_more = 0x7f0e01d7;

      public static final int ic_title_scan = 0x7f0e01d8;

      public static final int ic_title_select_all = 0x7f0e01d9;

      public static final int ic_title_select_all_selected = 0x7f0e01da;

      public static final int ic_title_set = 0x7f0e01db;

      public static final int ic_title_switch = 0x7f0e01dc;

      public static final int ic_title_user = 0x7f0e01dd;

      public static final int ic_top_alert_close = 0x7f0e01de;

      public static final int ic_user_center_normal = 0x7f0e01e0;

      public static final int ic_user_center_press = 0x7f0e01e1;

      public static final int ic_video_play_normal = 0x7f0e01e2;

      public static final int ic_warning = 0x7f0e01e3;

      public static final int ic_white = 0x7f0e01e4;

      public static final int icon_about = 0x7f0e01e5;

      public static final int icon_account_email = 0x7f0e01e6;

      public static final int icon_account_facebook = 0x7f0e01e7;

      public static final int icon_alert = 0x7f0e01e8;

      public static final int icon_cancel = 0x7f0e01ea;

      public static final int icon_close = 0x7f0e01eb;

      public static final int icon_facebook = 0x7f0e01f2;

      public static final int icon_flash_auto = 0x7f0e01f3;

      public static final int icon_flash_off = 0x7f0e01f4;

      public static final int icon_gongzhonghao = 0x7f0e01f5;

      public static final int icon_instagram = 0x7f0e0206;

      public static final int icon_language = 0x7f0e0207;

      public static final int icon_laurel_cn = 0x7f0e0208;

      public static final int icon_liene = 0x7f0e0209;

      public static final int icon_pause = 0x7f0e020b;

      public static final int icon_play = 0x7f0e020c;

      public static final int icon_recorder_play = 0x7f0e020d;

      public static final int icon_red_point = 0x7f0e020e;

      public static final int icon_refresh = 0x7f0e020f;

      public static final int icon_selected = 0x7f0e0210;

      public static final int icon_social_media = 0x7f0e0211;

      public static final int icon_social_media_new = 0x7f0e0212;

      public static final int icon_tiktok = 0x7f0e0213;

      public static final int icon_unselected = 0x7f0e0214;

      public static final int icon_upload_fail = 0x7f0e0216;

      public static final int icon_upload_success = 0x7f0e0217;

      public static final int icon_wechat = 0x7f0e0218;

      public static final int icon_weibo = 0x7f0e0219;

      public static final int idcard_model = 0x7f0e021a;

      public static final int idcard_model1 = 0x7f0e021b;

      public static final int idcard_scan_sketch_map = 0x7f0e021c;

      public static final int image_ai_metting = 0x7f0e021d;

      public static final int image_crop = 0x7f0e021e;

      public static final int image_crop_reset = 0x7f0e021f;

      public static final int image_crop_rotate_left = 0x7f0e0220;

      public static final int image_crop_rotate_right = 0x7f0e0221;

      public static final int image_fill = 0x7f0e0222;

      public static final int image_manual = 0x7f0e0223;

      public static final int image_play = 0x7f0e0224;

      public static final int image_print = 0x7f0e0225;

      public static final int imagepick_icon_flash_auto = 0x7f0e0227;

      public static final int imagepick_icon_flash_cancel = 0x7f0e0228;

      public static final int imagepick_icon_flash_off = 0x7f0e0229;

      public static final int imagepick_icon_flash_off_disable = 0x7f0e022a;

      public static final int imagepick_icon_refresh = 0x7f0e022b;

      public static final int imagepick_pic_media_type_bw = 0x7f0e022e;

      public static final int imagepick_pic_media_type_color = 0x7f0e022f;

      public static final int imagepick_pic_preview_editor = 0x7f0e0230;

      public static final int img_edt_fliter_selected = 0x7f0e0232;

      public static final int img_edt_fliter_selected_new = 0x7f0e0233;

      public static final int img_wifi_configuration = 0x7f0e0234;

      public static final int ink_normal_order = 0x7f0e0235;

      public static final int ink_reverse_order = 0x7f0e0236;

      public static final int item_image_selected = 0x7f0e0239;

      public static final int jiyin_controls_input_cancel_light = 0x7f0e023c;

      public static final int jiyin_icon_ar_share_profile = 0x7f0e023d;

      public static final int jiyin_icon_avatar = 0x7f0e023e;

      public static final int jiyin_icon_permission = 0x7f0e023f;

      public static final int jiyin_icon_profile_help = 0x7f0e0240;

      public static final int jiyin_icon_profile_key = 0x7f0e0241;

      public static final int jiyin_icon_profile_key_big = 0x7f0e0242;

      public static final int jiyin_icon_profile_message = 0x7f0e0243;

      public static final int jiyin_icon_profile_privacy = 0x7f0e0244;

      public static final int jiyin_icon_profile_shop = 0x7f0e0245;

      public static final int jiyin_icon_profile_shop1 = 0x7f0e0246;

      public static final int jiyin_icon_profile_version = 0x7f0e0247;

      public static final int jiyin_icon_profile_version_blue = 0x7f0e0248;

      public static final int jiyin_icon_system_2_3 = 0x7f0e0249;

      public static final int jiyin_icon_system_3_2 = 0x7f0e024a;

      public static final int jiyin_icon_system_account = 0x7f0e024b;

      public static final int jiyin_icon_system_battery_green = 0x7f0e024c;

      public static final int jiyin_icon_system_battery_green_recharge = 0x7f0e024d;

      public static final int jiyin_icon_system_battery_red = 0x7f0e024e;

      public static final int jiyin_icon_system_battery_red_recharge = 0x7f0e024f;

      public static final int jiyin_icon_system_battery_yellow = 0x7f0e0250;

      public static final int jiyin_icon_system_battery_yellow_recharge = 0x7f0e0251;

      public static final int jiyin_icon_system_border = 0x7f0e0252;

      public static final int jiyin_icon_system_borderless = 0x7f0e0253;

      public static final int jiyin_icon_system_cancel = 0x7f0e0254;

      public static final int jiyin_icon_system_check_2_3 = 0x7f0e0255;

      public static final int jiyin_icon_system_check_3_2 = 0x7f0e0256;

      public static final int jiyin_icon_system_confirm = 0x7f0e0257;

      public static final int jiyin_icon_system_contrast = 0x7f0e0258;

      public static final int jiyin_icon_system_drop_down = 0x7f0e0259;

      public static final int jiyin_icon_system_excircle_add = 0x7f0e025a;

      public static final int jiyin_icon_system_expanding = 0x7f0e025b;

      public static final int jiyin_icon_system_exposure = 0x7f0e025c;

      public static final int jiyin_icon_system_left = 0x7f0e025d;

      public static final int jiyin_icon_system_my = 0x7f0e025e;

      public static final int jiyin_icon_system_my_white = 0x7f0e025f;

      public static final int jiyin_icon_system_nocropping = 0x7f0e0260;

      public static final int jiyin_icon_system_polaroid = 0x7f0e0261;

      public static final int jiyin_icon_system_printed_photo = 0x7f0e0262;

      public static final int jiyin_icon_system_profile = 0x7f0e0263;

      public static final int jiyin_icon_system_profile_add = 0x7f0e0264;

      public static final int jiyin_icon_system_refresh = 0x7f0e0265;

      public static final int jiyin_icon_system_rotating = 0x7f0e0266;

      public static final int jiyin_icon_system_saturation = 0x7f0e0267;

      public static final int jiyin_icon_system_scan = 0x7f0e0268;

      public static final int jiyin_icon_system_shadows = 0x7f0e0269;

      public static final int jiyin_icon_system_sharpen = 0x7f0e026a;

      public static final int jiyin_icon_system_symmetric = 0x7f0e026b;

      public static final int jiyin_icon_system_wifi_diret_help = 0x7f0e026c;

      public static final int kiwi_device_list_icon = 0x7f0e0270;

      public static final int kiwi_error_default = 0x7f0e0272;

      public static final int kiwi_error_low_power = 0x7f0e0273;

      public static final int kiwi_error_open_cover = 0x7f0e0274;

      public static final int kiwi_error_paper_empty = 0x7f0e0275;

      public static final int laser_normal_order = 0x7f0e0276;

      public static final int laser_reverse_order = 0x7f0e0277;

      public static final int liene_logo = 0x7f0e0281;

      public static final int loading_android = 0x7f0e0282;

      public static final int loading_icon = 0x7f0e0283;

      public static final int logo = 0x7f0e0284;

      public static final int main_bt_offline_icon = 0x7f0e0285;

      public static final int main_devices = 0x7f0e0286;

      public static final int main_error = 0x7f0e0287;

      public static final int main_error_default = 0x7f0e0288;

      public static final int main_error_ink = 0x7f0e0289;

      public static final int main_error_low_power = 0x7f0e028a;

      public static final int main_error_low_power_liene = 0x7f0e028b;

      public static final int main_error_paper = 0x7f0e028c;

      public static final int main_fennel = 0x7f0e028d;

      public static final int main_fennel_connected = 0x7f0e028e;

      public static final int main_fennel_oversea_white = 0x7f0e0290;

      public static final int main_fennel_oversea_white_battery = 0x7f0e0291;

      public static final int main_fennel_overseas_pink = 0x7f0e0292;

      public static final int main_fennel_overseas_pink_battery = 0x7f0e0293;

      public static final int main_icon_ar = 0x7f0e02a1;

      public static final int main_id_icon = 0x7f0e02a2;

      public static final int main_jiyin_app_icon_loading = 0x7f0e02a3;

      public static final int main_jiyin_icon_error = 0x7f0e02a4;

      public static final int main_jiyin_icon_system_expanding = 0x7f0e02a5;

      public static final int main_photo_icon = 0x7f0e02ae;

      public static final int main_puzzle_icon = 0x7f0e02af;

      public static final int main_search_processing = 0x7f0e02b0;

      public static final int main_sound_icon = 0x7f0e02b1;

      public static final int main_success = 0x7f0e02b2;

      public static final int massage_point = 0x7f0e02b3;

      public static final int model_other = 0x7f0e02b7;

      public static final int model_other1 = 0x7f0e02b8;

      public static final int model_usa = 0x7f0e02b9;

      public static final int model_usa1 = 0x7f0e02ba;

      public static final int more_icon = 0x7f0e02bb;

      public static final int new_tab_home_selected = 0x7f0e02bd;

      public static final int new_tab_home_unselect = 0x7f0e02be;

      public static final int next_arrow_able = 0x7f0e02bf;

      public static final int next_arrow_pressed = 0x7f0e02c0;

      public static final int no_cut_big = 0x7f0e02c1;

      public static final int no_cut_selete_big = 0x7f0e02c2;

      public static final int noting = 0x7f0e02c3;

      public static final int number_add = 0x7f0e02c4;

      public static final int number_subtract = 0x7f0e02c5;

      public static final int one_by_one = 0x7f0e02c6;

      public static final int outcircle = 0x7f0e02c7;

      public static final int page_by_page = 0x7f0e02c8;

      public static final int page_empty_icon = 0x7f0e02c9;

      public static final int perilla_arrow_icon = 0x7f0e02ca;

      public static final int perilla_cancas_guide_line_gray = 0x7f0e02cb;

      public static final int perilla_canvas_gudie_line = 0x7f0e02cc;

      public static final int perilla_canvas_print = 0x7f0e02cd;

      public static final int perilla_canvas_redo_button_enable = 0x7f0e02ce;

      public static final int perilla_canvas_redo_button_unenable = 0x7f0e02cf;

      public static final int perilla_canvas_revoke_button_enable = 0x7f0e02d0;

      public static final int perilla_canvas_revoke_button_unenable = 0x7f0e02d1;

      public static final int perilla_canvas_save = 0x7f0e02d2;

      public static final int perilla_canvas_save_unenable = 0x7f0e02d3;

      public static final int perilla_device_arrow_right = 0x7f0e02d5;

      public static final int perilla_device_error = 0x7f0e02d6;

      public static final int perilla_device_home_bg = 0x7f0e02d7;

      public static final int perilla_device_initalize = 0x7f0e02d8;

      public static final int perilla_device_list_icon = 0x7f0e02d9;

      public static final int perilla_device_list_icon_cn = 0x7f0e02da;

      public static final int perilla_device_offline = 0x7f0e02db;

      public static final int perilla_device_standby = 0x7f0e02dc;

      public static final int perilla_device_switch = 0x7f0e02dd;

      public static final int perilla_error_cut_exception = 0x7f0e02df;

      public static final int perilla_error_cut_jam = 0x7f0e02e0;

      public static final int perilla_error_cut_paper_load = 0x7f0e02e1;

      public static final int perilla_error_no_paper_tray = 0x7f0e02e2;

      public static final int perilla_error_paper_empty = 0x7f0e02e3;

      public static final int perilla_error_paper_kick = 0x7f0e02e4;

      public static final int perilla_error_paper_length_mismatch = 0x7f0e02e5;

      public static final int perilla_error_ribbon_exception = 0x7f0e02e6;

      public static final int perilla_font_style_tips_icon = 0x7f0e02e8;

      public static final int perilla_help_icon = 0x7f0e02eb;

      public static final int perilla_icon_profile_creation = 0x7f0e02ec;

      public static final int perilla_module_right_icon = 0x7f0e02ef;

      public static final int perilla_refresh = 0x7f0e02f3;

      public static final int perilla_warn_tips_icon = 0x7f0e02f9;

      public static final int phone_back_cover_icon = 0x7f0e02fa;

      public static final int photo_state = 0x7f0e02fb;

      public static final int photo_state_fail = 0x7f0e02fc;

      public static final int photo_unselected_grey_big = 0x7f0e02fe;

      public static final int photo_unselected_white = 0x7f0e02ff;

      public static final int pic_default = 0x7f0e0300;

      public static final int polarid_big = 0x7f0e0304;

      public static final int polarid_selete_big = 0x7f0e0305;

      public static final int print_normal = 0x7f0e030d;

      public static final int print_pressed = 0x7f0e030e;

      public static final int printed_delete = 0x7f0e030f;

      public static final int printed_placeholder = 0x7f0e0311;

      public static final int printed_preview_delete = 0x7f0e0312;

      public static final int qrcode_default_grid_scan_line = 0x7f0e0315;

      public static final int qrcode_default_scan_line = 0x7f0e0316;

      public static final int queue_empty_view = 0x7f0e0317;

      public static final int recover_disable = 0x7f0e0318;

      public static final int recover_normal = 0x7f0e0319;

      public static final int rollback = 0x7f0e031a;

      public static final int rollback_blue = 0x7f0e031b;

      public static final int scan = 0x7f0e031e;

      public static final int select_region_alert = 0x7f0e0321;

      public static final int select_region_check = 0x7f0e0322;

      public static final int selector_brightness = 0x7f0e0323;

      public static final int selector_contrast = 0x7f0e0324;

      public static final int selector_saturation = 0x7f0e0325;

      public static final int selector_shadow = 0x7f0e0326;

      public static final int selector_sharpen = 0x7f0e0327;

      public static final int shade = 0x7f0e0328;

      public static final int shape = 0x7f0e0329;

      public static final int shape_close = 0x7f0e032a;

      public static final int shoot_disable = 0x7f0e032d;

      public static final int shoot_normal = 0x7f0e032e;

      public static final int shoot_pressed = 0x7f0e032f;

      public static final int sticker_icon = 0x7f0e0331;

      public static final int sticker_repick = 0x7f0e0332;

      public static final int switch_thumb = 0x7f0e0333;

      public static final int tab_contact_select = 0x7f0e0339;

      public static final int tab_contact_unselect = 0x7f0e033a;

      public static final int tab_home_select = 0x7f0e033b;

      public static final int tab_home_unselect = 0x7f0e033c;

      public static final int tab_me_selected = 0x7f0e033d;

      public static final int tab_me_unselect = 0x7f0e033e;

      public static final int tab_more_select = 0x7f0e033f;

      public static final int tab_more_unselect = 0x7f0e0340;

      public static final int tab_print_selected = 0x7f0e0341;

      public static final int tab_print_unselect = 0x7f0e0342;

      public static final int tab_speech_select = 0x7f0e0343;

      public static final int tab_speech_unselect = 0x7f0e0344;

      public static final int task_other = 0x7f0e0345;

      public static final int temp_icon = 0x7f0e0346;

      public static final int text_element_cancel = 0x7f0e034e;

      public static final int text_element_confirm = 0x7f0e0352;

      public static final int title_bar_return_normal = 0x7f0e0373;

      public static final int title_bar_return_pressed = 0x7f0e0374;

      public static final int title_bar_switch = 0x7f0e0375;

      public static final int triangle = 0x7f0e0376;

      public static final int upload_image_icon = 0x7f0e0379;

      public static final int user_center_bg_icon = 0x7f0e037a;

      public static final int warn_icon = 0x7f0e037b;

      public static final int warn_normal_icon = 0x7f0e037c;

      public static final int weixin = 0x7f0e037d;

      public static final int welcome_body_1 = 0x7f0e037e;

      public static final int welcome_body_2 = 0x7f0e037f;

      public static final int welcome_body_3 = 0x7f0e0380;

      public static final int welcome_title_1 = 0x7f0e0381;

      public static final int welcome_title_2 = 0x7f0e0382;

      public static final int welcome_title_3 = 0x7f0e0383;

      public static final int wifi_direct_blue = 0x7f0e0384;

      public static final int wifi_direct_blue_twinkle = 0x7f0e0385;

      public static final int wifi_direct_connect = 0x7f0e0386;

      public static final int wifi_direct_orange_twinkle = 0x7f0e0387;

      public static final int window_close = 0x7f0e0388;

      public static final int xp_photo_list_none = 0x7f0e038f;

      /**
       * The private constructor means the class only serves as a holder for static ids and is never
       * instantiated.
       */
      private mipmap() {
      }
    }

    /**
     * String resource identifiers for the ai_matting package.
     */
    public static final class string {
        private string() {}
      /**
       * Each value is a packed Android resource ID of the form 0xPPTTEEEE: package byte 0x7f, type
       * byte 0x12 for this string table, and a 16-bit entry index. This first entry has index 0x0000.
       * Every ID in this class shares the 0x7f12 prefix, and only the low 16 bits tell the entries
       * apart.
       */
      public static final int IC_scan1_txt=0x7f120000;

      public static final int IC_scan2_txt=0x7f120001;

      /**
       * IPP_txt sorts before IP_ad_title because 'P' (0x50) is below '_' (0x5f). IPP_txt gets index
       * 0x0002 and IP_ad_title gets 0x0003.
       */
      public static final int IPP_txt=0x7f120002;

      public static final int IP_ad_title=0x7f120003;

      public static final int Management=0x7f120004;

      public static final int NSBluetoothPeripheralUsageDescription=0x7f120005;

      public static final int NSCameraUsageDescription=0x7f120006;

      public static final int NSPhotoLibraryAddUsageDescription=0x7f120007;

      public static final int NSPhotoLibraryUsageDescription=0x7f120008;

      public static final int OOP_title=0x7f120009;

      /**
       * Worked split of 0x7f12000a: package 0x7f, type 0x12, entry 0x000a. That makes it entry 10 of
       * the string type, the eleventh ID in this class.
       */
      public static final int Printer_model=0x7f12000a;

      public static final int Privacy_Policy=0x7f12000b;

      public static final int PropertyList=0x7f12000c;

      public static final int QR_code_txt=0x7f12000d;

      public static final int QR_code_txt_new=0x7f12000e;

      public static final int ServiceList=0x7f12000f;

      /**
       * Every uppercase-initial name sorts ahead of lowercase ones. ServiceList ends that run at 0x0f,
       * so abandon_pay, the first lowercase name, takes 0x10.
       */
      public static final int abandon_pay=0x7f120010;

      public static final int abc_action_bar_home_description=0x7f120011;

      public static final int abc_action_bar_up_description=0x7f120012;

      public static final int abc_action_menu_overflow_description=0x7f120013;

      public static final int abc_action_mode_done=0x7f120014;

      public static final int abc_activity_chooser_view_see_all=0x7f120015;

      public static final int abc_activitychooserview_choose_application=0x7f120016;

      public static final int abc_capital_off=0x7f120017;

      public static final int abc_capital_on=0x7f120018;

      public static final int abc_menu_alt_shortcut_label=0x7f120019;

      public static final int abc_menu_ctrl_shortcut_label=0x7f12001a;

      public static final int abc_menu_delete_shortcut_label=0x7f12001b;

      public static final int abc_menu_enter_shortcut_label=0x7f12001c;

      public static final int abc_menu_function_shortcut_label=0x7f12001d;

      public static final int abc_menu_meta_shortcut_label=0x7f12001e;

      public static final int abc_menu_shift_shortcut_label=0x7f12001f;

      public static final int abc_menu_space_shortcut_label=0x7f120020;

      public static final int abc_menu_sym_shortcut_label=0x7f120021;

      public static final int abc_prepend_shortcut_label=0x7f120022;

      public static final int abc_search_hint=0x7f120023;

      public static final int abc_searchview_description_clear=0x7f120024;

      public static final int abc_searchview_description_query=0x7f120025;

      public static final int abc_searchview_description_search=0x7f120026;

      public static final int abc_searchview_description_submit=0x7f120027;

      public static final int abc_searchview_description_voice=0x7f120028;

      public static final int abc_shareactionprovider_share_with=0x7f120029;

      public static final int abc_shareactionprovider_share_with_application=0x7f12002a;

      public static final int abc_toolbar_collapse_description=0x7f12002b;

      public static final int about_app=0x7f12002c;

      public static final int access_device_fail_title=0x7f12002d;

      public static final int access_device_owner_title=0x7f12002e;

      public static final int access_device_success_title=0x7f12002f;

      public static final int account_bind_title=0x7f120030;

      public static final int account_blind_sub=0x7f120031;

      public static final int account_connect=0x7f120032;

      public static final int account_logout_title=0x7f120033;

      public static final int action_back=0x7f120034;

      public static final int action_settings=0x7f120035;

      public static final int add_apply_title=0x7f120036;

      public static final int add_device=0x7f120037;

      public static final int add_device_again=0x7f120038;

      public static final int add_device_apply=0x7f120039;

      public static final int add_device_error=0x7f12003a;

      public static final int add_device_failed_subtitle=0x7f12003b;

      public static final int add_device_failed_title=0x7f12003c;

      public static final int add_device_no_need_apply=0x7f12003d;

      public static final int add_device_now=0x7f12003e;

      public static final int add_device_success_subtitle=0x7f12003f;

      public static final int add_device_success_title=0x7f120040;

      public static final int add_device_tips=0x7f120041;

      public static final int add_device_title=0x7f120042;

      public static final int add_device_wifi_tip_highlight=0x7f120043;

      public static final int add_error=0x7f120044;

      public static final int add_error_retry=0x7f120045;

      public static final int add_ginger_device_title=0x7f120046;

      public static final int add_new_printer_title=0x7f120047;

      public static final int add_paper_titile=0x7f120048;

      /**
       * The digit 9 in this name only affects its sort position. The ID is an index, 0x0049 = 73, and
       * carries no count.
       */
      public static final int add_pic_9_txt=0x7f120049;

      public static final int add_printer_help_txt=0x7f12004a;

      public static final int add_printer_status_fennel_txt=0x7f12004b;

      public static final int add_printer_title=0x7f12004c;

      public static final int add_printer_txt=0x7f12004d;

      public static final int add_successfully=0x7f12004e;

      public static final int add_successfully_go_home=0x7f12004f;

      public static final int adding_device=0x7f120050;

      public static final int admin_information_title=0x7f120051;

      public static final int after_install_txt=0x7f120052;

      public static final int after_print=0x7f120053;

      public static final int after_tool_title=0x7f120054;

      public static final int agree=0x7f120055;

      public static final int agreeandgo=0x7f120056;

      public static final int agreement_miprint_remind_txt=0x7f120057;

      public static final int agreement_privacy_toast=0x7f120058;

      public static final int ai_image_download_success=0x7f120059;

      public static final int ai_image_upload_fail=0x7f12005a;

      public static final int ai_matting;

      public static final int albumPrint_guide_android_txt=0x7f12005c;

      public static final int albumPrint_help2_android_txt=0x7f12005d;

      public static final int albumPrint_help3_android_txt=0x7f12005e;

      public static final int albumPrint_help_android_txt=0x7f12005f;

      public static final int albumPrint_help_printer_service_android_txt=0x7f120060;

      public static final int albumPrint_tips_android_txt=0x7f120061;

      public static final int albumPrint_title=0x7f120062;

      public static final int alert_title;

      public static final int alignment_complete_sub=0x7f120064;

      public static final int alignment_end_txt=0x7f120065;

      public static final int alignment_failed_sub=0x7f120066;

      public static final int alignment_more_txt=0x7f120067;

      public static final int alignment_print_fail_txt=0x7f120068;

      public static final int alignment_print_fail_txt1=0x7f120069;

      public static final int alignment_retry_sub=0x7f12006a;

      public static final int alignmenting_txt=0x7f12006b;

      public static final int all_allow=0x7f12006c;

      public static final int all_member_shared=0x7f12006d;

      public static final int all_member_title=0x7f12006e;

      public static final int all_page=0x7f12006f;

      public static final int all_photos=0x7f120070;

      public static final int all_refuse=0x7f120071;

      public static final int allow_camera_permission_txt=0x7f120072;

      public static final int allow_location_permission_txt=0x7f120073;

      public static final int allow_storage_permission_save_file_txt=0x7f120074;

      public static final int allow_storage_permission_txt=0x7f120075;

      public static final int already_an_admin=0x7f120076;

      public static final int already_download_txt=0x7f120077;

      public static final int already_join_use=0x7f120078;

      public static final int already_refuse=0x7f120079;

      public static final int already_shared=0x7f12007a;

      public static final int androidx_startup=0x7f12007b;

      /**
       * apNetWork_require_txt (0x7c) comes before apNetwork_try_step1 (0x7d) because 'W' (0x57) sorts
       * before 'w' (0x77). The ordering is by character code and is not case-insensitive.
       */
      public static final int apNetWork_require_txt=0x7f12007c;

      public static final int apNetwork_try_step1=0x7f12007d;

      public static final int apNetwork_try_step2=0x7f12007e;

      public static final int apNetwork_try_step2_txt1=0x7f12007f;

      public static final int apNetwork_try_step2_txt2=0x7f120080;

      public static final int apNetwork_try_title=0x7f120081;

      public static final int apNetwork_unresolved_title=0x7f120082;

      public static final int ap_get_password_fail=0x7f120083;

      public static final int app_agreement_check_txt=0x7f120084;

      public static final int app_agreement_notice_txt=0x7f120085;

      public static final int app_function_info_title=0x7f120086;

      public static final int app_launch_failed_toast=0x7f120087;

      public static final int app_name=0x7f120088;

      public static final int app_name2=0x7f120089;

      public static final int app_name_jiyin=0x7f12008a;

      public static final int app_scan_and_print=0x7f12008b;

      public static final int app_updata_progress=0x7f12008c;

      public static final int app_upgrade_dialog_msg=0x7f12008d;

      public static final int app_upgrade_dialog_msg1=0x7f12008e;

      public static final int app_upgrade_download_prepare=0x7f12008f;

      public static final int app_upgrade_remind_text;

      public static final int app_version_check_fail=0x7f120091;

      public static final int app_version_checking=0x7f120092;

      public static final int app_version_download_fail=0x7f120093;

      public static final int app_version_exist_latest=0x7f120094;

      public static final int app_version_install_fail_tip_msg=0x7f120095;

      public static final int app_version_install_file_deleted=0x7f120096;

      public static final int app_version_latest=0x7f120097;

      public static final int app_version_reset_download=0x7f120098;

      public static final int app_version_sub=0x7f120099;

      public static final int app_version_title_format=0x7f12009a;

      public static final int app_version_update_content_title=0x7f12009b;

      public static final int appbar_scrolling_view_behavior=0x7f12009c;

      public static final int applicant_information_title=0x7f12009d;

      public static final int apply_again=0x7f12009e;

      public static final int apply_agree_txt=0x7f12009f;

      public static final int apply_detail_title=0x7f1200a0;

      public static final int apply_join_team=0x7f1200a1;

      public static final int apply_record_title=0x7f1200a2;

      public static final int apply_reject_txt=0x7f1200a3;

      public static final int apply_review_txt=0x7f1200a4;

      public static final int apply_status_title=0x7f1200a5;

      public static final int apply_success=0x7f1200a6;

      public static final int ar_app_name=0x7f1200a7;

      public static final int ar_confirm=0x7f1200a8;

      public static final int ar_download_model_error=0x7f1200a9;

      public static final int ar_find_more=0x7f1200aa;

      public static final int ar_gallery=0x7f1200ab;

      public static final int ar_help=0x7f1200ac;

      public static final int ar_limit_txt=0x7f1200ad;

      public static final int ar_loading=0x7f1200ae;

      public static final int ar_loading_hint=0x7f1200af;

      public static final int ar_loading_hint2=0x7f1200b0;

      public static final int ar_net_error=0x7f1200b1;

      public static final int ar_no_ar_gallery=0x7f1200b2;

      public static final int ar_photo=0x7f1200b3;

      public static final int ar_photo_delete_txt=0x7f1200b4;

      public static final int ar_popup_window_change_video=0x7f1200b5;

      public static final int ar_popup_window_disable_ar=0x7f1200b6;

      public static final int ar_popup_window_tittle=0x7f1200b7;

      public static final int ar_qrcode=0x7f1200b8;

      public static final int ar_quality_help_txt=0x7f1200b9;

      public static final int ar_quality_txt=0x7f1200ba;

      public static final int ar_quit=0x7f1200bb;

      public static final int ar_scan=0x7f1200bc;

      public static final int ar_scan_not_found_tip=0x7f1200bd;

      public static final int ar_scan_tip=0x7f1200be;

      public static final int ar_scanning_hint=0x7f1200bf;

      public static final int ar_scanning_timeout=0x7f1200c0;

      public static final int ar_settings=0x7f1200c1;

      public static final int ar_share=0x7f1200c2;

      public static final int ar_string_help_text=0x7f1200c3;

      public static final int ar_tips=0x7f1200c4;

      public static final int ar_title=0x7f1200c5;

      public static final int ar_update_hint=0x7f1200c6;

      public static final int ar_update_title=0x7f1200c7;

      public static final int ar_w_friends=0x7f1200c8;

      public static final int ar_w_moment=0x7f1200c9;

      public static final int audio_edit_title=0x7f1200cb;

      public static final int audio_large_limit_txt=0x7f1200cc;

      public static final int audio_limit_txt=0x7f1200cd;

      public static final int audio_name=0x7f1200ce;

      public static final int audio_name_txt=0x7f1200cf;

      public static final int audio_record_limit_txt=0x7f1200d0;

      public static final int audio_recording_txt=0x7f1200d1;

      public static final int audio_vison_txt=0x7f1200d2;

      public static final int auth_photo_library_msg=0x7f1200d3;

      public static final int auth_photo_library_title=0x7f1200d4;

      public static final int auth_tip_txt=0x7f1200d5;

      public static final int auto_off_time_tile=0x7f1200d6;

      public static final int available_printer_none=0x7f1200d7;

      public static final int available_printer_none_help_title=0x7f1200d8;

      public static final int available_printer_none_help_txt=0x7f1200d9;

      public static final int available_printer_seach=0x7f1200da;

      public static final int available_printer_seach_help_txt=0x7f1200db;

      public static final int available_printer_seach_txt=0x7f1200dc;

      public static final int available_printer_title=0x7f1200dd;

      public static final int avatar=0x7f1200de;

      public static final int baidu_pan=0x7f1200df;

      public static final int barcode_bind_error=0x7f1200e0;

      public static final int battery_2low_txt=0x7f1200e1;

      public static final int battery_low_txt_new=0x7f1200e2;

      public static final int besoul_connect_step=0x7f1200e3;

      public static final int besoul_connect_step_txt=0x7f1200e4;

      public static final int besoul_log_out_txt=0x7f1200e5;

      public static final int besoul_offline_help=0x7f1200e6;

      public static final int besoul_offline_help_confirm=0x7f1200e7;

      public static final int besoul_offline_help_txt=0x7f1200e8;

      public static final int besoul_printer_btn=0x7f1200e9;

      public static final int bind_failed=0x7f1200ea;

      public static final int bind_nav=0x7f1200eb;

      public static final int bind_phone_subtitle=0x7f1200ec;

      public static final int bind_phone_title=0x7f1200ed;

      public static final int bind_phone_txt=0x7f1200ee;

      public static final int bind_success=0x7f1200ef;

      public static final int blank=0x7f1200f0;

      public static final int ble_combo_error=0x7f1200f1;

      public static final int ble_combo_pwd_error=0x7f1200f2;

      public static final int blind_appleid_sub=0x7f1200f3;

      public static final int blind_btn=0x7f1200f4;

      public static final int blind_email_sub=0x7f1200f5;

      public static final int blind_email_sub_logged=0x7f1200f6;

      public static final int blind_email_sub_pair=0x7f1200f7;

      public static final int blind_facebook_sub=0x7f1200f8;

      public static final int blind_title=0x7f1200f9;

      public static final int bluetooth_not_turned_on=0x7f1200fa;

      public static final int bluetooth_offline_txt=0x7f1200fb;

      public static final int bluetooth_permission_no_enable=0x7f1200fc;

      public static final int bond_fail_toast=0x7f1200fd;

      public static final int bottom_sheet_behavior=0x7f1200fe;

      public static final int bottomsheet_action_expand_halfway=0x7f1200ff;

      public static final int breaking_cutting=0x7f120100;

      public static final int brvah_load_complete=0x7f120101;

      public static final int brvah_load_end=0x7f120102;

      public static final int brvah_load_failed=0x7f120103;

      public static final int brvah_loading=0x7f120104;

      public static final int bt_connecting_title=0x7f120105;

      public static final int bt_off_txt=0x7f120106;

      public static final int bt_offline_help=0x7f120107;

      public static final int bt_printer_choose_title=0x7f120108;

      public static final int bt_printer_seach_help_txt=0x7f120109;

      public static final int btn_add_2_team=0x7f12010a;

      public static final int btn_add_connected=0x7f12010b;

      public static final int btn_add_printer_unconnected=0x7f12010c;

      public static final int btn_apply_cancel=0x7f12010d;

      public static final int btn_apply_download_info=0x7f12010e;

      public static final int btn_apply_join=0x7f12010f;

      public static final int btn_apply_retry=0x7f120110;

      public static final int btn_bace_team_info=0x7f120111;

      public static final int btn_back=0x7f120112;

      public static final int btn_begin_now=0x7f120113;

      public static final int btn_bind=0x7f120114;

      public static final int btn_cancel=0x7f120115;

      public static final int btn_cancel_load=0x7f120116;

      public static final int btn_cancel_sign_out=0x7f120117;

      public static final int btn_change_chosen_wifi=0x7f120118;

      public static final int btn_change_phone_wifi=0x7f120119;

      public static final int btn_clean=0x7f12011a;

      public static final int btn_clean_again=0x7f12011b;

      public static final int btn_confirm=0x7f12011c;

      public static final int btn_confirm_and_send=0x7f12011d;

      public static final int btn_confirm_exit=0x7f12011e;

      public static final int btn_connect_printer=0x7f12011f;

      public static final int btn_continue_copy_title=0x7f120120;

      public static final int btn_copy_again=0x7f120121;

      public static final int btn_copy_start=0x7f120122;

      public static final int btn_create_space=0x7f120123;

      public static final int btn_cut=0x7f120124;

      public static final int btn_del_account=0x7f120125;

      public static final int btn_del_account_cancel=0x7f120126;

      public static final int btn_delete=0x7f120127;

      public static final int btn_delete_printer=0x7f120128;

      public static final int btn_disagree=0x7f120129;

      public static final int btn_disagree_cancel=0x7f12012a;

      public static final int btn_done=0x7f12012b;

      public static final int btn_edit=0x7f12012c;

      public static final int btn_get_password=0x7f12012d;

      public static final int btn_help_vide=0x7f12012e;

      public static final int btn_help_video=0x7f12012f;

      public static final int btn_home=0x7f120130;

      public static final int btn_home1=0x7f120131;

      public static final int btn_join=0x7f120132;

      public static final int btn_join_team_code=0x7f120133;

      public static final int btn_join_team_qr=0x7f120134;

      public static final int btn_keep=0x7f120135;

      public static final int btn_later=0x7f120136;

      public static final int btn_log_out=0x7f120137;

      public static final int btn_log_out_cancel=0x7f120138;

      public static final int btn_login=0x7f120139;

      public static final int btn_login_apple=0x7f12013a;

      public static final int btn_login_phone=0x7f12013b;

      public static final int btn_login_wechat=0x7f12013c;

      public static final int btn_next=0x7f12013d;

      public static final int btn_notification=0x7f12013e;

      public static final int btn_ok;

      public static final int btn_other_space=0x7f120140;

      public static final int btn_permit=0x7f120141;

      public static final int btn_phone_camera=0x7f120142;

      public static final int btn_pic_photo_continue=0x7f120143;

      public static final int btn_print=0x7f120144;

      public static final int btn_print_flow_back=0x7f120145;

      public static final int btn_print_quit=0x7f120146;

      public static final int btn_printer_refresh=0x7f120147;

      public static final int btn_privacy_policy=0x7f120148;

      public static final int btn_process_done=0x7f120149;

      public static final int btn_process_skip=0x7f12014a;

      public static final int btn_quit_team=0x7f12014b;

      public static final int btn_quit_transfer_admin=0x7f12014c;

      public static final int btn_re_get=0x7f12014d;

      public static final int btn_read_agree=0x7f12014e;

      public static final int btn_record_delete=0x7f12014f;

      public static final int btn_refresh=0x7f120150;

      public static final int btn_reject=0x7f120151;

      public static final int btn_resendcode=0x7f120152;

      public static final int btn_return_direct=0x7f120153;

      public static final int btn_save=0x7f120154;

      public static final int btn_scan_cancel=0x7f120155;

      public static final int btn_scan_continue=0x7f120156;

      public static final int btn_scan_printer_id=0x7f120157;

      public static final int btn_scan_replace=0x7f120158;

      public static final int btn_search_again=0x7f120159;

      public static final int btn_sendcode=0x7f12015a;

      public static final int btn_servis_term=0x7f12015b;

      public static final int btn_share_later=0x7f12015c;

      public static final int btn_sign_out=0x7f12015d;

      public static final int btn_skip=0x7f12015e;

      public static final int btn_skip_time=0x7f12015f;

      public static final int btn_start_use=0x7f120160;

      public static final int btn_sure=0x7f120161;

      public static final int btn_system_setting=0x7f120162;

      public static final int btn_team_dissolve=0x7f120163;

      public static final int btn_team_dissovle_retry=0x7f120164;

      public static final int btn_to_doc_print=0x7f120165;

      public static final int btn_trun_on=0x7f120166;

      public static final int btn_turn_to_baidu=0x7f120167;

      public static final int btn_turn_to_baidu_netdisk=0x7f120168;

      public static final int btn_turn_to_ding=0x7f120169;

      public static final int btn_turn_to_dingtalk=0x7f12016a;

      public static final int btn_turn_to_qq=0x7f12016b;

      public static final int btn_turn_to_wechat=0x7f12016c;

      public static final int btn_turn_to_wps=0x7f12016d;

      public static final int btn_unbind=0x7f12016e;

      public static final int btn_unbind_cancel=0x7f12016f;

      public static final int btn_unbind_confirm=0x7f120170;

      public static final int btn_update_now=0x7f120171;

      public static final int btn_update_now1=0x7f120172;

      public static final int btn_use_chosen_wifi=0x7f120173;

      public static final int btn_ux_plan_quit=0x7f120174;

      public static final int btn_ux_plan_quit_cancel=0x7f120175;

      public static final int btn_wechat_mini=0x7f120176;

      public static final int btn_weibo=0x7f120177;

      public static final int busi_space_admin_txt=0x7f120178;

      public static final int busi_space_member_txt=0x7f120179;

      public static final int busy_into_job_queuetxt=0x7f12017a;

      public static final int busy_queue_txt=0x7f12017b;

      public static final int button_2inch_guide=0x7f12017c;

      public static final int button_6inch=0x7f12017d;

      public static final int button_access=0x7f12017e;

      public static final int button_add=0x7f12017f;

      public static final int button_add_page=0x7f120180;

      public static final int button_adjust=0x7f120181;

      public static final int button_adopt_title=0x7f120182;

      public static final int button_album=0x7f120183;

      public static final int button_align=0x7f120184;

      public static final int button_allow=0x7f120185;

      public static final int button_back=0x7f120186;

      public static final int button_back_front=0x7f120187;

      public static final int button_boarder=0x7f120188;

      public static final int button_cancel=0x7f120189;

      public static final int button_cancel_job=0x7f12018a;

      public static final int button_cancel_load=0x7f12018b;

      public static final int button_cancel_scan=0x7f12018c;

      public static final int button_cancel_share=0x7f12018d;

      public static final int button_canceled=0x7f12018e;

      public static final int button_cartridge_spit=0x7f12018f;

      public static final int button_change=0x7f120190;

      public static final int button_clean_cancel=0x7f120191;

      public static final int button_close=0x7f120192;

      public static final int button_complete=0x7f120193;

      public static final int button_confirm=0x7f120194;

      public static final int button_contact=0x7f120195;

      public static final int button_continue=0x7f120196;

      public static final int button_continue_change=0x7f120197;

      public static final int button_continue_load=0x7f120198;

      public static final int button_continue_print=0x7f120199;

      public static final int button_continue_use=0x7f12019a;

      public static final int button_contrast=0x7f12019b;

      public static final int button_copy=0x7f12019c;

      public static final int button_cut_mark=0x7f12019d;

      /**
       * Worked value: 0x7f12019e has entry index 0x019e = 256 + 158 = 414.
       */
      public static final int button_delete=0x7f12019e;

        // The first commit declared these names without any value (blank finals that no static block
        // assigned). Each id below was inferred from the neighbouring ids of this type (name order) and
        // from the id the other packages give the same name; see /work/r-report.md.
        static {
            ai_matting = 0x7f12005b;
            alert_title = 0x7f120063;
            app_upgrade_remind_text = 0x7f120090;
            btn_ok = 0x7f12013f;
        }
    }

    /**
     * Holds one int per style resource and nothing else. Every field is public static final with a
     * constant initializer, so javac copies the number into each class that reads it instead of
     * loading it from here at run time. A changed value reaches only callers that are compiled again
     * against this class; callers compiled earlier keep the old number.
     */
    public static final class style {
      /**
       * Every value in the class starts with 0x7f13, so fields differ only in the low 16 bits.
       * AR_Dialog holds the lowest value, 0x7f130000, and xmRouterBaseTheme the highest, 0x7f130517.
       * Some numbers in that range are skipped, so there are fewer fields than 0x518 (1304). Each
       * value must stay distinct from every other field here, because code holding only the int cannot
       * tell two fields with the same number apart.
       */
      public static final int AR_Dialog = 0x7f130000;

      public static final int AR_Style_ScanHint = 0x7f130001;

      public static final int ActivityTranslucent = 0x7f130002;

      /**
       * Dots in a style name become underscores in its field name, so a style written as
       * AlertDialog.AppCompat is reached in Java as AlertDialog_AppCompat.
       */
      public static final int AlertDialog_AppCompat = 0x7f130003;

      public static final int AlertDialog_AppCompat_Light = 0x7f130004;

      public static final int AndroidThemeColorAccentYellow = 0x7f130005;

      public static final int Animation_AppCompat_Dialog = 0x7f130006;

      public static final int Animation_AppCompat_DropDownUp = 0x7f130007;

      public static final int Animation_AppCompat_Tooltip = 0x7f130008;

      public static final int Animation_Design_BottomSheetDialog = 0x7f130009;

      public static final int Animation_MaterialComponents_BottomSheetDialog = 0x7f13000a;

      public static final int AppBaseTheme = 0x7f13000b;

      public static final int AppSplashTheme = 0x7f13000c;

      public static final int AppTheme = 0x7f13000d;

      /**
       * Fields are declared in ASCII order of their names, and '_' (0x5F) sorts after uppercase
       * letters and before lowercase ones. That is why BasePreferenceThemeOverlay comes ahead of every
       * Base_ field: 'P' is 0x50. Its value, 0x7f130117, is far from its neighbours 0x7f13000d and
       * 0x7f13000e, so no value can be worked out from where a field sits in the file.
       */
      public static final int BasePreferenceThemeOverlay = 0x7f130117;

      public static final int Base_AlertDialog_AppCompat = 0x7f13000e;

      public static final int Base_AlertDialog_AppCompat_Light = 0x7f13000f;

      public static final int Base_Animation_AppCompat_Dialog = 0x7f130010;

      public static final int Base_Animation_AppCompat_DropDownUp = 0x7f130011;

      public static final int Base_Animation_AppCompat_Tooltip = 0x7f130012;

      public static final int Base_CardView = 0x7f130013;

      /**
       * This field is declared before Base_DialogWindowTitle_AppCompat because 'B' (0x42) sorts before
       * '_', yet its value is the larger of the two: 0x15 against 0x14 in the low byte.
       */
      public static final int Base_DialogWindowTitleBackground_AppCompat = 0x7f130015;

      public static final int Base_DialogWindowTitle_AppCompat = 0x7f130014;

      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f130016;

      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f130017;

      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f130018;

      public static final int Base_TextAppearance_AppCompat = 0x7f130019;

      public static final int Base_TextAppearance_AppCompat_Body1 = 0x7f13001a;

      public static final int Base_TextAppearance_AppCompat_Body2 = 0x7f13001b;

      public static final int Base_TextAppearance_AppCompat_Button = 0x7f13001c;

      public static final int Base_TextAppearance_AppCompat_Caption = 0x7f13001d;

      public static final int Base_TextAppearance_AppCompat_Display1 = 0x7f13001e;

      public static final int Base_TextAppearance_AppCompat_Display2 = 0x7f13001f;

      public static final int Base_TextAppearance_AppCompat_Display3 = 0x7f130020;

      public static final int Base_TextAppearance_AppCompat_Display4 = 0x7f130021;

      public static final int Base_TextAppearance_AppCompat_Headline = 0x7f130022;

      public static final int Base_TextAppearance_AppCompat_Inverse = 0x7f130023;

      public static final int Base_TextAppearance_AppCompat_Large = 0x7f130024;

      public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f130025;

      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f130026;

      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f130027;

      public static final int Base_TextAppearance_AppCompat_Medium = 0x7f130028;

      public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f130029;

      public static final int Base_TextAppearance_AppCompat_Menu = 0x7f13002a;

      public static final int Base_TextAppearance_AppCompat_SearchResult = 0x7f13002b;

      public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f13002c;

      public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f13002d;

      public static final int Base_TextAppearance_AppCompat_Small = 0x7f13002e;

      public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f13002f;

      public static final int Base_TextAppearance_AppCompat_Subhead = 0x7f130030;

      public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f130031;

      public static final int Base_TextAppearance_AppCompat_Title = 0x7f130032;

      public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f130033;

      public static final int Base_TextAppearance_AppCompat_Tooltip = 0x7f130034;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f130035;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f130036;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f130037;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f130038;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f130039;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f13003a;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f13003b;

      public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x7f13003c;

      public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f13003d;

      public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f13003e;

      public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f13003f;

      public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f130040;

      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f130041;

      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f130042;

      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f130043;

      public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f130044;

      public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f130045;

      public static final int Base_TextAppearance_Material3_LabelLarge = 0x7f130046;

      public static final int Base_TextAppearance_Material3_LabelMedium = 0x7f130047;

      public static final int Base_TextAppearance_Material3_LabelSmall = 0x7f130048;

      public static final int Base_TextAppearance_Material3_TitleMedium = 0x7f130049;

      public static final int Base_TextAppearance_Material3_TitleSmall = 0x7f13004a;

      public static final int Base_TextAppearance_MaterialComponents_Badge = 0x7f13004b;

      public static final int Base_TextAppearance_MaterialComponents_Button = 0x7f13004c;

      public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x7f13004d;

      public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x7f13004e;

      public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f13004f;

      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f130050;

      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f130051;

      /**
       * The Base_ThemeOverlay_ fields (0x7f130079 to 0x7f130088) are declared before the Base_Theme_
       * fields (0x7f130052 to 0x7f130078) because 'O' (0x4F) sorts before '_'. By value, the
       * Base_Theme_ entries come first.
       */
      public static final int Base_ThemeOverlay_AppCompat = 0x7f130079;

      public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f13007a;

      public static final int Base_ThemeOverlay_AppCompat_Dark = 0x7f13007b;

      public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f13007c;

      public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x7f13007d;

      public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f13007e;

      public static final int Base_ThemeOverlay_AppCompat_Light = 0x7f13007f;

      public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 0x7f130080;

      public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 0x7f130081;

      public static final int Base_ThemeOverlay_Material3_Dialog = 0x7f130082;

      public static final int Base_ThemeOverlay_Material3_TextInputEditText = 0x7f130083;

      public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f130084;

      public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f130085;

      public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x7f130086;

      public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x7f130087;

      public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f130088;

      public static final int Base_Theme_AppCompat = 0x7f130052;

      public static final int Base_Theme_AppCompat_CompactMenu = 0x7f130053;

      public static final int Base_Theme_AppCompat_Dialog = 0x7f130054;

      /**
       * DialogWhenLarge sorts ahead of Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth ('W' before
       * '_'). So 0x7f130058 is declared before 0x7f130055, 0x7f130056 and 0x7f130057.
       */
      public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x7f130058;

      public static final int Base_Theme_AppCompat_Dialog_Alert = 0x7f130055;

      public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f130056;

      public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f130057;

      /**
       * This value, 0x7f130118, does not lie between its neighbours 0x7f130057 and 0x7f130059. It sits
       * next to BasePreferenceThemeOverlay (0x7f130117) and BottomDialog (0x7f130119).
       */
      public static final int Base_Theme_AppCompat_Empty = 0x7f130118;

      public static final int Base_Theme_AppCompat_Light = 0x7f130059;

      public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f13005a;

      public static final int Base_Theme_AppCompat_Light_Dialog = 0x7f13005b;

      public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f13005f;

      public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f13005c;

      public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f13005d;

      public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f13005e;

      public static final int Base_Theme_Material3_Dark = 0x7f130060;

      public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 0x7f130061;

      public static final int Base_Theme_Material3_Dark_Dialog = 0x7f130062;

      public static final int Base_Theme_Material3_Light = 0x7f130063;

      public static final int Base_Theme_Material3_Light_BottomSheetDialog = 0x7f130064;

      public static final int Base_Theme_Material3_Light_Dialog = 0x7f130065;

      public static final int Base_Theme_MaterialComponents = 0x7f130066;

      public static final int Base_Theme_MaterialComponents_Bridge = 0x7f130067;

      public static final int Base_Theme_MaterialComponents_CompactMenu = 0x7f130068;

      public static final int Base_Theme_MaterialComponents_Dialog = 0x7f130069;

      public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f13006e;

      public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f13006a;

      public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x7f13006b;

      public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f13006c;

      public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f13006d;

      public static final int Base_Theme_MaterialComponents_Light = 0x7f13006f;

      public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x7f130070;

      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f130071;

      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f130072;

      public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x7f130073;

      public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f130078;

      public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f130074;

      public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f130075;

      public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f130076;

      public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f130077;

      /**
       * The V14 overlay fields (0x7f130098 to 0x7f13009c) are declared before the V14 theme fields
       * (0x7f130089 to 0x7f130097), for the same 'O' before '_' reason.
       */
      public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x7f130098;

      public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f130099;

      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f13009a;

      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f13009b;

      public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f13009c;

      public static final int Base_V14_Theme_Material3_Dark = 0x7f130089;

      public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0x7f13008a;

      public static final int Base_V14_Theme_Material3_Dark_Dialog = 0x7f13008b;

      public static final int Base_V14_Theme_Material3_Light = 0x7f13008c;

      public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 0x7f13008d;

      public static final int Base_V14_Theme_Material3_Light_Dialog = 0x7f13008e;

      public static final int Base_V14_Theme_MaterialComponents = 0x7f13008f;

      public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x7f130090;

      public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x7f130091;

      public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x7f130092;

      public static final int Base_V14_Theme_MaterialComponents_Light = 0x7f130093;

      public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f130094;

      public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f130095;

      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f130096;

      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f130097;

      /**
       * The V21 overlay fields start at 0x7f1300a5 but are declared ahead of the V21 theme fields,
       * which run from 0x7f13009d to 0x7f1300a4.
       */
      public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f1300a5;

      public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 0x7f1300a6;

      public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f1300a7;

      public static final int Base_V21_Theme_AppCompat = 0x7f13009d;

      public static final int Base_V21_Theme_AppCompat_Dialog = 0x7f13009e;

      public static final int Base_V21_Theme_AppCompat_Light = 0x7f13009f;

      public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f1300a0;

      public static final int Base_V21_Theme_MaterialComponents = 0x7f1300a1;

      public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x7f1300a2;

      public static final int Base_V21_Theme_MaterialComponents_Light = 0x7f1300a3;

      public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x7f1300a4;

      public static final int Base_V22_Theme_AppCompat = 0x7f1300a8;

      public static final int Base_V22_Theme_AppCompat_Light = 0x7f1300a9;

      public static final int Base_V23_Theme_AppCompat = 0x7f1300aa;

      public static final int Base_V23_Theme_AppCompat_Light = 0x7f1300ab;

      public static final int Base_V24_Theme_Material3_Dark = 0x7f1300ac;

      public static final int Base_V24_Theme_Material3_Dark_Dialog = 0x7f1300ad;

      public static final int Base_V24_Theme_Material3_Light = 0x7f1300ae;

      public static final int Base_V24_Theme_Material3_Light_Dialog = 0x7f1300af;

      public static final int Base_V26_Theme_AppCompat = 0x7f1300b0;

      public static final int Base_V26_Theme_AppCompat_Light = 0x7f1300b1;

      public static final int Base_V26_Widget_AppCompat_Toolbar = 0x7f1300b2;

      public static final int Base_V28_Theme_AppCompat = 0x7f1300b3;

      public static final int Base_V28_Theme_AppCompat_Light = 0x7f1300b4;

      /**
       * This field is 0x7f1300b9 while the Base_V7_Theme_ fields below it hold 0x7f1300b5 to
       * 0x7f1300b8.
       */
      public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f1300b9;

      public static final int Base_V7_Theme_AppCompat = 0x7f1300b5;

      public static final int Base_V7_Theme_AppCompat_Dialog = 0x7f1300b6;

      public static final int Base_V7_Theme_AppCompat_Light = 0x7f1300b7;

      public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f1300b8;

      public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f1300ba;

      public static final int Base_V7_Widget_AppCompat_EditText = 0x7f1300bb;

      public static final int Base_V7_Widget_AppCompat_Toolbar = 0x7f1300bc;

      public static final int Base_Widget_AppCompat_ActionBar = 0x7f1300bd;

      public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x7f1300be;

      public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f1300bf;

      public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x7f1300c0;

      public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x7f1300c1;

      public static final int Base_Widget_AppCompat_ActionButton = 0x7f1300c2;

      public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f1300c3;

      public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f1300c4;

      public static final int Base_Widget_AppCompat_ActionMode = 0x7f1300c5;

      public static final int Base_Widget_AppCompat_ActivityChooserView = 0x7f1300c6;

      public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f1300c7;

      public static final int Base_Widget_AppCompat_Button = 0x7f1300c8;

      /**
       * ButtonBar (0x7f1300ce) is declared before Button_Borderless (0x7f1300c9) because 'B' sorts
       * before '_'.
       */
      public static final int Base_Widget_AppCompat_ButtonBar = 0x7f1300ce;

      public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f1300cf;

      public static final int Base_Widget_AppCompat_Button_Borderless = 0x7f1300c9;

      public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f1300ca;

      public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f1300cb;

      public static final int Base_Widget_AppCompat_Button_Colored = 0x7f1300cc;

      public static final int Base_Widget_AppCompat_Button_Small = 0x7f1300cd;

      public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f1300d0;

      public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f1300d1;

      public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f1300d2;

      public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f1300d3;

      public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f1300d4;

      public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f1300d5;

      public static final int Base_Widget_AppCompat_EditText = 0x7f1300d6;

      public static final int Base_Widget_AppCompat_ImageButton = 0x7f1300d7;

      public static final int Base_Widget_AppCompat_Light_ActionBar = 0x7f1300d8;

      public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f1300d9;

      public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f1300da;

      public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f1300db;

      public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f1300dc;

      public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f1300dd;

      public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x7f1300de;

      public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f1300df;

      public static final int Base_Widget_AppCompat_ListMenuView = 0x7f1300e0;

      public static final int Base_Widget_AppCompat_ListPopupWindow = 0x7f1300e1;

      public static final int Base_Widget_AppCompat_ListView = 0x7f1300e2;

      public static final int Base_Widget_AppCompat_ListView_DropDown = 0x7f1300e3;

      public static final int Base_Widget_AppCompat_ListView_Menu = 0x7f1300e4;

      public static final int Base_Widget_AppCompat_PopupMenu = 0x7f1300e5;

      public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f1300e6;

      public static final int Base_Widget_AppCompat_PopupWindow = 0x7f1300e7;

      public static final int Base_Widget_AppCompat_ProgressBar = 0x7f1300e8;

      public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f1300e9;

      public static final int Base_Widget_AppCompat_RatingBar = 0x7f1300ea;

      public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f1300eb;

      public static final int Base_Widget_AppCompat_RatingBar_Small = 0x7f1300ec;

      public static final int Base_Widget_AppCompat_SearchView = 0x7f1300ed;

      public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f1300ee;

      public static final int Base_Widget_AppCompat_SeekBar = 0x7f1300ef;

      public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f1300f0;

      public static final int Base_Widget_AppCompat_Spinner = 0x7f1300f1;

      public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x7f1300f2;

      public static final int Base_Widget_AppCompat_TextView = 0x7f1300f3;

      public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f1300f4;

      public static final int Base_Widget_AppCompat_Toolbar = 0x7f1300f5;

      public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f1300f6;

      public static final int Base_Widget_Design_TabLayout = 0x7f1300f7;

      public static final int Base_Widget_Material3_ActionBar_Solid = 0x7f1300f8;

      public static final int Base_Widget_Material3_ActionMode = 0x7f1300f9;

      public static final int Base_Widget_Material3_CardView = 0x7f1300fa;

      public static final int Base_Widget_Material3_Chip = 0x7f1300fb;

      public static final int Base_Widget_Material3_CollapsingToolbar = 0x7f1300fc;

      public static final int Base_Widget_Material3_CompoundButton_CheckBox = 0x7f1300fd;

      public static final int Base_Widget_Material3_CompoundButton_RadioButton = 0x7f1300fe;

      public static final int Base_Widget_Material3_CompoundButton_Switch = 0x7f1300ff;

      public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 0x7f130100;

      public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 0x7f130101;

      public static final int Base_Widget_Material3_FloatingActionButton = 0x7f130102;

      public static final int Base_Widget_Material3_FloatingActionButton_Large = 0x7f130103;

      public static final int Base_Widget_Material3_Light_ActionBar_Solid = 0x7f130104;

      public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 0x7f130105;

      public static final int Base_Widget_Material3_Snackbar = 0x7f130106;

      public static final int Base_Widget_Material3_TabLayout = 0x7f130107;

      public static final int Base_Widget_Material3_TabLayout_OnSurface = 0x7f130108;

      public static final int Base_Widget_Material3_TabLayout_Secondary = 0x7f130109;

      public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x7f13010a;

      public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x7f13010b;

      public static final int Base_Widget_MaterialComponents_Chip = 0x7f13010c;

      public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x7f13010d;

      public static final int Base_Widget_MaterialComponents_PopupMenu = 0x7f13010e;

      public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f13010f;

      public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x7f130110;

      public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x7f130111;

      public static final int Base_Widget_MaterialComponents_Slider = 0x7f130112;

      public static final int Base_Widget_MaterialComponents_Snackbar = 0x7f130113;

      public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x7f130114;

      public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x7f130115;

      public static final int Base_Widget_MaterialComponents_TextView = 0x7f130116;

      /**
       * BottomDialog follows Base_Theme_AppCompat_Empty in value, 0x7f130118 to 0x7f130119, even
       * though many fields are declared between them.
       */
      public static final int BottomDialog = 0x7f130119;

      public static final int BottomDialogAnimation = 0x7f13011a;

      public static final int CardView = 0x7f13011b;

      public static final int CardView_Dark = 0x7f13011c;

      public static final int CardView_Light = 0x7f13011d;

      /**
       * CardView_Light above is 0x7f13011d and this field is 0x7f13011f; no field in this class holds
       * 0x7f13011e.
       */
      public static final int CustomCheckBoxTheme_printed_image = 0x7f13011f;

      public static final int DialogAnimation = 0x7f130120;

      public static final int DialogTheme = 0x7f130121;

      public static final int DialogThemeShadow = 0x7f130122;

      public static final int EditTheme = 0x7f130123;

      public static final int EdittextPhoneCodeStyle = 0x7f130124;

      /**
       * No field here holds 0x7f130125, which lies between EdittextPhoneCodeStyle (0x7f130124) and
       * this one (0x7f130126).
       */
      public static final int EmptyTheme = 0x7f130126;

      /**
       * After EmptyTheme (0x7f130126) the next value is 0x7f13012f, so the eight numbers 0x7f130127 to
       * 0x7f13012e belong to no field here.
       */
      public static final int FileReceiveDialog = 0x7f13012f;

      public static final int FullScreenTheme = 0x7f130130;

      public static final int HTLoadingDialog = 0x7f130131;

      public static final int LoadingDialog = 0x7f130132;

      public static final int MaterialAlertDialog_Material3 = 0x7f130133;

      public static final int MaterialAlertDialog_Material3_Body_Text = 0x7f130134;

      public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 0x7f130135;

      public static final int MaterialAlertDialog_Material3_Title_Icon = 0x7f130136;

      public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 0x7f130137;

      public static final int MaterialAlertDialog_Material3_Title_Panel = 0x7f130138;

      public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 0x7f130139;

      public static final int MaterialAlertDialog_Material3_Title_Text = 0x7f13013a;

      public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 0x7f13013b;

      public static final int MaterialAlertDialog_MaterialComponents = 0x7f13013c;

      public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x7f13013d;

      public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x7f13013e;

      public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x7f13013f;

      public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f130140;

      public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x7f130141;

      public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f130142;

      public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x7f130143;

      public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f130144;

      public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x7f130145;

      public static final int MyDialog = 0x7f130146;

      public static final int PatternAcDialog = 0x7f130147;

      /**
       * No field here holds 0x7f130148, which lies between PatternAcDialog (0x7f130147) and this one
       * (0x7f130149).
       */
      public static final int Platform_AppCompat = 0x7f130149;

      public static final int Platform_AppCompat_Light = 0x7f13014a;

      public static final int Platform_MaterialComponents = 0x7f13014b;

      public static final int Platform_MaterialComponents_Dialog = 0x7f13014c;

      public static final int Platform_MaterialComponents_Light = 0x7f13014d;

      public static final int Platform_MaterialComponents_Light_Dialog = 0x7f13014e;

      public static final int Platform_ThemeOverlay_AppCompat = 0x7f13014f;

      public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x7f130150;

      public static final int Platform_ThemeOverlay_AppCompat_Light = 0x7f130151;

      public static final int Platform_V21_AppCompat = 0x7f130152;

      public static final int Platform_V21_AppCompat_Light = 0x7f130153;

      public static final int Platform_V25_AppCompat = 0x7f130154;

      public static final int Platform_V25_AppCompat_Light = 0x7f130155;

      public static final int Platform_Widget_AppCompat_Spinner = 0x7f130156;

      public static final int Preference = 0x7f130157;

      /**
       * PreferenceCategoryTitleTextStyle (0x7f13016d) is declared before Preference_Category
       * (0x7f130158) because 'C' sorts before '_'. The same rule puts PreferenceFragment and
       * PreferenceThemeOverlay ahead of every Preference_ field despite their higher values.
       */
      public static final int PreferenceCategoryTitleTextStyle = 0x7f13016d;

      public static final int PreferenceFragment = 0x7f13016e;

      public static final int PreferenceFragmentList = 0x7f130170;

      public static final int PreferenceFragmentList_Material = 0x7f130171;

      public static final int PreferenceFragment_Material = 0x7f13016f;

      public static final int PreferenceSummaryTextStyle = 0x7f130172;

      public static final int PreferenceThemeOverlay = 0x7f130173;

      public static final int PreferenceThemeOverlay_v14 = 0x7f130174;

      public static final int PreferenceThemeOverlay_v14_Material = 0x7f130175;

      public static final int Preference_Category = 0x7f130158;

      public static final int Preference_Category_Material = 0x7f130159;

      public static final int Preference_CheckBoxPreference = 0x7f13015a;

      public static final int Preference_CheckBoxPreference_Material = 0x7f13015b;

      public static final int Preference_DialogPreference = 0x7f13015c;

      public static final int Preference_DialogPreference_EditTextPreference = 0x7f13015d;

      public static final int Preference_DialogPreference_EditTextPreference_Material = 0x7f13015e;

      public static final int Preference_DialogPreference_Material = 0x7f13015f;

      public static final int Preference_DropDown = 0x7f130160;

      public static final int Preference_DropDown_Material = 0x7f130161;

      public static final int Preference_Information = 0x7f130162;

      public static final int Preference_Information_Material = 0x7f130163;

      public static final int Preference_Material = 0x7f130164;

      public static final int Preference_PreferenceScreen = 0x7f130165;

      public static final int Preference_PreferenceScreen_Material = 0x7f130166;

      public static final int Preference_SeekBarPreference = 0x7f130167;

      public static final int Preference_SeekBarPreference_Material = 0x7f130168;

      public static final int Preference_SwitchPreference = 0x7f130169;

      /**
       * SwitchPreferenceCompat (0x7f13016b) is declared before SwitchPreference_Material (0x7f13016a)
       * because 'C' sorts before '_'.
       */
      public static final int Preference_SwitchPreferenceCompat = 0x7f13016b;

      public static final int Preference_SwitchPreferenceCompat_Material = 0x7f13016c;

      public static final int Preference_SwitchPreference_Material = 0x7f13016a;

      /**
       * RtlOverlay_ starts at 0x7f130178, while PreferenceThemeOverlay_v14_Material ends at
       * 0x7f130175, so 0x7f130176 and 0x7f130177 belong to no field here.
       */
      public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f130178;

      public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f130179;

      public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f13017a;

      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f13017b;

      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f13017c;

      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f13017d;

      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f13017e;

      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f13017f;

      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f130180;

      /**
       * SearchView_MagIcon (0x7f130186) is declared before the Search_DropDown fields (0x7f130181 to
       * 0x7f130185) because 'V' sorts before '_'.
       */
      public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f130186;

      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f130181;

      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f130182;

      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f130183;

      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f130184;

      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f130185;

      public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f130187;

      public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f130188;

      /**
       * The ShapeAppearanceOverlay fields (0x7f130194 to 0x7f1301a8) are declared before the
       * ShapeAppearance_ fields (0x7f130189 to 0x7f130193) because 'O' sorts before '_'.
       */
      public static final int ShapeAppearanceOverlay = 0x7f130194;

      public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x7f130195;

      public static final int ShapeAppearanceOverlay_BottomRightCut = 0x7f130196;

      public static final int ShapeAppearanceOverlay_Cut = 0x7f130197;

      public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x7f130198;

      public static final int ShapeAppearanceOverlay_Material3_Button = 0x7f130199;

      public static final int ShapeAppearanceOverlay_Material3_Chip = 0x7f13019a;

      public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 0x7f13019b;

      public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 0x7f13019c;

      public static final int ShapeAppearanceOverlay_Material3_TextField_Filled = 0x7f13019d;

      public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 0x7f13019e;

      public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x7f13019f;

      public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x7f1301a0;

      public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x7f1301a1;

      public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x7f1301a2;

      public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x7f1301a3;

      public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x7f1301a4;

      public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x7f1301a5;

      public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x7f1301a6;

      public static final int ShapeAppearanceOverlay_TopLeftCut = 0x7f1301a7;

      public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x7f1301a8;

      public static final int ShapeAppearance_Material3_LargeComponent = 0x7f130189;

      public static final int ShapeAppearance_Material3_MediumComponent = 0x7f13018a;

      public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 0x7f13018b;

      public static final int ShapeAppearance_Material3_SmallComponent = 0x7f13018c;

      public static final int ShapeAppearance_Material3_Tooltip = 0x7f13018d;

      public static final int ShapeAppearance_MaterialComponents = 0x7f13018e;

      public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x7f13018f;

      public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x7f130190;

      public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x7f130191;

      public static final int ShapeAppearance_MaterialComponents_Test = 0x7f130192;

      public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x7f130193;

      public static final int SmartRefreshStyle = 0x7f1301a9;

      public static final int SwitchButtonMD = 0x7f1301aa;

      /**
       * The TestStyle and TestTheme fields (0x7f1301b0 to 0x7f1301b5) are declared before the Test_
       * fields (0x7f1301ab to 0x7f1301af) because 'S' and 'T' sort before '_'.
       */
      public static final int TestStyleWithLineHeight = 0x7f1301b0;

      public static final int TestStyleWithLineHeightAppearance = 0x7f1301b1;

      public static final int TestStyleWithThemeLineHeightAttribute = 0x7f1301b2;

      public static final int TestStyleWithoutLineHeight = 0x7f1301b3;

      public static final int TestThemeWithLineHeight = 0x7f1301b4;

      public static final int TestThemeWithLineHeightDisabled = 0x7f1301b5;

      public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x7f1301ab;

      public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x7f1301ac;

      public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x7f1301ad;

      public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x7f1301ae;

      public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x7f1301af;

      /**
       * The bare name TextAppearance is a field of its own (0x7f1301b6), separate from every
       * TextAppearance_ field.
       */
      public static final int TextAppearance = 0x7f1301b6;

      public static final int TextAppearance_AppCompat = 0x7f1301b7;

      public static final int TextAppearance_AppCompat_Body1 = 0x7f1301b8;

      public static final int TextAppearance_AppCompat_Body2 = 0x7f1301b9;

      public static final int TextAppearance_AppCompat_Button = 0x7f1301ba;

      public static final int TextAppearance_AppCompat_Caption = 0x7f1301bb;

      public static final int TextAppearance_AppCompat_Display1 = 0x7f1301bc;

      public static final int TextAppearance_AppCompat_Display2 = 0x7f1301bd;

      public static final int TextAppearance_AppCompat_Display3 = 0x7f1301be;

      public static final int TextAppearance_AppCompat_Display4 = 0x7f1301bf;

      public static final int TextAppearance_AppCompat_Headline = 0x7f1301c0;

      public static final int TextAppearance_AppCompat_Inverse = 0x7f1301c1;

      public static final int TextAppearance_AppCompat_Large = 0x7f1301c2;

      public static final int TextAppearance_AppCompat_Large_Inverse = 0x7f1301c3;

      public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f1301c4;

      public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f1301c5;

      public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f1301c6;

      public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f1301c7;

      public static final int TextAppearance_AppCompat_Medium = 0x7f1301c8;

      public static final int TextAppearance_AppCompat_Medium_Inverse = 0x7f1301c9;

      public static final int TextAppearance_AppCompat_Menu = 0x7f1301ca;

      public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f1301cb;

      public static final int TextAppearance_AppCompat_SearchResult_Title = 0x7f1301cc;

      public static final int TextAppearance_AppCompat_Small = 0x7f1301cd;

      public static final int TextAppearance_AppCompat_Small_Inverse = 0x7f1301ce;

      public static final int TextAppearance_AppCompat_Subhead = 0x7f1301cf;

      public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x7f1301d0;

      public static final int TextAppearance_AppCompat_Title = 0x7f1301d1;

      public static final int TextAppearance_AppCompat_Title_Inverse = 0x7f1301d2;

      public static final int TextAppearance_AppCompat_Tooltip = 0x7f1301d3;

      public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f1301d4;

      public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f1301d5;

      public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f1301d6;

      public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f1301d7;

      public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f1301d8;

      public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f1301d9;

      public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f1301da;

      public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f1301db;

      public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f1301dc;

      public static final int TextAppearance_AppCompat_Widget_Button = 0x7f1301dd;

      public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f1301de;

      public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f1301df;

      public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f1301e0;

      public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f1301e1;

      public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f1301e2;

      public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f1301e3;

      public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f1301e4;

      public static final int TextAppearance_AppCompat_Widget_Switch = 0x7f1301e5;

      public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f1301e6;

      public static final int TextAppearance_Button = 0x7f1301e7;

      public static final int TextAppearance_Compat_Notification = 0x7f1301e8;

      public static final int TextAppearance_Compat_Notification_Info = 0x7f1301e9;

      public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f1301ea;

      public static final int TextAppearance_Compat_Notification_Line2 = 0x7f1301eb;

      public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f1301ec;

      public static final int TextAppearance_Compat_Notification_Media = 0x7f1301ed;

      public static final int TextAppearance_Compat_Notification_Time = 0x7f1301ee;

      public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f1301ef;

      public static final int TextAppearance_Compat_Notification_Title = 0x7f1301f0;

      public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f1301f1;

      public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f1301f2;

      public static final int TextAppearance_Design_Counter = 0x7f1301f3;

      public static final int TextAppearance_Design_Counter_Overflow = 0x7f1301f4;

      public static final int TextAppearance_Design_Error = 0x7f1301f5;

      public static final int TextAppearance_Design_HelperText = 0x7f1301f6;

      public static final int TextAppearance_Design_Hint = 0x7f1301f7;

      public static final int TextAppearance_Design_Placeholder = 0x7f1301f8;

      public static final int TextAppearance_Design_Prefix = 0x7f1301f9;

      public static final int TextAppearance_Design_Snackbar_Message = 0x7f1301fa;

      public static final int TextAppearance_Design_Suffix = 0x7f1301fb;

      public static final int TextAppearance_Design_Tab = 0x7f1301fc;

      public static final int TextAppearance_EditText = 0x7f1301fd;

      public static final int TextAppearance_Material3_ActionBar_Subtitle = 0x7f1301fe;

      public static final int TextAppearance_Material3_ActionBar_Title = 0x7f1301ff;

      public static final int TextAppearance_Material3_BodyLarge = 0x7f130200;

      public static final int TextAppearance_Material3_BodyMedium = 0x7f130201;

      public static final int TextAppearance_Material3_BodySmall = 0x7f130202;

      public static final int TextAppearance_Material3_DisplayLarge = 0x7f130203;

      public static final int TextAppearance_Material3_DisplayMedium = 0x7f130204;

      public static final int TextAppearance_Material3_DisplaySmall = 0x7f130205;

      public static final int TextAppearance_Material3_HeadlineLarge = 0x7f130206;

      public static final int TextAppearance_Material3_HeadlineMedium = 0x7f130207;

      public static final int TextAppearance_Material3_HeadlineSmall = 0x7f130208;

      public static final int TextAppearance_Material3_LabelLarge = 0x7f130209;

      public static final int TextAppearance_Material3_LabelMedium = 0x7f13020a;

      public static final int TextAppearance_Material3_LabelSmall = 0x7f13020b;

      public static final int TextAppearance_Material3_MaterialTimePicker_Title = 0x7f13020c;

      public static final int TextAppearance_Material3_TitleLarge = 0x7f13020d;

      public static final int TextAppearance_Material3_TitleMedium = 0x7f13020e;

      public static final int TextAppearance_Material3_TitleSmall = 0x7f13020f;

      public static final int TextAppearance_MaterialComponents_Badge = 0x7f130210;

      public static final int TextAppearance_MaterialComponents_Body1 = 0x7f130211;

      public static final int TextAppearance_MaterialComponents_Body2 = 0x7f130212;

      public static final int TextAppearance_MaterialComponents_Button = 0x7f130213;

      public static final int TextAppearance_MaterialComponents_Caption = 0x7f130214;

      public static final int TextAppearance_MaterialComponents_Chip = 0x7f130215;

      public static final int TextAppearance_MaterialComponents_Headline1 = 0x7f130216;

      public static final int TextAppearance_MaterialComponents_Headline2 = 0x7f130217;

      public static final int TextAppearance_MaterialComponents_Headline3 = 0x7f130218;

      public static final int TextAppearance_MaterialComponents_Headline4 = 0x7f130219;

      public static final int TextAppearance_MaterialComponents_Headline5 = 0x7f13021a;

      public static final int TextAppearance_MaterialComponents_Headline6 = 0x7f13021b;

      public static final int TextAppearance_MaterialComponents_Overline = 0x7f13021c;

      public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x7f13021d;

      public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x7f13021e;

      public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x7f13021f;

      public static final int TextAppearance_MaterialComponents_Tooltip = 0x7f130220;

      public static final int TextAppearance_TabPageIndicator = 0x7f130221;

      public static final int TextAppearance_Title = 0x7f130222;

      public static final int TextAppearance_Title_Bar = 0x7f130223;

      public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f130224;

      public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f130225;

      public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f130226;

      public static final int TextEditDialog = 0x7f130227;

      /**
       * ThemeOverlayColorAccentRed (0x7f1302f3) is declared before every ThemeOverlay_ field because
       * 'C' sorts before '_'. Its value is higher than all of theirs, which run from 0x7f130292 to
       * 0x7f1302f2.
       */
      public static final int ThemeOverlayColorAccentRed = 0x7f1302f3;

      public static final int ThemeOverlay_AppCompat = 0x7f130292;

      public static final int ThemeOverlay_AppCompat_ActionBar = 0x7f130293;

      public static final int ThemeOverlay_AppCompat_Dark = 0x7f130294;

      public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f130295;

      public static final int ThemeOverlay_AppCompat_DayNight = 0x7f130296;

      public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x7f130297;

      public static final int ThemeOverlay_AppCompat_Dialog = 0x7f130298;

      public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f130299;

      public static final int ThemeOverlay_AppCompat_Light = 0x7f13029a;

      public static final int ThemeOverlay_Design_TextInputEditText = 0x7f13029b;

      public static final int ThemeOverlay_Material3 = 0x7f13029c;

      public static final int ThemeOverlay_Material3_ActionBar = 0x7f13029d;

      public static final int ThemeOverlay_Material3_AutoCompleteTextView = 0x7f13029e;

      public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 0x7f13029f;

      public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 0x7f1302a0;

      public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 0x7f1302a1;

      public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x7f1302a2;

      public static final int ThemeOverlay_Material3_BottomAppBar = 0x7f1302a3;

      public static final int ThemeOverlay_Material3_BottomSheetDialog = 0x7f1302a4;

      public static final int ThemeOverlay_Material3_Button = 0x7f1302a5;

      public static final int ThemeOverlay_Material3_Button_ElevatedButton = 0x7f1302a6;

      public static final int ThemeOverlay_Material3_Button_TextButton = 0x7f1302a7;

      public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 0x7f1302a8;

      public static final int ThemeOverlay_Material3_Button_TonalButton = 0x7f1302a9;

      public static final int ThemeOverlay_Material3_Chip = 0x7f1302aa;

      public static final int ThemeOverlay_Material3_Chip_Assist = 0x7f1302ab;

      public static final int ThemeOverlay_Material3_Dark = 0x7f1302ac;

      public static final int ThemeOverlay_Material3_Dark_ActionBar = 0x7f1302ad;

      public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 0x7f1302ae;

      public static final int ThemeOverlay_Material3_Dialog = 0x7f1302af;

      public static final int ThemeOverlay_Material3_Dialog_Alert = 0x7f1302b0;

      public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 0x7f1302b1;

      public static final int ThemeOverlay_Material3_DynamicColors_Dark = 0x7f1302b2;

      public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 0x7f1302b3;

      public static final int ThemeOverlay_Material3_DynamicColors_Light = 0x7f1302b4;

      public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 0x7f1302b5;

      public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 0x7f1302b6;

      public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 0x7f1302b7;

      public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 0x7f1302b8;

      public static final int ThemeOverlay_Material3_Light = 0x7f1302b9;

      public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 0x7f1302ba;

      public static final int ThemeOverlay_Material3_MaterialAlertDialog = 0x7f1302bb;

      public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 0x7f1302bc;

      public static final int ThemeOverlay_Material3_MaterialCalendar = 0x7f1302bd;

      public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 0x7f1302be;

      public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 0x7f1302bf;

      public static final int ThemeOverlay_Material3_MaterialTimePicker = 0x7f1302c0;

      public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 0x7f1302c1;

      public static final int ThemeOverlay_Material3_NavigationView = 0x7f1302c2;

      public static final int ThemeOverlay_Material3_Snackbar = 0x7f1302c3;

      public static final int ThemeOverlay_Material3_TextInputEditText = 0x7f1302c4;

      public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 0x7f1302c5;

      public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 0x7f1302c6;

      public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 0x7f1302c7;

      public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 0x7f1302c8;

      public static final int ThemeOverlay_Material3_Toolbar_Surface = 0x7f1302c9;

      public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 0x7f1302ca;

      public static final int ThemeOverlay_MaterialComponents = 0x7f1302cb;

      public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x7f1302cc;

      public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x7f1302cd;

      public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x7f1302ce;

      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x7f1302cf;

      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f1302d0;

      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f1302d1;

      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f1302d2;

      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f1302d3;

      public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x7f1302d4;

      public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x7f1302d5;

      public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f1302d6;

      public static final int ThemeOverlay_MaterialComponents_Dark = 0x7f1302d7;

      public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f1302d8;

      public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x7f1302d9;

      public static final int ThemeOverlay_MaterialComponents_Dialog = 0x7f1302da;

      public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f1302db;

      public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x7f1302dc;

      public static final int ThemeOverlay_MaterialComponents_Light = 0x7f1302dd;

      public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x7f1302de;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f1302df;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x7f1302e0;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x7f1302e1;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x7f1302e2;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x7f1302e3;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x7f1302e4;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x7f1302e5;

      public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x7f1302e6;

      public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f1302e7;

      public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f1302e8;

      public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f1302e9;

      public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f1302ea;

      public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f1302eb;

      public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f1302ec;

      public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x7f1302ed;

      public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x7f1302ee;

      public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 0x7f1302ef;

      public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 0x7f1302f0;

      public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x7f1302f1;

      public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x7f1302f2;

      /**
       * The Theme_ fields (0x7f13022b to 0x7f13028f) are declared after the ThemeOverlay fields but
       * hold lower values. No field here holds 0x7f130227 to 0x7f13022a or 0x7f130290 to 0x7f130291.
       */
      public static final int Theme_AppCompat = 0x7f13022b;

      public static final int Theme_AppCompat_CompactMenu = 0x7f13022c;

      public static final int Theme_AppCompat_DayNight = 0x7f13022d;

      public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x7f13022e;

      public static final int Theme_AppCompat_DayNight_Dialog = 0x7f13022f;

      /**
       * DayNight_DialogWhenLarge (0x7f130232) is declared before DayNight_Dialog_Alert (0x7f130230)
       * and DayNight_Dialog_MinWidth (0x7f130231).
       */
      public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f130232;

      public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f130230;

      public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f130231;

      public static final int Theme_AppCompat_DayNight_NoActionBar = 0x7f130233;

      public static final int Theme_AppCompat_Dialog = 0x7f130234;

      public static final int Theme_AppCompat_DialogWhenLarge = 0x7f130237;

      public static final int Theme_AppCompat_Dialog_Alert = 0x7f130235;

      public static final int Theme_AppCompat_Dialog_MinWidth = 0x7f130236;

      public static final int Theme_AppCompat_Empty = 0x7f130238;

      public static final int Theme_AppCompat_Light = 0x7f130239;

      public static final int Theme_AppCompat_Light_DarkActionBar = 0x7f13023a;

      public static final int Theme_AppCompat_Light_Dialog = 0x7f13023b;

      public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x7f13023e;

      public static final int Theme_AppCompat_Light_Dialog_Alert = 0x7f13023c;

      public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f13023d;

      public static final int Theme_AppCompat_Light_NoActionBar = 0x7f13023f;

      public static final int Theme_AppCompat_NoActionBar = 0x7f130240;

      public static final int Theme_Design = 0x7f130241;

      public static final int Theme_Design_BottomSheetDialog = 0x7f130242;

      public static final int Theme_Design_Light = 0x7f130243;

      public static final int Theme_Design_Light_BottomSheetDialog = 0x7f130244;

      public static final int Theme_Design_Light_NoActionBar = 0x7f130245;

      public static final int Theme_Design_NoActionBar = 0x7f130246;

      public static final int Theme_Material3_Dark = 0x7f130247;

      public static final int Theme_Material3_Dark_BottomSheetDialog = 0x7f130248;

      public static final int Theme_Material3_Dark_Dialog = 0x7f130249;

      public static final int Theme_Material3_Dark_DialogWhenLarge = 0x7f13024c;

      public static final int Theme_Material3_Dark_Dialog_Alert = 0x7f13024a;

      public static final int Theme_Material3_Dark_Dialog_MinWidth = 0x7f13024b;

      public static final int Theme_Material3_Dark_NoActionBar = 0x7f13024d;

      public static final int Theme_Material3_DayNight = 0x7f13024e;

      public static final int Theme_Material3_DayNight_BottomSheetDialog = 0x7f13024f;

      public static final int Theme_Material3_DayNight_Dialog = 0x7f130250;

      public static final int Theme_Material3_DayNight_DialogWhenLarge = 0x7f130253;

      public static final int Theme_Material3_DayNight_Dialog_Alert = 0x7f130251;

      public static final int Theme_Material3_DayNight_Dialog_MinWidth = 0x7f130252;

      public static final int Theme_Material3_DayNight_NoActionBar = 0x7f130254;

      public static final int Theme_Material3_DynamicColors_Dark = 0x7f130255;

      public static final int Theme_Material3_DynamicColors_DayNight = 0x7f130256;

      public static final int Theme_Material3_DynamicColors_Light = 0x7f130257;

      public static final int Theme_Material3_Light = 0x7f130258;

      public static final int Theme_Material3_Light_BottomSheetDialog = 0x7f130259;

      public static final int Theme_Material3_Light_Dialog = 0x7f13025a;

      public static final int Theme_Material3_Light_DialogWhenLarge = 0x7f13025d;

      public static final int Theme_Material3_Light_Dialog_Alert = 0x7f13025b;

      public static final int Theme_Material3_Light_Dialog_MinWidth = 0x7f13025c;

      public static final int Theme_Material3_Light_NoActionBar = 0x7f13025e;

      public static final int Theme_MaterialComponents = 0x7f13025f;

      public static final int Theme_MaterialComponents_BottomSheetDialog = 0x7f130260;

      public static final int Theme_MaterialComponents_Bridge = 0x7f130261;

      public static final int Theme_MaterialComponents_CompactMenu = 0x7f130262;

      public static final int Theme_MaterialComponents_DayNight = 0x7f130263;

      public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x7f130264;

      public static final int Theme_MaterialComponents_DayNight_Bridge = 0x7f130265;

      public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x7f130266;

      public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x7f130267;

      public static final int Theme_MaterialComponents_DayNight_Dialog = 0x7f130268;

      public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x7f130270;

      public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x7f130269;

      public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x7f13026a;

      public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x7f13026b;

      public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x7f13026c;

      public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x7f13026d;

      public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x7f13026e;

      public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x7f13026f;

      public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x7f130271;

      public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x7f130272;

      public static final int Theme_MaterialComponents_Dialog = 0x7f130273;

      public static final int Theme_MaterialComponents_DialogWhenLarge = 0x7f13027b;

      public static final int Theme_MaterialComponents_Dialog_Alert = 0x7f130274;

      public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x7f130275;

      public static final int Theme_MaterialComponents_Dialog_Bridge = 0x7f130276;

      public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x7f130277;

      public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x7f130278;

      public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x7f130279;

      public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x7f13027a;

      public static final int Theme_MaterialComponents_Light = 0x7f13027c;

      public static final int Theme_MaterialComponents_Light_BarSize = 0x7f13027d;

      public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7f13027e;

      public static final int Theme_MaterialComponents_Light_Bridge = 0x7f13027f;

      public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x7f130280;

      public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f130281;

      public static final int Theme_MaterialComponents_Light_Dialog = 0x7f130282;

      public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f13028a;

      public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x7f130283;

      public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x7f130284;

      public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f130285;

      public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f130286;

      public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x7f130287;

      public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f130288;

      public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x7f130289;

      public static final int Theme_MaterialComponents_Light_LargeTouch = 0x7f13028b;

      public static final int Theme_MaterialComponents_Light_NoActionBar = 0x7f13028c;

      public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7f13028d;

      public static final int Theme_MaterialComponents_NoActionBar = 0x7f13028e;

      public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x7f13028f;

      public static final int V5 = 0x7f1302f4;

      public static final int V5_AlertDialog = 0x7f1302f5;

      public static final int V5_AlertDialogActivity = 0x7f1302f6;

      public static final int V5_Animation = 0x7f1302f7;

      public static final int V5_Animation_Dialog = 0x7f1302f8;

      public static final int Widget = 0x7f1302f9;

      public static final int Widget_AppCompat_ActionBar = 0x7f1302fa;

      public static final int Widget_AppCompat_ActionBar_Solid = 0x7f1302fb;

      public static final int Widget_AppCompat_ActionBar_TabBar = 0x7f1302fc;

      public static final int Widget_AppCompat_ActionBar_TabText = 0x7f1302fd;

      public static final int Widget_AppCompat_ActionBar_TabView = 0x7f1302fe;

      public static final int Widget_AppCompat_ActionButton = 0x7f1302ff;

      public static final int Widget_AppCompat_ActionButton_CloseMode = 0x7f130300;

      public static final int Widget_AppCompat_ActionButton_Overflow = 0x7f130301;

      public static final int Widget_AppCompat_ActionMode = 0x7f130302;

      public static final int Widget_AppCompat_ActivityChooserView = 0x7f130303;

      public static final int Widget_AppCompat_AutoCompleteTextView = 0x7f130304;

      public static final int Widget_AppCompat_Button = 0x7f130305;

      public static final int Widget_AppCompat_ButtonBar = 0x7f13030b;

      public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f13030c;

      public static final int Widget_AppCompat_Button_Borderless = 0x7f130306;

      public static final int Widget_AppCompat_Button_Borderless_Colored = 0x7f130307;

      public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f130308;

      public static final int Widget_AppCompat_Button_Colored = 0x7f130309;

      public static final int Widget_AppCompat_Button_Small = 0x7f13030a;

      public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x7f13030d;

      public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x7f13030e;

      public static final int Widget_AppCompat_CompoundButton_Switch = 0x7f13030f;

      public static final int Widget_AppCompat_DrawerArrowToggle = 0x7f130310;

      public static final int Widget_AppCompat_DropDownItem_Spinner = 0x7f130311;

      public static final int Widget_AppCompat_EditText = 0x7f130312;

      public static final int Widget_AppCompat_ImageButton = 0x7f130313;

      public static final int Widget_AppCompat_Light_ActionBar = 0x7f130314;

      public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x7f130315;

      public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f130316;

      public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f130317;

      public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f130318;

      public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x7f130319;

      public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f13031a;

      public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x7f13031b;

      public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f13031c;

      public static final int Widget_AppCompat_Light_ActionButton = 0x7f13031d;

      public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f13031e;

      public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f13031f;

      public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f130320;

      public static final int Widget_AppCompat_Light_ActivityChooserView = 0x7f130321;

      public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f130322;

      public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f130323;

      public static final int Widget_AppCompat_Light_ListPopupWindow = 0x7f130324;

      public static final int Widget_AppCompat_Light_ListView_DropDown = 0x7f130325;

      public static final int Widget_AppCompat_Light_PopupMenu = 0x7f130326;

      public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f130327;

      public static final int Widget_AppCompat_Light_SearchView = 0x7f130328;

      public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f130329;

      public static final int Widget_AppCompat_ListMenuView = 0x7f13032a;

      public static final int Widget_AppCompat_ListPopupWindow = 0x7f13032b;

      public static final int Widget_AppCompat_ListView = 0x7f13032c;

      public static final int Widget_AppCompat_ListView_DropDown = 0x7f13032d;

      public static final int Widget_AppCompat_ListView_Menu = 0x7f13032e;

      public static final int Widget_AppCompat_PopupMenu = 0x7f13032f;

      public static final int Widget_AppCompat_PopupMenu_Overflow = 0x7f130330;

      public static final int Widget_AppCompat_PopupWindow = 0x7f130331;

      public static final int Widget_AppCompat_ProgressBar = 0x7f130332;

      public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x7f130333;

      public static final int Widget_AppCompat_RatingBar = 0x7f130334;

      public static final int Widget_AppCompat_RatingBar_Indicator = 0x7f130335;

      public static final int Widget_AppCompat_RatingBar_Small = 0x7f130336;

      public static final int Widget_AppCompat_SearchView = 0x7f130337;

      public static final int Widget_AppCompat_SearchView_ActionBar = 0x7f130338;

      public static final int Widget_AppCompat_SeekBar = 0x7f130339;

      public static final int Widget_AppCompat_SeekBar_Discrete = 0x7f13033a;

      public static final int Widget_AppCompat_Spinner = 0x7f13033b;

      public static final int Widget_AppCompat_Spinner_DropDown = 0x7f13033c;

      public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f13033d;

      public static final int Widget_AppCompat_Spinner_Underlined = 0x7f13033e;

      public static final int Widget_AppCompat_TextView = 0x7f13033f;

      public static final int Widget_AppCompat_TextView_SpinnerItem = 0x7f130340;

      public static final int Widget_AppCompat_Toolbar = 0x7f130341;

      public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f130342;

      public static final int Widget_Button = 0x7f130343;

      public static final int Widget_Compat_NotificationActionContainer = 0x7f130344;

      public static final int Widget_Compat_NotificationActionText = 0x7f130345;

      public static final int Widget_Design_AppBarLayout = 0x7f130346;

      public static final int Widget_Design_BottomNavigationView = 0x7f130347;

      public static final int Widget_Design_BottomSheet_Modal = 0x7f130348;

      public static final int Widget_Design_CollapsingToolbar = 0x7f130349;

      public static final int Widget_Design_FloatingActionButton = 0x7f13034a;

      public static final int Widget_Design_NavigationView = 0x7f13034b;

      public static final int Widget_Design_ScrimInsetsFrameLayout = 0x7f13034c;

      public static final int Widget_Design_Snackbar = 0x7f13034d;

      public static final int Widget_Design_TabLayout = 0x7f13034e;

      public static final int Widget_Design_TextInputEditText = 0x7f13034f;

      public static final int Widget_Design_TextInputLayout = 0x7f130350;

      public static final int Widget_EditText = 0x7f130351;

      public static final int Widget_ListView = 0x7f130352;

      public static final int Widget_Material3_ActionBar_Solid = 0x7f130353;

      public static final int Widget_Material3_ActionMode = 0x7f130354;

      public static final int Widget_Material3_AppBarLayout = 0x7f130355;

      public static final int Widget_Material3_AutoCompleteTextView_FilledBox = 0x7f130356;

      public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 0x7f130357;

      public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = 0x7f130358;

      public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x7f130359;

      public static final int Widget_Material3_Badge = 0x7f13035a;

      public static final int Widget_Material3_BottomAppBar = 0x7f13035b;

      public static final int Widget_Material3_BottomNavigationView = 0x7f13035c;

      public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 0x7f13035d;

      public static final int Widget_Material3_BottomSheet = 0x7f13035e;

      public static final int Widget_Material3_BottomSheet_Modal = 0x7f13035f;

      public static final int Widget_Material3_Button = 0x7f130360;

      public static final int Widget_Material3_Button_ElevatedButton = 0x7f130361;

      public static final int Widget_Material3_Button_ElevatedButton_Icon = 0x7f130362;

      public static final int Widget_Material3_Button_Icon = 0x7f130363;

      public static final int Widget_Material3_Button_IconButton = 0x7f130364;

      public static final int Widget_Material3_Button_OutlinedButton = 0x7f130365;

      public static final int Widget_Material3_Button_OutlinedButton_Icon = 0x7f130366;

      public static final int Widget_Material3_Button_TextButton = 0x7f130367;

      public static final int Widget_Material3_Button_TextButton_Dialog = 0x7f130368;

      public static final int Widget_Material3_Button_TextButton_Dialog_Flush = 0x7f130369;

      public static final int Widget_Material3_Button_TextButton_Dialog_Icon = 0x7f13036a;

      public static final int Widget_Material3_Button_TextButton_Icon = 0x7f13036b;

      public static final int Widget_Material3_Button_TextButton_Snackbar = 0x7f13036c;

      public static final int Widget_Material3_Button_TonalButton = 0x7f13036d;

      public static final int Widget_Material3_Button_TonalButton_Icon = 0x7f13036e;

      public static final int Widget_Material3_Button_UnelevatedButton = 0x7f13036f;

      public static final int Widget_Material3_CardView_Elevated = 0x7f130370;

      public static final int Widget_Material3_CardView_Filled = 0x7f130371;

      public static final int Widget_Material3_CardView_Outlined = 0x7f130372;

      public static final int Widget_Material3_CheckedTextView = 0x7f130373;

      /**
       * ChipGroup (0x7f13037e) is declared before the Chip_ fields (0x7f130374 to 0x7f13037d) because
       * 'G' sorts before '_'.
       */
      public static final int Widget_Material3_ChipGroup = 0x7f13037e;

      public static final int Widget_Material3_Chip_Assist = 0x7f130374;

      public static final int Widget_Material3_Chip_Assist_Elevated = 0x7f130375;

      public static final int Widget_Material3_Chip_Filter = 0x7f130376;

      public static final int Widget_Material3_Chip_Filter_Elevated = 0x7f130377;

      public static final int Widget_Material3_Chip_Input = 0x7f130378;

      public static final int Widget_Material3_Chip_Input_Elevated = 0x7f130379;

      public static final int Widget_Material3_Chip_Input_Icon = 0x7f13037a;

      public static final int Widget_Material3_Chip_Input_Icon_Elevated = 0x7f13037b;

      public static final int Widget_Material3_Chip_Suggestion = 0x7f13037c;

      public static final int Widget_Material3_Chip_Suggestion_Elevated = 0x7f13037d;

      public static final int Widget_Material3_CircularProgressIndicator = 0x7f13037f;

      public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = 0x7f130380;

      public static final int Widget_Material3_CircularProgressIndicator_Medium = 0x7f130381;

      public static final int Widget_Material3_CircularProgressIndicator_Small = 0x7f130382;

      public static final int Widget_Material3_CollapsingToolbar = 0x7f130383;

      public static final int Widget_Material3_CollapsingToolbar_Large = 0x7f130384;

      public static final int Widget_Material3_CollapsingToolbar_Medium = 0x7f130385;

      public static final int Widget_Material3_CompoundButton_CheckBox = 0x7f130386;

      public static final int Widget_Material3_CompoundButton_RadioButton = 0x7f130387;

      public static final int Widget_Material3_CompoundButton_Switch = 0x7f130388;

      public static final int Widget_Material3_DrawerLayout = 0x7f130389;

      public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 0x7f13038a;

      public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 0x7f13038b;

      public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 0x7f13038c;

      public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 0x7f13038d;

      public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = 0x7f13038e;

      public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = 0x7f13038f;

      public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = 0x7f130390;

      public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 0x7f130391;

      public static final int Widget_Material3_FloatingActionButton_Large_Primary = 0x7f130392;

      public static final int Widget_Material3_FloatingActionButton_Large_Secondary = 0x7f130393;

      public static final int Widget_Material3_FloatingActionButton_Large_Surface = 0x7f130394;

      public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = 0x7f130395;

      public static final int Widget_Material3_FloatingActionButton_Primary = 0x7f130396;

      public static final int Widget_Material3_FloatingActionButton_Secondary = 0x7f130397;

      public static final int Widget_Material3_FloatingActionButton_Surface = 0x7f130398;

      public static final int Widget_Material3_FloatingActionButton_Tertiary = 0x7f130399;

      public static final int Widget_Material3_Light_ActionBar_Solid = 0x7f13039a;

      public static final int Widget_Material3_LinearProgressIndicator = 0x7f13039b;

      public static final int Widget_Material3_MaterialCalendar = 0x7f13039c;

      public static final int Widget_Material3_MaterialCalendar_Day = 0x7f13039d;

      /**
       * DayOfWeekLabel and DayTextView (0x7f1303a1, 0x7f1303a2) are declared before Day_Invalid,
       * Day_Selected and Day_Today (0x7f13039e to 0x7f1303a0).
       */
      public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 0x7f1303a1;

      public static final int Widget_Material3_MaterialCalendar_DayTextView = 0x7f1303a2;

      public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 0x7f13039e;

      public static final int Widget_Material3_MaterialCalendar_Day_Selected = 0x7f13039f;

      public static final int Widget_Material3_MaterialCalendar_Day_Today = 0x7f1303a0;

      public static final int Widget_Material3_MaterialCalendar_Fullscreen = 0x7f1303a3;

      public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = 0x7f1303a4;

      public static final int Widget_Material3_MaterialCalendar_HeaderDivider = 0x7f1303a5;

      public static final int Widget_Material3_MaterialCalendar_HeaderLayout = 0x7f1303a6;

      public static final int Widget_Material3_MaterialCalendar_HeaderSelection = 0x7f1303a7;

      public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 0x7f1303a8;

      public static final int Widget_Material3_MaterialCalendar_HeaderTitle = 0x7f1303a9;

      public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = 0x7f1303aa;

      public static final int Widget_Material3_MaterialCalendar_Item = 0x7f1303ab;

      public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = 0x7f1303ac;

      public static final int Widget_Material3_MaterialCalendar_MonthTextView = 0x7f1303ad;

      public static final int Widget_Material3_MaterialCalendar_Year = 0x7f1303ae;

      public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 0x7f1303b1;

      public static final int Widget_Material3_MaterialCalendar_Year_Selected = 0x7f1303af;

      public static final int Widget_Material3_MaterialCalendar_Year_Today = 0x7f1303b0;

      public static final int Widget_Material3_MaterialDivider = 0x7f1303b2;

      public static final int Widget_Material3_MaterialDivider_Heavy = 0x7f1303b3;

      public static final int Widget_Material3_MaterialTimePicker = 0x7f1303b4;

      public static final int Widget_Material3_MaterialTimePicker_Button = 0x7f1303b5;

      public static final int Widget_Material3_MaterialTimePicker_Clock = 0x7f1303b6;

      public static final int Widget_Material3_MaterialTimePicker_Display = 0x7f1303b7;

      public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 0x7f1303b8;

      public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 0x7f1303b9;

      public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 0x7f1303ba;

      public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 0x7f1303bb;

      public static final int Widget_Material3_MaterialTimePicker_ImageButton = 0x7f1303bc;

      public static final int Widget_Material3_NavigationRailView = 0x7f1303bd;

      public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 0x7f1303be;

      public static final int Widget_Material3_NavigationView = 0x7f1303bf;

      public static final int Widget_Material3_PopupMenu = 0x7f1303c0;

      public static final int Widget_Material3_PopupMenu_ContextMenu = 0x7f1303c1;

      public static final int Widget_Material3_PopupMenu_ListPopupWindow = 0x7f1303c2;

      public static final int Widget_Material3_PopupMenu_Overflow = 0x7f1303c3;

      public static final int Widget_Material3_Slider = 0x7f1303c4;

      public static final int Widget_Material3_Snackbar = 0x7f1303c5;

      public static final int Widget_Material3_Snackbar_FullWidth = 0x7f1303c6;

      public static final int Widget_Material3_Snackbar_TextView = 0x7f1303c7;

      public static final int Widget_Material3_TabLayout = 0x7f1303c8;

      public static final int Widget_Material3_TabLayout_OnSurface = 0x7f1303c9;

      public static final int Widget_Material3_TabLayout_Secondary = 0x7f1303ca;

      public static final int Widget_Material3_TextInputEditText_FilledBox = 0x7f1303cb;

      public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 0x7f1303cc;

      public static final int Widget_Material3_TextInputEditText_OutlinedBox = 0x7f1303cd;

      public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 0x7f1303ce;

      public static final int Widget_Material3_TextInputLayout_FilledBox = 0x7f1303cf;

      public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 0x7f1303d0;

      public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x7f1303d1;

      public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x7f1303d2;

      public static final int Widget_Material3_TextInputLayout_OutlinedBox = 0x7f1303d3;

      public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 0x7f1303d4;

      public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x7f1303d5;

      public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x7f1303d6;

      public static final int Widget_Material3_Toolbar = 0x7f1303d7;

      public static final int Widget_Material3_Toolbar_OnSurface = 0x7f1303d8;

      public static final int Widget_Material3_Toolbar_Surface = 0x7f1303d9;

      public static final int Widget_Material3_Tooltip = 0x7f1303da;

      public static final int Widget_MaterialComponents_ActionBar_Primary = 0x7f1303db;

      public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x7f1303dc;

      public static final int Widget_MaterialComponents_ActionBar_Solid = 0x7f1303dd;

      public static final int Widget_MaterialComponents_ActionBar_Surface = 0x7f1303de;

      public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x7f1303df;

      public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x7f1303e0;

      public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x7f1303e1;

      public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f1303e2;

      public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f1303e3;

      public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f1303e4;

      public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f1303e5;

      public static final int Widget_MaterialComponents_Badge = 0x7f1303e6;

      public static final int Widget_MaterialComponents_BottomAppBar = 0x7f1303e7;

      public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x7f1303e8;

      public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x7f1303e9;

      public static final int Widget_MaterialComponents_BottomNavigationView = 0x7f1303ea;

      public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7f1303eb;

      public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x7f1303ec;

      public static final int Widget_MaterialComponents_BottomSheet = 0x7f1303ed;

      public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x7f1303ee;

      public static final int Widget_MaterialComponents_Button = 0x7f1303ef;

      public static final int Widget_MaterialComponents_Button_Icon = 0x7f1303f0;

      public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x7f1303f1;

      public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7f1303f2;

      public static final int Widget_MaterialComponents_Button_TextButton = 0x7f1303f3;

      public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7f1303f4;

      public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x7f1303f5;

      public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x7f1303f6;

      public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x7f1303f7;

      public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x7f1303f8;

      public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x7f1303f9;

      public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x7f1303fa;

      public static final int Widget_MaterialComponents_CardView = 0x7f1303fb;

      public static final int Widget_MaterialComponents_CheckedTextView = 0x7f1303fc;

      /**
       * ChipGroup (0x7f130401) is declared before Chip_Action through Chip_Filter (0x7f1303fd to
       * 0x7f130400).
       */
      public static final int Widget_MaterialComponents_ChipGroup = 0x7f130401;

      public static final int Widget_MaterialComponents_Chip_Action = 0x7f1303fd;

      public static final int Widget_MaterialComponents_Chip_Choice = 0x7f1303fe;

      public static final int Widget_MaterialComponents_Chip_Entry = 0x7f1303ff;

      public static final int Widget_MaterialComponents_Chip_Filter = 0x7f130400;

      public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x7f130402;

      public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x7f130403;

      public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x7f130404;

      public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x7f130405;

      public static final int Widget_MaterialComponents_CollapsingToolbar = 0x7f130406;

      public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x7f130407;

      public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x7f130408;

      public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x7f130409;

      public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x7f13040a;

      public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x7f13040b;

      public static final int Widget_MaterialComponents_FloatingActionButton = 0x7f13040c;

      public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x7f13040d;

      public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x7f13040e;

      public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x7f13040f;

      public static final int Widget_MaterialComponents_MaterialCalendar = 0x7f130410;

      public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x7f130411;

      public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 0x7f130415;

      public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x7f130416;

      public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x7f130412;

      public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x7f130413;

      public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x7f130414;

      public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f130417;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x7f130418;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x7f130419;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x7f13041a;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x7f13041b;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x7f13041c;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x7f13041d;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x7f13041e;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x7f13041f;

      public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x7f130420;

      public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x7f130421;

      public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x7f130422;

      public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x7f130423;

      public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x7f130426;

      public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x7f130424;

      public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x7f130425;

      public static final int Widget_MaterialComponents_MaterialDivider = 0x7f130427;

      public static final int Widget_MaterialComponents_NavigationRailView = 0x7f130428;

      public static final int Widget_MaterialComponents_NavigationRailView_Colored = 0x7f130429;

      public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x7f13042a;

      public static final int Widget_MaterialComponents_NavigationRailView_Compact = 0x7f13042b;

      public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x7f13042c;

      public static final int Widget_MaterialComponents_NavigationView = 0x7f13042d;

      public static final int Widget_MaterialComponents_PopupMenu = 0x7f13042e;

      public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f13042f;

      public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x7f130430;

      public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x7f130431;

      public static final int Widget_MaterialComponents_ProgressIndicator = 0x7f130432;

      public static final int Widget_MaterialComponents_ShapeableImageView = 0x7f130433;

      public static final int Widget_MaterialComponents_Slider = 0x7f130434;

      public static final int Widget_MaterialComponents_Snackbar = 0x7f130435;

      public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x7f130436;

      public static final int Widget_MaterialComponents_Snackbar_TextView = 0x7f130437;

      public static final int Widget_MaterialComponents_TabLayout = 0x7f130438;

      public static final int Widget_MaterialComponents_TabLayout_Colored = 0x7f130439;

      public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x7f13043a;

      public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x7f13043b;

      public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f13043c;

      public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f13043d;

      public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f13043e;

      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x7f13043f;

      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7f130440;

      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x7f130441;

      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x7f130442;

      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7f130443;

      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7f130444;

      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x7f130445;

      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x7f130446;

      public static final int Widget_MaterialComponents_TextView = 0x7f130447;

      public static final int Widget_MaterialComponents_TimePicker = 0x7f130448;

      public static final int Widget_MaterialComponents_TimePicker_Button = 0x7f130449;

      public static final int Widget_MaterialComponents_TimePicker_Clock = 0x7f13044a;

      public static final int Widget_MaterialComponents_TimePicker_Display = 0x7f13044b;

      public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 0x7f13044c;

      public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 0x7f13044d;

      public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x7f13044e;

      public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 0x7f13044f;

      public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x7f130450;

      public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x7f130451;

      public static final int Widget_MaterialComponents_Toolbar = 0x7f130452;

      public static final int Widget_MaterialComponents_Toolbar_Primary = 0x7f130453;

      public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x7f130454;

      public static final int Widget_MaterialComponents_Toolbar_Surface = 0x7f130455;

      public static final int Widget_MaterialComponents_Tooltip = 0x7f130456;

      public static final int Widget_ProgressBar = 0x7f130457;

      public static final int Widget_Support_CoordinatorLayout = 0x7f130458;

      public static final int Widget_TabPageIndicator = 0x7f130459;

      /**
       * Uppercase names end here. The lowercase ones start with account_image at 0x7f13045b, right
       * after this field's 0x7f13045a: 'X' (0x58) sorts before 'a' (0x61). In this stretch the values
       * follow declaration order.
       */
      public static final int XQProgressDialogSimple = 0x7f13045a;

      public static final int account_image = 0x7f13045b;

      public static final int account_layout = 0x7f13045c;

      public static final int account_sub = 0x7f13045d;

      public static final int account_title = 0x7f13045e;

      public static final int adjustment_RadioButton = 0x7f13045f;

      public static final int big_blue_button = 0x7f130460;

      public static final int black_folder_list_summary = 0x7f130461;

      public static final int black_folder_list_text = 0x7f130462;

      public static final int black_list_summary = 0x7f130463;

      public static final int black_list_text = 0x7f130464;

      public static final int block_progressbar_large = 0x7f130465;

      public static final int boldText = 0x7f130466;

      public static final int button_error = 0x7f130467;

      public static final int button_primary = 0x7f130468;

      public static final int button_primary_Bottom = 0x7f130469;

      public static final int button_primary_Right = 0x7f13046a;

      public static final int button_second = 0x7f13046b;

      public static final int button_second_Bottom = 0x7f13046c;

      public static final int button_second_Left = 0x7f13046d;

      public static final int calibration_edit_style = 0x7f13046e;

      public static final int calibration_layout_style = 0x7f13046f;

      public static final int calibration_text_style = 0x7f130470;

      public static final int calibration_view_style = 0x7f130471;

      /**
       * calibration_view_style is 0x7f130471 and this field is 0x7f130475, so 0x7f130472 to 0x7f130474
       * belong to no field here.
       */
      public static final int circle_progressbar_large = 0x7f130475;

      public static final int circledialog_base_theme = 0x7f130476;

      /**
       * circledialog_base_theme is 0x7f130476 and this field is 0x7f13047d, so 0x7f130477 to
       * 0x7f13047c belong to no field here.
       */
      public static final int common_AppTheme = 0x7f13047d;

      public static final int common_app_btn_base = 0x7f13047e;

      public static final int common_app_btn_primary = 0x7f13047f;

      public static final int common_app_btn_primary_AtBottom = 0x7f130480;

      public static final int common_big_dominat_button_bg_style = 0x7f130481;

      public static final int common_big_grey_button_bg_style = 0x7f130482;

      public static final int common_big_white_button_red_style = 0x7f130483;

      public static final int common_button = 0x7f130484;

      public static final int common_card_sub_item = 0x7f130485;

      public static final int common_card_sub_item_Large = 0x7f130486;

      public static final int common_card_sub_item_Large_Bottom = 0x7f130487;

      public static final int common_card_sub_item_Large_Bottom_Clickable = 0x7f130488;

      public static final int common_card_sub_item_Large_Middle = 0x7f130489;

      public static final int common_card_sub_item_Large_Middle_Clickable = 0x7f13048a;

      public static final int common_card_sub_item_Large_Top = 0x7f13048b;

      public static final int common_card_sub_item_Large_Top_Clickable = 0x7f13048c;

      public static final int common_card_sub_item_Normal = 0x7f13048d;

      public static final int common_card_sub_item_Normal_Bottom = 0x7f13048e;

      public static final int common_card_sub_item_Normal_Bottom_Clickable = 0x7f13048f;

      public static final int common_card_sub_item_Normal_Middle = 0x7f130490;

      public static final int common_card_sub_item_Normal_Middle_Clickable = 0x7f130491;

      public static final int common_card_sub_item_Normal_Top = 0x7f130492;

      public static final int common_card_sub_item_Normal_Top_Clickable = 0x7f130493;

      public static final int common_card_sub_item_Small = 0x7f130494;

      public static final int common_card_sub_item_Small_Bottom = 0x7f130495;

      public static final int common_card_sub_item_Small_Bottom_Clickable = 0x7f130496;

      public static final int common_card_sub_item_Small_Middle = 0x7f130497;

      public static final int common_card_sub_item_Small_Middle_Clickable = 0x7f130498;

      public static final int common_card_sub_item_Small_Top = 0x7f130499;

      public static final int common_card_sub_item_Small_Top_Clickable = 0x7f13049a;

      public static final int common_checkbox = 0x7f13049b;

      public static final int common_image_rightward_arrow = 0x7f13049c;

      public static final int common_indicator_fractional_num = 0x7f13049d;

      public static final int common_main_function_image_style = 0x7f13049e;

      public static final int common_main_function_text_style = 0x7f13049f;

      public static final int common_text_white = 0x7f1304a0;

      public static final int common_txt_item_sub = 0x7f1304a1;

      public static final int common_txt_item_title = 0x7f1304a2;

      public static final int common_txt_normal_title = 0x7f1304a3;

      public static final int common_txt_normal_title_TextBold = 0x7f1304a4;

      public static final int crop_model_image = 0x7f1304a5;

      public static final int crop_model_image_button = 0x7f1304a6;

      public static final int crop_radio_button = 0x7f1304a7;

      /**
       * crop_radio_button is 0x7f1304a7 and this field is 0x7f1304aa, so 0x7f1304a8 and 0x7f1304a9
       * belong to no field here.
       */
      public static final int device_info_text_right_style = 0x7f1304aa;

      public static final int device_info_text_style = 0x7f1304ab;

      /**
       * No field here holds 0x7f1304ac, which lies between device_info_text_style (0x7f1304ab) and
       * this one (0x7f1304ad).
       */
      public static final int devices_connect_btn_bg = 0x7f1304ad;

      public static final int dialogAnimation_bottom = 0x7f1304ae;

      public static final int fennel_AppTheme = 0x7f1304af;

      public static final int font_aoto_size_style = 0x7f1304b0;

      public static final int grey_little_btn_bg = 0x7f1304b1;

      /**
       * grey_little_btn_bg is 0x7f1304b1 and this field is 0x7f1304b4, so 0x7f1304b2 and 0x7f1304b3
       * belong to no field here.
       */
      public static final int horizontal_line = 0x7f1304b4;

      public static final int horizontal_line_10 = 0x7f1304b5;

      public static final int item_number_add_sub_style = 0x7f1304b7;

      public static final int jinyin_circle_dialog_theme = 0x7f1304b8;

      public static final int jiyin_idcard_requirement_textview = 0x7f1304b9;

      public static final int jiyin_phote_require_relativelayout = 0x7f1304ba;

      public static final int jiyin_printed_photo_type_relativelayout = 0x7f1304bb;

      public static final int jz_popup_toast_anim = 0x7f1304bc;

      public static final int jz_style_dialog_progress = 0x7f1304bd;

      public static final int login_text_style = 0x7f1304be;

      public static final int login_title_text_style = 0x7f1304bf;

      public static final int main_AppTheme = 0x7f1304c0;

      public static final int main_page_entry = 0x7f1304c1;

      public static final int mi_AppTheme = 0x7f1304c3;

      public static final int mi_LoadingDialog = 0x7f1304c4;

      public static final int mi_base_big_button = 0x7f1304c5;

      public static final int mi_big_button_blue = 0x7f1304c6;

      public static final int mi_big_button_gray = 0x7f1304c7;

      public static final int mi_big_button_gray_red = 0x7f1304c8;

      public static final int mi_big_button_red = 0x7f1304c9;

      public static final int mi_big_button_theme_color_10 = 0x7f1304ca;

      public static final int mi_big_button_transparent = 0x7f1304cb;

      public static final int mi_big_button_white = 0x7f1304cc;

      public static final int mi_big_button_white10 = 0x7f1304cd;

      public static final int mi_big_button_white20 = 0x7f1304ce;

      public static final int mi_card_head_small_title = 0x7f1304cf;

      public static final int mi_card_layout = 0x7f1304d0;

      public static final int mi_card_layout_arrow = 0x7f1304d1;

      public static final int mi_card_layout_image = 0x7f1304d2;

      public static final int mi_card_layout_subtitle = 0x7f1304d3;

      public static final int mi_card_layout_title = 0x7f1304d4;

      public static final int mi_card_scan_sub_title = 0x7f1304d5;

      public static final int mi_common_action_bar_title_black = 0x7f1304d6;

      public static final int mi_common_action_bar_title_white = 0x7f1304d7;

      public static final int mi_common_item_arrow_right = 0x7f1304d8;

      public static final int mi_common_item_layout = 0x7f1304d9;

      public static final int mi_common_item_name = 0x7f1304da;

      public static final int mi_common_item_state = 0x7f1304db;

      public static final int mi_common_list_subtitle_black = 0x7f1304dc;

      public static final int mi_common_list_title_black = 0x7f1304dd;

      public static final int mi_common_text_black = 0x7f1304de;

      public static final int mi_common_text_summary_black = 0x7f1304df;

      public static final int mi_common_text_summary_white = 0x7f1304e0;

      public static final int mi_common_text_title_black = 0x7f1304e1;

      public static final int mi_common_text_title_white = 0x7f1304e2;

      public static final int mi_common_text_white = 0x7f1304e3;

      public static final int mi_common_txt_content = 0x7f1304e4;

      public static final int mi_common_txt_content_important = 0x7f1304e5;

      public static final int mi_common_txt_title = 0x7f1304e6;

      public static final int mi_default_content_title = 0x7f1304e7;

      public static final int mi_default_error_content_title = 0x7f1304e8;

      public static final int mi_expanded_title_black = 0x7f1304e9;

      public static final int mi_gray_card_layout = 0x7f1304ea;

      public static final int mi_horizontal_line = 0x7f1304eb;

      public static final int mi_horizontal_line_black = 0x7f1304ec;

      public static final int mi_horizontal_line_in_subsection = 0x7f1304ed;

      public static final int mi_horizontal_line_white = 0x7f1304ee;

      public static final int mi_print_params_text_style = 0x7f1304ef;

      public static final int mi_result_content_extra_info = 0x7f1304f0;

      public static final int mi_result_content_title = 0x7f1304f1;

      public static final int mi_share_RadioButton = 0x7f1304f2;

      public static final int mi_user_center_layout_card = 0x7f1304f3;

      public static final int mi_user_center_layout_style = 0x7f1304f4;

      public static final int mi_user_center_right_image_style = 0x7f1304f5;

      public static final int mi_user_center_text_card = 0x7f1304f6;

      public static final int page_circle_loading_progress = 0x7f1304f7;

      public static final int preview_bar_imageview = 0x7f1304f8;

      public static final int preview_bar_linearLayout = 0x7f1304f9;

      public static final int preview_bar_textview = 0x7f1304fa;

      public static final int std_word_001 = 0x7f1304fb;

      public static final int sticker_RadioButton = 0x7f1304fc;

      public static final int testbutton = 0x7f1304fd;

      public static final int text_main_print_summary = 0x7f1304fe;

      public static final int text_main_print_title = 0x7f1304ff;

      public static final int textview_one_line_end = 0x7f130500;

      /**
       * textview_one_line_end is 0x7f130500 and this field is 0x7f130504, so 0x7f130501 to 0x7f130503
       * belong to no field here.
       */
      public static final int ucrop_ImageViewWidgetIcon = 0x7f130504;

      public static final int ucrop_TextViewCropAspectRatio = 0x7f130505;

      public static final int ucrop_TextViewWidget = 0x7f130506;

      public static final int ucrop_TextViewWidgetText = 0x7f130507;

      public static final int ucrop_WrapperIconState = 0x7f130508;

      public static final int ucrop_WrapperRotateButton = 0x7f130509;

      public static final int user_center_card_view = 0x7f13050a;

      public static final int user_center_image_style = 0x7f13050b;

      public static final int user_center_layout_card = 0x7f13050c;

      public static final int user_center_layout_style = 0x7f13050d;

      public static final int user_center_right_image_style = 0x7f13050e;

      public static final int user_center_text_card = 0x7f13050f;

      public static final int user_center_view_line = 0x7f130510;

      public static final int user_center_view_line1 = 0x7f130511;

      /**
       * This holds the highest value in the class. user_center_view_line1 is 0x7f130511, so 0x7f130512
       * to 0x7f130516 belong to no field here.
       */
      public static final int xmRouterBaseTheme = 0x7f130517;

      /**
       * The private constructor together with final means there are no instances and no subclasses.
       * The class is used only through its static fields.
       */
      private style() {}
    }
}
