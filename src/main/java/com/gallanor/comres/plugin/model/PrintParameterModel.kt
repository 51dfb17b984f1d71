/*
 * Holds one set of print options, which Gson fills from JSON using the serialized keys, and can
 * flatten itself into an Android Parcel. Most options are nullable dynamic models of four kinds
 * (list, range, empty and boolean). The plain showView flag defaults to true when constructed
 * without it. writeToParcel fixes a field order that PrintParameterModelCreator, reached through
 * CREATOR, must read back identically. Adding, removing or reordering a field therefore has to be
 * mirrored in both files.
 */
package com.gallanor.comres.plugin.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * Keeps the class and its members from being removed or renamed by code shrinking, so Gson's
 * reflective access and the SerializedName keys keep matching.
 */
@Keep
data class PrintParameterModel(
    @SerializedName("media-size")
    var mediaSize: DynamicListModel?,

    @SerializedName("copies")
    var copies: DynamicRangeModel?,
    @SerializedName("print-color-mode")
    var printColorMode: DynamicListModel?,
    @SerializedName("print-quality")
    var printQuality: DynamicListModel?,
    @SerializedName("page-ranges")
    var pageRanges: DynamicEmptyModel?,
    @SerializedName("orientation")
    var orientation: DynamicListModel?,
    @SerializedName("scale")
    var scale: DynamicListModel?,
    @SerializedName("N-up")
    var nup: DynamicEmptyModel?,
    @SerializedName("density")
    var density: DynamicListModel?,
    @SerializedName("fidelity")
    var fidelity: DynamicListModel?,

    @SerializedName("showView")
    var showView: Boolean = true,

    @SerializedName("sides")
    var sides: DynamicBooleanModel?,
    @SerializedName("order")
    var reverseOrderPrint: DynamicBooleanModel?,
    @SerializedName("collate")
    var oneByOnePrint: DynamicBooleanModel?,
    @SerializedName("media-type")
    var mediaType: DynamicListModel?

) : Parcelable {
    /**
     * Returns 0, so no special-contents bit such as CONTENTS_FILE_DESCRIPTOR is reported for this
     * object.
     */
    override fun describeContents(): Int {
        return 0
    }

    // Each nullable field is written as a presence flag (0 or 1) followed by its contents.
    override fun writeToParcel(out: Parcel, flags: Int) {
        // Copying the mutable property into a local lets the null check smart-cast it, since a var
        // property could change between the check and the call.
        val mediaSize = this.mediaSize
        if (mediaSize == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            mediaSize.writeToParcel(out, flags)
        }

        val copies = this.copies
        if (copies == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            copies.writeToParcel(out, flags)
        }

        val printColorMode = this.printColorMode
        if (printColorMode == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            printColorMode.writeToParcel(out, flags)
        }

        val printQuality = this.printQuality
        if (printQuality == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            printQuality.writeToParcel(out, flags)
        }

        val pageRanges = this.pageRanges
        if (pageRanges == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            pageRanges.writeToParcel(out, flags)
        }

        val orientation = this.orientation
        if (orientation == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            orientation.writeToParcel(out, flags)
        }

        val scale = this.scale
        if (scale == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            scale.writeToParcel(out, flags)
        }

        val nup = this.nup
        if (nup == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            nup.writeToParcel(out, flags)
        }

        val density = this.density
        if (density == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            density.writeToParcel(out, flags)
        }

        val fidelity = this.fidelity
        if (fidelity == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            fidelity.writeToParcel(out, flags)
        }

        // showView is non-nullable, so it gets no presence flag, only a bare 1 or 0 between
        // fidelity and sides, the same slot the creator reads it from.
        out.writeInt(if (showView) 1 else 0)

        val sides = this.sides
        if (sides == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            sides.writeToParcel(out, flags)
        }

        val reverseOrderPrint = this.reverseOrderPrint
        if (reverseOrderPrint == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            reverseOrderPrint.writeToParcel(out, flags)
        }

        val oneByOnePrint = this.oneByOnePrint
        if (oneByOnePrint == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            oneByOnePrint.writeToParcel(out, flags)
        }

        // Written last. For example, with every model null and showView true, the parcel holds 15
        // ints: ten 0s, one 1, then four 0s.
        val mediaType = this.mediaType
        if (mediaType == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            mediaType.writeToParcel(out, flags)
        }

    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field on the class, which is where the Parcelable
         * machinery looks it up by reflection.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<PrintParameterModel> = PrintParameterModelCreator()
    }
}
