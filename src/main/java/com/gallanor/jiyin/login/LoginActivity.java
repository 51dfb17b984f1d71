/*
 * Runs one screen for phone sign-in and for binding a phone, with the mode read from the
 * "intent_login_type" extra. Mode 1 logs in by SMS code, modes 2 and 3 bind a phone to the account
 * passed as "intent_login_bean", and any other mode only shows a toast on submit. Requesting a
 * code starts a 60-second lock on the code button and stores the server's timestamp and token,
 * which the submit step sends back with the typed mobile and code. Both login and bind end in
 * onLoginSuccess, which saves the user and then either opens the next screen or, in mode 3,
 * returns RESULT_OK to the caller. The country code comes from a picker started with request code
 * 1001.
 */
package com.gallanor.jiyin.login;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.gallanor.common.BaseActivity;
import com.gallanor.common.entity.PushRegisterBean;
import com.gallanor.common.entity.UserInfoBean;
import com.gallanor.common.entity.VerifyCodeBean;
import com.gallanor.jiyin.R;
import com.gallanor.jiyin.home.AppGuideActivity;
import com.gallanor.jiyin.home.HomeActivity;

import unnamed.ActivityClickListener;
import unnamed.ApiCallback;
import unnamed.ApiClient;
import unnamed.EventTracker;
import com.gallanor.common.widget.LoadingDialog;
import logging.Logger;
import unnamed.PrintQueueManager;
import unnamed.SharedPrefs;
import unnamed.WifiUtils;

public class LoginActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Stays 0 when the intent has no "intent_login_type" extra; initLoginType sets it, and onClick
     * and onLoginSuccess branch on it.
     */
    private int loginType = 0;
    private ActivityClickListener clickListener;
    private ImageView returnButton;
    private Button loginButton, verifyButton, nationCodeButton;
    private ImageView deleteButton;
    private EditText mobileEdit, verifyEdit;
    private SharedPrefs prefs;
    private TextView titleText, hintText;
    /**
     * Set only by a successful sendVerifyCode response, so it is 0 (and token null) until a code
     * has been issued; the bind path refuses to submit in that state.
     */
    private long timestamp;
    private String token;
    /**
     * Account from the intent extra; bindPhone reads its token, id and unionid, so bind modes
     * expect the caller to supply it.
     */
    private UserInfoBean loginBean;
    /**
     * Defaults to 86 and is replaced only by a result from the country code picker.
     */
    private int nationCode = 86;


    private LoadingDialog loadingDialog = null;

    /**
     * Runs for 60 000 ms and ticks every 1 000 ms, keeping the code button disabled until onFinish
     * re-enables it. cancelCountDown sets this field to null in onDestroy.
     */
    CountDownTimer countDownTimer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            verifyButton.setEnabled(false);
            verifyButton.setTextColor(getResources().getColor(R.color.black_45_transparent));
            // Integer division truncates, so 42 500 ms left shows as 42 seconds and 999 ms shows
            // as 0.
            verifyButton.setText(String.format("%d秒后重新获取", millisUntilFinished / 1000));
        }

        @Override
        public void onFinish() {
            verifyButton.setEnabled(true);
            verifyButton.setTextColor(getResources().getColor(R.color.login_orange_color));
            verifyButton.setText("重新获取");

        }
    };

    /**
     * Checks the country code, then the mobile, then the network, and stops with a toast at the
     * first failure; nothing is sent and the timer is not started in those cases.
     */
    private void requestVerifyCode(int nationcode, String mobile) {

        if (nationcode == 0) {
            this.showToast("国家地区码不能为空");
            return;
        }

        if (TextUtils.isEmpty(mobile)) {
            this.showToast("手机号不能为空");
            return;
        }

        if (!WifiUtils.isNetworkAvailable(LoginActivity.this)) {
            this.showToast("请检查网络");
            return;
        }

        // The timer starts before the request goes out, so the button is locked at once and
        // repeated taps cannot send more requests while one is pending.
        countDownTimer.start();

        ApiClient.getInstance(this).sendVerifyCode(nationcode, mobile, new ApiCallback<VerifyCodeBean>() {
            @Override
            public void onSuccess(int errorCode, VerifyCodeBean result) {
                Logger.log(result.toString());
                // These two values must be passed back by login or bind to tie the typed code to
                // this request.
                timestamp = result.getTimestamp();
                token = result.getToken();
            }

            @Override
            public void onFail(int errorCode, String message) {
                Logger.log(message);
                if (countDownTimer != null) {
                    // Calling onFinish directly restores the button text and colour at once;
                    // cancel then stops the remaining ticks from disabling it again.
                    countDownTimer.onFinish();
                    countDownTimer.cancel();
                }
                LoginActivity.this.showToast(message);

            }
        });
    }

    /**
     * Shows the loading dialog only if it is not already up; each callback hides it before
     * logging, toasting or navigating.
     */
    private void loginByPhone(int nationCode, String mobile, String code, long timestamp, String token) {

        if (loadingDialog != null && !loadingDialog.isShowing()) {
            loadingDialog.show();
        }
        ApiClient.getInstance(this).login(nationCode, mobile, code, timestamp, token, new ApiCallback<UserInfoBean>() {
            @Override
            public void onSuccess(int errorCode, UserInfoBean result) {
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.cancel();
                }

                Logger.log("loginBean :" + result.toString());
                onLoginSuccess(result);
            }

            @Override
            public void onFail(int errorCode, String message) {
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.cancel();
                }
                Logger.log(message);
                LoginActivity.this.showToast(message);
            }
        });
    }

    /**
     * The user record is saved first on every path. Mode 3 only sets RESULT_OK and finishes, with
     * no toast or push registration. Other modes show a login or bind toast, register for push,
     * and open HomeActivity when the first-in preference is true, or AppGuideActivity when it is
     * false or missing; this activity stays open in that branch.
     */
    private void onLoginSuccess(UserInfoBean loginbean) {
        PrintQueueManager.getInstance(this).saveUserInfo(loginbean);

        if (loginType != 3) {
            String message = "登陆成功";

            if (loginType == 2) {
                message = "绑定成功";
            }

            this.showToast(message);
            pushRegister();
            boolean isFirst = (boolean) prefs.getValue("nuwa_share_preferences_key_app_first_in", false);
            if (isFirst) {
                Intent intent1 = new Intent(LoginActivity.this, HomeActivity.class);
                startActivity(intent1);
            } else {
                Intent intent1 = new Intent(LoginActivity.this, AppGuideActivity.class);
                startActivity(intent1);
            }
        } else {
            setResult(RESULT_OK);
            finish();
        }

    }

    /**
     * Sends the current time and the account's token, id and unionid from loginBean along with the
     * country code, mobile, typed code and the stored timestamp and token; a successful reply goes
     * through the same onLoginSuccess as phone login.
     */
    private void bindPhone(Integer nationCode, String mobile, String code, long timestamp, String token) {

        if (loadingDialog != null && !loadingDialog.isShowing()) {
            loadingDialog.show();
        }

        ApiClient.getInstance(this).bindPhone(System.currentTimeMillis(),
                loginBean.getToken(),
                loginBean.getId(),
                loginBean.getUnionid(),
                nationCode,
                mobile,
                code,
                timestamp,
                token,
                new ApiCallback<UserInfoBean>() {
                    @Override
                    public void onSuccess(int errorCode, UserInfoBean result) {
                        if (loadingDialog != null && loadingDialog.isShowing()) {
                            loadingDialog.cancel();
                        }
                        LoginActivity.this.onLoginSuccess(result);
                    }

                    @Override
                    public void onFail(int errorCode, String message) {
                        if (loadingDialog != null && loadingDialog.isShowing()) {
                            loadingDialog.cancel();
                        }
                        Logger.log("onFail :" + message);
                        LoginActivity.this.showToast(message);

                    }
                });
    }

    /**
     * Prefs and the loading dialog are created before initViews, and initLoginType runs after it
     * because it writes into the button and text views that initViews looks up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_main);
        prefs = new SharedPrefs(this, "nuwa_share_preferences_file");
        loadingDialog = new LoadingDialog(this);
        loadingDialog.setMessage(getString(R.string.loading));
        initViews();
        initLoginType();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        cancelCountDown();
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.cancel();
        }
    }

    /**
     * The return and delete buttons share one ActivityClickListener built on this activity, the
     * login and code buttons each get their own, and the country code button calls onClick
     * directly.
     */
    private void initViews() {

        setTitleBarPadding(this.findViewById(R.id.title_bar));
        clickListener = new ActivityClickListener(LoginActivity.this);

        returnButton = (ImageView) findViewById(R.id.title_bar_return);
        returnButton.setImageResource(R.drawable.selector_system_cancel);
        returnButton.setOnClickListener(clickListener);

        titleText = (TextView) findViewById(R.id.tv_title);
        hintText = (TextView) findViewById(R.id.tv_hint);

        deleteButton = (ImageView) findViewById(R.id.text_delete);
        deleteButton.setOnClickListener(clickListener);
        mobileEdit = (EditText) findViewById(R.id.edit_mobile);
        verifyEdit = (EditText) findViewById(R.id.edit_verify);
        loginButton = (Button) findViewById(R.id.login);
        loginButton.setOnClickListener(new ActivityClickListener(LoginActivity.this));

        // The delete icon shows only while the mobile field has text, and the login button is
        // enabled only when both the mobile and code fields are non-empty, so each watcher also
        // checks the other field.
        mobileEdit.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                if (TextUtils.isEmpty(s.toString())) {
                    deleteButton.setVisibility(View.GONE);

                } else {
                    deleteButton.setVisibility(View.VISIBLE);
                }

                if (TextUtils.isEmpty(verifyEdit.getText().toString()) || TextUtils.isEmpty(s.toString())) {
                    loginButton.setEnabled(false);

                } else {
                    loginButton.setEnabled(true);
                }


            }
        });

        // Mirror of the mobile watcher for the code field, keeping the same rule that both fields
        // must be filled to enable login.
        verifyEdit.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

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

        verifyButton = (Button) findViewById(R.id.btn_verify_number);
        verifyButton.setOnClickListener(new ActivityClickListener(LoginActivity.this));

        nationCodeButton = (Button) findViewById(R.id.btn_nation_code);
        nationCodeButton.setOnClickListener(this);

    }


    /**
     * Modes 1, 2 and 3 set their own button label, title and hint; any other mode keeps the texts
     * from the layout.
     */
    private void initLoginType() {
        loginType = getIntent().getIntExtra("intent_login_type", 0);
        loginBean = getIntent().getParcelableExtra("intent_login_bean");

        if (loginType == 1) {
            loginButton.setText("登录");
            titleText.setText("使用手机验证码登录");
            hintText.setText("新用户,使用手机验证码登录后自动完成验证");
        } else if (loginType == 2) {
            loginButton.setText("绑定");
            titleText.setText("绑定手机");
            hintText.setText("根据《中华人民共和国网络安全法》要求,使用信息发布、即时通讯等互联网服务需进行身份信息验证。为保障您的使用体验,建议您尽快完成手机号绑定验证,感谢您的支持的和理解。");
        } else if (loginType == 3) {
            loginButton.setText("重新绑定");
            titleText.setText("重新绑定手机");
            hintText.setText("为了您的账号安全,请重新绑定手机");
        }
    }

    /**
     * 推送注册
     */
    private void pushRegister() {

        // Registers with a fixed version string, the "android" platform and the channel held in
        // WifiUtils; both results are ignored, so a failure does not affect sign-in.
        ApiClient.getInstance(this).registerPush("1.0.2.96", "android", WifiUtils.appChannel, "", "", "", "", new ApiCallback<PushRegisterBean>() {
            @Override
            public void onSuccess(int errorCode, PushRegisterBean result) {

            }

            @Override
            public void onFail(int errorCode, String message) {

            }
        });

    }

    /**
     * Nulling the field lets the null check in the failure callback skip the timer after this
     * screen is destroyed.
     */
    public void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onTitleBarReturn() {
        finish();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        // Only a result for request 1001 with RESULT_OK changes the code; if the extra is absent
        // the code falls back to 86 and the button shows "+86".
        if (requestCode == 1001 && resultCode == RESULT_OK) {


            nationCode = data.getIntExtra("intent_nation_number", 86);
            nationCodeButton.setText("+" + nationCode);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_nation_code:

                // Modes 2 and 3 are tracked as bind events and every other mode as a phone login
                // event; the same split is used for the code and login buttons below.
                if (loginType == 2 || loginType == 3) {
                    EventTracker.track(this, "HJ_TE_LOGIN_BOUND_AREA");
                } else {
                    EventTracker.track(this, "HJ_TE_LOGIN_PHONE_AREA");
                }

                startActivityForResult(new Intent(LoginActivity.this, CountryCodeActivtiy.class), 1001);
                break;
            case R.id.btn_verify_number:
                if (loginType == 2 || loginType == 3) {
                    EventTracker.track(this, "HJ_TE_LOGIN_BOUND_CODE");
                } else {
                    EventTracker.track(this, "HJ_TE_LOGIN_PHONE_CODE");
                }
                // The empty-mobile check runs before focus moves, so an empty field leaves the
                // focus where it was; requestVerifyCode repeats the check.
                if (TextUtils.isEmpty(mobileEdit.getText().toString())) {
                    this.showToast("手机号不能为空");
                    return;
                }
                // Moves the cursor to the code field, ready for the code being sent.
                if (!verifyEdit.isFocused()) {
                    verifyEdit.requestFocus();
                }
                requestVerifyCode(nationCode, mobileEdit.getText().toString());
                break;

            case R.id.login:
                // The bind path checks network first, then country code, mobile and code, and also
                // requires the timestamp and token from an earlier successful code request.
                if (loginType == 2 || loginType == 3) {
                    EventTracker.track(this, "HJ_TE_LOGIN_BOUND_LOGIN");

                    if (!WifiUtils.isNetworkAvailable(this)) {
                        this.showToast("请检查网络");
                        return;
                    }

                    if (nationCode == 0) {
                        this.showToast("国家地区码不能为空");
                        return;
                    }

                    if (TextUtils.isEmpty(mobileEdit.getText().toString())) {
                        this.showToast("手机号不能为空");
                        return;
                    }

                    if (TextUtils.isEmpty(verifyEdit.getText().toString())) {
                        this.showToast("验证码不能为空");
                        return;
                    }

                    if (timestamp == 0) {
                        this.showToast("验证码校验不通过");
                        return;
                    }

                    if (TextUtils.isEmpty(token)) {
                        this.showToast("验证码校验不通过");
                        return;
                    }

                    bindPhone(nationCode, mobileEdit.getText().toString(), verifyEdit.getText().toString(), timestamp, token);
                } else {
                    // The login path checks network last and does not check the timestamp or
                    // token; it passes whatever is stored, which is 0 and null if no code request
                    // has succeeded.
                    if (loginType == 1) {
                        EventTracker.track(this, "HJ_TE_LOGIN_PHONE_LOGIN");

                        if (nationCode == 0) {
                            this.showToast("国家地区码不能为空");
                            return;
                        }

                        if (TextUtils.isEmpty(mobileEdit.getText().toString())) {
                            this.showToast("手机号不能为空");
                            return;
                        }

                        if (TextUtils.isEmpty(verifyEdit.getText().toString())) {
                            this.showToast("验证码不能为空");
                            return;
                        }

                        if (!WifiUtils.isNetworkAvailable(this)) {
                            this.showToast("请检查网络");
                            return;
                        }

                        loginByPhone(nationCode, mobileEdit.getText().toString(), verifyEdit.getText().toString(), timestamp, token);
                    } else {
                        // Reached for any mode other than 1, 2 or 3.
                        this.showToast("还未开放");
                    }
                }
                break;

            case R.id.text_delete:
                // Clearing the text fires the mobile watcher, which hides this icon and disables
                // the login button.
                mobileEdit.setText("");
                break;

            case R.id.title_bar_return:
                onTitleBarReturn();
                break;

        }
    }
}
