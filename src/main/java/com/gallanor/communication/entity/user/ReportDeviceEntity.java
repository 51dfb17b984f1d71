/*
 * Describes one device in a privacy report, an sn plus a product_name. It is parceled as two
 * strings inside PrivacyAuthEntity's device list.
 */
package com.gallanor.communication.entity.user;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 隐私授权实体，设备列表实体
 */
public class ReportDeviceEntity implements Parcelable {
    public String sn;                 //设备sn
    /**
     * The initializer runs before the Parcel constructor body, which then overwrites the field
     * with the parceled value, null included.
     */
    public String product_name = "ginger";       //设备名称

    public ReportDeviceEntity(Parcel in) {
        sn = in.readString();
        product_name = in.readString();
    }

    public static final Creator<ReportDeviceEntity> CREATOR = new Creator<ReportDeviceEntity>() {
        @Override
        public ReportDeviceEntity createFromParcel(Parcel in) {
            return new ReportDeviceEntity(in);
        }

        @Override
        public ReportDeviceEntity[] newArray(int size) {
            return new ReportDeviceEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(sn);
        dest.writeString(product_name);
    }
}
