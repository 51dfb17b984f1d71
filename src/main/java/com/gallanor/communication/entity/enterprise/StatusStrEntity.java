/*
 * String counterpart of StatusEntity: one status string sent through a Parcel. toString quotes the
 * value, so a null status prints as status='null'.
 */
package com.gallanor.communication.entity.enterprise;

import android.os.Parcel;
import android.os.Parcelable;

public class StatusStrEntity implements Parcelable {

    public StatusStrEntity() {
    }

    public String status;

    /**
     * Reads back exactly what writeToParcel wrote, including null.
     */
    public StatusStrEntity(Parcel in) {
        status = in.readString();
    }

    public static final Creator<StatusStrEntity> CREATOR = new Creator<StatusStrEntity>() {
        @Override
        public StatusStrEntity createFromParcel(Parcel in) {
            return new StatusStrEntity(in);
        }

        @Override
        public StatusStrEntity[] newArray(int size) {
            return new StatusStrEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(status);
    }

    @Override
    public String toString() {
        return "StatusStrEntity{" + "status='" + status + '\'' + '}';
    }
}
