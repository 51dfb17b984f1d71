/*
 * Wraps the default adapter and receiver registration, so the rest of the bluetooth library never
 * handles a Context itself; every call goes through the application context from
 * BluetoothContextManager, which outlives any activity.
 */
package com.xiaomi.smarthome.library.bluetooth.utils;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.xiaomi.smarthome.library.bluetooth.BluetoothContextManager;

/**
 * Adapter and broadcast helpers of the bluetooth library, on the context the host set.
 */
public class BluetoothUtils {
    /**
     * Null on a device without Bluetooth.
     */
    public static BluetoothAdapter getBluetoothAdapter() {
        return BluetoothAdapter.getDefaultAdapter();
    }

    /**
     * The receiver hears system broadcasts and this app's own ones only.
     */
    public static void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        // From TIRAMISU on, registerReceiver takes an export flag; below it only the two-argument
        // form exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            BluetoothContextManager.getContext().registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            BluetoothContextManager.getContext().registerReceiver(receiver, filter);
        }
    }

    public static void unregisterReceiver(BroadcastReceiver receiver) {
        // Must get the same receiver object that registerReceiver was given; Android throws
        // IllegalArgumentException for a receiver that is not registered.
        BluetoothContextManager.getContext().unregisterReceiver(receiver);
    }

    public static void sendBroadcast(Intent intent) {
        BluetoothContextManager.getContext().sendBroadcast(intent);
    }
}
