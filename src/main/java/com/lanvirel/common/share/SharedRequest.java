/*
 * Represents a share request with a fixed type, sender, target and message, plus a changeable
 * state, device and two timestamps, and carries it through a Parcel. The four final fields are set
 * once by a constructor, and the rest are filled through setters. state is written as its enum
 * ordinal, with -1 standing for null, and the Parcel constructor reads fields in the order
 * writeToParcel writes them.
 */
package com.lanvirel.common.share;

import android.os.Parcel;
import android.os.Parcelable;

import com.lanvirel.common.device.Device;

public class SharedRequest implements Parcelable {

    public static final Creator<SharedRequest> CREATOR = new Creator<SharedRequest>() {
        @Override
        public SharedRequest createFromParcel(Parcel source) {
            return new SharedRequest(source);
        }

        @Override
        public SharedRequest[] newArray(int size) {
            return new SharedRequest[size];
        }
    };
    public final int type;
    public final String sender;
    public final String target;
    public final String message;
    public ShareState state;
    public Device device;
    public long createdTime;
    public long handledTime;

    public SharedRequest(int type, String sender, String target, String message) {
        this.type = type;
        this.sender = sender;
        this.target = target;
        this.message = message;
    }

    public SharedRequest(Parcel source) {
        type = source.readInt();
        sender = source.readString();
        target = source.readString();
        message = source.readString();

        int stateInt = source.readInt();
        // The stored ordinal indexes ShareState.values(), so for example 2 gives reject and -1
        // restores null. Reordering the enum constants would change what an already written parcel
        // decodes to.
        state = stateInt == -1 ? null : ShareState.values()[stateInt];
        createdTime = source.readLong();
        handledTime = source.readLong();
        // device is rebuilt with Device's class loader; a null device written by writeParcelable
        // reads back as null.
        device = source.readParcelable(Device.class.getClassLoader());
    }

    public int getType() {
        return type;
    }

    public String getSender() {
        return sender;
    }


    public ShareState getState() {
        return state;
    }

    public void setState(ShareState state) {
        this.state = state;
    }

    public void setDevice(Device device) {
        this.device = device;
    }

    public void setHandledTime(long handledTime) {
        this.handledTime = handledTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeString(sender);
        dest.writeString(target);
        dest.writeString(message);
        // The ordinal is written, not mCode. The two match for pending 0, accept 1 and reject 2,
        // but only the ordinal is read back.
        dest.writeInt(state == null ? -1 : state.ordinal());
        dest.writeLong(createdTime);
        dest.writeLong(handledTime);
        dest.writeParcelable(device, flags);
    }
}
