/*
 * Holds one device's identity, network, cloud and sharing attributes, with Gson serialized names
 * for JSON mapping, and converts it to and from an Android Parcel. writeToParcel writes every
 * property in declaration order, and GallanorDeviceCreator.createFromParcel reads them back by
 * position in that same order, so the two methods must change together. Nullable numbers, booleans
 * and nested objects are each preceded by an int presence flag (0 for null, 1 for present).
 * Strings and the two framework parcelables rely on writeString and writeParcelable, which handle
 * null themselves. CREATOR in the companion exposes the creator as the static field Android looks
 * up when unmarshalling.
 */
package com.gallanor.comres.device

import android.net.nsd.NsdServiceInfo
import android.os.Parcel
import android.os.Parcelable
import com.clj.fastble.data.BleDevice
import com.google.gson.annotations.SerializedName

/**
 * createFromParcel passes values to this constructor by position, so reordering or inserting a
 * property shifts every later argument unless both parcel methods are updated to match. did, mac
 * and model are the only non-null strings, and bindID, sku, sn and ssid default to null rather
 * than to empty or zero.
 */
data class GallanorDevice(
        @SerializedName("pid") var pid: Int = 0,
        @SerializedName("did") var did: String = "",
        @SerializedName("mac") var mac: String = "",
        @SerializedName("model") var model: String = "",
        @SerializedName("deviceName") var deviceName: String? = "",
        @SerializedName("hostName") var hostName: String? = "",
        @SerializedName("port") var port: Int? = 0,
        @SerializedName("connectType") var connectType: Int? = 0,
        @SerializedName("cloudState") var cloudState: Int? = 0,
        @SerializedName("bindState") var bindState: Int? = 0,
        @SerializedName("createTime") var createTime: Long? = 0,
        @SerializedName("device") var device: BleDevice? = null,
        @SerializedName("nsdServiceInfo") var nsdServiceInfo: NsdServiceInfo? = null,


        @SerializedName("allow_share") var allow_share: Boolean? = false,
        @SerializedName("category") var category: DeviceCategory? = null,
        @SerializedName("extra") var extra: DeviceExtra? = null,
        @SerializedName("fw_version") var fw_version: String? = "",
        @SerializedName("icon") var icon: String? = "",
        @SerializedName("ip") var ip: String? = "",
        @SerializedName("is_new") var is_new: Boolean? = false,
        @SerializedName("is_shared") var is_shared: Boolean? = false,
        @SerializedName("name") var name: String? = "",
        @SerializedName("online") var online: Boolean? = false,
        @SerializedName("owner") var owner: DeviceOwner? = null,
        @SerializedName("product_key") var product_key: String? = "",
        @SerializedName("token") var token: String? = "",
        @SerializedName("bindId") var bindID: Int? = null,
        @SerializedName("sku") var sku: String? = null,
        @SerializedName("sn") var sn: String? = null,
        @SerializedName("ssid") var ssid: String? = null,
) : Parcelable {
        // Returns 0, declaring no special contents such as file descriptors in the flattened form.
        override fun describeContents(): Int {
                return 0
        }

        // Produces the parcel layout that createFromParcel consumes, one slot at a time. For
        // example, port = 8080 writes 1 then 8080, while port = null writes only 0, and the reader
        // then skips the value read.
        override fun writeToParcel(parcel: Parcel, flags: Int) {
                with(parcel) {
                        writeInt(pid)
                        writeString(did)
                        writeString(mac)
                        writeString(model)
                        writeString(deviceName)
                        writeString(hostName)
                        // The `!!` is needed because Kotlin cannot smart-cast a mutable var
                        // property after the null check. The flag-then-value pattern repeats for
                        // each nullable Int below.
                        if (port == null) {
                                writeInt(0)
                        } else {
                                writeInt(1)
                                writeInt(port!!)
                        }
                        if (connectType == null) {
                                writeInt(0)
                        } else {
                                writeInt(1)
                                writeInt(connectType!!)
                        }
                        if (cloudState == null) {
                                writeInt(0)
                        } else {
                                writeInt(1)
                                writeInt(cloudState!!)
                        }
                        if (bindState == null) {
                                writeInt(0)
                        } else {
                                writeInt(1)
                                writeInt(bindState!!)
                        }
                        // The presence flag is still an int, but the value is written with
                        // writeLong, so the reader must use readLong after the flag.
                        if (createTime == null) {
                                writeInt(0)
                        } else {
                                writeInt(1)
                                writeLong(createTime!!)
                        }
                        // No presence flag here, because writeParcelable records null itself. The
                        // reader resolves both objects with GallanorDevice's class loader.
                        writeParcelable(device, flags)
                        writeParcelable(nsdServiceInfo, flags)
                        // A Boolean? takes two ints: the flag and then 1 or 0. For example, false
                        // writes 1,0, true writes 1,1 and null writes 0. The reader turns the
                        // second int back with `!= 0`.
                        if (allow_share == null) {
                                writeInt(0)
                        } else {
                                writeInt(1)
                                // true -> 1 ; false -> 0
                                writeInt(if (allow_share!!) 1 else 0)
                        }
                        // The nested object writes its own fields inline right after the flag. Its
                        // CREATOR.createFromParcel must read exactly what its writeToParcel wrote,
                        // or every later field is misaligned.
                        if (category == null) {
                                writeInt(0)
                        } else {
                                writeInt(1)
                                category!!.writeToParcel(parcel, flags)
                        }
                        if (extra == null) {
                                writeInt(0)
                        } else {
                                writeInt(1)
                                extra!!.writeToParcel(parcel, flags)
                        }
                        // Nullable strings are written directly, since writeString accepts null
                        // and readString returns it.
                        writeString(fw_version)
                        writeString(icon)
                        writeString(ip)
                        if (is_new == null) {
                                writeInt(0)
                        } else {
                                writeInt(1)
                                writeInt(if (is_new!!) 1 else 0)
                        }
                        if (is_shared == null) {
                                writeInt(0)
                        } else {
                                writeInt(1)
                                writeInt(if (is_shared!!) 1 else 0)
                        }
                        writeString(name)
                        if (online == null) {
                                writeInt(0)
                        } else {
                                writeInt(1)
                                writeInt(if (online!!) 1 else 0)
                        }
                        if (owner == null) {
                                writeInt(0)
                        } else {
                                writeInt(1)
                                owner!!.writeToParcel(parcel, flags)
                        }
                        writeString(product_key)
                        writeString(token)
                        // Unlike the other Int properties, bindID defaults to null, so the usual
                        // flag value for it is 0 with no value following.
                        if (bindID == null) {
                                writeInt(0)
                        } else {
                                writeInt(1)
                                writeInt(bindID!!)
                        }
                        // These three strings are the last slots in the layout. Any new property
                        // must be appended here and read at the same position at the end of
                        // createFromParcel.
                        writeString(sku)
                        writeString(sn)
                        writeString(ssid)
                }
        }

        // Rebuilds a GallanorDevice from a parcel written by writeToParcel. Android calls it
        // through the CREATOR field.
        class GallanorDeviceCreator : Parcelable.Creator<GallanorDevice> {
                override fun createFromParcel(parcel: Parcel): GallanorDevice {
                        // Kotlin evaluates arguments left to right, so the reads happen in write
                        // order. Each `if (parcel.readInt() == 0) null else ...` reads the flag
                        // first and reads the value only when the flag is nonzero. The `!!` on the
                        // second to fourth reads relies on did, mac and model having been written
                        // from non-null properties.
                        return GallanorDevice(
                                parcel.readInt(),
                                parcel.readString()!!,
                                parcel.readString()!!,
                                parcel.readString()!!,
                                parcel.readString(),
                                parcel.readString(),
                                if (parcel.readInt() == 0) null else parcel.readInt(),
                                if (parcel.readInt() == 0) null else parcel.readInt(),
                                if (parcel.readInt() == 0) null else parcel.readInt(),
                                if (parcel.readInt() == 0) null else parcel.readInt(),
                                if (parcel.readInt() == 0) null else parcel.readLong(),
                                parcel.readParcelable(GallanorDevice::class.java.classLoader),
                                parcel.readParcelable(GallanorDevice::class.java.classLoader),
                                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                                if (parcel.readInt() == 0) null else DeviceCategory.CREATOR.createFromParcel(parcel),
                                if (parcel.readInt() == 0) null else DeviceExtra.CREATOR.createFromParcel(parcel),
                                parcel.readString(),
                                parcel.readString(),
                                parcel.readString(),
                                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                                parcel.readString(),
                                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                                if (parcel.readInt() == 0) null else DeviceOwner.CREATOR.createFromParcel(parcel),
                                parcel.readString(),
                                parcel.readString(),
                                if (parcel.readInt() == 0) null else parcel.readInt(),
                                parcel.readString(),
                                parcel.readString(),
                                parcel.readString()
                        )
                }

                /**
                 * Returns an array of the requested size filled with nulls, as Parcelable.Creator
                 * requires for typed array unmarshalling.
                 */
                override fun newArray(size: Int): Array<GallanorDevice?> {
                        return arrayOfNulls(size)
                }
        }

        companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<GallanorDevice> = GallanorDeviceCreator()
        }
}
