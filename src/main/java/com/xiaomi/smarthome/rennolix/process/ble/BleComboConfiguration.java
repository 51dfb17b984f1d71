/*
 * Plain mutable holder for the settings sent with network credentials: a network name and
 * password, bind key details, region and domain, time zone, user and URL values. Nothing is
 * validated, so any field may stay null or unset.
 */
package com.xiaomi.smarthome.rennolix.process.ble;

public class BleComboConfiguration {
    private String bindKey;
    private String bindKeyIndex;
    /**
     * Stays 0 until setBindKeyTimeStamp is called.
     */
    private long bindKeyTimeStamp;
    private String configType;
    private String countryCode;
    private String countryDomain;
    private String passportUrl;
    private String pwd4ssid;
    private String ssid;
    private String timeZone;
    private String userId;

    /**
     * Returns an empty string instead of null. getConfigType, getPwd4ssid and getSsid do the same,
     * while the other string getters pass null through unchanged.
     */
    public String getBindKey() {
        return this.bindKey != null ? this.bindKey : "";
    }

    /**
     * May return null, unlike getBindKey, if setBindKeyIndex was never called or was given null.
     */
    public String getBindKeyIndex() {
        return this.bindKeyIndex;
    }

    public long getBindKeyTimeStamp() {
        return this.bindKeyTimeStamp;
    }

    public String getConfigType() {
        return this.configType != null ? this.configType : "";
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public String getCountryDomain() {
        return this.countryDomain;
    }

    public String getPassportUrl() {
        return this.passportUrl;
    }

    public String getPwd4ssid() {
        return this.pwd4ssid != null ? this.pwd4ssid : "";
    }

    public String getSsid() {
        return this.ssid != null ? this.ssid : "";
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    public String getUserId() {
        return this.userId;
    }

    /**
     * Setters store the value as given, null included. For bindKey, configType, pwd4ssid and ssid,
     * a stored null reads back as an empty string.
     */
    public void setBindKey(String bindKey) {
        this.bindKey = bindKey;
    }

    public void setBindKeyIndex(String bindKeyIndex) {
        this.bindKeyIndex = bindKeyIndex;
    }

    public void setBindKeyTimeStamp(long bindKeyTimeStamp) {
        this.bindKeyTimeStamp = bindKeyTimeStamp;
    }

    public void setConfigType(String configType) {
        this.configType = configType;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setCountryDomain(String countryDomain) {
        this.countryDomain = countryDomain;
    }

    public void setPassportUrl(String passportUrl) {
        this.passportUrl = passportUrl;
    }

    public void setPwd4ssid(String pwd4ssid) {
        this.pwd4ssid = pwd4ssid;
    }

    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
