/*
 * Picks the RpcChannel that carries a device call. It returns the shared LAN channel when the
 * phone is connected, its current Wi-Fi BSSID matches the device's recorded BSSID, and the device
 * is marked LOCAL. Otherwise it returns the shared cloud channel. Both channels are static
 * instances reused by every call.
 */
package channel;

import android.content.Context;
import android.net.wifi.WifiManager;

import com.lanvirel.common.device.ConnectionInfo;
import com.lanvirel.common.device.Location;
import com.lanvirel.common.device.invocation.InvokeInfo;

import session.AppSession;
import util.WifiLog;

public class ChannelSelector {
    public static CloudChannel cloudChannel = new CloudChannel();
    public static LanChannel lanChannel = new LanChannel();

    // Uses the LAN channel when the phone is on the same Wi-Fi access point as a local device
    public static RpcChannel selectChannel(Context context, InvokeInfo invokeInfo) {
        // Cloud is the default, so any check below that fails (no network, no Wi-Fi info, another
        // access point, a non-local device) leaves the cloud channel.
        RpcChannel rpcChannel = cloudChannel;
        if (AppSession.getInstance().getNetworkState().isConnected()) {
            WifiManager wm = (WifiManager) context.getSystemService("wifi");
            if (!(wm.getConnectionInfo() == null || wm.getConnectionInfo().getBSSID() == null)) {
                WifiLog.log(wm.getConnectionInfo().getSSID());
                String wifiBssid = wm.getConnectionInfo().getBSSID().toUpperCase();
                ConnectionInfo connectionInfo = invokeInfo.getConnectionInfo();
                if (wifiBssid.equalsIgnoreCase(connectionInfo.getBssid()) && connectionInfo.getLocation() == Location.LOCAL) {
                    rpcChannel = lanChannel;
                }
            }
        }
        return rpcChannel;
    }
}
