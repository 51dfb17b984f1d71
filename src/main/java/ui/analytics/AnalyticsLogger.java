/*
 * Sends Firebase Analytics events for clicks, page starts, page ends and operation results, all
 * gated by the shared static enabled flag. Each method stamps the current time with dateFormat,
 * builds a Bundle of string parameters and logs it under a fixed event name through
 * FirebaseAnalytics.getInstance. Click and operation events also record the simple class name of
 * the passed Context as the parent. Operation events add result, code, reason and other, and
 * shorten long texts before sending.
 */
package ui.analytics;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.text.SimpleDateFormat;

/**
 * Firebase Analytics
 */

public class AnalyticsLogger {

    /**
     * Defaults to false, so every method returns at once and nothing is logged until something
     * sets this to true.
     */
    public static boolean enabled;
    /**
     * Read on every call, so changing it affects the starttime of later events. A fresh
     * SimpleDateFormat is built each time, so no formatter is shared between threads.
     */
    public static String dateFormat = "yyyy-MM-dd HH:mm:ss.SSS";

    public static void logClick(Context context, String idName) {
        if (!enabled) {
            return;
        }
        // DateFormat.format accepts a Number, so the millisecond count is formatted as a date in
        // the device's default time zone.
        String startTime = new SimpleDateFormat(dateFormat).format(System.currentTimeMillis());
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        Bundle bundle = new Bundle();
        bundle.putString("starttime", startTime);
        bundle.putString("name", idName);
        bundle.putString("parent", context.getClass().getSimpleName());
        firebaseAnalytics.logEvent("click_event", bundle);
    }

    public static void logPageStart(Context context, String name) {
        if (!enabled) {
            return;
        }
        String startTime = new SimpleDateFormat(dateFormat).format(System.currentTimeMillis());
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        Bundle bundle = new Bundle();
        bundle.putString("starttime", startTime);
        bundle.putString("name", name);
        firebaseAnalytics.logEvent("page_start", bundle);
    }

    public static void logPageEnd(Context context, String name) {
        if (!enabled) {
            return;
        }
        String startTime = new SimpleDateFormat(dateFormat).format(System.currentTimeMillis());
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        Bundle bundle = new Bundle();
        bundle.putString("starttime", startTime);
        bundle.putString("name", name);
        firebaseAnalytics.logEvent("page_end", bundle);
    }

    public static void logOperation(Context context, String name, boolean result, int code, String reason, String other) {
        if (!enabled) {
            return;
        }

        // Empty or null texts become empty strings, so the bundle never carries null for reason or
        // other.
        if (TextUtils.isEmpty(reason)) {
            reason = "";
        }
        if (TextUtils.isEmpty(other)) {
            other = "";
        }
        String startTime = new SimpleDateFormat(dateFormat).format(System.currentTimeMillis());
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        Bundle bundle = new Bundle();
        bundle.putString("starttime", startTime);
        bundle.putString("name", name);
        bundle.putString("parent", context.getClass().getSimpleName());
        bundle.putString("result", String.valueOf(result));
        bundle.putString("code", String.valueOf(code));

        // 超长内容截断
        if (!TextUtils.isEmpty(reason) && reason.getBytes().length > 256) {
            // Truncation checks the byte length in the default charset but cuts by characters. For
            // example, a 300-character ASCII reason (300 bytes) becomes its first 100 characters,
            // while a 200-character one stays whole.
            reason = reason.substring(0, Math.min(100, reason.length()));
        }

        bundle.putString("reason", reason == null ? String.valueOf(result) : reason);
        if (!TextUtils.isEmpty(other) && other.getBytes().length > 256) {
            other = other.substring(0, Math.min(100, other.length()));
        }

        bundle.putString("other", other == null ? String.valueOf(result) : other);
        firebaseAnalytics.logEvent("operation_event", bundle);
    }

}
