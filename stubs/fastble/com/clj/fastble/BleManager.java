// Stand-in for FastBle (com.clj.fastble, not served): BLE scan, GATT connect and characteristic
// writes over Android's Bluetooth classes (served by Robolectric's Bluetooth shadows in tests).
// Only the members the app calls.
package com.clj.fastble;

import android.annotation.SuppressLint;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelUuid;

import com.clj.fastble.callback.BleGattCallback;
import com.clj.fastble.callback.BleNotifyCallback;
import com.clj.fastble.callback.BleScanCallback;
import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.clj.fastble.scan.BleScanRuleConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

@SuppressLint("MissingPermission")
public class BleManager {
    private static final BleManager INSTANCE = new BleManager();

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Map<String, BluetoothGatt> mGatts = new HashMap<>();
    private final Map<String, BleWriteCallback> mWriteCallbacks = new HashMap<>();
    private final Map<String, BleNotifyCallback> mNotifyCallbacks = new HashMap<>();
    private Application mContext;
    private BleScanRuleConfig mScanRule = new BleScanRuleConfig.Builder().build();
    private ScanCallback mScanCallback;
    private long mConnectOverTime = 10000;

    public static BleManager getInstance() {
        return INSTANCE;
    }

    public void init(Application app) {
        mContext = app;
    }

    /**
     * Ignored in this stub; FastBle uses this flag to switch its logging on or off.
     */
    public BleManager enableLog(boolean enable) {
        return this;
    }

    /**
     * Ignored in this stub, so a failed connect is never retried; FastBle retries it up to count
     * times, waiting interval milliseconds between tries.
     */
    public BleManager setReConnectCount(int count, long interval) {
        return this;
    }

    public BleManager setConnectOverTime(long time) {
        mConnectOverTime = time;
        return this;
    }

    /**
     * Ignored in this stub, so a write whose result never arrives never fails on time; FastBle
     * uses it as the timeout for operations such as writes.
     */
    public BleManager setOperateTimeout(int timeout) {
        return this;
    }

    public void initScanRule(BleScanRuleConfig config) {
        mScanRule = config;
    }

    private BluetoothAdapter adapter() {
        BluetoothManager manager = (BluetoothManager) mContext.getSystemService(Context.BLUETOOTH_SERVICE);
        return manager == null ? null : manager.getAdapter();
    }

    /** Scans for the rule's time, reporting each new device, then the list of all found. */
    public void scan(final BleScanCallback callback) {
        BluetoothAdapter adapter = adapter();
        final BluetoothLeScanner scanner = adapter == null || !adapter.isEnabled() ? null : adapter.getBluetoothLeScanner();
        if (scanner == null) {
            callback.onScanStarted(false);
            return;
        }
        final List<BleDevice> found = new ArrayList<>();
        cancelScan();
        mScanCallback = new ScanCallback() {
            @Override
            public void onScanResult(int callbackType, ScanResult result) {
                BluetoothDevice device = result.getDevice();
                if (mScanRule.getDeviceMac() != null && !mScanRule.getDeviceMac().equalsIgnoreCase(device.getAddress())) {
                    return;
                }
                byte[] record = result.getScanRecord() == null ? null : result.getScanRecord().getBytes();
                if (!matchesUuids(result)) {
                    return;
                }
                final BleDevice bleDevice = new BleDevice(device, result.getRssi(), record);
                for (BleDevice d : found) {
                    if (d.getMac().equals(bleDevice.getMac())) {
                        return;
                    }
                }
                found.add(bleDevice);
                mHandler.post(() -> {
                    callback.onLeScan(bleDevice);
                    callback.onScanning(bleDevice);
                });
            }
        };
        scanner.startScan(mScanCallback);
        callback.onScanStarted(true);
        mHandler.postDelayed(() -> {
            cancelScan();
            callback.onScanFinished(found);
        }, mScanRule.getScanTimeOut());
    }

    private boolean matchesUuids(ScanResult result) {
        UUID[] uuids = mScanRule.getServiceUuids();
        if (uuids == null || uuids.length == 0) {
            return true;
        }
        List<ParcelUuid> offered = result.getScanRecord() == null ? null : result.getScanRecord().getServiceUuids();
        if (offered == null) {
            return false;
        }
        for (UUID uuid : uuids) {
            if (offered.contains(new ParcelUuid(uuid))) {
                return true;
            }
        }
        return false;
    }

    public void cancelScan() {
        BluetoothAdapter adapter = adapter();
        if (mScanCallback != null && adapter != null && adapter.getBluetoothLeScanner() != null) {
            adapter.getBluetoothLeScanner().stopScan(mScanCallback);
        }
        mScanCallback = null;
    }

    public BluetoothGatt connect(BleDevice bleDevice, BleGattCallback callback) {
        return connect(bleDevice.getDevice(), bleDevice, callback);
    }

    public BluetoothGatt connect(String mac, BleGattCallback callback) {
        BluetoothAdapter adapter = adapter();
        if (adapter == null) {
            callback.onConnectFail(null, new BleException(BleException.ERROR_CODE_OTHER, "Bluetooth not available"));
            return null;
        }
        BluetoothDevice device = adapter.getRemoteDevice(mac);
        return connect(device, new BleDevice(device, 0, null), callback);
    }

    /** Connects, discovers the services, then reports success; a connect that hangs fails on time. */
    private BluetoothGatt connect(BluetoothDevice device, final BleDevice bleDevice, final BleGattCallback callback) {
        callback.onStartConnect();
        final Runnable timeout = () -> {
            BluetoothGatt gatt = mGatts.remove(bleDevice.getMac());
            if (gatt != null) {
                gatt.close();
            }
            callback.onConnectFail(bleDevice, new BleException(BleException.ERROR_CODE_TIMEOUT, "Timeout Exception Occurred!"));
        };
        BluetoothGatt gatt = device.connectGatt(mContext, mScanRule.isAutoConnect(), new BluetoothGattCallback() {
            @Override
            public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
                if (newState == BluetoothProfile.STATE_CONNECTED) {
                    gatt.discoverServices();
                } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                    mHandler.removeCallbacks(timeout);
                    boolean active = mGatts.remove(bleDevice.getMac()) == null;
                    mHandler.post(() -> callback.onDisConnected(active, bleDevice, gatt, status));
                }
            }

            @Override
            public void onServicesDiscovered(BluetoothGatt gatt, int status) {
                mHandler.removeCallbacks(timeout);
                if (status == BluetoothGatt.GATT_SUCCESS) {
                    mHandler.post(() -> callback.onConnectSuccess(bleDevice, gatt, status));
                } else {
                    mHandler.post(() -> callback.onConnectFail(bleDevice, new BleException(BleException.ERROR_CODE_GATT, "GATT status " + status)));
                }
            }

            @Override
            public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
                final BleNotifyCallback notifyCallback = mNotifyCallbacks.get(bleDevice.getMac());
                if (notifyCallback != null) {
                    mHandler.post(() -> notifyCallback.onCharacteristicChanged(value));
                }
            }

            @Override
            public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
                final BleWriteCallback writeCallback = mWriteCallbacks.remove(bleDevice.getMac());
                if (writeCallback == null) {
                    return;
                }
                final byte[] value = characteristic.getValue();
                mHandler.post(() -> {
                    if (status == BluetoothGatt.GATT_SUCCESS) {
                        writeCallback.onWriteSuccess(1, 1, value);
                    } else {
                        writeCallback.onWriteFailure(new BleException(BleException.ERROR_CODE_GATT, "GATT status " + status));
                    }
                });
            }
        });
        if (gatt == null) {
            callback.onConnectFail(bleDevice, new BleException(BleException.ERROR_CODE_OTHER, "connectGatt failed"));
            return null;
        }
        mGatts.put(bleDevice.getMac(), gatt);
        mHandler.postDelayed(timeout, mConnectOverTime);
        return gatt;
    }

    /** Writes data to a characteristic of a connected device. */
    public void write(BleDevice bleDevice, String serviceUuid, String characteristicUuid, byte[] data, BleWriteCallback callback) {
        BluetoothGatt gatt = mGatts.get(bleDevice.getMac());
        BluetoothGattService service = gatt == null ? null : gatt.getService(UUID.fromString(serviceUuid));
        BluetoothGattCharacteristic characteristic = service == null ? null : service.getCharacteristic(UUID.fromString(characteristicUuid));
        if (characteristic == null) {
            callback.onWriteFailure(new BleException(BleException.ERROR_CODE_OTHER, "this characteristic not support write!"));
            return;
        }
        mWriteCallbacks.put(bleDevice.getMac(), callback);
        // Data goes out in one write and success is reported as packet 1 of 1, unlike FastBle,
        // which by default splits data longer than 20 bytes into packets and reports each one.
        characteristic.setValue(data);
        if (!gatt.writeCharacteristic(characteristic)) {
            mWriteCallbacks.remove(bleDevice.getMac());
            callback.onWriteFailure(new BleException(BleException.ERROR_CODE_OTHER, "gatt writeCharacteristic fail"));
        }
    }

    /** Turns on notifications of a characteristic of a connected device. */
    public void notify(BleDevice bleDevice, String serviceUuid, String characteristicUuid, BleNotifyCallback callback) {
        BluetoothGatt gatt = mGatts.get(bleDevice.getMac());
        BluetoothGattService service = gatt == null ? null : gatt.getService(UUID.fromString(serviceUuid));
        BluetoothGattCharacteristic characteristic = service == null ? null : service.getCharacteristic(UUID.fromString(characteristicUuid));
        // Only the local notification flag is set and success is reported at once, unlike FastBle,
        // which also writes the characteristic's client configuration descriptor and reports
        // success when that write completes.
        if (characteristic == null || !gatt.setCharacteristicNotification(characteristic, true)) {
            callback.onNotifyFailure(new BleException(BleException.ERROR_CODE_OTHER, "this characteristic not support notify!"));
            return;
        }
        mNotifyCallbacks.put(bleDevice.getMac(), callback);
        callback.onNotifySuccess();
    }

    public boolean isConnected(BleDevice bleDevice) {
        return mGatts.containsKey(bleDevice.getMac());
    }

    public void disconnectAllDevice() {
        for (BluetoothGatt gatt : new ArrayList<>(mGatts.values())) {
            gatt.disconnect();
        }
        mGatts.clear();
        mNotifyCallbacks.clear();
    }

    public void destroy() {
        cancelScan();
        disconnectAllDevice();
    }
}
