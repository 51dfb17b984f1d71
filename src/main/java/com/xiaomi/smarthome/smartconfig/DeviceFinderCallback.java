/*
 * Receives device discovery outcomes: the found devices on connection success or bind, or a
 * failure without details.
 */
package com.xiaomi.smarthome.smartconfig;

import com.xiaomi.smarthome.device.Device;

import java.util.List;

public interface DeviceFinderCallback {
    public abstract void onDeviceConnectionSuccess(List<Device> mFoundDevices);
    public abstract void onDeviceConnectionBind(List<Device> mFoundDevices);
    public abstract void onDeviceConnectionFailure();
}
