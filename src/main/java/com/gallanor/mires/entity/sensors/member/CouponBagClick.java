package com.gallanor.mires.entity.sensors.member;

import android.os.Parcel;

import com.gallanor.mires.entity.sensors.BelongBean;

/**
 * Coupon-bag click event. Parent data comes first, then couponId and source, then belongId, belongName and belongCode.
 */
public class CouponBagClick extends BelongBean {

    public String couponId;
    public String source;

    public CouponBagClick() {
    }

    public CouponBagClick(Parcel in) {
        // This must come before the local reads, mirroring line 519.
        super(in);
        couponId = in.readString();
        source = in.readString();
        // belongId, belongName and belongCode go last, in the order lines 522 to 524 write them.
        belongId = in.readString();
        belongName = in.readString();
        belongCode = in.readString();
    }

    public static final Creator<CouponBagClick> CREATOR = new Creator<CouponBagClick>() {
        @Override
        public CouponBagClick createFromParcel(Parcel in) {
            return new CouponBagClick(in);
        }

        @Override
        public CouponBagClick[] newArray(int size) {
            return new CouponBagClick[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(couponId);
        dest.writeString(source);
        dest.writeString(belongId);
        dest.writeString(belongName);
        dest.writeString(belongCode);
    }
}
