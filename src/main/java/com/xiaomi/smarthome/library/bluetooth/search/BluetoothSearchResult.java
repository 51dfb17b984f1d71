/*
 * Bundles what a scan reports for one device; the getters give an empty string rather than null
 * for a missing device or name, so callers can show or compare them directly.
 */
package com.xiaomi.smarthome.library.bluetooth.search;

import android.bluetooth.BluetoothDevice;

/**
 * One scan hit: the device, its signal strength and the raw advertisement (null for classic
 * discovery).
 */
public class BluetoothSearchResult {
    public BluetoothDevice device;
    public int rssi;
    public byte[] scanRecord;

    public BluetoothSearchResult(BluetoothDevice device, int rssi, byte[] scanRecord) {
        this.device = device;
        this.rssi = rssi;
        this.scanRecord = scanRecord;
    }

    public String getAddress() {
        return device != null ? device.getAddress() : "";
    }

    public String getName() {
        // A null device and a device with no name both end as the empty string.
        String name = device != null ? device.getName() : null;
        return name != null ? name : "";
    }

    public int getRssi() {
        return rssi;
    }

    public byte[] getScanRecord() {
        return scanRecord;
    }
}
