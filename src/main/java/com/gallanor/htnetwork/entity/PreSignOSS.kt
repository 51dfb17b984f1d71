/*
 * Response shape with a code, a message and a nested PreSignOSSResult.
 */
package com.gallanor.htnetwork.entity

import androidx.annotation.Keep

@Keep
data class PreSignOSS(var code: String, var message: String, var result: PreSignOSSResult) {
    class PreSignOSSResult
}
