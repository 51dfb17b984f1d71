/*
 * Holds two lists of name/value string pairs and carries them across an Android Parcel. The outer
 * model writes each list with writeTypedList, and the outer constructor rebuilds each list through
 * the element type's own CREATOR. Reads must follow the same order as writes: apNames before
 * directNames, and name before value inside each element. If the order differs, values land in the
 * wrong fields.
 */
package com.gallanor.comres.plugin.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ApInfoModel implements Parcelable {
  public List<ApNameBean> apNames;
  public List<DirectNameBean> directNames;

  public ApInfoModel() {
  }

  /**
   * CREATOR calls this constructor. A list written as null comes back as null, not as an empty
   * list, because writeTypedList writes a null marker and createTypedArrayList returns null when
   * it reads one.
   */
  public ApInfoModel(Parcel parcel) {
    apNames = parcel.createTypedArrayList(ApNameBean.CREATOR);
    directNames = parcel.createTypedArrayList(DirectNameBean.CREATOR);
  }

  @Override public int describeContents() {
    return 0;
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeTypedList(this.apNames);
    dest.writeTypedList(this.directNames);
  }

  public static final Creator<ApInfoModel> CREATOR = new Creator<ApInfoModel>() {
    @Override public ApInfoModel createFromParcel(Parcel source) {
      return new ApInfoModel(source);
    }

    @Override public ApInfoModel[] newArray(int size) {
      return new ApInfoModel[size];
    }
  };

  /**
   * A single name/value pair, and either string may be null because writeString and readString
   * carry null through.
   */
  public static class ApNameBean implements Parcelable {
    public String value;
    public String name;

    public ApNameBean() {
    }

    public ApNameBean(Parcel parcel) {
      name = parcel.readString();
      value = parcel.readString();
    }

    @Override public int describeContents() {
      return 0;
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
      dest.writeString(name);
      dest.writeString(value);
    }

    public static final Creator<ApNameBean> CREATOR = new Creator<ApNameBean>() {
      @Override public ApNameBean createFromParcel(Parcel source) {
        return new ApNameBean(source);
      }

      @Override public ApNameBean[] newArray(int size) {
        return new ApNameBean[size];
      }
    };
  }

  /**
   * Uses the same two-string parcel layout as ApNameBean, and directNames is rebuilt through this
   * type's CREATOR.
   */
  public static class DirectNameBean implements Parcelable {
    public String value;
    public String name;

    public DirectNameBean() {
    }

    public DirectNameBean(Parcel parcel) {
      name = parcel.readString();
      value = parcel.readString();
    }

    @Override public int describeContents() {
      return 0;
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
      dest.writeString(name);
      dest.writeString(value);
    }

    public static final Creator<DirectNameBean> CREATOR = new Creator<DirectNameBean>() {
      @Override public DirectNameBean createFromParcel(Parcel source) {
        return new DirectNameBean(source);
      }

      @Override public DirectNameBean[] newArray(int size) {
        return new DirectNameBean[size];
      }
    };
  }
}
