/*
 * Carries the values for a network setup: SSID, password, uid, bind key and country code, plus
 * optional domain and type. Three constructors fill growing subsets of these fields. Getters and
 * setters read or change each field on its own, and nothing validates the values.
 */
package com.gallanor.comres.entity;

public class ConfigureNetworkBean {

    private String ssid;
    private String password;
    private String uid;
    private String bindKey;
    private String countryCode;
    private String doMain;
    private String type;

    /**
     * Leaves doMain and type null.
     */
    public ConfigureNetworkBean(String ssid, String password, String uid, String bindKey,String countryCode) {
        this.ssid = ssid;
        this.password = password;
        this.uid = uid;
        this.bindKey = bindKey;
        this.countryCode = countryCode;
    }

    /**
     * Sets type but leaves doMain null. Type is the sixth argument here but the seventh in the
     * next constructor.
     */
    public ConfigureNetworkBean(String ssid, String password, String uid, String bindKey, String countryCode, String type) {
        this.ssid = ssid;
        this.password = password;
        this.uid = uid;
        this.bindKey = bindKey;
        this.countryCode = countryCode;
        this.type = type;
    }

    /**
     * doMain comes before type. Both are String, so swapping them compiles without error.
     */
    public ConfigureNetworkBean(String ssid, String password, String uid, String bindKey, String countryCode,String doMain, String type) {
        this.ssid = ssid;
        this.password = password;
        this.uid = uid;
        this.bindKey = bindKey;
        this.countryCode = countryCode;
        this.doMain = doMain;
        this.type = type;
    }

    /**
     * Every field stays null until set.
     */
    public ConfigureNetworkBean() {
    }

    public String getBindKey() {
        return bindKey;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getDoMain() {
        return doMain;
    }

    public String getPassword() {
        return password;
    }

    public String getSsid() {
        return ssid;
    }

    public String getType() {
        return type;
    }

    public String getUid() {
        return uid;
    }

    public void setBindKey(String bindKey) {
        this.bindKey = bindKey;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setDoMain(String doMain) {
        this.doMain = doMain;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }


    @Override
    public String toString() {
        // Prints all seven fields, password included, each in single quotes; unset fields show as
        // 'null'.
        return "ConfigureNetworkBean{" +
                "ssid='" + ssid + '\'' +
                ", password='" + password + '\'' +
                ", uid='" + uid + '\'' +
                ", bindKey='" + bindKey + '\'' +
                ", countryCode='" + countryCode + '\'' +
                ", doMain='" + doMain + '\'' +
                ", type='" + type + '\'' +
                '}';
    }
}
