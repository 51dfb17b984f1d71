/*
 * Converts spec action JSON into SpecAction objects and back. The array decoder decodes each
 * element with per-field defaults and keys the results by iid; encode writes the same six fields
 * back into a JSONObject. decodeArguments copies raw array values into a list without conversion.
 */
package com.xiaomi.smarthome.newui.card.spec.instance;

import com.xiaomi.smarthome.device.api.spec.instance.SpecAction;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SpecActionCodec {
    private SpecActionCodec() {
    }

    /**
     * Missing fields fall back to -1 for iid and "" for the strings; "in" and "out" stay null when
     * absent or not arrays.
     */
    private static SpecAction decode(JSONObject varJSONObject) {
        int varIid = varJSONObject.optInt("iid", -1);
        String varType = varJSONObject.optString("type", "");
        String varName = varJSONObject.optString("name", "");
        String varDescription = varJSONObject.optString("description", "");
        JSONArray varIn = varJSONObject.optJSONArray("in");
        JSONArray varOut = varJSONObject.optJSONArray("out");
        return new SpecAction(varIid, varType, varName, varDescription, varIn, varOut);
    }

    public static Map<Integer, SpecAction> decode(JSONArray varJSONArray) {
        // Access order is false, so iteration follows insertion order; a later action with a
        // duplicate iid replaces the value but keeps the first one's position. A null array gives
        // an empty map.
        Map<Integer, SpecAction> varActionMap = new LinkedHashMap<>(0, 0.75F, false);
        if (varJSONArray != null) {
            final int varJSONArrayLength = varJSONArray.length();
            for (int varI = 0; varI < varJSONArrayLength; ++varI) {
                SpecAction varAction = SpecActionCodec.decode(varJSONArray.optJSONObject(varI));
                varActionMap.put(varAction.getIid(), varAction);
            }
        }
        return varActionMap;
    }

    public static List<Object> decodeArguments(JSONArray varJSONArray) {
        List<Object> varObjectList = new ArrayList<>();

        if (varJSONArray != null) {
            final int varJSONArrayLength = varJSONArray.length();
            for (int varI = 0; varI < varJSONArrayLength; ++varI) {
                // opt returns each element as stored, so nested arrays and objects stay JSONArray
                // and JSONObject rather than being converted.
                varObjectList.add(varJSONArray.opt(varI));
            }
        }

        return varObjectList;
    }

    public static JSONObject encode(SpecAction varAction) throws JSONException {
        JSONObject varJSONObject = new JSONObject();
        varJSONObject.put("type", varAction.getType());
        varJSONObject.put("name", varAction.getName());
        varJSONObject.put("description", varAction.getDescription());
        varJSONObject.put("in", new JSONArray(varAction.getIn()));
        varJSONObject.put("out", new JSONArray(varAction.getOut()));
        varJSONObject.put("iid", varAction.getIid());

        return varJSONObject;
    }
}
