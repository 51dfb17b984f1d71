/*
 * Wraps a plugin configuration under the JSON key content, which stays null when absent.
 */
package com.gallanor.comres.plugin.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ModuleConfigResult(
    @SerializedName("content")
    var content: PluginConfigModel? = null
)
