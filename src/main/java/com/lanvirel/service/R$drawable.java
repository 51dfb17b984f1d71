package com.lanvirel.service;

/**
 * Integer handles for drawable resources, one constant per drawable name. Each value must equal
 * the ID the packaged resource table gives that name. A lookup such as getDrawable resolves the
 * number, not the field name, so a mismatch loads the wrong image or fails to find one.
 */
public final class R$drawable
{
    /**
     * The values are sorted by name and rise with it. They are not contiguous: 2131230752 is
     * followed by 2131230754. Nothing here relies on adjacency, so no ID should be computed by
     * adding an offset to another constant.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230749;
    public static final int abc_action_bar_item_background_material = 2131230750;
    public static final int abc_btn_borderless_material = 2131230751;
    public static final int abc_btn_check_material = 2131230752;
    /**
     * Some names differ only by a numeric suffix, such as 000 and 015. These remain separate
     * resources with separate IDs.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230754;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230755;
    public static final int abc_btn_colored_material = 2131230756;
    public static final int abc_btn_default_mtrl_shape = 2131230757;
    public static final int abc_btn_radio_material = 2131230758;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230760;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230761;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230762;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230763;
    public static final int abc_cab_background_internal_bg = 2131230764;
    public static final int abc_cab_background_top_material = 2131230765;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230766;
    public static final int abc_control_background_material = 2131230767;
    public static final int abc_edit_text_material = 2131230769;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230773;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230775;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230776;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230778;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230779;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230780;
    public static final int abc_item_background_holo_dark = 2131230783;
    public static final int abc_item_background_holo_light = 2131230784;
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
    public static final int abc_ratingbar_small_material = 2131230801;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230802;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230803;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230804;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230805;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230806;
    public static final int abc_seekbar_thumb_material = 2131230807;
    public static final int abc_seekbar_track_material = 2131230809;
    public static final int abc_spinner_mtrl_am_alpha = 2131230810;
    public static final int abc_spinner_textfield_background_material = 2131230811;
    public static final int abc_switch_thumb_material = 2131230814;
    public static final int abc_switch_track_mtrl_alpha = 2131230815;
    public static final int abc_tab_indicator_material = 2131230816;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230817;
    public static final int abc_text_cursor_material = 2131230818;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230822;
    public static final int abc_textfield_default_mtrl_alpha = 2131230823;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230824;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230825;
    public static final int abc_textfield_search_material = 2131230826;
    /**
     * The numbering jumps from 2131230826 to 2131230856 here. Any ID between them that is not
     * listed must not be assumed to belong to any drawable in this class.
     */
    public static final int back_black = 2131230856;
    public static final int back_black_alpha50 = 2131230857;
    public static final int blue_btn_bg = 2131230930;
    public static final int blue_btn_bg_disable = 2131230931;
    public static final int blue_btn_bg_normal = 2131230932;
    public static final int blue_btn_bg_pressed = 2131230933;
    public static final int btn_icon_selected = 2131230947;
    public static final int btn_secondary_bg = 2131230954;
    public static final int btn_secondary_bg_n = 2131230955;
    public static final int btn_secondary_bg_p = 2131230956;
    public static final int camera_check_icon = 2131230957;
    public static final int check_icon_nor = 2131230960;
    /**
     * The _3x names are separate resources with their own IDs. They are not picked automatically
     * by screen density, because they are not alternate qualifiers of the plain-named drawable.
     */
    public static final int check_icon_nor_3x = 2131230961;
    public static final int check_icon_pres = 2131230962;
    public static final int check_icon_pres_3x = 2131230963;
    public static final int choose_device_list_item_bg = 2131230967;
    public static final int choose_device_search_cursor = 2131230968;
    public static final int circle_progressbar_indeterminate_drawable = 2131230974;
    public static final int circle_progressbar_indeterminate_drawable_locked = 2131230975;
    public static final int circular = 2131230978;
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
    public static final int common_processing_circle = 2131231077;
    public static final int common_progress_dialog_progressbar_bg = 2131231078;
    public static final int common_refresh_arrow = 2131231079;
    public static final int common_title_bar_bg = 2131231081;
    public static final int common_title_bar_more_black_normal = 2131231082;
    public static final int common_title_bar_more_pressed = 2131231083;
    public static final int common_title_bar_more_white = 2131231084;
    public static final int common_title_bar_more_white_normal = 2131231085;
    public static final int common_title_bar_return = 2131231086;
    public static final int common_title_bar_return_normal = 2131231087;
    public static final int common_title_bar_return_pressed = 2131231088;
    public static final int common_title_bar_return_white_normal = 2131231089;
    public static final int common_toggle_button_password_icon = 2131231091;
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
    public static final int dialog_btn_left_selector = 2131231126;
    public static final int dialog_btn_right_selector = 2131231127;
    public static final int dialog_btn_selector = 2131231128;
    public static final int dialog_input_wifi_editview_bg = 2131231129;
    public static final int dynamic_token_login_btn_active = 2131231181;
    public static final int dynamic_token_login_btn_normal = 2131231182;
    public static final int edit_wifi_icon = 2131231183;
    public static final int empty_wifi = 2131231188;
    public static final int family_input_view = 2131231220;
    public static final int hide_icon_nor_3x = 2131231232;
    public static final int hide_icon_pres_3x = 2131231233;
    public static final int ic_launcher = 2131231258;
    public static final int into_icon_nor_3x = 2131231335;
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
    public static final int lock_switch_bg = 2131231491;
    public static final int lock_switch_point_off_normal = 2131231492;
    public static final int lock_switch_point_on_normal = 2131231493;
    public static final int login_profile_picture_loading = 2131231494;
    /**
     * These names describe colours, but they are listed under drawable. Code must therefore load
     * them through the drawable lookup, not the colour lookup.
     */
    public static final int mj_color_black_00_transparent = 2131231546;
    public static final int mj_color_gray_lighter = 2131231547;
    public static final int mj_color_green_50_percent = 2131231548;
    public static final int mj_color_green_normal = 2131231549;
    public static final int mj_color_white = 2131231550;
    public static final int mj_color_white_00_transparent = 2131231551;
    public static final int ml_center_item = 2131231552;
    public static final int ml_center_title = 2131231553;
    public static final int notification_template_icon_bg = 2131231582;
    public static final int number_picker_bg_first = 2131231586;
    public static final int number_picker_bg_last = 2131231587;
    public static final int number_picker_bg_middle = 2131231588;
    public static final int page_circle_loading_progress = 2131231591;
    public static final int password_hide_bg = 2131231596;
    public static final int progress_bar_ani_normal = 2131231620;
    public static final int progressbar_indeterminate_bg_light = 2131231623;
    public static final int progressbar_indeterminate_circle_light = 2131231624;
    public static final int radiobox_selected = 2131231631;
    public static final int return_icon_nor_3x = 2131231634;
    public static final int search_input_bg = 2131231642;
    public static final int selected_icon_nor_3x = 2131231652;
    public static final int set_icon_nor_3x = 2131231830;
    public static final int set_icon_pres_3x = 2131231831;
    public static final int sh_main = 2131231833;
    public static final int sliding_btn_bar_off_light = 2131231920;
    public static final int sliding_btn_bar_on_light = 2131231921;
    public static final int sliding_btn_bg_light = 2131231922;
    public static final int sliding_btn_frame_light = 2131231923;
    public static final int sliding_btn_mask_light = 2131231924;
    public static final int sliding_btn_slider_off_light = 2131231925;
    public static final int sliding_btn_slider_off_normal_light = 2131231926;
    public static final int sliding_btn_slider_off_pressed_light = 2131231927;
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
    public static final int transparent = 2131231977;
    public static final int virtual_button_pressed = 2131232003;
    public static final int white = 2131232004;
    /**
     * The strength levels run from 0 to 4 with consecutive IDs, 2131232006 to 2131232010. Code
     * that adds a level to wifi_strength_0 depends on that ordering holding after the resources
     * are rebuilt. Indexing an array of these five constants does not depend on it.
     */
    public static final int wifi_strength_0 = 2131232006;
    public static final int wifi_strength_1 = 2131232007;
    public static final int wifi_strength_2 = 2131232008;
    public static final int wifi_strength_3 = 2131232009;
    public static final int wifi_strength_4 = 2131232010;

    /**
     * The private constructor keeps the class from being instantiated; it exists only to hold the
     * constants.
     */
    private R$drawable() {}
}
