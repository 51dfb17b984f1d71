/*
 * Hosts the login flow and picks a starting route from the page passed in the intent extras. That
 * route is either the phone-login fragment or a QQ or WeChat flow started through the view model.
 * Three observers then drive the screen: server login responses, WeChat auth codes arriving on a
 * sticky event bus, and bind results. A successful login saves the session and either opens the
 * bind-phone page or goes home. On destroy, the session is logged out unless a usable login result
 * is stored.
 */
package com.gallanor.module_login.ui

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import config.ConfigStore
import app.login.binding.ActivityLoginBinding
import delegate.ViewBindingDelegate
import app.events.StickyEventBus
import app.locator.ServiceLocator
import logging.Logger
import app.login.LoginNavigator
import app.login.QqLoginManager
import app.login.UserSessionManager
import loginpage.LoginPage
import viewext.ViewUtils
import app.login2.PhoneLoginViewModel
import com.gallanor.common_config.base.BaseComponentActivity
import com.gallanor.common_config.toast.ToastUtils
import com.gallanor.comres.login.LoginResult
import com.gallanor.htnetwork.entity.HtResponseEntity
import com.gallanor.module_login.R
import com.tencent.tauth.Tencent

class LoginActivity : BaseComponentActivity(R.layout.activity_login) {

    val binding by ViewBindingDelegate(ActivityLoginBinding::class.java, this)
    val viewModel: PhoneLoginViewModel by viewModels()

    /**
     * 登录页跳转类型，从 Intent extras 的 "LoginPage" 中读取
     */
    val loginPage: LoginPage? by lazy {
        // A missing extra gives null, which initPage handles in its else branch by opening phone
        // login.
        intent?.extras?.get("LoginPage") as LoginPage?
    }

    fun initPage() {
        Logger.info(classTag, "initPage:$loginPage")
        // 根据跳转页面确认路由，destinationId
        when (loginPage) {

            LoginPage.LOGIN_PHONE -> navigate(R.id.action_loginMainFragment_to_fragmentPhoneLogin)
            LoginPage.LOGIN_QQ -> viewModel.loginWithQq()
            // The WeChat and bind cases make the same two view-model calls; binding also makes the
            // window transparent and hides the root view, so no login UI shows while binding.
            LoginPage.LOGIN_WECHAT -> {
                viewModel.setAutoAuth(true)
                viewModel.cancelLogin()
            }
            LoginPage.BIND_WECHAT -> {
                // 先设置透明背景
                window.setBackgroundDrawableResource(R.color.transparent)
                ViewUtils.hide(binding.root)
                viewModel.setAutoAuth(true)
                viewModel.cancelLogin()
            }
            else -> {
                navigate(R.id.action_loginMainFragment_to_fragmentPhoneLogin)
            }
        }

        // This runs after routing for every page except BIND_WECHAT, so forced login also opens
        // the auth activity on top of whatever was just started.
        if (ConfigStore.getConfig().isForcedLogin && loginPage != LoginPage.BIND_WECHAT) {
            LoginNavigator.INSTANCE.startLoginAuthActivity()
        }
    }

    override suspend fun loadData(savedInstanceState: Bundle?) {
        initStatusBar(true)

        // The nav host is set up before initPage because initPage navigates with actions that
        // start from the main login fragment.
        setupNavHost(R.id.nav_host_fragment_login)

        initPage()

        observeViewModels()

        val privacyService = ServiceLocator.privacyService
        privacyService?.showPrivacyDialog()
    }

    /**
     * 观察ViewModel和微信登录事件
     */
    fun observeViewModels() {
        viewModel.loginResponse.observe(this) { responseEntity -> handleLoginResponse(responseEntity) }
        StickyEventBus.getOrCreateStickyLiveData<String>("WeChatLoginCode")
            .observe(this) { wechatCode -> handleWechatLoginCode(wechatCode) }
        viewModel.loginResult.observe(this) { result -> handleWechatBindResult(result) }
    }

    /**
     * 处理微信登录或绑定微信返回的 code
     */
    private fun handleWechatLoginCode(wechatCode: String) {
        // Only whether a code arrived is logged; the code itself is masked.
        Logger.debug(classTag, "wechat_code:" + if (wechatCode.isEmpty()) "" else "***")
        if (wechatCode.isEmpty()) {
            Logger.error(classTag, "wechat callback is null")
            ToastUtils.showWithDelay(getString(R.string.wechat_auth_failed), 300)
            // The quick-login check here runs if the user has not agreed or the main fragment is
            // showing. The failed-login path in handleLoginResponse instead requires both
            // conditions.
            if (!viewModel.agreed || getCurrentFragment()?.javaClass?.name == LoginMainFragment::class.java.name) LoginNavigator.INSTANCE.checkQuickLogin()
            return
        }

        // 根据不同页面跳转来启动微信授权字段不同，进行区分
        if (loginPage == LoginPage.BIND_WECHAT) {
            showLoading()
            viewModel.loginWithThirdParty(wechatCode)
            return
        }
        showLoading()
        viewModel.loginByCode(wechatCode)
    }

    /** 处理绑定微信结果 */
    private fun handleWechatBindResult(result: LoginResult?) {
        dismissLoading()
        // Null means the bind failed. Listeners on the "WeChatBindResultCode" sticky channel get
        // false here and true on success, and success also updates the stored session.
        if (result == null) {
            ToastUtils.show(getString(R.string.bind_failed))
            StickyEventBus.getOrCreateStickyLiveData<Boolean>("WeChatBindResultCode").setStickyValue(false)
            return
        }
        ToastUtils.show(getString(R.string.bind_success))
        StickyEventBus.getOrCreateStickyLiveData<Boolean>("WeChatBindResultCode").setStickyValue(true)
        UserSessionManager.updateLoginResult(result)
        LoginNavigator.INSTANCE.checkQuickLogin()
    }

    /** 处理登录响应 */
    private fun handleLoginResponse(responseEntity: HtResponseEntity<LoginResult>?) {
        dismissLoading()
        val code = responseEntity?.code
        // 21102：验证码错误
        if (code == 21102) {
            ToastUtils.show(responseEntity?.message)
            StickyEventBus.getOrCreateStickyLiveData<Boolean>("PhoneCodeError").postStickyValue(true)
            return
        }
        // The server message is shown and the method returns without saving anything or checking
        // quick login. For example, 21102 toasts and flags "PhoneCodeError", 29011 only toasts,
        // and any other code with a null result shows login_failed.
        if (code == 29011) {
            ToastUtils.show(responseEntity?.message)
            return
        }
        val loginResult = responseEntity?.result
        // 登录失败
        if (loginResult == null) {
            ToastUtils.show(getString(R.string.login_failed))
            if (viewModel.agreed
                && getCurrentFragment()?.javaClass?.name == LoginMainFragment::class.java.name
            ) LoginNavigator.INSTANCE.checkQuickLogin()
            return
        }
        // 登录成功，保存用户信息
        UserSessionManager.saveLoginResult(this, loginResult)

        // 登录成功，判断是否绑定手机号
        val boundPhone = loginResult.mobile
        // A binding is needed when mobile is null or empty and the config requires it. With mobile
        // "" and bindPhone true the bind page opens; with a non-empty mobile the app goes home.
        if ((boundPhone.isNullOrEmpty()) && ConfigStore.getConfig().bindPhone) {
            //没绑定手机号，绑定手机号
            Logger.info(classTag, "登录成功，未绑定手机号")
            navigateToBindPhone()
        } else {
            Logger.info(classTag, "登录成功")
            LoginNavigator.INSTANCE.navigateToHome(this, loginResult)
            ToastUtils.showWithDelay(getString(R.string.login_success), 300)
        }
    }

    /**
     * 跳转绑定手机号页
     */
    fun navigateToBindPhone() {
        // Only these two fragments have a bind-phone action; from any other fragment, or with
        // none, nothing happens.
        getCurrentFragment()?.let { currentFragment ->
            when (currentFragment) {
                is LoginMainFragment -> navigate(R.id.action_loginMainFragment_to_fragmentBindPhone)
                is FragmentPhoneLogin -> navigate(R.id.action_fragmentPhoneLogin_to_fragmentBindPhone)
            }
        }
    }

    /**
     * 将QQ登录结果回传给Tencent SDK
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every activity result is forwarded to the Tencent SDK, whatever its request code.
        Tencent.handleResultData(data, QqLoginManager.getLoginListener())
    }

    override fun onBackPressed() {
        val currentFragment = getCurrentFragment()
        // From either entry fragment, back closes the whole activity instead of popping the back
        // stack, which then triggers the logout check in onDestroy.
        if (currentFragment is LoginMainFragment || currentFragment is FragmentPhoneLogin) finish()
        else super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        val loginResult = UserSessionManager.getLoginResult()
        // When the activity is destroyed with no stored login result, or with one that has no
        // mobile number while the config asks for binding, the session is logged out.
        if (loginResult == null || (loginResult.mobile.isNullOrEmpty() && ConfigStore.getConfig().bindPhone)) UserSessionManager.logout(this)
    }

    override fun onResume() {
        super.onResume()
        // This counts every resume, including the first one after creation.
        viewModel.resumeCount = viewModel.resumeCount + 1
    }

}
