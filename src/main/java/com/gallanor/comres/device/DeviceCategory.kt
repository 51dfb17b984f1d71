package com.gallanor.comres.device

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

// The cloud's device category (DeviceDetailBean.Category's fields), carried inside GallanorDevice.
data class DeviceCategory(
        @SerializedName("value") var value: Int? = null,
        @SerializedName("display") var display: String? = null,
) : Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeValue(value)
                parcel.writeString(display)
        }

        companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<DeviceCategory> = object : Parcelable.Creator<DeviceCategory> {
                        override fun createFromParcel(parcel: Parcel) = DeviceCategory(
                                parcel.readValue(Int::class.java.classLoader) as Int?, parcel.readString())

                        override fun newArray(size: Int): Array<DeviceCategory?> = arrayOfNulls(size)
                }
        }
}
