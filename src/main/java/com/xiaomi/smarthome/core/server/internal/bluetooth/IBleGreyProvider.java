/*
 * Single switch telling the Bluetooth code whether to use the security cache.
 */
package com.xiaomi.smarthome.core.server.internal.bluetooth;

public interface IBleGreyProvider {
    boolean isUseSecurityCache();
}
