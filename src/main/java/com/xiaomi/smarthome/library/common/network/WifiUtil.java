/*
 * Static helpers that read Wi-Fi details from the system Wi-Fi and connectivity services and
 * manage one shared multicast lock. For a null context the string getters return "". They return
 * null when the connection info or the requested field is unavailable, and they swallow exceptions
 * from the service. acquireMulticast releases any lock it holds before creating a new one, so
 * repeated calls do not stack locks. getIpAddress may switch Wi-Fi on as a side effect.
 */
package com.xiaomi.smarthome.library.common.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

public class WifiUtil {
    /**
     * Assigned only in acquireMulticast and cleared in releaseMulticast.
     */
    private static WifiManager.MulticastLock multicastLock;

    public static void acquireMulticast(Context context) {
        if (context != null) {
            releaseMulticast(context);
            try {
                // If creation or acquisition throws, the exception is only printed and the caller
                // gets no signal.
                multicastLock = ((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).createMulticastLock("multicast.test");
                multicastLock.acquire();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static String getBSSID(Context context) {
        if (context == null) {
            return "";
        }
        String bssid = null;
        WifiInfo connectionInfo = null;
        try {
            // A failing service call is ignored here and leads to a null result, not an exception.
            connectionInfo = ((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).getConnectionInfo();
        } catch (Exception unused) {
        }
        if (connectionInfo != null) {
            bssid = connectionInfo.getBSSID();
        }
        return bssid;
    }

    public static String getIpAddress(Context context) {
        String ipAddress;
        if (context == null) {
            return "";
        }
        try {
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            // Wi-Fi is switched on before the address is read, which changes device state.
            if (!wifiManager.isWifiEnabled()) {
                wifiManager.setWifiEnabled(true);
            }
            ipAddress = intToIp(wifiManager.getConnectionInfo().getIpAddress());
        } catch (Exception unused2) {
            // Any failure, including a missing service or missing connection info, gives "" rather
            // than null.
            return "";
        }
        return ipAddress;
    }

    public static String getMacAddress(Context context) {
        if (context == null) {
            return "";
        }
        String macAddress = null;
        WifiInfo connectionInfo = null;
        try {
            connectionInfo = ((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).getConnectionInfo();
        } catch (Exception unused) {
        }
        if (connectionInfo != null) {
            macAddress = connectionInfo.getMacAddress();
        }
        return macAddress;
    }

    public static String getSSID(Context context) {
        if (context == null) {
            return "";
        }
        WifiInfo wifiInfo = null;
        try {
            wifiInfo = ((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).getConnectionInfo();
        } catch (Exception unused) {
        }
        if (wifiInfo == null) {
            return null;
        }
        String ssid = wifiInfo.getSSID();
        if (ssid == null) {
            return null;
        }
        // Surrounding quotes are stripped only when both are present and something lies between
        // them. For example, "Home" with quotes becomes Home, a bare pair of quotes is returned
        // unchanged, and unquoted names pass through.
        if (ssid.length() < 3 || !ssid.startsWith("\"") || !ssid.endsWith("\"")) {
            return ssid;
        }
        return ssid.substring(1, ssid.length() - 1);
    }

    /**
     * Returns the same BSSID value as getBSSID, through the same path.
     */
    public static String getWifiMac(Context context) {
        if (context == null) {
            return "";
        }
        String bssid = null;
        WifiInfo connectionInfo = null;
        try {
            connectionInfo = ((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).getConnectionInfo();
        } catch (Exception unused) {
        }
        if (connectionInfo != null) {
            bssid = connectionInfo.getBSSID();
        }
        return bssid;
    }

    /**
     * The lowest byte becomes the first octet. For example, 0x0100A8C0 gives 192.168.0.1.
     */
    private static String intToIp(int i) {
        return (i & 255) + "." + ((i >> 8) & 255) + "." + ((i >> 16) & 255) + "." + ((i >> 24) & 255);
    }

    public static boolean isWifi(Context context) {
        if (context == null) {
            return false;
        }
        // Unlike the other getters, this call is not wrapped in a try, so a service error
        // propagates to the caller.
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (activeNetworkInfo == null || activeNetworkInfo.getType() != ConnectivityManager.TYPE_WIFI) {
            return false;
        }
        return true;
    }

    public static void releaseMulticast(Context context) {
        try {
            // Releases the lock only while it is held. The field is then cleared either way, so
            // the next acquire starts fresh.
            if (multicastLock != null && multicastLock.isHeld()) {
                multicastLock.release();
            }
            multicastLock = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
