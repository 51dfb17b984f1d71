/*
 * Holds three public string fields as a Parcelable base type. Its own parcel methods write and
 * read nothing, so a parcel round trip through this class alone leaves all three fields null.
 */
package com.gallanor.mires.entity.sensors;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Base of the analytics event payloads: the id, name and code of what the event belongs to. Each
 * subclass parcels these three fields itself, after its own.
 */
public class BelongBean implements Parcelable {

    public String belongId;
    public String belongName;
    public String belongCode;

    public BelongBean() {
    }

    /**
     * Reads nothing from the parcel, so the fields keep their default null.
     */
    public BelongBean(Parcel in) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        // Zero reports that the parcelled contents hold no file descriptors.
        return 0;
    }
}
