/*
 * Always reports Marshmallow or later, whatever the device.
 */
package com.xiaomi.smarthome.library.common.util;

public class Version {
    public static boolean isMarshmallow() {
        return true;
    }
}
