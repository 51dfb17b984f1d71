package com.gallanor.circledialog;

/**
 * Holds the integer IDs of the color resources visible to this package. Every field is a public
 * static final int initialized with a literal, so the Java compiler copies the number into any
 * class that reads it. A class compiled against an older copy of this file keeps the old number
 * until it is recompiled, so these values must match the resource table packaged with the build
 * that uses them.
 */
public final class R$color {
    /**
     * Android resource IDs follow the 0xPPTTEEEE layout: package byte, type byte, then a 16-bit
     * entry index. For example, 2131099654 is 0x7F060006, which is package 0x7F, type 0x06 and
     * entry 6. Every color in this class shares the 0x7F06 prefix.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2131099654;
    public static final int abc_background_cache_hint_selector_material_light = 2131099655;
    public static final int abc_btn_colored_borderless_text_material = 2131099656;
    public static final int abc_btn_colored_text_material = 2131099657;
    public static final int abc_color_highlight_material = 2131099658;
    public static final int abc_decor_view_status_guard = 2131099659;
    public static final int abc_decor_view_status_guard_light = 2131099660;
    public static final int abc_hint_foreground_material_dark = 2131099661;
    public static final int abc_hint_foreground_material_light = 2131099662;
    public static final int abc_primary_text_disable_only_material_dark = 2131099663;
    public static final int abc_primary_text_disable_only_material_light = 2131099664;
    public static final int abc_primary_text_material_dark = 2131099665;
    public static final int abc_primary_text_material_light = 2131099666;
    public static final int abc_search_url_text = 2131099667;
    public static final int abc_search_url_text_normal = 2131099668;
    public static final int abc_search_url_text_pressed = 2131099669;
    public static final int abc_search_url_text_selected = 2131099670;
    public static final int abc_secondary_text_material_dark = 2131099671;
    public static final int abc_secondary_text_material_light = 2131099672;
    public static final int abc_tint_btn_checkable = 2131099673;
    public static final int abc_tint_default = 2131099674;
    public static final int abc_tint_edittext = 2131099675;
    public static final int abc_tint_seek_thumb = 2131099676;
    public static final int abc_tint_spinner = 2131099677;
    public static final int abc_tint_switch_track = 2131099678;
    public static final int accent_material_dark = 2131099679;
    public static final int accent_material_light = 2131099680;
    /**
     * The IDs here jump from ...680 to ...686. The entry indexes come from one table shared with
     * other packages in the same build, so this class only holds a sparse subset of it. Don't fill
     * gaps or renumber by hand, because another package may already use the missing indexes.
     */
    public static final int androidx_core_ripple_material_light = 2131099686;
    public static final int androidx_core_secondary_text_default_material_light = 2131099687;
    public static final int background_floating_material_dark = 2131099715;
    public static final int background_floating_material_light = 2131099716;
    public static final int background_material_dark = 2131099717;
    public static final int background_material_light = 2131099718;
    public static final int bright_foreground_disabled_material_dark = 2131099774;
    public static final int bright_foreground_disabled_material_light = 2131099775;
    public static final int bright_foreground_inverse_material_dark = 2131099776;
    public static final int bright_foreground_inverse_material_light = 2131099777;
    public static final int bright_foreground_material_dark = 2131099778;
    public static final int bright_foreground_material_light = 2131099779;
    public static final int button_disabled_cover = 2131099786;
    public static final int button_material_dark = 2131099787;
    public static final int button_material_light = 2131099788;
    public static final int cardview_dark_background = 2131099794;
    public static final int cardview_light_background = 2131099795;
    public static final int cardview_shadow_end_color = 2131099796;
    public static final int cardview_shadow_start_color = 2131099797;
    public static final int dim_foreground_disabled_material_dark = 2131099992;
    public static final int dim_foreground_disabled_material_light = 2131099993;
    public static final int dim_foreground_material_dark = 2131099994;
    public static final int dim_foreground_material_light = 2131099995;
    public static final int error_color_material_dark = 2131100014;
    public static final int error_color_material_light = 2131100015;
    public static final int foreground_material_dark = 2131100018;
    public static final int foreground_material_light = 2131100019;
    public static final int highlighted_text_material_dark = 2131100039;
    public static final int highlighted_text_material_light = 2131100040;
    /**
     * Fields are sorted by name, and within each run the IDs rise with that order. A value that
     * breaks the ascending order would suggest it was not taken from the matching resource table.
     */
    public static final int material_blue_grey_800 = 2131100448;
    public static final int material_blue_grey_900 = 2131100449;
    public static final int material_blue_grey_950 = 2131100450;
    public static final int material_deep_teal_200 = 2131100452;
    public static final int material_deep_teal_500 = 2131100453;
    public static final int material_grey_100 = 2131100520;
    public static final int material_grey_300 = 2131100521;
    public static final int material_grey_50 = 2131100522;
    public static final int material_grey_600 = 2131100523;
    public static final int material_grey_800 = 2131100524;
    public static final int material_grey_850 = 2131100525;
    public static final int material_grey_900 = 2131100526;
    /**
     * The button background colors sit beside the library colors in the same type range. This
     * means lookups through Resources or ContextCompat treat them exactly the same way.
     */
    public static final int negative_button_bg_normal = 2131100775;
    public static final int notification_action_color_filter = 2131100778;
    public static final int notification_icon_bg_color = 2131100779;
    public static final int positive_button_bg_normal = 2131100785;
    public static final int positive_button_bg_pressed = 2131100786;
    public static final int primary_dark_material_dark = 2131100794;
    public static final int primary_dark_material_light = 2131100795;
    public static final int primary_material_dark = 2131100796;
    public static final int primary_material_light = 2131100797;
    public static final int primary_text_default_material_dark = 2131100799;
    public static final int primary_text_default_material_light = 2131100800;
    public static final int primary_text_disabled_material_dark = 2131100801;
    public static final int primary_text_disabled_material_light = 2131100802;
    public static final int ripple_material_dark = 2131100830;
    public static final int ripple_material_light = 2131100831;
    public static final int secondary_text_default_material_dark = 2131100844;
    public static final int secondary_text_default_material_light = 2131100845;
    public static final int secondary_text_disabled_material_dark = 2131100846;
    public static final int secondary_text_disabled_material_light = 2131100847;
    public static final int switch_thumb_disabled_material_dark = 2131100887;
    public static final int switch_thumb_disabled_material_light = 2131100888;
    public static final int switch_thumb_material_dark = 2131100889;
    public static final int switch_thumb_material_light = 2131100890;
    public static final int switch_thumb_normal_material_dark = 2131100891;
    public static final int switch_thumb_normal_material_light = 2131100892;
    public static final int tooltip_background_dark = 2131100925;
    public static final int tooltip_background_light = 2131100926;

    /**
     * The private constructor means this class is never instantiated. It is used only as a
     * namespace for the constants.
     */
    private R$color() {
    }
}
