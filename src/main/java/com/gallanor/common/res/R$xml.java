package com.gallanor.common.res;

/**
 * Generated IDs for XML resources in the 2132082689 block. Like the string IDs, they can change
 * between builds.
 */
public final class R$xml {

    /**
     * Path configurations read by file providers, referenced by these IDs.
     */
    public static final int apk_path = 2132082689;

    public static final int file_paths = 2132082690;

    public static final int standalone_badge = 2132082695;

    public static final int standalone_badge_gravity_bottom_end = 2132082696;

    public static final int standalone_badge_gravity_bottom_start = 2132082697;

    public static final int standalone_badge_gravity_top_start = 2132082698;

    public static final int standalone_badge_offset = 2132082699;

    public static final int util_code_provider_paths = 2132082700;

    /**
     * The private constructor keeps this holder of constants from being instantiated.
     */
    private R$xml() {
    }
}
