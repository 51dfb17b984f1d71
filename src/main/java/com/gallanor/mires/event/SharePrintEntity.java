/*
 * Passes a file path and two type codes between components as a Parcelable. The Parcel constructor
 * reads filePath, shareType and jobType in exactly the order writeToParcel writes them, so adding
 * a field means changing both methods together.
 */
package com.gallanor.mires.event;

import android.os.Parcel;
import android.os.Parcelable;

public class SharePrintEntity implements Parcelable {
  public String filePath;
  public int shareType;
  /**
   * The initial 3 is overwritten by the parcel value, because the only constructor reads this
   * field.
   */
  public int jobType = 3;

  public SharePrintEntity(Parcel in) {
    filePath = in.readString();
    shareType = in.readInt();
    jobType = in.readInt();
  }

  @Override public int describeContents() {
    return 0;
  }

  @Override public String toString() {
    return "SharePrintEntity{" +
      "filePath='" + filePath + '\'' +
      ", shareType=" + shareType +
      ", jobType=" + jobType +
      '}';
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(filePath);
    dest.writeInt(shareType);
    dest.writeInt(jobType);
  }

  public static final Creator<SharePrintEntity> CREATOR = new Creator<SharePrintEntity>() {
    @Override public SharePrintEntity createFromParcel(Parcel in) {
      return new SharePrintEntity(in);
    }

    @Override public SharePrintEntity[] newArray(int size) {
      return new SharePrintEntity[size];
    }
  };
}
