/*
 * Binds an email address to the account in two server steps: request a verification code for the
 * typed address, then submit the address and code together. Asking for a code starts a 60-second
 * countdown that locks the send button and shows the seconds left; a failed request restores the
 * button at once. A successful bind stores the returned user info locally, returns RESULT_OK to
 * the caller and closes the screen. Two text watchers keep the login button enabled only while
 * both fields have text. onDestroy stops the countdown and any open loading dialog.
 */
package com.gallanor.fennel.overseas.usercenter;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import app.base.PrinterUtils2;

import com.gallanor.circledialog.CircleDialog;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.entity.UserInfoBean;
import com.gallanor.common.entity.VerifyCodeBean;
import com.gallanor.common.widget.LoadingDialog;
import com.gallanor.jiyin.R;

import app.common.HoneyDbHelper;
import app.common.DebouncedClickListener;
import app.common.StringUtils;
import app.api.CloudApi;
import app.api.TypedCallback;
import logging.Logger;

public class BingEmailActivity extends BaseActivity implements View.OnClickListener {
    private EditText mobileEdit;
    private EditText verifyEdit;
    private Button loginButton;
    private ImageView clearButton;
    private Button sendCodeButton;
    private ImageView titleBarCancel;
    private UserInfoBean userInfoBean;
    private DebouncedClickListener clickListener;
    /**
     * Counts down 60 seconds in 1-second ticks. Each tick floors the remaining milliseconds to
     * whole seconds, so 59,999 ms displays as 59.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(60 * 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Disabling on every tick keeps the button locked for the whole countdown, even if
            // something re-enables it in between.
            sendCodeButton.setEnabled(false);
            sendCodeButton.setTextColor(getResources().getColor(R.color.black_45_transparent));
            sendCodeButton.setText(String.format(getString(R.string.btn_skip_time), String.valueOf(millisUntilFinished / 1000)));
        }

        @Override
        public void onFinish() {
            // Also called directly from the code request's failure path, to restore the button
            // without waiting out the countdown.
            sendCodeButton.setEnabled(true);
            sendCodeButton.setTextColor(getResources().getColor(R.color.dominant_hue));
            sendCodeButton.setText(getString(R.string.btn_resendcode));

        }
    };
    /**
     * Created in initViews and shown only while a bind request is in flight.
     */
    private LoadingDialog loadingDialog20;

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.title_bar_cancel || view.getId() == R.id.title_bar_return) {
            finish();
        } else if (view.getId() == R.id.text_delete) {
            mobileEdit.setText("");
        } else if (view.getId() == R.id.btn_verify_number) {
            // Checks run in order: an empty field gives one toast, a badly formed address gives
            // another, and only a valid address moves focus to the code field and sends the
            // request.
            if (!TextUtils.isEmpty(mobileEdit.getText().toString())) {
                if (StringUtils.isValidEmail(mobileEdit.getText().toString())) {
                    if (!verifyEdit.isFocused()) {
                        verifyEdit.requestFocus();
                    }
                    requestVerifyCode(mobileEdit.getText().toString().trim());
                } else {
                    showToast(getString(R.string.toast_email_wrong));
                }
            } else {
                showToast(getString(R.string.toast_email_null));
            }
        } else if (view.getId() == R.id.login) {
            // Login needs a non-empty email, a non-empty code and a network connection; each
            // missing one gives its own toast.
            if (!TextUtils.isEmpty(mobileEdit.getText().toString())) {
                if (TextUtils.isEmpty(verifyEdit.getText().toString())) {
                    showToast(getString(R.string.verified_emity_toast));
                } else {
                    if (PrinterUtils2.hasInternetConnection(this)) {
                        // Both values are passed untrimmed here, while the code request trims the
                        // address first.
                        bindEmail(mobileEdit.getText().toString(), verifyEdit.getText().toString());
                    } else {
                        showToast(getString(R.string.internet_break_txt));
                    }
                }
            } else {
                showToast(getString(R.string.toast_email_null));
            }
        }
    }

    private void bindEmail(String address, String code) {
        // The isShowing check stops a second show when the dialog is already up.
        if (loadingDialog20 != null && !loadingDialog20.isShowing()) {
            loadingDialog20.show();
        }
        CloudApi.getInstance(this).bindEmail(address, code,
                "US", new TypedCallback<UserInfoBean>() {
                    @Override
                    public void onSuccess(int code, UserInfoBean result) {
                        // On success, the returned user info is saved locally before RESULT_OK
                        // tells the caller the binding went through.
                        loadingDialog20.dismiss();
                        HoneyDbHelper.getInstance(BingEmailActivity.this).saveUserInfo(result);
                        setResult(RESULT_OK);
                        finish();
                        Logger.log("bingEmail onSuccess userInfoBean = " + result);
                    }

                    @Override
                    public void onFail(int errorCode, String errorMessage) {
                        // Shows a generic connection-failed message, and only logs the server's
                        // code and message.
                        loadingDialog20.dismiss();
                        showToastRes(R.string.connect_failed);
                        Logger.log("bingEmail onFail errorCode = " + errorCode + " errorMessage = " + errorMessage);
                    }
                }
        );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bind_email);
        // Stored user info is read before the views are built; here it is only logged.
        loadUserInfo();
        initViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stopping the timer keeps onTick from touching the button after the screen is gone.
        // Cancelling the dialog avoids leaving its window attached to a destroyed activity.
        cancelCountDown();
        if (loadingDialog20 != null && loadingDialog20.isShowing()) {
            loadingDialog20.cancel();
        }
    }

    public void cancelCountDown() {
        // Setting the field to null after cancelling makes later calls do nothing. This is why the
        // failure callback checks for null.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void requestVerifyCode(String mobile){
        // Rejects an address that is empty after trimming, even though the caller already checked
        // the untrimmed text.
        if (TextUtils.isEmpty(mobile)) {
            showToast(getString(R.string.toast_email_null));
            return;
        }
        if (!PrinterUtils2.hasInternetConnection(this)) {
            showToast(getString(R.string.internet_break_txt));
            return;
        }
        // The countdown starts before the request is sent, so the button locks immediately instead
        // of waiting for the server.
        countDownTimer.start();
        CloudApi.getInstance(this).sendEmailVerifyCode(mobile, new TypedCallback<VerifyCodeBean>() {

            @Override
            public void onSuccess(int code, VerifyCodeBean result) {
                Logger.log(result.toString());
                // Shows an alert built from string resources; its OK button has no listener
                // attached.
                showNotificationDialog();
            }

            @Override
            public void onFail(int errorCode, String errorMessage) {
                Logger.log("errorCode = " + errorCode + " errorMessage = " + errorMessage);
                // Calling onFinish directly restores the button's enabled state, colour and resend
                // text. cancel then stops any ticks still pending. The null check covers a reply
                // that arrives after onDestroy.
                if (countDownTimer != null) {
                    countDownTimer.onFinish();
                    countDownTimer.cancel();
                }
                // Unlike the bind failure, the server's own message is shown to the user here.
                showToast(errorMessage);
            }
        });
    }

    private void loadUserInfo() {
        userInfoBean = HoneyDbHelper.getInstance(this).getUserInfo();
        Logger.log("mUserInfoBean = " + userInfoBean);
    }

    private void initViews() {
        // One debounced wrapper around this activity serves the clear, login and send-code
        // buttons, so their clicks reach onClick. The return button gets a separate instance.
        clickListener = new DebouncedClickListener(this);
        loadingDialog20 = new LoadingDialog(this);
        setTitleBarPadding(findViewById(R.id.title_bar));
        titleBarCancel = findViewById(R.id.title_bar_cancel);
        mobileEdit = findViewById(R.id.edit_mobile);
        verifyEdit = findViewById(R.id.edit_verify);
        clearButton = findViewById(R.id.text_delete);
        clearButton.setOnClickListener(clickListener);
        loginButton = findViewById(R.id.login);
        loginButton.setOnClickListener(clickListener);
        sendCodeButton = findViewById(R.id.btn_verify_number);
        sendCodeButton.setOnClickListener(clickListener);
        findViewById(R.id.title_bar_return).setOnClickListener(new DebouncedClickListener(this));
        mobileEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear icon is visible only while the email field has text.
                if (TextUtils.isEmpty(s.toString())) {
                    clearButton.setVisibility(View.GONE);
                } else {
                    clearButton.setVisibility(View.VISIBLE);
                }

                // Both watchers apply the same rule, each reading the other field's current text:
                // login is enabled only when the email and the code are both non-empty. Until the
                // first edit, the button keeps whatever state the layout gives it.
                if (TextUtils.isEmpty(verifyEdit.getText().toString()) || TextUtils.isEmpty(s.toString())) {
                    loginButton.setEnabled(false);
                } else {
                    loginButton.setEnabled(true);
                }
            }
        });

        verifyEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(mobileEdit.getText().toString()) || TextUtils.isEmpty(s.toString())) {
                    loginButton.setEnabled(false);
                } else {
                    loginButton.setEnabled(true);
                }
            }
        });

    }

    private void showNotificationDialog() {
        new CircleDialog.Builder(this)
                .setTitle(getString(R.string.alert_title))
                .setText(getString(R.string.notification_txt))
                .setPositive(getString(R.string.btn_ok), null)
                .show();
    }
}
