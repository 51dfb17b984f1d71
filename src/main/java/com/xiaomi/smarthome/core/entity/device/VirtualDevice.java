/*
 * Device that adds an integer state and a URL, built either from a JSON object through
 * createFromJSONObject or from a Parcel. writeToParcel appends state and URL after the parent's
 * data, in the order the Parcel constructor reads them back.
 */
package com.xiaomi.smarthome.core.entity.device;

import android.os.Parcel;
import android.os.Parcelable;

import com.xiaomi.smarthome.device.Device;

import org.json.JSONObject;

public class VirtualDevice extends Device {

    private int mState;
    private String mUrl;

    private VirtualDevice() {
    }

    public VirtualDevice(Parcel p) {
        super(p);
        mState = p.readInt();
        mUrl = p.readString();
    }

    public static VirtualDevice createFromJSONObject(JSONObject obj) {
        VirtualDevice device = new VirtualDevice();
        device.parseFromJSONObject(obj);
        return device;
    }

    public synchronized int getState() {
        return mState;
    }

    public synchronized String getUrl() {
        return mUrl;
    }

    @Override
    public void parseFromJSONObject(JSONObject obj) {
        // A null object leaves the device untouched, including the online and
        // usable-without-binding flags.
        if (obj == null) {
            return;
        }
        super.parseFromJSONObject(obj);
        // Missing keys give state 0 and an empty URL.
        mState = obj.optInt("state");
        mUrl = obj.optString("url");
        // Each parsed virtual device is marked usable without binding and online, whatever the
        // JSON says.
        toggleCanUseNotBind(true);
        toggleOnline(true);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(mState);
        dest.writeString(mUrl);
    }

    public static final Parcelable.Creator<VirtualDevice> CREATOR = new Creator<VirtualDevice>() {
        @Override
        public VirtualDevice[] newArray(int size) {
            return new VirtualDevice[size];
        }

        @Override
        public VirtualDevice createFromParcel(Parcel source) {
            return new VirtualDevice(source);
        }
    };
}
