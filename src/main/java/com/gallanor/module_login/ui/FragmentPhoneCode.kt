/*
 * Runs the phone verification-code screen: shows where the code was sent, counts down before a
 * resend is allowed, and passes a finished code to the shared PhoneLoginViewModel. Code-send
 * results from the view model restart the countdown. A sticky "PhoneCodeError" event switches the
 * subtitle to an error state. The resend tip becomes active only once the countdown text is
 * replaced by the get-code string.
 */
package com.gallanor.module_login.ui

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import binding.FragmentBindingDelegate
import com.gallanor.common_config.base.BaseComponentFragment
import com.gallanor.module_login.R
import app.login.binding.FragmentPhoneCodeBinding
import app.events.StickyEventBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger
import viewext.hideKeyboard
import viewext.onSingleClick
import app.login2.PhoneLoginViewModel

class FragmentPhoneCode : BaseComponentFragment(R.layout.fragment_phone_code) {
    private val binding by FragmentBindingDelegate(FragmentPhoneCodeBinding::class.java, this)

    private val viewModel by activityViewModels<PhoneLoginViewModel>()
    /**
     * Holds the one running countdown, so a restart can cancel it first.
     */
    private var countDownJob: Job? = null

    @Volatile
    private var codeError = false

    override suspend fun initData() {
        (requireActivity() as com.gallanor.common_config.base.BaseComponentActivity).initStatusBar(true)
        // Both send results restart the countdown whatever their Boolean value is.
        viewModel.resendCodeResult.observe(this, ::onPhoneCodeSent)
        viewModel.requestCodeResult.observe(this, ::onPhoneCodeResent)
        StickyEventBus.getOrCreateStickyLiveData<Boolean>("PhoneCodeError").observe(this) {
            onPhoneCodeError(it as Boolean)
        }
    }

    override suspend fun initView() {
        showCodeSentHint()
        binding.iconBack.onSingleClick {
            navigateUp()
        }
        binding.codeErrorTips.onSingleClick {
            val tips = it.text
            // The tip acts as a resend button only after the countdown reaches 0, because only
            // then does its text equal the get-code string; clicks during "(n)s" text do nothing.
            if (tips == context?.getString(R.string.jiyin_text_get_phone_code)) {
                viewModel.sendResendCode()
                showCodeSentHint()
                binding.verificationCodeView.clearText()
            }
        }
        // The entered code is logged only as asterisks of the same length.
        binding.verificationCodeView.listener = { code: String, isCodeComplete: Boolean ->
            Logger.log(logTag, "*".repeat(code.length))
            if (isCodeComplete) {
                binding.root.hideKeyboard()
                showLoading()
                // If the view model is in its code-sending state for a signed-in user (binding a
                // number), the code is only verified; otherwise it is used to log in directly.
                if (viewModel.sendingCode && app.login.UserSessionManager.isLoggedIn()) {
                    viewModel.verifyPhoneCode(code)
                } else {
                    viewModel.loginByVerifyCode(code)
                }
            }
        }
    }

    private fun onPhoneCodeSent(success: Boolean?) {
        startCountDown()
    }

    private fun onPhoneCodeResent(success: Boolean?) {
        startCountDown()
    }

    private fun onPhoneCodeError(isError: Boolean) {
        // A false event is ignored, so the error subtitle stays until showCodeSentHint resets it.
        if (isError) {
            codeError = isError
            binding.verificationCodeView.clearText()
            dismissLoading()
            binding.codeSubtitle.apply {
                text = getString(R.string.jiyin_phone_code_error)
                setTextColor(resources.getColor(R.color.login_red))
            }
        }
    }

    /**
     * Clears the error flag, restarts the countdown and restores the normal subtitle colour; it
     * runs on first view setup and on each resend.
     */
    private fun showCodeSentHint() {
        codeError = false
        startCountDown()
        val text = "验证码已发送至 ${viewModel.phone}"
        binding.codeSubtitle.apply {
            setText(text)
            setTextColor(resources.getColor(R.color.login_subtitle))
        }
    }

    private fun startCountDown() {
        // Cancelling first keeps two countdowns from writing to the tip at once.
        countDownJob?.cancel()
        countDownJob = lifecycleScope.launch(Dispatchers.IO) {
            // Emits 60 down to 0, one value per second
            flow {
                // Emits 61 values, from 60 down to 0. At 60 the tip shows a count of 60; about 60
                // seconds later 0 arrives and the tip switches to the green get-code text.
                for (second in 60 downTo 0) {
                    emit(second)
                    delay(1000)
                }
            }.collect {
                // The flow is collected on IO, so view updates are moved to Main.
                withContext(Dispatchers.Main) {
                    if (it > 0) {
                        binding.codeErrorTips.apply {
                            setText("重新发送（$it）s")
                            setTextColor(resources.getColor(R.color.login_red))
                        }
                    } else {
                        binding.codeErrorTips.apply {
                            setText(context.getString(R.string.jiyin_text_get_phone_code))
                            setTextColor(resources.getColor(R.color.main_green))
                        }
                    }
                }
            }
        }
    }
}
