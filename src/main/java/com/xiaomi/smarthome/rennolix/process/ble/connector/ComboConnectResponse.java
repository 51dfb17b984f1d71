/*
 * Callbacks for status changes, a found address, and the credential-send result.
 */
package com.xiaomi.smarthome.rennolix.process.ble.connector;

public interface ComboConnectResponse {
    void onNotifyStatus(int status);

    void onSearchComboAddress(String address);

    void onSendSSIDAndPassWd(int code, String message, String data);
}
