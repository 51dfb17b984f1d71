/*
 * Forwards every broadcast it gets to one listener, choosing connect or disconnect by asking
 * NetUtil whether an active network is connected at that moment, not by reading the intent.
 */
package com.drasarex.sdk.net;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.drasarex.sdk.listener.NetWorkChangeListener;
import com.drasarex.sdk.utils.NetUtil;

/**
 * Turns the system's Wi-Fi and connectivity broadcasts into connect/disconnect calls.
 */
public class NetWorkChangReceiver extends BroadcastReceiver {
    /**
     * Only one listener is held; a later set replaces it, and until one is set, broadcasts are
     * dropped rather than queued.
     */
    private NetWorkChangeListener listener;

    public void setNetWorkChangeListener(NetWorkChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (listener == null) {
            return;
        }
        if (NetUtil.isNetworkConnected(context)) {
            listener.onNetConnect();
        } else {
            listener.onNetDisconnect();
        }
    }
}
