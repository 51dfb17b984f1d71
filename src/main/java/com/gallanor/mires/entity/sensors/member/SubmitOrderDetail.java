/*
 * Parcels the details of a submitted order: identifiers, payment fields, image and file lists,
 * option names and values, shipping and refund flags, and contact data. writeToParcel and the
 * Parcel constructor handle the same 22 values in the same order, with nothing from a superclass.
 * The sequence matches the first 22 values of OrderPaidDetail, which adds invoiceRequired and note
 * after them.
 */
package com.gallanor.mires.entity.sensors.member;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class SubmitOrderDetail implements Parcelable {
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

    /**
     * All fields start at their defaults, so callers assign the public fields directly.
     */
    public SubmitOrderDetail() {
    }

    /**
     * Mirrors writeToParcel read for read. Because a Parcel has no field names, any mismatch in
     * order or type corrupts every later value instead of raising an error.
     */
    public SubmitOrderDetail(Parcel in) {
        orderId = in.readString();
        orderNo = in.readString();
        payTime = in.readString();
        payChannel = in.readString();
        payStatus = in.readInt();
        // A null list round-trips as null, since createStringArrayList returns null for a list
        // written as null.
        imageUrls = in.createStringArrayList();
        thumbUrls = in.createStringArrayList();
        quantity = in.readInt();
        pageCount = in.readInt();
        // One byte per boolean: written as 1 or 0, and read as true for any nonzero value.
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
    }

    @Override
    public int describeContents() {
        // Zero declares that no file descriptors or similar special objects are among the
        // parcelled contents.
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
    }

    /**
     * The framework calls createFromParcel to rebuild instances and newArray to allocate typed
     * arrays of them.
     */
    public static final Creator<SubmitOrderDetail> CREATOR = new Creator<SubmitOrderDetail>() {
        @Override
        public SubmitOrderDetail createFromParcel(Parcel in) {
            return new SubmitOrderDetail(in);
        }

        @Override
        public SubmitOrderDetail[] newArray(int size) {
            return new SubmitOrderDetail[size];
        }
    };
}
