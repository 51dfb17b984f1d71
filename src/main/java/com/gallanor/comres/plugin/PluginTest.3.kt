package com.gallanor.comres.plugin

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
class PluginTest {

    @Keep
    class PluginInfo {

        /**
         * Gson fills these non-null vals by reflection without calling the constructor, so a key
         * absent from the JSON leaves the field null despite its Kotlin type.
         */
        @Keep
        data class DocPrintParameter(
            @SerializedName("copies") val copies: Copies,
            @SerializedName("density") val density: Density
        ) {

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


            @Keep
            data class Density(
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
             * Not a field of DocPrintParameter, so parsing that class never fills it; it must be
             * parsed on its own.
             */
            @Keep
            data class MediaSize(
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
                    @SerializedName("relevant-value-list") val relevantValueList: List<RelevantValue>,
                    @SerializedName("value") val value: Int
                ) {

                    @Keep
                    data class RelevantValue(
                        @SerializedName("defaultValue") val defaultValue: Boolean,
                        @SerializedName("desc") val desc: String,
                        @SerializedName("descKey") val descKey: String,
                        @SerializedName("value") val value: Int
                    )
                }
            }

        }


    }
}
