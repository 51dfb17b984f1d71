/*
 * Carries the outcome of one device action (device id, action name and result text) across
 * processes as a Parcel. The three strings are written and read back in a fixed order.
 */
package com.lanvirel.common.device.invocation;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Outcome of a device action: the device, the action and the result it returned (JSON text).
 */
public class ActionInfo implements Parcelable {
    public String deviceId;
    public String action;
    public String result;

    public ActionInfo(String deviceId, String action, String result) {
        this.deviceId = deviceId;
        this.action = action;
        this.result = result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order is deviceId, action, result. The creator relies on exactly this sequence, so
        // adding or moving a field needs the same change in both places.
        dest.writeString(deviceId);
        dest.writeString(action);
        dest.writeString(result);
    }

    public static final Creator<ActionInfo> CREATOR = new Creator<ActionInfo>() {
        @Override
        public ActionInfo createFromParcel(Parcel source) {
            // Arguments are evaluated left to right, so the reads fill deviceId, action and result
            // in the order written.
            return new ActionInfo(source.readString(), source.readString(), source.readString());
        }

        @Override
        public ActionInfo[] newArray(int size) {
            return new ActionInfo[size];
        }
    };
}
