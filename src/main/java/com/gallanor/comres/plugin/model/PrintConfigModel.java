/*
 * Stores print limits and page margins, which Gson fills from JSON keys matching the field names
 * and which travel between components as a Parcel. Every field is a boxed type, so a key missing
 * from the JSON stays null. writeValue and readValue store a type tag with each value, so null
 * also survives the parcel round trip. The constructor reads the six values in exactly the order
 * that writeToParcel writes them.
 */
package com.gallanor.comres.plugin.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class PrintConfigModel implements Parcelable {
  @SerializedName("allowPrintMaxPages") public Integer allowPrintMaxPages;
  @SerializedName("allowPrintMaxSize") public Integer allowPrintMaxSize;
  @SerializedName("marginBottom") public Double marginBottom;
  @SerializedName("marginLeft") public Double marginLeft;
  @SerializedName("marginRight") public Double marginRight;
  @SerializedName("marginTop") public Double marginTop;

  public PrintConfigModel() {

  }

  /**
   * Each cast depends on its slot holding the type written there. Reordering either method would
   * make a cast fail or put a margin into the wrong field.
   */
  public PrintConfigModel(Parcel in) {
    allowPrintMaxPages = (Integer) in.readValue(Integer.class.getClassLoader());
    allowPrintMaxSize = (Integer) in.readValue(Integer.class.getClassLoader());
    marginBottom = (Double) in.readValue(Double.class.getClassLoader());
    marginLeft = (Double) in.readValue(Double.class.getClassLoader());
    marginRight = (Double) in.readValue(Double.class.getClassLoader());
    marginTop = (Double) in.readValue(Double.class.getClassLoader());
  }

  public static final Creator<PrintConfigModel> CREATOR = new Creator<PrintConfigModel>() {
    @Override public PrintConfigModel createFromParcel(Parcel in) {
      return new PrintConfigModel(in);
    }

    @Override public PrintConfigModel[] newArray(int size) {
      return new PrintConfigModel[size];
    }
  };

  @Override public int describeContents() {
    return 0;
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(allowPrintMaxPages);
    dest.writeValue(allowPrintMaxSize);
    dest.writeValue(marginBottom);
    dest.writeValue(marginLeft);
    dest.writeValue(marginRight);
    dest.writeValue(marginTop);
  }
}
