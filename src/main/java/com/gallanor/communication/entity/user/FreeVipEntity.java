/*
 * Wraps a single received flag and parcels it as one byte.
 */
package com.gallanor.communication.entity.user;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 获取免费体验VIP领取实体
 */
public class FreeVipEntity implements Parcelable {
    public boolean received;

    public FreeVipEntity() {
    }

    public FreeVipEntity(Parcel in) {
        // Any nonzero byte counts as true. writeToParcel only ever writes 1 or 0, so a round trip
        // keeps the value.
        received = in.readByte() != 0;
    }

    public static final Creator<FreeVipEntity> CREATOR = new Creator<FreeVipEntity>() {
        @Override
        public FreeVipEntity createFromParcel(Parcel in) {
            return new FreeVipEntity(in);
        }

        @Override
        public FreeVipEntity[] newArray(int size) {
            return new FreeVipEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Encoded as a byte, 1 for true and 0 for false, to match the read in the Parcel
        // constructor.
        dest.writeByte((byte) (received ? 1 : 0));
    }

    @Override
    public String toString() {
        return "FreeVipEntity{" +
                "received=" + received +
                '}';
    }
}
