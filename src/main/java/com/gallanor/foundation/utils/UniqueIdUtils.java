/*
 * Gives each install a random UUID kept in the "phone_tag" preferences under "unique_id_key".
 * getUniqueId checks its in-memory copy first, then loads the stored value, and generates and
 * stores a new one only when both are empty.
 */
package com.gallanor.foundation.utils;

import android.text.TextUtils;

import app.prefs.PreferenceStore;

import java.util.UUID;

public class UniqueIdUtils {
    /**
     * In-memory cache filled by getUniqueId.
     */
    public static String uid;


    public static String generateUniqueId() {
        // 生成唯一ID
        String uniqueId = UUID.randomUUID().toString();
        // 存储唯一ID
        PreferenceStore preferenceStore = new PreferenceStore("phone_tag");
        // Storing the new id lets later loads, including after a restart, return it instead of
        // generating another.
        preferenceStore.put("unique_id_key", uniqueId);
        return uniqueId;
    }

    public static String loadUniqueId() {
        // 加载唯一ID
        PreferenceStore preferenceStore = new PreferenceStore("phone_tag");
        // A missing value comes back as the default given here, which getUniqueId treats as
        // absent.
        return (String) preferenceStore.get("unique_id_key", "");
    }

    public static String getUniqueId() {
        // An empty cache triggers a load, and an empty load triggers generation, so later calls
        // return the cached value directly.
        if (TextUtils.isEmpty(uid)) {
            // 加载唯一ID
            uid = loadUniqueId();
            if (TextUtils.isEmpty(uid)) {
                // 生成唯一ID
                uid = generateUniqueId();
            }
        }
        return uid;
    }
}
