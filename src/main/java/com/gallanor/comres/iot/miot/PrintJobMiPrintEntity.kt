/*
 * Print job record that Gson maps to hyphenated JSON keys and that Android can pass in a Parcel.
 * writeToParcel and the nested creator move the same 27 constructor values in one fixed order. The
 * local fields declared in the class body are not parcelled, so after a round trip they are back
 * at their defaults. Any new constructor property must be added at the matching position in both
 * writeToParcel and createFromParcel.
 */
package com.gallanor.comres.iot.miot

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.gallanor.comres.entity.hp.HpJobStatus
import app.print.PrintJobInfo

/**
 * Keeps the class and its fields from being stripped or renamed by the shrinker, because Gson
 * finds them by reflection.
 */
@Keep
data class PrintJobMiPrintEntity(
    @SerializedName("job-url") var job_url: String? = null,
    @SerializedName("document-name") var document_name: String? = null,
    @SerializedName("hash-value") var hash_value: String? = null,
    @SerializedName("user-account") var user_account: String? = null,
    @SerializedName("document-format") var document_format: Int = 1,
    @SerializedName("print-quality") var print_quality: Int = 4,
    @SerializedName("channel") var channel: Int = 21008,
    @SerializedName("print-color-mode") var print_color_mode: Int = 1,
    @SerializedName("page-ranges") var page_ranges: String? = null,

    @SerializedName("copies") var copies: Int = 1,
    @SerializedName("file-size") var file_size: Int = 1,
    @SerializedName("hash-method") var hash_method: Int = 1,
    @SerializedName("media-size") var media_size: Int = 1007,
    @SerializedName("linkage-type") var linkage_type: Int = 1,
    @SerializedName("job-type") var job_type: Int = 3,
    @SerializedName("media-type") var media_type: Int = 1000,
    @SerializedName("order") var order: Int = 0,
    @SerializedName("orientation") var orientation: Int = -1,
    @SerializedName("rotation") var rotation: Int = -1,
    @SerializedName("scale") var scale: Int = 1,
    @SerializedName("collate") var collate: Int = 0,
    @SerializedName("fidelity") var fidelity: Int = 0,
    @SerializedName("fullbleed") var fullbleed: Int = 1,
    @SerializedName("create-time") var createTime: Long = 0,
    @SerializedName("density") var density: Int = 50, //  Print Density
    @SerializedName("feed-edge") var feed_edge: Int = 0, // Feed Edge of Paper
    @SerializedName("media-top-margin") var media_top_margin: Int = 0 //  Paper Top Margin
    ) :
    Parcelable {
    // 本地字段（不在构造参数中，不写入 Parcel）
    var jobInfo: PrintJobInfo? = null
    var jobStatus: HpJobStatus? = null
    var localFilePath: String? = null
    var totalPage:Int =0
    var dbKey: Long? = null  // 数据库主键
    var jobId: Int= -1

    // Returns zero because the parcel holds only strings, ints and one long, with no file
    // descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // The write order is the wire format. createFromParcel reads it back by position only, so
    // reordering or inserting a write here without the same change there shifts every later value.
    // Null strings are written as null and read back as null.
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(job_url)
        out.writeString(document_name)
        out.writeString(hash_value)
        out.writeString(user_account)
        out.writeInt(document_format)
        out.writeInt(print_quality)
        out.writeInt(channel)
        out.writeInt(print_color_mode)
        out.writeString(page_ranges)
        out.writeInt(copies)
        out.writeInt(file_size)
        out.writeInt(hash_method)
        out.writeInt(media_size)
        out.writeInt(linkage_type)
        out.writeInt(job_type)
        out.writeInt(media_type)
        out.writeInt(order)
        out.writeInt(orientation)
        out.writeInt(rotation)
        out.writeInt(scale)
        out.writeInt(collate)
        out.writeInt(fidelity)
        out.writeInt(fullbleed)
        out.writeLong(createTime)
        out.writeInt(density)
        out.writeInt(feed_edge)
        out.writeInt(media_top_margin)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a plain static field, which is where the Parcelable
         * machinery looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<PrintJobMiPrintEntity> = PrintJobParcelCreator()
    }

    class PrintJobParcelCreator : Parcelable.Creator<PrintJobMiPrintEntity> {
        /**
         * Reads values in the write order and passes them to the constructor by position. For
         * example, the fifth value is an int going to document_format. The twenty-fourth value is
         * the only long, createTime, so its readLong must stay at that slot.
         */
        override fun createFromParcel(parcel: Parcel): PrintJobMiPrintEntity {
            return PrintJobMiPrintEntity(
                parcel.readString(), parcel.readString(), parcel.readString() ,parcel.readString(),
                parcel.readInt(), parcel.readInt(), parcel.readInt(),
                parcel.readInt(), parcel.readString() ,parcel.readInt(),
                parcel.readInt(), parcel.readInt(), parcel.readInt(),
                parcel.readInt(), parcel.readInt(), parcel.readInt(),
                parcel.readInt(), parcel.readInt(), parcel.readInt(),
                parcel.readInt(), parcel.readInt(), parcel.readInt(),
                parcel.readInt(), parcel.readLong(), parcel.readInt(),
                parcel.readInt(), parcel.readInt()
            )
        }

        /**
         * Returns an array of the requested size with every slot null, which the Parcel can then
         * fill.
         */
        override fun newArray(size: Int): Array<PrintJobMiPrintEntity?> {
            return arrayOfNulls(size)
        }
    }
}
