/*
 * Keeps one process-wide IQuickConnectProvider in a static field, starting with the no-op default
 * until setQuickConnectProvider replaces it.
 */
package com.xiaomi.smarthome.rennolix;

public class QuickConnectManager {
    private static IQuickConnectProvider sQuickConnectProvider = new DefaultQuickConnectProvider();

    public static IQuickConnectProvider getQuickConnectProvider() {
        return sQuickConnectProvider;
    }

    public static void setQuickConnectProvider(IQuickConnectProvider quickConnectProvider) {
        sQuickConnectProvider = quickConnectProvider;
    }
}
