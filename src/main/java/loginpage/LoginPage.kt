/*
 * Four page choices with no data: phone, QQ or WeChat sign-in, and WeChat binding.
 */
package loginpage

/**
 * The page LoginActivity opens first, passed in its "LoginPage" extra.
 */
enum class LoginPage {
    LOGIN_PHONE,
    LOGIN_QQ,
    LOGIN_WECHAT,
    BIND_WECHAT
}
