/*
 * Holds the four parameter groups of a copy request, mapped to hyphenated JSON keys through Gson,
 * and lets the whole group travel through an Android Parcel. The outer writer hands the parcel to
 * each nested value in a fixed order, and the creator reads them back in that same order, so the
 * two sequences must change together. None of the nested classes has fields, so each one takes up
 * exactly one int in the parcel.
 */
package com.gallanor.comres.plugin.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class CopyParameterModel(
  @SerializedName("scan-color-mode")
  val colorMode: ColorMode,
  @SerializedName("scanning-area")
  val scanningArea: ScanningArea,
  @SerializedName("x-resolution")
  val xResolution: XResolution,
  @SerializedName("y-resolution")
  val yResolution: YResolution
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  /**
   * Writes exactly four ints, one for each nested value in declaration order, and passes the flags
   * through unchanged.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    colorMode.writeToParcel(dest, flags)
    scanningArea.writeToParcel(dest, flags)
    xResolution.writeToParcel(dest, flags)
    yResolution.writeToParcel(dest, flags)
  }

  /**
   * The companion is named CREATOR so the Parcelable framework finds it as the static creator
   * field. Each read here mirrors one write in writeToParcel.
   */
  companion object CREATOR : Parcelable.Creator<CopyParameterModel> {
    override fun createFromParcel(parcel: Parcel): CopyParameterModel {
      return CopyParameterModel(
        ColorMode.createFromParcel(parcel),
        ScanningArea.createFromParcel(parcel),
        XResolution.createFromParcel(parcel),
        YResolution.createFromParcel(parcel)
      )
    }

    /**
     * The framework fills this array of nulls when it unparcels arrays of this type.
     */
    override fun newArray(size: Int): Array<CopyParameterModel?> {
      return arrayOfNulls(size)
    }
  }

  /**
   * Because it overrides no equals, two instances compare by identity, and the outer data class's
   * equals compares this member that way.
   */
  @Keep
  class ColorMode : Parcelable {
    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeInt(1) // fixed marker, the class has no state
    }

    companion object CREATOR : Parcelable.Creator<ColorMode> {
      /**
       * Consumes the one int its writer put there, so the next nested reader starts at the right
       * position.
       */
      override fun createFromParcel(parcel: Parcel): ColorMode {
        parcel.readInt() // marker value, discarded
        return ColorMode()
      }

      override fun newArray(size: Int): Array<ColorMode?> {
        return arrayOfNulls(size)
      }
    }
  }

  /**
   * Uses the same layout as ColorMode: one int is written, and one int is read and ignored.
   */
  @Keep
  class ScanningArea : Parcelable {
    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeInt(1) // fixed marker, the class has no state
    }

    companion object CREATOR : Parcelable.Creator<ScanningArea> {
      override fun createFromParcel(parcel: Parcel): ScanningArea {
        parcel.readInt() // marker value, discarded
        return ScanningArea()
      }

      override fun newArray(size: Int): Array<ScanningArea?> {
        return arrayOfNulls(size)
      }
    }
  }

  /**
   * Uses the same single-int layout as ColorMode.
   */
  @Keep
  class XResolution : Parcelable {
    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeInt(1) // fixed marker, the class has no state
    }

    companion object CREATOR : Parcelable.Creator<XResolution> {
      override fun createFromParcel(parcel: Parcel): XResolution {
        parcel.readInt() // marker value, discarded
        return XResolution()
      }

      override fun newArray(size: Int): Array<XResolution?> {
        return arrayOfNulls(size)
      }
    }
  }

  /**
   * Uses the same single-int layout as ColorMode, and it is the last value read by the outer
   * creator.
   */
  @Keep
  class YResolution : Parcelable {
    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeInt(1) // fixed marker, the class has no state
    }

    companion object CREATOR : Parcelable.Creator<YResolution> {
      override fun createFromParcel(parcel: Parcel): YResolution {
        parcel.readInt() // marker value, discarded
        return YResolution()
      }

      override fun newArray(size: Int): Array<YResolution?> {
        return arrayOfNulls(size)
      }
    }
  }
}
