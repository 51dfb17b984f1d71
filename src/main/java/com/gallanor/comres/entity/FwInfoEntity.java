/*
 * Holds the firmware update details for one device: the current and offered firmware versions, a
 * description, whether an upgrade applies, a quiet print mode flag and the device model. The three
 * string fields are turned from null into an empty string both when set and when read, so their
 * getters never return null.
 */
package com.gallanor.comres.entity;

import model.type.DeviceModel2;

public class FwInfoEntity {

    private String currentFwVersion;

    private String description;

    private boolean isUpgrade;

    private String newFwVersion;

    private boolean quietPrintMode;

    private DeviceModel2 deviceType;

    /**
     * Also needed on read because the field starts as null until a setter runs; an untouched
     * instance returns "" here.
     */
    public String getCurrentFwVersion() {
        return null == currentFwVersion ? "" : currentFwVersion;
    }

    public String getDescription() {
        return null == description ? "" : description;
    }

    public DeviceModel2 getDeviceType() {
        return deviceType;
    }

    public String getNewFwVersion() {
        return null == newFwVersion ? "" : newFwVersion;
    }

    public boolean isQuietPrintMode() {
        return quietPrintMode;
    }

    public boolean isUpgrade() {
        return isUpgrade;
    }

    public void setCurrentFwVersion(String currentFwVersion) {
        this.currentFwVersion = null == currentFwVersion ? "" : currentFwVersion;
    }

    public void setDescription(String description) {
        this.description = null == description ? "" : description;
    }

    public void setDeviceType(DeviceModel2 deviceType) {
        this.deviceType = deviceType;
    }

    public void setNewFwVersion(String version) {
        this.newFwVersion = null == version ? "" : version;
    }

    public void setQuietPrintMode(boolean quietPrintMode) {
        this.quietPrintMode = quietPrintMode;
    }

    public void setUpgrade(boolean upgrade) {
        isUpgrade = upgrade;
    }

    @Override
    public String toString() {
        // Prints the raw fields, so a string that was never set shows as null here even though its
        // getter returns "".
        return "FwInfoEntity{" +
                "currentFwVersion='" + currentFwVersion + '\'' +
                ", newFwVersion='" + newFwVersion + '\'' +
                ", description='" + description + '\'' +
                ", isUpgrade=" + isUpgrade +
                ", quietPrintMode=" + quietPrintMode +
                ", deviceType=" + deviceType +
                '}';
    }
}
