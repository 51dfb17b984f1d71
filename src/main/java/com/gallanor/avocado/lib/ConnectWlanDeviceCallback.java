/*
 * Callbacks for the stages of a Wi-Fi connection to one printer.
 */
package com.gallanor.avocado.lib;

/** Steps of a Wi-Fi connection to a printer: socket connected, channel up or down, handshake. */
public interface ConnectWlanDeviceCallback {
    void onConnect(boolean success);

    void onChannelActive(boolean active);

    void onAuth(boolean success);
}
