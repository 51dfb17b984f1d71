/*
 * Wraps a list of Device objects so it can travel as one Parcelable; the list is written with
 * writeTypedList and each element is rebuilt by Device.CREATOR on the reading side.
 */
package com.xiaomi.smarthome.core.entity.device;

import android.os.Parcel;
import android.os.Parcelable;

import com.xiaomi.smarthome.device.Device;

import java.util.ArrayList;
import java.util.List;

public class DeviceListResult implements Parcelable {
    /**
     * Starts empty rather than null, so a default-built result parcels as a zero-length list.
     */
    private List<Device> mList = new ArrayList<>();

    public DeviceListResult() {
    }

    public DeviceListResult(Parcel p) {
        mList = p.createTypedArrayList(Device.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(mList);
    }

    public static final Parcelable.Creator<DeviceListResult> CREATOR = new Creator<DeviceListResult>() {
        @Override
        public DeviceListResult[] newArray(int size) {
            return new DeviceListResult[size];
        }

        @Override
        public DeviceListResult createFromParcel(Parcel source) {
            return new DeviceListResult(source);
        }
    };

    /**
     * Returns the held list itself, not a copy, so a caller's edits change what is later
     * parcelled.
     */
    public synchronized List<Device> getDeviceList() {
        return mList;
    }

    public synchronized void setDeviceList(List<Device> list) {
        mList = list;
    }

}
