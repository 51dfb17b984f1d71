/*
 * Gson model of three integer align-completion values keyed by snake_case JSON names.
 */
package com.gallanor.comres.iot.hiot

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class AlignCompletion(
    @SerializedName("a_align_completion")
    val aAlignCompletion: Int,
    @SerializedName("m_align_completion")
    val mAlignCompletion: Int,
    @SerializedName("sa_align_completion")
    val saAlignCompletion: Int
)
