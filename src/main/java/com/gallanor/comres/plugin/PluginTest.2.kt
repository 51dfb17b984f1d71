package com.gallanor.comres.plugin

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
class PluginTest {
    /**
     * Only Gson assigns this field, so it stays null unless the JSON carries "version".
     */
    @SerializedName("version")
    private val version: String? = null

    @Keep
    class PluginInfo {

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
             * The JSON keeps separate android and ios values for each field, and the app reads one
             * of them.
             */
            @Keep
            data class AppMaxVersion(
                @SerializedName("android")
                val android: String,
                @SerializedName("ios")
                val ios: String
            )

            @Keep
            data class AppMinVersion(
                @SerializedName("android")
                val android: String,
                @SerializedName("ios")
                val ios: String
            )

            @Keep
            data class DownloadUrl(
                @SerializedName("android")
                val android: String,
                @SerializedName("ios")
                val ios: String
            )

            @Keep
            data class Md5(
                @SerializedName("android")
                val android: String,
                @SerializedName("ios")
                val ios: String
            )
        }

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
             * Each option carries its own display text, lookup key, format and visibility flag
             * next to the value, so one object drives both the setting and its view.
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

        }

    }

}
