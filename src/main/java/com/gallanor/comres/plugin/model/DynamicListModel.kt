/*
 * Models a JSON object that holds a value-list of nested entries plus description, format,
 * visibility and disabled fields, and parcels it. The list is written as a count followed by each
 * element's own parcel form. The creator reads that count back to know how many elements to
 * rebuild before it reads the two trailing booleans. The field order in writeToParcel and
 * createFromParcel must stay aligned.
 */
package com.gallanor.comres.plugin.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * 针对 "xx" : {
 *     "value-list": []
 *
 * }格式的数据
 */
@Keep
data class DynamicListModel(
    @SerializedName("desc") //描述
    var desc : String,
    @SerializedName("descKey")  //描述key
    var descKey : String,
    @SerializedName("format")  //标识
    var format : String,
    @SerializedName("value-list")   //值列表
    var valueList : List<DynamicSecondListModel>,
    @SerializedName("showView")
    var showView : Boolean, //是否显示
    @SerializedName("disabled")
    var disabled: Boolean = false,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flag: Int) {
        parcel.writeString(desc)
        parcel.writeString(descKey)
        parcel.writeString(format)
        // The size comes before the elements so the reader knows where the list ends. An empty
        // list writes just 0.
        parcel.writeInt(valueList.size)
        valueList.forEach {
            it.writeToParcel(parcel,flag)
        }
        parcel.writeInt(if (showView) 1 else 0)
        parcel.writeInt(if (disabled) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<DynamicListModel> {
        override fun createFromParcel(parcel: Parcel): DynamicListModel {
            val desc = parcel.readString()!!
            val descKey = parcel.readString()!!
            val format = parcel.readString()!!
            // vSize drives the loop below. For example, 3 calls the nested creator three times,
            // each call consuming one element's fields, and 0 yields an empty list.
            val vSize = parcel.readInt()
            val vList = mutableListOf<DynamicSecondListModel>()
            for ( i in 0 until vSize){
                vList.add(DynamicSecondListModel.CREATOR.createFromParcel(parcel))
            }
            val showView = parcel.readInt()!=0
            // disabled is read last because it was written last.
            val disable = parcel.readInt() !=0
            // All six values are passed explicitly, so the default for disabled does not apply on
            // this path.
            return DynamicListModel(desc,descKey,format,vList,showView,disable)
        }

        override fun newArray(size: Int): Array<DynamicListModel?> {
            return arrayOfNulls(size)
        }

    }

}
