/*
 * Converts spec event JSON into SpecEvent objects and back. Each event's "arguments" array holds
 * either plain numbers, decoded into a long[], or objects with format and description, decoded
 * into SpecArguments. The array decoder keys events by iid in insertion order, and encode writes
 * the object form when present, otherwise the numeric form.
 */
package com.xiaomi.smarthome.newui.card.spec.instance;

import com.xiaomi.smarthome.device.api.spec.definitions.EventDefinition;
import com.xiaomi.smarthome.device.api.spec.instance.SpecEvent;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SpecEventCodec {
    private SpecEventCodec() {
    }

    /**
     * Missing fields default to -1 for iid and "" for strings; without an "arguments" array both
     * argument arrays stay null.
     */
    private static SpecEvent decode(JSONObject varJSONObject) {
        int varIid = varJSONObject.optInt("iid", -1);
        String varType = varJSONObject.optString("type", "");
        String varName = varJSONObject.optString("name", "");
        String varDescription = varJSONObject.optString("description", "");
        JSONArray varArgumentsArray = varJSONObject.optJSONArray("arguments");
        long[] varArguments = null;
        EventDefinition.SpecArguments[] varV3 = null;
        if (varArgumentsArray != null) {
            int varArgumentsLength = varArgumentsArray.length();
            // Plain entries are legacy long arguments, object entries are V3 arguments
            for (int varI = 0; varI < varArgumentsLength; ++varI) {
                JSONObject varArgumentObject = varArgumentsArray.optJSONObject(varI);
                // Each array is allocated at full length on first use and filled by index, so for
                // [5, {"format":"f"}] the long array is [5, 0] and the V3 array is [null, arg].
                if (varArgumentObject == null) {
                    if (varArguments == null) {
                        varArguments = new long[varArgumentsLength];
                    }
                    long varArgument = varArgumentsArray.optLong(varI);
                    varArguments[varI] = varArgument;
                } else {
                    if (varV3 == null) {
                        varV3 = new EventDefinition.SpecArguments[varArgumentsLength];
                    }
                    varV3[varI] = new EventDefinition.SpecArguments(varArgumentObject.optString("format"), varArgumentObject.optString("description"));
                }
            }
        }
        // Any object entry makes the V3 form win and the plain numbers are dropped, so the example
        // above keeps only the one SpecArguments.
        if (varV3 != null) {
            return new SpecEvent(varIid, varType, varName, varDescription, varV3);
        }
        return new SpecEvent(varIid, varType, varName, varDescription, varArguments);
    }

    public static Map<Integer, SpecEvent> decode(JSONArray varJSONArray) {
        // Insertion-ordered; a duplicate iid replaces the earlier event but keeps its position,
        // and a null array gives an empty map.
        Map<Integer, SpecEvent> varSpaceMap = new LinkedHashMap<>(0, 0.75F, false);
        if (varJSONArray != null) {
            final int varJSONArrayLength = varJSONArray.length();
            for (int varI = 0; varI < varJSONArrayLength; ++varI) {
                SpecEvent varSpecEvent = SpecEventCodec.decode(varJSONArray.optJSONObject(varI));
                varSpaceMap.put(varSpecEvent.getIid(), varSpecEvent);
            }
        }
        return varSpaceMap;
    }

    public static JSONObject encode(SpecEvent varSpecEvent) throws JSONException {
        JSONObject varJSONObject = new JSONObject();
        varJSONObject.put("type", varSpecEvent.getType());
        varJSONObject.put("name", varSpecEvent.getName());
        varJSONObject.put("description", varSpecEvent.getDescription());
        varJSONObject.put("iid", varSpecEvent.getIid());

        // Both forms are encoded, but only one is written: the V3 array if the event has one, else
        // the long array, else no "arguments" key at all.
        JSONArray varArguments = encodeArguments(varSpecEvent.getArgumentsV3());
        JSONArray varLongArguments = encodeArguments(varSpecEvent.getArguments());
        if (varArguments != null) {
            varJSONObject.put("arguments", varArguments);
        } else if (varLongArguments != null) {
            varJSONObject.put("arguments", varLongArguments);
        }

        return varJSONObject;
    }

    /**
     * Returns null for a null array so encode can tell "no numeric arguments" apart from an empty
     * list.
     */
    private static JSONArray encodeArguments(long[] varArguments) {
        if (varArguments == null) {
            return null;
        }
        JSONArray varJSONArray = new JSONArray();
        for (long var : varArguments) {
            varJSONArray.put(var);
        }
        return varJSONArray;
    }

    private static JSONArray encodeArguments(EventDefinition.SpecArguments[] varArguments) throws JSONException {
        if (varArguments == null) {
            return null;
        }
        JSONArray varJSONArray = new JSONArray();
        for (EventDefinition.SpecArguments var : varArguments) {
            // Null slots, such as those left for plain entries during decoding, are skipped, so
            // the output can be shorter than the input array.
            if (var == null) {
                continue;
            }
            JSONObject varJSONObject = new JSONObject();

            varJSONObject.put("format", var.getFormat());
            varJSONObject.put("description", var.getDescription());
            varJSONArray.put(varJSONObject);
        }
        return varJSONArray;
    }
}
