/*
 * Operations on a combo device connection: toggling notifications, finding an address from a Wi-Fi
 * scan result, sending credentials, restoring, retrying and releasing.
 */
package com.xiaomi.smarthome.rennolix.process.ble.connector;

import android.net.wifi.ScanResult;

import com.xiaomi.smarthome.rennolix.process.ble.BleComboConfiguration;

public interface IBleComboConnector {
    void closeComboNotify();

    void openComboNotify();

    void release();

    void restore(ComboRestoreResponse comboRestoreResponse);

    void retryConnect();

    void searchComboAddress(ScanResult scanResult);

    void sendSSIDAndPassWd(boolean flag, BleComboConfiguration bleComboConfiguration);
}
