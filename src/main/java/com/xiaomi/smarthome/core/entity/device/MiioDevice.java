/*
 * Adds nothing to Device; the Parcel constructor passes straight to Device's, so all unparcelling
 * happens there.
 */
package com.xiaomi.smarthome.core.entity.device;

import android.os.Parcel;

import com.xiaomi.smarthome.device.Device;

/**
 * A device spoken to over the miIO protocol (LAN or cloud RPC).
 */
public class MiioDevice extends Device {
    public MiioDevice() {
    }

    public MiioDevice(Parcel p) {
        super(p);
    }
}
