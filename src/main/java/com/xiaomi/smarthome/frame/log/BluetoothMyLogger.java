/*
 * Routes the five level methods d, e, i, v and w through one private log method, which passes the
 * text to the BLE core provider's writeLogOnAll under the fixed tag "core-bluetooth", so the level
 * itself is not passed on; getBase64 only transforms a string and logs nothing.
 */
package com.xiaomi.smarthome.frame.log;

import android.text.TextUtils;

import com.xiaomi.smarthome.core.server.internal.bluetooth.BluetoothService;
import com.xiaomi.smarthome.library.bluetooth.BluetoothContextManager;
import com.xiaomi.smarthome.library.crypto.Base64Coder;

import java.io.UnsupportedEncodingException;

public class BluetoothMyLogger {
    public static void d(String content) {
        log(content);
    }

    public static void e(String content) {
        log(content);
    }

    public static String getBase64(String log) {
        String empty = "";
        // A null or empty string returns an empty string before the build check runs.
        if (TextUtils.isEmpty(log)) {
            return empty;
        }
        if (!BluetoothContextManager.isReleaseBuild()) {
            return log;
        }
        try {
            return Base64Coder.encodeBytes(log.getBytes("UTF-8"), 24);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return empty;
        }
    }

    public static void i(String content) {
        log(content);
    }

    private static void log(String content) {
        BluetoothService.getBleCoreProvider().writeLogOnAll("core-bluetooth", content);
    }

    public static void v(String content) {
        log(content);
    }

    public static void w(String content) {
        log(content);
    }
}
