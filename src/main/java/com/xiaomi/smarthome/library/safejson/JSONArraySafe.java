/*
 * Wraps an org.json array so that callers get empty values instead of nulls, and can choose to
 * have some exceptions swallowed. Each accessor first checks mJSONArrayDelegate: when it is set,
 * the call goes to that wrapped array; otherwise it goes to the inherited JSONArray storage filled
 * by the constructors. Nested arrays and objects come back wrapped again, in JSONArraySafe or
 * JSONObjectSafe. getJSONArray and getJSONObject pass the catch flag on to the nested wrapper. The
 * put and toJSONObject results are built without passing the flag.
 */
package com.xiaomi.smarthome.library.safejson;

import android.annotation.TargetApi;
import android.os.Build;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JSONArraySafe extends JSONArray {
    /**
     * When null, every call uses this object's own inherited contents. When set, the inherited
     * storage stays empty and is ignored.
     */
    private JSONArray mJSONArrayDelegate;
    /**
     * Read only by getJSONArray and getJSONObject, and passed into the wrappers they return. The
     * other getters throw whatever the underlying array throws, whatever this flag holds.
     */
    private boolean mCatchException = false;

    /**
     * Empty array with no delegate, and the catch flag false.
     */
    public JSONArraySafe() {

    }

    /**
     * Wraps the given array rather than copying it, so later puts through this wrapper change that
     * array.
     */
    public JSONArraySafe(JSONArray jsonArray) {
        mJSONArrayDelegate = jsonArray;
    }

    /**
     * Parses JSON text into the inherited storage and throws JSONException on malformed input.
     */
    public JSONArraySafe(String str) throws JSONException {
        super(str);
    }

    /**
     * A true argument turns on catching.
     */
    public JSONArraySafe(boolean catchException) {
        mCatchException = catchException;
    }

    /**
     * Same parse as the one-argument string constructor, and it also sets the catch flag.
     */
    public JSONArraySafe(String str, boolean catchException) throws JSONException {
        super(str);
        mCatchException = catchException;
    }

    public JSONArraySafe(JSONArray jsonArray, boolean catchException) {
        mJSONArrayDelegate = jsonArray;
        mCatchException = catchException;
    }

    /**
     * Forwarding to the delegate means a wrapper compares like the array it wraps, not like
     * another wrapper.
     */
    @Override
    public boolean equals(Object o) {
        return mJSONArrayDelegate == null ? super.equals(o) : mJSONArrayDelegate.equals(o);
    }

    public Object get(int index) throws JSONException {
        return mJSONArrayDelegate == null ? super.get(index) : mJSONArrayDelegate.get(index);
    }

    /**
     * Unlike the container getters, these primitive getters never check mCatchException, so a
     * missing index or wrong type always throws.
     */
    @Deprecated
    public boolean getBoolean(int index) throws JSONException {
        return mJSONArrayDelegate == null ? super.getBoolean(index) : mJSONArrayDelegate.getBoolean(index);
    }

    @Deprecated
    public double getDouble(int index) throws JSONException {
        return mJSONArrayDelegate == null ? super.getDouble(index) : mJSONArrayDelegate.getDouble(index);
    }

    @Deprecated
    public int getInt(int index) throws JSONException {
        return mJSONArrayDelegate == null ? super.getInt(index) : mJSONArrayDelegate.getInt(index);
    }

    public JSONArraySafe getJSONArray(int index) throws JSONException {
        JSONArray jsonArray = null;
        try {
            jsonArray = mJSONArrayDelegate == null ? super.getJSONArray(index) : mJSONArrayDelegate.getJSONArray(index);
        } catch (JSONException je) {

            // With catching off, the caller sees the original exception and nothing is printed.
            if (!mCatchException) {
                throw je;
            }

            je.printStackTrace();
        }

        // Reached with null only after a swallowed exception, so the caller gets an empty array
        // instead of null.
        if (jsonArray == null) {
            jsonArray = new JSONArray();
        }

        return new JSONArraySafe(jsonArray, mCatchException);
    }

    /**
     * Example: with catching on and three elements, getJSONObject(5) makes the lookup throw for
     * the bad index. The stack trace is printed and a wrapper around a new empty JSONObject is
     * returned; with catching off, that exception goes to the caller.
     */
    public JSONObjectSafe getJSONObject(int index) throws JSONException {

        JSONObject json = null;
        try {
            json = mJSONArrayDelegate == null ? super.getJSONObject(index) : mJSONArrayDelegate.getJSONObject(index);
        } catch (JSONException je) {

            if (!mCatchException) {
                throw je;
            }

            je.printStackTrace();
        }

        if (json == null) {
            json = new JSONObject();
        }

        return new JSONObjectSafe(json, mCatchException);
    }

    @Deprecated
    public long getLong(int index) throws JSONException {
        return mJSONArrayDelegate == null ? super.getLong(index) : mJSONArrayDelegate.getLong(index);
    }

    /**
     * A present value is still fetched through getString, so a missing index throws. Only a null
     * result is turned into an empty string.
     */
    public String getString(int index) throws JSONException {
        String string = mJSONArrayDelegate == null ? super.getString(index) : mJSONArrayDelegate.getString(index);

        return string == null ? "" : string;
    }

    @Override
    public int hashCode() {
        return mJSONArrayDelegate == null ? super.hashCode() : mJSONArrayDelegate.hashCode();
    }

    public boolean isNull(int index) {
        return mJSONArrayDelegate == null ? super.isNull(index) : mJSONArrayDelegate.isNull(index);
    }

    /**
     * A null join result becomes an empty string. JSONException from the underlying join is not
     * caught.
     */
    public String join(String separator) throws JSONException {
        String s = mJSONArrayDelegate == null ? super.join(separator) : mJSONArrayDelegate.join(separator);

        return s == null ? "" : s;
    }

    public int length() {
        return mJSONArrayDelegate == null ? super.length() : mJSONArrayDelegate.length();
    }

    /**
     * Raw element or null, with no wrapping and no empty default.
     */
    public Object opt(int index) {
        return mJSONArrayDelegate == null ? super.opt(index) : mJSONArrayDelegate.opt(index);
    }

    @Deprecated
    public boolean optBoolean(int index) {
        return mJSONArrayDelegate == null ? super.optBoolean(index) : mJSONArrayDelegate.optBoolean(index);
    }

    public boolean optBoolean(int index, boolean fallback) {
        return mJSONArrayDelegate == null ? super.optBoolean(index, fallback) : mJSONArrayDelegate.optBoolean(index, fallback);
    }

    @Deprecated
    public double optDouble(int index) {
        return mJSONArrayDelegate == null ? super.optDouble(index) : mJSONArrayDelegate.optDouble(index);
    }

    public double optDouble(int index, double fallback) {
        return mJSONArrayDelegate == null ? super.optDouble(index, fallback) : mJSONArrayDelegate.optDouble(index, fallback);
    }

    @Deprecated
    public int optInt(int index) {
        return mJSONArrayDelegate == null ? super.optInt(index) : mJSONArrayDelegate.optInt(index);
    }

    public int optInt(int index, int fallback) {
        return mJSONArrayDelegate == null ? super.optInt(index, fallback) : mJSONArrayDelegate.optInt(index, fallback);
    }

    /**
     * Never returns null: a missing index or a non-array element yields a wrapper around a new
     * empty array. No exception is caught here because the opt call does not throw one.
     */
    public JSONArraySafe optJSONArray(int index) {
        JSONArray json = mJSONArrayDelegate == null ? super.optJSONArray(index) : mJSONArrayDelegate.optJSONArray(index);
        if (json == null) {
            json = new JSONArray();
        }
        return new JSONArraySafe(json, mCatchException);
    }

    /**
     * Like optJSONArray, a missing or non-object element becomes an empty JSONObject wrapper
     * carrying the same catch flag.
     */
    public JSONObjectSafe optJSONObject(int index) {
        JSONObject json = mJSONArrayDelegate == null ? super.optJSONObject(index) : mJSONArrayDelegate.optJSONObject(index);
        if (json == null) {
            json = new JSONObject();
        }
        return new JSONObjectSafe(json, mCatchException);
    }

    @Deprecated
    public long optLong(int index) {
        return mJSONArrayDelegate == null ? super.optLong(index) : mJSONArrayDelegate.optLong(index);
    }

    public long optLong(int index, long fallback) {
        return mJSONArrayDelegate == null ? super.optLong(index, fallback) : mJSONArrayDelegate.optLong(index, fallback);
    }

    public String optString(int index) {
        String s = mJSONArrayDelegate == null ? super.optString(index) : mJSONArrayDelegate.optString(index);

        return s == null ? "" : s;
    }

    /**
     * The result is not null-checked, so a null fallback comes back as null when the index is
     * missing.
     */
    public String optString(int index, String fallback) {
        return mJSONArrayDelegate == null ? super.optString(index, fallback) : mJSONArrayDelegate.optString(index, fallback);
    }

    /**
     * Every put overload follows this pattern: the value is stored in the wrapped or own array and
     * a new wrapper is returned rather than this.
     */
    public JSONArraySafe put(double value) throws JSONException {
        JSONArray array = mJSONArrayDelegate == null ? super.put(value) : mJSONArrayDelegate.put(value);
        if (array == null) {
            array = new JSONArray();
        }

        // With no delegate, super.put returns this object, so the new wrapper delegates back to it
        // and chained puts still land in the same data. The one-argument constructor leaves the
        // new wrapper's catch flag false.
        return new JSONArraySafe(array);
    }

    public JSONArraySafe put(int value) {
        JSONArray array = mJSONArrayDelegate == null ? super.put(value) : mJSONArrayDelegate.put(value);
        if (array == null) {
            array = new JSONArray();
        }

        return new JSONArraySafe(array);
    }

    public JSONArraySafe put(int index, double value) throws JSONException {
        JSONArray array = mJSONArrayDelegate == null ? super.put(index, value) : mJSONArrayDelegate.put(index, value);
        if (array == null) {
            array = new JSONArray();
        }

        return new JSONArraySafe(array);
    }

    public JSONArraySafe put(int index, int value) throws JSONException {
        JSONArray array = mJSONArrayDelegate == null ? super.put(index, value) : mJSONArrayDelegate.put(index, value);
        if (array == null) {
            array = new JSONArray();
        }

        return new JSONArraySafe(array);
    }

    public JSONArraySafe put(int index, long value) throws JSONException {
        JSONArray array = mJSONArrayDelegate == null ? super.put(index, value) : mJSONArrayDelegate.put(index, value);
        if (array == null) {
            array = new JSONArray();
        }

        return new JSONArraySafe(array);
    }

    /**
     * Indexed puts may throw JSONException from the underlying array, for example on a negative
     * index.
     */
    public JSONArraySafe put(int index, Object value) throws JSONException {
        JSONArray array = mJSONArrayDelegate == null ? super.put(index, value) : mJSONArrayDelegate.put(index, value);
        if (array == null) {
            array = new JSONArray();
        }

        return new JSONArraySafe(array);
    }

    public JSONArraySafe put(int index, boolean value) throws JSONException {
        JSONArray array = mJSONArrayDelegate == null ? super.put(index, value) : mJSONArrayDelegate.put(index, value);
        if (array == null) {
            array = new JSONArray();
        }

        return new JSONArraySafe(array);
    }

    public JSONArraySafe put(long value) {
        JSONArray array = mJSONArrayDelegate == null ? super.put(value) : mJSONArrayDelegate.put(value);
        if (array == null) {
            array = new JSONArray();
        }

        return new JSONArraySafe(array);
    }

    /**
     * Same wrapper pattern as the other puts. The value is stored as given, so adding a
     * JSONArraySafe stores the wrapper object itself.
     */
    public JSONArraySafe put(Object value) {
        JSONArray array = mJSONArrayDelegate == null ? super.put(value) : mJSONArrayDelegate.put(value);
        if (array == null) {
            array = new JSONArray();
        }

        return new JSONArraySafe(array);
    }

    public JSONArraySafe put(boolean value) {
        JSONArray array = mJSONArrayDelegate == null ? super.put(value) : mJSONArrayDelegate.put(value);
        if (array == null) {
            array = new JSONArray();
        }

        return new JSONArraySafe(array);
    }

    /**
     * JSONArray.remove only exists from Android API 19, which is what the KITKAT annotation marks.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public Object remove(int index) {
        return mJSONArrayDelegate == null ? super.remove(index) : mJSONArrayDelegate.remove(index);
    }

    /**
     * Pairs each name with the element at the same position. A null result becomes an empty
     * JSONObject, and the catch flag is not passed to the returned wrapper.
     */
    public JSONObjectSafe toJSONObject(JSONArray names) throws JSONException {
        JSONObject json = mJSONArrayDelegate == null ? super.toJSONObject(names) : mJSONArrayDelegate.toJSONObject(names);
        if (json == null) {
            json = new JSONObject();
        }

        return new JSONObjectSafe(json);
    }

    /**
     * Uses the delegate's text when one is set, so the inherited empty storage never appears in
     * the output.
     */
    public String toString() {
        String s = mJSONArrayDelegate == null ? super.toString() : mJSONArrayDelegate.toString();

        return s == null ? "" : s;
    }

    /**
     * The indented form follows the same delegate rule and also returns an empty string instead of
     * null. It can throw JSONException from the underlying array.
     */
    public String toString(int indentSpaces) throws JSONException {
        String s = mJSONArrayDelegate == null ? super.toString(indentSpaces) : mJSONArrayDelegate.toString(indentSpaces);

        return s == null ? "" : s;
    }


}
