/*
 * Carries the details of a paid order between Android components by flattening its public fields
 * into a Parcel and rebuilding them from it. A Parcel stores values without names, so
 * writeToParcel and the Parcel constructor must list the fields in exactly the same sequence.
 * CREATOR is what the framework uses to reach that constructor. The first 22 values follow the
 * same sequence as SubmitOrderDetail, and invoiceRequired and note are appended after them.
 */
package com.gallanor.mires.entity.sensors.member;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class OrderPaidDetail implements Parcelable {
    public String orderId;
    public String orderNo;
    public String payTime;
    public String payChannel;
    public int payStatus;
    public List<String> imageUrls;
    public List<String> thumbUrls;
    public int quantity;
    public int pageCount;
    public boolean urgent;
    public List<String> addressLines;
    public List<String> fileNames;
    public List<String> optionNames;
    public List<String> optionValues;
    public boolean shipped;
    public List<String> tagList;
    public List<String> labelList;
    public boolean refundable;
    public String reason;
    public int priority;
    public String contactName;
    public String contactPhone;
    public boolean invoiceRequired;
    public String note;

    /**
     * Leaves every field at its Java default (null, 0 or false) so callers can fill the public
     * fields directly before parcelling.
     */
    public OrderPaidDetail() {
    }

    /**
     * Reads values strictly in the order writeToParcel wrote them. Swapping two reads of the same
     * kind, such as quantity and pageCount, would not fail; it would silently exchange their
     * values.
     */
    public OrderPaidDetail(Parcel in) {
        orderId = in.readString();
        orderNo = in.readString();
        payTime = in.readString();
        payChannel = in.readString();
        payStatus = in.readInt();
        // createStringArrayList gives back null when a null list was written, so a null list
        // round-trips as null rather than as an empty list.
        imageUrls = in.createStringArrayList();
        thumbUrls = in.createStringArrayList();
        quantity = in.readInt();
        pageCount = in.readInt();
        // Booleans travel as one byte. true is written as 1, and any nonzero byte reads back as
        // true.
        urgent = in.readByte() != 0;
        addressLines = in.createStringArrayList();
        fileNames = in.createStringArrayList();
        optionNames = in.createStringArrayList();
        optionValues = in.createStringArrayList();
        shipped = in.readByte() != 0;
        tagList = in.createStringArrayList();
        labelList = in.createStringArrayList();
        refundable = in.readByte() != 0;
        reason = in.readString();
        priority = in.readInt();
        contactName = in.readString();
        contactPhone = in.readString();
        invoiceRequired = in.readByte() != 0;
        note = in.readString();
    }

    @Override
    public int describeContents() {
        // Zero declares that no special objects, such as file descriptors, are among the flattened
        // contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(orderId);
        dest.writeString(orderNo);
        dest.writeString(payTime);
        dest.writeString(payChannel);
        dest.writeInt(payStatus);
        dest.writeStringList(imageUrls);
        dest.writeStringList(thumbUrls);
        dest.writeInt(quantity);
        dest.writeInt(pageCount);
        dest.writeByte((byte) (urgent ? 1 : 0));
        dest.writeStringList(addressLines);
        dest.writeStringList(fileNames);
        dest.writeStringList(optionNames);
        dest.writeStringList(optionValues);
        dest.writeByte((byte) (shipped ? 1 : 0));
        dest.writeStringList(tagList);
        dest.writeStringList(labelList);
        dest.writeByte((byte) (refundable ? 1 : 0));
        dest.writeString(reason);
        dest.writeInt(priority);
        dest.writeString(contactName);
        dest.writeString(contactPhone);
        dest.writeByte((byte) (invoiceRequired ? 1 : 0));
        dest.writeString(note);
    }

    /**
     * The framework calls createFromParcel to rebuild an instance and newArray to allocate arrays
     * of this type, for example when unparcelling a list of them.
     */
    public static final Creator<OrderPaidDetail> CREATOR = new Creator<OrderPaidDetail>() {
        @Override
        public OrderPaidDetail createFromParcel(Parcel in) {
            return new OrderPaidDetail(in);
        }

        @Override
        public OrderPaidDetail[] newArray(int size) {
            return new OrderPaidDetail[size];
        }
    };
}
