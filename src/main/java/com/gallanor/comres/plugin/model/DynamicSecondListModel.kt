/*
 * Holds an option with its own value, text and default flag, plus an optional nested list of
 * DynamicRelevantListModel entries; it is filled by Gson and passed as a Parcelable. The parcel
 * layout is the scalar fields, then a 0/1 presence flag, then the list size, then each nested item
 * written by that item's own writeToParcel. createFromParcel walks the same layout.
 */
package com.gallanor.comres.plugin.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class DynamicSecondListModel(
    @SerializedName("value")
    var value: Int,
    @SerializedName("desc")
    var desc: String,
    @SerializedName("descKey")
    var descKey: String,
    @SerializedName("defaultValue")
    var isDefaultValue: Boolean,
    @SerializedName("relevant-value-list")
    var relevantValueList: List<DynamicRelevantListModel>?,

    ) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeInt(this@DynamicSecondListModel.value)
        writeString(this@DynamicSecondListModel.desc)
        writeString(this@DynamicSecondListModel.descKey)
        writeInt(if (this@DynamicSecondListModel.isDefaultValue) 1 else 0)
        // A null list writes only the 0 flag, while an empty list writes 1 and a size of 0, so it
        // comes back as an empty list rather than null.
        if (this@DynamicSecondListModel.relevantValueList == null) {
            writeInt(0)
        } else {
            writeInt(1)
            run {
                this.writeInt(this@DynamicSecondListModel.relevantValueList!!.size)
                this@DynamicSecondListModel.relevantValueList!!.forEach {
                    // Each item appends its four fields straight into this same parcel with no
                    // per-item length, so the reader must consume exactly those four fields per
                    // item.
                    it.writeToParcel(out, flags)
                }
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DynamicSecondListModel> =
            object : Parcelable.Creator<DynamicSecondListModel> {
                override fun createFromParcel(parcel: Parcel): DynamicSecondListModel {
                    return DynamicSecondListModel(
                        parcel.readInt(),
                        parcel.readString()!!,
                        parcel.readString()!!,
                        when (parcel.readInt()) {
                            0 -> false
                            else -> true
                        },
                        if (parcel.readInt() == 0) null
                        else parcel.readInt().let { size ->
                            ArrayList<DynamicRelevantListModel>(size).also { list ->
                                repeat(size) {
                                    // DynamicRelevantListModel's CREATOR moves the shared parcel
                                    // past one item's fields; with a size of 2 it runs twice and
                                    // leaves the parcel just after the second item.
                                    list.add(
                                        DynamicRelevantListModel.CREATOR.createFromParcel(
                                            parcel
                                        )
                                    )
                                }
                            }
                        },
                    )
                }

                override fun newArray(size: Int): Array<DynamicSecondListModel?> {
                    return arrayOfNulls(size)
                }
            }
    }


}
