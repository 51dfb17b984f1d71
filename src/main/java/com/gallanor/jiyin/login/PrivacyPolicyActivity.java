/*
 * Shows one of three agreement pages in a WebView, chosen by the "license_type" extra (1, 2 or 3),
 * with an action button that is shown only when "intent_type" is 2. For types 1 and 2 the button
 * starts account withdrawal: it fetches a destroy token, asks for confirmation, calls destroyUser,
 * then clears the session, removes the local user, resets WiFi state and finishes. For type 3 it
 * joins or leaves the user experience plan through setPrivacyAuth and stores the choice in shared
 * preferences under "nuwa_share_preferences_is_add_data". Every request and page load shows the
 * shared loadingDialog and cancels it when the call or page ends.
 */
package com.gallanor.jiyin.login;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.gallanor.common.BaseActivity;
import com.gallanor.common.entity.PrivacyAuthBean;
import com.gallanor.common.entity.UserDestoryBean;
import com.gallanor.jiyin.R;

import unnamed.ActivityClickListener;
import unnamed.PrintQueueManager;
import unnamed.SessionManager;
import unnamed.SharedPrefs;
import unnamed.EventTracker;
import unnamed.ApiClient;
import unnamed.ApiCallback;
import com.gallanor.common.widget.LoadingDialog;
import logging.Logger;
import unnamed.AlertDialog2;
import unnamed.WifiUtils;

/**
 * 隐私协议页面
 */

public class PrivacyPolicyActivity extends BaseActivity implements View.OnClickListener {

    private TextView titleBarTitle, editButton;
    private WebView webView;
    private ActivityClickListener actionClickListener;
    /**
     * Both default to 1 but are overwritten from the intent extras in onCreate before any view
     * setup reads them.
     */
    private int intentType = 1, licenseType = 1;
    private String privacyPolicyUrl = "https://www.printer-vendor.example/s/h5/agreements/PrivacyPolicy.html",
            softwareLicenseUrl = "https://www.printer-vendor.example/s/h5/agreements/app/SoftwearLicense.html",
            userExperienceUrl = "https://www.printer-vendor.example/s/h5/agreements/app/UserExperience.html";

    private LoadingDialog loadingDialog;
    /**
     * Mirrors the stored plan flag, which is read with a default of true. It changes only after a
     * successful join or quit request.
     */
    private boolean isPlanJoined = true;
    private SharedPrefs preferenceStore;

    /**
     * Replaces the title bar text with the title of whichever page the WebView loads.
     */
    private WebChromeClient webChromeClient = new WebChromeClient() {
        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            titleBarTitle.setText(title);
        }
    };

    /**
     * Captured when withdrawal starts, so the local user removed after a successful destroy is the
     * one who was signed in at that moment.
     */
    private String unionId = "";

    private void initViews() {
        setTitleBarPadding(findViewById(R.id.title_bar));
        titleBarTitle = (TextView) findViewById(R.id.title_bar_title);
        // Clicks go through actionClickListener, which onCreate builds before calling initViews,
        // so the listener passed here is not null.
        findViewById(R.id.title_bar_return).setOnClickListener(actionClickListener);
        webView = (WebView) findViewById(R.id.webview_privacy_policy);

        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setSupportZoom(true);
        // Clearing the cache, disk files included, makes each visit load the current agreement
        // text rather than a stored copy.
        webView.clearCache(true);
        webView.getSettings().setUseWideViewPort(true);

        editButton = (TextView) findViewById(R.id.text_bar_edit);
        if (intentType == 2) {
            editButton.setVisibility(View.VISIBLE);
        } else {
            editButton.setVisibility(View.GONE);
        }
        editButton.setOnClickListener(actionClickListener);
    }

    private void loadContent() {
        // Types 1 and 2 label the button as "disagree". Type 3 labels it from the plan flag. Any
        // other value loads no page and leaves the button text as it is.
        if (licenseType == 1) {
            webView.loadUrl(privacyPolicyUrl);
            editButton.setText(getString(R.string.jy_button_disagree));
        } else if (licenseType == 2) {
            webView.loadUrl(softwareLicenseUrl);
            editButton.setText(getString(R.string.jy_button_disagree));
        } else if (licenseType == 3) {
            webView.loadUrl(userExperienceUrl);
            updateEditButton();
        }

        webView.setWebChromeClient(webChromeClient);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The isShowing checks stop the dialog from being shown again while already up, or
                // cancelled when already gone, across repeated page starts such as redirects.
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.cancel();
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                if (loadingDialog != null && !loadingDialog.isShowing()) {
                    loadingDialog.show();
                }
            }
        });
    }

    /**
     * Runs in two steps: the first request only fetches a token and its expiration, and nothing is
     * deleted until the user confirms in the dialog.
     */
    private void requestUserDestroy() {
        if (loadingDialog != null && !loadingDialog.isShowing()) {
            loadingDialog.show();
        }
        unionId = PrintQueueManager.getInstance(this).getUserInfo().getUnionid();
        ApiClient.getInstance(this).getUserDestroyToken(new ApiCallback<UserDestoryBean>() {
            @Override
            public void onSuccess(int i, final UserDestoryBean userBean) {
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.cancel();
                }

                new AlertDialog2.AlertDialogBuilder(PrivacyPolicyActivity.this)
                        .setTitle(getString(R.string.jy_alert_title))
                        .setMessage(licenseType == 1 ? getString(R.string.jy_privacy_diagree_txt) : getString(R.string.jy_service_diagree_txt))
                        .setNegativeButton(getString(R.string.jy_button_disagree_cancel), null)
                        .setPositiveButton(getString(R.string.jy_button_disagree), new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (loadingDialog != null && !loadingDialog.isShowing()) {
                                    loadingDialog.show();
                                }

                                // Passes the token and expiration from the first response, so this
                                // call depends on that earlier success.
                                ApiClient.getInstance(PrivacyPolicyActivity.this).destroyUser(userBean.getToken(), userBean.getExpiration(), new ApiCallback<PrivacyAuthBean>() {
                                    @Override
                                    public void onSuccess(int i, PrivacyAuthBean privacyAuthBean) {
                                        if (loadingDialog != null && loadingDialog.isShowing()) {
                                            loadingDialog.cancel();
                                        }

                                        showToast("取消成功");
                                        // Local cleanup runs only after the server confirms:
                                        // session cleared, user removed by the saved unionId, WiFi
                                        // state reset, then the page closes.
                                        SessionManager.clearSession(PrivacyPolicyActivity.this);
                                        PrintQueueManager.getInstance(PrivacyPolicyActivity.this).removeUser(unionId);
                                        WifiUtils.reset(PrivacyPolicyActivity.this);
                                        finish();
                                    }

                                    @Override
                                    public void onFailure(int i, String s) {
                                        showToast(getString(R.string.jy_toast_disagree_timeout));
                                        if (loadingDialog != null && loadingDialog.isShowing()) {
                                            loadingDialog.cancel();
                                        }
                                    }
                                });
                            }
                        }).setCancelable(false).setCanceledOnTouchOutside(false).show();
            }

            @Override
            public void onFailure(int i, String s) {
                Logger.e("error :" + s);
                showToast(getString(R.string.jy_toast_disagree_timeout));
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.cancel();
                }
            }
        });
    }

    private void showQuitPlanDialog() {
        new AlertDialog2.AlertDialogBuilder(PrivacyPolicyActivity.this)
                .setTitle(getString(R.string.jy_alert_title))
                .setMessage(getString(R.string.jy_ux_plan_quit_txt))
                .setNegativeButton(getString(R.string.jy_button_ux_plan_quit_cancel), null)
                .setPositiveButton(getString(R.string.jy_button_ux_plan_quit), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (loadingDialog != null && !loadingDialog.isShowing()) {
                            loadingDialog.show();
                        }

                        // The second argument is 0 here and 1 in showJoinPlanDialog. The first is
                        // 1 in both.
                        ApiClient.getInstance(PrivacyPolicyActivity.this).setPrivacyAuth(1, 0, new ApiCallback<PrivacyAuthBean>() {
                            @Override
                            public void onSuccess(int i, PrivacyAuthBean privacyAuthBean) {
                                if (loadingDialog != null && loadingDialog.isShowing()) {
                                    loadingDialog.cancel();
                                }
                                // Local state and the stored preference change only on success, so
                                // a failed request leaves the flag and the button label as they
                                // were.
                                isPlanJoined = false;
                                preferenceStore.put("nuwa_share_preferences_is_add_data", false);
                                updateEditButton();
                                showToast("退出计划成功");
                            }

                            @Override
                            public void onFailure(int i, String s) {
                                if (loadingDialog != null && loadingDialog.isShowing()) {
                                    loadingDialog.cancel();
                                }
                                showToast("退出计划失败");
                            }
                        });
                    }
                })
                .setCanceledOnTouchOutside(false).setCancelable(false)
                .show();
    }

    private void showJoinPlanDialog() {
        new AlertDialog2.AlertDialogBuilder(PrivacyPolicyActivity.this)
                .setTitle(getString(R.string.jy_alert_title))
                .setMessage(getString(R.string.jy_ux_plan_join_txt))
                .setNegativeButton("暂不加入", null)
                .setPositiveButton(getString(R.string.jy_button_join), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (loadingDialog != null && !loadingDialog.isShowing()) {
                            loadingDialog.show();
                        }

                        ApiClient.getInstance(PrivacyPolicyActivity.this).setPrivacyAuth(1, 1, new ApiCallback<PrivacyAuthBean>() {
                            @Override
                            public void onSuccess(int i, PrivacyAuthBean privacyAuthBean) {
                                if (loadingDialog != null && loadingDialog.isShowing()) {
                                    loadingDialog.cancel();
                                }

                                showToast("加入计划成功");
                                isPlanJoined = true;
                                preferenceStore.put("nuwa_share_preferences_is_add_data", true);
                                updateEditButton();
                            }

                            @Override
                            public void onFailure(int i, String s) {
                                if (loadingDialog != null && loadingDialog.isShowing()) {
                                    loadingDialog.cancel();
                                }
                                showToast("加入计划失败");
                            }
                        });
                    }
                })
                .setCanceledOnTouchOutside(false).setCancelable(false)
                .show();
    }

    /**
     * The label names the action a click will take next: the quit label while joined, the join
     * label otherwise.
     */
    private void updateEditButton() {
        if (isPlanJoined) {
            editButton.setText(getString(R.string.jy_button_ux_plan_quit));
        } else {
            editButton.setText("加入计划");
        }
    }

    @Override
    public void onBackPressed() {
        // Back steps through the WebView's own history first and leaves the activity only when
        // there is no earlier page.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.text_bar_edit:
                if (licenseType == 1) {
                    // The event is tracked before the action runs, so it is recorded even if the
                    // user later cancels the dialog or the request fails.
                    EventTracker.trackEvent(this, "HJ_TE_PRIVACY_POLICY_CANCEL");
                    requestUserDestroy();
                } else if (licenseType == 2) {
                    EventTracker.trackEvent(this, "HJ_TE_SOFTWARE_LICENSE_CANCEL");
                    requestUserDestroy();
                } else if (licenseType == 3) {
                    EventTracker.trackEvent(this, "HJ_TE_USER_EXPERIENCE_PLAN_QUIT");
                    // The same button toggles: it offers quitting while joined and joining
                    // otherwise, and each dialog updates isPlanJoined on success.
                    if (isPlanJoined) {
                        showQuitPlanDialog();
                    } else {
                        showJoinPlanDialog();
                    }
                }
                break;
            case R.id.title_bar_return:
                // Same behavior as onBackPressed, so the title bar arrow and the system back key act
                // alike.
                if (webView != null && webView.canGoBack()) {
                    webView.goBack();
                } else {
                    // This calls the superclass directly, which skips this class's onBackPressed
                    // override. The canGoBack check just above gives the same result.
                    super.onBackPressed();
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);

        preferenceStore = new SharedPrefs(this, "nuwa_share_preferences_file");
        // The stored value comes back untyped and is cast to Boolean. When nothing has been
        // stored, the plan counts as joined.
        isPlanJoined = (Boolean) preferenceStore.get("nuwa_share_preferences_is_add_data", true);

        loadingDialog = new LoadingDialog(this);
        loadingDialog.setMessage(getString(R.string.loading));
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.setCancelable(false);

        actionClickListener = new ActivityClickListener(this);
        // Both extras are read before initViews and loadContent, since initViews uses intentType
        // for the button's visibility and loadContent uses licenseType to pick the page.
        licenseType = getIntent().getIntExtra("license_type", 1);
        intentType = getIntent().getIntExtra("intent_type", 1);
        initViews();
        loadContent();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Cancels a loading dialog still up from a pending page load or request, so it is not left
        // on a window that is going away.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.cancel();
        }
    }
}
