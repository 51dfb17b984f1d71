// Stand-in for the photo printer's BLE side (a device), through Robolectric's Bluetooth shadows:
// the network set-up as AvocadoManager.configureNetwork and ConnectWlanUtils speak it. It
// advertises a MiBeacon of a Fennel not yet set up (service data 0xFC00: frame control, product
// 0x3002, counter, its BLE address low byte first, capability); its BLE address is its Wi-Fi MAC
// plus one, as the app pairs the two. It takes a GATT connection with the service FE95 and its
// characteristic 0x0013 (write, notify). The Wi-Fi to join is written there as JSON
// {"ssid", "password"}; the printer answers with notifications on the same characteristic: step 1
// with the check of the credentials ([1, 1] ok: a name of 1 to 32 bytes, a password of none or 8 to
// 63 bytes; [1, 0] not), then step 2 with the Wi-Fi status the set-up screen reads: [2, 1, 1]
// joining, [2, 1, 2, a, b, c, d] joined, a.b.c.d being the address at which its Wi-Fi side
// (StandInPrinter, on loopback) answers. It keeps the network it joined.
package standin.printer;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.shadows.ShadowBluetoothGatt;

import java.net.InetAddress;
import java.util.UUID;

public class StandInBlePrinter {
    private static final UUID SERVICE = UUID.fromString("0000fe95-0000-1000-8000-00805f9b34fb");
    private static final UUID WRITE_READ = UUID.fromString("00000013-0000-1000-8000-00805f9b34fb");

    private final StandInPrinter printer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String ssid;
    private String password;

    public StandInBlePrinter(StandInPrinter printer) {
        this.printer = printer;
    }

    /** Advertises to the adapter's LE scans and takes the GATT connections made to it. */
    public void advertise(BluetoothAdapter adapter) {
        long address = Long.parseLong(printer.mac.replace(":", ""), 16) + 1;
        BluetoothDevice device = adapter.getRemoteDevice(String.format("%012X", address).replaceAll("(..)(?!$)", "$1:"));
        shadowOf(device).setName(printer.name);
        shadowOf(device).setGattConnectionInterceptor(gatt -> accept(device, gatt));
        byte[] beacon = {0x02, 0x01, 0x06, 0x0F, 0x16, 0x00, (byte) 0xFC, 0x30, 0x50, 0x02, 0x30, 0x01,
                (byte) address, (byte) (address >> 8), (byte) (address >> 16), (byte) (address >> 24),
                (byte) (address >> 32), (byte) (address >> 40), 0x01};
        shadowOf(adapter.getBluetoothLeScanner()).addScanResult(new ScanResult(device, ScanRecord.parseFromBytes(beacon), -50, 0));
    }

    public synchronized String getSsid() {
        return ssid;
    }

    public synchronized String getPassword() {
        return password;
    }

    /**
     * A new connection: its services are offered for discovery, the connection comes up a moment
     * later, and each write of the app reaches the printer as the shadow reports it to the app.
     */
    private void accept(BluetoothDevice device, BluetoothGatt gatt) {
        BluetoothGattService service = new BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic link = new BluetoothGattCharacteristic(WRITE_READ,
                BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_NOTIFY,
                BluetoothGattCharacteristic.PERMISSION_WRITE);
        service.addCharacteristic(link);
        ShadowBluetoothGatt shadow = shadowOf(gatt);
        shadow.addDiscoverableService(service);
        shadow.allowCharacteristicNotification(link);
        BluetoothGattCallback app = shadow.getGattCallback();
        shadow.setGattCallback(new BluetoothGattCallback() {
            @Override
            public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
                app.onConnectionStateChange(g, status, newState);
            }

            @Override
            public void onServicesDiscovered(BluetoothGatt g, int status) {
                app.onServicesDiscovered(g, status);
            }

            @Override
            public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status) {
                byte[] written = characteristic.getValue();
                app.onCharacteristicWrite(g, characteristic, status);
                handler.post(() -> take(gatt, app, link, written));
            }
        });
        handler.post(() -> shadow.notifyConnection(device.getAddress()));
    }

    /** Checks the Wi-Fi written to it, joins it and reports where its Wi-Fi side answers. */
    private void take(BluetoothGatt gatt, BluetoothGattCallback app, BluetoothGattCharacteristic link, byte[] written) {
        String name = null, key = null;
        try {
            JSONObject info = new JSONObject(new String(written));
            name = info.getString("ssid");
            key = info.getString("password");
        } catch (JSONException e) {
            // not a network: refused below
        }
        boolean ok = name != null && !name.isEmpty() && name.getBytes().length <= 32
                && (key.isEmpty() || key.getBytes().length >= 8 && key.getBytes().length <= 63);
        notify(gatt, app, link, new byte[]{1, (byte) (ok ? 1 : 0)});
        if (!ok) {
            return;
        }
        notify(gatt, app, link, new byte[]{2, 1, 1});
        synchronized (this) {
            ssid = name;
            password = key;
        }
        byte[] ip = InetAddress.getLoopbackAddress().getAddress();
        notify(gatt, app, link, new byte[]{2, 1, 2, ip[0], ip[1], ip[2], ip[3]});
    }

    private void notify(BluetoothGatt gatt, BluetoothGattCallback app, BluetoothGattCharacteristic link, byte[] value) {
        if (shadowOf(gatt).isConnected()) {
            link.setValue(value);
            app.onCharacteristicChanged(gatt, link, value);
        }
    }
}
