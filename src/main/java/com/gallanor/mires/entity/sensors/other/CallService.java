/*
 * Parcels a small call record made of a caller id, a muted flag and a remark, written and read in
 * that order. The only constructor takes a Parcel, so instances come from CREATOR or from code
 * that already holds a Parcel.
 */
package com.gallanor.mires.entity.sensors.other;

import android.os.Parcel;
import android.os.Parcelable;

public class CallService implements Parcelable {
    public String callerId;
    public boolean muted;
    public String remark;

    public CallService(Parcel in) {
        callerId = in.readString();
        // The flag is one byte: 1 when muted is written, and any nonzero byte reads back as true.
        muted = in.readByte() != 0;
        remark = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(callerId);
        dest.writeByte((byte) (muted ? 1 : 0));
        dest.writeString(remark);
    }

    public static final Creator<CallService> CREATOR = new Creator<CallService>() {
        @Override
        public CallService createFromParcel(Parcel in) {
            return new CallService(in);
        }

        @Override
        public CallService[] newArray(int size) {
            return new CallService[size];
        }
    };
}
