/*
 * Network helpers for reading the device's IPv4 address over Wi-Fi or mobile data, checking
 * whether Wi-Fi is connected, running the system ping command and reading the Wi-Fi gateway. The
 * static methods take a Context on each call. getWifiInfo and getGatewayIp use the WifiManager
 * held by a shared instance, which is created lazily from the application context. Wi-Fi addresses
 * arrive as ints and are turned into dotted strings by intToIp. ping streams the command's output
 * both to Logger and to an optional StringBuffer through appendLine.
 */
package app.common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

import logging.Logger;

public class NetworkUtils {

    /**
     * wifi服务
     */
    public WifiManager wifiManager;

    /**
     * 实例
     */
    public static NetworkUtils instance;

    public NetworkUtils(Context appContext) {
        wifiManager = (WifiManager) appContext.getSystemService(Context.WIFI_SERVICE);
    }

    public static NetworkUtils getInstance(Context context) {
        if (instance == null) {
            synchronized (NetworkUtils.class) {
                if (instance == null) {
                    // Only the context given on the first call counts, and only its application
                    // context is kept; contexts passed on later calls are ignored.
                    instance = new NetworkUtils(context.getApplicationContext());
                }

            }
        }
        return instance;
    }

    /**
     * A null buffer makes this a no-op, so ping callers can pass null when they only want the log
     * output.
     */
    public static void appendLine(StringBuffer result, String content) {
        if (result != null) {
            result.append(content + "\n");
        }
    }

    /**
     * 获取当前 设备的ip地址
     */
    public static String getCurrentIp(Context context) {
        String currentIp = null;
        //判断是否有网络连接
        ConnectivityManager connectivityManager = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active, and the check below treats
        // that the same as a disconnected network.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnected()) {
            //判断是WIFI还是移动数据网络
            if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                // On Wi-Fi the address is read from WifiInfo as an int with the first octet in its
                // lowest byte, which is the layout intToIp decodes.
                WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
                //获取ip地址
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                int ipAddress = wifiInfo.getIpAddress();
                String ip = intToIp(ipAddress);
                Logger.log("当前使用WIFI网络");
                return ip;
            } else if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                //获取ip
                try {
                    // On mobile data, interfaces are scanned in enumeration order and the first
                    // non-loopback IPv4 address is returned. IPv6 addresses are skipped, so
                    // interfaces that carry only IPv6 yield nothing.
                    Enumeration<NetworkInterface> networkInterfaceEnumeration = NetworkInterface.getNetworkInterfaces();
                    while (networkInterfaceEnumeration.hasMoreElements()) {
                        NetworkInterface networkInterface = networkInterfaceEnumeration.nextElement();
                        Enumeration<InetAddress> inetAddressEnumeration = networkInterface.getInetAddresses();
                        while (inetAddressEnumeration.hasMoreElements()) {
                            InetAddress inetAddress = inetAddressEnumeration.nextElement();
                            if (!inetAddress.isLoopbackAddress() && (inetAddress instanceof Inet4Address)) {
                                currentIp = inetAddress.getHostAddress();
                                return currentIp;
                            }
                        }
                    }
                } catch (SocketException e) {
                    e.printStackTrace();
                }
                // Reached only when no matching address was found or the enumeration threw; the
                // method then falls through to return null, as do connected networks of any other
                // type such as Ethernet.
                Logger.log("当前使用手机网络");
            }
        } else {
            Logger.log("当前无网络连接，请在设置中打开网络");
            return null;
        }
        return null;
    }

    /**
     * 将得到的int类型的IP转换为String类型
     */
    public static String intToIp(int ip) {
        // Reads the lowest byte as the first octet. For example, 0x0100A8C0 splits into 0xC0=192,
        // 0xA8=168, 0x00=0 and 0x01=1, giving 192.168.0.1. The 0xFF masks drop the sign bits that
        // the arithmetic shift copies in, so a negative int still gives octets in the range
        // 0..255.
        return (ip & 0xFF) + "." +
                ((ip >> 8) & 0xFF) + "." +
                ((ip >> 16) & 0xFF) + "." +
                (ip >> 24 & 0xFF);
    }

    /**
     * 判断Wifi是否已连接
     */
    public static boolean isWifiConnected(Context context) {
        // A null context is rejected up front, with a message, before any system service is looked
        // up.
        if (context == null)
            throw new NullPointerException("Global context is null");
        boolean connected = false;
        WifiManager wifiMan = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        // Wi-Fi must be switched on and the Wi-Fi network info must report connected; if either
        // check fails, the result stays false.
        if (wifiMan.getWifiState() == WifiManager.WIFI_STATE_ENABLED) {
            ConnectivityManager connManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo wifiInfo = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            Logger.log("wifiInfo==>" + wifiInfo.isConnected());
            if (wifiInfo.isConnected()) {
                connected = true;
            }
        }
        return connected;
    }

    /**
     * ping IP
     */
    public static boolean ping(String url, int count, StringBuffer result, String mark) {
        String line = "";
        boolean flag = false;
        Process process = null;
        BufferedReader in = null;
        try {
            // Host and count are joined into one command string, which Runtime.exec splits on
            // whitespace; count becomes ping's -c option.
            String command = "ping -c " + count + " " + url;
            Logger.log(mark + "ping start................");
            process = Runtime.getRuntime().exec(command);
            if (process == null) {
                Logger.log(mark + "ping fail:process is null.");
                appendLine(result, "ping fail:process is null.");
                return flag;
            }
            in = new BufferedReader(new InputStreamReader(process.getInputStream()));
            // Output is read to the end before waitFor, so the child process cannot stall on a
            // full output pipe; each line goes to both the log and the buffer.
            while ((line = in.readLine()) != null) {
                Logger.log(line);
                appendLine(result, line);
            }
            int status;
            status = process.waitFor();
            // Only exit status 0 counts as success, and any non-zero status is reported as
            // failure.
            if (status == 0) {
                Logger.log(mark + "exec cmd success:" + command);
                appendLine(result, "exec cmd success:" + command);
                flag = true;
            } else {
                Logger.log(mark + "exec cmd fail.");
                appendLine(result, "exec cmd fail.");
                flag = false;
            }
            Logger.log(mark + "exec finished.");
            appendLine(result, "exec finished.");
        } catch (IOException e) {
            // I/O and interrupt failures return false without writing anything to result, so in
            // that case the buffer ends without an "exec finished." line.
            Logger.log(mark + e.getMessage());
            flag = false;
        } catch (InterruptedException e) {
            Logger.log(e.getMessage());
            flag = false;
        } finally {
            // Runs on every path, including the early return for a null process: the process is
            // destroyed and the reader closed, and a failure to close is only logged.
            Logger.log(mark + "ping exit.");
            if (process != null) {
                process.destroy();
            }
            if (null != in) {
                try {
                    in.close();
                } catch (IOException e) {
                    Logger.log(mark + e.getMessage());
                }
            }
        }
        return flag;
    }

    /**
     * 当前连接的WiFi信息
     */
    public WifiInfo getWifiInfo(Context context) {
        // Returns null unless isWifiConnected passes; the info itself comes from the shared
        // manager, not from the context that was passed in.
        if (isWifiConnected(context)) {
            return wifiManager.getConnectionInfo();
        } else {
            Logger.log("当前没有连接手机WIFI");
            return null;
        }
    }

    /**
     * 获取网关地址
     */
    public String getGatewayIp() {
        // The DHCP gateway comes as an int in the byte order intToIp expects; 0 is taken to mean
        // no gateway and gives null.
        int ip = wifiManager.getDhcpInfo().gateway;
        if (ip != 0) {
            return intToIp(ip);
        } else {
            return null;
        }
    }
}
