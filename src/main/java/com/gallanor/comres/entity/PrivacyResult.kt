/*
 * Privacy-check response: code, message and a nullable version result.
 */
package com.gallanor.comres.entity

import androidx.annotation.Keep

@Keep
data class PrivacyResult(
        var code:Int,
        var message:String,
        var result:Result?,
){
    /**
     * Version pair, reauth flag and nullable change log.
     */
    data class Result(
            var cur_ver:String,
            var latest_ver:String,
            var reauth:Boolean,
            var change_log: String?,
    )
}
