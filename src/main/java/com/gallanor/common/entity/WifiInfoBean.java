/*
 * Immutable pair of a network name and its key, both fixed by the constructor and read back
 * through the getters.
 */
package com.gallanor.common.entity;

/**
 * A Wi-Fi network the user gave the printer, with its key.
 */
public class WifiInfoBean {

    private String ssid;
    private String key;

    /**
     * Stores both values exactly as given; neither null nor empty strings are rejected.
     */
    public WifiInfoBean(String ssid, String key) {
        this.ssid = ssid;
        this.key = key;
    }

    public String getSsid() {
        return ssid;
    }

    public String getKey() {
        return key;
    }

    @Override
    public String toString() {
        return "WifiInfoBean{" +
                "ssid='" + ssid + '\'' +
                ", key='" + key + '\'' +
                '}';
    }
}
