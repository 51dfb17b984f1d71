/*
 * Parcelable arguments consisting of a model string and a debug flag, written to and read from a
 * Parcel in the same fixed order. The getter and setter turn a null model into an empty string,
 * but the one-argument constructor and readFromParcel store whatever they receive, so the field
 * itself may still be null.
 */
package com.gallanor.comres.entity.arguments;

import android.os.Parcel;
import android.os.Parcelable;

public class ConnectDeviceArgumentsEntity implements Parcelable {

    private String model;
    private boolean isDebug = false;

    public String getModel() {
        return model==null?"":model;
    }

    public void setModel(String model) {
        this.model = model==null?"":model;
    }

    public boolean isDebug() {
        return isDebug;
    }

    public void setDebug(boolean debug) {
        isDebug = debug;
    }

    public ConnectDeviceArgumentsEntity() {
    }

    public ConnectDeviceArgumentsEntity(String model) {
        this.model = model;
    }

    public ConnectDeviceArgumentsEntity(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Android rebuilds instances from a Parcel through this static field, and unmarshalling this
     * type fails without it.
     */
    public static final Creator<ConnectDeviceArgumentsEntity> CREATOR = new Creator<ConnectDeviceArgumentsEntity>() {
        @Override
        public ConnectDeviceArgumentsEntity createFromParcel(Parcel in) {
            return new ConnectDeviceArgumentsEntity(in);
        }

        @Override
        public ConnectDeviceArgumentsEntity[] newArray(int size) {
            return new ConnectDeviceArgumentsEntity[size];
        }
    };

    /**
     * Must read in writeToParcel's order, string then byte. Any nonzero byte decodes as true.
     */
    public void readFromParcel(Parcel in) {
        model = in.readString();
        isDebug = in.readByte()!=0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(model);
        parcel.writeByte((byte) (isDebug?1:0));
    }
}
