/*
 * Holds a tracing flag as an int and an array of resource MD5 strings; the setter stores the given
 * array reference without copying.
 */
package com.drasarex.sdk.entity;

public class TargetProperty {
    int isTracing;
    String[] resourcemd5;

    public int getIsTracing() {
        return isTracing;
    }

    public void setIsTracing(int isTracing) {
        this.isTracing = isTracing;
    }

    public String[] getResourcemd5() {
        return resourcemd5;
    }

    public void setResourcemd5(String[] resourcemd5) {
        this.resourcemd5 = resourcemd5;
    }
}
