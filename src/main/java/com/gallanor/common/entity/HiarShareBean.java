/*
 * Holds a model, an enable flag, a friend id and a nickname; only toString reads them.
 */
package com.gallanor.common.entity;

/**
 * The AR share setting of one friend after an update.
 */
public class HiarShareBean {

    private String model;
    /**
     * Boolean rather than boolean, so a missing value stays null instead of false.
     */
    private Boolean enable;
    private String unionid;
    private String nick_name;

    @Override
    public String toString() {
        return "HiarShareBean{" +
                "model='" + model + '\'' +
                ", enable=" + enable +
                ", unionid='" + unionid + '\'' +
                ", nick_name='" + nick_name + '\'' +
                '}';
    }
}
