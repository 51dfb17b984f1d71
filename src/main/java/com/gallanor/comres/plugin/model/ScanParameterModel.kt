/*
 * Holds six optional DynamicListModel settings, mapped from JSON keys through Gson's
 * SerializedName, and carries them between Android components as a Parcelable. writeToParcel
 * writes each field in declaration order as an int flag, 0 for null and 1 for present, followed by
 * the nested model's own parcel data. CREATOR.createFromParcel reads back in that same order, so
 * any added, removed or reordered field must change both sides, or every later read is shifted.
 */
package com.gallanor.comres.plugin.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ScanParameterModel(
    @SerializedName("resolution")
    var resolution: DynamicListModel?,
    @SerializedName("scan-color-mode")
    var colorMode: DynamicListModel?,
    @SerializedName("scan-area")
    var scanArea: DynamicListModel?,
    @SerializedName("scan-source")
    var scanSource: DynamicListModel?,
    @SerializedName("save-quality")
    var saveQuality: DynamicListModel?,
    @SerializedName("save-format")
    var saveFormat: DynamicListModel?
) : Parcelable {

    /**
     * The three show methods are true only when their field is non-null; scanSource, saveQuality
     * and saveFormat have no such check here.
     */
    fun showResolution() = resolution != null

    fun showColorMode() = colorMode != null

    fun showScanArea() = scanArea != null

    override fun writeToParcel(out: Parcel, res: Int) {
        // The flag written first lets the reader know whether nested data follows, since a null
        // field writes nothing more.
        if (resolution == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // resolution is a var, so the compiler cannot smart-cast it after the null check,
            // hence the safe call.
            resolution?.writeToParcel(out, res)
        }

        if (colorMode == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            colorMode?.writeToParcel(out, res)
        }

        if (scanArea == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            scanArea?.writeToParcel(out, res)
        }

        if (scanSource == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            scanSource?.writeToParcel(out, res)
        }

        if (saveQuality == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            saveQuality?.writeToParcel(out, res)
        }

        if (saveFormat == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            saveFormat?.writeToParcel(out, res)
        }
    }

    /**
     * Returning 0 reports that the parcel contents hold no special objects such as file
     * descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a plain static field, which is where the Parcelable
         * mechanism looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ScanParameterModel> =
            object : Parcelable.Creator<ScanParameterModel> {
                override fun newArray(size: Int): Array<ScanParameterModel?> = arrayOfNulls(size)

                // Kotlin evaluates the arguments left to right, so each readInt meets the flag
                // written for the same field; a parcel of 0, 1, colorMode data, 0, 0, 0, 0 yields
                // only colorMode non-null.
                override fun createFromParcel(source: Parcel): ScanParameterModel =
                    ScanParameterModel(
                        if (source.readInt() == 0) null else DynamicListModel.CREATOR.createFromParcel(source),
                        if (source.readInt() == 0) null else DynamicListModel.CREATOR.createFromParcel(source),
                        if (source.readInt() == 0) null else DynamicListModel.CREATOR.createFromParcel(source),
                        if (source.readInt() == 0) null else DynamicListModel.CREATOR.createFromParcel(source),
                        if (source.readInt() == 0) null else DynamicListModel.CREATOR.createFromParcel(source),
                        if (source.readInt() == 0) null else DynamicListModel.CREATOR.createFromParcel(source)
                    )
            }
    }
}
