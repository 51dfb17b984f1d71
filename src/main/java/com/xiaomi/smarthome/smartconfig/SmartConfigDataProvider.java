/*
 * Keeps one process-wide ConcurrentHashMap that the quick-connect steps write and read from their
 * own threads.
 */
package com.xiaomi.smarthome.smartconfig;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Values the quick-connect steps hand to each other (the selected router's ssid and bssid …).
 */
public class SmartConfigDataProvider {
    private static final SmartConfigDataProvider sInstance = new SmartConfigDataProvider();
    private final ConcurrentHashMap<String, Object> mValues = new ConcurrentHashMap<>();

    public static SmartConfigDataProvider getInstance() {
        return sInstance;
    }

    public void set(String key, Object value) {
        // ConcurrentHashMap takes no null values, so storing null removes the key instead; get
        // then gives defaultValue, as for a key never set.
        if (value == null) {
            mValues.remove(key);
        } else {
            mValues.put(key, value);
        }
    }

    public Object get(String key, Object defaultValue) {
        Object value = mValues.get(key);
        return value != null ? value : defaultValue;
    }
}
