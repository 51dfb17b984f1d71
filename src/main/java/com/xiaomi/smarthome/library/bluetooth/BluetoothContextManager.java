/*
 * Gives the bluetooth library its context and a way onto the main thread. The context always comes
 * from AppContextHolder, the release check is the inverse of the build's debug flag, and posted
 * runnables run on the main looper whatever thread posts them.
 */
package com.xiaomi.smarthome.library.bluetooth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.xiaomi.smarthome.common.BuildConfig;

import app.stack.AppContextHolder;

/**
 * Context (the app's, from AppContextHolder) and main-thread handler shared by the bluetooth
 * library.
 */
public class BluetoothContextManager {
    private static Handler sHandler;

    public static Context getContext() {
        return AppContextHolder.getAppContext();
    }

    public static boolean isReleaseBuild() {
        return !BuildConfig.DEBUG;
    }

    public static void post(Runnable runnable) {
        // The handler is made on the first post and kept for every later one.
        if (sHandler == null) {
            sHandler = new Handler(Looper.getMainLooper());
        }
        sHandler.post(runnable);
    }
}
