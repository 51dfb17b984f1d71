/*
 * Holds a configuration version string and the list of plugin entries read from JSON.
 */
package com.gallanor.comres.plugin.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PluginConfigModel(
    @SerializedName("version")
    val version: String,
    @SerializedName("pluginInfo")
    val pluginInfo: List<PluginItemModel>
)
