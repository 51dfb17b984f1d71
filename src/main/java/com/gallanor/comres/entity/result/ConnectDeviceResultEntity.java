/*
 * Carries the result of a device connection across Android Parcel boundaries. A flag records
 * whether the device is the LAN kind, and the device identifier is stored in one of two string
 * slots chosen by that flag. The Parcel constructor, readFromParcel and writeToParcel all use one
 * field order: byte flag, then the IoT string, then the LAN string.
 */
package com.gallanor.comres.entity.result;

import android.os.Parcel;
import android.os.Parcelable;

public class ConnectDeviceResultEntity implements Parcelable {

    /**
     * 是否为局域网设备，
     */
    private boolean                         isLanDevice;
    private String                          mIotDevice;
    private String                          mLanDevice;

    public ConnectDeviceResultEntity(Parcel in) {
        isLanDevice = in.readByte() != 0;
        mIotDevice = in.readString();
        mLanDevice = in.readString();
    }

    /**
     * The slot not chosen stays null, and the getters turn null into "". For example, new
     * ConnectDeviceResultEntity(true, "abc") gives getLanDevice() "abc" and getIotDevice() "".
     */
    public ConnectDeviceResultEntity(boolean isLanDevice, String device) {
        this.isLanDevice = isLanDevice;
        if (isLanDevice) {
            this.mLanDevice = device;
        } else {
            this.mIotDevice = device;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getIotDevice() {
        return mIotDevice == null ? "" : mIotDevice;
    }

    public String getLanDevice() {
        return mLanDevice == null ? "" : mLanDevice;
    }

    public boolean isLanDevice() {
        return isLanDevice;
    }

    /**
     * Reads must follow the order used by writeToParcel, because changing one side alone shifts
     * every later field.
     */
    public void readFromParcel(Parcel in) {
        isLanDevice = in.readByte() != 0;
        mIotDevice = in.readString();
        mLanDevice = in.readString();
    }

    public void setIotDevice(String iotDevice) {
        this.mIotDevice = iotDevice == null ? "" : iotDevice;
    }

    public void setLanDevice(String lanDevice) {
        this.mLanDevice = lanDevice == null ? "" : lanDevice;
    }

    /**
     * This overload of the string setter only changes the flag and leaves both stored device
     * strings as they are.
     */
    public void setLanDevice(boolean lanDevice) {
        isLanDevice = lanDevice;
    }

    public static final Creator<ConnectDeviceResultEntity> CREATOR =
        new Creator<ConnectDeviceResultEntity>() {
            @Override
            public ConnectDeviceResultEntity createFromParcel(Parcel in) {
                return new ConnectDeviceResultEntity(in);
            }

            @Override
            public ConnectDeviceResultEntity[] newArray(int size) {
                return new ConnectDeviceResultEntity[size];
            }
        };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (isLanDevice ? 1 : 0));
        dest.writeString(mIotDevice);
        dest.writeString(mLanDevice);
    }
}
