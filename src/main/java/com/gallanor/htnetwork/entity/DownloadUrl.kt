/*
 * Response shape with a code, a message and a nested DownloadUrlResult.
 */
package com.gallanor.htnetwork.entity

import androidx.annotation.Keep

@Keep
data class DownloadUrl(var code: String, var message: String, var result: DownloadUrlResult) {
    class DownloadUrlResult
}
