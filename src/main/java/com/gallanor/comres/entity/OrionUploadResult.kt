/*
 * The same upload response as JsOrionUploadResult plus a url field, with @Keep preserving names
 * for Gson's reflective mapping.
 */
package com.gallanor.comres.entity

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class OrionUploadResult(
    @SerializedName("expires_in")
    val expiresIn: Int,
    @SerializedName("key")
    val key: String,
    @SerializedName("download_url")
    val downloadUrl: String,
    @SerializedName("url")
    val url:String
)
