package com.gallanor.mires.entity.sensors.member;

import android.os.Parcel;

import com.gallanor.mires.entity.sensors.BelongBean;

/**
 * Coupon-bag click event. Parent data comes first, then couponId and source, then a, b and c.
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
        // a, b and c go last, in the order lines 522 to 524 write them.
        a = in.readString();
        b = in.readString();
        c = in.readString();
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
        dest.writeString(a);
        dest.writeString(b);
        dest.writeString(c);
    }
}
