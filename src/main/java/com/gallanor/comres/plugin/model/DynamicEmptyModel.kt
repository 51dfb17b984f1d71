/*
 * Models a JSON entry that has only descriptive fields and no value, where every field may be
 * null, and parcels it. The three strings go in first, then showView as a presence flag that may
 * be followed by its value, and the creator undoes these steps in the same order.
 */
package com.gallanor.comres.plugin.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class DynamicEmptyModel(
    @SerializedName("desc") //描述
    var desc : String?,
    @SerializedName("descKey") //描述key
    var descKey : String?,
    @SerializedName("format") //标识
    var format : String?,
    @SerializedName("showView") //是否显示
    var showView : Boolean?,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.desc)
        parcel.writeString(descKey)
        parcel.writeString(format)
        // presence flag, followed by the value only when present
        val showView = this.showView
        // Null writes one int (0), true writes 1 then 1, and false writes 1 then 0, so the length
        // of the record varies.
        if (showView == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (showView) 1 else 0)
        }
    }
    companion object CREATOR : Parcelable.Creator<DynamicEmptyModel> {
        /**
         * The strings are read without assertion, so null ones come back as null. A second int is
         * read only when the flag is nonzero, which matches the variable length written above.
         */
        override fun createFromParcel(parcel: Parcel): DynamicEmptyModel {
            return DynamicEmptyModel(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt()!=0
            )
        }

        override fun newArray(size: Int): Array<DynamicEmptyModel?> {
            return arrayOfNulls(size)
        }
    }
}
