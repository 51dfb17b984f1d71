/*
 * Callbacks for each stage of BLE network set-up: a failure to start gives a text reason, each
 * later stage a success flag, and connection also passes the device and any exception.
 */
package com.gallanor.avocado.lib;

import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;

/** Network set-up over BLE: connect, send the Wi-Fi name and key, handshake, printer joins Wi-Fi. */
public interface AvocadoConfigureCallback {
    void onStartFailed(String reason);

    void onStartConnect();

    void onConnected(boolean isSuccess, BleDevice bleDevice, BleException exception);

    void onSendInfo(boolean isSuccess);

    void onAuthenticated(boolean isSuccess);

    void onDeviceConnectWlan(boolean isSuccess, byte[] ip);
}
