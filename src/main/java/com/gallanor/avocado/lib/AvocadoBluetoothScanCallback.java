/*
 * Reports a BLE scan: whether it started, each device as found, then the full list.
 */
package com.gallanor.avocado.lib;

import com.clj.fastble.data.BleDevice;

import java.util.List;

/** BLE scan for printers not yet on a network. */
public interface AvocadoBluetoothScanCallback {
    void onScanStarted(boolean success);

    void onScanning(BleDevice bleDevice);

    void onScanFinished(List<BleDevice> scanResultList);
}
