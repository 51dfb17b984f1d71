/*
 * Routes the library's three levels to the SDK logger: v and d both end in logDebug, so they
 * cannot be told apart there, while e goes through log under the fixed tag "BluetoothLog".
 */
package com.xiaomi.smarthome.library.bluetooth.utils;

import app.logger.Logger;

/**
 * Bluetooth library log: every level goes to the SDK logger (app.logger.Logger).
 */
public class BluetoothLog {
    public static void v(String msg) {
        Logger.getInstance().logDebug(msg);
    }

    public static void d(String msg) {
        Logger.getInstance().logDebug(msg);
    }

    public static void e(String msg) {
        Logger.getInstance().log("BluetoothLog", msg);
    }
}
