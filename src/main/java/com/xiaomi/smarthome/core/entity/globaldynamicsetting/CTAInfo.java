/*
 * Holds two CTA flags, need-show and confirmed, and moves them across a Parcel as one byte each.
 * The getters and setters share the object's lock, and the Parcel constructor reads the bytes in
 * the same order that writeToParcel writes them.
 */
package com.xiaomi.smarthome.core.entity.globaldynamicsetting;

import android.os.Parcel;
import android.os.Parcelable;

public class CTAInfo implements Parcelable {
    private boolean mCTAConfirmed;
    private boolean mCTANeedShow;

    public CTAInfo() {
    }

    public CTAInfo(Parcel parcel) {
        // Any nonzero byte reads as true. The order must match writeToParcel: need-show first,
        // then confirmed.
        mCTANeedShow = parcel.readByte() != 0;
        mCTAConfirmed = parcel.readByte() != 0;
    }

    public int describeContents() {
        return 0;
    }

    public synchronized boolean getCTAConfirmed() {
        return mCTAConfirmed;
    }

    public synchronized boolean getCTANeedShow() {
        return mCTANeedShow;
    }

    public synchronized void setCTAConfirmed(boolean confirmed) {
        mCTAConfirmed = confirmed;
    }

    public synchronized void setCTANeedShow(boolean needShow) {
        mCTANeedShow = needShow;
    }

    public void writeToParcel(Parcel parcel, int i) {
        byte needShowByte;
        // Starts at 1 and is cleared below when mCTAConfirmed is false, so true is written as 1
        // and false as 0.
        byte confirmedByte = 1;
        if (mCTANeedShow) {
            needShowByte = 1;
        } else {
            needShowByte = 0;
        }
        parcel.writeByte(needShowByte);
        if (!mCTAConfirmed) {
            confirmedByte = 0;
        }
        parcel.writeByte(confirmedByte);
    }

    public static final Creator<CTAInfo> CREATOR = new Creator<CTAInfo>() {
        public CTAInfo createFromParcel(Parcel parcel) {
            return new CTAInfo(parcel);
        }

        public CTAInfo[] newArray(int i) {
            return new CTAInfo[i];
        }
    };
}
