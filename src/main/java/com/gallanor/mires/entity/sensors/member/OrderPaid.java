/*
 * Carries a paid-order event as a Parcelable built on BelongBean. writeToParcel emits the parent
 * part and then each field, and the Parcel constructor consumes them in the same sequence, so
 * CREATOR can rebuild an instance from that parcel. The no-argument constructor gives an empty
 * instance to fill before writing.
 */
package com.gallanor.mires.entity.sensors.member;

import android.os.Parcel;

import com.gallanor.mires.entity.sensors.BelongBean;

import java.util.List;

/**
 * Paid order event. After the parent part come 23 fields, then belongId, belongName and belongCode. Each reader line must
 * match its writer in position and width.
 */
public class OrderPaid extends BelongBean {

    public String orderId;
    public String orderNo;
    public String title;
    public String image;
    public String address;
    public String payType;
    public boolean isRefundable;
    public List<String> itemIds;
    public List<String> imageUrls;
    public List<String> tags;
    public List<String> remarks;
    public boolean isUrgent;
    public List<String> attachments;
    public List<String> extras;
    public boolean isCancelled;
    public String remark;
    public int count;
    public String contact;
    public int width;
    public int height;
    public String memo;
    public boolean isPaid;
    /**
     * timestamp is a String here, so it travels with writeString and readString, not as a long.
     */
    public String timestamp;

    public OrderPaid() {
    }

    public OrderPaid(Parcel in) {
        super(in);
        // Reads begin after super(in), which has already consumed the parent's part of the parcel.
        orderId = in.readString();
        orderNo = in.readString();
        title = in.readString();
        image = in.readString();
        address = in.readString();
        payType = in.readString();
        // Flags are single bytes, and any nonzero byte reads back as true.
        isRefundable = in.readByte() != 0;
        // These are list reads of the same type. Reordering them raises no error but swaps the
        // lists' contents.
        itemIds = in.createStringArrayList();
        imageUrls = in.createStringArrayList();
        tags = in.createStringArrayList();
        remarks = in.createStringArrayList();
        isUrgent = in.readByte() != 0;
        attachments = in.createStringArrayList();
        extras = in.createStringArrayList();
        isCancelled = in.readByte() != 0;
        remark = in.readString();
        // count, width and height are 4-byte ints. Reading any of them with another type misaligns
        // every later field.
        count = in.readInt();
        contact = in.readString();
        width = in.readInt();
        height = in.readInt();
        memo = in.readString();
        // isPaid follows memo as a byte, and timestamp follows it as a string.
        isPaid = in.readByte() != 0;
        timestamp = in.readString();
        // belongId, belongName and belongCode follow timestamp, as lines 904 to 906 write them.
        belongId = in.readString();
        belongName = in.readString();
        belongCode = in.readString();
    }

    public static final Creator<OrderPaid> CREATOR = new Creator<OrderPaid>() {
        @Override
        public OrderPaid createFromParcel(Parcel in) {
            return new OrderPaid(in);
        }

        @Override
        public OrderPaid[] newArray(int size) {
            // Allocates only; each slot is null.
            return new OrderPaid[size];
        }
    };

    @Override
    public int describeContents() {
        // Returning 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // super.writeToParcel stays first to match the constructor's super(in).
        super.writeToParcel(dest, flags);
        dest.writeString(orderId);
        dest.writeString(orderNo);
        dest.writeString(title);
        dest.writeString(image);
        dest.writeString(address);
        dest.writeString(payType);
        dest.writeByte((byte) (isRefundable ? 1 : 0));
        dest.writeStringList(itemIds);
        dest.writeStringList(imageUrls);
        dest.writeStringList(tags);
        dest.writeStringList(remarks);
        dest.writeByte((byte) (isUrgent ? 1 : 0));
        dest.writeStringList(attachments);
        dest.writeStringList(extras);
        dest.writeByte((byte) (isCancelled ? 1 : 0));
        dest.writeString(remark);
        dest.writeInt(count);
        dest.writeString(contact);
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeString(memo);
        // Writes 1 for true and 0 for false.
        dest.writeByte((byte) (isPaid ? 1 : 0));
        dest.writeString(timestamp);
        dest.writeString(belongId);
        dest.writeString(belongName);
        dest.writeString(belongCode);
    }
}
