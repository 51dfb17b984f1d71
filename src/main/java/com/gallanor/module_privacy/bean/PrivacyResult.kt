/*
 * Carries a code, a message and an optional, memberless Payload.
 */
package com.gallanor.module_privacy.bean

import androidx.annotation.Keep

@Keep
data class PrivacyResult(
    var code: Int,
    var message: String,
    var result: Payload? = null
) {
    class Payload
}
