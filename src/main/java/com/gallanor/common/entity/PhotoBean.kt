/*
 * Holds the data for one photo entry, which can be a section header, a camera placeholder or a
 * print job. It also carries upload, print and cut-file state, and can be passed between Android
 * components as a Parcelable. Every constructor delegates to the two-argument one, which fills in
 * the OS and app version strings and sets isPrinting to true. Only writeToParcel and the Parcel
 * constructor share a contract: both handle the same fields in the same fixed order. toString
 * prints every property, including those the parcel leaves out.
 */
package com.gallanor.common.entity

import android.os.Build
import android.os.Parcel
import android.os.Parcelable

import app.base.PhotoUtils

import com.blankj.utilcode.util.AppUtils

import com.chad.library.adapter.base.entity.SectionEntity

/**
 * The properties are plain mutable vars with no validation, so callers may change any of them
 * after construction.
 */
class PhotoBean : SectionEntity, Parcelable {
    /**
     * isHeader and header are not written to the parcel, so a copy rebuilt through CREATOR always
     * has isHeader false and header null.
     */
    override var isHeader = false
    var header: String? = null
    var job_type = 0

    var imageId: String? = null
    var imagePath: String? = null
    var bwImagePath: String? = null
    var isSelected = false
    var size = 0
    var width = 0
    var height = 0
    var mLastModifyTimeStampt: Long = 0
    var counts = 0

    var time: String? = null

    var position = 0
    /**
     * copies defaults to 1 only for beans built by constructors that do not take a copies
     * argument. Both photo constructors and the Parcel constructor overwrite it.
     */
    var copies = 1
    var photoType = 1

    var printUrl: String? = null

    // 拍照的view
    var isCameraView = false

    var printId = 0

    var finalPath: String? = null

    var isUploaded = false
    var tempPath: String? = null

    var albumName: String? = null

    // 是否编辑过
    var isEdited = false
    var isBw = false

    // 是否打印过
    var isPrinted = false
    var orderNumber = 0

    var isLoadSuccess = true

    // 上送机器路径
    var sendPath: String? = null
    var targetId: String? = null

    // 资源媒体类型
    var mediaType = 3000

    // 证件照
    var isIdPhoto = false
    var jobId = 0
    var localId: Long = 0
    var fwVer: String? = null
    var prt_copies = 0
    var transfer_time: Long = 0
    var print_time: Long = 0
    var account: String? = null
    var channel = 0

    // 图片名称
    var file_name: String? = null
    var file_size: Long = 0
    var file_type = 0

    var send_time: Long = 0
    var media_size = 5012

    var os_ver: String? = null
    var plugin_ver: String? = null
    var taskStatus = 0
    var errorTime: String? = null
    /**
     * isPrinting is not parceled and the primary constructor sets it to true. A parcel copy
     * therefore reports true even if the sender's value was false. isCutting is also left out of
     * the parcel, so it comes back false.
     */
    var isPrinting = false
    var isHandleOfMultiple = false
    var isCutting = false

    // plt
    var plt_path: String? = null
    var contours: String? = null
    var plt_image_path: String? = null

    /**
     * localId arrives as an Int and is widened to Long. file_name is taken once from imagePath
     * through PhotoUtils.getFileName, so assigning imagePath later does not update file_name.
     */
    constructor(
        localId: Int, imagePath: String?, copies: Int, photoType: Int, tempPath: String?,
        isEdited: Boolean, isIdPhoto: Boolean, job_type: Int
    ) : this(false, null) {
        this.localId = localId.toLong()
        this.imagePath = imagePath
        this.copies = copies
        this.photoType = photoType
        this.tempPath = tempPath
        this.isEdited = isEdited
        this.isIdPhoto = isIdPhoto
        this.job_type = job_type
        file_name = PhotoUtils.getFileName(imagePath)
    }

    /**
     * Same as the constructor above, and also records the black-and-white flag and its separate
     * image path.
     */
    constructor(
        localId: Int, imagePath: String?, copies: Int, photoType: Int, tempPath: String?,
        isEdited: Boolean, isIdPhoto: Boolean, isBw: Boolean, bwImagePath: String?, job_type: Int
    ) : this(false, null) {
        this.localId = localId.toLong()
        this.imagePath = imagePath
        this.copies = copies
        this.photoType = photoType
        this.tempPath = tempPath
        this.isEdited = isEdited
        this.isIdPhoto = isIdPhoto
        this.job_type = job_type
        file_name = PhotoUtils.getFileName(imagePath)
        this.isBw = isBw
        this.bwImagePath = bwImagePath
    }

    /**
     * Builds an entry that only marks the camera view. Every other field keeps its declared
     * default and the version values from the primary constructor.
     */
    constructor(isCameraView: Boolean) : this(false, null) {
        this.isCameraView = isCameraView
    }

    /**
     * Reads values in exactly the sequence writeToParcel writes them, not in declaration order. A
     * field added to one method must be added at the same position in the other, or every value
     * after it will be read into the wrong field.
     */
    constructor(parcel: Parcel) : this(false, null) {
        imageId = parcel.readString()
        imagePath = parcel.readString()
        // Booleans travel as a single byte written as 1 or 0, and any nonzero byte reads back as
        // true.
        isSelected = parcel.readByte().toInt() != 0
        size = parcel.readInt()
        width = parcel.readInt()
        height = parcel.readInt()
        mLastModifyTimeStampt = parcel.readLong()
        counts = parcel.readInt()
        time = parcel.readString()
        position = parcel.readInt()
        copies = parcel.readInt()
        printUrl = parcel.readString()
        isCameraView = parcel.readByte().toInt() != 0
        printId = parcel.readInt()
        finalPath = parcel.readString()
        isUploaded = parcel.readByte().toInt() != 0
        tempPath = parcel.readString()
        albumName = parcel.readString()
        isEdited = parcel.readByte().toInt() != 0
        isPrinted = parcel.readByte().toInt() != 0
        orderNumber = parcel.readInt()
        // photoType is read here, after orderNumber, because that is where writeToParcel puts it,
        // even though it is declared next to copies.
        photoType = parcel.readInt()
        isLoadSuccess = parcel.readByte().toInt() != 0
        job_type = parcel.readInt()
        sendPath = parcel.readString()
        targetId = parcel.readString()
        mediaType = parcel.readInt()
        isIdPhoto = parcel.readByte().toInt() != 0
        jobId = parcel.readInt()
        localId = parcel.readLong()
        fwVer = parcel.readString()
        prt_copies = parcel.readInt()
        transfer_time = parcel.readLong()
        print_time = parcel.readLong()
        account = parcel.readString()
        channel = parcel.readInt()
        file_name = parcel.readString()
        file_size = parcel.readLong()
        file_type = parcel.readInt()
        send_time = parcel.readLong()
        // Replaces the os_ver and plugin_ver the delegated constructor computed, so the copy
        // carries the sender's versions, not the receiver's.
        os_ver = parcel.readString()
        plugin_ver = parcel.readString()
        taskStatus = parcel.readInt()
        errorTime = parcel.readString()
        bwImagePath = parcel.readString()
        isBw = parcel.readByte().toInt() != 0
        media_size = parcel.readInt()
        plt_path = parcel.readString()
        contours = parcel.readString()
        plt_image_path = parcel.readString()
        // This is the last value read. Reading past the end of what writeToParcel wrote would
        // misalign nothing only because the two sequences end together.
        isHandleOfMultiple = parcel.readByte().toInt() != 0
    }

    /**
     * Every other constructor delegates here, so each PhotoBean starts with os_ver as "a_" plus
     * the Android release string (for example "a_13"), plugin_ver from AppUtils.getAppVersionName(), and isPrinting set
     * to true.
     */
    constructor(isHeader: Boolean, header: String?) {
        os_ver = "a_" + Build.VERSION.RELEASE
        plugin_ver = AppUtils.getAppVersionName()
        isPrinting = true
        this.isHeader = isHeader
        this.header = header
    }

    /**
     * Returns 0, which means no special objects such as file descriptors are in the parcel; every
     * field written is a string or a primitive.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * flags is ignored, so writing a return value and writing an argument produce the same bytes.
     * Nullable strings go through writeString, which lets null values round-trip as null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(imageId)
        dest.writeString(imagePath)
        dest.writeByte((if (isSelected) 1 else 0).toByte())
        dest.writeInt(size)
        dest.writeInt(width)
        dest.writeInt(height)
        dest.writeLong(mLastModifyTimeStampt)
        dest.writeInt(counts)
        dest.writeString(time)
        dest.writeInt(position)
        dest.writeInt(copies)
        dest.writeString(printUrl)
        dest.writeByte((if (isCameraView) 1 else 0).toByte())
        dest.writeInt(printId)
        dest.writeString(finalPath)
        dest.writeByte((if (isUploaded) 1 else 0).toByte())
        dest.writeString(tempPath)
        dest.writeString(albumName)
        dest.writeByte((if (isEdited) 1 else 0).toByte())
        dest.writeByte((if (isPrinted) 1 else 0).toByte())
        dest.writeInt(orderNumber)
        dest.writeInt(photoType)
        dest.writeByte((if (isLoadSuccess) 1 else 0).toByte())
        dest.writeInt(job_type)
        dest.writeString(sendPath)
        dest.writeString(targetId)
        dest.writeInt(mediaType)
        dest.writeByte((if (isIdPhoto) 1 else 0).toByte())
        dest.writeInt(jobId)
        dest.writeLong(localId)
        dest.writeString(fwVer)
        dest.writeInt(prt_copies)
        dest.writeLong(transfer_time)
        dest.writeLong(print_time)
        dest.writeString(account)
        dest.writeInt(channel)
        dest.writeString(file_name)
        dest.writeLong(file_size)
        dest.writeInt(file_type)
        dest.writeLong(send_time)
        dest.writeString(os_ver)
        dest.writeString(plugin_ver)
        dest.writeInt(taskStatus)
        dest.writeString(errorTime)
        dest.writeString(bwImagePath)
        dest.writeByte((if (isBw) 1 else 0).toByte())
        dest.writeInt(media_size)
        dest.writeString(plt_path)
        dest.writeString(contours)
        dest.writeString(plt_image_path)
        // isHeader, header, isPrinting and isCutting are never written. They take their
        // constructor defaults on the receiving side.
        dest.writeByte((if (isHandleOfMultiple) 1 else 0).toByte())
    }

    /**
     * Includes the properties that writeToParcel omits, such as isPrinting and isCutting.
     * Comparing this output before and after a parcel round-trip shows which values were not
     * carried.
     */
    override fun toString(): String {
        return "PhotoBean(isHeader=$isHeader, header=$header, job_type=$job_type, imageId=$imageId, imagePath=$imagePath, " +
                "bwImagePath=$bwImagePath, isSelected=$isSelected, size=$size, width=$width, height=$height, mLastModifyTimeStampt=$mLastModifyTimeStampt, " +
                "counts=$counts, time=$time, position=$position, copies=$copies, photoType=$photoType, " +
                "printUrl=$printUrl, isCameraView=$isCameraView, printId=$printId, finalPath=$finalPath, isUploaded=$isUploaded, " +
                "tempPath=$tempPath, albumName=$albumName, isEdited=$isEdited, isBw=$isBw, isPrinted=$isPrinted, " +
                "orderNumber=$orderNumber, isLoadSuccess=$isLoadSuccess, sendPath=$sendPath, targetId=$targetId, mediaType=$mediaType, " +
                "isIdPhoto=$isIdPhoto, jobId=$jobId, localId=$localId, fwVer=$fwVer, prt_copies=$prt_copies, transfer_time=$transfer_time, " +
                "print_time=$print_time, account=$account, channel=$channel, file_name=$file_name, plt_path=$plt_path, " +
                "plt_image_path=$plt_image_path, file_size=$file_size, file_type=$file_type, send_time=$send_time, media_size=$media_size, " +
                "os_ver=$os_ver, plugin_ver=$plugin_ver, taskStatus=$taskStatus, errorTime=$errorTime, isPrinting=$isPrinting, " +
                "isHandleOfMultiple=$isHandleOfMultiple, isCutting=$isCutting, contours=$contours)"
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that the Parcelable
     * framework looks up to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<PhotoBean> {
        override fun createFromParcel(parcel: Parcel): PhotoBean {
            return PhotoBean(parcel)
        }

        /**
         * Returns an array of the requested length filled with nulls, which the framework then
         * fills with beans it reads itself.
         */
        override fun newArray(size: Int): Array<PhotoBean?> {
            return arrayOfNulls(size)
        }
    }

}
