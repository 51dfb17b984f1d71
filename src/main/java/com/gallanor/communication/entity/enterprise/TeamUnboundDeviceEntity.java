/*
 * Parcelable entry that pairs an AbstractDevice with two flags, selected and shared. It is sent as
 * the device followed by one byte per flag.
 */
package com.gallanor.communication.entity.enterprise;

import android.os.Parcel;
import android.os.Parcelable;

import com.lanvirel.common.abstractdevice.AbstractDevice;

public class TeamUnboundDeviceEntity implements Parcelable {

    public TeamUnboundDeviceEntity() {
    }

    public AbstractDevice device;
    public boolean selected;
    public boolean shared;

    public TeamUnboundDeviceEntity(Parcel in) {
        // AbstractDevice's class loader is used to load the class written with the device. A
        // device that was written as null reads back as null.
        device = in.readParcelable(AbstractDevice.class.getClassLoader());
        // Any non-zero byte reads as true, while writeToParcel writes only 1 or 0.
        selected = in.readByte() != 0;
        shared = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the Parcel constructor: device, then selected, then shared.
        dest.writeParcelable(device, flags);
        dest.writeByte((byte) (selected ? 1 : 0));
        dest.writeByte((byte) (shared ? 1 : 0));
    }

    public static final Creator<TeamUnboundDeviceEntity> CREATOR = new Creator<TeamUnboundDeviceEntity>() {
        @Override
        public TeamUnboundDeviceEntity createFromParcel(Parcel in) {
            return new TeamUnboundDeviceEntity(in);
        }

        @Override
        public TeamUnboundDeviceEntity[] newArray(int size) {
            return new TeamUnboundDeviceEntity[size];
        }
    };

}
