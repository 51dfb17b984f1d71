/*
 * Contract for finding a combo address from a Wi-Fi scan result, connecting, toggling
 * notifications and releasing.
 */
package ble;

import android.net.wifi.ScanResult;

public interface ComboConnection {
    void retryConnect();
    void connectToDevice(String address);
    void searchComboAddress(ScanResult res);
    void release();

    void setCallback(IntCallback callback);

    void closeComboNotify();
    void openComboNotify();

}
