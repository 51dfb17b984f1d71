/*
 * Sends login and account-binding requests through RequestFacade. Each request is an anonymous
 * request object paired with a ResponseCallback that writes the outcome into LiveData supplied by
 * the caller. Bind calls use AuthApiRequest with the session's auth entity, and the rest use
 * BaseApiRequest. Phone verification runs in two steps: sendPhoneCode requests a code and posts
 * the returned PhoneCode, then resets the shared retry counter and starts checkPhoneCodeStatus.
 * That method keeps polling itself until it reaches a final answer. The companion holds one lazily
 * created shared instance, so every user of it shares that counter.
 */
package app.login2

import androidx.lifecycle.MutableLiveData
import app.login.UserSessionManager
import app.net.request.AuthApiRequest
import app.net.request.BaseApiRequest
import com.gallanor.comres.login.LoginResult
import com.gallanor.common_config.base.vm.BaseScopedHolder
import com.gallanor.common_config.toast.ToastUtils
import com.gallanor.htnetwork.entity.AuthEntity
import com.gallanor.htnetwork.entity.HtResponseEntity
import com.gallanor.module_login.bean.PhoneCode
import com.gallanor.module_login.bean.PhoneCountry
import com.gallanor.module_login.bean.PhoneCodeState
import logging.Logger
import kotlinx.coroutines.CoroutineScope
import network.request.RequestFacade
import http.ResponseCallback

class LoginViewModel(scope: CoroutineScope? = null) : BaseScopedHolder(scope) {

    /**
     * Counts status polls for the current verification. sendPhoneCode resets it to 0 before
     * polling starts, and an OK status resets it too; the poll limits in checkPhoneCodeStatus read
     * it.
     */
    @Volatile
    private var phoneCodeRetries: Int = 0


    /**
     * Authenticated POST that posts only the inner LoginResult rather than the whole response
     * envelope. It posts null when the body is missing or the request fails.
     */
    fun bindWechat(code: String, loginSate: MutableLiveData<LoginResult>)  = RequestFacade.request(object : AuthApiRequest() {
        override fun getAuthEntity(): AuthEntity {
                return UserSessionManager.getAuthEntity()
            }
        override fun method(): String {
            return "POST"
        }

        override fun getPath3(): String {
            return "/v1/c/user/bind/wechat/"
        }
        // Starts from the base class's form map and adds the WeChat code and platform marker to
        // it.
        override fun getFormParams (): MutableMap<String,Any> {
            return super.getFormParams().also {
                it.put("code", code)
                it.put("sys", "android")
            }
        }

    }, object : ResponseCallback<HtResponseEntity<LoginResult>>() {
        override fun onSuccess(result: HtResponseEntity<LoginResult>?) {
            loginSate.postValue(result?.result)
        }

        override fun onFailure(e: String?) {
            loginSate.postValue(null)
        }

    })
    /**
     * The counter is incremented before the limit check. After a reset, calls 1 to 10 each send a
     * request, and call 11 posts false without sending one.
     */
    fun checkPhoneCodeStatus(
        token: String,
        phoneCodeState: MutableLiveData<Boolean>,
    ) {
        phoneCodeRetries++
        if (phoneCodeRetries > 10) {
            phoneCodeState.postValue(false)
            return // 超过十次
        }

        RequestFacade.request(object : BaseApiRequest() {
            override fun method(): String {
                return "GET"
            }

            override fun getPath2(): String {
                return "/v1/c/user/signin/mobile/verify_code/status/"
            }
            override fun getQueryParams (): MutableMap<String,Any?> {
                return super.getQueryParams().also {
                    it.put("token", token)
                }
            }

        }, object : ResponseCallback<HtResponseEntity<PhoneCodeState?>?>() {
            override fun onSuccess(result: HtResponseEntity<PhoneCodeState?>?) {
                // OK is the only status that reports success and resets the counter.
                if (result?.result?.code == "OK") {
                    phoneCodeState.postValue(true)
                    phoneCodeRetries = 0
                    return
                } else if (result?.result?.code == "sending" || result?.result?.code == "pending") {
                    if (phoneCodeRetries > 5) {
                        phoneCodeState.postValue(true)
                        return
                    }
                }
                // Blocks the thread running this callback for one second, which spaces the polls
                // about one second apart.
                Thread.sleep(1000)
                checkPhoneCodeStatus(token, phoneCodeState)
                // This check runs after the recursive call has already incremented the counter, so
                // the toast shows when that call was the tenth poll. A response code of 0 shows
                // the fixed text; any other code shows the server's message.
                if(phoneCodeRetries==10){
                    if (result?.code == 0) ToastUtils.show("短信服务异常，确保手机号码正确并再次尝试") else ToastUtils.show(result?.message)
                }
            }

            // A failed request ends polling with false and leaves the counter unchanged.
            override fun onFailure(e: String?) {
                phoneCodeState.postValue(false)
            }
        })
    }

    /**
     * Authenticated POST that posts the whole envelope, so the caller can inspect its code and
     * message. It posts null on failure.
     */
    fun bindMobile(
        nationCode: Int,
        mobile: String,
        verifyCode: String,
        timestamp: Int,
        token: String,
        loginSate: MutableLiveData<HtResponseEntity<LoginResult>>,
    ) = RequestFacade.request(object : AuthApiRequest() {
        override fun getAuthEntity(): AuthEntity {
                return UserSessionManager.getAuthEntity()
            }
        override fun method(): String {
            return "POST"
        }

        override fun getPath3(): String {
            return "/v1/c/user/bind/mobile/"
        }
        override fun getFormParams (): MutableMap<String,Any> {
            return super.getFormParams().also {
                it.put("nation_code", nationCode)
                it.put("mobile", mobile)
                it.put("verify_code", verifyCode)
                it.put("timestamp", timestamp)
                it.put("token", token)
            }
        }

    }, object : ResponseCallback<HtResponseEntity<LoginResult>>() {
        override fun onSuccess(result: HtResponseEntity<LoginResult>?) {
            loginSate.postValue(result)
        }

        override fun onFailure(e: String?) {
            loginSate.postValue(null)
        }

    })

    /**
     * Posts the country list and makes the first entry's nation code the default selection. A null
     * body or a failure posts nothing, so both LiveData keep their previous values.
     */
    fun loadNationCodes(
        countryPhoneList: MutableLiveData<PhoneCountry>,
        countryCode: MutableLiveData<Int>,
    ) {
        RequestFacade.request(object : BaseApiRequest() {
            override fun method(): String = "GET"
            override fun getPath2(): String = "/v1/c/user/signin/mobile/nation_codes/"
        }, object : ResponseCallback<HtResponseEntity<PhoneCountry?>?>() {
            override fun onSuccess(result: HtResponseEntity<PhoneCountry?>?) {
                if (result != null) {
                    result.result?.let {
                        countryPhoneList.postValue(it)
                        if (it.count > 0) countryCode.postValue(it.data.first().nationCode)
                    }
                }
            }

            override fun onFailure(e: String?) {
            }
        })
    }

    /**
     * Unauthenticated GET that sends the WeChat code as a query parameter. It posts the full
     * envelope, or null on failure.
     */
    fun signInWechat(code: String, loginSate: MutableLiveData<HtResponseEntity<LoginResult>>)=
        RequestFacade.request(object : BaseApiRequest() {
            override fun method(): String {
                return "GET"
            }

            override fun getPath2(): String {
                return "/v1/c/user/signin/wechat/"
            }

            override fun getQueryParams(): MutableMap<String, Any?> {
                return super.getQueryParams().also {
                    it["code"] = code
                    it["sys"] = "android"
                }
            }
        }, object : ResponseCallback<HtResponseEntity<LoginResult>?>() {
            override fun onSuccess(result: HtResponseEntity<LoginResult>?) {
                loginSate.postValue(result)
            }

            override fun onFailure(e: String?) {
                loginSate.postValue(null)
            }
        })
    /**
     * When nationCode is null, it posts false and sends no request.
     */
    fun sendPhoneCode(
        phone: String,
        nationCode: Int?,
        phoneCodeState: MutableLiveData<Boolean>,
        phoneCodeToken: MutableLiveData<PhoneCode>,
    ) {
        Logger.info(tag, "getPhoneCode phone:$phone  nation:$nationCode")
        if (nationCode == null) {
            Logger.error(tag, "getPhoneCode nation is null")
            phoneCodeState.postValue(false)
            return
        }

        RequestFacade.request(object : BaseApiRequest() {
            override fun method(): String {
                return "GET"
            }

            override fun getPath2(): String {
                return "/v1/c/user/signin/mobile/verify_code/"
            }
            override fun getQueryParams (): MutableMap<String, Any?> {
                return super.getQueryParams().also {
                    it.put("mobile", phone)
                    it.put("nation_code", nationCode)
                }
            }

        }, object : ResponseCallback<HtResponseEntity<PhoneCode>?>() {
            override fun onSuccess(result: HtResponseEntity<PhoneCode>?) {
                // A missing body or missing result shows the server message as a toast and ends
                // the flow with false.
                if (result == null || result.result == null) {
                    ToastUtils.show(result?.message)
                    phoneCodeState.postValue(false)
                    return
                } else {
                    phoneCodeToken.postValue(result.result)
                }
                // A code response that has no token is treated as already sent, so true is posted
                // and no polling starts.
                if (result.result?.token == null) {
                    phoneCodeState.postValue(true)
                    return
                }

                // Resetting the counter gives the new verification a full set of polls, even if an
                // earlier flow used some of them up.
                phoneCodeRetries = 0
                checkPhoneCodeStatus(result.result?.token!!, phoneCodeState)
            }

            override fun onFailure(e: String?) {
                phoneCodeState.postValue(false)
            }

        })
    }

    /**
     * Sends the verification code, timestamp and token in the query string of a GET request. It
     * posts the full envelope, or null on failure.
     */
    fun signInMobile(
        nationCode: Int,
        phone: String,
        code: String,
        timestamp: Int,
        token: String,
        loginSate: MutableLiveData<HtResponseEntity<LoginResult>>,
    ) = RequestFacade.request(object : BaseApiRequest() {
        override fun method(): String {
            return "GET"
        }

        override fun getPath2(): String {
            return "/v1/c/user/signin/mobile/"
        }
        override fun getQueryParams (): MutableMap<String, Any?> {
            return super.getQueryParams().also {
                it["nation_code"] = nationCode
                it["mobile"] = phone
                it["verify_code"] = code
                it["timestamp"] = timestamp
                it["token"] = token
            }
        }

    }, object : ResponseCallback<HtResponseEntity<LoginResult>>() {
        override fun onSuccess(result: HtResponseEntity<LoginResult>?) {
            loginSate.postValue(result)
        }

        override fun onFailure(e: String?) {
            loginSate.postValue(null)
        }

    })

    companion object {
        // Created once, under synchronization, with no scope. Every caller that uses this instance
        // shares its retry counter.
        val instance: LoginViewModel by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { LoginViewModel() }
    }
}
