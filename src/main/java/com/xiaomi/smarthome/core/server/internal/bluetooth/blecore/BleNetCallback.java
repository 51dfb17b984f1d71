/*
 * Reports only failure, as a numeric code and a message.
 */
package com.xiaomi.smarthome.core.server.internal.bluetooth.blecore;

/**
 * Answer of a BleNetRequest.
 */
public interface BleNetCallback {
    void onFailed(int code, String message);
}
