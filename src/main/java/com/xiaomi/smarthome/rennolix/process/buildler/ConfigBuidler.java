/*
 * Collects the settings for one device configuration run in a single mutable object: each setter
 * stores its argument and returns the same instance so calls can be chained, and each getter
 * returns whatever was last stored. No setter checks its input and no call order is enforced. Any
 * field never set keeps its Java default: null for the strings, the Context, the ScanResult and
 * the callback, and 0 for the timeouts, gmtOffset and miId. Object arguments are kept by
 * reference, not copied.
 */
package com.xiaomi.smarthome.rennolix.process.buildler;

import android.content.Context;
import android.net.wifi.ScanResult;

import com.xiaomi.smarthome.smartconfig.DeviceFinderCallback2;

/**
 * There is no build or validate step; the instance itself carries the values, so code reading it
 * must allow for any field being null or 0.
 */
public class ConfigBuidler {

    private String capabilities;
    private String comboBleMac;
    private String comboKey;
    private String configType;
    /**
     * This and the other two timeouts are plain longs with no unit or lower bound enforced here,
     * and a reader gets 0 when the matching setter was never called.
     */
    private long connectDeviceTimeout;
    /**
     * The given Context stays referenced for as long as this object is.
     */
    private Context context;
    private String countryCode;
    private String countryDomain;
    private DeviceFinderCallback2 deviceFinderCallback;
    /**
     * Kept as an int, while timeZone is a string; nothing here ties the two together, so they can
     * disagree if set separately.
     */
    private int gmtOffset;
    private String localBindkey;
    private long miId;
    private String model;
    /**
     * Stored as a plain string next to ssid; nothing here checks that the two belong to the same
     * network.
     */
    private String passwd;
    private long pollDeviceTimeout;
    /**
     * The ScanResult is stored as given and is null when unset; its fields are neither read nor
     * copied here.
     */
    private ScanResult scanResult;
    private long sendSSIDAndPwdTimeout;
    private String ssid;
    private String stationStaticKey;
    private String stationStaticKeyNum;
    private String timeZone;

    public String getCapabilities() {
        return capabilities;
    }

    public String getComboBleMac() {
        return comboBleMac;
    }

    public String getComboKey() {
        return comboKey;
    }

    public String getConfigType() {
        return configType;
    }

    public long getConnectDeviceTimeout() {
        return connectDeviceTimeout;
    }

    public Context getContext() {
        return context;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getCountryDomain() {
        return countryDomain;
    }

    public DeviceFinderCallback2 getDeviceFinderCallback() {
        return deviceFinderCallback;
    }

    public int getGmtOffset() {
        return gmtOffset;
    }

    public String getLocalBindkey() {
        return localBindkey;
    }

    public long getMiId() {
        return miId;
    }

    public String getModel() {
        return model;
    }

    public String getPasswd() {
        return passwd;
    }

    public long getPollDeviceTimeout() {
        return pollDeviceTimeout;
    }

    public ScanResult getScanResult() {
        return scanResult;
    }

    public long getSendSSIDAndPwdTimeout() {
        return sendSSIDAndPwdTimeout;
    }

    public String getSsid() {
        return ssid;
    }

    public String getStationStaticKey() {
        return stationStaticKey;
    }

    public String getStationStaticKeyNum() {
        return stationStaticKeyNum;
    }

    public String getTimeZone() {
        return timeZone;
    }

    /**
     * Every setter assigns and then returns this, so new ConfigBuidler().setSsid(s).setPasswd(p)
     * leaves both fields set on one instance.
     */
    public ConfigBuidler setCapabilities(String capabilities) {
        this.capabilities = capabilities;
        return this;
    }

    public ConfigBuidler setComboBleMac(String comboBleMac) {
        this.comboBleMac = comboBleMac;
        return this;
    }

    public ConfigBuidler setComboKey(String comboKey) {
        this.comboKey = comboKey;
        return this;
    }

    public ConfigBuidler setConfigType(String configType) {
        this.configType = configType;
        return this;
    }

    public ConfigBuidler setConnectDeviceTimeout(long connectDeviceTimeout) {
        this.connectDeviceTimeout = connectDeviceTimeout;
        return this;
    }

    public ConfigBuidler setContext(Context context) {
        this.context = context;
        return this;
    }

    public ConfigBuidler setCountryCode(String countryCode) {
        this.countryCode = countryCode;
        return this;
    }

    public ConfigBuidler setCountryDomain(String countryDomain) {
        this.countryDomain = countryDomain;
        return this;
    }

    public ConfigBuidler setDeviceFinderCallback(DeviceFinderCallback2 deviceFinderCallback) {
        this.deviceFinderCallback = deviceFinderCallback;
        return this;
    }

    public ConfigBuidler setGmtOffset(int gmtOffset) {
        this.gmtOffset = gmtOffset;
        return this;
    }

    public ConfigBuidler setLocalBindkey(String localBindkey) {
        this.localBindkey = localBindkey;
        return this;
    }

    public ConfigBuidler setMiId(long miId) {
        this.miId = miId;
        return this;
    }

    public ConfigBuidler setModel(String model) {
        this.model = model;
        return this;
    }

    public ConfigBuidler setPasswd(String passwd) {
        this.passwd = passwd;
        return this;
    }

    public ConfigBuidler setPollDeviceTimeout(long pollDeviceTimeout) {
        this.pollDeviceTimeout = pollDeviceTimeout;
        return this;
    }

    public ConfigBuidler setScanResult(ScanResult scanResult) {
        this.scanResult = scanResult;
        return this;
    }

    public ConfigBuidler setSendSSIDAndPwdTimeout(long sendSSIDAndPwdTimeout) {
        this.sendSSIDAndPwdTimeout = sendSSIDAndPwdTimeout;
        return this;
    }

    public ConfigBuidler setSsid(String ssid) {
        this.ssid = ssid;
        return this;
    }

    public ConfigBuidler setStationStaticKey(String stationStaticKey) {
        this.stationStaticKey = stationStaticKey;
        return this;
    }

    public ConfigBuidler setStationStaticKeyNum(String stationStaticKeyNum) {
        this.stationStaticKeyNum = stationStaticKeyNum;
        return this;
    }

    public ConfigBuidler setTimeZone(String timeZone) {
        this.timeZone = timeZone;
        return this;
    }
}
