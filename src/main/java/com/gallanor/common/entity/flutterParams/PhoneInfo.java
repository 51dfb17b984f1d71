/*
 * Holds a phone's unique id, device model and operating system version as strings. The only
 * constructor takes all three, so there is no no-argument form, and the setters allow later
 * changes.
 */
package com.gallanor.common.entity.flutterParams;

/**
 * 手机信息
 */
public class PhoneInfo {

    /**
     * 手机唯一确认码
     */
    String UUID;

    /**
     * 手机设备型号
     */
    String device_model;

    /**
     * 手机操作系统版本
     */
    String os_version;

    /**
     * Arguments are stored without checks, so nulls pass straight through.
     */
    public PhoneInfo(String UUID, String device_model, String os_version) {
        this.UUID = UUID;
        this.device_model = device_model;
        this.os_version = os_version;
    }

    public String getDevice_model() {
        return device_model;
    }

    public String getOs_version() {
        return os_version;
    }

    public String getUUID() {
        return UUID;
    }

    public void setDevice_model(String device_model) {
        this.device_model = device_model;
    }

    public void setOs_version(String os_version) {
        this.os_version = os_version;
    }

    public void setUUID(String UUID) {
        this.UUID = UUID;
    }
}
