/*
 * A flat record of nine primitive and string fields, copied one by one into and out of a Parcel.
 * The Parcel stores no field names, so the constructor must read in the same sequence that
 * writeToParcel writes.
 */
package com.gallanor.comres.rn;

import android.os.Parcel;
import android.os.Parcelable;

public class RnPropertyEntity implements Parcelable {
  public int type;
  public String label;
  public double scale;
  public int minValue;
  public int maxValue;
  public int precision;
  public double weight;
  public long timestamp;
  public String description;

  public RnPropertyEntity() {
  }

  /**
   * The shared order is type, label, scale, minValue, maxValue, precision, weight, timestamp,
   * description. Any new field goes at the same position in both methods, and label and
   * description may be null.
   */
  public RnPropertyEntity(Parcel parcel) {
    type = parcel.readInt();
    label = parcel.readString();
    scale = parcel.readDouble();
    minValue = parcel.readInt();
    maxValue = parcel.readInt();
    precision = parcel.readInt();
    weight = parcel.readDouble();
    timestamp = parcel.readLong();
    description = parcel.readString();
  }

  @Override public int describeContents() {
    return 0;
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(type);
    dest.writeString(label);
    dest.writeDouble(scale);
    dest.writeInt(minValue);
    dest.writeInt(maxValue);
    dest.writeInt(precision);
    dest.writeDouble(weight);
    dest.writeLong(timestamp);
    dest.writeString(description);
  }

  public static final Creator<RnPropertyEntity> CREATOR = new Creator<RnPropertyEntity>() {
    @Override public RnPropertyEntity createFromParcel(Parcel source) {
      return new RnPropertyEntity(source);
    }

    @Override public RnPropertyEntity[] newArray(int size) {
      return new RnPropertyEntity[size];
    }
  };
}
