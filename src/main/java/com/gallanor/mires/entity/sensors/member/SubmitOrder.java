/*
 * Parcels an order submission on top of the BelongBean superclass section: customer and delivery
 * details, item lists, receipt and payment flags, a coupon with its discount, and copy and page
 * counts. writeToParcel and the Parcel constructor both start with the superclass call. They then
 * walk the same 23 values in the same order, ending with the inherited belongId, belongName and
 * belongCode. A new field has to be inserted at the same spot in both methods, or every value
 * after it shifts.
 */
package com.gallanor.mires.entity.sensors.member;

import android.os.Parcel;
import android.os.Parcelable;

import com.gallanor.mires.entity.sensors.BelongBean;

import java.util.List;

public class SubmitOrder extends BelongBean {
    public String customerName;
    public String customerPhone;
    public String deliveryAddress;
    public String city;
    public String district;
    public String postalCode;
    public boolean express;
    public List<String> itemIds;
    public List<String> itemNames;
    public List<String> itemTypes;
    public List<String> itemSpecs;
    public boolean needReceipt;
    public List<String> tags;
    public List<String> labels;
    public boolean cashOnDelivery;
    public String couponCode;
    public int discountAmount;
    public String remark;
    public int copies;
    public int pages;

    /**
     * Leaves all fields at their defaults (null, 0, false) so a caller can populate them before
     * writing.
     */
    public SubmitOrder() {
    }

    public SubmitOrder(Parcel in) {
        // Consumes the superclass section first, mirroring super.writeToParcel being the first
        // call in writeToParcel.
        super(in);
        customerName = in.readString();
        customerPhone = in.readString();
        deliveryAddress = in.readString();
        city = in.readString();
        district = in.readString();
        postalCode = in.readString();
        // Booleans are a single byte; any nonzero value becomes true.
        express = in.readByte() != 0;
        // Each list is rebuilt from a count followed by its strings. A list written as null comes
        // back as null.
        itemIds = in.createStringArrayList();
        itemNames = in.createStringArrayList();
        itemTypes = in.createStringArrayList();
        itemSpecs = in.createStringArrayList();
        needReceipt = in.readByte() != 0;
        tags = in.createStringArrayList();
        labels = in.createStringArrayList();
        cashOnDelivery = in.readByte() != 0;
        couponCode = in.readString();
        discountAmount = in.readInt();
        remark = in.readString();
        copies = in.readInt();
        pages = in.readInt();
        // The inherited fields come after pages because writeToParcel writes them after pages.
        belongId = in.readString();
        belongName = in.readString();
        belongCode = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(customerName);
        dest.writeString(customerPhone);
        dest.writeString(deliveryAddress);
        dest.writeString(city);
        dest.writeString(district);
        dest.writeString(postalCode);
        // Written as 1 or 0 so the reader's nonzero test restores the flag.
        dest.writeByte((byte) (express ? 1 : 0));
        dest.writeStringList(itemIds);
        dest.writeStringList(itemNames);
        dest.writeStringList(itemTypes);
        dest.writeStringList(itemSpecs);
        dest.writeByte((byte) (needReceipt ? 1 : 0));
        dest.writeStringList(tags);
        dest.writeStringList(labels);
        dest.writeByte((byte) (cashOnDelivery ? 1 : 0));
        dest.writeString(couponCode);
        dest.writeInt(discountAmount);
        dest.writeString(remark);
        dest.writeInt(copies);
        dest.writeInt(pages);
        dest.writeString(belongId);
        dest.writeString(belongName);
        dest.writeString(belongCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Used by the framework to rebuild instances through the Parcel constructor and to size arrays
     * of them.
     */
    public static final Parcelable.Creator<SubmitOrder> CREATOR = new Parcelable.Creator<SubmitOrder>() {
        @Override
        public SubmitOrder createFromParcel(Parcel in) {
            return new SubmitOrder(in);
        }

        @Override
        public SubmitOrder[] newArray(int size) {
            return new SubmitOrder[size];
        }
    };
}
