/*
 * Keeps one process-wide object that tracks the device's active network and tells registered
 * listeners when the connection changes in a way they care about. Building the singleton registers
 * an inner broadcast receiver for connectivity-change broadcasts. The receiver snapshots the
 * current network type and Wi-Fi SSID when it is built, then hands each broadcast's comparison to
 * TaskExecutor. That comparison updates the type fields that getLastNetworkType and
 * getThisNetworkType read, and calls onNetworkChanged, which walks the listener list under the
 * manager's monitor, the same lock held by registerListener and unregisterListener.
 */
package com.xiaomi.smarthome.core.server.internal.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import app.common.TaskExecutor;
import app.stack.AppContextHolder;

import java.util.ArrayList;
import java.util.List;

public class NetworkManager {
    /**
     * Sentinel for "no active network"; both receiver type fields start with it, and the getters
     * return it when no receiver is set.
     */
    public static final int TYPE_NONE = -100;
    private static Object mLock = new Object();
    private static NetworkManager sInstance;
    Context mAppContext;
    private NetworkBroadcastReceiver mNetworkReceiver;
    /**
     * Read and changed only inside methods synchronized on this manager.
     */
    List<NetworkListener> mNetworkListeners = new ArrayList<>();

    public interface NetworkListener {
        void onNetworkChanged();
    }

    private NetworkManager(Context context) {
        this.mAppContext = context;
        onStart();
    }

    /**
     * Only the first call creates the instance; it uses the application context from
     * AppContextHolder.
     */
    public static NetworkManager getInstance() {
        NetworkManager networkManager;
        synchronized (mLock) {
            if (sInstance == null) {
                sInstance = new NetworkManager(AppContextHolder.getAppContext());
            }
            networkManager = sInstance;
        }
        return networkManager;
    }

    /**
     * The context is used only when this call creates the singleton; once an instance exists the
     * argument is ignored, so whichever overload runs first decides the stored context.
     */
    public static NetworkManager getInstance(Context context) {
        NetworkManager networkManager;
        synchronized (mLock) {
            if (sInstance == null) {
                sInstance = new NetworkManager(context);
            }
            networkManager = sInstance;
        }
        return networkManager;
    }

    /**
     * A listener that throws is removed and i is stepped back, so the listener that shifts into
     * slot i is still called; e.g. with [A, B, C] and B throwing, B is dropped and the loop calls
     * C at index 1.
     */
    private synchronized void onNetworkChanged() {
        for (int i = 0; i < this.mNetworkListeners.size(); i++) {
            NetworkListener networkListener = this.mNetworkListeners.get(i);
            try {
                networkListener.onNetworkChanged();
            } catch (Exception e) {
                this.mNetworkListeners.remove(i);
                i--;
            }
        }
    }

    /**
     * After a broadcast has been handled this matches getThisNetworkType, because the handler
     * copies the current type into lastType at the end.
     */
    public int getLastNetworkType() {
        NetworkBroadcastReceiver networkBroadcastReceiver = this.mNetworkReceiver;
        if (networkBroadcastReceiver != null) {
            return networkBroadcastReceiver.getLastType();
        }
        return TYPE_NONE;
    }

    /**
     * Stays TYPE_NONE until the first broadcast is handled, because the receiver's constructor
     * fills only the last type.
     */
    public int getThisNetworkType() {
        NetworkBroadcastReceiver networkBroadcastReceiver = this.mNetworkReceiver;
        if (networkBroadcastReceiver != null) {
            return networkBroadcastReceiver.getThisType();
        }
        return TYPE_NONE;
    }

    /**
     * Any failure while reading the connectivity service is reported as no network rather than
     * thrown.
     */
    public boolean isNetActiveAndAvailable() {
        try {
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) this.mAppContext.getSystemService("connectivity")).getActiveNetworkInfo();
            if (activeNetworkInfo == null || !activeNetworkInfo.isAvailable()) {
                return false;
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * A null active network reports false.
     */
    public boolean isWifi() {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) this.mAppContext.getSystemService("connectivity")).getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI;
    }

    /**
     * Runs from the constructor, so the first broadcast is compared against the network state at
     * registration time.
     */
    public void onStart() {
        this.mNetworkReceiver = new NetworkBroadcastReceiver(this.mAppContext);
        this.mAppContext.registerReceiver(this.mNetworkReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
    }

    /**
     * Null listeners and ones already present by equals are ignored, so each listener is called at
     * most once per change.
     */
    public synchronized void registerListener(NetworkListener networkListener) {
        if (networkListener == null) {
            return;
        }
        for (NetworkListener next : this.mNetworkListeners) {
            if (next != null && next.equals(networkListener)) {
                return;
            }
        }
        this.mNetworkListeners.add(networkListener);
    }

    /**
     * Affects later calls that read mAppContext, such as isWifi, isNetActiveAndAvailable and
     * onStart; the registered receiver uses the context delivered with each broadcast.
     */
    public void setAppContext(Context context) {
        this.mAppContext = context;
    }

    public synchronized void unregisterListener(NetworkListener networkListener) {
        if (networkListener == null) {
            return;
        }
        this.mNetworkListeners.remove(networkListener);
    }

    /**
     * lastType and lastSsid describe the previous connection, thisType the one seen in the latest
     * broadcast.
     */
    public class NetworkBroadcastReceiver extends BroadcastReceiver {
        private int lastType = TYPE_NONE;
        private String lastSsid;
        private int thisType = TYPE_NONE;

        /**
         * With no active network lastType stays TYPE_NONE and lastSsid null; lastSsid is filled
         * only when the active network is Wi-Fi.
         */
        public NetworkBroadcastReceiver(Context context) {
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService("connectivity")).getActiveNetworkInfo();
            if (activeNetworkInfo == null) {
                this.lastType = TYPE_NONE;
                return;
            }
            this.lastType = activeNetworkInfo.getType();
            if (activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                WifiInfo connectionInfo = ((WifiManager) context.getSystemService("wifi")).getConnectionInfo();
                this.lastSsid = connectionInfo == null ? null : connectionInfo.getSSID();
            }
        }

        private int getLastType() {
            return this.lastType;
        }

        private int getThisType() {
            return this.thisType;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // The comparison and any listener callbacks run on TaskExecutor instead of inside
            // onReceive.
            TaskExecutor.getInstance().execute(() -> {
                NetworkBroadcastReceiver.this.handleNetworkChange(context);
            });
        }

        // Compares the current connection with the last one and notifies listeners on a relevant change.
        private void handleNetworkChange(Context context) {
            NetworkInfo networkInfo;
            String currentSsid;
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
            // If the active network cannot be read, the broadcast is dropped and no state changes.
            try {
                networkInfo = connectivityManager.getActiveNetworkInfo();
            } catch (Exception e) {
                return;
            }
            if (networkInfo != null) {
                this.thisType = networkInfo.getType();
                // The SSID is refreshed first (null off Wi-Fi), so a later same-type Wi-Fi
                // broadcast compares against the new network.
                if (this.thisType != this.lastType) {
                    String wifiSsid = null;
                    if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                        WifiManager wifiManager = (WifiManager) context.getSystemService("wifi");
                        WifiInfo connectionInfo = wifiManager == null ? null : wifiManager.getConnectionInfo();
                        if (connectionInfo != null) {
                            wifiSsid = connectionInfo.getSSID();
                        }
                        currentSsid = wifiSsid;
                    } else {
                        currentSsid = null;
                    }
                    this.lastSsid = currentSsid;
                    // Every switch to Wi-Fi notifies, but a switch to another type notifies only
                    // when leaving Wi-Fi or coming from no network; e.g. mobile to Ethernet is
                    // silent, Wi-Fi to mobile notifies.
                    if (this.thisType == ConnectivityManager.TYPE_WIFI) {
                        NetworkManager.this.onNetworkChanged();
                    } else {
                        // lastType still holds the previous type here because it is overwritten
                        // only after this branch.
                        int previousType = this.lastType;
                        if (previousType == ConnectivityManager.TYPE_WIFI || previousType == TYPE_NONE) {
                            NetworkManager.this.onNetworkChanged();
                        }
                    }
                } else if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                    WifiManager wifiManager = (WifiManager) context.getSystemService("wifi");
                    WifiInfo connectionInfo = wifiManager == null ? null : wifiManager.getConnectionInfo();
                    String ssid = connectionInfo == null ? null : connectionInfo.getSSID();
                    // Same type, still Wi-Fi: a changed SSID, or an unknown old or new SSID,
                    // counts as a change, so moving between access points notifies.
                    if (this.lastSsid == null || ssid == null || !ssid.equals(this.lastSsid)) {
                        NetworkManager.this.onNetworkChanged();
                    }
                    this.lastSsid = ssid;
                } else {
                    this.lastSsid = null;
                }
                this.lastType = this.thisType;
                return;
            }
            // With no active network, listeners are notified only on entering that state, not on
            // repeated broadcasts while offline.
            this.thisType = TYPE_NONE;
            if (this.lastType != TYPE_NONE) {
                NetworkManager.this.onNetworkChanged();
            }
            this.lastType = TYPE_NONE;
        }
    }
}
