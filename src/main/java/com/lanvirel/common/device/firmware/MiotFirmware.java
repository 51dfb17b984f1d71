/*
 * Holds a device's running and offered firmware versions as plain strings and parcels them.
 * Nothing here compares the two versions.
 */
package com.lanvirel.common.device.firmware;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Firmware state of a device: the version it runs and the latest one offered.
 */
public class MiotFirmware implements Parcelable {
    public String currentVersion;
    public String latestVersion;

    public MiotFirmware(String currentVersion, String latestVersion) {
        this.currentVersion = currentVersion;
        this.latestVersion = latestVersion;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order sets the read order: current first, then latest.
        dest.writeString(currentVersion);
        dest.writeString(latestVersion);
    }

    public static final Creator<MiotFirmware> CREATOR = new Creator<MiotFirmware>() {
        @Override
        public MiotFirmware createFromParcel(Parcel source) {
            // The left-to-right argument evaluation puts the first string read into currentVersion
            // and the second into latestVersion, matching writeToParcel.
            return new MiotFirmware(source.readString(), source.readString());
        }

        @Override
        public MiotFirmware[] newArray(int size) {
            return new MiotFirmware[size];
        }
    };
}
