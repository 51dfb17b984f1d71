/*
 * String keys for photo kinds, kept as plain constants rather than an enum, so callers pass them
 * as ordinary strings and must compare them with equals.
 */
package com.gallanor.comres.entity;

public class VisaType {
    public static final String VISA_US = "US";
    public static final String VISA_JP = "JP";
    public static final String VISA_ONE_INCH = "ONE";
    public static final String VISA_TWO_INCH = "TWO";
    public static final String VISA_OTHER = "WORLD";
}
