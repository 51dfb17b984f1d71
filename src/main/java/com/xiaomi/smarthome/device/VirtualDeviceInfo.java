/*
 * Public-field holder for a virtual device record, with no behavior or validation.
 */
package com.xiaomi.smarthome.device;

public class VirtualDeviceInfo {
    public String did;
    public String model;
    public String name;
    public int pid;
    public String[] members;
}
