/*
 * Keeps one static, thread-shared map from a device sid or mac key to a mac address. addCombo
 * fills it and getAddress reads it, with no way to remove entries.
 */
package com.xiaomi.smarthome.core.server.internal.bluetooth;

import android.text.TextUtils;

import com.xiaomi.smarthome.library.bluetooth.BluetoothContextManager;
import com.xiaomi.smarthome.library.bluetooth.utils.BluetoothLog;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class ComboCollector extends BluetoothContextManager {

    //key是sid或者mac,value一定是mac地址
    private static ConcurrentMap<String, String> mAddressMap = new ConcurrentHashMap<String, String>();

    public static void addCombo(String key, String value) {
        if (TextUtils.isEmpty(value) || TextUtils.isEmpty(key)) {
            return;
        }
        BluetoothLog.v(String.format("addCombo: key = %s, mac = %s", key, value));

        // The first value stored for a key wins, so a later addCombo with the same key keeps the
        // earlier mac.
        if (!mAddressMap.containsKey(key)) {
            mAddressMap.put(key, value);
        }
    }

    public static String getAddress(String deviceSid) {
        if (!TextUtils.isEmpty(deviceSid)) {
            // The sid is upper-cased before lookup, so only entries added under an upper-case key
            // can be found here.
            return mAddressMap.get(deviceSid.toUpperCase());
        } else {
            return null;
        }
    }
}
