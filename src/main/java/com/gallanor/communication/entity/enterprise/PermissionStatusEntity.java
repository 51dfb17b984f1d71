/*
 * Parcelable key and value pair of permission strings, each sent through a Parcel as one string,
 * key first.
 */
package com.gallanor.communication.entity.enterprise;

import android.os.Parcel;
import android.os.Parcelable;

public class PermissionStatusEntity implements Parcelable {

    public String permissionKey;
    public String permissionValue;

    public PermissionStatusEntity() {
    }

    public PermissionStatusEntity(Parcel in) {
        // The read order mirrors writeToParcel, key then value, and either string may come back
        // null if it was written null.
        permissionKey = in.readString();
        permissionValue = in.readString();
    }

    public static final Creator<PermissionStatusEntity> CREATOR = new Creator<PermissionStatusEntity>() {
        @Override
        public PermissionStatusEntity createFromParcel(Parcel in) {
            return new PermissionStatusEntity(in);
        }

        @Override
        public PermissionStatusEntity[] newArray(int size) {
            return new PermissionStatusEntity[size];
        }
    };

    @Override
    public int describeContents() {
        // Returning 0 marks the parcel contents as holding no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(permissionKey);
        dest.writeString(permissionValue);
    }
}
