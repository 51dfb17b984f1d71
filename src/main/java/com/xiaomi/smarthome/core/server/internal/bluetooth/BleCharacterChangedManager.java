/*
 * Keeps, for each device MAC, the service and characteristic UUID pairs whose changes are wanted,
 * and forwards matching characteristic-changed broadcasts to the BLE core provider. Register and
 * unregister change the shared static map under the class lock and start or stop one broadcast
 * receiver. The receiver is created at the first registration and removed once the map is empty.
 * On each broadcast the receiver reads the map and calls onBleCharacterChanged only for a pair
 * currently registered under that MAC. Registration answers -1 for a blank MAC or a null UUID, and
 * 0 otherwise.
 */
package com.xiaomi.smarthome.core.server.internal.bluetooth;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.RemoteException;
import android.text.TextUtils;

import com.xiaomi.smarthome.core.server.bluetooth.IBleResponse;
import com.xiaomi.smarthome.library.bluetooth.utils.BluetoothUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class BleCharacterChangedManager {

    /**
     * Maps a MAC to its registered pairs; an entry is removed as soon as its list empties, so the
     * map's size counts MACs that still hold at least one pair.
     */
    private static Map<String, List<CharacterRecord>> mCharacterMaps = new ConcurrentHashMap<>();

    /**
     * Null whenever no receiver is registered; the register and unregister helpers check it to
     * avoid registering twice or unregistering nothing.
     */
    private static CharacterChangedReceiver mReceiver;

    /**
     * 判断是否已经存在注册过的
     */
    private static boolean hasSameRecord(List<CharacterRecord> list, CharacterRecord record) {
        // Compares fields directly because CharacterRecord defines no equals; a null or empty list
        // never matches.
        if (list != null && list.size() != 0 && record != null) {
            for (CharacterRecord item : list) {
                if (record.service.equals(item.service) && record.character.equals(item.character)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 注册Character变化监听
     *
     * @param mac       设备mac地址
     * @param service   服务UUID
     * @param character 特征值UUID
     */
    public static synchronized void registerCharacterChanged(String mac, UUID service, UUID character, IBleResponse response) {
        // Invalid input is answered with code -1 and leaves the map and the receiver untouched.
        if (TextUtils.isEmpty(mac) || service == null || character == null) {
            if (response != null) {
                try {
                    response.onResponse(-1, null);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
            return;
        }
        List<CharacterRecord> list = mCharacterMaps.get(mac);
        CharacterRecord desRecord = new CharacterRecord(service, character);
        if (list == null) {
            list = new ArrayList<>();
            list.add(desRecord);
            mCharacterMaps.put(mac, list);
        } else {
            // Duplicate pairs are skipped, so registering the same pair twice keeps one record,
            // which a single unregister removes.
            if (!hasSameRecord(list, desRecord)) {
                list.add(desRecord);
            }
        }
        if (mCharacterMaps.size() > 0) {
            // Runs on every registration; registerReceiver returns early when a receiver already
            // exists.
            registerReceiver();
        }
        if (response != null) {
            try {
                // Success is reported even when the pair was already registered.
                response.onResponse(0, null);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 注册广播
     */
    private static synchronized void registerReceiver() {
        if (mReceiver == null) {
            mReceiver = new CharacterChangedReceiver();
            // Filters on the same action that onReceive rechecks before reading extras.
            IntentFilter intentFilter = new IntentFilter("com.xiaomi.smarthome.bluetooth.character_changed");
            BluetoothUtils.registerReceiver(mReceiver, intentFilter);
        }
    }

    /**
     * 取消Character变化监听
     *
     * @param mac       设备mac
     * @param service   服务UUID
     * @param character 特征值UUID
     */
    public static synchronized void unregisterCharacterChanged(String mac, UUID service, UUID character) {
        List<CharacterRecord> list = mCharacterMaps.get(mac);
        if (list != null) {
            // Removing through the iterator drops every matching record during the walk, without
            // the ConcurrentModificationException a for-each removal would raise.
            Iterator<CharacterRecord> iterator = list.iterator();
            while (iterator.hasNext()) {
                CharacterRecord item = iterator.next();
                if (item.service.equals(service) && item.character.equals(character)) {
                    iterator.remove();
                }
            }
            if (list.size() == 0) {
                mCharacterMaps.remove(mac);
            }
        }
        // Checked even when the MAC had no list, so the receiver is torn down whenever no MAC
        // remains.
        if (mCharacterMaps.size() == 0) {
            unregisterReceiver();
        }
    }

    /**
     * 注销广播
     */
    private static synchronized void unregisterReceiver() {
        if (mReceiver != null) {
            BluetoothUtils.unregisterReceiver(mReceiver);
            // Reset so that a later registration creates and registers a fresh receiver.
            mReceiver = null;
        }
    }

    /**
     * 广播监听者
     */
    public static class CharacterChangedReceiver extends BroadcastReceiver {

        /**
         * Private so that only the enclosing manager creates instances.
         */
        private CharacterChangedReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (!"com.xiaomi.smarthome.bluetooth.character_changed".equals(intent.getAction())) {
                return;
            }
            String mac = intent.getStringExtra("key_device_address");
            UUID service = (UUID) intent.getSerializableExtra("key_service_uuid");
            UUID character = (UUID) intent.getSerializableExtra("key_character_uuid");
            byte[] value = intent.getByteArrayExtra("key_character_value");
            // Broadcasts missing any of the four extras are ignored.
            if (mac == null || service == null || character == null || value == null) {
                return;
            }
            List<CharacterRecord> list = mCharacterMaps.get(mac);
            if (list == null || list.size() == 0) {
                return;
            }
            //是否需要监听
            boolean needCallback = false;
            // Service and characteristic must match within one record. Example: with pairs (S1,C1)
            // and (S2,C2), a broadcast for S2,C2 is forwarded, while one for S1,C2 is dropped.
            for (CharacterRecord item : list) {
                if (service.equals(item.service) && character.equals(item.character)) {
                    needCallback = true;
                    break;
                }
            }
            if (needCallback) {
                BluetoothService.getBleCoreProvider().onBleCharacterChanged(mac, service, character, value);
            }
        }
    }

    /**
     * One service and characteristic UUID pair; hasSameRecord and the unregister loop compare its
     * fields directly.
     */
    public static class CharacterRecord {

        protected UUID service, character;

        public CharacterRecord(UUID service, UUID character) {
            this.service = service;
            this.character = character;
        }

    }

}
