/*
 * Holds one URL string and passes it through a Parcel as a single string.
 */
package com.gallanor.communication.entity.user;

import android.os.Parcel;
import android.os.Parcelable;

public class UrlEntity implements Parcelable {
    public String url;

    public UrlEntity() {
    }

    public UrlEntity(Parcel in) {
        // Reads the only value writeToParcel writes. A url written as null is read back as null.
        url = in.readString();
    }

    public static final Creator<UrlEntity> CREATOR = new Creator<UrlEntity>() {
        @Override
        public UrlEntity createFromParcel(Parcel in) {
            return new UrlEntity(in);
        }

        @Override
        public UrlEntity[] newArray(int size) {
            return new UrlEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
    }
}
