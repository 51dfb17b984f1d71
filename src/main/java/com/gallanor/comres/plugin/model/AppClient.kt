/*
 * Holds one version string per client platform, each defaulting to "v1.0.0", and implements
 * Parcelable by hand. The android string is written first and the ios string second, and the
 * parcel constructor reads them back in that same order.
 */
package com.gallanor.comres.plugin.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class AppClient(
    @SerializedName("android")
    val android: String = "v1.0.0",
    @SerializedName("ios")
    val ios: String = "v1.0.0"
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(android)
        out.writeString(ios)
    }

    /**
     * Naming the companion CREATOR makes Kotlin emit the static CREATOR field that the Android
     * framework looks up to rebuild parcelled objects.
     */
    companion object CREATOR : Parcelable.Creator<AppClient> {
        override fun createFromParcel(parcel: Parcel): AppClient {
            return AppClient(parcel)
        }

        override fun newArray(size: Int): Array<AppClient?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * A null string at either position throws through !!.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    )
}
