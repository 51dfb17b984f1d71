/*
 * Describes how one device is reached, as the access point's BSSID and SSID, the device's LAN
 * address and a Location. Device parcels these fields itself and InvokeInfo carries one per RPC
 * target, so this class needs no parcel code.
 */
package com.lanvirel.common.device;

/**
 * How a device is reached: the access point it sits on (bssid, ssid), its LAN address and whether
 * that LAN is the phone's.
 */
public class ConnectionInfo {
    public String bssid;
    public String ip;
    /**
     * The only constructor always overwrites this default, so a null passed there leaves location
     * null.
     */
    public Location location = Location.REMOTE;
    public String ssid;

    public ConnectionInfo(String bssid, String ssid, String ip, Location location) {
        this.bssid = bssid;
        this.ssid = ssid;
        this.ip = ip;
        this.location = location;
    }

    /** BSSID of the access point. */
    public String getBssid() {
        return bssid;
    }

    /** LAN address of the device. */
    public String getIp() {
        return ip;
    }

    public Location getLocation() {
        return location;
    }

    /** SSID of the access point. */
    public String getSsid() {
        return ssid;
    }
}
