/*
 * Turns the result callbacks of a WLAN device connection into UI feedback. A failed authentication
 * or a failed connection opens the fragment's connect-failure dialog. Channel-active results and
 * successful steps are ignored.
 */
package com.gallanor.fennel.overseas.home.home;

import com.gallanor.avocado.lib.ConnectWlanDeviceCallback;

public class DeviceConnectCallback implements ConnectWlanDeviceCallback {

    private final HomeFragment fragment;

    public DeviceConnectCallback(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChannelActive(boolean b) {
    }

    @Override
    public void onAuth(boolean b) {
        if (!b) {
            fragment.showConnectDialog();
        }
    }

    @Override
    public void onConnect(boolean b) {
        if (!b) {
            fragment.showConnectDialog();
        }
    }
}
