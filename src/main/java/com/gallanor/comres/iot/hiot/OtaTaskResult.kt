/*
 * Gson envelope whose result field is a DeviceOtaProgress object, with string code and message.
 */
package com.gallanor.comres.iot.hiot

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class OtaTaskResult(
    @SerializedName("code")
    val code: String,
    @SerializedName("message")
    val message: String,
    @SerializedName("result")
    val result: DeviceOtaProgress
)
