/*
 * One property as an integer iid, a name and a text value. It can be copied through clone and sent
 * across processes as a Parcel.
 */
package com.lanvirel.common.property;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One device property (MIoT-Spec iid and name) with its current value as text.
 */
public class Property implements Parcelable, Cloneable {
    public int iid;
    public String name;
    public String value;

    public Property(int iid, String name, String value) {
        this.iid = iid;
        this.name = name;
        this.value = value;
    }

    @Override
    public Object clone() {
        return new Property(iid, name, value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The int goes first, then the two strings. The creator must read int, string, string in
        // that order.
        dest.writeInt(iid);
        dest.writeString(name);
        dest.writeString(value);
    }

    public static final Creator<Property> CREATOR = new Creator<Property>() {
        @Override
        public Property createFromParcel(Parcel source) {
            return new Property(source.readInt(), source.readString(), source.readString());
        }

        @Override
        public Property[] newArray(int size) {
            return new Property[size];
        }
    };
}
