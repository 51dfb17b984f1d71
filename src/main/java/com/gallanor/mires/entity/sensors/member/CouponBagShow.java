/*
 * Serializes a coupon-bag display event through BelongBean's parcel handling plus its own fields.
 * CREATOR rebuilds instances through the Parcel constructor.
 */
package com.gallanor.mires.entity.sensors.member;

import android.os.Parcel;

import com.gallanor.mires.entity.sensors.BelongBean;

import java.util.List;

/**
 * Coupon-bag display event. The parent part comes first, then three string lists and source, then
 * belongId, belongName and belongCode.
 */
public class CouponBagShow extends BelongBean {

    public List<String> couponIds;
    public List<String> shownIds;
    public List<String> clickedIds;
    public String source;

    /**
     * Leaves all fields null so they can be set before writeToParcel is called.
     */
    public CouponBagShow() {
    }

    public CouponBagShow(Parcel in) {
        super(in);
        // These three list reads must keep writeToParcel's order. Swapping two of them would raise
        // no error; it would silently exchange their contents.
        couponIds = in.createStringArrayList();
        shownIds = in.createStringArrayList();
        clickedIds = in.createStringArrayList();
        source = in.readString();
        // The inherited belongId, belongName and belongCode follow source.
        belongId = in.readString();
        belongName = in.readString();
        belongCode = in.readString();
    }

    public static final Creator<CouponBagShow> CREATOR = new Creator<CouponBagShow>() {
        @Override
        public CouponBagShow createFromParcel(Parcel in) {
            return new CouponBagShow(in);
        }

        @Override
        public CouponBagShow[] newArray(int size) {
            return new CouponBagShow[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // super.writeToParcel comes first, because the constructor's super(in) consumes the
        // parent's data before reading couponIds.
        super.writeToParcel(dest, flags);
        dest.writeStringList(couponIds);
        dest.writeStringList(shownIds);
        dest.writeStringList(clickedIds);
        dest.writeString(source);
        dest.writeString(belongId);
        dest.writeString(belongName);
        dest.writeString(belongCode);
    }
}
