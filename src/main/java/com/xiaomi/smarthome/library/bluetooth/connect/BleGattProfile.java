package com.xiaomi.smarthome.library.bluetooth.connect;

/**
 * The GATT services a connected device offered; the prop cache keeps it per MAC.
 */
public class BleGattProfile {
}
