/*
 * Recognizes a scanned device from its BLE advertisement. The raw scan record is cached, then
 * split into AD structures, and the first structure that parses as a MiOT packet drives updates to
 * the per-address caches and a model lookup by product id. The returned object is never null. Its
 * model stays null when there is no scan record, no packet, or no model is found, and packet and
 * rssi are filled only when a non-empty model was found.
 */
package com.xiaomi.smarthome.core.server.internal.bluetooth.recognizer;

import android.text.TextUtils;

import com.xiaomi.smarthome.core.server.internal.bluetooth.BluetoothService;
import com.xiaomi.smarthome.core.server.internal.bluetooth.model.BleDevicePropCache;
import com.xiaomi.smarthome.core.server.internal.bluetooth.model.BluetoothCache;
import ble.AdStructure;
import ble.ComboCache;
import com.xiaomi.smarthome.core.server.internal.bluetooth.recognizer.beacon.BleAdvertisement;
import com.xiaomi.smarthome.core.server.internal.bluetooth.recognizer.beacon.MiotBleAdvPacket;
import com.xiaomi.smarthome.core.server.internal.bluetooth.recognizer.beacon.MiotPacketParser;
import com.xiaomi.smarthome.library.bluetooth.search.BluetoothSearchResult;
import com.xiaomi.smarthome.library.bluetooth.utils.BluetoothLog;

import java.util.Iterator;

public class BluetoothBeaconRecognizer implements IBluetoothRecognizer {
    private BluetoothBeaconRecognizer() {
    }

    /**
     * Returns the packet from the first AD structure the parser accepts, or null if none does. A
     * non-null value ends the loop before any further parse, so a swallowed exception always
     * yields null.
     */
    private MiotBleAdvPacket parseMiotBleAdvPacket(BleAdvertisement bleAdvertisement) {
        MiotBleAdvPacket packetParser = null;
        try {
            Iterator it = bleAdvertisement.getItems().iterator();
            while (it.hasNext()) {
                packetParser = MiotPacketParser.parse((AdStructure) it.next());
                if (packetParser != null) {
                    break;
                }
            }
        } catch (Exception e) {
        }
        return packetParser;
    }

    public static BluetoothBeaconRecognizer newInstance() {
        return new BluetoothBeaconRecognizer();
    }

    @Override
    public BluetoothRecognizeResult recognize(BluetoothSearchResult bluetoothSearchResult) {
        BluetoothRecognizeResult bluetoothRecognizeResult = new BluetoothRecognizeResult();
        if (bluetoothSearchResult.getScanRecord() != null) {
            BleAdvertisement bleAdvertisement = new BleAdvertisement(bluetoothSearchResult.getScanRecord());
            // The raw record is cached for this address before parsing, so it is stored even when
            // no MiOT packet is found.
            BleDevicePropCache.getInstance().setPropScanRecord(bluetoothSearchResult.getAddress(), bluetoothSearchResult.getScanRecord());
            MiotBleAdvPacket parseMiotBleAdvPacket = parseMiotBleAdvPacket(bleAdvertisement);
            if (parseMiotBleAdvPacket != null) {
                if (parseMiotBleAdvPacket.productId > 0) {
                    BluetoothCache.setPropProductId(bluetoothSearchResult.getAddress(), parseMiotBleAdvPacket.productId);
                }
                if (!TextUtils.isEmpty(parseMiotBleAdvPacket.mac)) {
                    BluetoothCache.setPropSMac(bluetoothSearchResult.getAddress(), parseMiotBleAdvPacket.mac);
                }
                // A combo packet with a key registers this address under that key and sets the
                // cached type to 1, which makes the cache recognizer return null for this address.
                if (parseMiotBleAdvPacket.isComboPacket() && !TextUtils.isEmpty(parseMiotBleAdvPacket.comboKey)) {
                    BluetoothLog.v("BluetoothBeaconRecognizer addCombo, comboKey = " + parseMiotBleAdvPacket.comboKey + ", address = " + bluetoothSearchResult.getAddress());
                    ComboCache.putComboAddress(parseMiotBleAdvPacket.comboKey, bluetoothSearchResult.getAddress());
                    BluetoothCache.setPropType(bluetoothSearchResult.getAddress(), 1);
                }
                // The model lookup is skipped only when frameControl is null and productId is not
                // 91. For example, a packet with null frameControl and productId 91 still gets a
                // lookup.
                if (!(parseMiotBleAdvPacket.frameControl == null && parseMiotBleAdvPacket.productId != 91)) {
                    bluetoothRecognizeResult.model = BluetoothService.getBleCoreProvider().getModelByProductId(parseMiotBleAdvPacket.productId);
                }
                // With a null or empty model, packet and rssi stay at their defaults, so callers
                // can judge a match by the model alone.
                if (!TextUtils.isEmpty(bluetoothRecognizeResult.model)) {
                    bluetoothRecognizeResult.packet = parseMiotBleAdvPacket;
                    bluetoothRecognizeResult.rssi = bluetoothSearchResult.getRssi();
                    String parseBeaconName = bleAdvertisement.parseBeaconName();
                    if (!TextUtils.isEmpty(parseBeaconName)) {
                        BluetoothCache.setPropBeaconName(bluetoothSearchResult.getAddress(), parseBeaconName);
                    }
                }
            }
        }
        return bluetoothRecognizeResult;
    }
}
