/*
 * Single callback that receives a result code from a restore request.
 */
package com.xiaomi.smarthome.rennolix.process.ble.connector;

public interface ComboRestoreResponse {
    void onResponse(int code);
}
