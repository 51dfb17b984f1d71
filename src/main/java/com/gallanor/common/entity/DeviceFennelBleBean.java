/*
 * Holds a raw scan record byte array together with a friendly name, a BLE MAC, a second MAC and an
 * IP address, all mutable. Fields are declared between methods, which has no effect on behaviour.
 */
package com.gallanor.common.entity;

public class DeviceFennelBleBean {


    private byte[] scanRecord;

    /**
     * Returns the stored array, not a copy, so changes a caller makes are seen here too.
     */
    public byte[] getScanRecord() {
        return scanRecord;
    }

    public void setScanRecord(byte[] scanRecord) {
        this.scanRecord = scanRecord;
    }

    public String getFriendlyName() {
        return friendlyName;
    }

    public void setFriendlyName(String friendlyName) {
        this.friendlyName = friendlyName;
    }

    private String friendlyName;

    public String getBleMac() {
        return bleMac;
    }

    public void setBleMac(String bleMac) {
        this.bleMac = bleMac;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    /**
     * This constructor sets only the scan record. The four string fields stay null until their
     * setters are called.
     */
    public DeviceFennelBleBean(byte[] scanRecord) {

        this.scanRecord = scanRecord;

    }

    public DeviceFennelBleBean(String bleMac, String mac, String ip, String friendlyName, byte[] scanRecord) {
        this.scanRecord = scanRecord;
        this.friendlyName = friendlyName;
        this.bleMac = bleMac;
        this.mac = mac;
        this.ip = ip;
    }

    private String bleMac;


    private String mac;


    private String ip;

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getIp() {
        return ip;
    }
}
