/*
 * Privacy token with its status and version, all non-null strings.
 */
package com.gallanor.comres.entity

import androidx.annotation.Keep

@Keep
data class PrivacyToken(
        var privacy_token:String,
        var status:String,
        var version:String,
)
