/*
 * Interface for adapter control, classic and BLE discovery, and one link to the printer, with
 * events reported through a single BtListener.
 */
package com.gallanor.avocado.lib.bt.base;

import android.bluetooth.BluetoothDevice;
import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.Set;

/** The base Bluetooth service (ARouter provider /base/bt/service): adapter, discovery, RFCOMM link. */
public interface BtService extends IProvider {
    void registBtListener(BtListener listener);

    void registBtBroadcast(Context context);

    void unRegistBtBroadcast(Context context);

    boolean isSupportBluetooth();

    boolean isBluetoothEnable();

    void openBluetooth();

    void closeBluetooth();

    void discoverBluetoothDevices();

    void stopDiscoveryBluetooth();

    /**
     * Only devices whose advertisement contains advData are reported; null keeps them all.
     */
    void discoverBleDevices(byte[] advData);

    void stopDiscoveryBle();

    Set<BluetoothDevice> getPairedDevices();

    Set<BluetoothDevice> getDiscoveryDevices();

    Set<BluetoothDevice> getConnectedDevices();

    /**
     * Reconnects to the address of the last connect, if there was one.
     */
    void connectBluetooth();

    boolean connectBluetooth(String address);

    /**
     * Starts the connection on another thread and returns at once. The outcome arrives as a
     * connect state.
     */
    void connectDevice(BluetoothDevice device, int timeout);

    void send(byte[] data);

    /**
     * Closes the current link, if any.
     */
    void stopConn();
}
