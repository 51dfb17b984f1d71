/*
 * MiioDevice subtype with no state of its own; its CREATOR rebuilds instances through the Parcel
 * constructor, which leaves all reading to MiioDevice.
 */
package com.xiaomi.smarthome.core.entity.device;

import android.os.Parcel;
import android.os.Parcelable;

public class RouterDevice extends MiioDevice {

    public RouterDevice() {
    }

    public RouterDevice(Parcel p) {
        super(p);
    }

    public static final Parcelable.Creator<RouterDevice> CREATOR = new Creator<RouterDevice>() {
        @Override
        public RouterDevice[] newArray(int size) {
            return new RouterDevice[size];
        }

        @Override
        public RouterDevice createFromParcel(Parcel source) {
            return new RouterDevice(source);
        }
    };
}
