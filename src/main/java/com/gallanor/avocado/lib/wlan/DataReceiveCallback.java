/*
 * Socket-side listener. WlanStack implements it and unpacks frames from these bytes.
 */
package com.gallanor.avocado.lib.wlan;

/** Takes the raw bytes the printer sends over the Wi-Fi socket. */
public interface DataReceiveCallback {
    void onReceive(byte[] data);
}
