/*
 * Carries an avatar URL with two long values, expires and max_size, so it can be passed through a
 * Parcel.
 */
package com.gallanor.communication.entity.user;

import android.os.Parcel;
import android.os.Parcelable;

public class AvatarUrlEntity implements Parcelable {
    public long expires;
    public String url;
    public long max_size;

    public AvatarUrlEntity() {
    }

    /**
     * Reads long, string, long in the same order writeToParcel writes them. Adding, dropping or
     * moving a field on one side without the other misaligns every later read.
     */
    public AvatarUrlEntity(Parcel in) {
        expires = in.readLong();
        url = in.readString();
        max_size = in.readLong();
    }

    public static final Creator<AvatarUrlEntity> CREATOR = new Creator<AvatarUrlEntity>() {
        @Override
        public AvatarUrlEntity createFromParcel(Parcel in) {
            return new AvatarUrlEntity(in);
        }

        @Override
        public AvatarUrlEntity[] newArray(int size) {
            return new AvatarUrlEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(expires);
        dest.writeString(url);
        dest.writeLong(max_size);
    }
}
