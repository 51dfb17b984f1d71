/*
 * Stores and reads typed values in one named private SharedPreferences file, using a single editor
 * created in the constructor. get chooses the typed getter from the runtime class of the default
 * it is given, and put chooses the typed setter from the runtime class of the value. Values of any
 * other type are written as their toString text, and get with an unmatched default reads a string
 * with a null default.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.stack.AppContextHolder;

public class PreferenceStore {

    public SharedPreferences preferences;
    public SharedPreferences.Editor editor;

    public PreferenceStore(String name) {
        preferences = AppContextHolder.getApp().getSharedPreferences(name, Context.MODE_PRIVATE);
        editor = preferences.edit();
    }

    /**
     * type is also the default returned when the key is absent, so get("count", 0) returns an
     * Integer and get("name", "") returns a String.
     */
    public Object get(String key, Object type) {
        Object value;
        if (type instanceof String) {
            value = preferences.getString(key, (String) type);
        } else if (type instanceof Integer) {
            value = preferences.getInt(key, ((int) type));
        } else if (type instanceof Boolean) {
            value = preferences.getBoolean(key, ((boolean) type));
        } else if (type instanceof Float) {
            value = preferences.getFloat(key, ((float) type));
        } else if (type instanceof Long) {
            value = preferences.getLong(key, ((long) type));
        } else {
            value = preferences.getString(key, null);
        }
        return value;
    }

    public void put(String key, Object value) {
        if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, ((int) value));
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, ((boolean) value));
        } else if (value instanceof Float) {
            editor.putFloat(key, ((float) value));
        } else if (value instanceof Long) {
            editor.putLong(key, ((long) value));
        } else {
            // value must not be null, because a null skips every instanceof check and lands here.
            editor.putString(key, value.toString());
        }
        // commit writes synchronously on the calling thread, so each put is saved before it
        // returns.
        editor.commit();
    }

}
