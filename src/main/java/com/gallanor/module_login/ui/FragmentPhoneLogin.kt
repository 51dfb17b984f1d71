/*
 * Drives the phone-number login screen, where the user types a number, ticks the agreement box and
 * requests an SMS code, then navigates on success. State lives in an activity-scoped
 * PhoneLoginViewModel, so other fragments of the activity that use activityViewModels get the same
 * phone and country code. initView wires the listeners and formats the input, writing the stripped
 * number into the view model and refreshing the button tint. initData loads the country and
 * attaches observers for the code request result and the country code. The keyboard listener
 * registered in initView is removed in onDestroyView.
 */
package com.gallanor.module_login.ui

import android.content.res.Resources
import android.text.Editable
import android.text.TextWatcher
import android.text.style.ClickableSpan
import android.util.TypedValue
import android.view.View
import androidx.fragment.app.activityViewModels
import com.blankj.utilcode.util.KeyboardUtils
import android.text.style.ForegroundColorSpan
import com.gallanor.common_config.base.BaseComponentFragment
import com.gallanor.common_config.toast.ToastUtils
import com.gallanor.module_login.R
import app.locator.ServiceLocator
import app.wechat.WeChatHelper
import app.login.binding.FragmentPhoneLoginBinding
import app.login2.PhoneLoginViewModel
import viewext.onSingleClick
import viewext.gone
import viewext.invisible
import viewext.hideKeyboard
import logging.Logger
import config.ConfigStore
import binding.FragmentBindingDelegate
import com.drake.spannable.replaceSpan
import android.text.method.LinkMovementMethod

class FragmentPhoneLogin : BaseComponentFragment(R.layout.fragment_phone_login) {
    private val binding by FragmentBindingDelegate(FragmentPhoneLoginBinding::class.java, this)

    private val viewModelLazy: PhoneLoginViewModel by activityViewModels()

    /**
     * Read live from the checkbox on each access, so each click handler sees its current state.
     * The SMS, WeChat and QQ actions all check it first and otherwise show the same permission
     * toast.
     */
    private val isAgreementChecked: Boolean
        get() = binding.loginPrivacyIcon.isChecked

    override suspend fun initView() {
        Logger.log(logTag, "手机登录")
        val btnPhoneCode = binding.btnGetPhoneCode
        updateLoginButton()

        // 点击获取短信验证码
         btnPhoneCode.onSingleClick({
            // Checks run in order: the number's validity against the displayed country code, then
            // the agreement, then a non-empty phone. An invalid number does nothing at all, while
            // a missing agreement shows a toast. The loading shown here is dismissed only by the
            // requestCodeResult observer.
            if (viewModelLazy.isPhoneInputValid(binding.textCountryCode.text.toString())) {
                if (isAgreementChecked) {
                    // wechat配置
                    WeChatHelper.configure(ConfigStore.WeChatConfig.appId())
                    // 获取短信验证码
                    if (viewModelLazy.phone.isNotEmpty()) {
                        showLoading(getString(R.string.jiyin_tips_get_phone_code))
                        viewModelLazy.sendLoginCode()
                        btnPhoneCode.hideKeyboard()
                    }
                } else {
                    ToastUtils.show(requireContext().getString(R.string.login_get_permission))
                }

            }
        })

        // 协议勾选
        binding.loginPrivacyIcon.setOnCheckedChangeListener { _, isChecked ->
            updateLoginButton()
            if (isChecked) {
                // Only ticking records agreement; unticking calls nothing, and a null
                // privacyService skips the call.
                ServiceLocator.privacyService?.agreePrivacy()
            }
        }
        //设置协议跳转
        val loginPrivacyText = binding.loginPrivacyText
        loginPrivacyText.movementMethod = LinkMovementMethod.getInstance()
        //用户协议
        val agreementClickable: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                ServiceLocator.privacyService?.getPrivacyCallback()?.openLicense()
            }
        }
        //隐私政策
        val privacyClickable: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                ServiceLocator.privacyService?.getPrivacyCallback()?.openPrivacyPolicy()
            }
        }
        val  privacyText = getString(R.string.jiyin_privacy_text)
        // Each bracketed title inside the privacy text becomes a clickable green span.
        // LinkMovementMethod above is what lets those spans receive taps.
        loginPrivacyText.text = privacyText.replaceSpan("《用户协议》") {
            arrayOf(agreementClickable, ForegroundColorSpan(loginPrivacyText.resources.getColor(R.color.main_green)))
        }.replaceSpan("《隐私政策》") {
            arrayOf(privacyClickable, ForegroundColorSpan(loginPrivacyText.resources.getColor(R.color.main_green)))
        }


        // 区号点击
        binding.textCountryCode.onSingleClick {
            // When selectNationCode is off, tapping the code does nothing, so the country stays as
            // loadCountry set it.
            if (ConfigStore.getConfig().selectNationCode){
                navigateTo(R.id.action_fragmentPhoneLogin_to_fragmentNationCode)
            }
        }

        // 处理返回按钮
        binding.iconBack.onSingleClick {
            finishLogin()
        }

        if (ConfigStore.getConfig().isForcedLogin) {
            binding.iconBack.invisible()
        }

        // 设置垂直偏移
        KeyboardUtils.registerSoftInputChangedListener(requireActivity(), object : KeyboardUtils.OnSoftInputChangedListener {
            override fun onSoftInputChanged(i: Int) {
                // An input height of 0 means the keyboard is hidden, and the layout returns to its
                // place. Any other value lifts it by 80dp, converted with the system display
                // metrics, for example 240px at density 3.0.
                val heightOffset = if (i == 0) {
                    0f
                } else {
                    -TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        80f,
                        Resources.getSystem().displayMetrics
                    )
                }
                binding.loginScrollLayout.animate().translationY(heightOffset).start()
            }
        })

        //微信
        binding.btnWechatLogin.onSingleClick {
            if (isAgreementChecked) {
                WeChatHelper.configure(ConfigStore.WeChatConfig.appId())
                viewModelLazy.cancelLogin()
            } else {
                ToastUtils.show(requireContext().getString(R.string.login_get_permission))
            }
        }
        //qq
        binding.btnQqLogin.onSingleClick {         //QQ登录
            if (isAgreementChecked) {
                viewModelLazy.loginWithQq()
            } else {
                ToastUtils.show(requireContext().getString(R.string.login_get_permission))
            }
        }

        binding.edittextPhonenum.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i2: Int, i3: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i2: Int, i3: Int) {
                // Rebuilds the text as groups of 3, 4 and 4 separated by spaces. Characters at
                // indexes 3 and 8 are kept even when they are spaces, and other spaces are
                // dropped. A space is inserted before the 4th and the 9th kept character, so
                // 13812345678 becomes 138 1234 5678.
                if (charSequence!!.isEmpty()) {
                    return
                }
                val format = StringBuilder()
                var j = 0
                while (j < charSequence.length) {
                    if (j == 3 || j == 8 || charSequence[j] != ' ') {
                        format.append(charSequence[j])
                        if (format.length == 4 || format.length == 9) {
                            if (format[format.length - 1] != ' ') {
                                format.insert(format.length - 1, ' ')
                            }
                        }
                    }
                    j++
                }

                // setText below fires this watcher again. The rebuilt text then already matches,
                // and this comparison stops the recursion.
                if (format.toString() != charSequence.toString()) {
                    // i is where the edit started and i2 is how many characters it removed.
                    // Landing on a space moves the cursor past it when typing and before it when
                    // deleting. A single-character delete elsewhere steps back one, and coerceIn
                    // keeps the result within the new text.
                    var index = i + 1
                    if (i < format.length && format[i] == ' ') {
                        index = if (i2 == 0) { // 光标插到空格前
                            index + 1
                        } else {
                            index - 1
                        }
                    } else {
                        if (i2 == 1) { // 删除光标跟着左移
                            index--
                        }
                    }
                    binding.edittextPhonenum.setText(format.toString())
                    binding.edittextPhonenum.setSelection(index.coerceIn(0, format.length)) // 跟着移动的光标
                }
            }

            override fun afterTextChanged(editable: Editable?) {
                // The view model receives the number with the formatting spaces removed, so
                // validation and the SMS request see 13812345678 rather than 138 1234 5678.
                val phone =  editable.toString().replace(Regex("\\s"), "")
                viewModelLazy.phone = phone
                updateLoginButton()
                Logger.log(logTag, "edittext:${viewModelLazy.phone}")
            }
        })

        // Disabling either provider hides the shared divider; the hint text is hidden only when
        // both are disabled.
        if (!ConfigStore.getConfig().qqLogin) {
            binding.btnQqLogin.gone()
            binding.thirdLoginDivider.gone()
        }

        if (!ConfigStore.getConfig().weChatLogin) {
            binding.btnWechatLogin.gone()
            binding.thirdLoginDivider.gone()
        }

        if (!ConfigStore.getConfig().qqLogin && !ConfigStore.getConfig().weChatLogin) {
            binding.btnQqLogin.gone()
            binding.btnWechatLogin.gone()
            binding.thirdLoginDivider.gone()
            binding.thirdLoginTips.gone()
        }
    }

    override suspend fun initData() {
        // The block given to postToActivity finishes the host activity, the same action the back
        // icon performs.
        postToActivity {
            finishLogin()
        }

        viewModelLazy.loadCountry()
        observeViewModel()
    }

    private fun finishLogin() {
        requireActivity().finish()
    }

    override fun onDestroyView() {
        // Removes the listener registered in initView, so it no longer animates this binding's
        // layout after the view is destroyed.
        KeyboardUtils.unregisterSoftInputChangedListener(requireActivity().window)
        super.onDestroyView()
    }

    /**
     * 统一设置此页面的ViewModel
     * @see viewModelLazy
     */
    private fun observeViewModel() {
        viewModelLazy.requestCodeResult.observe(this) { state ->
            dismissLoading()
            // Every result dismisses the loading shown by the code button. True navigates onward,
            // while false shows a failure toast and stays on this screen.
            if (state) {
                navigateTo(R.id.action_fragmentPhoneLogin_to_fragmentPhoneCode)
            } else {
                ToastUtils.show(getString(R.string.get_phone_code_faied))
            }

        }

        viewModelLazy.countryCode.observe(this) {
            // A value of 86 shows as +86, and this displayed text is what isPhoneInputValid
            // receives.
            binding.textCountryCode.text = "+$it"
        }
    }

    /**
     * 刷新获取验证码按钮状态
     */
    private fun updateLoginButton() {
        val context = requireContext()
        val btnLogin = binding.btnGetPhoneCode
        // Only tints the button, green when the number is valid and the alpha green otherwise. It
        // does not disable the button, and the agreement box plays no part here. It is called at
        // start, on checkbox changes and after every text edit.
        if (viewModelLazy.isPhoneInputValid(binding.textCountryCode.text.toString())) {
            btnLogin.setLayoutBackground(context.getColor(R.color.main_green))
        } else {
            btnLogin.setLayoutBackground(context.getColor(R.color.main_green_alpha))
        }
    }

}
