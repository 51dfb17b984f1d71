/*
 * Rebuilds a PrintParameterModel from a Parcel by reading values in exactly the order
 * writeToParcel wrote them. For each nullable option it first reads the presence int. Only a
 * nonzero flag makes it hand the parcel to that type's CREATOR to consume the option's contents.
 * Kotlin evaluates named arguments in the order they appear at the call site, so this argument
 * list is the read order and must not be rearranged.
 */
package com.gallanor.comres.plugin.model

import android.os.Parcel
import android.os.Parcelable

class PrintParameterModelCreator : Parcelable.Creator<PrintParameterModel> {
    /**
     * Example: if the parcel starts with 0 then 1, mediaSize becomes null and DynamicRangeModel
     * reads copies from the position right after the second int.
     */
    override fun createFromParcel(parcel: Parcel): PrintParameterModel {
        return PrintParameterModel(
            mediaSize = if (parcel.readInt() == 0) null else DynamicListModel.CREATOR.createFromParcel(
                parcel
            ),
            copies = if (parcel.readInt() == 0) null else DynamicRangeModel.CREATOR.createFromParcel(
                parcel
            ),
            printColorMode = if (parcel.readInt() == 0) null else DynamicListModel.CREATOR.createFromParcel(
                parcel
            ),
            printQuality = if (parcel.readInt() == 0) null else DynamicListModel.CREATOR.createFromParcel(
                parcel
            ),
            pageRanges = if (parcel.readInt() == 0) null else DynamicEmptyModel.CREATOR.createFromParcel(
                parcel
            ),
            orientation = if (parcel.readInt() == 0) null else DynamicListModel.CREATOR.createFromParcel(
                parcel
            ),
            scale = if (parcel.readInt() == 0) null else DynamicListModel.CREATOR.createFromParcel(
                parcel
            ),
            nup = if (parcel.readInt() == 0) null else DynamicEmptyModel.CREATOR.createFromParcel(
                parcel
            ),
            density = if (parcel.readInt() == 0) null else DynamicListModel.CREATOR.createFromParcel(
                parcel
            ),
            fidelity = if (parcel.readInt() == 0) null else DynamicListModel.CREATOR.createFromParcel(
                parcel
            ),
            showView = parcel.readInt() != 0,
            sides = if (parcel.readInt() == 0) null else DynamicBooleanModel.CREATOR.createFromParcel(
                parcel
            ),
            reverseOrderPrint = if (parcel.readInt() == 0) null else DynamicBooleanModel.CREATOR.createFromParcel(
                parcel
            ),
            oneByOnePrint = if (parcel.readInt() == 0) null else DynamicBooleanModel.CREATOR.createFromParcel(
                parcel
            ),
            mediaType = if (parcel.readInt() == 0) null else DynamicListModel.CREATOR.createFromParcel(
                parcel
            )
        )
    }

    /**
     * Returns an array of the requested size with every slot null, for the caller to fill; a size
     * of 0 yields an empty array.
     */
    override fun newArray(size: Int): Array<PrintParameterModel?> {
        return arrayOfNulls(size)
    }
}
