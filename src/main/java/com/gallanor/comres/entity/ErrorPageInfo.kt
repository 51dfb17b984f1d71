/*
 * Carries an error page's settings (icon and back resource ints, an optional title, and three view
 * visibilities) and flattens them into a Parcel and back. Fields are written and read in one fixed
 * order, so writeToParcel and createFromParcel must always change together.
 */
package com.gallanor.comres.entity

import android.os.Parcel
import android.os.Parcelable
import android.view.View

data class ErrorPageInfo(
    var errorIcon: Int = -1,
    var errorBack: Int = -1,
    var errorTitle: ErrorTitle? = null,
    var videoTextVisibility: Int = View.GONE,
    var connectServiceTextVisibility: Int = View.GONE,
    var knowButtonVisibility: Int = View.GONE
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(errorIcon)
        out.writeInt(errorBack)
        // A leading 0 or 1 int records whether a title follows, so a null title survives the round
        // trip.
        if (errorTitle == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            errorTitle!!.writeToParcel(out, flags)
        }
        out.writeInt(videoTextVisibility)
        out.writeInt(connectServiceTextVisibility)
        out.writeInt(knowButtonVisibility)
    }

    companion object CREATOR : Parcelable.Creator<ErrorPageInfo> {
        override fun createFromParcel(parcel: Parcel): ErrorPageInfo {
            // Reads follow writeToParcel's order; when the marker int is non-zero, ErrorTitle
            // reads its two strings from the parcel.
            return ErrorPageInfo(
                parcel.readInt(),
                parcel.readInt(),
                if (parcel.readInt() == 0) null else ErrorTitle.createFromParcel(parcel),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<ErrorPageInfo?> {
            return arrayOfNulls(size)
        }
    }

}
