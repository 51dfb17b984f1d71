/*
 * Recomputes connectivity from the system on every broadcast and ignores the intent's extras. It
 * posts one boolean per change, so listeners always get the current state rather than the change
 * itself.
 */
package com.gallanor.common.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * Registered by ConnectService for connectivity changes: tells the screens that listen on
 * "network_active" whether the phone has a connected network now (true hides their offline
 * banner).
 */
public class NetBroadcastReceiver extends BroadcastReceiver {
    private final Context context;

    public NetBroadcastReceiver(Context context) {
        // Keeps only the application context, so holding this receiver does not keep an Activity
        // alive.
        this.context = context.getApplicationContext();
    }

    @Override
    public void onReceive(Context ignored, Intent intent) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing system service counts the same as having no active network.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // Posts false both when no network is active and when the active one is not yet connected,
        // for example while it is still connecting.
        LiveEventBus.get("network_active").post(info != null && info.isConnected());
    }
}
