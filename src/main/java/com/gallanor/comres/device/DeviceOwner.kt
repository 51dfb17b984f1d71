package com.gallanor.comres.device

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

// The device's owner on the cloud (DeviceDetailBean.Owner's fields), carried inside GallanorDevice.
data class DeviceOwner(
        @SerializedName("uid") var uid: String? = null,
) : Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(uid)
        }

        companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<DeviceOwner> = object : Parcelable.Creator<DeviceOwner> {
                        override fun createFromParcel(parcel: Parcel) = DeviceOwner(parcel.readString())

                        override fun newArray(size: Int): Array<DeviceOwner?> = arrayOfNulls(size)
                }
        }
}
