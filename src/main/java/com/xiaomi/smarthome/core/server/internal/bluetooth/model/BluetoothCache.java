/*
 * Static one-line forwards of a few property reads and writes to the BleDevicePropCache singleton,
 * keyed by MAC, so callers need not fetch the instance themselves. Nothing is stored here, and
 * what happens for an unknown MAC is up to that cache.
 */
package com.xiaomi.smarthome.core.server.internal.bluetooth.model;

/**
 * Static shortcuts to the per-MAC property cache (BleDevicePropCache).
 */
public class BluetoothCache {
    public static String getPropModel(String mac) {
        return BleDevicePropCache.getInstance().getPropModel(mac);
    }

    public static int getPropType(String mac) {
        return BleDevicePropCache.getInstance().getPropType(mac);
    }

    public static void setPropType(String mac, int type) {
        BleDevicePropCache.getInstance().setPropType(mac, type);
    }

    public static void setPropProductId(String mac, int productId) {
        BleDevicePropCache.getInstance().setPropProductId(mac, productId);
    }

    public static void setPropSMac(String mac, String smac) {
        BleDevicePropCache.getInstance().setPropSMac(mac, smac);
    }

    public static void setPropBeaconName(String mac, String beaconName) {
        BleDevicePropCache.getInstance().setPropBeaconName(mac, beaconName);
    }
}
