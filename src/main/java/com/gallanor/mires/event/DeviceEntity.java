/*
 * Carries one saved device record (model, address, names, time added and a selection flag) between
 * Android components as a Parcelable. writeToParcel and the Parcel constructor must handle the
 * same fields in the same order, and CREATOR is what the framework uses to rebuild instances on
 * the receiving side.
 */
package com.gallanor.mires.event;

import android.os.Parcel;
import android.os.Parcelable;

public class DeviceEntity implements Parcelable {
  /**
   * The initial value is always replaced, because the only constructor reads this field from the
   * parcel first.
   */
  public String deviceModel = "gallanor.printer.ginger";
  public String mac;
  public String name;
  public String firstName;
  public String suffix;
  public long addTime;
  public boolean isSelected;

  public DeviceEntity(Parcel in) {
    deviceModel = in.readString();
    mac = in.readString();
    name = in.readString();
    firstName = in.readString();
    suffix = in.readString();
    addTime = in.readLong();
    // The flag travels as one byte: 1 for true and 0 for false. Any nonzero byte reads back as
    // true.
    isSelected = in.readByte() != 0;
  }

  @Override public int describeContents() {
    return 0;
  }

  @Override public String toString() {
    return "DeviceEntity{" +
      "deviceModel='" + deviceModel + '\'' +
      ", mac='" + mac + '\'' +
      ", name='" + name + '\'' +
      ", firstName='" + firstName + '\'' +
      ", suffix='" + suffix + '\'' +
      ", addTime=" + addTime +
      ", isSelected=" + isSelected +
      '}';
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(deviceModel);
    dest.writeString(mac);
    dest.writeString(name);
    dest.writeString(firstName);
    dest.writeString(suffix);
    dest.writeLong(addTime);
    dest.writeByte((byte) (isSelected ? 1 : 0));
  }

  public static final Creator<DeviceEntity> CREATOR = new Creator<DeviceEntity>() {
    @Override public DeviceEntity createFromParcel(Parcel in) {
      return new DeviceEntity(in);
    }

    @Override public DeviceEntity[] newArray(int size) {
      return new DeviceEntity[size];
    }
  };
}
