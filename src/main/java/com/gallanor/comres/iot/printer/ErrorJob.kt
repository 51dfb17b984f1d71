/*
 * Declares nested Gson models for a JSON payload holding a count and a list of job records, each
 * record carrying a nested extra-data object. Gson fills the properties by reflection, matching
 * each snake_case key named in @SerializedName, and the @Keep annotations keep code shrinking from
 * stripping or renaming these classes so that reflection still finds them.
 */
package com.gallanor.comres.iot.printer

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The count field is parsed independently of data, so nothing here ensures it equals the list
 * size.
 */
@Keep
data class ErrorJob(
    @SerializedName("count")
    val count: Int,
    @SerializedName("data")
    val `data`: List<Data>
){
    /**
     * Gson bypasses Kotlin's null checks, so a key absent from the JSON leaves its non-null
     * property null or zero, and only documentName is declared nullable. createTime is the one
     * Double, so a fractional timestamp such as 1.5 parses here, while the same value in an Int
     * field makes Gson throw.
     */
    @Keep
    data class Data(
        @SerializedName("channel")
        val channel: Int,
        @SerializedName("chn_app")
        val chnApp: Int,
        @SerializedName("chn_data")
        val chnData: Int,
        @SerializedName("chn_mode")
        val chnMode: Int,
        @SerializedName("chn_os")
        val chnOs: Int,
        @SerializedName("copies")
        val copies: Int,
        @SerializedName("create_time")
        val createTime: Double,
        @SerializedName("did")
        val did: String,
        @SerializedName("document_format")
        val documentFormat: Int,
        @SerializedName("document_name")
        val documentName: String?,
        @SerializedName("extra_data")
        val extraData: ExtraData,
        @SerializedName("fw_ver")
        val fwVer: String,
        @SerializedName("id")
        val id: Int,
        @SerializedName("job_id")
        val jobId: String,
        @SerializedName("job_state")
        val jobState: Int,
        @SerializedName("job_state_reason")
        val jobStateReason: Int,
        @SerializedName("job_type")
        val jobType: Int,
        @SerializedName("job_url")
        val jobUrl: String,
        @SerializedName("media_size")
        val mediaSize: Int,
        @SerializedName("media_type")
        val mediaType: Int,
        @SerializedName("print_color_mode")
        val printColorMode: Int,
        @SerializedName("product_key")
        val productKey: String,
        @SerializedName("service_job_type")
        val serviceJobType: Int,
        @SerializedName("total_pages")
        val totalPages: Int,
        @SerializedName("user_account")
        val userAccount: String
    ) {
        // Every field except uuid is an Int, so the same rules apply here: a missing key yields 0
        // or null rather than an error.
        @Keep
        data class ExtraData(
            @SerializedName("file_upload_time")
            val fileUploadTime: Int,
            @SerializedName("height")
            val height: Int,
            @SerializedName("job_execute_time")
            val jobExecuteTime: Int,
            @SerializedName("job_sub_state")
            val jobSubState: Int,
            @SerializedName("job_wait_time")
            val jobWaitTime: Int,
            @SerializedName("region_unit")
            val regionUnit: Int,
            @SerializedName("scan_color_mode")
            val scanColorMode: Int,
            @SerializedName("scan_source")
            val scanSource: Int,
            @SerializedName("uuid")
            val uuid: String,
            @SerializedName("width")
            val width: Int,
            @SerializedName("x_offset")
            val xOffset: Int,
            @SerializedName("x_resolution")
            val xResolution: Int,
            @SerializedName("y_offset")
            val yOffset: Int,
            @SerializedName("y_resolution")
            val yResolution: Int
        )
    }
}
