/*
 * Holds one plugin's description, with top-level keys bound by Gson `@SerializedName`, and can
 * travel between Android components as a `Parcelable`. `writeToParcel` and
 * `CREATOR.createFromParcel` serialize the fields by hand in one fixed order, and each must read
 * or write exactly what the other expects. Nullable numbers and nested models are preceded by an
 * int presence flag, and lists rely on Parcel's own null marker. The `hasFunction*` and
 * `showDeviceDetail*` queries answer feature questions by looking up the companion's string
 * constants in `funcList` and `deviceInfoModel`.
 */
package com.gallanor.comres.plugin.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Class: 插件信息实体类
 */
@Keep
data class PluginItemModel(
    @SerializedName(value = "model") val model: String,
    @SerializedName(value = "bundleName") val bundleName: String? = null,
    @SerializedName(value = "deviceName") val deviceName: String,
    @SerializedName(value = "icon") val icon: String,
    @SerializedName(value = "pid") val pid: String,
    @SerializedName(value = "protocolType") val protocolType: Int? = null,
    @SerializedName(value = "iotType") val iotType: Int? = null,
    @SerializedName(value = "channelType") val channelType: Int? = null,
    @SerializedName(value = "connectType") val connectType: Int? = null,
    @SerializedName(value = "publishMode") val publishMode: Int? = null,
    @SerializedName(value = "pluginType") val pluginType: Int? = null,
    @SerializedName(value = "businessType") val businessType: Int? = null,
    @SerializedName(value = "sphereType") val sphereType: Int? = null,
    @SerializedName(value = "forceUpdateVersions") val forceUpdateVersions: List<String>? = null,
    @SerializedName(value = "funcList") val funcList: List<String>? = null,
    @SerializedName(value = "doc-print-parameter") val docPrintParameterModel: PrintParameterModel? = null,
    @SerializedName(value = "image-print-parameter") val imagePrintParameterModel: PrintParameterModel? = null,
    @SerializedName(value = "id-card-print-parameter") val idCardPrintParameterModel: PrintParameterModel? = null,
    @SerializedName(value = "scan-parameter") val scanParameterModel: ScanParameterModel? = null,
    @SerializedName(value = "id-card-scan-parameter") val idcardScanParameterModel: ScanParameterModel? = null,
    @SerializedName(value = "copy-parameter") val copyParameterModel: CopyParameterModel? = null,
    @SerializedName(value = "device-info") val deviceInfoModel: List<String>? = null,
    @SerializedName(value = "bundleVersions") val bundleVersions: List<BundleVersion>? = null,
    @SerializedName(value = "apInfo") val apInfo: ApInfoModel? = null,
    @SerializedName(value = "props") val props: List<String>? = null,
    @SerializedName(value = "product") val product: String? = null,
    @SerializedName(value = "print_config") val printConfigModel: PrintConfigModel? = null,
    @SerializedName(value = "consumablesAlert") val consumablesAlert: List<String>? = null,
    @SerializedName(value = "consumablesAlertCount") val consumablesAlertCount: Int? = null
) : Parcelable {

    // The string constants are the exact entries looked up in the two lists: `DEVICE_DETAIL_*` in
    // `deviceInfoModel` and `FUNCTION_*` in `funcList`. `List.contains` compares with `equals`, so
    // matching is case-sensitive: a list holding "idcardscan" does not satisfy
    // `FUNCTION_ID_CARD_SCAN`, whose value is "IDcardScan".
    companion object {
        const val DEVICE_DETAIL_AP = "AP"
        const val DEVICE_DETAIL_ALIGNMENT = "alignment"
        const val DEVICE_DETAIL_COLLATE = "collate"
        const val DEVICE_DETAIL_DELETE = "delete"
        const val DEVICE_DETAIL_DUPLEX_MANUAL = "duplex-manual"
        const val DEVICE_DETAIL_FIRMWARE_VERSION = "firmware-version"
        const val DEVICE_DETAIL_HIGH_QUALITY_PRINT = "high-quality-print"
        const val DEVICE_DETAIL_INK_BLACK_STATE = "ink-black-state"
        const val DEVICE_DETAIL_INK_COLOR_STATE = "ink-color-state"
        const val DEVICE_DETAIL_INK_DOOR_STATE = "ink-door-state"
        const val DEVICE_DETAIL_INK_STATE = "ink-state"
        const val DEVICE_DETAIL_LOW_HUMIDUTY_MODE = "low-humidity-mode"
        const val DEVICE_DETAIL_MAINTENANCE = "maintenance"
        const val DEVICE_DETAIL_MULTI_CONNECTION = "multi-connection"
        const val DEVICE_DETAIL_NAME = "name"
        const val DEVICE_DETAIL_NETWORKINFO = "networkInfo"
        const val DEVICE_DETAIL_OTA = "ota"
        const val DEVICE_DETAIL_OPC_LIFE = "opc-life"
        const val DEVICE_DETAIL_ORDER = "order"
        const val DEVICE_DETAIL_PAPER_STATE = "paper-state"
        const val DEVICE_DETAIL_PRINT_QUALITY_OPTIMIZATION_TOOL =
            "printQualityOptimizationTool"
        const val DEVICE_DETAIL_QUIET_MODE = "quiet-mode"
        const val DEVICE_DETAIL_SHARE = "share"
        const val DEVICE_DETAIL_SOFTWARE_VERSION = "software-version"
        const val DEVICE_DETAIL_TONER_LIFE = "toner-life"

        const val FUNCTION_CAMERA_SCAN = "cameraScan"
        const val FUNCTION_COPY = "copy"
        const val FUNCTION_DOC_PRINT = "docPrint"
        const val FUNCTION_EDUCATIONAL_CONTENT = "educationalContent"
        const val FUNCTION_ID_CARD_SCAN = "IDcardScan"
        const val FUNCTION_IMAGE_PRINT = "imagePrint"
        const val FUNCTION_JIGSAW_PRINT = "jigsawPrint"
        const val FUNCTION_OFFICE_CONTENT = "officeContent"
        const val FUNCTION_PRINT_RESOURCE = "printResource"
        const val FUNCTION_SCAN = "scan"
        const val FUNCTION_SCAN_CODE_PRINT = "scanCodePrint"

        @JvmField
        val CREATOR: Parcelable.Creator<PluginItemModel> = object : Parcelable.Creator<PluginItemModel> {
            // Reads fields in the same order `writeToParcel` writes them, and the named arguments
            // appear in that read order. A field inserted or moved on only one side shifts every
            // later read onto the wrong bytes. The `!!` on `model`, `deviceName`, `icon` and `pid`
            // throws `NullPointerException` if a null string was written in that slot. For a
            // nullable Int, a flag of 0 yields null without consuming anything more. Otherwise a
            // second `readInt` supplies the value: `protocolType = 5` was written as 1 then 5 and
            // reads back as 5.
            override fun createFromParcel(input: Parcel): PluginItemModel {
                return PluginItemModel(
                    model = input.readString()!!,
                    bundleName = input.readString(),
                    deviceName = input.readString()!!,
                    icon = input.readString()!!,
                    pid = input.readString()!!,
                    protocolType = if (input.readInt() == 0) null else input.readInt(),
                    iotType = if (input.readInt() == 0) null else input.readInt(),
                    channelType = if (input.readInt() == 0) null else input.readInt(),
                    connectType = if (input.readInt() == 0) null else input.readInt(),
                    publishMode = if (input.readInt() == 0) null else input.readInt(),
                    pluginType = if (input.readInt() == 0) null else input.readInt(),
                    businessType = if (input.readInt() == 0) null else input.readInt(),
                    sphereType = if (input.readInt() == 0) null else input.readInt(),
                    forceUpdateVersions = input.createStringArrayList(),
                    funcList = input.createStringArrayList(),
                    docPrintParameterModel = if (input.readInt() == 0) null else PrintParameterModel.CREATOR.createFromParcel(input),
                    imagePrintParameterModel = if (input.readInt() == 0) null else PrintParameterModel.CREATOR.createFromParcel(input),
                    idCardPrintParameterModel = if (input.readInt() == 0) null else PrintParameterModel.CREATOR.createFromParcel(input),
                    scanParameterModel = if (input.readInt() == 0) null else ScanParameterModel.CREATOR.createFromParcel(input),
                    idcardScanParameterModel = if (input.readInt() == 0) null else ScanParameterModel.CREATOR.createFromParcel(input),
                    copyParameterModel = if (input.readInt() == 0) null else CopyParameterModel.CREATOR.createFromParcel(input),
                    deviceInfoModel = input.createStringArrayList(),
                    bundleVersions = if (input.readInt() == 0) null else mutableListOf<BundleVersion>().apply {
                        // Matches the writer's layout of flag, count, then each item. Two versions
                        // arrive as 1, 2, item, item, and a flag of 0 skips both the count and the
                        // items. The list built here is mutable even though the property type is
                        // read-only.
                        val size = input.readInt()
                        repeat(size) { add(BundleVersion.CREATOR.createFromParcel(input)) }
                    },
                    apInfo = input.readParcelable(
                        PluginItemModel::class.java.classLoader
                    ),
                    props = input.createStringArrayList(),
                    product = input.readString(),
                    printConfigModel = input.readParcelable(PluginItemModel::class.java.classLoader),
                    consumablesAlert = input.createStringArrayList(),
                    consumablesAlertCount = if (input.readInt() == 0) null else input.readInt(),
                )
            }

            // Returns a null-filled array of the requested length, which Parcel uses when reading
            // arrays of this type.
            override fun newArray(size: Int): Array<PluginItemModel?> {
                return arrayOfNulls(size)
            }
        }

    }

    // Zero means the object carries no special contents such as file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // The `return` inside `let` leaves the whole function with the `contains` result. The `?:
    // false` branch is reached only when `funcList` is null, so a missing list and a list without
    // "docPrint" both give false. The other `hasFunction*` methods follow this same shape with
    // their own constant.
    fun hasFunctionDocPrint(): Boolean {
        return funcList?.let {
            return it.contains(FUNCTION_DOC_PRINT)
        } ?: false
    }

    fun hasFunctionImagePrint(): Boolean {
        return funcList?.let {
            return it.contains(FUNCTION_IMAGE_PRINT)
        } ?: false
    }

    // Looks up `FUNCTION_ID_CARD_SCAN` ("IDcardScan"), keeping the mixed case exactly as written.
    fun hasFunctionIDCradScan(): Boolean {
        return funcList?.let {
            return it.contains(FUNCTION_ID_CARD_SCAN)
        } ?: false
    }

    fun hasFunctionOfficeContent(): Boolean {
        return funcList?.let {
            return it.contains(FUNCTION_OFFICE_CONTENT)
        } ?: false
    }

    fun hasFunctionCopy(): Boolean {
        return funcList?.let {
            return it.contains(FUNCTION_COPY)
        } ?: false
    }

    fun hasFunctionJigsawPrint(): Boolean {
        return funcList?.let {
            return it.contains(FUNCTION_JIGSAW_PRINT)
        } ?: false
    }

    fun hasFunctionEducationalContent(): Boolean {
        return funcList?.let {
            return it.contains(FUNCTION_EDUCATIONAL_CONTENT)
        } ?: false
    }

    fun hasFunctionCameraScan(): Boolean {
        return funcList?.let {
            return it.contains(FUNCTION_CAMERA_SCAN)
        } ?: false
    }

    fun hasFunctionScanCodePrint(): Boolean {
        return funcList?.let {
            return it.contains(FUNCTION_SCAN_CODE_PRINT)
        } ?: false
    }

    fun hasFunctionPrintResource(): Boolean {
        return funcList?.let {
            return it.contains(FUNCTION_PRINT_RESOURCE)
        } ?: false
    }

    // Only the exact entry "scan" counts here. An entry such as "cameraScan" or "IDcardScan" does
    // not satisfy this check, because `contains` compares whole strings.
    fun hasFunctionScan(): Boolean {
        return funcList?.let {
            return it.contains(FUNCTION_SCAN)
        } ?: false
    }

    // The `showDeviceDetail*` methods use the `hasFunction*` pattern on `deviceInfoModel`, the
    // list bound to JSON key "device-info". A null list gives false, as does a list without the
    // matching entry.
    fun showDeviceDetailOrder(): Boolean {
        return deviceInfoModel?.let {
            return it.contains(DEVICE_DETAIL_ORDER)
        } ?: false
    }

    fun showDeviceDetailFirmwareVersion(): Boolean {
        return deviceInfoModel?.let {
            return it.contains(DEVICE_DETAIL_FIRMWARE_VERSION)
        } ?: false
    }

    fun showDeviceDetailDelete(): Boolean {
        return deviceInfoModel?.let {
            return it.contains(DEVICE_DETAIL_DELETE)
        } ?: false
    }

    fun showDeviceDetailName(): Boolean {
        return deviceInfoModel?.let {
            return it.contains(DEVICE_DETAIL_NAME)
        } ?: false
    }

    fun showDeviceDetailNetworkInfo(): Boolean {
        return deviceInfoModel?.let {
            return it.contains(DEVICE_DETAIL_NETWORKINFO)
        } ?: false
    }

    // Matches the uppercase entry "AP". This flag is independent of the `apInfo` property; it
    // reads only the string list.
    fun showDeviceDetailAP(): Boolean {
        return deviceInfoModel?.let {
            return it.contains(DEVICE_DETAIL_AP)
        } ?: false
    }

    fun showDeviceDetailQuietMode(): Boolean {
        return deviceInfoModel?.let {
            return it.contains(DEVICE_DETAIL_QUIET_MODE)
        } ?: false
    }

    fun showDeviceDetailDuplexManual(): Boolean {
        return deviceInfoModel?.let {
            return it.contains(DEVICE_DETAIL_DUPLEX_MANUAL)
        } ?: false
    }

    // The constant's value is the camel-case "printQualityOptimizationTool", unlike the hyphenated
    // values of most other detail keys. The list entry must use that exact form.
    fun showDeviceDetailPrintQualityOptimizationTool(): Boolean {
        return deviceInfoModel?.let {
            return it.contains(DEVICE_DETAIL_PRINT_QUALITY_OPTIMIZATION_TOOL)
        } ?: false
    }

    fun showDeviceDetailInkBlackState(): Boolean {
        return deviceInfoModel?.let {
            return it.contains(DEVICE_DETAIL_INK_BLACK_STATE)
        } ?: false
    }

    fun showDeviceDetailInkColorState(): Boolean {
        return deviceInfoModel?.let {
            return it.contains(DEVICE_DETAIL_INK_COLOR_STATE)
        } ?: false
    }

    fun showDeviceDetailInkDoorState(): Boolean {
        return deviceInfoModel?.let {
            return it.contains(DEVICE_DETAIL_INK_DOOR_STATE)
        } ?: false
    }

    fun showDeviceDetailInkState(): Boolean {
        return deviceInfoModel?.let {
            return it.contains(DEVICE_DETAIL_INK_STATE)
        } ?: false
    }

    fun showDeviceDetailCollate(): Boolean {
        return deviceInfoModel?.let {
            return it.contains(DEVICE_DETAIL_COLLATE)
        } ?: false
    }

    fun showDeviceDetailHighQualityPrint(): Boolean {
        return deviceInfoModel?.let {
            return it.contains(DEVICE_DETAIL_HIGH_QUALITY_PRINT)
        } ?: false
    }

    fun showDeviceDetailAlignment(): Boolean {
        return deviceInfoModel?.let {
            return it.contains(DEVICE_DETAIL_ALIGNMENT)
        } ?: false
    }

    // Matches the entry "low-humidity-mode", the constant's value, regardless of how the method
    // and constant names are spelled.
    fun showDeviceDetailLowHumidutyMode(): Boolean {
        return deviceInfoModel?.let {
            return it.contains(DEVICE_DETAIL_LOW_HUMIDUTY_MODE)
        } ?: false
    }

    fun showDeviceDetailMaintenance(): Boolean {
        return deviceInfoModel?.let {
            return it.contains(DEVICE_DETAIL_MAINTENANCE)
        } ?: false
    }

    fun showDeviceDetailSoftwareVersion(): Boolean {
        return deviceInfoModel?.let {
            return it.contains(DEVICE_DETAIL_SOFTWARE_VERSION)
        } ?: false
    }

    fun showDeviceDetailPaperState(): Boolean {
        return deviceInfoModel?.let {
            return it.contains(DEVICE_DETAIL_PAPER_STATE)
        } ?: false
    }

    fun showDeviceDetailOpcLife(): Boolean {
        return deviceInfoModel?.let {
            return it.contains(DEVICE_DETAIL_OPC_LIFE)
        } ?: false
    }
    // Like the other detail checks, this reads only `deviceInfoModel`. Calling it repeatedly scans
    // the list each time and caches nothing.
    fun showDeviceDetailTonerLife(): Boolean {
        return deviceInfoModel?.let {
            return it.contains(DEVICE_DETAIL_TONER_LIFE)
        } ?: false
    }

    fun showDeviceDetailOTA(): Boolean {
        return deviceInfoModel?.let {
            return it.contains(DEVICE_DETAIL_OTA)
        } ?: false
    }

    fun showDeviceDetailShare(): Boolean {
        return deviceInfoModel?.let {
            return it.contains(DEVICE_DETAIL_SHARE)
        } ?: false
    }

    // This is the last detail check, looking up "multi-connection" in `deviceInfoModel`.
    fun showDeviceDetailMultiConnection(): Boolean {
        return deviceInfoModel?.let {
            return it.contains(DEVICE_DETAIL_MULTI_CONNECTION)
        } ?: false
    }

    // `with(dest)` makes every bare `writeX` call act on `dest`. The expression body returns the
    // `Unit` produced by the block's last statement.
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // `writeString` accepts null, but the reader applies `!!` to `model`, `deviceName`, `icon`
        // and `pid`. Those four must therefore be non-null here, which their non-null types
        // already guarantee.
        writeString(model)
        writeString(bundleName)
        writeString(deviceName)
        writeString(icon)
        writeString(pid)
        // Each nullable Int is written as a presence flag followed by its value, or as the flag 0
        // alone. `createFromParcel` reads the flag first to decide whether a value follows. Smart
        // casts let `writeInt(protocolType)` accept the `val` after the null check.
        if (protocolType == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(protocolType)
        }
        if (iotType == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(iotType)
        }
        if (channelType == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(channelType)
        }
        if (connectType == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(connectType)
        }
        if (publishMode == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(publishMode)
        }
        if (pluginType == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(pluginType)
        }
        if (businessType == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(businessType)
        }
        if (sphereType == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(sphereType)
        }
        // `writeStringList` writes its own length, or -1 for a null list. `createStringArrayList`
        // turns -1 back into null, so string lists need no separate presence flag.
        writeStringList(forceUpdateVersions)
        writeStringList(funcList)
        // Nested parameter models are written inline with their own `writeToParcel`, not through
        // `writeParcelable`, so no class name goes into the parcel. The reader must therefore call
        // the matching type's `CREATOR` directly after seeing flag 1.
        if (docPrintParameterModel == null) {
            writeInt(0)
        } else {
            writeInt(1)
            docPrintParameterModel.writeToParcel(this, flags)
        }
        if (imagePrintParameterModel == null) {
            writeInt(0)
        } else {
            writeInt(1)
            imagePrintParameterModel.writeToParcel(this, flags)
        }
        if (idCardPrintParameterModel == null) {
            writeInt(0)
        } else {
            writeInt(1)
            idCardPrintParameterModel.writeToParcel(this, flags)
        }
        if (scanParameterModel == null) {
            writeInt(0)
        } else {
            writeInt(1)
            scanParameterModel.writeToParcel(this, flags)
        }
        if (idcardScanParameterModel == null) {
            writeInt(0)
        } else {
            writeInt(1)
            idcardScanParameterModel.writeToParcel(this, flags)
        }
        if (copyParameterModel == null) {
            writeInt(0)
        } else {
            writeInt(1)
            copyParameterModel.writeToParcel(this, flags)
        }
        writeStringList(deviceInfoModel)
        // When present, the list is written as flag 1, the size, and then each item inline. The
        // `kotlin.run` branch writes only 0, and the reader then reads nothing more for this
        // field.
        bundleVersions?.let {
            writeInt(1)
            writeInt(it.size)
            for (item in it) { item.writeToParcel(this, flags) }
        } ?: kotlin.run {
            writeInt(0)
        }
        // Unlike the nested models above, `apInfo` and `printConfigModel` go through
        // `writeParcelable`, which records the class name and handles null itself. That is why the
        // reader uses `readParcelable` with a class loader and checks no flag.
        writeParcelable(apInfo, flags)
        writeStringList(props)
        writeString(product)
        writeParcelable(printConfigModel, flags)
        writeStringList(consumablesAlert)
        // `consumablesAlertCount` is the last field written and must stay the last read in
        // `createFromParcel`. Its flag-and-value pair follows the same rule as the other nullable
        // Ints.
        if (consumablesAlertCount == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(consumablesAlertCount)
        }
    }
}
