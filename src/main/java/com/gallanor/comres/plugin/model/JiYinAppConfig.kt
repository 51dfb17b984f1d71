/*
 * Describes a JSON response for Gson to fill: an envelope with code, message and result, where
 * result holds record metadata and a Content block of avatar and home-video strings. Every field
 * is bound to its JSON key by @SerializedName.
 */
package com.gallanor.comres.plugin.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class JiYinAppConfig(
    @SerializedName("code")
    val code: Int,
    @SerializedName("message")
    val message: String,
    @SerializedName("result")
    val result: Result
) {
    @Keep
    data class Result(
        @SerializedName("allow_scope")
        val allowScope: Int,
        @SerializedName("content")
        val content: Content,
        @SerializedName("create_time")
        val createTime: Double,
        @SerializedName("id")
        val id: Int,
        @SerializedName("name")
        val name: String,
        @SerializedName("remark")
        val remark: String,
        @SerializedName("update_time")
        val updateTime: Double,
        @SerializedName("version")
        val version: Int
    ) {
        /**
         * Avatars arrive as a JSON array of strings, while the home-video time stays a raw string
         * rather than a number.
         */
        @Keep
        data class Content(
            @SerializedName("default_avatars")
            val defaultAvatars: List<String>,
            @SerializedName("homeVideoPicture")
            val homeVideoPicture: String,
            @SerializedName("homeVideoTime")
            val homeVideoTime: String,
            @SerializedName("homeVideoUrl")
            val homeVideoUrl: String
        )

        @Keep
        data class SupportApp(
            @SerializedName("jiyin")
            val jiyin: Int
        )

        /**
         * The JSON key "1.0.0" is not a legal Kotlin name, so the property is named after it; the
         * key string alone decides which JSON field fills it.
         */
        @Keep
        data class SupportVersion(
            @SerializedName("1.0.0")
            val version1_0_0: Int
        )
    }
}
