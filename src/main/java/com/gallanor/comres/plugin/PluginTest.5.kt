package com.gallanor.comres.plugin

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
class PluginTest {

    @Keep
    class PluginInfo{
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
        )

        @Keep
        data class DocPrintParameter(
            @SerializedName("scale")
            private val scale: Scale,
            @SerializedName("sides")
            private val sides: Sides,
        ){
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
    }
}
