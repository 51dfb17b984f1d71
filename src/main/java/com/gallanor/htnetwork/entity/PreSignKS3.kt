/*
 * Response shape with a code, a message and a nested PreSignKS3Result.
 */
package com.gallanor.htnetwork.entity

import androidx.annotation.Keep

@Keep
data class PreSignKS3(var code: String, var message: String, var result: PreSignKS3Result) {
    class PreSignKS3Result()
}
