/*
 * Declares what a combo configuration flow needs from its host. It offers queries for the access
 * point password, the Wi-Fi scan result, a BLE advertisement looked up by MAC, and the paused or
 * connecting state. It also has event callbacks for each stage, plus onError.
 */
package com.xiaomi.smarthome.rennolix.process.message;

import android.net.wifi.ScanResult;
import android.os.Message;

import com.xiaomi.smarthome.core.server.internal.bluetooth.recognizer.beacon.MiotBleAdvPacket;
import com.xiaomi.smarthome.smartconfig.DeviceFinderCallback;

public interface ComboConfigListener {
    /**
     * These seven error codes share numbers with BleConfigStatus but not meanings: 8 is an auth
     * failure here, yet 8 there is a find-router failure, so a code must be read with its source.
     */
    int COMBO_BLE_AUTH_FAIL = 8;
    int COMBO_BLE_CONNECT_NETWORK_FAIL = 9;
    int CONNECT_BLE_FAIL_HAS_TIME_OUT_MESSAGE = 7;
    int GET_BIND_KEY_FAIL = 3;
    int MI_NOT_LOGGED_IN = 10;
    int NETWORK_UNAVAILABLE = 11;
    int SCAN_RESULT_IS_NULL = 4;

    String getConnectApPwd();

    MiotBleAdvPacket getMiotBleAdvPacket(String mac);

    DeviceFinderCallback getPollDeviceCallback();

    ScanResult getWifiScanResult();

    boolean isConnecting();

    boolean isGallanorPrinter();

    boolean isIgnoreNetworkChanged();

    boolean isPaused();

    void notifyHandleMessage(Message message);

    void onApConnected();

    void onBleDisconnect(String mac);

    void onBleNotifyStatus(int status);

    void onConnectBleResult(int code, String mac, String detail);

    void onConnectApSuccess();

    void onError(int errorCode, Object extra);

    void onGetBindKeySuccess(String bindKey);

    void onGetTokenSuccess(long value);

    void onSearchComboAddress(String address);

    void onStartConnectBle(String mac, boolean flag);

    void onStartConnectToDeviceAp();

    void onStartConnectionAsso();

    void onStartPollDeviceFromServer();

    void onStartSearchComboAddress();
}
