/*
 * Every writeLog* line goes to logcat at once and is then either kept in sCaches or handed to the
 * adapter; setLogAdapter later replays the kept lines in their original order. All list and
 * adapter access runs under the class lock, so a replay and a new line cannot interleave.
 */
package com.xiaomi.smarthome.library.log;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Log facade of the Mi library: lines go to logcat and, for the writeLog* calls, to the adapter
 * the host sets (its log file); until then they wait in LogCache entries.
 */
public class MiJiaLog {
    private static MiJiaLogAdapter sAdapter;
    private static final List<LogCache> sCaches = new ArrayList<>();

    /**
     * A null adapter only switches back to caching; lines already written stay written.
     */
    public static synchronized void setLogAdapter(MiJiaLogAdapter adapter) {
        sAdapter = adapter;
        if (adapter != null) {
            for (LogCache cache : sCaches) {
                write(cache);
            }
            sCaches.clear();
        }
    }

    public static void onlyLogcat(String tag, String message) {
        onlyLogcat(Log.DEBUG, tag, message);
    }

    public static void onlyLogcat(int priority, String tag, String message) {
        // String.valueOf makes a null message print as the text "null".
        Log.println(priority, tag, String.valueOf(message));
    }

    /**
     * Written to the adapter in debug builds only.
     */
    public static void writeLogOnDebug(LogType logType, String subType, String message) {
        record(new LogCache(LogCache.CACHE_TYPE_WRITE_LOG_ON_DEBUG, logType, subType, logType.name(), message));
    }

    public static void writeLogOnAll(LogType logType, String subType, String message) {
        record(new LogCache(LogCache.CACHE_TYPE_WRITE_LOG_ON_ALL, logType, subType, logType.name(), message));
    }

    private static synchronized void record(LogCache cache) {
        onlyLogcat(Log.INFO, cache.logTag, cache.subType + ": " + cache.message);
        if (sAdapter == null) {
            sCaches.add(cache);
        } else {
            write(cache);
        }
    }

    private static void write(LogCache cache) {
        // The debug-only check is made when a line reaches the adapter, not when it is recorded,
        // so cached lines are filtered by whichever adapter finally receives them.
        if (cache.cacheType == LogCache.CACHE_TYPE_WRITE_LOG_ON_DEBUG && !sAdapter.isDebugBuildType()) {
            return;
        }
        // Every adapter line is written at INFO, whatever its LogType.
        sAdapter.writeLog(Log.INFO, cache.logTag, cache.subType, cache.message);
    }
}
