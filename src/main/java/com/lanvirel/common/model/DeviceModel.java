/*
 * A device seen nearby, held as its model and MAC string and parcelled across processes in that
 * order.
 */
package com.lanvirel.common.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A device found nearby: its model and the address it was seen at.
 */
public class DeviceModel implements Parcelable {
    public String model;
    public String mac;

    public DeviceModel(String model, String mac) {
        this.model = model;
        this.mac = mac;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Model is written before mac, and the creator reads in that same order.
        dest.writeString(model);
        dest.writeString(mac);
    }

    public static final Creator<DeviceModel> CREATOR = new Creator<DeviceModel>() {
        @Override
        public DeviceModel createFromParcel(Parcel source) {
            // Arguments are evaluated left to right, so the first string read becomes model and
            // the second mac.
            return new DeviceModel(source.readString(), source.readString());
        }

        @Override
        public DeviceModel[] newArray(int size) {
            return new DeviceModel[size];
        }
    };
}
