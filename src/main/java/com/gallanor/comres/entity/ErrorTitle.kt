/*
 * Holds a title and its method text, and parcels them as two strings written and read in the same
 * order.
 */
package com.gallanor.comres.entity

import android.os.Parcel
import android.os.Parcelable

data class ErrorTitle(
    var title: String = "",
    var methodContent: String = ""
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        out.writeString(methodContent)
    }

    companion object CREATOR : Parcelable.Creator<ErrorTitle> {
        override fun createFromParcel(parcel: Parcel): ErrorTitle {
            return ErrorTitle(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ErrorTitle?> {
            return arrayOfNulls(size)
        }
    }

}
