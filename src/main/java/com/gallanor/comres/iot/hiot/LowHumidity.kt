/*
 * Gson model of a low-humidity response: code, message, error-code list.
 */
package com.gallanor.comres.iot.hiot

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class LowHumidity(
    @SerializedName("code")
    val code: String,
    @SerializedName("message")
    val message: String,
    @SerializedName("result")
    val result: List<Result>
) {
    @Keep
    data class Result(
            @SerializedName("error_code")
            val errorCode: Int,
    )
}
