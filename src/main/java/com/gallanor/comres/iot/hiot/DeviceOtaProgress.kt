/*
 * Gson model of an OTA task's progress, id and status.
 */
package com.gallanor.comres.iot.hiot

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * Also the result payload of OtaTaskResult.
 */
@Keep
data class DeviceOtaProgress(
    @SerializedName("progress")
    val progress: Int,
    @SerializedName("task_id")
    val taskId: String,
    @SerializedName("task_status")
    val taskStatus: String
)
