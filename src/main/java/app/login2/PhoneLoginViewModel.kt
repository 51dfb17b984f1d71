/*
 * Keeps the state of a phone, WeChat and QQ login screen and hands each request to the shared
 * LoginViewModel, whose results arrive through the LiveData fields here. The UI first sets phone
 * and countryCode, then calls sendLoginCode or sendResendCode, which fill phoneCode. After that,
 * verifyPhoneCode or loginByVerifyCode reads phoneCode's timestamp and token and posts the outcome
 * to loginResponse. Both of these methods throw if phoneCode is still empty, so the code request
 * must come first.
 */
package app.login2

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.RegexUtils
import com.gallanor.common_config.base.vm.BaseViewModel
import com.gallanor.common_config.base.vm.ResponseLiveData
import com.gallanor.common_config.toast.ToastUtils
import com.gallanor.comres.login.LoginResult
import com.gallanor.htnetwork.entity.HtResponseEntity
import com.gallanor.module_login.R
import com.gallanor.module_login.bean.PhoneCode
import com.gallanor.module_login.bean.PhoneCountry
import app.wechat.WeChatHelper
import app.login.QqLoginManager
import app.stack.AppContextHolder

class PhoneLoginViewModel : BaseViewModel() {

    var countdown = 0
    var resumeCount = 0
    private var autoAuth = false
    var agreed = false
    var sendingCode = false
    /**
     * Resolved once on first use, under a lock, and then reused by every call through
     * loginViewModel.
     */
    private val repository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { LoginViewModel.instance }

    /**
     * Holds the dialling code as an Int and starts at 86. loadCountry passes it on so it can be
     * replaced.
     */
    var countryCode = MutableLiveData(86)
    var phone = ""

    val country = MutableLiveData<PhoneCountry>()

    val phoneCode = MutableLiveData<PhoneCode>()
    val resendCodeResult = MutableLiveData<Boolean>()
    val requestCodeResult = MutableLiveData<Boolean>()
    val loginResponse = MutableLiveData<HtResponseEntity<LoginResult>>()

    val loginResult = MutableLiveData<LoginResult>()

    val loginViewModel: LoginViewModel
        get() = repository

    /**
     * Binds the number to the account. countryCode and phoneCode must both hold values, or the !!
     * operators throw a NullPointerException.
     */
    fun verifyPhoneCode(verify_code: String) {
        loginViewModel.bindMobile(
            countryCode.value!!,
            phone,
            verify_code,
            phoneCode.value!!.timestamp,
            phoneCode.value!!.token,
            loginResponse
        )
    }

    fun loginWithThirdParty(code: String) {
        loginViewModel.bindWechat(code, loginResult)
    }

    val loginEvent = ResponseLiveData<LoginResult>()
    fun loginByVerifyCode(code: String) {
        loginViewModel.signInMobile(
            countryCode.value!!,
            phone,
            code,
            phoneCode.value!!.timestamp,
            phoneCode.value!!.token,
            loginResponse
        )
    }

    fun loginByCode(code: String) {
        loginViewModel.signInWechat(code, loginResponse)
    }

    val qqLoginEvent = ResponseLiveData<LoginResult>()

    /**
     * Checks only phone against the library's exact mobile-number pattern and ignores countryCode.
     */
    fun isPhoneValid(): Boolean {
        return RegexUtils.isMobileExact(phone)
    }

    // Mainland China numbers must start with 1; other regions only need a non-empty number
    fun isPhoneInputValid(countryCode: String): Boolean {
        // Compares with the string "+86", plus sign included, so a caller passing "86" gets the
        // else branch, where any non-empty number passes.
        return if ("+86" == countryCode) {
            if (TextUtils.isEmpty(phone) || !phone!!.startsWith("1")) false else true
        } else {
            !TextUtils.isEmpty(phone)
        }
    }

    fun sendLoginCode() {
        // Marks a first send. A resend clears the flag, and both sends overwrite phoneCode, so
        // verification uses the newest timestamp and token.
        sendingCode = true
        loginViewModel.sendPhoneCode(phone, countryCode.value, requestCodeResult, phoneCode)
    }

    fun loadCountry() {
        // Loads the country list only while country is still empty, so repeated calls do not
        // request it again.
        if (country.value == null) loginViewModel.loadNationCodes(country, countryCode)
    }

    fun sendResendCode() {
        sendingCode = false
        loginViewModel.sendPhoneCode(phone, countryCode.value, resendCodeResult, phoneCode)
    }

    fun loginWithQq() {
        if (QqLoginManager.isQqInstalled()) {
            QqLoginManager.login2(object : QqLoginManager.QqLoginCallback() {
            })
        } else {
            ToastUtils.show(AppContextHolder.context.resources.getString(R.string.jiyin_tips_qq_uninstall))
        }
    }

    fun setAutoAuth(auto: Boolean) {
        autoAuth = auto
    }

    fun cancelLogin() {
        WeChatHelper.authorizeLogin()
    }
}
