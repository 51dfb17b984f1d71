/*
 * Holds one selectable option (an int value, its text and text key, and whether it is the
 * default), read from JSON by Gson and carried across Android components as a Parcelable.
 * DynamicSecondListModel also writes and reads it inside its own parcel.
 */
package com.gallanor.comres.plugin.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class DynamicRelevantListModel(
    @SerializedName("value")
    var value: Int,
    @SerializedName("desc")
    var desc: String,
    @SerializedName("descKey")
    var descKey: String,
    @SerializedName("defaultValue")
    var isDefaultValue: Boolean,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * This field order is the contract with createFromParcel and with DynamicSecondListModel,
     * which calls this method for each list item into its own parcel.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeInt(this@DynamicRelevantListModel.value)
        writeString(this@DynamicRelevantListModel.desc)
        writeString(this@DynamicRelevantListModel.descKey)
        writeInt(if (this@DynamicRelevantListModel.isDefaultValue) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DynamicRelevantListModel> =
            object : Parcelable.Creator<DynamicRelevantListModel> {
                override fun createFromParcel(parcel: Parcel): DynamicRelevantListModel {
                    return DynamicRelevantListModel(
                        parcel.readInt(),
                        parcel.readString()!!,
                        parcel.readString()!!,
                        when (parcel.readInt()) {
                            // Any nonzero flag reads as true, and the writer only emits 1 or 0.
                            0 -> false
                            else -> true
                        }
                    )
                }

                override fun newArray(size: Int): Array<DynamicRelevantListModel?> {
                    return arrayOfNulls(size)
                }
            }
    }

}
