/*
 * Holds a range setting (description, format, unit, an optional [min, max, step] list and a show
 * flag), filled by Gson through the serialized names and passed between Android components as a
 * Parcelable. writeToParcel and CREATOR.createFromParcel must handle the fields in the same order.
 * The list is written as a presence flag, then its size, then its items. minValue, maxValue and
 * stepValue read the list by position.
 */
package com.gallanor.comres.plugin.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class DynamicRangeModel(
    @SerializedName("desc")
    var desc: String,
    @SerializedName("descKey")
    var descKey: String,
    @SerializedName("format")
    var format: String,
    @SerializedName("unit")
    var unit: String,
    @SerializedName("unitKey")
    var unitKey: String,
    // [min, max, step]
    @SerializedName("value-range")
    var valueRange: List<Int>?,

    @SerializedName("showView")
    var showView: Boolean

) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the five strings first, in constructor order, and createFromParcel reads them back by
     * position, so any reordering here must be matched there.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(this@DynamicRangeModel.desc)
        writeString(this@DynamicRangeModel.descKey)
        writeString(this@DynamicRangeModel.format)
        writeString(this@DynamicRangeModel.unit)
        writeString(this@DynamicRangeModel.unitKey)
        // A leading 0 or 1 lets the reader tell a null list from an empty one: null writes only 0,
        // while an empty list writes 1 and then size 0.
        if (this@DynamicRangeModel.valueRange == null) {
            writeInt(0)
        } else {
            writeInt(1)
            run {
                this.writeInt(this@DynamicRangeModel.valueRange!!.size)
                this@DynamicRangeModel.valueRange!!.forEach {
                    this.writeInt(it)
                }
            }
        }
        writeInt(if (showView) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DynamicRangeModel> =
            object : Parcelable.Creator<DynamicRangeModel> {
                // Each readString() is forced non-null with !!, so a parcel holding a null string
                // at one of these positions throws instead of building the model.
                override fun createFromParcel(parcel: Parcel): DynamicRangeModel = with(parcel) {
                    DynamicRangeModel(
                        readString()!!,
                        readString()!!,
                        readString()!!,
                        readString()!!,
                        readString()!!,
                        if (readInt() == 0) null
                        else readInt().let { size ->
                            ArrayList<Int>(size).also {
                                repeat(size) { _ ->
                                    it.add(readInt())
                                }
                            }
                        },
                        when (readInt()) {
                            // Any nonzero int maps to true, which covers the 1 written for
                            // showView.
                            0 -> false
                            else -> true
                        }
                    )
                }

                override fun newArray(size: Int): Array<DynamicRangeModel?> = arrayOfNulls(size)
            }
    }

    /**
     * The list needs at least three entries: [10, 90, 5] gives min 10, max 90 and step 5, while
     * [10, 90] or null gives 0 from all three getters.
     */
    val minValue: Int
        get() = when {
            valueRange == null -> 0
            valueRange!!.isNotEmpty() && valueRange!!.size >= 3 -> valueRange!![0].toInt()
            else -> 0
        }
    val maxValue: Int
        get() = when {
            valueRange == null -> 0
            valueRange!!.isNotEmpty() && valueRange!!.size >= 3 -> valueRange!![1]
            else -> 0
        }
    val stepValue: Int
        get() = when {
            valueRange == null -> 0
            valueRange!!.isNotEmpty() && valueRange!!.size >= 3 -> valueRange!![2]
            else -> 0
        }
}
