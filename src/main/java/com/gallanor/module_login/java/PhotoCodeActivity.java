/*
 * Runs the phone verification-code screen. It reads the phone number, country code, bind flag and
 * code token from the launching intent into a PhoneLoginViewModel, shows a 60-step resend
 * countdown on the tips view, and submits the code once the code view reports it complete. The
 * view model's resend, request and login results and the shared "PhoneCodeError" flag are observed
 * back into the UI. onCreate must inflate the binding before initViews, and initViews must create
 * the view model before observeViewModel subscribes to it.
 */
package com.gallanor.module_login.java;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import app.login.binding.FragmentPhoneCodeBinding;

import com.gallanor.common_config.base.BaseComponentActivity;
import com.gallanor.common_config.toast.ToastUtils;
import com.gallanor.comres.login.LoginResult;
import com.gallanor.htnetwork.entity.HtResponseEntity;
import com.gallanor.module_login.R;
import com.gallanor.module_login.bean.PhoneCode;

import app.events.StickyEventBus;

import gp.l_2;

import java.util.concurrent.TimeUnit;

import jp.b_2;

import keyboard.HideSoftKeyboard;

import kotlin.coroutines.Continuation;

import logging.Logger;

import app.login.LoginNavigator;
import app.login.UserSessionManager;

import app.login2.PhoneLoginViewModel;

import vp.t_2;

public class PhotoCodeActivity extends BaseComponentActivity
        implements View.OnClickListener {

    public PhoneLoginViewModel viewModel;
    public FragmentPhoneCodeBinding binding;
    /**
     * Current countdown subscription, kept so startCountdownTimer can end it before starting
     * another.
     */
    public b_2 countdownDisposable;
    /**
     * Reset to false whenever the code is shown as sent, and set to true once the error subtitle
     * is displayed.
     */
    public Boolean codeErrorShown;

    @Override
    public Object loadData(Bundle bundle, Continuation<? super t_2> continuation) {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FragmentPhoneCodeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        applyStatusBar(true, false, false);
        initViews();
        observeViewModel();
    }

    public final void observeViewModel() {
        viewModel.getResendCodeResult().observe(this, this::onCodeSentChanged);
        viewModel.getRequestCodeResult().observe(this, this::onCodeStateChanged);
        StickyEventBus.INSTANCE.getOrCreateStickyLiveData("PhoneCodeError")
                .observe(this, this::onPhoneCodeError);
        viewModel.getLoginResponse().observe(this, this::onLoginResult);
    }

    public final void initViews() {
        viewModel = new ViewModelProvider(this).get(PhoneLoginViewModel.class);
        // The "isBindPhone" extra later decides whether a completed code is verified or used to
        // log in. A missing country code falls back to 86 and a missing timestamp to 0.
        viewModel.setSendingCode(getIntent().getBooleanExtra("isBindPhone", false));
        viewModel.setPhone(getIntent().getStringExtra("phoneNum"));
        viewModel.getCountryCode().setValue(getIntent().getIntExtra("countryCode", 86));
        PhoneCode phoneCode = new PhoneCode(getIntent().getIntExtra("timestamp", 0), getIntent().getStringExtra("token"));
        viewModel.getPhoneCode().setValue(phoneCode);
        showCodeSent();
        binding.iconBack.setOnClickListener(this);
        binding.codeErrorTips.setOnClickListener(this);
        binding.verificationCodeView.setListener((code, isCompleted) -> onCaptchaResult(code, isCompleted));
    }

    /**
     * The Boolean is ignored here and in onCodeStateChanged: whether or not the call succeeded,
     * the countdown restarts.
     */
    private void onCodeSentChanged(Boolean isSuccess) {
        startCountdownTimer();
    }

    private void onCodeStateChanged(Boolean isSuccess) {
        startCountdownTimer();
    }

    private void onPhoneCodeError(Boolean isError) {
        // Only a true value acts. It clears the typed code, hides the loading shown on submit and
        // turns the subtitle into the red error message.
        if (isError) {
            codeErrorShown = isError;
            binding.verificationCodeView.clearInput();
            dismissLoading();
            binding.codeSubtitle.setText(getString(R.string.jiyin_phone_code_error));
            binding.codeSubtitle.setTextColor(getColor(R.color.login_red));
        }
    }

    public final void showCodeSent() {
        codeErrorShown = false;
        startCountdownTimer();
        String title = String.format("验证码已发送至 %s", viewModel.getPhone());
        binding.codeSubtitle.setText(title);
        binding.codeSubtitle.setTextColor(getColor(R.color.login_subtitle));
    }

    public final void startCountdownTimer() {
        // Disposing the running countdown first keeps one timer writing to the tips view. Repeated
        // calls from the observers and from showCodeSent therefore restart the count rather than
        // stacking.
        if (countdownDisposable != null && !countdownDisposable.isDisposed()) {
            countdownDisposable.dispose();
        }
        countdownDisposable = l_2.intervalRange(0, 61, 0, 1, TimeUnit.SECONDS).observeOn(ip.a_2.a())
                .subscribe(this::updateResendCountdown);
    }

    private void updateResendCountdown(Long count) throws Exception {
        // A count below 60 shows 60 minus the count in red, so 0 gives 60 and 59 gives 1. From 60
        // on, the tips show the get-code text in green, which is what onClick checks before it
        // allows a resend.
        if (count < 60) {
            binding.codeErrorTips.setText("重新发送（" + (60 - count) + "）s");
            int red = R.color.login_red;
            binding.codeErrorTips.setTextColor(x.a_2.c(PhotoCodeActivity.this, red));
        } else {
            binding.codeErrorTips.setText(getString(R.string.jiyin_text_get_phone_code));
            int green = R.color.main_green;
            binding.codeErrorTips.setTextColor(x.a_2.c(PhotoCodeActivity.this, green));
        }
    }

    private void onLoginResult(HtResponseEntity response) {
        dismissLoading();
        // A null response and a response with a null result are both treated as failure. The login
        // is closed only if the user has agreed.
        if (response == null) {
            ToastUtils.show(getString(R.string.login_failed));
            if (viewModel.getAgreed()) {
                LoginNavigator.INSTANCE.closeLogin();
            }
            return;
        }
        // Code 21102 raises the shared error flag so that onPhoneCodeError resets the input and
        // the subtitle. Code 29011 only shows the server message.
        if (response.getCode() == 21102) {
            ToastUtils.show(response.getMessage());
            StickyEventBus.INSTANCE.getOrCreateStickyLiveData("PhoneCodeError").post(Boolean.TRUE);
            return;
        }
        if (response.getCode() == 29011) {
            ToastUtils.show(response.getMessage());
            return;
        }
        if (response.getResult() == null) {
            ToastUtils.show(getString(R.string.login_failed));
            if (viewModel.getAgreed()) {
                LoginNavigator.INSTANCE.closeLogin();
            }
            return;
        }
        // Any other response that has a result counts as success. The session is stored before
        // navigating to main, and the success toast is passed a delay of 300.
        com.gallanor.comres.login.LoginResult loginResult = (LoginResult) response.getResult();
        UserSessionManager.INSTANCE.onLoginSuccess(this, loginResult);

        Logger.log("登录成功");
        LoginNavigator.INSTANCE.navigateToMain();
        ToastUtils.showWithDelay(getString(R.string.login_success), 300);
    }

    private t_2 onCaptchaResult(String verificationCode, Boolean isCompleted) {
        Logger.log(verificationCode);
        // Partial input is only logged. A complete code hides the keyboard and requests loading
        // with a delay of 200, then goes to verification in bind mode or to code login otherwise.
        // onLoginResult or onPhoneCodeError dismisses that loading.
        if (isCompleted) {
            HideSoftKeyboard.hide(binding.verificationCodeView);
            showLoadingDelayed("", false, false, 200);
            if (viewModel.getSendingCode()) {
                viewModel.verifyPhoneCode(verificationCode);
            } else {
                viewModel.loginByVerifyCode(verificationCode);
            }
        }
        return t_2.a;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.icon_back) {
            finish();
        } else if (view.getId() == R.id.code_error_tips) {
            // A resend happens only when the countdown has finished and the tips show the get-code
            // text. Clicks during the countdown do nothing.
            if (binding.codeErrorTips.getText().toString().contains(getString(R.string.jiyin_text_get_phone_code))) {
                viewModel.sendResendCode();
                showCodeSent();
                binding.verificationCodeView.clearInput();
            }
        }
    }
}
