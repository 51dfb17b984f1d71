/*
 * Holds a uid and a bind key as Strings, each null until set, with a toString that prints both in
 * single quotes.
 */
package com.gallanor.comres.entity;

public class BindDeviceEntity {
    private String uid;
    private String bind_key;

    public String getBind_key() {
        return bind_key;
    }

    public String getUid() {
        return uid;
    }

    public void setBind_key(String bind_key) {
        this.bind_key = bind_key;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    @Override
    public String toString() {
        return "BindDeviceEntity{" +
                "uid='" + uid + '\'' +
                ", bind_key='" + bind_key + '\'' +
                '}';
    }
}
