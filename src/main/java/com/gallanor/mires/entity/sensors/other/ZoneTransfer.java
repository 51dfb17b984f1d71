/*
 * Parcels a transfer from one zone to another on top of the BelongBean superclass section. Both
 * directions start with the superclass call. They then handle fromZone, toZone and the inherited
 * belongId, belongName and belongCode in the same order.
 */
package com.gallanor.mires.entity.sensors.other;

import android.os.Parcel;
import android.os.Parcelable;

import com.gallanor.mires.entity.sensors.BelongBean;

public class ZoneTransfer extends BelongBean {
    public String fromZone;
    public String toZone;

    public ZoneTransfer() {
    }

    public ZoneTransfer(Parcel in) {
        // Must run before the zone reads, because super.writeToParcel is the first thing
        // writeToParcel writes.
        super(in);
        fromZone = in.readString();
        toZone = in.readString();
        // Read after toZone, matching the order in which writeToParcel writes the inherited
        // fields.
        belongId = in.readString();
        belongName = in.readString();
        belongCode = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(fromZone);
        dest.writeString(toZone);
        dest.writeString(belongId);
        dest.writeString(belongName);
        dest.writeString(belongCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ZoneTransfer> CREATOR = new Parcelable.Creator<ZoneTransfer>() {
        @Override
        public ZoneTransfer createFromParcel(Parcel in) {
            return new ZoneTransfer(in);
        }

        @Override
        public ZoneTransfer[] newArray(int size) {
            return new ZoneTransfer[size];
        }
    };
}
