/*
 * Static entry points that tag each message with a native LogType and pass it to
 * MiJiaLog.writeLogOnAll.
 */
package com.xiaomi.smarthome.library.log;

import androidx.annotation.Keep;

@Keep
public class MiJiaNativeLog {
    public static void logNativeCamera(String subType, String message) {
        MiJiaLog.writeLogOnAll(LogType.NATIVE_CAMERA, subType, message);
    }

    public static void logNativeMiss(String subType, String message) {
        MiJiaLog.writeLogOnAll(LogType.NATIVE_MISS, subType, message);
    }

    public static void logNativeGeneral(String subType, String message) {
        MiJiaLog.writeLogOnAll(LogType.NATIVE_GENERAL, subType, message);
    }

}
