/*
 * Keeps a version string together with the integer parsed from its second underscore-separated
 * part.
 */
package com.gallanor.common.entity;

import logging.Logger;

public class FwVersionCode {

    private int versionInt;
    private String versionString;

    /**
     * Splitting "V1_23" gives ["V1","23"] and versionInt 23. A string with no underscore leaves
     * versionInt at 0. A non-numeric second part makes parseInt throw NumberFormatException, and a
     * null string throws on split.
     */
    public FwVersionCode(String versionString) {
        this.versionString = versionString;
        String[] versions = versionString.split("_");
        if (versions.length >= 2) {
            // the second "_"-separated part is the numeric version
            String code = versions[1];
            versionInt = Integer.parseInt(code);
            Logger.log("versionString = " + versionString + " versionInt = " + versionInt);
        }
    }

    public int getVersionInt() {
        return versionInt;
    }

    public String getVersionString() {
        return versionString;
    }

    public void setVersionInt(int versionInt) {
        this.versionInt = versionInt;
    }

    /**
     * Does not reparse, so versionInt keeps its earlier value.
     */
    public void setVersionString(String versionString) {
        this.versionString = versionString;
    }
}
