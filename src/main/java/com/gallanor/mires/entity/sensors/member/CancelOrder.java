/*
 * Carries a cancelled order as a Parcelable built on BelongBean. The Parcel constructor and
 * writeToParcel go through the same 24 own fields in the same order and with the same widths, then
 * belongId, belongName and belongCode. Because of this, CREATOR can rebuild an instance from what
 * writeToParcel produced. The class is package-private, so only code in this package can name it
 * directly.
 */
package com.gallanor.mires.entity.sensors.member;

import android.os.Parcel;

import com.gallanor.mires.entity.sensors.BelongBean;

import java.util.List;

class CancelOrder extends BelongBean {

    public String reason;
    public String orderId;
    public String orderNo;
    public String status;
    public String createTime;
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
    public String title;
    public int count;
    public String remark;
    public float weight;
    public float price;
    public String address;
    public String contact;
    public long timestamp;
    public String memo;

    /**
     * Leaves every field at its default (null, false or 0) so callers can fill the fields before
     * writing.
     */
    public CancelOrder() {
    }

    public CancelOrder(Parcel in) {
        super(in);
        reason = in.readString();
        orderId = in.readString();
        orderNo = in.readString();
        status = in.readString();
        createTime = in.readString();
        payType = in.readString();
        // Booleans travel as one byte each, and any nonzero byte reads back as true.
        isRefundable = in.readByte() != 0;
        // createStringArrayList pairs with writeStringList: a null list comes back as null and an
        // empty list comes back empty.
        itemIds = in.createStringArrayList();
        imageUrls = in.createStringArrayList();
        tags = in.createStringArrayList();
        remarks = in.createStringArrayList();
        isUrgent = in.readByte() != 0;
        attachments = in.createStringArrayList();
        extras = in.createStringArrayList();
        isCancelled = in.readByte() != 0;
        title = in.readString();
        // count, weight, price and timestamp are fixed-width reads (int, float, float, long).
        // Reading any of them with another width would misalign every field after it.
        count = in.readInt();
        remark = in.readString();
        weight = in.readFloat();
        price = in.readFloat();
        address = in.readString();
        contact = in.readString();
        timestamp = in.readLong();
        memo = in.readString();
        // The inherited belongId, belongName and belongCode follow memo, matching lines 367 to 369.
        belongId = in.readString();
        belongName = in.readString();
        belongCode = in.readString();
    }

    public static final Creator<CancelOrder> CREATOR = new Creator<CancelOrder>() {
        @Override
        public CancelOrder createFromParcel(Parcel in) {
            return new CancelOrder(in);
        }

        @Override
        public CancelOrder[] newArray(int size) {
            // Only allocates the array; each slot starts null.
            return new CancelOrder[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parent data goes first, because the constructor calls super(in) before it reads reason.
        super.writeToParcel(dest, flags);
        dest.writeString(reason);
        dest.writeString(orderId);
        dest.writeString(orderNo);
        dest.writeString(status);
        dest.writeString(createTime);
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
        dest.writeString(title);
        dest.writeInt(count);
        dest.writeString(remark);
        dest.writeFloat(weight);
        dest.writeFloat(price);
        dest.writeString(address);
        dest.writeString(contact);
        // writeLong pairs with readLong for timestamp. A mismatch here would shift memo and the
        // three belong fields.
        dest.writeLong(timestamp);
        dest.writeString(memo);
        dest.writeString(belongId);
        dest.writeString(belongName);
        dest.writeString(belongCode);
    }
}
