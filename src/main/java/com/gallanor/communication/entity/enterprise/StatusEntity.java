/*
 * Parcelable holder for an int status, sent as one int. For example, toString gives
 * StatusEntity{status=1}.
 */
package com.gallanor.communication.entity.enterprise;

import android.os.Parcel;
import android.os.Parcelable;

public class StatusEntity implements Parcelable {

    /**
     * The no-arg form leaves status at 0 until it is set.
     */
    public StatusEntity() {
    }

    public int status;

    public StatusEntity(Parcel in) {
        status = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(status);
    }

    @Override
    public int describeContents() {
        // Returning 0 marks the parcel contents as holding no file descriptors.
        return 0;
    }

    public static final Creator<StatusEntity> CREATOR = new Creator<StatusEntity>() {
        @Override
        public StatusEntity createFromParcel(Parcel in) {
            return new StatusEntity(in);
        }

        @Override
        public StatusEntity[] newArray(int size) {
            return new StatusEntity[size];
        }
    };

    @Override
    public String toString() {
        return "StatusEntity{" + "status=" + status + '}';
    }
}
