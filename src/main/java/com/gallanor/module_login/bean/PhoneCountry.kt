/*
 * Gson model of a country list: a count plus entries. Through @SerializedName, each JSON key,
 * including the hyphenated "en-us" and "zh-hans", maps to a Kotlin property name.
 */
package com.gallanor.module_login.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PhoneCountry(
    @SerializedName("count")
    val count: Int,
    @SerializedName("data")
    val data: List<Data>
) {
    @Keep
    data class Data(
        @SerializedName("code")
        val code: String,
        @SerializedName("en-us")
        val enUs: String,
        @SerializedName("nation_code")
        val nationCode: Int,
        @SerializedName("zh-hans")
        val zhHans: String
    )
}
