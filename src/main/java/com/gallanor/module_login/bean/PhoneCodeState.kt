/*
 * Mutable code and message strings, kept from code shrinking.
 */
package com.gallanor.module_login.bean

import androidx.annotation.Keep

@Keep
data class PhoneCodeState(
    var code:String,
    var msg:String
)
