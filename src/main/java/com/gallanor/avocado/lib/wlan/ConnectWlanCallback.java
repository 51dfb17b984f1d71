/*
 * Reports three outcomes as booleans, and only the connect result also carries bytes.
 */
package com.gallanor.avocado.lib.wlan;

public interface ConnectWlanCallback {

    void onDeviceConnectWlan(boolean isConnectServiceSuccess, byte[] data);

    void onSendInfo(boolean sendSuccess);

    void onAuthenticated(boolean isSuccess);
}
