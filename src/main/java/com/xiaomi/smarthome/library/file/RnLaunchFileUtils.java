/*
 * Gives the location of the launch trace record file in app-specific external storage, and keeps
 * an on/off switch for launch tracing in a private SharedPreferences file. The file helper and the
 * switch share no state.
 */
package com.xiaomi.smarthome.library.file;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

public class RnLaunchFileUtils {
    private static final String SP_NAME_OF_RN_LAUNCH_PERF_TRACE = "rn-plugin-launch-perf-tracer.json";
    private static final String EXPORT_FILE_NAME_OF_RN_LAUNCH_PERF_TRACE = "rn-plugin-launch-perf-tracer-";
    private static final String SP_NAME_OF_PERF_TRACE_CONFIG = "rn-plugin-perf-trace-config";
    private static final String KEY_CONFIG_ENABLE_LAUNCH_PERF_TRACE = "enable-launch-perf-trace";

    public static File exportRecords(Context context) {
        // Only builds the File object and neither creates nor checks it. getExternalFilesDir can
        // return null when external storage is unavailable, and a null parent makes this the bare
        // relative name.
        File file = new File(context.getExternalFilesDir("launchRecord"), SP_NAME_OF_RN_LAUNCH_PERF_TRACE);
        return file;
    }

    public static boolean isPerfTraceEnable(Context context) {
        SharedPreferences sp = context.getSharedPreferences(SP_NAME_OF_PERF_TRACE_CONFIG, Context.MODE_PRIVATE);
        // Reports false until setPerfTraceEnabled has stored a value.
        return sp.getBoolean(KEY_CONFIG_ENABLE_LAUNCH_PERF_TRACE, false);
    }

    public static void setPerfTraceEnabled(Context context, boolean enable) {
        SharedPreferences sp = context.getSharedPreferences(SP_NAME_OF_PERF_TRACE_CONFIG, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean(KEY_CONFIG_ENABLE_LAUNCH_PERF_TRACE, enable);
        // apply writes to disk asynchronously, but a later isPerfTraceEnable in the same process
        // already sees the new value.
        editor.apply();
    }
}
