/*
 * Maps plugin metadata JSON onto Kotlin data classes for Gson: a root with a list of plugin
 * entries and package fields, where each entry carries device identity, per-platform bundle
 * builds, optional access-point naming, and optional print and scan option groups. The classes
 * hold no logic. Data goes one way, from a JSON string through Gson's reflection into these
 * val-only objects, and callers then read the public properties. Every option group has desc,
 * descKey, format and showView, and most add either a single Boolean value or a value-list of
 * choices with defaultValue flags. Every class is marked @Keep so that R8 or ProGuard does not
 * rename or strip the fields Gson reaches by reflection.
 */
package com.gallanor.comres.plugin

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

// Gson models for plugin data, including the document print parameters
// (N-up, order, orientation, page ranges and colour mode).
/**
 * Gson fills these fields by reflection, not through this constructor, so Kotlin's null
 * checks never run. A key missing from the JSON leaves a non-null-typed property null.
 */
@Keep
data class PluginTest(
    @SerializedName("pluginInfo")
    val pluginInfo: List<PluginInfo>,
    @SerializedName("version")
    val version: String,
    @SerializedName("bigVersion")
    private val bigVersion: Int,
    @SerializedName("changeLog")
    private val changeLog: String,
    @SerializedName("checkSum")
    private val checkSum: String?,
    @SerializedName("debug")
    private val debug: Boolean,
    @SerializedName("firmApp")
    private val firmApp: Int,
    @SerializedName("md5Code")
    private val md5Code: String,
    @SerializedName("md5Result")
    private val md5Result: String,
    @SerializedName("minVersion")
    private val minVersion: Int,
    @SerializedName("packRealSize")
    private val packRealSize: Int,
    @SerializedName("packSize")
    private val packSize: String,
    @SerializedName("packUrl")
    private val packUrl: String,
    @SerializedName("packageName")
    private val packageName: String,
    @SerializedName("sort")
    private val sort: Int
) {
    @Keep
    data class PluginInfo(
        // 插件数据模型定义
        @SerializedName("apInfo")
        val apInfo: ApInfo?,
        @SerializedName("bundleName")
        val bundleName: String,
        @SerializedName("bundleVersions")
        val bundleVersions: List<BundleVersion>,
        @SerializedName("businessType")
        val businessType: Int,
        @SerializedName("channelType")
        val channelType: Int,
        @SerializedName("connectType")
        val connectType: Int,
        @SerializedName("device-info")
        val deviceInfo: List<String>?,
        @SerializedName("deviceName")
        val deviceName: String,
        @SerializedName("doc-print-parameter")
        val docPrintParameter: DocPrintParameter?,
        @SerializedName("forceUpdateVersions")
        val forceUpdateVersions: List<String>,
        @SerializedName("funcList")
        val funcList: List<String>?,
        @SerializedName("icon")
        val icon: String,
        @SerializedName("iotType")
        val iotType: Int,
        @SerializedName("model")
        val model: String,
        @SerializedName("pid")
        val pid: String,
        @SerializedName("pluginType")
        val pluginType: Int,
        @SerializedName("product")
        val product: String?,
        @SerializedName("props")
        val props: List<String>,
        @SerializedName("protocolType")
        val protocolType: Int,
        @SerializedName("publishMode")
        val publishMode: Int,
        @SerializedName("scan-parameter")
        val scanParameter: ScanParameter?,
        @SerializedName("sphereType")
        val sphereType: Int,
        @SerializedName("devType")
        val devType: List<String>,
        @SerializedName("devVersion")
        val devVersion: List<String>,
        @SerializedName("func")
        val func: String,
        @SerializedName("functionDesc")
        val functionDesc: String
    ) {
        // Access-point naming data: one adminUrl plus lists of apName and directName patterns,
        // each split into prefix and suffix. The three nested types have identical fields but are
        // distinct classes, so one cannot be passed where another is expected, and data-class
        // equals between instances of two of them is false.
        @Keep
        data class ApInfo(
            @SerializedName("adminUrl")
            val adminUrl: AdminUrl,
            @SerializedName("apName")
            val apName: List<ApName>,
            @SerializedName("directName")
            val directName: List<DirectName>
        ) {
            /**
             * Keeps prefix and suffix as separate strings; nothing in this model joins them.
             */
            @Keep
            data class AdminUrl(
                @SerializedName("prefix")
                val prefix: String,
                @SerializedName("suffix")
                val suffix: String
            )
            /**
             * Same prefix/suffix shape as AdminUrl; ApInfo holds a list of these, and an empty
             * JSON array gives an empty list.
             */
            @Keep
            data class ApName(
                @SerializedName("prefix")
                val prefix: String,
                @SerializedName("suffix")
                val suffix: String
            )
            /**
             * Listed under directName; equals, hashCode and copy come from the data class and
             * cover both strings.
             */
            @Keep
            data class DirectName(
                @SerializedName("prefix")
                val prefix: String,
                @SerializedName("suffix")
                val suffix: String
            )
        }

        // One downloadable build, with version kept as a plain string. Its four nested types each
        // split one fact by platform into android and ios strings, so the Android side of a build
        // is read as downloadUrl.android, md5.android, appMinVersion.android and
        // appMaxVersion.android. Versions are never compared here; as raw text, "1.10" sorts
        // before "1.9" if compared as strings.
        @Keep
        data class BundleVersion(
            @SerializedName("appMaxVersion")
            val appMaxVersion: AppMaxVersion,
            @SerializedName("appMinVersion")
            val appMinVersion: AppMinVersion,
            @SerializedName("downloadUrl")
            val downloadUrl: DownloadUrl,
            @SerializedName("md5")
            val md5: Md5,
            @SerializedName("version")
            val version: String
        ) {
            /**
             * Upper app-version bound per platform, typed String, so Gson reads a JSON number here
             * as its text, e.g. 3 arrives as "3".
             */
            @Keep
            data class AppMaxVersion(
                @SerializedName("android")
                val android: String,
                @SerializedName("ios")
                val ios: String
            )

            /**
             * Lower bound per platform, mirroring AppMaxVersion field for field; being a separate
             * type, swapping the two at a call site fails to compile.
             */
            @Keep
            data class AppMinVersion(
                @SerializedName("android")
                val android: String,
                @SerializedName("ios")
                val ios: String
            )

            /**
             * Per-platform download location as raw strings; deserialization does no URL parsing
             * or validation.
             */
            @Keep
            data class DownloadUrl(
                @SerializedName("android")
                val android: String,
                @SerializedName("ios")
                val ios: String
            )

            /**
             * Per-platform checksum for the DownloadUrl of the same BundleVersion, kept exactly as
             * sent, letter case included.
             */
            @Keep
            data class Md5(
                @SerializedName("android")
                val android: String,
                @SerializedName("ios")
                val ios: String
            )
        }

        // Print options for the plugin. copies, mediaSize and pageRanges are typed non-null and
        // the other nine are nullable, so Kotlin forces a null check only on those nine. Keys mix
        // hyphens and case, e.g. N-up maps to nUp and print-color-mode to printColorMode.
        @Keep
        data class DocPrintParameter(
            @SerializedName("collate")
            val collate: Collate?,
            @SerializedName("copies")
            val copies: Copies,
            @SerializedName("density")
            val density: Density?,
            @SerializedName("media-size")
            val mediaSize: MediaSize,
            @SerializedName("N-up")
            val nUp: NUp?,
            @SerializedName("order")
            val order: Order?,
            @SerializedName("orientation")
            val orientation: Orientation?,
            @SerializedName("page-ranges")
            val pageRanges: PageRanges,
            @SerializedName("print-color-mode")
            val printColorMode: PrintColorMode?,
            @SerializedName("print-quality")
            val printQuality: PrintQuality?,
            @SerializedName("scale")
            val scale: Scale?,
            @SerializedName("sides")
            val sides: Sides?
        ) {
            /**
             * On/off option carried as one Boolean value instead of a value-list; a missing value
             * key reads false, which cannot be told apart from an explicit false.
             */
            @Keep
            data class Collate(
                @SerializedName("desc")
                val desc: String,
                @SerializedName("descKey")
                val descKey: String,
                @SerializedName("format")
                val format: String,
                @SerializedName("showView")
                val showView: Boolean,
                @SerializedName("value")
                val value: Boolean
            )

            /**
             * The only option with unit and unitKey text and a valueRange of Ints instead of a
             * value-list. Gson reads each element as Int, so a fractional entry such as 1.5 makes
             * parsing fail rather than being rounded. The list's length and order are not checked.
             */
            @Keep
            data class Copies(
                @SerializedName("desc") val desc: String,
                @SerializedName("descKey") val descKey: String,
                @SerializedName("format") val format: String,
                @SerializedName("showView") val showView: Boolean,
                @SerializedName("unit") val unit: String,
                @SerializedName("unitKey") val unitKey: String,
                @SerializedName("value-range") val valueRange: List<Int>
            )


            /**
             * Value-list option: valueList holds the choices and each Value flags defaultValue.
             * Nothing here enforces exactly one default, so zero or several entries may be true.
             */
            @Keep
            data class Density(
                @SerializedName("desc") val desc: String,
                @SerializedName("descKey") val descKey: String,
                @SerializedName("format") val format: String,
                @SerializedName("showView") val showView: Boolean,
                @SerializedName("value-list") val valueList: List<Value>
            ) {

                /**
                 * value is the Int code of the choice and desc/descKey its text. relevantValueList
                 * is List<Any>, so Gson builds generic structures: objects become maps and numbers
                 * become Double, e.g. 2 arrives as 2.0.
                 */
                @Keep
                data class Value(
                    @SerializedName("defaultValue") val defaultValue: Boolean,
                    @SerializedName("desc") val desc: String,
                    @SerializedName("descKey") val descKey: String,
                    @SerializedName("relevant-value-list") val relevantValueList: List<Any>,
                    @SerializedName("value") val value: Int
                )
            }

            /**
             * Paper size choices. Unlike the other value-list options, its entries carry a typed
             * list of RelevantValue.
             */
            @Keep
            data class MediaSize(
                @SerializedName("desc") val desc: String,
                @SerializedName("descKey") val descKey: String,
                @SerializedName("format") val format: String,
                @SerializedName("showView") val showView: Boolean,
                @SerializedName("value-list") val valueList: List<Value>
            ) {

                /**
                 * Same fields as the other Value types, except that relevantValueList is typed, so
                 * each element is parsed into a RelevantValue with an Int value instead of being
                 * left as a map of Doubles.
                 */
                @Keep
                data class Value(
                    @SerializedName("defaultValue") val defaultValue: Boolean,
                    @SerializedName("desc") val desc: String,
                    @SerializedName("descKey") val descKey: String,
                    @SerializedName("relevant-value-list") val relevantValueList: List<RelevantValue>,
                    @SerializedName("value") val value: Int
                ) {

                    /**
                     * A sub-choice under one media size, with its own defaultValue flag. A JSON
                     * value of 4 stays Int 4 here, whereas the List<Any> siblings would hold 4.0.
                     */
                    @Keep
                    data class RelevantValue(
                        @SerializedName("defaultValue") val defaultValue: Boolean,
                        @SerializedName("desc") val desc: String,
                        @SerializedName("descKey") val descKey: String,
                        @SerializedName("value") val value: Int
                    )
                }
            }

            /**
             * Unlike its siblings, valueList is List<Any>, so entries arrive as Gson maps,
             * Doubles, strings or Booleans. Callers must cast each element, and a number like 2
             * comes back as Double 2.0.
             */
            @Keep
            data class NUp(
                @SerializedName("desc")
                val desc: String,
                @SerializedName("descKey")
                val descKey: String,
                @SerializedName("format")
                val format: String,
                @SerializedName("showView")
                val showView: Boolean,
                @SerializedName("value-list")
                val valueList: List<Any>
            )

            /**
             * Boolean option in the same form as Collate and Sides; its single value reads false
             * when the key is absent.
             */
            @Keep
            data class Order(
                @SerializedName("desc")
                val desc: String,
                @SerializedName("descKey")
                val descKey: String,
                @SerializedName("format")
                val format: String,
                @SerializedName("showView")
                val showView: Boolean,
                @SerializedName("value")
                val value: Boolean
            )

            /**
             * Choice list in the common shape; the preselected entry is marked only by
             * defaultValue on its Value.
             */
            @Keep
            data class Orientation(
                @SerializedName("desc")
                val desc: String,
                @SerializedName("descKey")
                val descKey: String,
                @SerializedName("format")
                val format: String,
                @SerializedName("showView")
                val showView: Boolean,
                @SerializedName("value-list")
                val valueList: List<Value>
            ) {
                /**
                 * value is an Int code. A fractional JSON number makes parsing fail, while a
                 * missing one yields 0, which cannot be told apart from an explicit 0.
                 */
                @Keep
                data class Value(
                    @SerializedName("defaultValue")
                    val defaultValue: Boolean,
                    @SerializedName("desc")
                    val desc: String,
                    @SerializedName("descKey")
                    val descKey: String,
                    @SerializedName("relevant-value-list")
                    val relevantValueList: List<Any>,
                    @SerializedName("value")
                    val value: Int
                )
            }

            /**
             * Carries only the shared text and flag fields, with no value or value-list, so no
             * ranges are held in this model.
             */
            @Keep
            data class PageRanges(
                @SerializedName("desc")
                val desc: String,
                @SerializedName("descKey")
                val descKey: String,
                @SerializedName("format")
                val format: String,
                @SerializedName("showView")
                val showView: Boolean
            )

            /**
             * Colour-mode choice list, structured like Orientation and PrintQuality. Each Value is
             * nested separately, so PrintColorMode.Value and Orientation.Value are not
             * interchangeable despite having equal fields.
             */
            @Keep
            data class PrintColorMode(
                @SerializedName("desc")
                val desc: String,
                @SerializedName("descKey")
                val descKey: String,
                @SerializedName("format")
                val format: String,
                @SerializedName("showView")
                val showView: Boolean,
                @SerializedName("value-list")
                val valueList: List<Value>
            ) {
                /**
                 * relevantValueList is List<Any>, so its entries stay untyped Gson structures that
                 * callers must cast.
                 */
                @Keep
                data class Value(
                    @SerializedName("defaultValue")
                    val defaultValue: Boolean,
                    @SerializedName("desc")
                    val desc: String,
                    @SerializedName("descKey")
                    val descKey: String,
                    @SerializedName("relevant-value-list")
                    val relevantValueList: List<Any>,
                    @SerializedName("value")
                    val value: Int
                )
            }

            /**
             * Scaling choices in the value-list shape; being nullable in DocPrintParameter, the
             * whole scale key may be absent and read as null.
             */
            @Keep
            data class Scale(
                @SerializedName("desc")
                val desc: String,
                @SerializedName("descKey")
                val descKey: String,
                @SerializedName("format")
                val format: String,
                @SerializedName("showView")
                val showView: Boolean,
                @SerializedName("value-list")
                val valueList: List<Value>
            ) {
                /**
                 * equals and copy cover all five fields, so two entries that differ only in
                 * relevantValueList are unequal; those elements compare by map and Double
                 * equality.
                 */
                @Keep
                data class Value(
                    @SerializedName("defaultValue")
                    val defaultValue: Boolean,
                    @SerializedName("desc")
                    val desc: String,
                    @SerializedName("descKey")
                    val descKey: String,
                    @SerializedName("relevant-value-list")
                    val relevantValueList: List<Any>,
                    @SerializedName("value")
                    val value: Int
                )
            }

            /**
             * Boolean option; unlike the value-list options, it holds only one true/false value.
             */
            @Keep
            data class Sides(
                @SerializedName("desc")
                val desc: String,
                @SerializedName("descKey")
                val descKey: String,
                @SerializedName("format")
                val format: String,
                @SerializedName("showView")
                val showView: Boolean,
                @SerializedName("value")
                val value: Boolean
            )

            /**
             * Quality choice list. Gson maps by key, so JSON field order does not have to match
             * declaration order.
             */
            @Keep
            data class PrintQuality(
                @SerializedName("desc")
                val desc: String,
                @SerializedName("descKey")
                val descKey: String,
                @SerializedName("format")
                val format: String,
                @SerializedName("showView")
                val showView: Boolean,
                @SerializedName("value-list")
                val valueList: List<Value>
            ) {
                /**
                 * defaultValue is a primitive Boolean, so an entry that omits it reads false and
                 * is never marked as the default.
                 */
                @Keep
                data class Value(
                    @SerializedName("defaultValue")
                    val defaultValue: Boolean,
                    @SerializedName("desc")
                    val desc: String,
                    @SerializedName("descKey")
                    val descKey: String,
                    @SerializedName("relevant-value-list")
                    val relevantValueList: List<Any>,
                    @SerializedName("value")
                    val value: Int
                )
            }
        }

        // Scan options. All six groups are typed non-null, unlike most print options, and each
        // uses the value-list shape with an Int code per choice.
        @Keep
        data class ScanParameter(
            @SerializedName("resolution")
            val resolution: Resolution,
            @SerializedName("save-format")
            val saveFormat: SaveFormat,
            @SerializedName("save-quality")
            val saveQuality: SaveQuality,
            @SerializedName("scan-area")
            val scanArea: ScanArea,
            @SerializedName("scan-color-mode")
            val scanColorMode: ScanColorMode,
            @SerializedName("scan-source")
            val scanSource: ScanSource
        ) {
            /**
             * Resolution choices; the Int codes are kept without range checks, so 0 or negative
             * values pass through.
             */
            @Keep
            data class Resolution(
                @SerializedName("desc")
                val desc: String,
                @SerializedName("descKey")
                val descKey: String,
                @SerializedName("format")
                val format: String,
                @SerializedName("showView")
                val showView: Boolean,
                @SerializedName("value-list")
                val valueList: List<Value>
            ) {
                @Keep
                data class Value(
                    @SerializedName("defaultValue")
                    val defaultValue: Boolean,
                    @SerializedName("desc")
                    val desc: String,
                    @SerializedName("descKey")
                    val descKey: String,
                    @SerializedName("relevant-value-list")
                    val relevantValueList: List<Any>,
                    @SerializedName("value")
                    val `value`: Int
                )
            }

            /**
             * Output-format choices given as Int codes, with desc and descKey as their text.
             */
            @Keep
            data class SaveFormat(
                @SerializedName("desc")
                val desc: String,
                @SerializedName("descKey")
                val descKey: String,
                @SerializedName("format")
                val format: String,
                @SerializedName("showView")
                val showView: Boolean,
                @SerializedName("value-list")
                val valueList: List<Value>
            ) {
                /**
                 * Same shape as Resolution.Value, including the backticked value;
                 * relevantValueList elements stay untyped.
                 */
                @Keep
                data class Value(
                    @SerializedName("defaultValue")
                    val defaultValue: Boolean,
                    @SerializedName("desc")
                    val desc: String,
                    @SerializedName("descKey")
                    val descKey: String,
                    @SerializedName("relevant-value-list")
                    val relevantValueList: List<Any>,
                    @SerializedName("value")
                    val `value`: Int
                )
            }

            /**
             * Quality choices for saved scans, in the shared value-list form.
             */
            @Keep
            data class SaveQuality(
                @SerializedName("desc")
                val desc: String,
                @SerializedName("descKey")
                val descKey: String,
                @SerializedName("format")
                val format: String,
                @SerializedName("showView")
                val showView: Boolean,
                @SerializedName("value-list")
                val valueList: List<Value>
            ) {
                /**
                 * defaultValue marks the preselected entry; several or none may be true, and
                 * nothing here picks one.
                 */
                @Keep
                data class Value(
                    @SerializedName("defaultValue")
                    val defaultValue: Boolean,
                    @SerializedName("desc")
                    val desc: String,
                    @SerializedName("descKey")
                    val descKey: String,
                    @SerializedName("relevant-value-list")
                    val relevantValueList: List<Any>,
                    @SerializedName("value")
                    val `value`: Int
                )
            }


            /**
             * Area choices carried only as Int codes and text, with no geometry fields.
             */
            @Keep
            data class ScanArea(
                @SerializedName("desc") val desc: String,
                @SerializedName("descKey") val descKey: String,
                @SerializedName("format") val format: String,
                @SerializedName("showView") val showView: Boolean,
                @SerializedName("value-list") val valueList: List<Value>
            ) {
                /**
                 * Gson fills value as Int; a quoted JSON number such as "3" also parses, because
                 * Gson's reader accepts numeric strings for int fields.
                 */
                @Keep
                data class Value(
                    @SerializedName("defaultValue") val defaultValue: Boolean,
                    @SerializedName("desc") val desc: String,
                    @SerializedName("descKey") val descKey: String,
                    @SerializedName("relevant-value-list") val relevantValueList: List<Any>,
                    @SerializedName("value") val value: Int
                )
            }

            /**
             * Colour choices for scanning, a separate type from the print side's PrintColorMode,
             * so the two lists can differ.
             */
            @Keep
            data class ScanColorMode(
                @SerializedName("desc") val desc: String,
                @SerializedName("descKey") val descKey: String,
                @SerializedName("format") val format: String,
                @SerializedName("showView") val showView: Boolean,
                @SerializedName("value-list") val valueList: List<Value>
            ) {
                /**
                 * relevantValueList holds raw Gson structures, and any numbers inside arrive as
                 * Double.
                 */
                @Keep
                data class Value(
                    @SerializedName("defaultValue") val defaultValue: Boolean,
                    @SerializedName("desc") val desc: String,
                    @SerializedName("descKey") val descKey: String,
                    @SerializedName("relevant-value-list") val relevantValueList: List<Any>,
                    @SerializedName("value") val value: Int
                )
            }

            /**
             * Source choices, the last of the six groups that ScanParameter types as non-null.
             */
            @Keep
            data class ScanSource(
                @SerializedName("desc") val desc: String,
                @SerializedName("descKey") val descKey: String,
                @SerializedName("format") val format: String,
                @SerializedName("showView") val showView: Boolean,
                @SerializedName("value-list") val valueList: List<Value>
            ) {
                /**
                 * A JSON null for value leaves the primitive Int at 0, because Gson skips
                 * assigning null to primitive fields.
                 */
                @Keep
                data class Value(
                    @SerializedName("defaultValue") val defaultValue: Boolean,
                    @SerializedName("desc") val desc: String,
                    @SerializedName("descKey") val descKey: String,
                    @SerializedName("relevant-value-list") val relevantValueList: List<Any>,
                    @SerializedName("value") val value: Int
                )
            }
        }
    }

}
