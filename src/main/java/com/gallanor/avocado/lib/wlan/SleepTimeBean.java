/*
 * Serialized as {"off_interval": n}; Gson uses the field name as the key.
 */
package com.gallanor.avocado.lib.wlan;

/** The params of the set_prop that sets the printer's auto-off interval. */
public class SleepTimeBean {
    private int off_interval;

    public void setOff_interval(int off_interval) { this.off_interval = off_interval; }
}
