/*
 * Carries a privacy token with its status and version, all strings.
 */
package com.gallanor.module_privacy.bean

import androidx.annotation.Keep

@Keep
data class PrivacyToken(var privacy_token:String,var status:String,var version:String)
