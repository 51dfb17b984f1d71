/*
 * A device of the account that can cross process boundaries as a Parcel, with its connection info
 * flattened inline behind a presence flag. Identity rests on deviceId alone.
 */
package com.lanvirel.common.device;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

/**
 * A device of the account: id, model, name and how it is reached.
 */
public class Device implements Parcelable {
    public String deviceId;
    public String model;
    public String name;
    public ConnectionInfo connectionInfo;

    public Device(String deviceId, String model, String name, ConnectionInfo connectionInfo) {
        this.deviceId = deviceId;
        this.model = model;
        this.name = name;
        this.connectionInfo = connectionInfo;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getModel() {
        return model;
    }

    public String getName() {
        return name;
    }

    public ConnectionInfo getConnectionInfo() {
        return connectionInfo;
    }

    @Override
    public boolean equals(Object other) {
        // Only deviceId is compared, so two objects with different names or connections are equal.
        // TextUtils.equals counts two null ids as equal, and hashCode maps a null id to 0 to stay
        // consistent with that.
        return other instanceof Device && TextUtils.equals(deviceId, ((Device) other).deviceId);
    }

    @Override
    public int hashCode() {
        return deviceId == null ? 0 : deviceId.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(deviceId);
        dest.writeString(model);
        dest.writeString(name);
        // A 0/1 flag records whether connection info follows, so a null connectionInfo survives
        // the round trip and createFromParcel knows whether to read four more values.
        dest.writeInt(connectionInfo == null ? 0 : 1);
        if (connectionInfo != null) {
            dest.writeString(connectionInfo.bssid);
            dest.writeString(connectionInfo.ssid);
            dest.writeString(connectionInfo.ip);
            // Location travels by ordinal, so it must not be null here, and reordering the
            // Location constants changes what an already written parcel decodes to.
            dest.writeInt(connectionInfo.location.ordinal());
        }
    }

    public static final Creator<Device> CREATOR = new Creator<Device>() {
        @Override
        public Device createFromParcel(Parcel source) {
            // Java evaluates arguments left to right, so the three reads return deviceId, model
            // and name in the order writeToParcel wrote them.
            Device device = new Device(source.readString(), source.readString(), source.readString(), null);
            if (source.readInt() == 1) {
                // The reads come back as bssid, ssid, ip, then the ordinal. This matches both the
                // write order and ConnectionInfo's parameter order, so a change to either must be
                // mirrored here.
                device.connectionInfo = new ConnectionInfo(source.readString(), source.readString(),
                        source.readString(), Location.values()[source.readInt()]);
            }
            return device;
        }

        @Override
        public Device[] newArray(int size) {
            return new Device[size];
        }
    };
}
