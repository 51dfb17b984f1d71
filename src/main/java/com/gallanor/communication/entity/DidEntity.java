/*
 * Parcelable wrapper for one did string, sent through a Parcel as a single string. The only
 * constructor takes a Parcel, so every instance is built from one.
 */
package com.gallanor.communication.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class DidEntity implements Parcelable {

    public String did;

    public DidEntity(Parcel in) {
        did = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null did is written as null and reads back as null.
        dest.writeString(did);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DidEntity> CREATOR = new Creator<DidEntity>() {
        @Override
        public DidEntity createFromParcel(Parcel in) {
            return new DidEntity(in);
        }

        @Override
        public DidEntity[] newArray(int size) {
            return new DidEntity[size];
        }
    };

    @Override
    public String toString() {
        return "DidEntity{" + "did='" + did + '\'' + '}';
    }
}
