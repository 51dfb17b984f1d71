/*
 * Mutable holder for a model, a firmware version and a spec flag that is sent between components
 * as a Parcelable. writeToParcel writes model, then fw_version, then spec as one byte of 1 or 0.
 * The Parcel constructor reads them in that order and treats any non-zero byte as true. The empty
 * constructor leaves both strings null and spec false.
 */
package com.xiaomi.smarthome.config.model;

import android.os.Parcel;
import android.os.Parcelable;

public class MultimediaConfig implements Parcelable {
    public String model;
    public String fw_version;
    public boolean spec;

    public MultimediaConfig(Parcel in) {
        this.model = in.readString();
        this.fw_version = in.readString();
        this.spec = in.readByte() != 0;
    }

    public static final Creator<MultimediaConfig> CREATOR = new Creator<MultimediaConfig>() {
        @Override
        public MultimediaConfig createFromParcel(Parcel source) {
            return new MultimediaConfig(source);
        }

        @Override
        public MultimediaConfig[] newArray(int size) {
            return new MultimediaConfig[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.model);
        dest.writeString(this.fw_version);
        dest.writeByte(this.spec ? (byte) 1 : (byte) 0);
    }

    public MultimediaConfig() {
    }

    @Override
    public String toString() {
        // A model of m1, version 1.0 and spec true gives "MultimediaConfig:m1:1.0:true", and a
        // null field prints as "null".
        return "MultimediaConfig" + ":" + model + ":" + fw_version + ":" + spec;
    }
}
