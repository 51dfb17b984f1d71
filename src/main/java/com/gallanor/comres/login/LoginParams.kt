/*
 * Holds login option flags plus agreement, privacy and service URLs; only isForcedLogin and the
 * three URLs have defaults, so every other flag must be passed at construction.
 */
package com.gallanor.comres.login

import androidx.annotation.Keep

@Keep
data class LoginParams(
    var isForcedLogin: Boolean = false,
    var phoneQuickLogin: Boolean,
    var phoneLogin: Boolean,
    var emailLogin: Boolean,
    var qqLogin: Boolean,
    var weChatLogin: Boolean,
    var faceBookLogin: Boolean,
    var selectNationCode: Boolean,
    var bindPhone: Boolean,
    var userAgreementUrl: String = "",
    var privacyMangerUrl: String = "",
    var serviceUserUrl: String = ""
)
