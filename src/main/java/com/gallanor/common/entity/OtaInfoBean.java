/*
 * Holds the printer's install state as a raw string, compared by value and null when absent.
 */
package com.gallanor.common.entity;

/**
 * The printer's report on a firmware install.
 */
public class OtaInfoBean {

    private String state;

    public String getState() {
        return state;
    }

    @Override
    public String toString() {
        return "OtaInfoBean{" +
                "state='" + state + '\'' +
                '}';
    }
}
