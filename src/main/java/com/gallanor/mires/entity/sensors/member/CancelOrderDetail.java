/*
 * Holds the details of a cancelled order as a self-contained Parcelable with no parent data. Its
 * Parcel constructor reads 22 fields in exactly the order and widths that writeToParcel writes
 * them. CREATOR turns a parcel back into an instance through that constructor.
 */
package com.gallanor.mires.entity.sensors.member;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CancelOrderDetail implements Parcelable {

    public String reason;
    public String orderId;
    public String orderNo;
    public String title;
    public int count;
    public List<String> itemIds;
    public List<String> imageUrls;
    public float weight;
    public float price;
    public boolean isRefundable;
    public List<String> tags;
    public List<String> remarks;
    public List<String> attachments;
    public List<String> extras;
    public boolean isUrgent;
    public List<String> options;
    public List<String> notes;
    public boolean isCancelled;
    public String remark;
    public float discount;
    public String contact;
    public String memo;

    /**
     * Fields keep their defaults until set. Null strings and lists are written as nulls and read
     * back as null.
     */
    public CancelOrderDetail() {
    }

    public CancelOrderDetail(Parcel in) {
        // There is no super(in) call here. The parcel starts directly with reason, unlike the
        // BelongBean subclasses in this package.
        reason = in.readString();
        orderId = in.readString();
        orderNo = in.readString();
        title = in.readString();
        // count is read as a 4-byte int, and weight and price as floats. Each read must match its
        // writer's type, or all later fields shift.
        count = in.readInt();
        itemIds = in.createStringArrayList();
        imageUrls = in.createStringArrayList();
        weight = in.readFloat();
        price = in.readFloat();
        // The writer only emits 1 or 0, and any nonzero byte reads back as true.
        isRefundable = in.readByte() != 0;
        tags = in.createStringArrayList();
        remarks = in.createStringArrayList();
        attachments = in.createStringArrayList();
        extras = in.createStringArrayList();
        isUrgent = in.readByte() != 0;
        options = in.createStringArrayList();
        notes = in.createStringArrayList();
        isCancelled = in.readByte() != 0;
        remark = in.readString();
        // discount is a float like weight and price, so it is read with readFloat to match
        // writeFloat.
        discount = in.readFloat();
        contact = in.readString();
        memo = in.readString();
    }

    public static final Creator<CancelOrderDetail> CREATOR = new Creator<CancelOrderDetail>() {
        @Override
        public CancelOrderDetail createFromParcel(Parcel in) {
            return new CancelOrderDetail(in);
        }

        @Override
        public CancelOrderDetail[] newArray(int size) {
            // Only allocates the array; each slot stays null.
            return new CancelOrderDetail[size];
        }
    };

    @Override
    public int describeContents() {
        // Returning 0 means no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // reason must be the first write, because it is the constructor's first read.
        dest.writeString(reason);
        dest.writeString(orderId);
        dest.writeString(orderNo);
        dest.writeString(title);
        dest.writeInt(count);
        dest.writeStringList(itemIds);
        dest.writeStringList(imageUrls);
        dest.writeFloat(weight);
        dest.writeFloat(price);
        dest.writeByte((byte) (isRefundable ? 1 : 0));
        dest.writeStringList(tags);
        dest.writeStringList(remarks);
        dest.writeStringList(attachments);
        dest.writeStringList(extras);
        dest.writeByte((byte) (isUrgent ? 1 : 0));
        dest.writeStringList(options);
        dest.writeStringList(notes);
        dest.writeByte((byte) (isCancelled ? 1 : 0));
        dest.writeString(remark);
        dest.writeFloat(discount);
        dest.writeString(contact);
        dest.writeString(memo);
    }
}
