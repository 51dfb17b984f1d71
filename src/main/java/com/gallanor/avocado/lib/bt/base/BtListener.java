/*
 * Events from the base Bluetooth service, as plain int codes.
 */
package com.gallanor.avocado.lib.bt.base;

import android.bluetooth.BluetoothDevice;

/**
 * What the base Bluetooth service reports: adapter state (20 on, 21 off), bond state, devices
 * found, link state (1 connecting, 2 connected, 3 closed, 4 connect failed, 5 lost) and the bytes
 * the printer sends.
 */
public interface BtListener {
    void onBtState(int state);

    void onBondState(int state);

    void discoveryDev(BluetoothDevice dev);

    void onConnectState(int state, BluetoothDevice dev, String devName);

    /**
     * BtServiceImp delivers exactly one whole frame per call, so length equals data.length, and it
     * calls this on its reader thread.
     */
    void onReceived(byte[] data, int length);
}
