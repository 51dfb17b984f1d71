/*
 * Maps per-user configuration records between JSON and plain objects. A record has a component id,
 * a string key and a data object whose entries become UserConfigAttr name/value pairs;
 * parseFromJson builds a record and toJsonObject writes it back with the same field names.
 * UserConfigData is the variant whose data stays one raw string and whose key must be numeric. The
 * constants are the component ids and keys that records are stored under.
 */
package com.xiaomi.smarthome.framework.api;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class UserConfig {
    public String key;
    public int compoentId;
    public ArrayList<UserConfigAttr> attrs;


    public static final int MULTI_KEY_MAX_KEY_COUNT = 1000;// 多key的key不能超过1000
    public static final int COMPONENT_ID_XIAOMI = 0;
    public static final int COMPONENT_ID_1 = 1;
    public static final int COMPONENT_ID_7 = 7;
    public static final int CUSTOM_TAG_VER_KEY = 1000;
    public static final int MOST_USED_DEVICE_KEY = 100;
    public static final int MOST_USED_DEVICE_KEY_V2 = 5001;
    public static final int MOST_USED_DEVICE_SORT_KEY = 1001;
    public static final int MOST_USED_DEVICE_SORT_KEY_V2 = 6001;
    public static final int ORDER_KEY = 2000;
    public static final int MOST_USED_DEVICE_SORT_IOS_KEY = 2001;
    public static final int MOST_USED_DEVICE_SORT_IOS_KEY_V2 = 7001;
    public static final int ROUTER_KEY = 3000;
    public static final String KEY_SMART_LIFE_DEVICES = "3";
    public static final String KEY_MI_BRAIN_SETTING = "8"; // 米家大脑的使用设置
    public static final int SENSOR_SORT_KEY = 3001; // 智能传感器排序
    public static final int SENSOR_SORT_KEY_V2 = 4001; // 智能传感器排序
    public static final int HOME_ROOM_SORT_KEY = 4000;
    public static final int HOME_CATEGORY_SORT_KEY = 6000;
    public static final String KEY_CAMERA_LIST_SORT_ORDER = "20";// 摄像头排序列表


    public static final String KEY_CUSTOM_TAG_INFO = "2";
    public static final String KEY_CLIENT_ALL_COLUMN = "4";
    public static final String KEY_DEVICE_LITE_SORT_GROUP = "5";
    public static final String KEY_HOME_SCENE_FRAGMENT_TOP = "7";
    public static final String KEY_DEVICE_SORT = "0";
    public static final String KEY_LITE_SCENE_ORDER = "9";
    public static final int KEY_MOST_LITE_SCENE_ORDER = 1;

    /**
     * Returns null when the key is missing or empty or when data is absent or not an object, so
     * callers must check for null. A missing component_id becomes 0 through optInt.
     */
    public static UserConfig parseFromJson(JSONObject json) {
        int componentId = json.optInt("component_id");
        String key = json.optString("key");
        JSONObject dataJson = json.optJSONObject("data");
        if (TextUtils.isEmpty(key) || dataJson == null) {
            return null;
        }
        UserConfig cfg = new UserConfig();
        cfg.compoentId = componentId;
        cfg.key = key;
        cfg.attrs = new ArrayList<>();
        Iterator it = dataJson.keys();
        while ((it != null) && it.hasNext()) {
            // Each value is read with optString, so non-string values become text:
            // {"component_id":7,"key":"5","data":{"a":1}} gives one attr "a" with value "1".
            String attr = (String) it.next();
            String value = dataJson.optString(attr);
            cfg.attrs.add(new UserConfigAttr(attr, value));
        }
        return cfg;

    }

    /**
     * A null cfg yields an empty object rather than an exception. Otherwise attrs must be set, as
     * parseFromJson sets it. All values go back as strings, and a repeated attr name keeps only
     * the last value.
     */
    public static JSONObject toJsonObject(UserConfig cfg) throws JSONException {
        JSONObject json = new JSONObject();
        if (cfg == null) {
            return json;
        }
        json.put("component_id", cfg.compoentId);
        json.put("key", cfg.key);
        JSONObject data = new JSONObject();
        for (int i = 0; i < cfg.attrs.size(); i++) {
            data.put(cfg.attrs.get(i).attr, cfg.attrs.get(i).value);
        }
        json.put("data", data);
        return json;
    }

    public static class UserConfigData {
        /**
         * 模块的唯一标识
         */
        public String componentID;
        /**
         * 搜索的key值
         */
        public int key;
        /**
         * 返回的data
         */
        public String data;
        /**
         * Returns null in two cases: the key is not an integer string, or data is empty.
         */
        public static UserConfigData parseFromJson(JSONObject json) {
            UserConfigData userConfigData = new UserConfigData();
            userConfigData.componentID = json.optString("component_id");
            try {
                // A missing key reads as "" and, like "abc", fails to parse, so the record is
                // dropped.
                userConfigData.key = Integer.valueOf(json.optString("key"));
            } catch (Exception e) {
                return null;
            }
            userConfigData.data = json.optString("data");
            if (TextUtils.isEmpty(userConfigData.data)) {
                return null;
            }
            return userConfigData;
        }

        public static JSONObject toJsonObject(UserConfigData cfg) throws JSONException {
            JSONObject json = new JSONObject();
            json.put("component_id", cfg.componentID);
            json.put("key", cfg.key);
            json.put("data", cfg.data);
            return json;
        }
    }


    /**
     * One entry of a record's data object, with its value kept as text.
     */
    public static class UserConfigAttr {
        public String attr;
        public String value;
        public UserConfigAttr(String attr,String value) {
            this.attr = attr;
            this.value = value;
        }

    }


}
