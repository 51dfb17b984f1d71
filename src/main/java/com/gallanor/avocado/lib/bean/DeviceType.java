/*
 * Holds the app flavour, which is set once at start, and short aliases for the printer type codes.
 */
package com.gallanor.avocado.lib.bean;

/**
 * The app flavour the SDK runs in, set once at start, and the printer types under their short
 * names.
 */
public class DeviceType {
    /**
     * Unboxed from an Integer, so it is 1 but not a compile-time constant and cannot be used as a
     * case label.
     */
    public static final int DEVICE_FENNEL = GallanorDevice.DEVICE_FENNEL;

    private static String deviceType;

    public static void setDeviceType(String type) {
        deviceType = type;
    }

}
