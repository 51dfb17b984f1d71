/*
 * Drives a sign-in screen that offers email verification-code login, phone login or binding, and
 * Facebook login, picking the flow from the intent's login type. onCreate builds the views, then
 * initData restores the saved country, derives a server code from it and labels the screen for the
 * login type. Every click arrives in onClick, which checks the region, privacy consent and input
 * before starting one of the CloudApi chains. sendVerifyCode stores the timestamp and token that
 * later login or bind calls send back. Each successful chain ends in onLoginSuccess, and the
 * shared loadingDialog32 is shown before a chain and cancelled in its callbacks.
 */
package com.gallanor.nuwa.login.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.LocaleList;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.base.PrinterUtils2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.facebook.AccessToken;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.gallanor.circledialog.CircleDialog;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.entity.PrivacyAuthBean;
import com.gallanor.common.entity.UserInfoBean;
import com.gallanor.common.entity.VerifyCodeBean;
import com.gallanor.jiyin.login.PrivacyPolicyActivity;
import com.gallanor.common.widget.LoadingDialog;
import com.gallanor.nuwa.oversea.login.R;

import app.api.CloudApi;
import app.api.TypedCallback;
import app.common.DebouncedClickListener;
import app.common.HoneyDbHelper;
import app.common.PrefsWrapper;
import app.common.StringUtils;
import app.flutter.channel.FlutterEngineManager;
import com.facebook.FacebookException;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import logging.Logger;
import app.locale.LanguageManager;
import ui.analytics.AnalyticsLogger;

import java.util.Arrays;

/**
 * Registered with ARouter under this path so the screen can be opened by route string; callers
 * pass intent_login_type and, for binding, intent_login_bean.
 */
@Route(path = "/nuwalogin/SignUpActivity")
public class SignUpActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Selects the branch taken in onClick: 1 phone login, 2 bind, 3 rebind, 4 email login,
     * anything else a fixed message. initData overwrites this initial 0 with the intent extra,
     * which defaults to 4.
     */
    public int loginType = 0;
    //默认手机国家区号
    public int phoneCode = 86;
    /**
     * Kept in sync with the agreement check box; the verify button, email login and Facebook login
     * all stop at showAgreementDialog while this is false.
     */
    public boolean privacyAgreed = false;
    /**
     * Set from submitPrivacyAuthDirect before a login chain, or reset to empty when that call
     * fails; the login continues in both cases.
     */
    public String privacyToken = "";
    /**
     * Wraps this activity as the listener, so every clickable view is registered through it and
     * still ends up in onClick below.
     */
    public DebouncedClickListener clickListener;
    public TextView titleText;
    public TextView hintText;
    public ImageView clearButton;
    public EditText mobileEdit;
    public EditText verifyEdit;
    public Button loginButton;
    public Button verifyButton;
    public CheckBox agreeCheckBox;
    public TextView privacyText;
    public PrefsWrapper settingsPrefs;
    public PrefsWrapper prefsWrapper;
    /**
     * Copied from the last successful sendVerifyCode response and sent back with the entered code;
     * it stays 0, and token stays null, until a code has been sent, which the bind branch checks.
     */
    public long timestamp;
    public String token;
    /**
     * One non-cancellable progress dialog shared by every network chain; callers show it only when
     * it is not showing and callbacks cancel it only when it is, so repeated shows do not stack.
     */
    public LoadingDialog loadingDialog32;
    /**
     * Account handed over in intent_login_bean; bindPhoneWithCode reads its token, id and unionid,
     * so the bind and rebind flows rely on the caller supplying it.
     */
    public UserInfoBean userInfo;
    public ImageView facebookButton;
    /**
     * Receives the Facebook SDK result forwarded from onActivityResult and dispatches it to the
     * callback registered in initViews.
     */
    public CallbackManager callbackManager;
    /**
     * -1 means no region chosen yet, which blocks the verify, email login and Facebook paths; 0, 1
     * or 2 come from initData's country grouping or from the region picker's result.
     */
    public int serverCode = -1;
    /**
     * Holds one of the CODE_ values below, 27, or -1 when nothing has been selected.
     */
    public int countryCode = -1;
    /**
     * Shows the selected country's label and opens SelectAreaActivity when tapped.
     */
    public TextView tvselectReaiorRegion;

    //不同语言隐私声明的spann起始位置
    public int licenseSpanStart;
    /**
     * These offsets are character indices into service_privacy_confirm_txt, end exclusive, set per
     * language in initViews; they must stay within the length of that localized string, because
     * setSpan throws IndexOutOfBoundsException for out-of-range indices.
     */
    public int licenseSpanEnd;
    public int policySpanStart;
    public int policySpanEnd;

    /**
     * Named forms of loginType values 1 to 3; onClick compares against typeBind and typeRebind
     * only for the verify-button analytics tag and uses plain numbers elsewhere.
     */
    public final int typePhone = 1;
    public final int typeBind = 2;
    public final int typeRebind = 3;

    public void notifyBusiness() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_activity_sign_up);
        settingsPrefs = new PrefsWrapper(this, "nuwa_share_preferences_file");
        // Created before initViews so that every click handler can assume the dialog exists.
        loadingDialog32 = new LoadingDialog(this);
        loadingDialog32.setMessage(getString(R.string.toast_processing));
        // Back and outside touches cannot close it, so it stays up until a network callback
        // cancels it.
        loadingDialog32.setCancelable(false);
        loadingDialog32.setCanceledOnTouchOutside(false);
        // Order matters: setContentView must run before initViews so findViewById finds the views,
        // and initViews must run before initData because initData writes to titleText, hintText,
        // loginButton and the region label.
        initViews();
        initData();
    }

    public final void initData() {
        Intent intent = getIntent();
        // A missing extra yields 4, the email login flow.
        loginType = intent.getIntExtra("intent_login_type", 4);
        userInfo = intent.getParcelableExtra("intent_login_bean");

        prefsWrapper = new PrefsWrapper(this, "nuwa_share_preferences_file");
        // Only runs if a country was saved earlier; otherwise countryCode and serverCode stay -1
        // and updateRegionText shows the select-area prompt.
        if (prefsWrapper.contains("nuwa_share_preferences_key_selected_country")) {
            // The stored value comes back untyped and is cast to int, with -1 as the fallback.
            countryCode = (int) prefsWrapper.get("nuwa_share_preferences_key_selected_country", -1);
            Logger.debug("地区0 --- " + countryCode);
            //初始化创建之前选择的国家地区
            if (countryCode == CODE_UNITED_STATES || countryCode == CODE_PUERTO_RICO || countryCode == CODE_COLOMBIA
                    || countryCode == CODE_CANADA || countryCode == CODE_PERU || countryCode == CODE_MEXICO || countryCode == CODE_CHILE) {
                // US, Puerto Rico, Colombia, Canada, Peru, Mexico and Chile map to server 0, the
                // second list to 1, and Japan, Australia, Philippines and Singapore to 2. For
                // example, a saved CODE_JAPAN (5) gives serverCode 2.
                serverCode = 0;
            } else if (countryCode == CODE_FRANCE || countryCode == CODE_GERMANY || countryCode == CODE_ITALY || countryCode == CODE_SPAIN
                    || countryCode == CODE_IRELAND || countryCode == CODE_AUSTRIA || countryCode == CODE_BELGIUM || countryCode == CODE_POLAND
                    || countryCode == CODE_NETHERLANDS || countryCode == CODE_THE_CZECH_REPUBLIC || countryCode == CODE_LUXEMBOURG
                    || countryCode == CODE_MALTA || countryCode == CODE_MONACO || countryCode == CODE_SWITZERLAND || countryCode == CODE_ENGLAND) {
                serverCode = 1;
            } else if (countryCode == CODE_JAPAN || countryCode == CODE_AUSTRALIA || countryCode == CODE_PHILIPPINES || countryCode == CODE_SINGAPORE) {
                serverCode = 2;
            } else {
                // Any other saved code, including 27, uses server 0.
                serverCode = 0;
            }
        }
        //更新界面文字显示
        updateRegionText();
        // loginType 4 and any other value keep the title, hint and button texts from the layout.
        if (loginType == 1) {
            loginButton.setText(getString(R.string.btn_login));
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

    public final void initViews() {
        // Applies title-bar padding to the title view before it is stored in titleText below.
        setTitleBarPadding(findViewById(R.id.tv_title));
        clickListener = new DebouncedClickListener(this);
        titleText = findViewById(R.id.tv_title);
        hintText = findViewById(R.id.tv_hint);
        clearButton = findViewById(R.id.text_delete);
        clearButton.setOnClickListener(clickListener);
        mobileEdit = findViewById(R.id.edit_mobile);
        verifyEdit = findViewById(R.id.edit_verify);
        loginButton = findViewById(R.id.login);
        loginButton.setOnClickListener(clickListener);
        mobileEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The clear icon appears only while the mobile field has text.
                if (TextUtils.isEmpty(editable.toString())) {
                    clearButton.setVisibility(View.GONE);
                } else {
                    clearButton.setVisibility(View.VISIBLE);
                }
                // The login button is enabled only when both fields are non-empty; each watcher
                // reads the other field because either one may be edited last.
                if (!TextUtils.isEmpty(verifyEdit.getText().toString()) && !TextUtils.isEmpty(editable.toString())) {
                    loginButton.setEnabled(true);
                } else {
                    loginButton.setEnabled(false);
                }
            }
        });
        verifyEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Same rule from the code field's side, so clearing either field disables login
                // again.
                if (!TextUtils.isEmpty(mobileEdit.getText().toString()) && !TextUtils.isEmpty(editable.toString())) {
                    loginButton.setEnabled(true);
                } else {
                    loginButton.setEnabled(false);
                }
            }
        });
        verifyButton = findViewById(R.id.btn_verify_number);
        verifyButton.setOnClickListener(clickListener);
        privacyText = findViewById(R.id.privacy_text);
        // Without LinkMovementMethod the TextView would not deliver taps to the ClickableSpans set
        // below.
        privacyText.setMovementMethod(LinkMovementMethod.getInstance());
        // Reads the saved language choice, defaulting to an empty string when none is stored.
        String language = (String) new PrefsWrapper(getApplicationContext(), "nuwa_share_preferences_file")
                .get("nuwa_share_preferences_key_selected_language", "");
        String tag = LocaleList.getDefault().get(0).getLanguage();
        // When the stored choice means "follow the system", the device locale's first language is
        // used instead, for example fr on a French-language device.
        if (LanguageManager.INSTANCE.isSystemLanguage(language)) {
            language = tag;
        }
        // Chooses span offsets that match each translation of the agreement text. For en, the
        // license link covers characters 52 to 67 and the policy link covers 73 to 86; any
        // language not listed falls back to the English offsets.
        switch (language) {
            case "en":
                licenseSpanStart = 52;
                licenseSpanEnd = 68;
                policySpanStart = 73;
                policySpanEnd = 87;
                break;
            case "fr":
                licenseSpanStart = 42;
                licenseSpanEnd = 66;
                policySpanStart = 73;
                policySpanEnd = 101;
                break;
            case "de":
                licenseSpanStart = 29;
                licenseSpanEnd = 48;
                policySpanStart = 57;
                policySpanEnd = 78;
                break;
            case "it":
                licenseSpanStart = 39;
                licenseSpanEnd = 58;
                policySpanStart = 61;
                policySpanEnd = 88;
                break;
            case "ja":
                licenseSpanStart = 0;
                licenseSpanEnd = 4;
                policySpanStart = 5;
                policySpanEnd = 15;
                break;
            case "es":
                licenseSpanStart = 35;
                licenseSpanEnd = 58;
                policySpanStart = 64;
                policySpanEnd = 86;
                break;
            case "ru":
                licenseSpanStart = 61;
                licenseSpanEnd = 77;
                policySpanStart = 80;
                policySpanEnd = 108;
                break;
            default:
                licenseSpanStart = 52;
                licenseSpanEnd = 68;
                policySpanStart = 73;
                policySpanEnd = 87;
                break;
        }
        // 设置协议内容
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(getString(R.string.service_privacy_confirm_txt));
        // The license span opens PrivacyPolicyActivity with license_type 2, and the policy span
        // below opens it with license_type 1, each after logging an analytics click.
        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                // Draws the link in the accent colour with an underline instead of the default
                // link style.
                ds.setColor(getColor(R.color.jiyin_orange));
                ds.setUnderlineText(true);
            }

            @Override
            public void onClick(View widget) {
                Logger.debug("spannableStringBuilder onClick");
                AnalyticsLogger.logClick(SignUpActivity.this, "HJ_TE_LOGIN_TYPE_SERVICE");
                Logger.debug("tv_service_license");
                Intent intent = new Intent();
                intent.setClass(SignUpActivity.this, PrivacyPolicyActivity.class);
                intent.putExtra("license_type", 2);
                startActivity(intent);
            }
        }, licenseSpanStart, licenseSpanEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(getColor(R.color.jiyin_orange));
                ds.setUnderlineText(true);
            }

            @Override
            public void onClick(View widget) {
                Logger.debug("spannableStringBuilder onClick");
                AnalyticsLogger.logClick(SignUpActivity.this, "HJ_TE_LOGIN_TYPE_PRIVACY");
                Logger.debug("tv_privacy_policy");
                Intent intent = new Intent();
                intent.setClass(SignUpActivity.this, PrivacyPolicyActivity.class);
                intent.putExtra("license_type", 1);
                startActivity(intent);
            }
        }, policySpanStart, policySpanEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Set only after both spans are attached, so the TextView gets the finished clickable
        // text.
        privacyText.setText(spannableStringBuilder);
        // Colour shown briefly behind a span while it is pressed.
        privacyText.setHighlightColor(getColor(R.color.dominant_hue_10));
        agreeCheckBox = findViewById(R.id.check_box);
        // The listener only records the state; consent is checked later, when a button is pressed.
        agreeCheckBox.setOnCheckedChangeListener((compoundButton, b) -> {
            privacyAgreed = b;
        });

        // 在需要进行Facebook登录的界面中初始化CallbackManager
        callbackManager = CallbackManager.Factory.create();

        // 在需要进行Facebook登录的界面中注册回调函数,处理登录结果
        Logger.debug("AccessToken.isCurrentAccessTokenActive() = " + AccessToken.isCurrentAccessTokenActive());
        // Logs out any still-active Facebook session so that a tap on the Facebook button always
        // runs a fresh login and the callback receives a new token.
        if (AccessToken.isCurrentAccessTokenActive()) {
            LoginManager.getInstance().logOut();
        }
        // Only onSuccess continues the sign-in; cancel and error are logged, and the screen stays
        // as it is.
        LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                //登录成功时的处理逻辑
                Logger.debug("registerCallback onSuccess");
                AccessToken accessToken = loginResult.getAccessToken();
                Logger.debug("accessToken = " + accessToken.getUserId());
                Logger.debug("accessToken = " + accessToken.getToken());
                // Installs the new token as current before onFacebookLogin sends it to the server.
                AccessToken.setCurrentAccessToken(accessToken);

                onFacebookLogin(loginResult);
            }

            @Override
            public void onCancel() {
                //取消登录时的处理逻辑
                Logger.debug("registerCallback onCancel");
            }

            @Override
            public void onError(FacebookException error) {
                //登录失败时的处理逻辑
                Logger.debug("registerCallback onError" + error.getMessage());
            }
        });
        facebookButton = findViewById(R.id.facebook_button);
        // The Facebook login starts from onClick after the region and privacy checks, not from the
        // SDK's own button.
        facebookButton.setOnClickListener(clickListener);
        tvselectReaiorRegion = findViewById(R.id.tv_select_reaior);
        tvselectReaiorRegion.setOnClickListener(clickListener);
    }

    /**
     * 更新地区文字显示
     */
    public final void updateRegionText() {
        // Maps countryCode to its label. Every labelled case falls through to setServerType below,
        // while -1 and any unmapped value show the prompt and return early, leaving the API server
        // unchanged. Example: CODE_MEXICO (14) shows country_mexico, then the server is set to the
        // current serverCode.
        switch (countryCode) {
            case CODE_FRANCE:
                tvselectReaiorRegion.setText(R.string.country_france);
                break;
            case CODE_GERMANY:
                tvselectReaiorRegion.setText(R.string.country_german);
                break;
            case CODE_ITALY:
                tvselectReaiorRegion.setText(R.string.country_italy);
                break;
            case CODE_SPAIN:
                tvselectReaiorRegion.setText(R.string.country_spanish);
                break;
            case CODE_UNITED_STATES:
                tvselectReaiorRegion.setText(R.string.server_united_states);
                break;
            case CODE_JAPAN:
                tvselectReaiorRegion.setText(R.string.country_japan);
                break;
            case CODE_AUSTRIA:
                tvselectReaiorRegion.setText(R.string.country_austria);
                break;
            case CODE_CANADA:
                tvselectReaiorRegion.setText(R.string.country_canada);
                break;
            case CODE_LUXEMBOURG:
                tvselectReaiorRegion.setText(R.string.country_luxembourg);
                break;
            case CODE_BELGIUM:
                tvselectReaiorRegion.setText(R.string.country_belgium);
                break;
            case CODE_SWITZERLAND:
                tvselectReaiorRegion.setText(R.string.country_switzerland);
                break;
            case CODE_COLOMBIA:
                tvselectReaiorRegion.setText(R.string.country_colombia);
                break;
            case CODE_NETHERLANDS:
                tvselectReaiorRegion.setText(R.string.country_netherlands);
                break;
            case CODE_MEXICO:
                tvselectReaiorRegion.setText(R.string.country_mexico);
                break;
            case CODE_PHILIPPINES:
                tvselectReaiorRegion.setText(R.string.country_philippine);
                break;
            case CODE_CHILE:
                tvselectReaiorRegion.setText(R.string.country_chile);
                break;
            case CODE_THE_CZECH_REPUBLIC:
                tvselectReaiorRegion.setText(R.string.country_czech_republic);
                break;
            case CODE_POLAND:
                tvselectReaiorRegion.setText(R.string.country_pland);
                break;
            case CODE_AUSTRALIA:
                tvselectReaiorRegion.setText(R.string.country_australia);
                break;
            case CODE_PUERTO_RICO:
                tvselectReaiorRegion.setText(R.string.country_puerto_rico);
                break;
            case CODE_IRELAND:
                tvselectReaiorRegion.setText(R.string.country_ireland);
                break;
            case CODE_PERU:
                tvselectReaiorRegion.setText(R.string.country_peru);
                break;
            case CODE_SINGAPORE:
                tvselectReaiorRegion.setText(R.string.country_singapore);
                break;
            case CODE_MALTA:
                tvselectReaiorRegion.setText(R.string.country_malta);
                break;
            case CODE_ENGLAND:
                tvselectReaiorRegion.setText(R.string.country_united_kingdom);
                break;
            case CODE_MONACO:
                tvselectReaiorRegion.setText(R.string.country_monaco);
                break;
            // 27 has no named constant; it shows the country_other label and still applies
            // serverCode.
            case 27:
                tvselectReaiorRegion.setText(R.string.country_other);
                break;
            case -1:
            default:
                tvselectReaiorRegion.setText(R.string.login_select_area);
                return;
        }
        // Uses serverCode as it stands, so initData and onActivityResult both assign serverCode
        // before calling this method.
        CloudApi.getInstance(this).setServerType(serverCode);
    }
    /**
     * Country codes stored under nuwa_share_preferences_key_selected_country and exchanged with
     * SelectAreaActivity through intent_key_country_code; initData groups them into server codes
     * and updateRegionText labels them.
     */
    static final int CODE_FRANCE = 0;
    static final int CODE_GERMANY = 1;
    static final int CODE_ITALY = 2;
    static final int CODE_SPAIN = 3;
    static final int CODE_UNITED_STATES = 4;
    static final int CODE_JAPAN = 5;
    static final int CODE_AUSTRIA = 7;
    static final int CODE_CANADA = 8;
    static final int CODE_LUXEMBOURG = 9;
    static final int CODE_BELGIUM = 10;
    static final int CODE_SWITZERLAND = 11;
    static final int CODE_COLOMBIA = 12;
    static final int CODE_NETHERLANDS = 13;
    static final int CODE_MEXICO = 14;
    static final int CODE_PHILIPPINES = 15;
    static final int CODE_CHILE = 16;
    static final int CODE_THE_CZECH_REPUBLIC = 17;
    static final int CODE_POLAND = 18;
    static final int CODE_AUSTRALIA = 19;
    static final int CODE_PUERTO_RICO = 20;
    static final int CODE_IRELAND = 21;
    static final int CODE_PERU = 22;
    static final int CODE_SINGAPORE = 23;
    static final int CODE_MALTA = 24;
    static final int CODE_ENGLAND = 25;
    static final int CODE_MONACO = 26;
    /**
     * Shown when a flow needs consent but the check box is unticked; the OK button has no action
     * attached.
     */
    public final void showAgreementDialog() {
        new CircleDialog.Builder(this)
                .setTitle(getString(R.string.alert_title))
                .setText(getString(R.string.toast_app_agreement_check_txt))
                .setPositive(getString(R.string.btn_ok), null)
                .show();
    }

    /**
     * Shown after a verification code request succeeds.
     */
    public final void showNotificationDialog() {
        new CircleDialog.Builder(this)
                .setTitle(getString(R.string.alert_title))
                .setText(getString(R.string.notification_txt))
                .setPositive(getString(R.string.btn_ok), null)
                .show();
    }

    /**
     * Shown while serverCode is still negative, that is, before any region has been picked.
     */
    public final void showSelectRegionDialog() {
        new CircleDialog.Builder(this)
                .setTitle(getString(R.string.alert_title))
                .setText(getString(R.string.confirm_select_region_tips))
                .setPositive(getString(R.string.btn_ok), null)
                .show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwarded to the Facebook CallbackManager first so its login result reaches the
        // registered callback; request code 100 belongs to the region picker.
        callbackManager.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result from the picker changes the selection; cancelling keeps the previous
        // region.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            //服务器
            serverCode = data.getIntExtra("intent_key_server_code", -1);
            //地区
            countryCode = data.getIntExtra("intent_key_country_code", -1);
            Logger.debug("地区--- onActivityResult mCurrentServer = " + serverCode + " mCurrentCountry = " + countryCode);
            //存储服务器和地区选择
            prefsWrapper.put("nuwa_share_preferences_key_selected_server", serverCode);
            prefsWrapper.put("nuwa_share_preferences_key_selected_country", countryCode);
            //更新页面显示
            updateRegionText();
        }
    }

    @Override
    public void onClick(View v) {
        // Views registered through clickListener are told apart by id here.
        int id = v.getId();
        if (id == R.id.text_delete) {
            // Clearing the field triggers its watcher, which hides this icon and disables the
            // login button.
            mobileEdit.setText("");
        } else if (id == R.id.btn_verify_number) {
            // Bind and rebind log a separate analytics tag from the other login types.
            if (loginType == typeBind || loginType == typeRebind) {
                AnalyticsLogger.logClick(this, "HJ_TE_LOGIN_BOUND_CODE");
            } else {
                AnalyticsLogger.logClick(this, "HJ_TE_LOGIN_PHONE_CODE");
            }
            // The region is checked before consent, so a user who has done neither sees the region
            // dialog first.
            if (serverCode < 0) {
                Logger.debug("尚未选择服务器地区");
                showSelectRegionDialog();
                return;
            }
            //判断是否同意隐私政策
            if (privacyAgreed) {
                //获取验证码
                if (!TextUtils.isEmpty(mobileEdit.getText().toString())) {
                    // The input must pass StringUtils.isValidEmail; focus moves to the code field
                    // before the request so the user can type the code straight away.
                    if (StringUtils.isValidEmail(mobileEdit.getText().toString())) {
                        if (!verifyEdit.isFocused()) {
                            verifyEdit.requestFocus();
                        }
                        sendVerifyCode(mobileEdit.getText().toString().trim());
                    } else {
                        showToast(getString(R.string.toast_email_wrong));
                    }
                } else {
                    showToast(getString(R.string.toast_email_null));
                }
            } else {
                Logger.debug("没有勾上隐私条款");
                showAgreementDialog();
            }
        } else if (id == R.id.login) {
            // Bind and rebind check the network first, then phoneCode, the number and the code, in
            // that order.
            if (loginType == 2 || loginType == 3) {
                AnalyticsLogger.logClick(this, "HJ_TE_LOGIN_BOUND_LOGIN");
                if (PrinterUtils2.hasInternetConnection(this)) {
                    // phoneCode is sent as the dialling code and starts at 86; a value of 0 is
                    // rejected.
                    if (phoneCode == 0) {
                        showToast("国家地区码不能为空");
                        return;
                    }
                    if (TextUtils.isEmpty(mobileEdit.getText().toString())) {
                        showToast("手机号不能为空");
                        return;
                    }
                    if (TextUtils.isEmpty(verifyEdit.getText().toString())) {
                        showToast(getString(R.string.verified_emity_toast));
                    } else {
                        // Binding needs a prior successful sendVerifyCode; without its timestamp
                        // and token, the verify-failed message is shown instead.
                        if (timestamp != 0 && !TextUtils.isEmpty(token)) {
                            bindPhoneWithCode(phoneCode, mobileEdit.getText().toString(), verifyEdit.getText().toString(), timestamp, token);
                        } else {
                            showToast(getString(R.string.verified_fail_toast));
                        }
                    }
                } else {
                    showToast(getString(R.string.internet_break_txt));
                }
            } else if (loginType == 1) {
                // Phone login checks the inputs before the network and passes timestamp and token
                // without checking them.
                AnalyticsLogger.logClick(this, "HJ_TE_LOGIN_PHONE_LOGIN");
                if (phoneCode == 0) {
                    showToast("国家地区码不能为空");
                    return;
                }
                if (TextUtils.isEmpty(mobileEdit.getText().toString())) {
                    showToast(getString(R.string.toast_email_null));
                    return;
                }
                if (TextUtils.isEmpty(verifyEdit.getText().toString())) {
                    showToast(getString(R.string.verified_emity_toast));
                } else {
                    if (PrinterUtils2.hasInternetConnection(this)) {
                        //手机号登录账号
                        startBindAccount(phoneCode, mobileEdit.getText().toString(), verifyEdit.getText().toString(), timestamp, token);
                    } else {
                        showToast(getString(R.string.internet_break_txt));
                    }
                }
            } else if (loginType == 4) {//新的邮箱登录注册
                AnalyticsLogger.logClick(this, "HJ_TE_LOGIN_PHONE_LOGIN");
                // Email login uses the same region and consent checks as the verify button.
                if (serverCode < 0) {
                    Logger.debug("尚未选择服务器地区");
                    showSelectRegionDialog();
                    return;
                }
                //判断是否同意隐私政策
                if (privacyAgreed) {
                    if (TextUtils.isEmpty(mobileEdit.getText().toString())) {
                        showToast(getString(R.string.toast_email_null));
                        return;
                    }
                    if (TextUtils.isEmpty(verifyEdit.getText().toString())) {
                        showToast(getString(R.string.verified_emity_toast));
                    } else {
                        if (PrinterUtils2.hasInternetConnection(this)) {
                            // Here the only format check is that the input contains @; the verify
                            // button uses isValidEmail.
                            if (mobileEdit.getText().toString().contains("@")) {
                                startEmailLogin(mobileEdit.getText().toString(), verifyEdit.getText().toString(), timestamp, token);
                            } else {
                                showToast(getString(R.string.toast_email_wrong));
                            }

                        } else {
                            showToast(getString(R.string.internet_break_txt));
                        }
                    }
                } else {
                    Logger.debug("没有勾上隐私条款");
                    showAgreementDialog();
                }
            } else {
                // Any other loginType only shows a fixed message.
                showToast("还未开放");
            }
        } else if (id == R.id.facebook_button) {
            if (serverCode < 0) {
                Logger.debug("尚未选择服务器地区");
                showSelectRegionDialog();
                return;
            }
            //判断是否同意隐私政策
            if (privacyAgreed) {
                if (loadingDialog32 != null && !loadingDialog32.isShowing()) {
                    loadingDialog32.show();
                }
                // The privacy authorization is requested first, and either outcome continues to
                // the Facebook login with the public_profile permission; its result comes back
                // through onActivityResult to the callback registered in initViews.
                CloudApi.getInstance(this).submitPrivacyAuthDirect(0, 1, new TypedCallback<PrivacyAuthBean>() {
                    @Override
                    public void onSuccess(int code, PrivacyAuthBean privacyAuthBean) {
                        if (loadingDialog32 != null && loadingDialog32.isShowing()) {
                            loadingDialog32.cancel();
                        }
                        Logger.debug("privacyAuthBean==>" + privacyAuthBean.toString());
                        privacyToken = privacyAuthBean.getPrivacy_token();
                        LoginManager.getInstance().logInWithReadPermissions(SignUpActivity.this, Arrays.asList("public_profile"));
                    }

                    @Override
                    public void onFail(int errorCode, String errorMessage) {
                        if (loadingDialog32 != null && loadingDialog32.isShowing()) {
                            loadingDialog32.cancel();
                        }
                        privacyToken = "";
                        LoginManager.getInstance().logInWithReadPermissions(SignUpActivity.this, Arrays.asList("public_profile"));
                    }
                });
            } else {
                Logger.debug("没有勾上隐私条款");
                showAgreementDialog();
            }
        } else if (id == R.id.tv_select_reaior) {
            // Opens the picker with the current selection so it can preselect it; onActivityResult
            // handles the answer under request code 100.
            Intent intent = new Intent(this, SelectAreaActivity.class);
            intent.putExtra("intent_key_server_code", serverCode);
            intent.putExtra("intent_key_country_code", countryCode);
            startActivityForResult(intent, 100);
        }
    }

    /**
     * 60-second countdown with 1-second ticks. Each tick disables the verify button and shows the
     * whole seconds left, so 42500 ms remaining shows 42. onFinish enables the button again with
     * the resend text.
     */
    public CountDownTimer codeTimer = new CountDownTimer(60000L, 1000L) {

        @Override
        @SuppressLint("StringFormatInvalid")
        public void onTick(long millisUntilFinished) {
            verifyButton.setEnabled(false);
            verifyButton.setTextColor(getResources().getColor(R.color.black_45_transparent));
            verifyButton.setText(String.format(getString(R.string.btn_skip_time), String.valueOf(millisUntilFinished / 1000)));
        }

        @Override
        public void onFinish() {
            verifyButton.setEnabled(true);
            verifyButton.setTextColor(getResources().getColor(R.color.dominant_hue));
            verifyButton.setText(getString(R.string.btn_resendcode));
        }
    };

    @Override
    public void onDestroy() {
        // Cancelling the timer stops ticks from updating the button after the screen is gone, and
        // a dialog still showing is cancelled here.
        super.onDestroy();
        cancelCodeTimer();
        if (loadingDialog32 != null && loadingDialog32.isShowing()) {
            loadingDialog32.cancel();
        }
    }

    /**
     * Leaves codeTimer null; the failure callback in sendVerifyCode checks for null before
     * touching it.
     */
    public void cancelCodeTimer() {
        if (codeTimer != null) {
            codeTimer.cancel();
            codeTimer = null;
        }
    }

    /**
     * 发送验证码
     */
    public final void sendVerifyCode(String account) {
        // An empty account shows the empty-input toast and sends nothing.
        if (TextUtils.isEmpty(account)) {
            showToast(getString(R.string.toast_email_null));
            return;
        }
        if (!PrinterUtils2.hasInternetConnection(this)) {
            showToast(getString(R.string.internet_break_txt));
            return;
        }
        // The countdown starts before the request so the button locks at once; the failure
        // callback below restores it.
        codeTimer.start();
        CloudApi.getInstance(this).sendEmailVerifyCode(account, new TypedCallback<VerifyCodeBean>() {
            @Override
            public void onSuccess(int code, VerifyCodeBean verifyCodeBean) {
                Logger.debug(verifyCodeBean.toString());
                // Kept for the later login or bind call, which sends them back with the code the
                // user typed.
                timestamp = verifyCodeBean.getTimestamp();
                token = verifyCodeBean.getToken();
                showNotificationDialog();
            }

            @Override
            public void onFail(int errorCode, String errorMessage) {
                Logger.debug("errorCode = " + errorCode + " errorMessage = " + errorMessage);
                if (codeTimer != null) {
                    // Calls onFinish directly to restore the button text and state, then cancel
                    // stops any further ticks.
                    codeTimer.onFinish();
                    codeTimer.cancel();
                }
                showToast(errorMessage);
            }
        });
    }

    /**
     * 邮箱登录
     */
    public final void startEmailLogin(final String account, final String verifyCode, final long timestamp, final String token) {
        // The dialog shown here stays up across both requests and is cancelled only in
        // continueEmailLogin's callbacks; the timestamp and token parameters shadow the fields of
        // the same names.
        if (loadingDialog32 != null && !loadingDialog32.isShowing()) {
            loadingDialog32.show();
        }
        CloudApi.getInstance(SignUpActivity.this).submitPrivacyAuthDirect(0, 1, new TypedCallback<PrivacyAuthBean>() {
            @Override
            public void onSuccess(int code, PrivacyAuthBean privacyAuthBean) {
                Logger.debug("privacyAuthBean==>" + privacyAuthBean.toString());
                privacyToken = privacyAuthBean.getPrivacy_token();
                continueEmailLogin(account, verifyCode, timestamp, token);
            }

            @Override
            public void onFail(int errorCode, String errorMessage) {
                // A failed privacy authorization does not stop the login; it only clears
                // privacyToken.
                privacyToken = "";
                continueEmailLogin(account, verifyCode, timestamp, token);
            }
        });
    }

    public final void continueEmailLogin(String account, String verifyCode, long timestamp, String token) {
        // Always sends US as the region argument, whatever region was picked; the chosen server
        // was applied earlier through setServerType.
        CloudApi.getInstance(SignUpActivity.this).signInByEmail("US", account, verifyCode, timestamp, token, new TypedCallback<UserInfoBean>() {
            @Override
            public void onSuccess(int code, UserInfoBean loginBean) {
                if (loadingDialog32 != null && loadingDialog32.isShowing()) {
                    loadingDialog32.cancel();
                }
                Logger.debug("loginBean :" + loginBean.toString());
                onLoginSuccess(loginBean);
            }

            @Override
            public void onFail(int code, String message) {
                if (loadingDialog32 != null && loadingDialog32.isShowing()) {
                    loadingDialog32.cancel();
                }
                Logger.debug("errorCode = " + code + " errorMessage = " + message);
                // Error code 26002 shows the localized verified_fail_toast text instead of the
                // server's message.
                if(code == 26002) {
                    showToastRes(R.string.verified_fail_toast);
                } else {
                    showToast(message);
                }
            }
        });
    }

    public final void onLoginSuccess(UserInfoBean loginBean) {
        // Saves the returned user before navigating, so the next screen can read it.
        HoneyDbHelper helper = HoneyDbHelper.getInstance(this);
        helper.saveUserInfo(loginBean);
        // Rebind returns RESULT_OK to the caller and closes this screen; every other type shows
        // the logged-in toast and opens the home screen through FlutterEngineManager.
        if (loginType != 3) {
            showToast(getString(R.string.logged_toast));
            FlutterEngineManager.getInstance().openHome(SignUpActivity.this);
        } else {
            setResult(RESULT_OK);
            finish();
        }
    }

    /**
     * 校验通过后注册账号
     *
     * @param countryCode 国家地区码
     * @param phone       手机号
     * @param verifyCode  验证码
     */
    public final void startBindAccount(int countryCode, String phone, String verifyCode, long timestamp, String token) {
        // Same two-step chain as startEmailLogin: privacy authorization first, then
        // continueBindAccount whatever its outcome.
        if (loadingDialog32 != null && !loadingDialog32.isShowing()) {
            loadingDialog32.show();
        }
        CloudApi.getInstance(SignUpActivity.this).submitPrivacyAuthDirect(0, 1, new TypedCallback<PrivacyAuthBean>() {
            @Override
            public void onSuccess(int code, PrivacyAuthBean privacyAuthBean) {
                Logger.debug("privacyAuthBean==>" + privacyAuthBean.toString());
                privacyToken = privacyAuthBean.getPrivacy_token();
                continueBindAccount(countryCode, phone, verifyCode, timestamp, token);
            }

            @Override
            public void onFail(int errorCode, String errorMessage) {
                privacyToken = "";
                continueBindAccount(countryCode, phone, verifyCode, timestamp, token);
            }
        });
    }

    /**
     * The phoneCode parameter shadows the field; the show call is skipped when startBindAccount's
     * dialog is still up, so the same dialog covers the whole chain.
     */
    public final void continueBindAccount(int phoneCode, String mobile, String authCode, long timestamp, String token) {
        if (loadingDialog32 != null && !loadingDialog32.isShowing()) {
            loadingDialog32.show();
        }
        CloudApi.getInstance(SignUpActivity.this).signInByMobile(phoneCode, mobile, authCode, timestamp, token, new TypedCallback<UserInfoBean>() {
            @Override
            public void onSuccess(int code, UserInfoBean loginBean) {
                if (loadingDialog32 != null && loadingDialog32.isShowing()) {
                    loadingDialog32.cancel();
                }
                Logger.debug("loginBean :" + loginBean.toString());
                onLoginSuccess(loginBean);
            }

            @Override
            public void onFail(int errorCode, String errorMessage) {
                if (loadingDialog32 != null && loadingDialog32.isShowing()) {
                    loadingDialog32.cancel();
                }
                Logger.debug(errorMessage);
                showToast(errorMessage);
            }
        });
    }

    /**
     * 绑定手机号
     */
    public final void bindPhoneWithCode(Integer phoneCode, String phone, String verifyCode, long timestamp, String token) {
        if (loadingDialog32 != null && !loadingDialog32.isShowing()) {
            loadingDialog32.show();
        }
        // Sends the current time, the passed-in account's token, id and unionid, the new number
        // and the code data from sendVerifyCode; it depends on userInfo having come from
        // intent_login_bean.
        CloudApi.getInstance(SignUpActivity.this).bindMobile(System.currentTimeMillis(), userInfo.getToken(), userInfo.getId(), userInfo.getUnionid(), phoneCode, phone, verifyCode, timestamp, token, new TypedCallback<UserInfoBean>() {
            @Override
            public void onSuccess(int code, UserInfoBean loginBean) {
                if (loadingDialog32 != null && loadingDialog32.isShowing()) {
                    loadingDialog32.cancel();
                }
                onLoginSuccess(loginBean);
            }

            @Override
            public void onFail(int errorCode, String errorMessage) {
                if (loadingDialog32 != null && loadingDialog32.isShowing()) {
                    loadingDialog32.cancel();
                }
                Logger.debug("onFail :" + errorMessage);
                showToast(errorMessage);
            }
        });
    }

    public final void onFacebookLogin(LoginResult loginResult) {
        if (loadingDialog32 != null && !loadingDialog32.isShowing()) {
            loadingDialog32.show();
        }
        // Sends the Facebook access token and user id to the server for sign-in.
        CloudApi.getInstance(this).signInByFacebook(loginResult.getAccessToken().getToken(), loginResult.getAccessToken().getUserId(), new TypedCallback<UserInfoBean>() {
            @Override
            public void onSuccess(int code, UserInfoBean userInfoBean) {
                if (loadingDialog32 != null && loadingDialog32.isShowing()) {
                    loadingDialog32.cancel();
                }
                Logger.debug("userInfoBean = " + userInfoBean);
                onLoginSuccess(userInfoBean);
            }

            @Override
            public void onFail(int errorCode, String errorMessage) {
                if (loadingDialog32 != null && loadingDialog32.isShowing()) {
                    loadingDialog32.cancel();
                }
                Logger.debug("onFail :" + errorMessage);
                // Logging out of Facebook after a server failure means the next tap starts a new
                // Facebook login, since the logout in initViews runs only once.
                LoginManager.getInstance().logOut();
                showToast(errorMessage);
            }
        });
    }
}
