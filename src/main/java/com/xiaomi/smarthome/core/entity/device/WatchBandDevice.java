/*
 * Device subtype whose JSON parsing forces fixed values after the parent has read the object; on
 * the Parcel path it adds nothing, and describeContents and writeToParcel only delegate.
 */
package com.xiaomi.smarthome.core.entity.device;

import android.os.Parcel;
import android.os.Parcelable;

import com.xiaomi.smarthome.device.Device;

import org.json.JSONObject;

public class WatchBandDevice extends Device {

    public WatchBandDevice() {
    }

    public WatchBandDevice(Parcel p) {
        super(p);
    }

    @Override
    public int describeContents() {
        return super.describeContents();
    }

    public static final Parcelable.Creator<WatchBandDevice> CREATOR = new Creator<WatchBandDevice>() {
        @Override
        public WatchBandDevice[] newArray(int size) {
            return new WatchBandDevice[size];
        }

        @Override
        public WatchBandDevice createFromParcel(Parcel source) {
            return new WatchBandDevice(source);
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    @Override
    public void parseFromJSONObject(JSONObject obj) {
        // The parent parse runs first so the four settings below override whatever the JSON gave:
        // online, usable without binding, pid 0 and owner set to true.
        super.parseFromJSONObject(obj);
        toggleOnline(true);
        toggleCanUseNotBind(true);
        setPid(0);
        setOwner(true);
    }

}
