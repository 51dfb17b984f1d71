/*
 * MVP variant of the shared screen base, typed by its presenter. It repeats the language wrapping,
 * registry bookkeeping, UpgradeManager setup and the start-to-stop subscription to
 * "device_status", passing the superclass's activity where the other base passes itself. On create
 * it stores context before calling the superclass, builds the manager and then calls the
 * initListener2 hook. The loading dialog is created lazily on the first showLoading, and showAlert
 * offers a simple titled message dialog.
 */
package com.gallanor.common;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import app.base.ActivityRegistry;
import app.base.PrinterUtils2;

import ui.analytics.AnalyticsLogger;
import ui.analytics.PageIdMap;

import com.gallanor.avocado.lib.bean.DeviceStatusBean;
import com.gallanor.baseui.mvp.BaseMvpActivity;
import com.gallanor.circledialog.CircleDialog;
import com.gallanor.common.service.ConnectService;
import com.gallanor.common.widget.LoadingDialog;
import com.gallanor.common_config.toast.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.locale.LanguageManager;

import logging.Logger;

import presenter.BasePresenter;

public abstract class BaseActivity2<T extends BasePresenter> extends BaseMvpActivity<T> {
    public UpgradeManager deviceManager;
    public ActivityRegistry activityRegistry;
    public String deviceName = "";

    public BaseActivity2() {
    }

    /**
     * Forwards every status, null included, to the upgrade manager, which onCreate must already
     * have built.
     */
    public Observer<DeviceStatusBean> statusObserver = deviceStatusBean -> {
        Logger.log("获取到一次状态 base2 deviceStatusBean = " + (deviceStatusBean == null ? "null" : deviceStatusBean.toString()));
        dispatchDeviceStatus(deviceStatusBean);
    };

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(LanguageManager.INSTANCE.wrapWithSavedLanguage(newBase));
    }

    public void dispatchDeviceStatus(DeviceStatusBean deviceStatusBean){
        deviceManager.handleDeviceStatus(deviceStatusBean,activity);
    }

    public void setBusy(boolean busy){
        deviceManager.setErrorPageEnabled(busy);
    }

    public void onBusyChanged(boolean events){

    }

    /**
     * Builds a dialog titled with the alert_title string, showing the given text and one OK button
     * whose listener is null.
     */
    public void showAlert(String msg) {
        new CircleDialog.Builder(this)
                .setTitle(getString(R.string.alert_title))
                .setText(msg)
                .setPositive(getString(R.string.btn_ok), null)
                .show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Takes the same request-code 10086 path as BaseActivity: it launches the installer for
        // the device name last stored by onInstallRequested.
        if(requestCode == 10086) {
            deviceManager.launchInstaller(deviceName,activity);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        PrinterUtils2.restartToSplash(this, savedInstanceState); // 优先
        // Assigned before super.onCreate, so code the superclass runs during onCreate already sees
        // it.
        context = this;
        super.onCreate(savedInstanceState);

        activityRegistry = ActivityRegistry.getInstance();
        // 首页不统计到activity
        if(!getClass().getSimpleName().contains("HomeActivity") && !getClass().getSimpleName().contains("MainActivity")){
            activityRegistry.addActivity(this);
        }

        deviceManager = new UpgradeManager();
        deviceManager.attach(activity, new UpgradeManager.UpgradeListener() {
            @Override
            public void onFwUpgradeState(boolean state) {
                onBusyChanged(state);
            }

            @Override
            public void onInstallRequested(String deviceName) {
                BaseActivity2.this.deviceName = deviceName;
            }
        });
        deviceManager.adjustScreenDensity();
        // Runs last, so overriding screens can rely on deviceManager and the registry already
        // being set.
        initListener2();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if(activityRegistry != null){
            activityRegistry.removeActivity(this);
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Only screens with a non-empty id in PageIdMap are timed; this base logs only the page
        // start.
        if (!TextUtils.isEmpty(PageIdMap.getPageId(getClass().getSimpleName()))) {
            AnalyticsLogger.logPageStart(activity, PageIdMap.getPageId(getClass().getSimpleName()));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Starts the connection service on each onStart and subscribes with observeForever, which
        // is not tied to the lifecycle, hence the matching removal in onStop.
        startService(new Intent(activity, ConnectService.class));
        LiveEventBus.get("device_status", DeviceStatusBean.class).observeForever(statusObserver);

    }

    @Override
    public void onStop() {
        super.onStop();
        LiveEventBus.get("device_status", DeviceStatusBean.class).removeObserver(statusObserver);
    }

    public LoadingDialog loadingDialog;

    /** Lays the title bar under a see-through status bar, as BaseAppCompatActivity does. */
    public void setImmersionBar(View titleBar) {
        // Reads night mode from the configuration's uiMode bits; dark status-bar font is requested
        // only outside night mode, while navigation icons are always dark.
        boolean night = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        ImmersionBar.with(this).titleBar(titleBar).statusBarDarkFont(!night, 0.2f).navigationBarDarkIcon(true).init();
    }

    public void showLoading(String msg) {
        // Unlike BaseActivity, the dialog is created on first use, so showLoading needs no setup
        // in onCreate.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        loadingDialog.setMessage(msg);
        loadingDialog.show();
    }

    public void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.cancel();
        }
    }

    public void showToast(String msg) {
        ToastUtils.show(msg);
    }

    /** Shows a status message the screen was given (a result or an error text) as a toast. */
    public void showStatusMessage(String msg) {
        showToast(msg);
    }

    /** A second listener hook for the screens that set listeners up after initListener; none by default. */
    public void initListener2() {
    }

    /** Hook: the printer's battery is too low to go on; screens that must close then override it. */
    public void isBatteryEmpty() {
    }

    /** This screen as the context its helpers are given (set on create). */
    public Context context;
}
