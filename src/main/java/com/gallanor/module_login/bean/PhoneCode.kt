/*
 * Mutable pair of an Int timestamp and a token string, kept from shrinking.
 */
package com.gallanor.module_login.bean

import androidx.annotation.Keep

@Keep
data class PhoneCode(
    var timestamp:Int,
    var token:String
)
