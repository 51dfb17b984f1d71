/*
 * Models a JSON entry whose value is a plain true or false, along with a description, a
 * description key, a format tag and a visibility switch, and parcels it for Android. The three
 * strings are written first, then the two booleans as ints of 1 or 0, and the creator reads them
 * back in that same order.
 */
package com.gallanor.comres.plugin.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * 针对 "xx" : true/false 格式
 */
@Keep
data class DynamicBooleanModel(
    @SerializedName("desc") //描述
    var desc : String,
    @SerializedName("descKey") //描述key
    var descKey : String,
    @SerializedName("format") //标识
    var format : String,
    @SerializedName("value") //值
    var value : Boolean,
    @SerializedName("showView")
    var showView : Boolean //是否显示
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each boolean becomes 1 or 0. For example, value true with showView false writes 1 and then 0
     * after the strings.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(desc)
        parcel.writeString(descKey)
        parcel.writeString(format)
        parcel.writeInt(if (value) 1 else 0)
        parcel.writeInt(if (showView) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<DynamicBooleanModel> {
        /**
         * Any nonzero int reads back as true. The !! holds for parcels from writeToParcel, because
         * all three string fields are non-null.
         */
        override fun createFromParcel(parcel: Parcel): DynamicBooleanModel {
            return DynamicBooleanModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<DynamicBooleanModel?> {
            return arrayOfNulls(size)
        }
    }

}
