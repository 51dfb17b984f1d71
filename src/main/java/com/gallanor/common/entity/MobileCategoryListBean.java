/*
 * Wraps the list of brands so the whole tree of brands and their models can go through one Parcel,
 * each level using its own CREATOR.
 */
package com.gallanor.common.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The phone brands the film templates are made for.
 */
public class MobileCategoryListBean implements Parcelable {

    /**
     * There is no setter; the list is set only by reflection or by the parcel constructor.
     */
    private List<MobileCategoryBean> list;

    protected MobileCategoryListBean(Parcel in) {
        // Reads back what writeTypedList wrote; a null list comes back null.
        list = in.createTypedArrayList(MobileCategoryBean.CREATOR);
    }

    public static final Creator<MobileCategoryListBean> CREATOR = new Creator<MobileCategoryListBean>() {
        @Override
        public MobileCategoryListBean createFromParcel(Parcel in) {
            return new MobileCategoryListBean(in);
        }

        @Override
        public MobileCategoryListBean[] newArray(int size) {
            return new MobileCategoryListBean[size];
        }
    };

    public List<MobileCategoryBean> getList() {
        return list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(list);
    }

    @Override
    public String toString() {
        return "MobileCategoryListBean{" +
                "list=" + list +
                '}';
    }
}
