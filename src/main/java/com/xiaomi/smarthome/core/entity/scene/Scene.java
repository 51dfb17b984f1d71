/*
 * Scene record whose public fields are flattened into a Parcel and rebuilt from it field by field,
 * in the same order both ways.
 */
package com.xiaomi.smarthome.core.entity.scene;

import android.os.Parcel;
import android.os.Parcelable;

public class Scene implements Parcelable {
    public boolean mEnabled;
    public String mName;
    public int mRecommendId;
    public String mSceneId;
    public String mType;

    public Scene() {
    }

    /**
     * Reads id, type, enabled, recommend id, then name. This sequence must stay identical to
     * writeToParcel, or values land in the wrong fields.
     */
    public Scene(Parcel parcel) {
        mSceneId = parcel.readString();
        mType = parcel.readString();
        mEnabled = parcel.readInt() != 0;
        mRecommendId = parcel.readInt();
        mName = parcel.readString();
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(mSceneId);
        parcel.writeString(mType);
        // The boolean travels as an int, 1 or 0, and the reader treats any nonzero value as true.
        parcel.writeInt(mEnabled ? 1 : 0);
        parcel.writeInt(mRecommendId);
        parcel.writeString(mName);
    }

    public static final Creator<Scene> CREATOR = new Creator<Scene>() {
        public Scene createFromParcel(Parcel parcel) {
            return new Scene(parcel);
        }

        public Scene[] newArray(int i) {
            return new Scene[i];
        }
    };
}
