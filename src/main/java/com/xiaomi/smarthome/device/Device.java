/*
 * Holds one cloud-listed device in public fields, filled from the cloud's JSON by
 * parseFromJSONObject or from a Parcel when passed between Android components. writeToParcel and
 * the Parcel constructor must keep the same field order, because a Parcel carries values without
 * names.
 */
package com.xiaomi.smarthome.device;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;

/**
 * A device of the account as the cloud lists it (did, model, name, mac, product id), with its
 * ownership and online state.
 */
public class Device implements Parcelable {
    public String did;
    public String model;
    public String name;
    public String mac;
    public int pid;
    public boolean isOwner;
    public boolean isOnline;
    public boolean canUseNotBind;
    public boolean isShared;
    public int permitLevel;

    public Device() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them, with any nonzero int read
     * as true. A new field must go at the same place in both methods.
     */
    public Device(Parcel p) {
        did = p.readString();
        model = p.readString();
        name = p.readString();
        mac = p.readString();
        pid = p.readInt();
        isOwner = p.readInt() != 0;
        isOnline = p.readInt() != 0;
        canUseNotBind = p.readInt() != 0;
        isShared = p.readInt() != 0;
        permitLevel = p.readInt();
    }

    /**
     * Fills only the cloud's keys, so isOwner, canUseNotBind and isShared keep whatever they held.
     * A missing key gives an empty string for the texts, 0 for the ints and false for isOnline,
     * never null.
     */
    public void parseFromJSONObject(JSONObject json) {
        did = json.optString("did");
        model = json.optString("model");
        name = json.optString("name");
        mac = json.optString("mac");
        pid = json.optInt("pid");
        isOnline = json.optBoolean("isOnline");
        permitLevel = json.optInt("permitLevel");
    }

    public synchronized void setPid(int pid) {
        this.pid = pid;
    }

    public synchronized void setOwner(boolean isOwner) {
        this.isOwner = isOwner;
    }

    public synchronized void toggleOnline(boolean isOnline) {
        this.isOnline = isOnline;
    }

    public synchronized void toggleCanUseNotBind(boolean canUseNotBind) {
        this.canUseNotBind = canUseNotBind;
    }

    public synchronized void setShared(boolean isShared) {
        this.isShared = isShared;
    }

    public synchronized int getPermitLevel() {
        return permitLevel;
    }

    public synchronized void setPermitLevel(int permitLevel) {
        this.permitLevel = permitLevel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(did);
        dest.writeString(model);
        dest.writeString(name);
        dest.writeString(mac);
        dest.writeInt(pid);
        dest.writeInt(isOwner ? 1 : 0);
        dest.writeInt(isOnline ? 1 : 0);
        dest.writeInt(canUseNotBind ? 1 : 0);
        dest.writeInt(isShared ? 1 : 0);
        dest.writeInt(permitLevel);
    }

    /**
     * Android uses this static field to rebuild Devices from a Parcel, one at a time or as an
     * array.
     */
    public static final Creator<Device> CREATOR = new Creator<Device>() {
        @Override
        public Device createFromParcel(Parcel source) {
            return new Device(source);
        }

        @Override
        public Device[] newArray(int size) {
            return new Device[size];
        }
    };
}
