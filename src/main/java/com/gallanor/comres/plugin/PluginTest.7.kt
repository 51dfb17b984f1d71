package com.gallanor.comres.plugin

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
class PluginTest {

    @Keep
    class PluginInfo {

        @Keep
        class ScanParameter {

            @Keep
            data class ScanArea(
                @SerializedName("desc") val desc: String,
                @SerializedName("descKey") val descKey: String,
                @SerializedName("format") val format: String,
                @SerializedName("showView") val showView: Boolean,
                @SerializedName("value-list") val valueList: List<Value>
            ) {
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
             * Same shape as ScanArea, kept as a separate class so each setting deserializes into
             * its own type.
             */
            @Keep
            data class ScanColorMode(
                @SerializedName("desc") val desc: String,
                @SerializedName("descKey") val descKey: String,
                @SerializedName("format") val format: String,
                @SerializedName("showView") val showView: Boolean,
                @SerializedName("value-list") val valueList: List<Value>
            ) {
                @Keep
                data class Value(
                    @SerializedName("defaultValue") val defaultValue: Boolean,
                    @SerializedName("desc") val desc: String,
                    @SerializedName("descKey") val descKey: String,
                    @SerializedName("relevant-value-list") val relevantValueList: List<Any>,
                    @SerializedName("value") val value: Int
                )
            }

            @Keep
            data class ScanSource(
                @SerializedName("desc") val desc: String,
                @SerializedName("descKey") val descKey: String,
                @SerializedName("format") val format: String,
                @SerializedName("showView") val showView: Boolean,
                @SerializedName("value-list") val valueList: List<Value>
            ) {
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
