/*
 * Bundles a privacy-authorization report so it can travel in a Parcel: two int codes, three
 * version strings and a list of ReportDeviceEntity items. The scalars are read and written in one
 * fixed order. The device list goes last as a typed list, and ReportDeviceEntity.CREATOR rebuilds
 * it element by element. The only constructor takes a Parcel, so instances come from unparceling.
 */
package com.gallanor.communication.entity.user;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 隐私授权实体，含设备列表实体
 */
public class PrivacyAuthEntity implements Parcelable {
    public int type;
    public int action;
    public String app_version;
    public String os_version;
    public String ui_version;
    public List<ReportDeviceEntity> device_list;

    public PrivacyAuthEntity(Parcel in) {
        type = in.readInt();
        action = in.readInt();
        app_version = in.readString();
        os_version = in.readString();
        ui_version = in.readString();
        // createTypedArrayList reads the count that writeTypedList stored and calls the CREATOR
        // once for each entry. A list written as null comes back as null.
        device_list = in.createTypedArrayList(ReportDeviceEntity.CREATOR);
    }

    public static final Creator<PrivacyAuthEntity> CREATOR = new Creator<PrivacyAuthEntity>() {
        @Override
        public PrivacyAuthEntity createFromParcel(Parcel in) {
            return new PrivacyAuthEntity(in);
        }

        @Override
        public PrivacyAuthEntity[] newArray(int size) {
            return new PrivacyAuthEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "PrivacyAuthEntity{" +
                "type=" + type +
                ", action=" + action +
                ", app_version='" + app_version + '\'' +
                ", os_version='" + os_version + '\'' +
                ", ui_version='" + ui_version + '\'' +
                ", device_list=" + device_list +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeInt(action);
        dest.writeString(app_version);
        dest.writeString(os_version);
        dest.writeString(ui_version);
        dest.writeTypedList(device_list);
    }
}
