/*
 * Holds a reauth flag and a change-log string. With no constructor beyond the default, both stay
 * false and null until their setters or a reflection-based filler set them.
 */
package com.gallanor.common.entity;

public class PrivacyBean {
    private boolean reauth;
    private String change_log;

    @Override
    public String toString() {
        return "PrivacyBean{" +
                "reauth=" + reauth +
                ", change_log='" + change_log + '\'' +
                '}';
    }

    public String getChange_log() {
        return change_log;
    }

    public boolean isReauth() {
        return reauth;
    }

    public void setChange_log(String change_log) {
        this.change_log = change_log;
    }

    public void setReauth(boolean reauth) {
        this.reauth = reauth;
    }
}
