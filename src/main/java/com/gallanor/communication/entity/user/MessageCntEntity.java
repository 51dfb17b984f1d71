/*
 * Carries one int count across a Parcel. The only constructor takes a Parcel, so instances are
 * made by unparceling.
 */
package com.gallanor.communication.entity.user;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 消息数量实体
 */
public class MessageCntEntity implements Parcelable {
    public int count;

    public MessageCntEntity(Parcel in) {
        // Reads the single int that writeToParcel writes, so the two must stay in step.
        count = in.readInt();
    }

    public static final Creator<MessageCntEntity> CREATOR = new Creator<MessageCntEntity>() {
        @Override
        public MessageCntEntity createFromParcel(Parcel in) {
            return new MessageCntEntity(in);
        }

        @Override
        public MessageCntEntity[] newArray(int size) {
            return new MessageCntEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(count);
    }
}
