/*
 * MiioDevice variant that stores its shared flag as a bit inside the permit level and keeps a
 * separate local-search flag.
 */
package com.xiaomi.smarthome.core.entity.device;

import android.os.Parcel;
import android.os.Parcelable;

public class MiTVDevice extends MiioDevice {

    private boolean mIsLocalSearchDevice;

    public MiTVDevice() {
    }

    /**
     * Only the parent reads from the parcel, so mIsLocalSearchDevice starts false on the rebuilt
     * object.
     */
    public MiTVDevice(Parcel p) {
        super(p);
    }

    @Override
    public void setShared(boolean isShared) {
        int owner = getPermitLevel();
        // bit 4 marks a shared device
        if (isShared) {
            // Example: permit level 3 becomes 7 when shared, and 7 goes back to 3 when unshared;
            // other bits are kept.
            owner = owner | 4;
        } else {
            owner = owner & ~4;
        }
        setPermitLevel(owner);
    }

    public static final Parcelable.Creator<MiTVDevice> CREATOR = new Creator<MiTVDevice>() {
        @Override
        public MiTVDevice[] newArray(int size) {
            return new MiTVDevice[size];
        }

        @Override
        public MiTVDevice createFromParcel(Parcel source) {
            return new MiTVDevice(source);
        }
    };

    public synchronized void toggleIsLocalSearchDevice(boolean isLocalSearchDevice) {
        mIsLocalSearchDevice = isLocalSearchDevice;
    }
}
