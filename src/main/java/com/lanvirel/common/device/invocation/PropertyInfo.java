/*
 * Carries one device property reading (device id, property name and value text) across processes
 * as a Parcel. The three strings are written and read back in a fixed order.
 */
package com.lanvirel.common.device.invocation;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One property of a device as read or reported: the device, the property and its value.
 */
public class PropertyInfo implements Parcelable {
    public String deviceId;
    public String name;
    public String value;

    public PropertyInfo(String deviceId, String name, String value) {
        this.deviceId = deviceId;
        this.name = name;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order is deviceId, name, value. The creator reads exactly this sequence, so adding or
        // moving a field needs the same change in both places.
        dest.writeString(deviceId);
        dest.writeString(name);
        dest.writeString(value);
    }

    public static final Creator<PropertyInfo> CREATOR = new Creator<PropertyInfo>() {
        @Override
        public PropertyInfo createFromParcel(Parcel source) {
            // Arguments are evaluated left to right, so the reads fill deviceId, name and value in
            // the order written.
            return new PropertyInfo(source.readString(), source.readString(), source.readString());
        }

        @Override
        public PropertyInfo[] newArray(int size) {
            return new PropertyInfo[size];
        }
    };
}
