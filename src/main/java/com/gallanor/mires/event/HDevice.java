/*
 * A minimal Parcelable that holds a device model and an address. writeToParcel writes the two
 * strings in the same order the Parcel constructor reads them, and CREATOR rebuilds instances from
 * a parcel.
 */
package com.gallanor.mires.event;

import android.os.Parcel;
import android.os.Parcelable;

public class HDevice implements Parcelable {
  public String deviceModel;
  public String mac;

  public HDevice(Parcel in) {
    deviceModel = in.readString();
    mac = in.readString();
  }

  @Override public int describeContents() {
    return 0;
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(deviceModel);
    dest.writeString(mac);
  }

  public static final Creator<HDevice> CREATOR = new Creator<HDevice>() {
    @Override public HDevice createFromParcel(Parcel in) {
      return new HDevice(in);
    }

    @Override public HDevice[] newArray(int size) {
      return new HDevice[size];
    }
  };
}
