/*
 * Lists service and privacy entries. Three rows open PrivacyPolicyActivity with intent_type 2 and
 * a license_type of 2, 1 or 3, and a fourth starts account deletion. Deletion takes two steps:
 * requestUserDestroy returns a token and an expiration, a confirmation dialog is shown, and the
 * positive button sends them back through confirmUserDestroy. When that succeeds, the session,
 * this user's entry in PrintQueueManager and the user data kept by WifiUtils are cleared, and the
 * activity finishes. A single non-cancelable LoadingDialog is shown around each request and
 * dismissed in every callback and in onDestroy.
 */
package com.gallanor.jiyin.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gallanor.common.BaseActivity;
import com.gallanor.common.entity.PrivacyAuthBean;
import com.gallanor.common.entity.UserDestoryBean;
import com.gallanor.jiyin.R;
import com.gallanor.jiyin.login.PrivacyPolicyActivity;

import unnamed.ActivityClickListener;
import unnamed.AlertDialog2;
import unnamed.ApiCallback;
import unnamed.ApiClient;
import unnamed.EventTracker;
import com.gallanor.common.widget.LoadingDialog;
import unnamed.PrintQueueManager;
import unnamed.SessionManager;
import unnamed.WifiUtils;

public class PrivacyLicenseActivity extends BaseActivity implements View.OnClickListener {

    private ImageView titleBarReturn;
    private RelativeLayout softwareLicenseLayout;
    private RelativeLayout privacyPolicyLayout;
    private RelativeLayout userExperienceLayout;
    private RelativeLayout cancellationAccountLayout;
    private TextView titleBarTitle;
    /**
     * 退出销毁
     */
    private LoadingDialog loadingDialog;

    /**
     * Stays "" until onCreate reads it from PrintQueueManager's user info. After a confirmed
     * deletion it selects which user to remove from PrintQueueManager.
     */
    private String unionId = "";

    /**
     * Must be created before initViews runs, because initViews attaches it to the return button
     * and to every row. If the order were swapped, each row would get a null listener.
     */
    private ActivityClickListener clickListener;

    private void initViews(){

        titleBarTitle = (TextView) findViewById(R.id.title_bar_title);
        titleBarTitle.setText("服务与隐私");
        titleBarReturn = (ImageView) findViewById(R.id.title_bar_return);
        titleBarReturn.setOnClickListener(clickListener);
        softwareLicenseLayout = (RelativeLayout) findViewById(R.id.softwear_license_layout);
        softwareLicenseLayout.setOnClickListener(clickListener);
        privacyPolicyLayout = (RelativeLayout) findViewById(R.id.privacy_policy_layout);
        privacyPolicyLayout.setOnClickListener(clickListener);
        userExperienceLayout = (RelativeLayout) findViewById(R.id.user_experience_layout);
        userExperienceLayout.setOnClickListener(clickListener);
        cancellationAccountLayout = (RelativeLayout) findViewById(R.id.cancellation_account_layout);
        cancellationAccountLayout.setOnClickListener(clickListener);
    }


    /**
     * Only the first step. It fetches the token and expiration that the confirmation step needs,
     * and nothing is deleted until the user presses the positive button in the dialog.
     */
    private void destroyAccount(){
        if(loadingDialog!=null&&!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
        ApiClient.getInstance(this).requestUserDestroy(new ApiCallback<UserDestoryBean>() {
            @Override
            public void onSuccess(final int code, final UserDestoryBean bean) {
                if (loadingDialog!=null&&loadingDialog.isShowing()) {
                    loadingDialog.cancel();
                }
                // The dialog is built only after the first request succeeds. The final bean is
                // captured so the positive button can send its token and expiration.
                new AlertDialog2.AlertDialogBuilder(PrivacyLicenseActivity.this)
                        .setTitle(getString(R.string.jy_alert_title))
                        .setMessage(getString(R.string.jy_log_out_txt))
                        .setPositiveButton(getString(R.string.jy_button_log_out), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if(loadingDialog!=null&&!loadingDialog.isShowing()) {
                                    loadingDialog.show();
                                }
                                // Passes the token and expiration from requestUserDestroy back
                                // unchanged. The confirmation response itself is not read.
                                ApiClient.getInstance(PrivacyLicenseActivity.this).confirmUserDestroy(bean.getToken(), bean.getExpiration(), new ApiCallback<PrivacyAuthBean>() {
                                    @Override
                                    public void onSuccess(int code, PrivacyAuthBean bean) {
                                        if (loadingDialog!=null&&loadingDialog.isShowing()) {
                                            loadingDialog.cancel();
                                        }
                                        showToast("注销成功");
                                        // Local data is cleared in this order: session, this
                                        // user's PrintQueueManager entry, WifiUtils user data.
                                        // After that the screen closes.
                                        SessionManager.clearSession(PrivacyLicenseActivity.this);
                                        PrintQueueManager.getInstance(PrivacyLicenseActivity.this).removeUser(unionId);
                                        WifiUtils.clearUserData(PrivacyLicenseActivity.this);
                                        finish();
                                    }

                                    @Override
                                    public void onFail(int code, String message) {
                                        // The same timeout message is shown whatever code or
                                        // message the server returned.
                                        showToast(getString(R.string.jy_toast_log_out_timeout));
                                        if (loadingDialog!=null&&loadingDialog.isShowing()) {
                                            loadingDialog.cancel();
                                        }
                                    }
                                });
                            }
                        })
                        .setNegativeButton(getString(R.string.jy_button_log_out_cancel), null)
                        .show();
            }

            @Override
            public void onFail(int code, String message) {
                // A failure in the first step shows the timeout message, and no confirmation
                // dialog is ever built.
                showToast(getString(R.string.jy_toast_log_out_timeout));
                if (loadingDialog!=null&&loadingDialog.isShowing()) {
                    loadingDialog.cancel();
                }
            }
        });
    }

    /**
     * Reached through the title bar's return button in onClick.
     */
    public void onReturn() {
        finish();
    }

    @Override
    public void onClick(View v) {
        // One Intent is shared by the three policy cases, and each sets its own target class and
        // extras. The return and deletion cases do not use it.
        Intent intent = new Intent();
        switch (v.getId()){
            case R.id.softwear_license_layout:
                // 软件许可协议
                // 埋点：软件许可协议
                EventTracker.trackEvent(this,"HJ_TE_PRIVACY_TYPE_SOFTWEAR_LICENSE");
                intent.setClass(this, PrivacyPolicyActivity.class);
                // All three policy entries send intent_type 2, and only license_type tells them
                // apart: 2 here, 1 for the privacy policy, 3 for user experience.
                intent.putExtra("intent_type", 2);
                intent.putExtra("license_type", 2);
                startActivity(intent);
                break;
            case R.id.privacy_policy_layout:
                // 隐私政策
                // 埋点：隐私政策
                EventTracker.trackEvent(this,"HJ_TE_PRIVACY_TYPE_PRIVACY_POLICY");
                intent.setClass(this, PrivacyPolicyActivity.class);
                intent.putExtra("intent_type", 2);
                intent.putExtra("license_type", 1);
                startActivity(intent);
                break;
            case R.id.user_experience_layout:
                // 用户使用体验改进计划
                // 埋点：用户使用体验改进计划
                EventTracker.trackEvent(this,"HJ_TE_PRIVACY_TYPE_USER_EXPERIENCE");
                intent.setClass(this, PrivacyPolicyActivity.class);
                intent.putExtra("intent_type", 2);
                intent.putExtra("license_type", 3);
                startActivity(intent);
                break;
            case R.id.cancellation_account_layout:
                // 注销账号
                // 埋点：注销账号
                EventTracker.trackEvent(this,"HJ_TE_PRIVACY_TYPE_USER_DESTORY");
                destroyAccount();
                break;
            case R.id.title_bar_return:
                onReturn();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_license);
        unionId= PrintQueueManager.getInstance(this).getUserInfo().getUnionid();
        loadingDialog = new LoadingDialog(this);
        loadingDialog.setMessage(getString(R.string.loading));
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.setCancelable(false);
        setTitleBarPadding(findViewById(R.id.title_bar));
        clickListener = new ActivityClickListener(this);
        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(loadingDialog!=null&&loadingDialog.isShowing()) {
            loadingDialog.cancel();
        }
    }
}
