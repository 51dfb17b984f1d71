package com.gallanor.comres.plugin

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Gson fills these fields by reflection, not through this private constructor, so Kotlin's null
 * checks never run. A key missing from the JSON leaves a non-null-typed property null.
 */
@Keep
data class PluginTest private constructor(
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
    @SerializedName("pluginInfo")
    private val pluginInfo: PluginInfo,
    @SerializedName("sort")
    private val sort: Int,
    @SerializedName("version")
    private val version: String
) {

    @Keep
    data class PluginInfo(
        @SerializedName("devType")
        val devType: List<String>,
        @SerializedName("devVersion")
        val devVersion: List<String>,
        @SerializedName("func")
        val func: String,
        @SerializedName("functionDesc")
        val functionDesc: String,
        @SerializedName("model")
        private val model: String,
        @SerializedName("scanParameter")
        val scanParameter: ScanParameter
    ) {

        /**
         * Only "resolution" is read from the scanParameter object; any other keys in it are
         * ignored by Gson.
         */
        @Keep
        data class ScanParameter(
            @SerializedName("resolution")
            val resolution: Resolution
        ) {
            /**
             * The "format", "desc" and "descKey" keys mirror those in SaveFormat and SaveQuality,
             * so the same JSON shape maps onto each class.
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
             * The shape is the same as Resolution, with its own nested Value type, so changing one
             * class does not affect the others.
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
             * The shape is the same as SaveFormat; keep the field keys matching the JSON when
             * editing.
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
        }
    }
}
