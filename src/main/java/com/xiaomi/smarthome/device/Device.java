package com.xiaomi.smarthome.device;

import org.json.JSONObject;

/**
 * A device of the account as the cloud lists it (did, model, name, mac).
 */
public class Device {
    public String did;
    public String model;
    public String name;
    public String mac;

    public void parseFromJSONObject(JSONObject json) {
        did = json.optString("did");
        model = json.optString("model");
        name = json.optString("name");
        mac = json.optString("mac");
    }
}
