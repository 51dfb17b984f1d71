/*
 * Holds the preferences handle in a static field. init must run before anything reads it, and a
 * second init replaces the handle with the file of another name.
 */
package com.gallanor.avocado.lib.bt.protocol.util;

import android.content.Context;
import android.content.SharedPreferences;

/** The preferences file of the Bluetooth printer service, opened once at its start. */
public class SPUtils {
    private static SharedPreferences sPreferences;

    public static void init(Context context, String name) {
        sPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
