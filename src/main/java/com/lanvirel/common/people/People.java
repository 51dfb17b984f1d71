/*
 * Holds a single user id and parcels it as one string. Callers read it back through i().
 */
package com.lanvirel.common.people;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The signed-in account the SDK acts for; i() is its user id.
 */
public class People implements Parcelable {
    public String userId;

    public People(String userId) {
        this.userId = userId;
    }

    /**
     * Returns the id exactly as constructed or unparcelled, null included.
     */
    public String i() {
        return userId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userId);
    }

    public static final Creator<People> CREATOR = new Creator<People>() {
        @Override
        public People createFromParcel(Parcel source) {
            return new People(source.readString());
        }

        @Override
        public People[] newArray(int size) {
            return new People[size];
        }
    };
}
