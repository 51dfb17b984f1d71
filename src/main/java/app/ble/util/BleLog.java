/*
 * Static helpers that pass non-null messages to Android's Log at info, error or warn level under a
 * shared tag; clearing enabled silences all three.
 */
package app.ble.util;

import android.util.Log;

public final class BleLog {

    public static boolean enabled = true;
    public static String tag = "FastBle";

    public static void info(String text) {
        if (enabled && text != null) {
            Log.i(tag, text);
        }
    }


    public static void error(String text) {
        if (enabled && text != null) {
            Log.e(tag, text);
        }
    }
    public static void warn(String text) {
        if (enabled && text != null) {
            Log.w(tag, text);
        }
    }
}
