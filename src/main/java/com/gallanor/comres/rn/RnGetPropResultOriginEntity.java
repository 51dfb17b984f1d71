/*
 * Wraps a list of RnPropertyOriginEntity items for passing in a Parcel, and leaves each element's
 * layout to that type's CREATOR.
 */
package com.gallanor.comres.rn;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class RnGetPropResultOriginEntity implements Parcelable {
  public List<RnPropertyOriginEntity> properties;

  public RnGetPropResultOriginEntity() {
  }

  /**
   * A null properties list is written as a null marker and read back as null, not as an empty
   * list.
   */
  public RnGetPropResultOriginEntity(Parcel parcel) {
    this.properties = parcel.createTypedArrayList(RnPropertyOriginEntity.CREATOR);
  }

  @Override public int describeContents() {
    return 0;
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeTypedList(this.properties);
  }

  public static final Creator<RnGetPropResultOriginEntity> CREATOR = new Creator<RnGetPropResultOriginEntity>() {
    @Override public RnGetPropResultOriginEntity createFromParcel(Parcel source) {
      return new RnGetPropResultOriginEntity(source);
    }

    @Override public RnGetPropResultOriginEntity[] newArray(int size) {
      return new RnGetPropResultOriginEntity[size];
    }
  };
}
