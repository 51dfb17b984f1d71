/*
 * Holds apply and shared counts, each with a list of user avatar strings.
 */
package com.gallanor.comres.iot.hiot

import androidx.annotation.Keep

@Keep
data class RequestIconList (
    var apply_count:Int,
    var apply_user_avatar:List<String>,
    var shared_count:Int,
    var shared_user_avatar:List<String>)
