/*
 * Default grey provider that always reports the security cache as unused.
 */
package com.xiaomi.smarthome.core.server.internal.bluetooth;

public class DefaultBleGreyProvider implements IBleGreyProvider {
    @Override
    public boolean isUseSecurityCache() {
        return false;
    }
}
