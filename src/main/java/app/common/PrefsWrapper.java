/*
 * Wraps one private SharedPreferences file behind untyped get and put, choosing the typed accessor
 * from the runtime class of the value given. A single editor is created with the wrapper and
 * reused by every put.
 */
package app.common;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsWrapper {
    public SharedPreferences prefs;
    public SharedPreferences.Editor editor;

    public PrefsWrapper(Context context, String preferenceName) {
        prefs = context.getSharedPreferences(preferenceName, Context.MODE_PRIVATE);
        editor = prefs.edit();
    }

    public Boolean contains(String key){
        return prefs.contains(key);
    }

    /**
     * The default's class picks the getter, so get("k", 0) reads an int; a null or unlisted
     * default falls through to getString with null. A stored value of another type makes
     * SharedPreferences throw ClassCastException.
     */
    public Object get(String key, Object defaultValue) {
        if (defaultValue instanceof String) {
            return prefs.getString(key, (String) defaultValue);
        } else if (defaultValue instanceof Integer) {
            return prefs.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return prefs.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Float) {
            return prefs.getFloat(key, (Float) defaultValue);
        } else if (defaultValue instanceof Long) {
            return prefs.getLong(key, (Long) defaultValue);
        }
        return prefs.getString(key, null);
    }

    public void put(String key, Object value) {
        if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            // Other types are stored as their toString text, and a null value fails here with
            // NullPointerException.
            editor.putString(key, value.toString());
        }
        // commit writes synchronously on the calling thread, so each put is on disk when it
        // returns.
        editor.commit();
    }
}
