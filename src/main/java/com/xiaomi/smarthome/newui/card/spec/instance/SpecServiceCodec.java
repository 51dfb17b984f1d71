/*
 * Converts spec service JSON into SpecService objects and back by delegating each service's
 * properties, actions and events to their own codecs. Decoding builds the three member maps from
 * the "properties", "actions" and "events" arrays and keys services by iid; encoding walks the
 * service's maps in iteration order and writes each non-empty one back as an array. JSONException
 * from any nested encoder propagates to the caller.
 */
package com.xiaomi.smarthome.newui.card.spec.instance;

import com.xiaomi.smarthome.device.api.spec.instance.SpecAction;
import com.xiaomi.smarthome.device.api.spec.instance.SpecEvent;
import com.xiaomi.smarthome.device.api.spec.instance.SpecProperty;
import com.xiaomi.smarthome.device.api.spec.instance.SpecService;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SpecServiceCodec {
    private SpecServiceCodec() {
    }

    /**
     * Absent "actions" or "events" arrays decode to empty maps, since those codecs accept null;
     * iid defaults to -1 and strings to "".
     */
    private static SpecService decode(JSONObject varJSONObject) {
        int varIid = varJSONObject.optInt("iid", -1);
        String varType = varJSONObject.optString("type", "");
        String varDescription = varJSONObject.optString("description", "");
        String varName = varJSONObject.optString("name", "");
        JSONArray varPropertiesArray = varJSONObject.optJSONArray("properties");
        Map<Integer, SpecProperty> varPropertyMap = SpecPropertyCodec.decode(varPropertiesArray);
        JSONArray varActionsArray = varJSONObject.optJSONArray("actions");
        Map<Integer, SpecAction> varActionMap = SpecActionCodec.decode(varActionsArray);
        JSONArray varEventsArray = varJSONObject.optJSONArray("events");
        Map<Integer, SpecEvent> varEventMap = SpecEventCodec.decode(varEventsArray);
        return new SpecService(varIid, varType, varName, varDescription, varPropertyMap, varActionMap, varEventMap);
    }

    /**
     * Unlike the action and event decoders, a null array returns null rather than an empty map, so
     * callers must check for null. Duplicate iids replace the earlier service while keeping its
     * insertion position.
     */
    public static Map<Integer, SpecService> decode(JSONArray varJSONArray) {
        if (varJSONArray != null) {
            Map<Integer, SpecService> varSpecServiceMap = new LinkedHashMap<>(0, 0.75F, false);
            for (int varI = 0; varI < varJSONArray.length(); ++varI) {
                SpecService varSpecService = SpecServiceCodec.decode(varJSONArray.optJSONObject(varI));
                varSpecServiceMap.put(varSpecService.getIid(), varSpecService);
            }
            return varSpecServiceMap;
        } else {
            return null;
        }
    }

    /**
     * A null service returns null. The description is read through getDesc and written under the
     * "description" key that decode reads back.
     */
    public static JSONObject encode(SpecService varSpecService) throws JSONException {
        if (varSpecService != null) {
            JSONObject varObject = new JSONObject();
            varObject.put("iid", varSpecService.getIid());
            varObject.put("type", varSpecService.getType());
            varObject.put("name", varSpecService.getName());
            varObject.put("description", varSpecService.getDesc());
            Map<Integer, SpecProperty> varSpecPropertyArray = varSpecService.getProperties();
            // A null or empty property map omits the key entirely rather than writing an empty
            // array.
            if (varSpecPropertyArray != null && varSpecPropertyArray.size() > 0) {
                JSONArray varPropertiesArray = new JSONArray();
                // Map keys are ignored; each element carries its own iid from the nested encoder,
                // and array order follows the map's iteration order.
                for (Iterator<Map.Entry<Integer, SpecProperty>> varI = varSpecPropertyArray.entrySet().iterator(); varI.hasNext(); ) {
                    Map.Entry<Integer, SpecProperty> varEntry = varI.next();
                    SpecProperty varSpecProperty = varEntry.getValue();
                    JSONObject varPropertyObject = SpecPropertyCodec.encode(varSpecProperty);
                    varPropertiesArray.put(varPropertyObject);
                }

                varObject.put("properties", varPropertiesArray);
            }

            Map<Integer, SpecAction> varSpecActionArray = varSpecService.getActions();
            // Same rule as properties: no "actions" key when the map is null or empty, and
            // decoding that output gives an empty action map.
            if (varSpecActionArray != null && varSpecActionArray.size() > 0) {
                JSONArray varActionsArray = new JSONArray();
                for (Iterator<Map.Entry<Integer, SpecAction>> varI = varSpecActionArray.entrySet().iterator(); varI.hasNext(); ) {
                    Map.Entry<Integer, SpecAction> varEntry = varI.next();
                    SpecAction varSpecAction = varEntry.getValue();
                    JSONObject varActionObject = SpecActionCodec.encode(varSpecAction);
                    varActionsArray.put(varActionObject);
                }

                varObject.put("actions", varActionsArray);
            }

            Map<Integer, SpecEvent> varSpecEventArray = varSpecService.getEvents();
            // Events follow the same pattern; each event encodes its arguments in whichever form
            // SpecEventCodec.encode chooses.
            if (varSpecEventArray != null && varSpecEventArray.size() > 0) {
                JSONArray varEventsArray = new JSONArray();
                for (Iterator<Map.Entry<Integer, SpecEvent>> varI = varSpecEventArray.entrySet().iterator(); varI.hasNext(); ) {
                    Map.Entry<Integer, SpecEvent> varEntry = varI.next();
                    SpecEvent varSpecEvent = varEntry.getValue();
                    JSONObject varEventObject = SpecEventCodec.encode(varSpecEvent);
                    varEventsArray.put(varEventObject);
                }

                varObject.put("events", varEventsArray);
            }

            return varObject;
        } else {
            return null;
        }
    }
}
