/*
 * Settings screen that shows the app version row with an upgrade red dot and routes taps to the
 * privacy policy, the permission list, the upgrade page, an external filing page and a logout
 * flow. BaseActivity2 drives setup through getLayoutId, initView, initParams and initListener.
 * initListener starts the upgrade check, whose callback updates appVersionItem. Every tap lands in
 * onClick, which dispatches on view id. The logout button opens a confirm dialog whose buttons
 * call onLogoutConfirm or onLogoutCancel, and the privacy policy row is gated by
 * isNetworkAvailable, which shows an error dialog instead of opening the page when offline.
 */
package com.gallanor.fennel.overseas.usercenter;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.api.CloudApi;
import app.api.TypedCallback;
import app.base.ActivityRegistry;
import app.base.PrinterUtils2;
import app.common.DebouncedClickListener;
import app.common.HoneyDbHelper;
import app.common.PrefsWrapper;
import app.flutter.channel.FlutterEngineManager;
import app.flutter.channel.NativeBridge;
import ui.analytics.AnalyticsLogger;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gallanor.circledialog.CircleDialog;
import com.gallanor.common.BaseActivity2;
import com.gallanor.common.arouter.NuwaRouter;
import com.gallanor.common.entity.UpgradeBean;
import com.gallanor.common.widget.SettingItemView;
import com.gallanor.jiyin.usercenter.PrivacyLicenseActivity;
import privacy.PrivacyAuthStore;
import com.gallanor.jiyin.R;
import com.drasarex.sdk.utils.DiskCacheManager;

import router.Router;
import logging.Logger;

/**
 * Registered under the /Home/Setting router path so other screens can open it by path.
 */
@Route(path = "/Home/Setting")
public class SettingActivity extends BaseActivity2 implements View.OnClickListener {
    public View titleBar;
    public TextView titleBarTitle;
    public ImageView titleBarReturn;
    public SettingItemView appVersionItem;
    /**
     * Backed by the nuwa_share_preferences_file store; it is created in initParams and written
     * only when logout is confirmed.
     */
    public PrefsWrapper preferenceHelper;
    public TextView filingText;

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void initListener() {
        // The upgrade callback writes to appVersionItem, so this relies on initParams having
        // assigned that field by the time a response arrives.
        checkAppUpgrade();
    }

    @Override
    public void initView() {
        titleBar = findViewById(R.id.title_bar);
        titleBarTitle = findViewById(R.id.title_bar_title);
        titleBarReturn = findViewById(R.id.title_bar_return);
        titleBarReturn.setOnClickListener(new DebouncedClickListener(this));
        titleBarTitle.setText(getString(R.string.settings_title));
        setImmersionBar(titleBar);
    }

    @Override
    public void initParams(Bundle params) {
        appVersionItem = findViewById(R.id.layout_app_version);
        // This tip text is a literal and must be kept in step with the app's version by hand.
        appVersionItem.setTips("V2.2.020");
        filingText = findViewById(R.id.tv_filiing);
        filingText.setOnClickListener(new DebouncedClickListener(this));

        // This row gets the activity itself as listener, not the DebouncedClickListener wrapper
        // used for the other rows.
        findViewById(R.id.layout_app_version).setOnClickListener(this);
        findViewById(R.id.layout_permission).setOnClickListener(new DebouncedClickListener(this));
        findViewById(R.id.layout_privacy_policy).setOnClickListener(new DebouncedClickListener(this));
        findViewById(R.id.btn_logout).setOnClickListener(new DebouncedClickListener(this));
        preferenceHelper = new PrefsWrapper(this, "nuwa_share_preferences_file");
    }

    @Override
    public void onReady() {

    }

    @Override
    public void onClick(View v) {
        // A null view is ignored so the id lookup below cannot fail.
        if (v == null) {
            return;
        }
        int id = v.getId();
        // One Intent is built up front, and only the privacy and permission branches fill it in.
        Intent intent = new Intent();
        if (id == R.id.title_bar_return) {
            this.finish();
        } else if (id == R.id.layout_privacy_policy) {
            AnalyticsLogger.logClick(activity, "HJ_TE_USERCENTER_PRIVACY_POLICY");
            // When offline, isNetworkAvailable has already shown the error dialog, so the page is
            // simply not opened.
            if (!isNetworkAvailable()) {
                return;
            }
            intent.setClass(activity, PrivacyLicenseActivity.class);
            startActivity(intent);
        } else if (id == R.id.layout_app_version) {
            AnalyticsLogger.logClick(activity, "HJ_TE_USERCENTER_VERSION");
            Router.getInstance()
                    .build("/Home/AppUpgrade")
                    .navigation();
        } else if (id == R.id.btn_logout) {
            AnalyticsLogger.logClick(activity, "HJ_TE_USERCENTER_LOGOUT");
            showLogoutDialog();
        } else if (id == R.id.layout_permission) {
            intent.setClass(activity, PermissionListActivity.class);
            startActivity(intent);
        } else if (id == R.id.tv_filiing) {
            // Opens the fixed filing page through ACTION_VIEW and leaves the choice of app to the
            // system.
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://beian.miit.gov.cn/#/home"));
            startActivity(i);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    // Clears the local session and caches, then returns to the login screen.
    private void onLogoutConfirm(View v) {
        // Resets the stored privacy flag to false so it is no longer set after logout.
        preferenceHelper.put("SHARE_PREFERENCES_KEY_APP_PRIVACY", false);
        AnalyticsLogger.logClick(activity, "HJ_TE_USERCENTER_LOGOUT_CONFIRM");
        DiskCacheManager.Instance().clearCache(this);
        new Intent();
        // Local user rows are deleted before the activities are finished, so no stored user
        // remains when goLogin runs at the end.
        HoneyDbHelper.getInstance(activity).deleteAllUsers();
        // refuse is called only when consent is currently recorded as agreed.
        if (PrivacyAuthStore.INSTANCE.isAgreed()) {
            PrivacyAuthStore.INSTANCE.refuse();
        }
        // The bridge is notified before every activity closes and the Flutter engine restarts, and
        // goLogin runs last, after the old screens are gone.
        NativeBridge.getInstance().notifyWillLogout();
        ActivityRegistry.getInstance().finishAllActivities();
        FlutterEngineManager.getInstance().restartEngine(this);
        NuwaRouter.getLoginService().goLogin(3);
    }

    /**
     * Cancel only records the click and has no other effect.
     */
    private void onLogoutCancel(View v) {
        AnalyticsLogger.logClick(activity, "HJ_TE_USERCENTER_LOGOUT_CANCEL");
    }

    public final void checkAppUpgrade() {
        // Sends the installed version name together with fixed app and platform tags.
        CloudApi.getInstance(activity).checkAppUpgrade(
                com.blankj.utilcode.util.AppUtils.getAppVersionName(),
                "jiyin",
                "android",
                new TypedCallback<UpgradeBean>() {
                    @Override
                    public void onSuccess(int code, UpgradeBean data) {
                        Logger.debug("onSuccess :" + data.toString());
                        // The dot follows isUpgrade, so true shows it and false hides it. On
                        // failure the dot keeps its current state.
                        appVersionItem.setRedDotVisible(data.isUpgrade());
                    }

                    @Override
                    public void onFail(int errorCode, String errorMessage) {
                        Logger.debug("onFail :" + errorMessage);
                    }
                }
        );
    }

    /**
     * Returns true when PrinterUtils2 reports a connection. Otherwise it shows the network error
     * dialog and returns false, so callers only need to return on false.
     */
    public final boolean isNetworkAvailable() {
        if (!PrinterUtils2.hasInternetConnection(activity)) {
            showNetworkErrorDialog();
            return false;
        }
        return true;
    }

    public final void showLogoutDialog() {
        // Back-button cancel and outside-touch dismissal are both disabled, so the dialog closes
        // only through the confirm or cancel button.
        new CircleDialog.Builder(activity)
                .setTitle(getString(R.string.alert_title))
                .setText(getString(R.string.sign_out_txt))
                .setPositive(getString(R.string.sign_out_title), this::onLogoutConfirm)
                .setNegative(getString(R.string.btn_cancel_sign_out), this::onLogoutCancel)
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .show();
    }

    public final void showNetworkErrorDialog() {
        // The OK button has no listener attached, so the dialog only informs.
        new CircleDialog.Builder(activity)
                .setTitle(getString(R.string.alert_title))
                .setText(getString(R.string.internet_break_txt))
                .setPositive(getString(R.string.btn_ok), null)
                .show();
    }
}
