/*
 * Wraps a JSON object so that nested lookups hand back wrapper objects instead of null. Each
 * method reads or writes either the inherited object state or, when one is given to the
 * constructor, a separate delegate object. Nested object and array getters replace a missing
 * result with an empty value, and `getJSONObject` and `getJSONArray` also turn a thrown
 * `JSONException` into an empty value when the catch flag is set. Objects and arrays returned from
 * reads pass the flag on, so the same lenient mode covers a whole chain of lookups.
 */
package com.xiaomi.smarthome.library.safejson;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JSONObjectSafe extends JSONObject {
    
    /**
     * When null, the object's own inherited state is used; when set, the overridden methods
     * forward to this object instead, and the inherited state stays empty.
     */
    private JSONObject mJSONDelegate = null;
    /**
     * Controls `getJSONObject` and `getJSONArray` only: when true, a `JSONException` is printed
     * and replaced by an empty result; when false, it is rethrown.
     */
    private boolean mCatchException  = false;

    public JSONObjectSafe() {
        super();
    }

    /**
     * Parses into the inherited state, leaving the delegate null and the catch flag false, so a
     * parse error still propagates from here.
     */
    public JSONObjectSafe(String json) throws JSONException {
        super(json);
    }

    public JSONObjectSafe(String json, boolean catchException) throws JSONException {
        super(json);
        mCatchException = catchException;
    }

    /**
     * Wraps an existing object without parsing; later reads and writes go to that object, not to
     * this instance's inherited state.
     */
    public JSONObjectSafe(JSONObject json) {
        super();
        mJSONDelegate = json;
    }

    public JSONObjectSafe(JSONObject json, boolean catchException) {
        super();
        mJSONDelegate = json;
        mCatchException = catchException;
    }
    
    public JSONObjectSafe(boolean catchException) {
        super();
        mCatchException = catchException;
    }

    @Override
    public JSONObjectSafe accumulate(String name, Object value) throws JSONException {
        JSONObject json = null;
        
        if (mJSONDelegate == null) {
            json = super.accumulate(name, value);
        } else {
            json = mJSONDelegate.accumulate(name, value);
        }
        
        if (json == null) {
            json = new JSONObject();
        }

        return new JSONObjectSafe(json);
    }

    @Override
    public boolean equals(Object o) {
        if (mJSONDelegate == null) {
            return super.equals(o);
        } else {
            return mJSONDelegate.equals(o);
        }
    }

    @Override
    public Object get(String name) throws JSONException {
        if (mJSONDelegate == null) {
            return super.get(name);
        } else {
            return mJSONDelegate.get(name);
        }
    }

    @Deprecated
    @Override
    public boolean getBoolean(String name) throws JSONException {
        if (mJSONDelegate == null) {
            return super.getBoolean(name);
        } else {
            return mJSONDelegate.getBoolean(name);
        }
    }

    @Deprecated
    @Override
    public double getDouble(String name) throws JSONException {
        if (mJSONDelegate == null) {
            return super.getDouble(name);
        } else {
            return mJSONDelegate.getDouble(name);
        }
    }

    @Deprecated
    @Override
    public int getInt(String name) throws JSONException {
        if (mJSONDelegate == null) {
            return super.getInt(name);
        } else {
            return mJSONDelegate.getInt(name);
        }
    }

    @Override
    public JSONArraySafe getJSONArray(String name) throws JSONException {
        JSONArray jsonArray = null;
        
        try {
            if (mJSONDelegate == null) {
                jsonArray = super.getJSONArray(name);
            } else {
                jsonArray = mJSONDelegate.getJSONArray(name);
            }
        } catch (JSONException e) {
            if (mCatchException) {
                e.printStackTrace();
            } else {
                throw e;
            }
        }

        // `jsonArray` is only null here after a caught exception, so the fallback keeps callers
        // from seeing null.
        if (jsonArray == null) {
            jsonArray = new JSONArray();
        }

        return new JSONArraySafe(jsonArray, mCatchException);
    }

    @Override
    public JSONObjectSafe getJSONObject(String name) throws JSONException {
        JSONObject jsonObject = null;
        
        try {
            if (mJSONDelegate == null) {
                jsonObject = super.getJSONObject(name);
            } else {
                jsonObject = mJSONDelegate.getJSONObject(name);
            }
        } catch (JSONException e) {
            if (mCatchException) {
                e.printStackTrace();
            } else {
                throw e;
            }
        }
        
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }

        return new JSONObjectSafe(jsonObject, mCatchException);
    }

    @Deprecated
    @Override
    public long getLong(String name) throws JSONException {
        if (mJSONDelegate == null) {
            return super.getLong(name);
        } else {
            return mJSONDelegate.getLong(name);
        }
    }

    @Override
    public String getString(String name) throws JSONException {
        String value = null;
        
        if (mJSONDelegate == null) {
            value = super.getString(name);
        } else {
            value = mJSONDelegate.getString(name);
        }

        return value == null ? "" : value;
    }

    @Override
    public boolean has(String name) {
        if (mJSONDelegate == null) {
            return super.has(name);
        } else {
            return mJSONDelegate.has(name);
        }
    }

    @Override
    public int hashCode() {
        if (mJSONDelegate == null) {
            return super.hashCode();
        } else {
            return mJSONDelegate.hashCode();
        }
    }

    @Override
    public boolean isNull(String name) {
        if (mJSONDelegate == null) {
            return super.isNull(name);
        } else {
            return mJSONDelegate.isNull(name);
        }
    }

    @Override
    public Iterator<String> keys() {
        if (mJSONDelegate == null) {
            return super.keys();
        } else {
            return mJSONDelegate.keys();
        }
    }

    @Override
    public int length() {
        if (mJSONDelegate == null) {
            return super.length();
        } else {
            return mJSONDelegate.length();
        }
    }

    @Override
    public JSONArraySafe names() {
        JSONArray jsonArray = null;
        
        if (mJSONDelegate == null) {
            jsonArray = super.names();
        } else {
            jsonArray = mJSONDelegate.names();
        }
        
        if (jsonArray == null) {
            jsonArray = new JSONArray();
        }

        return new JSONArraySafe(jsonArray);
    }

    @Override
    public Object opt(String name) {
        if (mJSONDelegate == null) {
            return super.opt(name);
        } else {
            return mJSONDelegate.opt(name);
        }
    }

    @Deprecated
    @Override
    public boolean optBoolean(String name) {
        if (mJSONDelegate == null) {
            return super.optBoolean(name);
        } else {
            return mJSONDelegate.optBoolean(name);
        }
    }

    @Override
    public boolean optBoolean(String name, boolean fallback) {
        if (mJSONDelegate == null) {
            return super.optBoolean(name, fallback);
        } else {
            return mJSONDelegate.optBoolean(name, fallback);
        }
    }

    @Deprecated
    @Override
    public double optDouble(String name) {
        if (mJSONDelegate == null) {
            return super.optDouble(name);
        } else {
            return mJSONDelegate.optDouble(name);
        }
    }

    @Override
    public double optDouble(String name, double fallback) {
        if (mJSONDelegate == null) {
            return super.optDouble(name, fallback);
        } else {
            return mJSONDelegate.optDouble(name, fallback);
        }
    }

    @Deprecated
    @Override
    public int optInt(String name) {
        if (mJSONDelegate == null) {
            return super.optInt(name);
        } else {
            return mJSONDelegate.optInt(name);
        }
    }

    @Override
    public int optInt(String name, int fallback) {
        if (mJSONDelegate == null) {
            return super.optInt(name, fallback);
        } else {
            return mJSONDelegate.optInt(name, fallback);
        }
    }

    @Override
    public JSONArraySafe optJSONArray(String name) {
        JSONArray jsonArray = null;
        
        if (mJSONDelegate == null) {
            jsonArray = super.optJSONArray(name);
        } else {
            jsonArray = mJSONDelegate.optJSONArray(name);
        }
        
        if (jsonArray == null) {
            jsonArray = new JSONArray();
        }

        return new JSONArraySafe(jsonArray, mCatchException);
    }

    @Override
    public JSONObjectSafe optJSONObject(String name) {
        JSONObject json = null;
        
        if (mJSONDelegate == null) {
            json = super.optJSONObject(name);
        } else {
            json = mJSONDelegate.optJSONObject(name);
        }
        
        if (json == null) {
            json = new JSONObject();
        }

        return new JSONObjectSafe(json, mCatchException);
    }

    @Deprecated
    @Override
    public long optLong(String name) {
        if (mJSONDelegate == null) {
            return super.optLong(name);
        } else {
            return mJSONDelegate.optLong(name);
        }
    }

    @Override
    public long optLong(String name, long fallback) {
        if (mJSONDelegate == null) {
            return super.optLong(name, fallback);
        } else {
            return mJSONDelegate.optLong(name, fallback);
        }
    }

    @Override
    public String optString(String name) {
        String result = "";
        
        if (mJSONDelegate == null) {
            result = super.optString(name);
        } else {
            result = mJSONDelegate.optString(name);
        }

        return result == null ? "" : result;
    }

    @Override
    public String optString(String name, String fallback) {
        String result = "";

        if (mJSONDelegate == null) {
            result = super.optString(name, fallback);
        } else {
            result = mJSONDelegate.optString(name, fallback);
        }

        return result == null ? "" : result;
    }

    @Override
    public JSONObjectSafe put(String name, double value) throws JSONException {
        JSONObject json = null;
        
        if (mJSONDelegate == null) {
            json = super.put(name, value);
        } else {
            json = mJSONDelegate.put(name, value);
        }
        
        if (json == null) {
            json = new JSONObject();
        }
        
        return new JSONObjectSafe(json);
    }

    @Override
    public JSONObjectSafe put(String name, int value) throws JSONException {
        JSONObject json = null;
        
        if (mJSONDelegate == null) {
            json = super.put(name, value);
        } else {
            json = mJSONDelegate.put(name, value);
        }
        
        if (json == null) {
            json = new JSONObject();
        }
        
        return new JSONObjectSafe(json);
    }

    @Override
    public JSONObjectSafe put(String name, long value) throws JSONException {
        JSONObject json = null;
        
        if (mJSONDelegate == null) {
            json = super.put(name, value);
        } else {
            json = mJSONDelegate.put(name, value);
        }
        
        if (json == null) {
            json = new JSONObject();
        }
        
        return new JSONObjectSafe(json);
    }

    @Override
    public JSONObjectSafe put(String name, Object value) throws JSONException {
        JSONObject json = null;
        
        if (mJSONDelegate == null) {
            json = super.put(name, value);
        } else {
            json = mJSONDelegate.put(name, value);
        }
        
        if (json == null) {
            json = new JSONObject();
        }
        
        return new JSONObjectSafe(json);
    }

    @Override
    public JSONObjectSafe put(String name, boolean value) throws JSONException {
        JSONObject json = null;

        if (mJSONDelegate == null) {
            json = super.put(name, value);
        } else {
            json = mJSONDelegate.put(name, value);
        }

        if (json == null) {
            json = new JSONObject();
        }

        return new JSONObjectSafe(json);
    }

    @Override
    public JSONObjectSafe putOpt(String name, Object value) throws JSONException {
        JSONObject json = null;

        if (mJSONDelegate == null) {
            // XXX: Is this right?
            json = super.putOpt(name, value);
        } else {
            json = mJSONDelegate.putOpt(name, value);
        }

        if (json == null) {
            json = new JSONObject();
        }

        return new JSONObjectSafe(json);
    }

    @Override
    public Object remove(String name) {
        if (mJSONDelegate == null) {
            return super.remove(name);
        } else {
            return mJSONDelegate.remove(name);
        }
    }

    @Override
    public JSONArraySafe toJSONArray(JSONArray names) throws JSONException {
        JSONArray jsonArray = null;
        
        if (mJSONDelegate == null) {
            jsonArray = super.toJSONArray(names);
        } else {
            jsonArray = mJSONDelegate.toJSONArray(names);
        }
        
        if (jsonArray == null) {
            jsonArray = new JSONArray();
        }

        return new JSONArraySafe(jsonArray);
    }

    @Override
    public String toString() {
        if (mJSONDelegate == null) {
            return super.toString();
        } else {
            return mJSONDelegate.toString();
        }
    }

    @Override
    public String toString(int indentSpaces) throws JSONException {
        if (mJSONDelegate == null) {
            return super.toString(indentSpaces);
        } else {
            return mJSONDelegate.toString(indentSpaces);
        }
    }
}
