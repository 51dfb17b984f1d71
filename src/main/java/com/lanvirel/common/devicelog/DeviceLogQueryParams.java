/*
 * Describes a slice of a device's log (device, start and end of the span, entry limit) and parcels
 * it across processes. The fields are stored without checks, so an end before start or a zero or
 * negative limit pass through unchanged.
 */
package com.lanvirel.common.devicelog;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Which part of a device's log to query: the device, a time span (seconds) and how many entries.
 */
public class DeviceLogQueryParams implements Parcelable {
    public String deviceId;
    public long startTime;
    public long endTime;
    public int limit;

    public DeviceLogQueryParams(String deviceId, long startTime, long endTime, int limit) {
        this.deviceId = deviceId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.limit = limit;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(deviceId);
        // Both bounds are written as longs and must be read back as longs in the same order. Start
        // comes before end.
        dest.writeLong(startTime);
        dest.writeLong(endTime);
        dest.writeInt(limit);
    }

    public static final Creator<DeviceLogQueryParams> CREATOR = new Creator<DeviceLogQueryParams>() {
        @Override
        public DeviceLogQueryParams createFromParcel(Parcel source) {
            // The two readLong calls run left to right, so the first value goes to startTime and
            // the second to endTime, matching the write order.
            return new DeviceLogQueryParams(source.readString(), source.readLong(), source.readLong(), source.readInt());
        }

        @Override
        public DeviceLogQueryParams[] newArray(int size) {
            return new DeviceLogQueryParams[size];
        }
    };
}
