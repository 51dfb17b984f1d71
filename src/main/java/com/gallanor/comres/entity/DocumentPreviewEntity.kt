/*
 * Carries document preview settings (images, PDF path, flags, paper size, print direction and
 * scale) between Android components as a Parcelable. writeToParcel writes the fields in a fixed
 * order, and CREATOR reads them back in that same order straight into the primary constructor.
 */
package com.gallanor.comres.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import model.BitmapUtils

@Keep
data class DocumentPreviewEntity(
    var imageList: List<String>? = null,
    var isPdf: Boolean = false,
    var isScanPreview: Boolean = false,
    var pdfPath: String = "",
    var isGray: Boolean = false,
    var isDeletable: Boolean = false,
    var scroll2page: Int = 0,
    var paperSize: BitmapUtils = BitmapUtils.A4,
    var printDirection: Int = -1,
    var printScale: Int = 1
) : Parcelable {

    /**
     * Starts from every primary-constructor default, then sets only the image list and deletable
     * flag.
     */
    constructor(list: ArrayList<String>, isDeletable: Boolean) : this() {
        imageList = list
        this.isDeletable = isDeletable
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match the read order in createFromParcel. Booleans go out as 1 or 0, so
     * true becomes 1 and reads back as 1!=0, which is true.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeStringList(imageList)
        out.writeInt(if(isPdf) 1 else 0)
        out.writeInt(if(isScanPreview) 1 else 0)
        out.writeString(pdfPath)
        out.writeInt(if(isGray) 1 else 0)
        out.writeInt(if(isDeletable) 1 else 0)
        out.writeInt(scroll2page)
        // Only the name is stored, and it is restored through BitmapUtils.valueOf.
        out.writeString(paperSize.name)
        out.writeInt(printDirection)
        out.writeInt(printScale)
    }

    companion object CREATOR : Parcelable.Creator<DocumentPreviewEntity> {
        override fun createFromParcel(parcel: Parcel): DocumentPreviewEntity {
            // Arguments are positional, so they follow both the write order and the primary
            // constructor's parameter order.
            return DocumentPreviewEntity(
                parcel.createStringArrayList(), parcel.readInt()!=0,
                    parcel.readInt()!=0,  parcel.readString()!! , parcel.readInt()!=0,parcel.readInt()!=0,
                    parcel.readInt(), BitmapUtils.valueOf(parcel.readString()!!), parcel.readInt(), parcel.readInt())
        }

        override fun newArray(size: Int): Array<DocumentPreviewEntity?> {
            return arrayOfNulls(size)
        }
    }

}
