/*
 * Helpers that move values between org.json structures and Java lists, maps and arrays. The parse
 * methods clear the target collection first, then walk a JSON array by index or a JSON object by
 * key, storing whatever a caller-supplied callback returns for each slot. putJson reverses the
 * flow and lets its callback write into an array once per list index. The cast helpers turn loose
 * values into typed ones with a fallback.
 */
package com.xiaomi.smarthome.core.server.internal.util;

import com.xiaomi.smarthome.newui.utils.NumberUtils;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonUtils {

    public interface CallbackJSONArray<T> {
        T addItem(JSONArray array, int index);
    }

    public interface CallbackJSONObject<T> extends Callback<T, JSONObject> {
    }

    public static int castInt(Object from, int defaultValue) {
        return NumberUtils.valueOf(from, defaultValue);
    }

    /**
     * Any non-null value becomes its String.valueOf text, so JSONObject.NULL, which is not Java
     * null, becomes "null"; only Java null yields defaultValue.
     */
    public static String castString(Object from, String defaultValue) {
        return from == null ? defaultValue : String.valueOf(from);
    }

    /**
     * A non-array value raises ClassCastException, which is caught, so both null and mistyped
     * input give null.
     */
    public static JSONArray castJSONArray(Object from) {
        try {
            return (JSONArray) from;
        } catch (Exception e) {
            return null;
        }
    }

    public static JSONObject castJSONObject(Object from) {
        try {
            return (JSONObject) from;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The list is cleared even when the array is null, so a null array leaves an empty list. With
     * a null list the callback still runs for each index and its results are dropped. Every
     * result, null included, is appended in index order.
     */
    public static <T> void parseJsonArray(JSONArray array, List<T> list, CallbackJSONArray<T> callback) {
        if (list != null) {
            list.clear();
        }
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                T o = callback.addItem(array, i);
                if (list != null) {
                    list.add(o);
                }
            }
        }
    }

    /**
     * Like parseJsonArray but keyed: the map is cleared first, entries follow the iteration order
     * of jsonObject.keys(), and a null map still invokes the callback for each key.
     */
    public static <T> void parseMap(JSONObject jsonObject, Map<String, T> map, CallbackJSONObject<T> callback) {
        if (map != null) {
            map.clear();
        }
        if (jsonObject != null) {
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                T o = callback.getItem(jsonObject, key);
                if (map != null) {
                    map.put(key, o);
                }
            }
        }
    }

    public static void parseStringArray(JSONArray array, List<String> outList) {
        parseJsonArray(array, outList, (jsonArray, index) -> jsonArray.optString(index));
    }

    public static void parseIntArray(JSONArray array, List<Integer> outList) {
        // optInt coerces numeric strings, so "12" becomes 12, and gives 0 for elements that cannot
        // be read as numbers.
        parseJsonArray(array, outList, (jsonArray, index) -> jsonArray.optInt(index));
    }

    public static void putStringJson(List<String> inList, JSONArray jsonArray) {
        // The callback looks up the string by its index and appends it, so the strings land at the
        // end of jsonArray in list order; it returns null because putJson ignores results.
        putJson(inList, jsonArray, (jsonArray1, index) -> {
            jsonArray1.put(inList.get(index));
            return null;
        });
    }

    /**
     * inList must be non-null. The callback receives only the array and the index, so it has to
     * fetch the list element itself.
     */
    public static <T> void putJson(List<T> inList, JSONArray jsonArray, CallbackJSONArray<T> callback) {
        for (int i = 0; i < inList.size(); i++) {
            callback.addItem(jsonArray, i);
        }
    }

    /**
     * Returns null, not an empty array, when the key is missing or not an array. Otherwise each
     * element is read with optString and, if asked, sorted in natural String order, so ["b","a"]
     * becomes {"a","b"}.
     */
    public static String[] optStringArray(JSONObject jsonObject, String key, boolean sortIfPresent) {
        JSONArray array = jsonObject.optJSONArray(key);
        if (array == null) {
            return null;
        }
        String[] strings = new String[array.length()];
        for (int i = 0; i < strings.length; i++) {
            strings[i] = array.optString(i);
        }
        if (sortIfPresent) {
            Arrays.sort(strings);
        }
        return strings;
    }
}
