/*
 * Gives small local-network helpers: a random nonce, and the Wi-Fi gateway address read from DHCP
 * info and formatted as dotted IPv4 text.
 */
package com.xiaomi.smarthome.rennolix.utils;

import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;

import java.util.Random;

public class RennolixUtils {
    public static int generateNonce() {
        // nextInt(10000) returns 0 to 9999, so the nonce falls between 1 and 10000.
        return new Random().nextInt(10000) + 1;
    }

    public static String getGatewayAddr(Context context) {
        if (context == null) {
            return "";
        }
        DhcpInfo dhcpInfo = ((WifiManager) context.getSystemService("wifi")).getDhcpInfo();
        // With no DHCP info this returns empty text, not null, the same as the null-context case.
        if (dhcpInfo == null) {
            return "";
        }
        return long2Ip((long) dhcpInfo.gateway);
    }

    public static String long2Ip(long ip) {
        StringBuffer sb = new StringBuffer();
        // The lowest byte becomes the first octet, so 0x0101A8C0 prints as 192.168.1.1.
        sb.append(String.valueOf((int) (255 & ip)));
        sb.append('.');
        sb.append(String.valueOf((int) ((ip >> 8) & 255)));
        sb.append('.');
        sb.append(String.valueOf((int) ((ip >> 16) & 255)));
        sb.append('.');
        sb.append(String.valueOf((int) ((ip >> 24) & 255)));
        return sb.toString();
    }
}
