package com.gallanor.comres.plugin

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

// Gson models for plugin data, including the document print parameters
// (N-up, order, orientation, page ranges and colour mode).
@Keep
class PluginTest {
    @Keep
    data class PluginInfo(
        // 插件数据模型定义
        @SerializedName("docPrintParameter")
        val docPrintParameter: DocPrintParameter? = null
    ) {
        /**
         * All nine parameters are nullable with null defaults, so Gson leaves a parameter null
         * when its key is absent from the JSON; callers must null-check each one before use.
         */
        @Keep
        data class DocPrintParameter(
            @SerializedName("copies")
            val copies: Copies? = null,
            @SerializedName("order")
            val order: Order? = null,
            @SerializedName("orientation")
            val orientation: Orientation? = null,
            @SerializedName("mediaSize")
            val mediaSize: MediaSize? = null,
            @SerializedName("NUp")
            val NUp: NUp? = null,
            @SerializedName("pageRanges")
            val pageRanges: PageRanges? = null,
            @SerializedName("printColorMode")
            val printColorMode: PrintColorMode? = null,
            @SerializedName("printDuplex")
            val printDuplex: PrintDuplex? = null,
            @SerializedName("printQuality")
            val printQuality: PrintQuality? = null
        ) {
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
             * Unlike the other parameters, Order carries a single Boolean "value" instead of a
             * "value-list" of choices.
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
                 * This Value is a separate class from PrintColorMode.Value even though the fields
                 * are identical; the two are nested under different owners. The
                 * "relevant-value-list" entries are untyped Any, like NUp's list.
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
             * PageRanges has no value field at all; only its descriptive and visibility fields are
             * read from the JSON.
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
