/*
 * Parcelable list of device strings, passed through a Parcel as a single string list.
 */
package com.gallanor.communication.entity.enterprise;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class SharePrintDeviceEntity implements Parcelable {

    public SharePrintDeviceEntity() {
    }

    public List<String> devices;

    public SharePrintDeviceEntity(Parcel in) {
        // createStringArrayList builds a new ArrayList, or returns null when writeStringList was
        // given a null list, so devices may be null after unparceling.
        devices = in.createStringArrayList();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(devices);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SharePrintDeviceEntity> CREATOR = new Creator<SharePrintDeviceEntity>() {
        @Override
        public SharePrintDeviceEntity createFromParcel(Parcel in) {
            return new SharePrintDeviceEntity(in);
        }

        @Override
        public SharePrintDeviceEntity[] newArray(int size) {
            return new SharePrintDeviceEntity[size];
        }
    };

    @Override
    public String toString() {
        return "SharePrintDeviceEntity{" + "devices=" + devices + '}';
    }
}
