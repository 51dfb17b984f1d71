/*
 * Parcelable holder for a single int count, written and read as one int. For example, toString
 * gives CountEntity{count=3}.
 */
package com.gallanor.communication.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class CountEntity implements Parcelable {

    public int count;

    /**
     * The no-arg form leaves count at 0 until it is set.
     */
    public CountEntity() {
    }

    public CountEntity(Parcel in) {
        count = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(count);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CountEntity> CREATOR = new Creator<CountEntity>() {
        @Override
        public CountEntity createFromParcel(Parcel in) {
            return new CountEntity(in);
        }

        @Override
        public CountEntity[] newArray(int size) {
            return new CountEntity[size];
        }
    };

    @Override
    public String toString() {
        return "CountEntity{" + "count=" + count + '}';
    }
}
