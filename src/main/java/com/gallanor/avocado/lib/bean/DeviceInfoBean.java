/*
 * Holds the printer's identity and settings as taken from its device info answer, plus the
 * phone-side details (app version, phone model, OS version) that the app fills in through setters.
 * Apart from plain accessors, it derives the printer's colour and battery variant from the sn_all
 * serial. Each of those checks returns false when the serial is null or empty.
 */
package com.gallanor.avocado.lib.bean;

import android.text.TextUtils;

/**
 * The printer's identity and settings as its device_info answer gives them (JSON keys as the
 * field names). The serial sn_all also tells the colour and the battery variant.
 */
public class DeviceInfoBean {
    private String fw_ver;
    private String hw_ver;
    private String sn_pcba;
    private String sn_all;
    private String sn_alps;
    private String sku;
    private String did;
    private String ap_pwd;
    private String model;
    /**
     * The int settings stay 0 when they are never set.
     */
    private int auto_off_interval;
    private int media_size;
    /**
     * Has a getter but no setter here, so it stays 0 unless it is filled field by field.
     */
    private int deviceType;
    private String app_ver;
    private String mobile_model;
    private String os_version;

    public DeviceInfoBean() {
    }

    /**
     * Leaves model, the int settings and the phone-side fields at null or 0.
     */
    public DeviceInfoBean(String fw_ver, String hw_ver, String sn_pcba, String sn_all, String sn_alps,
                          String sku, String did, String ap_pwd) {
        this.fw_ver = fw_ver;
        this.hw_ver = hw_ver;
        this.sn_pcba = sn_pcba;
        this.sn_all = sn_all;
        this.sn_alps = sn_alps;
        this.sku = sku;
        this.did = did;
        this.ap_pwd = ap_pwd;
    }

    public String getFw_ver() { return fw_ver; }
    public void setFw_ver(String fw_ver) { this.fw_ver = fw_ver; }
    public String getHw_ver() { return hw_ver; }
    public String getSn_pcba() { return sn_pcba; }
    public String getSn_all() { return sn_all; }
    public void setSn_all(String sn_all) { this.sn_all = sn_all; }
    public String getSn_alps() { return sn_alps; }
    public String getSku() { return sku; }
    public String getDid() { return did; }
    public String getAp_pwd() { return ap_pwd; }
    public void setAp_pwd(String ap_pwd) { this.ap_pwd = ap_pwd; }
    public String getModel() { return model; }
    public void setModel(String model) { this.model = model; }
    public int getAuto_off_interval() { return auto_off_interval; }
    public void setAuto_off_interval(int auto_off_interval) { this.auto_off_interval = auto_off_interval; }
    public void setMedia_size(int media_size) { this.media_size = media_size; }
    public int getDeviceType() { return deviceType; }
    public void setApp_ver(String app_ver) { this.app_ver = app_ver; }
    public void setMobile_model(String mobile_model) { this.mobile_model = mobile_model; }
    public void setOs_version(String os_version) { this.os_version = os_version; }

    /** The sixth character of sn_all is the colour code. */
    public boolean isPink() {
        // A non-empty serial needs at least six characters, because substring(5, 6) throws
        // otherwise. Case is ignored: for the serial "ABCDEpXY", index 5 is 'p', so isPink returns
        // true.
        return !TextUtils.isEmpty(sn_all) && sn_all.substring(5, 6).equalsIgnoreCase("P");
    }

    public boolean isViolet() {
        return !TextUtils.isEmpty(sn_all) && sn_all.substring(5, 6).equalsIgnoreCase("V");
    }

    public boolean isWhite() {
        // A serial whose sixth character is not P, V or W makes all three colour checks false.
        return !TextUtils.isEmpty(sn_all) && sn_all.substring(5, 6).equalsIgnoreCase("W");
    }

    /** "D510…" serials have a battery, "D511…" ones have none. */
    public boolean isWithBattery() {
        return !TextUtils.isEmpty(sn_all) && sn_all.startsWith("D510");
    }

    /**
     * The prefix test is case-sensitive. A serial with neither prefix makes both battery checks
     * false, and no serial makes both true.
     */
    public boolean isWithoutBattery() {
        return !TextUtils.isEmpty(sn_all) && sn_all.startsWith("D511");
    }

    @Override
    public String toString() {
        // Leaves out ap_pwd, the sn_pcba and sn_alps serials, and the phone-side fields.
        return "DeviceInfoBean{fw_ver='" + fw_ver + "', hw_ver='" + hw_ver + "', sn_all='" + sn_all
                + "', sku='" + sku + "', did='" + did + "', model='" + model + "'}";
    }
}
