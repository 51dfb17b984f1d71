/*
 * A singleton over one private preferences file in which each target id maps to a single string:
 * the md5 followed by a trailing tracing digit. init must run before any other method, since
 * preferences stays null until then. Writes use apply, so they are visible in memory at once and
 * written to disk in the background.
 */
package com.drasarex.sdk.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

/**
 * Remembers, per recognition target id, the md5 of its installed resources followed by its
 * tracing flag (one digit: 1 tracked, 0 only recognised), e.g. "ab121".
 */
public class SharedPreferencesUtil {
    private static final SharedPreferencesUtil _instance = new SharedPreferencesUtil();
    private static final String NAME = "hiar_target_md5";

    private SharedPreferences preferences;

    public static SharedPreferencesUtil Instance() {
        return _instance;
    }

    public void init(Context context) {
        // Later calls keep the first instance; the application context is stored so that no
        // activity is held.
        if (preferences == null) {
            preferences = context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
        }
    }

    public void put(String targetId, String md5AndTracing) {
        preferences.edit().putString(targetId, md5AndTracing).apply();
    }

    public void remove(String targetId) {
        preferences.edit().remove(targetId).apply();
    }

    public Set<String> getIds() {
        // Returns a copy of the stored keys, so callers may change it without touching the
        // preferences.
        return new HashSet<>(preferences.getAll().keySet());
    }

    /**
     * The stored md5 of targetId without its tracing digit; "" when none is stored.
     */
    public String getMd5(String targetId) {
        String value = preferences.getString(targetId, "");
        // Drops only the last character, so a stored f3a0 gives f3a.
        return value.isEmpty() ? value : value.substring(0, value.length() - 1);
    }

    /**
     * The stored tracing flag of targetId; 1 (tracked) when none is stored.
     */
    public int getIsTracing(String targetId) {
        String value = preferences.getString(targetId, "");
        // Subtracting '0' from the last character turns a trailing 0 into 0 and a trailing 1 into
        // 1.
        return value.isEmpty() ? 1 : value.charAt(value.length() - 1) - '0';
    }
}
