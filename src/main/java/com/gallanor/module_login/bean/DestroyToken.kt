/*
 * Pairs a token string with a Long expiration and is kept from code shrinking.
 */
package com.gallanor.module_login.bean

import androidx.annotation.Keep

@Keep
data class DestroyToken(
    val token: String,
    val expiration:Long
)
