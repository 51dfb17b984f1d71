/*
 * Static holder for the bluetooth core's provider. Setting null installs a fresh
 * DefaultBleCoreProvider, so getBleCoreProvider never returns null.
 */
package com.xiaomi.smarthome.core.server.internal.bluetooth;

/**
 * Entry of the bluetooth core: holds the host's provider. Until the host hands one in, the
 * fallback DefaultBleCoreProvider answers.
 */
public class BluetoothService {
    private static IBleCoreProvider sBleCoreProvider = new DefaultBleCoreProvider();

    public static IBleCoreProvider getBleCoreProvider() {
        return sBleCoreProvider;
    }

    public static void setBleCoreProvider(IBleCoreProvider provider) {
        sBleCoreProvider = provider != null ? provider : new DefaultBleCoreProvider();
    }
}
