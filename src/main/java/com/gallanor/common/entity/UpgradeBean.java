/*
 * All fields come through the single constructor. Afterwards only url and deviceType can be
 * changed, so the check's other values stay as received. deviceType has no getter, so within this
 * class only toString reads it. Because the bean is Serializable, every field, deviceType
 * included, goes with it when it is written out.
 */
package com.gallanor.common.entity;

import java.io.Serializable;

/**
 * The cloud's answer to an app or firmware upgrade check; firmware answers are also kept in the
 * local upgrade table with the device type they belong to.
 */
public class UpgradeBean implements Serializable {

    private boolean upgrade;
    private boolean must;
    private String new_version;
    private String url;
    private String description;
    private String state;
    /**
     * A boxed Integer while the constructor takes an int, so a bean built through that constructor
     * never has a null size.
     */
    private Integer size;
    /**
     * Stored as given; nothing in this class checks a file against it.
     */
    private String md5;
    private int deviceType;

    public UpgradeBean(boolean upgrade, boolean must, String new_version, String url, String description,
                       String state, int size, String md5, int deviceType) {
        this.upgrade = upgrade;
        this.must = must;
        this.new_version = new_version;
        this.url = url;
        this.description = description;
        this.state = state;
        this.size = size;
        this.md5 = md5;
        this.deviceType = deviceType;
    }

    public boolean isUpgrade() {
        return upgrade;
    }

    public boolean isMust() {
        return must;
    }

    public String getNew_version() {
        return new_version;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDescription() {
        return description;
    }

    public String getState() {
        return state;
    }

    public Integer getSize() {
        return size;
    }

    public String getMd5() {
        return md5;
    }

    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }

    @Override
    public String toString() {
        return "UpgradeBean{" +
                "upgrade=" + upgrade +
                ", must=" + must +
                ", new_version='" + new_version + '\'' +
                ", url='" + url + '\'' +
                ", description='" + description + '\'' +
                ", state='" + state + '\'' +
                ", size=" + size +
                ", md5='" + md5 + '\'' +
                ", deviceType=" + deviceType +
                '}';
    }
}
