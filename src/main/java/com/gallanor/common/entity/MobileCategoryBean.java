/*
 * A brand name and its list of models travel together through a Parcel, each model parcelled
 * through its own CREATOR. The constructor and writeToParcel handle the same two items in the same
 * order.
 */
package com.gallanor.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A phone brand and its models.
 */
public class MobileCategoryBean implements Parcelable {

    private String brand;
    private List<MobileCategoryTemplateBean> list;

    protected MobileCategoryBean(Parcel in) {
        brand = in.readString();
        // Pairs with writeTypedList below and rebuilds each model through
        // MobileCategoryTemplateBean.CREATOR; a null list is written as a marker and read back as
        // null.
        list = in.createTypedArrayList(MobileCategoryTemplateBean.CREATOR);
    }

    public static final Creator<MobileCategoryBean> CREATOR = new Creator<MobileCategoryBean>() {
        @Override
        public MobileCategoryBean createFromParcel(Parcel in) {
            return new MobileCategoryBean(in);
        }

        @Override
        public MobileCategoryBean[] newArray(int size) {
            return new MobileCategoryBean[size];
        }
    };

    public String getBrand() {
        return brand;
    }

    public List<MobileCategoryTemplateBean> getList() {
        return list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(brand);
        // The brand goes first, matching the read order.
        dest.writeTypedList(list);
    }

    @Override
    public String toString() {
        return "MobileCategoryBean{" +
                "brand='" + brand + '\'' +
                ", list=" + list +
                '}';
    }
}
