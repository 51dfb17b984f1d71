/*
 * Process-wide static registry mapping ids to combo device addresses.
 */
package ble;

import android.text.TextUtils;

import app.logger.Logger;

import com.xiaomi.smarthome.core.server.internal.bluetooth.recognizer.beacon.MiotBleAdvPacket;

import java.util.concurrent.ConcurrentHashMap;

public class ComboCache {
    public static ConcurrentHashMap<String, String> comboAddresses =
            new ConcurrentHashMap<>();
    public static ConcurrentHashMap<String, MiotBleAdvPacket> packets =
            new ConcurrentHashMap<>();

    public static void putComboAddress(String id, String address) {
        if(TextUtils.isEmpty(address) || TextUtils.isEmpty(id)) return;
        Logger.getInstance().logDebug(
                String.format("addCombo: key = %s, mac = %s", id, address));
        // The first address stored for an id wins; later ones are logged but ignored.
        if (comboAddresses.containsKey(id)) return;
        comboAddresses.put(id, address);
    }

    public static String getComboAddress(String id) {
        if(TextUtils.isEmpty(id)) return null;
        // The id is upper-cased before lookup, so only entries stored under their upper-case id
        // are found.
        return comboAddresses.get(id.toUpperCase());
    }
}
