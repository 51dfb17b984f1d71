/*
 * Carries the one type string of the request, set through setType; it stays null if setType is
 * never called.
 */
package com.gallanor.common.entity;

/**
 * Parameters of the printer's clean_cut_params request.
 */
public class CleanCutParamsBean {

    private String type;

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "CleanCutParamsBean{" +
                "type='" + type + '\'' +
                '}';
    }
}
