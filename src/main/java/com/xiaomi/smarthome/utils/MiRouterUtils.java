/*
 * Reads the current Wi-Fi network's DHCP data to get its broadcast address and gateway IP, and
 * uses the broadcast address to send one UDP datagram and collect the text replies.
 * getWifiBroadcastAddress relies on getWifiBroadcastAddressInner for its target. Both lookups give
 * null when the active network is missing or is not Wi-Fi.
 */
package com.xiaomi.smarthome.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.SystemClock;
import android.text.format.Formatter;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;

public class MiRouterUtils {

    /**
     * Sends the datagram to port 988 and gathers replies as UTF-8 strings in arrival order. If
     * there is no broadcast address, or setup or sending throws, it returns an empty list.
     */
    public static ArrayList<String> getWifiBroadcastAddress(Context context) {
        final InetAddress broadcastAddress = getWifiBroadcastAddressInner(context);
        if (null != broadcastAddress) {
            try {
                byte[] bytes = "What?".getBytes("UTF-8");
                DatagramPacket datagramPacket = new DatagramPacket(bytes, bytes.length, broadcastAddress, 988);
                try (DatagramSocket datagramSocket = new DatagramSocket()) {
                datagramSocket.setSoTimeout(5000);
                datagramSocket.send(datagramPacket);
                long startTime = SystemClock.elapsedRealtime();
                byte[] buffer = new byte[1024];
                ArrayList<String> replies = new ArrayList<>();
                while (true) {
                    try {
                        DatagramPacket response = new DatagramPacket(buffer, buffer.length);
                        // A receive that waits past the 5000 ms socket timeout throws and is
                        // swallowed, so the loop only ends through the elapsed-time check below. A
                        // receive that starts at 4.9 s with nothing arriving returns at about 9.9
                        // s, so the whole call can take close to ten seconds.
                        datagramSocket.receive(response);
                        // The buffer is reused for every reply, so each string is built only from
                        // the bytes this packet filled; a reply longer than 1024 bytes is cut to
                        // that size.
                        replies.add(new String(buffer, 0, response.getLength(), "UTF-8"));
                    } catch (IOException e) {
                    } finally {
                        SystemClock.elapsedRealtime();
                    }
                    if (SystemClock.elapsedRealtime() - startTime >= 5000) {
                        return replies;
                    }
                }
                }
            } catch (Exception e) {
            }
        }
        return new ArrayList<>();
    }

    /**
     * 获取wifi模式下得广播地址
     */
    @SuppressLint("MissingPermission")
    public static InetAddress getWifiBroadcastAddressInner(Context context) {
        boolean wifiConnected = true;
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // No active network also counts as not on Wi-Fi.
        boolean isWifiType = activeNetworkInfo != null && activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI;
        if (!isWifiType) {
            wifiConnected = false;
        }
        if (!wifiConnected) {
            return null;
        }
        DhcpInfo dhcpInfo = ((WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE)).getDhcpInfo();
        if (dhcpInfo == null) {
            return null;
        }
        int broadcast = (dhcpInfo.ipAddress & dhcpInfo.netmask) | (dhcpInfo.netmask ^ (-1));
        byte[] addressBytes = new byte[4];
        for (int index = 0; index < 4; index++) {
            // DhcpInfo keeps the first octet in the lowest byte, so index 0 takes bits 0–7.
            addressBytes[index] = (byte) ((broadcast >> (index * 8)) & 255);
        }
        try {
            return InetAddress.getByAddress(addressBytes);
        } catch (UnknownHostException e) {
            e.printStackTrace();
            return null;
        }
    }

    @SuppressLint("MissingPermission")
    public static String getWifiGateWayIp(Context context) {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (activeNetworkInfo != null && activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
            DhcpInfo dhcpInfo = ((WifiManager) context.getSystemService("wifi")).getDhcpInfo();
            if (dhcpInfo != null) {
                // Converts the gateway integer, stored lowest octet first, to dotted form.
                return Formatter.formatIpAddress(dhcpInfo.gateway);
            }
        }
        return null;
    }
}
