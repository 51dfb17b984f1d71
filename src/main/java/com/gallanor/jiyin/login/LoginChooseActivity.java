/*
 * Acts as the entry screen where the user picks WeChat or phone sign-in, with both options blocked
 * until a privacy checkbox is ticked. The WeChat request goes out through the shared wxApi, and
 * the returned auth code arrives on the LiveEventBus channel "weixin_result". The server exchanges
 * that code for a user; handleWeixinLogin finishes sign-in when the account has a mobile, or opens
 * LoginActivity in bind mode 2 when it has none. Phone sign-in opens LoginActivity in mode 1.
 * Ticking the box shows a consent dialog until its agree button stores a flag in prefs, after
 * which ticking no longer shows it.
 */
package com.gallanor.jiyin.login;

import android.arch.lifecycle.Observer;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.gallanor.circledialog.params.TitleParams;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.entity.PushRegisterBean;
import com.gallanor.common.entity.UserInfoBean;
import com.gallanor.jiyin.R;
import com.gallanor.jiyin.home.AppGuideActivity;
import com.gallanor.jiyin.home.HomeActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import unnamed.ActivityClickListener;
import app.stack.ActivityStack;
import unnamed.AlertDialog2;
import unnamed.ApiCallback;
import unnamed.ApiClient;
import unnamed.DialogParamsCallback;
import unnamed.DialogViewCallback;
import unnamed.EventTracker;
import com.gallanor.common.widget.LoadingDialog;
import logging.Logger;
import unnamed.PrintQueueManager;
import unnamed.SharedPrefs;
import unnamed.WifiUtils;

public class LoginChooseActivity extends BaseActivity implements View.OnClickListener {

    private RelativeLayout weixinLoginLayout, mobileLoginLayout;
    private LinearLayout agreementLayout;
    private ImageView adPhoto;
    private VideoView adVideo;
    private ActivityClickListener clickListener;
    private TextView serviceLicenseText, privacyPolicyText;
    private SharedPrefs prefs;
    private CheckBox privacyCheckBox;

    private boolean privacyChecked = false;
    /**
     * A new dialog is created for each code exchange and assigned here, so the callbacks cancel
     * the one from the latest request.
     */
    private LoadingDialog loadingDialog;

    /**
     * 微信登录获取到点code之后的处理
     */
    private void handleWeixinLogin(UserInfoBean loginbean) {
        // An empty mobile sends the account to LoginActivity in bind mode 2 with the bean
        // attached, without saving user info here. Otherwise the user is saved, push is
        // registered, and the first-in preference picks HomeActivity (true) or AppGuideActivity
        // (false or missing).
        if (TextUtils.isEmpty(loginbean.getMobile())) {
            Logger.log("getMobile is null");
            this.showToast("微信登陆成功");
            Intent intent = new Intent(this, LoginActivity.class);
            intent.putExtra("intent_login_bean", loginbean);
            intent.putExtra("intent_login_type", 2);
            startActivity(intent);
        } else {
            Logger.log("getMobile is :" + loginbean.getMobile());
            PrintQueueManager.getInstance(this).saveUserInfo(loginbean);

            this.showToast("微信登陆成功");
            pushRegister();

            boolean isFirst = (boolean) prefs.getValue("nuwa_share_preferences_key_app_first_in", false);
            if (isFirst) {
                Intent intent1 = new Intent(LoginChooseActivity.this, HomeActivity.class);
                startActivity(intent1);
            } else {
                Intent intent1 = new Intent(LoginChooseActivity.this, AppGuideActivity.class);
                startActivity(intent1);
            }
        }

    }

    /**
     * 微信认证
     */
    private void startWeixinAuth() {

        // Stops early without network or without the WeChat app installed. The request asks for
        // the snsapi_userinfo scope, and its result is not handled here but comes back through the
        // "weixin_result" channel.
        if (!WifiUtils.isNetworkAvailable(this)) {
            this.showToast("请检查网络");
            return;
        }

        if (!WifiUtils.wxApi.isWXAppInstalled()) {
            this.showToast("请安装微信");
            return;
        }

        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wechat_sdk_demo_test";
        req.transaction = "login";
        WifiUtils.wxApi.sendReq(req);

    }

    /**
     * The dialog cannot be dismissed by touching outside it, and each callback cancels it before
     * showing a result.
     */
    private void loginWithWeixinCode(String code) {

        loadingDialog = new LoadingDialog(this);
        loadingDialog.setMessage("加载");
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.show();

        ApiClient.getInstance(this).loginWithWeixin(code, "android", new ApiCallback<UserInfoBean>() {
            @Override
            public void onSuccess(int errorCode, UserInfoBean result) {
                loadingDialog.cancel();
                Logger.log("loginbean :" + result.toString());
                handleWeixinLogin(result);
            }

            @Override
            public void onFail(int errorCode, String message) {
                loadingDialog.cancel();
                LoginChooseActivity.this.showToast(LoginChooseActivity.this,"微信登陆失败");
                Logger.log("loginbean :" + message);
            }
        });
    }

    private void observeWeixinResult() {

        // Observing with this activity as lifecycle owner ties delivery of codes to this screen's
        // lifecycle, and each code posted starts a new server exchange.
        LiveEventBus.get("weixin_result", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String code) {
                loginWithWeixinCode(code);
            }
        });
    }

    /**
     * 推送注册
     */
    private void pushRegister() {

        ApiClient.getInstance(this).registerPush("1.0.2.96", "android", WifiUtils.appChannel, "", "", "", "", new ApiCallback<PushRegisterBean>() {
            @Override
            public void onSuccess(int errorCode, PushRegisterBean result) {
                Logger.log("userCenterPushReg onSuccess :" + result.toString());
            }

            @Override
            public void onFail(int errorCode, String message) {
                Logger.log("userCenterPushReg onFail :" + message);
            }
        });

    }

    /**
     * The cancel button unticks the box, so the user stays blocked. The agree button stores the
     * consent flag so later ticks skip this dialog. Back and outside touches cannot close it. Both
     * links open PrivacyPolicyActivity, with license_type 1 for the privacy policy and 2 for the
     * software license.
     */
    private void showPrivacyDialog() {

        new AlertDialog2.AlertDialogBuilder(this)
                .setTitle(getString(R.string.jy_alert_title))
                .setView(R.layout.dialog_privacy_layout, new DialogViewCallback() {
                    @Override
                    public void onViewCreated(View contentView) {
                        TextView tvContent = (TextView) contentView.findViewById(R.id.text_privacy);
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tvContent.getLayoutParams();
                        // Left-aligns the long consent text inside its container.
                        params.gravity = Gravity.LEFT;
                        tvContent.setLayoutParams(params);
                        tvContent.setText(getString(R.string.jy_service_privacy_txt));

                        TextView privacyPolicyText = (TextView) contentView.findViewById(R.id.dialog_privacy_policy);
                        privacyPolicyText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                        privacyPolicyText.setOnClickListener(new ActivityClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                Intent intent = new Intent(LoginChooseActivity.this, PrivacyPolicyActivity.class);
                                intent.putExtra("license_type", 1);
                                startActivity(intent);

                            }
                        }));

                        TextView softwareLicenseText = (TextView) contentView.findViewById(R.id.dialog_softwear_license);
                        softwareLicenseText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                        softwareLicenseText.setOnClickListener(new ActivityClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(LoginChooseActivity.this, PrivacyPolicyActivity.class);
                                intent.putExtra("license_type", 2);
                                startActivity(intent);
                            }
                        }));

                    }
                })
                .setNegativeButton(getString(R.string.jy_button_cancel),new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        privacyCheckBox.setChecked(false);
                    }
                })
                .setPositiveButton(getString(R.string.jy_button_read_agree),new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        prefs.put("nuwa_share_preferences_is_privacy_checked", true);
                    }
                })
                .setGravity(Gravity.CENTER)
                .setParamsCallback(new DialogParamsCallback() {
                    @Override
                    public void onConfig(TitleParams titleParams) {
                        // Sets the dialog title text to white.
                        titleParams.textColor =getResources().getColor(R.color.white);

                    }
                })
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .show();

    }

    /**
     * Shown when a sign-in option is tapped with the box unticked; its OK button has no action
     * beyond closing the dialog.
     */
    private void showPrivacyReminder() {

        new AlertDialog2.AlertDialogBuilder(LoginChooseActivity.this)
                .setTitle(getString(R.string.jy_alert_title))
                .setMessage(getString(R.string.jy_service_privacy_confirm_txt))
                .setPositiveButton(getString(R.string.jy_button_ok),(View.OnClickListener) null)
                .show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_choose);
        prefs = new SharedPrefs(this, "nuwa_share_preferences_file");

        //微信初始化
        if (WifiUtils.wxApi == null) {
            // Created and registered only when the shared instance is null, so later launches
            // reuse it; startWeixinAuth depends on it being set here first.
            WifiUtils.wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
            WifiUtils.wxApi.registerApp("YOUR_WECHAT_APP_ID");
        }

        clickListener = new ActivityClickListener(this);

        weixinLoginLayout = (RelativeLayout) findViewById(R.id.weixin_login);
        mobileLoginLayout = (RelativeLayout) findViewById(R.id.mobile_login);
        weixinLoginLayout.setOnClickListener(clickListener);
        mobileLoginLayout.setOnClickListener(clickListener);

        // Registered during onCreate so that a code returned by WeChat reaches loginWithWeixinCode
        // on this screen.
        observeWeixinResult();

        adPhoto = (ImageView) findViewById(R.id.app_ad_photo);
        adVideo = (VideoView) findViewById(R.id.app_ad_video);
        agreementLayout = (LinearLayout) findViewById(R.id.layout_xieyi);
        serviceLicenseText = (TextView) findViewById(R.id.tv_service_license);
        serviceLicenseText.setOnClickListener(clickListener);
        privacyPolicyText = (TextView) findViewById(R.id.tv_privacy_policy);
        privacyPolicyText.setOnClickListener(clickListener);
        privacyCheckBox = (CheckBox) findViewById(R.id.check_box);
        // Only ticking reacts, and only when consent was never stored; unticking does nothing
        // here. Sign-in checks the box state itself, not the stored flag.
        privacyCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    boolean checked = (boolean) prefs.getValue("nuwa_share_preferences_is_privacy_checked", false);
                    if (!checked) {
                        showPrivacyDialog();
                    }
                }
            }
        });
    }

    @Override
    public void onTitleBarReturn() {
        super.onTitleBarReturn();

        // Besides the base behaviour, closes every activity on the stack, leaving the app from
        // this entry screen.
        ActivityStack.getInstance().finishAll();
    }

    @Override
    public void onClick(View v) {
        // One Intent is shared by all branches; each branch sets its own target and extras before
        // starting it.
        Intent intent = new Intent();
        switch (v.getId()) {
            case R.id.weixin_login:
                EventTracker.track(this, "HJ_TE_LOGIN_TYPE_WEIXIN");
                if (privacyCheckBox.isChecked()) {
                    startWeixinAuth();
                } else {
                    showPrivacyReminder();
                }
                break;
            case R.id.mobile_login:
                EventTracker.track(this, "HJ_TE_LOGIN_TYPE_PHONE");
                if (privacyCheckBox.isChecked()) {
                    intent.setClass(this, LoginActivity.class);
                    intent.putExtra("intent_login_type", 1);
                    startActivity(intent);
                } else {
                    showPrivacyReminder();
                }
                break;
            // license_type 2 opens the service license and 1 the privacy policy, matching the
            // links in the consent dialog.
            case R.id.tv_service_license:

                EventTracker.track(this, "HJ_TE_LOGIN_TYPE_SERVICE");
                Logger.log("tv_service_license");
                intent.setClass(this, PrivacyPolicyActivity.class);
                intent.putExtra("license_type", 2);
                startActivity(intent);


                break;
            case R.id.tv_privacy_policy:

                EventTracker.track(this, "HJ_TE_LOGIN_TYPE_PRIVACY");
                Logger.log("tv_privacy_policy");
                intent.setClass(this, PrivacyPolicyActivity.class);
                intent.putExtra("license_type", 1);
                startActivity(intent);

                break;
        }
    }
}
