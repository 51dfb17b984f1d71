/*
 * Keeps a list of scanned BLE devices and draws each one as a list row with an icon, a divider and
 * a label. addDevice drops any entry with the same key before appending, so one entry per key is
 * kept. refresh first removes devices BleManager reports as connected, then those it reports as
 * not connected. getView parses MiBeaconData from the scan record and compares its product ID with
 * two constants to pick a name prefix. The suffix is four characters taken from the MAC that
 * StringUtils derives. The list is public, and nothing here calls notifyDataSetChanged.
 */
package app.device.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.base.PrinterUtils2;
import logging.Logger;
import app.common.StringUtils;
import com.clj.fastble.BleManager;

import com.clj.fastble.data.BleDevice;
import com.gallanor.comres.entity.MiBeaconData;
import com.gallanor.device_service.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 蓝牙列表的adapter
 **/
public class BleDeviceAdapter extends BaseAdapter {
    public List<BleDevice> devices;
    public Context context;

    public BleDeviceAdapter(Context context) {
        this.context = context;
        devices = new ArrayList<>();
    }

    public void addDevice(BleDevice device) {
        removeDuplicate(device);
        devices.add(device);
    }

    public void refresh() {
        removeConnected();
        removeDisconnected();
    }

    /**
     * 移除已经连接的设备
     */
    public void removeConnected() {
        BleDevice bleDevice;
        // Stepping i back after a removal makes the element that shifted into slot i get checked
        // on the next pass.
        for (int i = 0; i < devices.size(); i++) {
            bleDevice = devices.get(i);
            if (BleManager.getInstance().isConnected(bleDevice)) {
                devices.remove(i);
                i--;
            }
        }
    }

    /**
     * 移除没有连接的设备
     */
    public void removeDisconnected() {
        BleDevice bleDevice;
        for (int i = 0; i < devices.size(); i++) {
            bleDevice = devices.get(i);
            // For a device whose state doesn't change between the two passes of refresh, one pass
            // or the other removes it.
            if (!BleManager.getInstance().isConnected(bleDevice)) {
                devices.remove(i);
                i--;
            }
        }
    }

    @Override
    public int getCount() {
        return devices.size();
    }

    @Override
    public BleDevice getItem(int position) {
        // A position past the end returns the last device. With an empty list the index becomes -1
        // and get throws IndexOutOfBoundsException.
        if (position >= devices.size()) {
            return devices.get(devices.size()-1);
        }
        return devices.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0.
        return 0;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // 获取convertView 和 holder
        ViewHolder holder;
        // A recycled row carries its ViewHolder in its tag, so findViewById runs only when a row
        // is first inflated.
        if (convertView != null) {
            holder = (ViewHolder) convertView.getTag();
        } else {
            convertView = View.inflate(context, R.layout.item_demo, null);
            holder = new ViewHolder();
            convertView.setTag(holder);
            holder.deviceIcon = (ImageView) convertView.findViewById(R.id.device_icon);
            holder.deviceName = (TextView) convertView.findViewById(R.id.device_name);
            holder.horizontalLine = convertView.findViewById(R.id.horizontal_line);
        }

        // 最后一项不显示分隔线
        if(position == this.getCount()-1) {
            holder.horizontalLine.setVisibility(View.GONE);
        } else {
            holder.horizontalLine.setVisibility(View.VISIBLE);
        }

        // 获取这一项的设备
        BleDevice bleDevice = getItem(position);
        if (bleDevice != null) {
            // 获取name wifiMac rssi bleMac
            String name = bleDevice.getName();
            String bleMac = bleDevice.getMac();
            String wifiMac = StringUtils.getMacFromBleMac(bleMac);
            int rssi = bleDevice.getRssi();
            // 解析MiBeaconData，按产品ID判断设备类型
            MiBeaconData miBeaconData = new MiBeaconData(bleDevice.getScanRecord());
            int deviceIconId;
            String deviceName;
            // wifiMac must be at least 17 characters long. For a colon-separated string like
            // AA:BB:CC:DD:EE:FF, substring(12,14) and substring(15,17) give EE and FF, which
            // produces the label Jiyin Photo Printer-EEFF.
            if(matchesProductId(miBeaconData.getProductID(), JIYIN_PRODUCT_ID)) {
                deviceName = "Jiyin Photo Printer-" + wifiMac.substring(12, 14) + wifiMac.substring(15, 17);
                deviceIconId = com.gallanor.device_service.R.mipmap.common_fennel_small_icon_line;
                Logger.INSTANCE.log("fennel miBeaconData mac = " + wifiMac);
                Logger.INSTANCE.log("fennel miBeaconData.isConfigNet() = " + miBeaconData.isConfigNet());
                Logger.INSTANCE.log("fennel miBeaconData.getFrameControl() = " + PrinterUtils2.bytesToHexUpper(miBeaconData.getFrameControl()));
            }
            else if(matchesProductId(miBeaconData.getProductID(), AVOCADO_PRODUCT_ID)) {
                deviceName = "Avocado-" + wifiMac.substring(12, 14) + wifiMac.substring(15, 17);
                deviceIconId = com.gallanor.device_service.R.mipmap.common_fennel_small_icon_line;
                Logger.INSTANCE.logDebug("avocado miBeaconData mac = " + wifiMac);
                Logger.INSTANCE.logDebug("avocado miBeaconData.isConfigNet() = " + miBeaconData.isConfigNet());
                String tvInfo = "";
                for (int j = 0; j < miBeaconData.getNetworkIp().length; j++) {
                    // Masking with 0xFF turns each signed byte into 0..255, and the bytes are
                    // joined with dots. For example, {(byte)0xC0, (byte)0xA8, 1, 5} becomes
                    // 192.168.1.5.
                    int num = miBeaconData.getNetworkIp()[j] & 0xFF;
                    Logger.INSTANCE.log("num = " + num);
                    tvInfo += ((j != miBeaconData.getNetworkIp().length - 1) ? (num + ".") : (num + ""));
                }
                Logger.INSTANCE.logDebug("avocado miBeaconData.getNetworkIp() = " + tvInfo);
                Logger.INSTANCE.logDebug("avocado miBeaconData.getSnId() = " + PrinterUtils2.bytesToHexUpper(miBeaconData.getSnId()));
                Logger.INSTANCE.logDebug("avocado miBeaconData.getFrameControl() = " + PrinterUtils2.bytesToHexUpper(miBeaconData.getFrameControl()));
            }
            else {
                deviceName = "Unknown-" + wifiMac.substring(12, 14) + wifiMac.substring(15, 17);
                deviceIconId = com.gallanor.device_service.R.mipmap.common_fennel_small_icon_line;
                Logger.INSTANCE.logInfo("unknown miBeaconData mac = " + wifiMac);
                Logger.INSTANCE.logInfo("unknown miBeaconData.isConfigNet() = " + miBeaconData.isConfigNet());
            }

            holder.deviceIcon.setImageResource(deviceIconId);
            holder.deviceName.setText(deviceName);

            Logger.INSTANCE.log("name = " + name + " wifiMac = " + wifiMac + " rssi = " + rssi + " blemac = " + bleMac);

        }
        return convertView;
    }

    public final static byte[] AVOCADO_PRODUCT_ID = new byte[]{0x03, 0x30};
    public final static byte[] JIYIN_PRODUCT_ID = new byte[]{0x02, 0x30};

    /**
     * Compares the arrays byte by byte. A null on either side or a length mismatch gives false, so
     * {0x03, 0x30} matches only AVOCADO_PRODUCT_ID.
     */
    public final boolean matchesProductId(byte[] productID, byte[] productId) {
        if (productID == null || productId == null || productID.length != productId.length)
            return false;
        for (int i = 0; i < productID.length; i ++) {
            if (productID[i] != productId[i])
                return false;
        }
        return true;
    }

    /**
     * Holds the row's child views so recycled rows skip lookups.
     */
    public class ViewHolder {
        public ImageView deviceIcon;
        public TextView deviceName;
        public View horizontalLine;
    }

    /**
     * Removes listed entries whose getKey equals the new device's key. Because addDevice calls
     * this before each add, at most one entry per key exists when it runs.
     */
    public void removeDuplicate(BleDevice bleDevice) {
        BleDevice listedDevice;
        for (int i = 0; i < devices.size(); i++) {
            listedDevice = devices.get(i);
            if (bleDevice.getKey().equals(listedDevice.getKey())) {
                devices.remove(i);
            }
        }
    }

}
