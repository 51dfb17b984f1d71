/*
 * Runs the GATT server side of the reverse connection. start() opens a fresh server with one
 * primary service holding a single read/write characteristic. Its callback mirrors every
 * connection change into BtConstant.btServerConnSuccess. It borrows the application context from
 * the base Bluetooth service, so that service must be initialised first. start and stop share the
 * instance lock, which keeps one server open at most.
 */
package com.gallanor.avocado.lib.bt.base;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattServer;
import android.bluetooth.BluetoothGattServerCallback;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.UUID;

/**
 * GATT server of the reverse connection: the printer, told this phone's MAC, connects back to it;
 * btServerConnSuccess says it did.
 */
@SuppressLint("MissingPermission")
public class BtServerConn {
    private static final UUID SERVICE_UUID = UUID.fromString("0000fe95-0000-1000-8000-00805f9b34fb");
    private static final UUID WRITE_READ_UUID = UUID.fromString("00000013-0000-1000-8000-00805f9b34fb");
    /**
     * The only instance, so every caller works with the same server.
     */
    private static final BtServerConn INSTANCE = new BtServerConn();

    private BluetoothGattServer mServer;

    public static BtServerConn getInstance() {
        return INSTANCE;
    }

    public synchronized void start() {
        // Closing any earlier server first means at most one is open. The flag is reset so that a
        // connection from before does not count.
        stop();
        BtConstant.btServerConnSuccess = false;
        // The context comes from the base Bluetooth service through ARouter. If that service was
        // never initialised the context is null, and start does nothing.
        Context context = ((BtServiceImp) ARouter.getInstance().build("/base/bt/service").navigation()).context();
        if (context == null) {
            return;
        }
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        if (manager == null) {
            return;
        }
        mServer = manager.openGattServer(context, new BluetoothGattServerCallback() {
            @Override
            public void onConnectionStateChange(BluetoothDevice device, int status, int newState) {
                // Set on every state change, so a disconnect sets it back to false.
                BtConstant.btServerConnSuccess = newState == BluetoothProfile.STATE_CONNECTED;
            }
        });
        // openGattServer may return null, in which case no service is added and mServer stays
        // null.
        if (mServer != null) {
            BluetoothGattService service = new BluetoothGattService(SERVICE_UUID, BluetoothGattService.SERVICE_TYPE_PRIMARY);
            service.addCharacteristic(new BluetoothGattCharacteristic(WRITE_READ_UUID,
                    BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_READ,
                    BluetoothGattCharacteristic.PERMISSION_WRITE | BluetoothGattCharacteristic.PERMISSION_READ));
            mServer.addService(service);
        }
    }

    /**
     * stop leaves btServerConnSuccess unchanged. Only start and the server callback change it.
     */
    public synchronized void stop() {
        if (mServer != null) {
            mServer.close();
            mServer = null;
        }
    }
}
