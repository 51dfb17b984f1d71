package com.gallanor.comres.device

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

// The cloud's extra device info (DeviceDetailBean.Extra's fields), carried inside GallanorDevice.
data class DeviceExtra(
        @SerializedName("firmware_revision") var firmware_revision: String? = null,
) : Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(firmware_revision)
        }

        companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<DeviceExtra> = object : Parcelable.Creator<DeviceExtra> {
                        override fun createFromParcel(parcel: Parcel) = DeviceExtra(parcel.readString())

                        override fun newArray(size: Int): Array<DeviceExtra?> = arrayOfNulls(size)
                }
        }
}
