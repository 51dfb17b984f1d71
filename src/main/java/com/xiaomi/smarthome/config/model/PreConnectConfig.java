/*
 * Plain mutable holder for a model, a JSON array, an isRN flag and a count; toString prints all
 * four and shows list as null until it is set.
 */
package com.xiaomi.smarthome.config.model;

import org.json.JSONArray;

public class PreConnectConfig {
    public String model = "";
    public JSONArray list;
    public boolean isRN;
    public int maxCount = 0;

    @Override
    public String toString() {
        return "PreConnectConfig{" +
                "model='" + model + '\'' +
                ", list=" + list +
                ", isRN=" + isRN +
                ", maxCount=" + maxCount +
                '}';
    }
}
