/*
 * Reports only failure, as a numeric code and a message.
 */
package com.xiaomi.smarthome.core.server.internal.bluetooth.blecore;

/**
 * Answer of a device RPC sent through the host provider.
 */
public interface BleRpcCallback {
    void onFailure(int code, String message);
}
