package com.xiaomi.smarthome.library.bluetooth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.xiaomi.smarthome.common.BuildConfig;

/**
 * Context and main-thread handler shared by the bluetooth library; the host sets the context once.
 */
public class BluetoothContextManager {
    private static Context sContext;
    private static Handler sHandler;

    public static void setContext(Context context) {
        sContext = context.getApplicationContext();
    }

    public static Context getContext() {
        return sContext;
    }

    public static boolean isReleaseBuild() {
        return !BuildConfig.DEBUG;
    }

    public static void post(Runnable runnable) {
        if (sHandler == null) {
            sHandler = new Handler(Looper.getMainLooper());
        }
        sHandler.post(runnable);
    }
}
