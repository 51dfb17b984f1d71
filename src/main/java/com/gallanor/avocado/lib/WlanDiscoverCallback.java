/*
 * Callbacks for mDNS discovery of printers. A GallanorDevice is found first and later resolved, or
 * fails to resolve with an error code, or is lost.
 */
package com.gallanor.avocado.lib;

import com.gallanor.avocado.lib.bean.GallanorDevice;

/** mDNS discovery of printers on the LAN: found, resolved (address known), lost. */
public interface WlanDiscoverCallback {
    void onDiscoveryStarted();

    void onServiceFound(GallanorDevice device);

    void onServiceResolved(GallanorDevice device);

    /**
     * errorCode is passed through as the discovery layer reports it.
     */
    void onResolveFailed(GallanorDevice device, int errorCode);

    void onServiceLost(GallanorDevice device);

    void onDiscoveryStopped(String serviceType);

    void onStartDiscoveryFailed(String serviceType, int errorCode);

    void onStopDiscoveryFailed(String serviceType, int errorCode);
}
