/*
 * Carries one integer that Gson reads and writes under the JSON key auto-off-interval.
 */
package com.gallanor.common.entity;

import com.google.gson.annotations.SerializedName;

public class AutoOffIntervalBean {

    /**
     * The hyphenated key is not a legal Java name, so this annotation links it to the field.
     * Renaming the field keeps the wire format.
     */
    @SerializedName("auto-off-interval")
    private int auto_off_interval;

    public int getAuto_off_interval() {
        return auto_off_interval;
    }

    public void setAuto_off_interval(int auto_off_interval) {
        this.auto_off_interval = auto_off_interval;
    }

    @Override
    public String toString() {
        return "AutoOffIntervalBean{" +
                "auto_off_interval=" + auto_off_interval +
                '}';
    }
}
