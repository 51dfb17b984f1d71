/*
 * Holds the data of one login response: user identity, session token, privacy consents, bound
 * third-party accounts and optional contact details. @Keep keeps the class and its members under
 * code shrinking.
 */
package com.gallanor.comres.login

import androidx.annotation.Keep

@Keep
data class LoginResult(
    var avatar: String,
    var id: String,
    var is_active: Int,
    var mobile: String,
    var nick_name: String,
    var platform: String,
    var privacy_auth: List<PrivacyAuth>?,
    var third_account: MutableList<String>,
    var token: String,
    var unionid: String,
    var xm_token: XmToken?,
    var country_code: String?,
    var email: String?,
    var nation_code: Int?,
    var username: String?,
    var loginTime: Long = 0//登录时间
) {
    /**
     * Each entry pairs one consent type with whether it was agreed to; both fields have defaults,
     * so an entry can be built with no arguments.
     */
    data class PrivacyAuth(
            var status: Boolean = false,  //授权是否同意
            var type: Int = 0  //授权类型
    )

    class XmToken
}
