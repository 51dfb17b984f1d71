/*
 * Gson upload response where @SerializedName maps snake_case keys and @Keep stops shrinking from
 * renaming the reflected fields.
 */
package com.gallanor.comres.entity

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class JsOrionUploadResult(
    @SerializedName("expires_in")
    val expiresIn: Int,
    @SerializedName("key")
    val key: String,
    @SerializedName("download_url")
    val downloadUrl: String
)
