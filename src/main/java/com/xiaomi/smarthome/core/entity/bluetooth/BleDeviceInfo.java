/*
 * Plain holder for a Bluetooth device's id, firmware and MCU versions, serial number, hardware
 * version and coordinates, with public fields and no behaviour. Each constructor fills a different
 * subset, and any field it skips stays null, for example fwVersion after the six-argument
 * constructor.
 */
package com.xiaomi.smarthome.core.entity.bluetooth;

public class BleDeviceInfo {

    public String did;
    public String fwVersion;
    public String mcuVersion;
    public String devSN; // 设备SN
    public String hardwareVersion;
    public String latitude; // 纬度
    public String longitude; // 经度

    public BleDeviceInfo(String did, String fwVersion, String mcuVersion, String devSN) {
        this.did = did;
        this.fwVersion = fwVersion;
        this.mcuVersion = mcuVersion;
        this.devSN = devSN;
    }

    public BleDeviceInfo(String did, String fwVersion) {
        this.did = did;
        this.fwVersion = fwVersion;
    }

    public BleDeviceInfo(String did, String mcuVersion, String devSN, String hardwareVersion, String latitude, String longitude) {
        this.did = did;
        this.mcuVersion = mcuVersion;
        this.devSN = devSN;
        this.hardwareVersion = hardwareVersion;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
