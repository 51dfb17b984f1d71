/*
 * Holds one discovered or paired device, built from one of several sources. These are an Android
 * NSD service record, whose TXT attributes fill the model fields; a scanned BLE device; a
 * DeviceFennelBleBean; raw values; or a bare flag for an add-device entry. Afterwards
 * setDeviceInfo copies firmware, serial and credential fields from a FennelDeviceInfoBean, and the
 * colour and battery checks read the stored full serial sn_all. Connection state, network-config
 * status and the latest DeviceStatusBean are set separately through setters, so fields fill in
 * over time and any of them may still be null.
 */
package com.gallanor.common.entity;

import android.net.nsd.NsdServiceInfo;
import android.text.TextUtils;

import com.clj.fastble.data.BleDevice;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Map;

import app.common.StringUtils;
import logging.Logger;

public class DeviceServiceBean {
    /**
     * Same value as the default of port below; only the NSD constructor and setPort replace it.
     */
    public static final int FENNEL_PORT = 5556;

    /**
     * Values stored in netConfigStatus: 0 is the field default, 1 is set by the BLE-scan
     * constructor, and 2 reaches the field only through the five-argument constructor or
     * setNetConfigStatus.
     */
    public static final int PRINTER_STATUS_CONFIGED = 1;
    public static final int PRINTER_STATUS_CONNECTED = 2;
    public static final int PRINTER_STATUS_UNCONFIGED = 0;
    /**
     * TXT-record keys read by the NSD constructor; map lookups are exact string matches, so the
     * mixed casing of UpdateCount and UUID must match what the device advertises.
     */
    private static final String KEY_NAME_MODEL_CLASS = "class";
    private static final String KEY_NAME_MODEL_DID = "did";
    private static final String KEY_NAME_MODEL_FRIENDLY_NAME = "friendlyName";
    private static final String KEY_NAME_MODEL_MAC = "mac";
    private static final String KEY_NAME_MODEL_MFR_NAME = "mfrName";
    private static final String KEY_NAME_MODEL_NAME = "modelName";
    private static final String KEY_NAME_MODEL_PID = "pid";
    private static final String KEY_NAME_MODEL_TXTVERS = "txtvers";
    private static final String KEY_NAME_MODEL_UPDATE_COUNT = "UpdateCount";
    private static final String KEY_NAME_MODEL_UUID = "UUID";
    private static final String KEY_NAME_MODEL_VID = "vid";

    /**
     * Bluetooth-side address of the same device; comes from the BLE scan, or is derived from mac
     * when the NSD record carries one.
     */
    private String bleMac;

    private String name;
    private String type;
    private InetAddress host;
    /**
     * Starts at 5556, equal to FENNEL_PORT, and keeps that value under every constructor except
     * the NSD one.
     */
    private int port = 5556;
    private String modelName;

    private String txtvers;

    /**
     * Device id as advertised under the TXT key did; kept apart from the did field, which only
     * setDid and setDeviceInfo fill.
     */
    private String did_dns;
    /**
     * Network-side address; bleMac holds the Bluetooth form, and each constructor derives one from
     * the other through StringUtils when only one is known.
     */
    private String mac;
    private String pid;
    private String vid;
    private String UUID;
    private String class_;
    private String friendlyName;
    private String mfrName;
    private String UpdateCount;
    /**
     * The firmware, hardware and serial fields below stay null until setDeviceInfo or their
     * setters run.
     */
    private String fw_ver;
    private String hw_ver;
    private String sn_pcba;
    private String sn_all;
    private String sn_alps;

    private String sku;
    private String did;
    private String ap_pwd;
    /**
     * These flags start false and change only through their setters, apart from isAddDeviceView,
     * which the boolean constructor also sets.
     */
    private boolean isFwUpgrade;
    private boolean isMustUpgrade;
    private boolean isLowBattery;
    private boolean isAddDeviceView;
    private DeviceStatusBean deviceStatusBean;

    public String getAp_pwd() {
        return ap_pwd;
    }

    public String getBleMac() {
        return bleMac;
    }

    public String getClass_() {
        return class_;
    }

    public DeviceStatusBean getDeviceStatusBean() {
        return deviceStatusBean;
    }

    public void setDeviceStatusBean(DeviceStatusBean deviceStatusBean) {
        this.deviceStatusBean = deviceStatusBean;
    }

    public String getDid() {
        return did;
    }

    public String getDid_dns() {
        return did_dns;
    }

    public String getFriendlyName() {
        return friendlyName;
    }

    public String getFw_ver() {
        return fw_ver;
    }

    public InetAddress getHost() {
        return host;
    }

    public String getHw_ver() {
        return hw_ver;
    }

    public String getMac() {
        return mac;
    }

    public String getMfrName() {
        return mfrName;
    }

    public String getModelName() {
        return modelName;
    }

    public String getName() {
        return name;
    }

    public int getNetConfigStatus() {
        return netConfigStatus;
    }

    public String getPid() {
        return pid;
    }

    public int getPort() {
        return port;
    }

    public String getSku() {
        return sku;
    }

    public String getSn_all() {
        return sn_all;
    }

    public String getSn_alps() {
        return sn_alps;
    }

    public String getSn_pcba() {
        return sn_pcba;
    }

    public String getTxtvers() {
        return txtvers;
    }

    public String getType() {
        return type;
    }

    public String getUUID() {
        return UUID;
    }

    public String getUpdateCount() {
        return UpdateCount;
    }

    public String getVid() {
        return vid;
    }

    public boolean isAddDeviceView() {
        return isAddDeviceView;
    }

    public boolean isConnected() {
        return isConnected;
    }

    public boolean isFwUpgrade() {
        return isFwUpgrade;
    }

    public boolean isLowBattery() {
        return isLowBattery;
    }

    public boolean isMustUpgrade() {
        return isMustUpgrade;
    }

    /**
     * True when the sixth character of sn_all (index 5) is P in either case; for a serial
     * ABCDEp12, index 5 is p, so the result is true. A null or empty sn_all returns false via the
     * TextUtils check, while a non-empty serial shorter than six characters makes substring throw
     * StringIndexOutOfBoundsException.
     */
    public boolean isPink() {
        return !TextUtils.isEmpty(sn_all) && sn_all.substring(5,6).equalsIgnoreCase("P");
    }

    /**
     * Same index-5 test as isPink, matching V; the three colour checks read one character, so at
     * most one of them is true for a given serial.
     */
    public boolean isViolet() {
        return !TextUtils.isEmpty(sn_all) && sn_all.substring(5,6).equalsIgnoreCase("V");
    }

    /**
     * Same test, matching W; any other character at index 5 makes all three colour checks false.
     */
    public boolean isWhite() {
        return !TextUtils.isEmpty(sn_all) && sn_all.substring(5,6).equalsIgnoreCase("W");
    }

    /**
     * The prefix test is case-sensitive, unlike the colour checks, and isWithBattery and
     * isWithoutBattery can both be false, for example on an empty serial or another prefix.
     */
    public boolean isWithBattery() {
        return !TextUtils.isEmpty(sn_all) && sn_all.startsWith("D510");
    }

    public boolean isWithoutBattery() {
        return !TextUtils.isEmpty(sn_all) && sn_all.startsWith("D511");
    }


    @Override
    public String toString() {
        // Lists every field, with the two declared after this method placed last; a null String
        // field prints in quotes as 'null'.
        return "DeviceServiceBean{" +
                "bleMac='" + bleMac + '\'' +
                ", name='" + name + '\'' +
                ", type='" + type + '\'' +
                ", host=" + host +
                ", port=" + port +
                ", modelName='" + modelName + '\'' +
                ", txtvers='" + txtvers + '\'' +
                ", did_dns='" + did_dns + '\'' +
                ", mac='" + mac + '\'' +
                ", pid='" + pid + '\'' +
                ", vid='" + vid + '\'' +
                ", UUID='" + UUID + '\'' +
                ", class_='" + class_ + '\'' +
                ", friendlyName='" + friendlyName + '\'' +
                ", mfrName='" + mfrName + '\'' +
                ", UpdateCount='" + UpdateCount + '\'' +
                ", fw_ver='" + fw_ver + '\'' +
                ", hw_ver='" + hw_ver + '\'' +
                ", sn_pcba='" + sn_pcba + '\'' +
                ", sn_all='" + sn_all + '\'' +
                ", sn_alps='" + sn_alps + '\'' +
                ", sku='" + sku + '\'' +
                ", did='" + did + '\'' +
                ", ap_pwd='" + ap_pwd + '\'' +
                ", isFwUpgrade=" + isFwUpgrade +
                ", isMustUpgrade=" + isMustUpgrade +
                ", isLowBattery=" + isLowBattery +
                ", isAddDeviceView=" + isAddDeviceView +
                ", deviceStatusBean=" + deviceStatusBean +
                ", isConnected=" + isConnected +
                ", netConfigStatus=" + netConfigStatus +
                '}';
    }

    public void setAddDeviceView(boolean addDeviceView) {
        isAddDeviceView = addDeviceView;
    }

    /**
     * netConfigStatus starts at 0, PRINTER_STATUS_UNCONFIGED, and changes only through the
     * BLE-scan or five-argument constructor or the setter.
     */
    private boolean isConnected;
    private int netConfigStatus = 0;

    /**
     * Copies name, type, host and port from the service info, then reads each known TXT attribute;
     * any attribute that is absent leaves its field null.
     */
    public DeviceServiceBean(NsdServiceInfo serviceInfo) {
        this.name = serviceInfo.getServiceName();
        this.type = serviceInfo.getServiceType();
        this.host = serviceInfo.getHost();
        this.port = serviceInfo.getPort();
        // Each attribute is taken only when its key is present and its value is non-null, and the
        // bytes become a String in the platform default charset.
        Map<String, byte[]> map = serviceInfo.getAttributes();
        if (map.containsKey(KEY_NAME_MODEL_NAME) && map.get(KEY_NAME_MODEL_NAME) != null)
            this.modelName = new String(map.get(KEY_NAME_MODEL_NAME));
        if (map.containsKey(KEY_NAME_MODEL_TXTVERS) && map.get(KEY_NAME_MODEL_TXTVERS) != null) {
            this.txtvers = new String(map.get(KEY_NAME_MODEL_TXTVERS));
        }
        if (map.containsKey(KEY_NAME_MODEL_DID) && map.get(KEY_NAME_MODEL_DID) != null)
            this.did_dns = new String(map.get(KEY_NAME_MODEL_DID));
        // The only place bleMac is derived from mac; without a mac TXT entry both addresses stay
        // null.
        if (map.containsKey(KEY_NAME_MODEL_MAC) && map.get(KEY_NAME_MODEL_MAC) != null) {
            this.mac = new String(map.get(KEY_NAME_MODEL_MAC));
            this.bleMac = StringUtils.getBleMacFromMac(mac);
        }
        if (map.containsKey(KEY_NAME_MODEL_PID) && map.get(KEY_NAME_MODEL_PID) != null)
            this.pid = new String(map.get(KEY_NAME_MODEL_PID));
        if (map.containsKey(KEY_NAME_MODEL_VID) && map.get(KEY_NAME_MODEL_VID) != null)
            this.vid = new String(map.get(KEY_NAME_MODEL_VID));
        if (map.containsKey(KEY_NAME_MODEL_UUID) && map.get(KEY_NAME_MODEL_UUID) != null)
            this.UUID = new String(map.get(KEY_NAME_MODEL_UUID));
        if (map.containsKey(KEY_NAME_MODEL_CLASS) && map.get(KEY_NAME_MODEL_CLASS) != null)
            this.class_ = new String(map.get(KEY_NAME_MODEL_CLASS));
        if (map.containsKey(KEY_NAME_MODEL_FRIENDLY_NAME) && map.get(KEY_NAME_MODEL_FRIENDLY_NAME) != null)
            this.friendlyName = new String(map.get(KEY_NAME_MODEL_FRIENDLY_NAME));
        if (map.containsKey(KEY_NAME_MODEL_MFR_NAME) && map.get(KEY_NAME_MODEL_MFR_NAME) != null)
            this.mfrName = new String(map.get(KEY_NAME_MODEL_MFR_NAME));
        if (map.containsKey(KEY_NAME_MODEL_UPDATE_COUNT) && map.get(KEY_NAME_MODEL_UPDATE_COUNT) != null)
            this.UpdateCount = new String(map.get(KEY_NAME_MODEL_UPDATE_COUNT));

    }

    /**
     * mac is derived from the scanned BLE address and the status becomes PRINTER_STATUS_CONFIGED;
     * host stays null and port keeps its 5556 default.
     */
    public DeviceServiceBean(BleDevice bleDevice) {
        this.bleMac = bleDevice.getMac();
        this.mac = StringUtils.getMacFromBleMac(bleMac);
        this.netConfigStatus = PRINTER_STATUS_CONFIGED;
    }

    /**
     * Takes both addresses as given, with no derivation, and resolves the device IP into host when
     * one is set.
     */
    public DeviceServiceBean(DeviceFennelBleBean device) {
        this.bleMac = device.getBleMac();
        this.mac = device.getMac();
        // A null or empty ip skips resolution; a string InetAddress rejects raises
        // UnknownHostException, which is logged and leaves host null, so a bad address does not
        // stop construction.
        try {
            if (!TextUtils.isEmpty(device.getIp()))
                this.host = InetAddress.getByName(device.getIp());
        } catch (UnknownHostException e) {
            Logger.log("DeviceServiceBean e = " + e.getMessage());
            e.printStackTrace();
        }
        this.friendlyName = device.getFriendlyName();
    }

    /**
     * Same host handling as the DeviceFennelBleBean constructor, with netConfigStatus taken from
     * the caller, which is how PRINTER_STATUS_CONNECTED can be stored at creation.
     */
    public DeviceServiceBean(String bleMac, String mac, int netConfigStatus, String friendlyName, String ip) {
        this.bleMac = bleMac;
        this.mac = mac;
        this.netConfigStatus = netConfigStatus;
        this.friendlyName = friendlyName;
        try {
            if (!TextUtils.isEmpty(ip))
                this.host = InetAddress.getByName(ip);
        } catch (UnknownHostException e) {
            Logger.log("DeviceServiceBean e = " + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Every other field keeps its default: addresses, host and serials null, flags false, port
     * 5556 and status 0.
     */
    public DeviceServiceBean(boolean isAddDeviceView) {
        this.isAddDeviceView = isAddDeviceView;
    }

    public void setAp_pwd(String ap_pwd) {
        this.ap_pwd = ap_pwd;
    }

    public void setBleMac(String bleMac) {
        this.bleMac = bleMac;
    }

    public void setClass_(String class_) {
        this.class_ = class_;
    }

    public void setConnected(boolean connected) {
        isConnected = connected;
    }

    /**
     * Overwrites firmware, hardware, serials, sku, did and ap_pwd from the info bean, nulls
     * included. The exception is sn_all, which is replaced only by a non-empty value, so the
     * colour and battery checks keep the last known serial when a reply omits it.
     */
    public void setDeviceInfo(FennelDeviceInfoBean fennelDeviceInfoBean) {
        setFw_ver(fennelDeviceInfoBean.getFw_ver());
        setHw_ver(fennelDeviceInfoBean.getHw_ver());
        setSn_pcba(fennelDeviceInfoBean.getSn_pcba());
        setSn_alps(fennelDeviceInfoBean.getSn_alps());
        if (!TextUtils.isEmpty(fennelDeviceInfoBean.getSn_all()))
            setSn_all(fennelDeviceInfoBean.getSn_all());
        setSku(fennelDeviceInfoBean.getSku());
        setDid(fennelDeviceInfoBean.getDid());
        setAp_pwd(fennelDeviceInfoBean.getAp_pwd());
    }
    public void setDid(String did) {
        this.did = did;
    }

    public void setDid_dns(String did_dns) {
        this.did_dns = did_dns;
    }


    public void setFriendlyName(String friendlyName) {
        this.friendlyName = friendlyName;
    }

    public void setFwUpgrade(boolean fwUpgrade) {
        isFwUpgrade = fwUpgrade;
    }

    public void setFw_ver(String fw_ver) {
        this.fw_ver = fw_ver;
    }

    public void setHost(InetAddress host) {
        this.host = host;
    }

    public void setHw_ver(String hw_ver) {
        this.hw_ver = hw_ver;
    }

    public void setLowBattery(boolean lowBattery) {
        isLowBattery = lowBattery;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setMfrName(String mfrName) {
        this.mfrName = mfrName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setMustUpgrade(boolean mustUpgrade) {
        isMustUpgrade = mustUpgrade;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNetConfigStatus(int netConfigStatus) {
        this.netConfigStatus = netConfigStatus;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public void setSn_all(String sn_all) {
        this.sn_all = sn_all;
    }

    public void setSn_alps(String sn_alps) {
        this.sn_alps = sn_alps;
    }

    public void setSn_pcba(String sn_pcba) {
        this.sn_pcba = sn_pcba;
    }

    public void setTxtvers(String txtvers) {
        this.txtvers = txtvers;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUUID(String UUID) {
        this.UUID = UUID;
    }

    public void setUpdateCount(String updateCount) {
        UpdateCount = updateCount;
    }

    public void setVid(String vid) {
        this.vid = vid;
    }
}
