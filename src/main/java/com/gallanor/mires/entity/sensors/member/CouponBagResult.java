/*
 * Carries a coupon bag's contents as a Parcelable with no parent data. Its fields are a title,
 * three string lists, a validity string, an availability flag and a code, written and read in the
 * same order.
 */
package com.gallanor.mires.entity.sensors.member;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CouponBagResult implements Parcelable {

    public String title;
    public List<String> couponIds;
    public List<String> usableIds;
    public List<String> expiredIds;
    public String validTime;
    public boolean isAvailable;
    public String code;

    public CouponBagResult() {
    }

    public CouponBagResult(Parcel in) {
        title = in.readString();
        // Each createStringArrayList consumes one writeStringList. A list written as null comes
        // back as null rather than empty.
        couponIds = in.createStringArrayList();
        usableIds = in.createStringArrayList();
        expiredIds = in.createStringArrayList();
        validTime = in.readString();
        // isAvailable is one byte, written as 1 or 0. On reading, any nonzero value means true.
        isAvailable = in.readByte() != 0;
        code = in.readString();
    }

    public static final Creator<CouponBagResult> CREATOR = new Creator<CouponBagResult>() {
        @Override
        public CouponBagResult createFromParcel(Parcel in) {
            return new CouponBagResult(in);
        }

        @Override
        public CouponBagResult[] newArray(int size) {
            return new CouponBagResult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the constructor's read order. A new field has to be added at the same
        // position in both places.
        dest.writeString(title);
        dest.writeStringList(couponIds);
        dest.writeStringList(usableIds);
        dest.writeStringList(expiredIds);
        dest.writeString(validTime);
        dest.writeByte((byte) (isAvailable ? 1 : 0));
        dest.writeString(code);
    }
}
