/*
 * Feeds one hand-built advertisement through BluetoothBeaconRecognizer and checks both what it
 * returns and what it records. The model is resolved through a provider set on BluetoothService.
 * The MAC and frame counter come from the service data, and the RSSI comes from the search result.
 * The combo key and the device name are written into ComboCache and BleDevicePropCache under the
 * scanning address. The cache recognizer is then run on the same result.
 */
package com.xiaomi.smarthome.core.server.internal.bluetooth.recognizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;

import com.xiaomi.smarthome.core.server.internal.bluetooth.BluetoothService;
import com.xiaomi.smarthome.core.server.internal.bluetooth.DefaultBleCoreProvider;
import com.xiaomi.smarthome.core.server.internal.bluetooth.model.BleDevicePropCache;
import com.xiaomi.smarthome.library.bluetooth.search.BluetoothSearchResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ble.ComboCache;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IotBeaconRecognizerTest {

    @Test
    public void madeUpComboBeaconIsRecognised() {
        // The provider is static state on BluetoothService. This override returns test.printer.v1
        // for product id 0x0131 and an empty string for every other id.
        BluetoothService.setBleCoreProvider(new DefaultBleCoreProvider() {
            @Override
            public String getModelByProductId(int productId) {
                return productId == 0x0131 ? "test.printer.v1" : "";
            }
        });
        byte[] adv = {
                0x02, 0x01, 0x06,
                // service data 0xfe95: mac + capability, version 5, pid 0x0131, counter 7
                0x11, 0x16, (byte) 0x95, (byte) 0xfe, 0x30, 0x50, 0x31, 0x01, 0x07,
                (byte) 0xff, (byte) 0xee, (byte) 0xdd, (byte) 0xcc, (byte) 0xbb, (byte) 0xaa,
                // capability: connectable, both bind modes (combo), then the combo key 12 34
                0x19, 0x34, 0x12,
                0x06, 0x09, 'p', 'r', 'i', 'n', 't'};
        String address = "11:22:33:44:55:66";
        // The scanning address differs from the MAC inside the packet. The result reports the
        // packet's MAC, while both caches are keyed by the scanning address.
        BluetoothSearchResult result = new BluetoothSearchResult(
                BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address), -60, adv);

        BluetoothRecognizeResult recognized = BluetoothBeaconRecognizer.newInstance().recognize(result);

        assertEquals("test.printer.v1", recognized.model);
        assertEquals("AA:BB:CC:DD:EE:FF", recognized.packet.mac);
        assertEquals(7, recognized.packet.frameCounter);
        assertEquals(-60, recognized.rssi);
        // The combo key carried in the packet, looked up as "1234", maps back to the scanning
        // address.
        assertEquals(address, ComboCache.getComboAddress("1234"));
        assertEquals("print", BleDevicePropCache.getInstance().getPropBeaconName(address));
        // a combo device is marked so that the cache recognizer leaves it to the beacon
        assertNull(BluetoothCacheRecognizer.newInstance().recognize(result));
    }
}
