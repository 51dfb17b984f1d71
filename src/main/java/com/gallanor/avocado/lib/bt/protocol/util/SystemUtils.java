/*
 * Reads an Android system property by reflection on android.os.SystemProperties and reports
 * whether ro.mediatek.platform starts with MT in upper or lower case.
 */
package com.gallanor.avocado.lib.bt.protocol.util;

import java.lang.reflect.Method;

public class SystemUtils {

    private static String get(String key) throws IllegalArgumentException {
        String ret = "";
        try {
            Class<?> SystemProperties = Class.forName("android.os.SystemProperties");
            Method mtd = SystemProperties.getMethod("get", String.class);
            ret = (String) mtd.invoke(SystemProperties, new String(key));
        } catch (IllegalArgumentException ex) {
            throw ex;
        } catch (Exception ex) {
        }
        return ret;
    }

    public static boolean isMediatekPlatform() {
        String platform = get("ro.mediatek.platform");
        return platform != null && (platform.startsWith("MT") || platform.startsWith("mt"));
    }

}
