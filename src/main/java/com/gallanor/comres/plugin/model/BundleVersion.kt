/*
 * Describes one bundle release: a version string plus four optional AppClient values for the
 * maximum and minimum app versions, the download URLs and the md5 values. Parcelling writes each
 * nullable AppClient as a presence flag followed by its own two strings, then writes version last.
 * The parcel constructor reads back in exactly that order, so both sides must change together.
 */
package com.gallanor.comres.plugin.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class BundleVersion(
    @SerializedName("appMaxVersion")
    val appMaxVersion: AppClient?,
    @SerializedName("appMinVersion")
    val appMinVersion: AppClient?,
    @SerializedName("downloadUrl")
    val downloadUrl: AppClient?,
    @SerializedName("md5")
    val md5: AppClient?,
    @SerializedName("version")
    val version: String
):Parcelable {

    @Keep
    class Md5

    @Keep
    class DownloadUrl

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The flag is 0 for null and 1 for present. Example: with only md5 set, the parcel holds 0, 0,
     * 0, 1, md5's android and ios strings, and then version.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        if (appMaxVersion == null){
            out.writeInt(0)
        }else{
            out.writeInt(1)
            appMaxVersion.writeToParcel(out,flags)
        }
        if (appMinVersion == null){
            out.writeInt(0)
        }else{
            out.writeInt(1)
            appMinVersion.writeToParcel(out,flags)
        }
        if (downloadUrl == null){
            out.writeInt(0)
        }else{
            out.writeInt(1)
            downloadUrl.writeToParcel(out,flags)
        }
        if (md5 == null){
            out.writeInt(0)
        }else{
            out.writeInt(1)
            md5.writeToParcel(out,flags)
        }
        out.writeString(version)
    }

    companion object CREATOR : Parcelable.Creator<BundleVersion> {
        override fun createFromParcel(parcel: Parcel): BundleVersion {
            return BundleVersion(parcel)
        }

        override fun newArray(size: Int): Array<BundleVersion?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Any nonzero flag counts as present, and the nested AppClient reads its two strings from the
     * same parcel position. A null version string throws through !!.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0){null}else{AppClient.CREATOR.createFromParcel(parcel)},
        if (parcel.readInt() == 0){null}else{AppClient.CREATOR.createFromParcel(parcel)},
        if (parcel.readInt() == 0){null}else{AppClient.CREATOR.createFromParcel(parcel)},
        if (parcel.readInt() == 0){null}else{AppClient.CREATOR.createFromParcel(parcel)},
        parcel.readString()!!
    )
}
