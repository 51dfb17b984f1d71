/*
 * Per-step timing record; startPercent starts at -1, index and time at 0.
 */
package com.xiaomi.smarthome.rennolix.process.buildler;

public class ConfigTime {

    public int index;
    public int startPercent = -1;
    public long time;
}
