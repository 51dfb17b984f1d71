/*
 * Shared base for the app's screens: on create it sets up the status bar, registers the screen
 * with ActivityRegistry and builds an UpgradeManager. Between onStart and onStop, statusObserver
 * listens on the "device_status" event channel and passes each status through dispatchDeviceStatus
 * to that manager. The manager reports back through its listener into onBusyChanged and
 * deviceName. Messages posted to handler reach handleMessage only while the screen is alive and
 * not finishing. Subclasses override the empty hooks handleMessage, onBusyChanged, onEvent and
 * initData.
 */
package com.gallanor.common;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.lifecycle.Observer;

import app.base.ActivityRegistry;
import app.base.PrinterUtils2;
import app.base.StatusBarHelper;

import startup.AppInitHelper;

import com.gallanor.avocado.lib.bean.DeviceStatusBean;
import com.gallanor.common.service.ConnectService;
import com.gallanor.common_config.toast.ToastUtils;
import com.gallanor.common.widget.LoadingDialog;
import com.jeremyliao.liveeventbus.LiveEventBus;

import logging.Logger;

import java.lang.ref.WeakReference;

import me.yokeyword.fragmentation.SupportActivity;

import org.greenrobot.eventbus.Subscribe;

import app.locale.LanguageManager;

import tracking.PageTracker;

import ui.analytics.AnalyticsLogger;
import ui.analytics.PageIdMap;

public class BaseActivity extends SupportActivity {

    public static final String TAG = BaseActivity.class.getSimpleName();
    public UpgradeManager deviceManager;
    public LoadingDialog loadingDialog;
    public Handler handler;
    public PageTracker pageTracker;
    public ActivityRegistry activityRegistry;
    public String deviceName = "";
    /**
     * Logs the received status, or "null", and forwards it unchanged, null included, to the
     * upgrade manager.
     */
    public Observer<DeviceStatusBean> statusObserver = new Observer<DeviceStatusBean>() {
        @Override
        public void onChanged(DeviceStatusBean deviceStatusBean) {
            Logger.log("获取到一次状态 base deviceStatusBean = " + (deviceStatusBean == null ? "null" : deviceStatusBean.toString()));
            Logger.logTagged(TAG, "设备 change ： " + (deviceStatusBean != null ? deviceStatusBean.toString() : "null"));
            dispatchDeviceStatus(deviceStatusBean);
        }
    };

    public void handleMessage(Message msg) {

    }

    /**
     * Holds the screen only weakly, so queued messages do not keep a destroyed activity reachable;
     * a message that arrives after collection or while finishing is dropped.
     */
    public static class ActivityHandler extends Handler {
        public WeakReference<BaseActivity> activityRef;

        public ActivityHandler(BaseActivity activityRef) {
            this.activityRef = new WeakReference<>(activityRef);
        }

        @Override
        public void handleMessage(Message msg) {
            if (activityRef != null) {
                BaseActivity page = activityRef.get();
                if (page != null && !page.isFinishing()) {
                    page.handleMessage(msg);
                }
            }
        }
    }

    public void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.cancel();
        }
    }

    public void showToast(String msg) {
        ToastUtils.show(msg);
    }

    /**
     * Looks up the platform's status_bar_height dimension by name; getIdentifier returns 0 when it
     * is missing, and the method then returns 0 pixels.
     */
    public int getStatusBarHeight (Context context) {
        int result = 0;
        int resourceId = context.getResources().getIdentifier ("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources ().getDimensionPixelSize (resourceId);
        }
        return result;
    }
    /**
     * Needs onCreate to have run, since deviceManager is only assigned there.
     */
    public void dispatchDeviceStatus(DeviceStatusBean deviceStatusBean){
        deviceManager.handleDeviceStatus(deviceStatusBean,this);
    }




    @Override
    public void attachBaseContext(Context newBase) {
        // Wraps the base context with the saved language before onCreate runs, so resources load
        // in that locale.
        super.attachBaseContext(LanguageManager.INSTANCE.wrapWithSavedLanguage(newBase));
    }

    public void setBusy(boolean busy){
        deviceManager.setErrorPageEnabled(busy);
    }

    public void onBusyChanged(boolean events){

    }

    public void showLoading(String msg) {
        if (loadingDialog != null) {
            loadingDialog.setMessage(msg);
            loadingDialog.show();
        }
    }

    public void showToastRes(int resId) {
        ToastUtils.show(resId);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // On the result for request 10086, hands the installer the device name last stored by
        // onInstallRequested, or the empty string if none was.
        if(requestCode == 10086) {
            deviceManager.launchInstaller(deviceName,this);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        PrinterUtils2.restartToSplash(this, savedInstanceState); // 优先
        super.onCreate(savedInstanceState);
        if (!AppInitHelper.isInitialized()) {
            AppInitHelper.init(this.getApplication());
        }

        StatusBarHelper.setFitsSystemWindows(this, true);
        StatusBarHelper.setTranslucentStatus(this.getWindow());
        // If dark status-bar text cannot be set, the status bar is coloured 0x55000000 instead,
        // which is black at alpha 0x55 (85 of 255).
        if (!StatusBarHelper.setDarkStatusBarText(this, true)) {
            StatusBarHelper.setStatusBarColor(this, this.getWindow(), 0x55000000);
        }

        activityRegistry = ActivityRegistry.getInstance();
        // 首页不统计到activity
        if(!getClass().getSimpleName().contains("HomeActivity") && !getClass().getSimpleName().contains("MainActivity")){
            activityRegistry.addActivity(this);
        }


        handler = new ActivityHandler(this);
        pageTracker = PageTracker.getInstance(this);


        deviceManager = new UpgradeManager();
        // The listener routes firmware-upgrade state into the onBusyChanged hook and records the
        // device name that onActivityResult later passes to launchInstaller.
        deviceManager.attach(this, new UpgradeManager.UpgradeListener() {
            @Override
            public void onFwUpgradeState(boolean state) {
                onBusyChanged(state);
            }

            @Override
            public void onInstallRequested(String deviceName) {
                BaseActivity.this.deviceName = deviceName;
            }
        });
        deviceManager.adjustScreenDensity();
        loadingDialog = new LoadingDialog(this);
        // Neither back nor an outside touch dismisses the loading dialog; it closes through
        // dismissLoading.
        loadingDialog.setCancelable(false);
        loadingDialog.setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onDestroy() {
        // A null token clears every pending callback and message, so none of them runs against the
        // destroyed screen.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();

        if(activityRegistry != null){
            activityRegistry.removeActivity(this);
        }
    }

    @Subscribe
    public void onEvent(String event) {

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Page timing covers only screens that PageIdMap maps to a non-empty id; onResume opens
        // the page and onPause closes it.
        if (!TextUtils.isEmpty(PageIdMap.getPageId(getClass().getSimpleName()))) {
            AnalyticsLogger.logPageEnd(this, PageIdMap.getPageId(getClass().getSimpleName()));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!TextUtils.isEmpty(PageIdMap.getPageId(getClass().getSimpleName()))) {
            AnalyticsLogger.logPageStart(this, PageIdMap.getPageId(getClass().getSimpleName()));
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        Logger.trace(getClass().getName() + " onStart");
        // The service is started on every onStart. The observer is registered with observeForever,
        // which is not lifecycle-bound, so onStop must remove it.
        startService(new Intent(this, ConnectService.class));
        LiveEventBus.get("device_status", DeviceStatusBean.class).observeForever(statusObserver);

    }

    @Override
    protected void onStop() {
        super.onStop();
        Logger.trace(getClass().getName() + " onStop");
        LiveEventBus.get("device_status", DeviceStatusBean.class).removeObserver(statusObserver);
    }

    public void setTitleBarPadding(View titleBar) {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // With translucent status cleared and system-bar drawing on, the title bar gets top
        // padding equal to the status bar height, or 0 if that height is unknown.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS); // 清除状态栏透明
        titleBar.setPadding(0, getStatusBarHeight(getBaseContext()), 0, 0);
    }

    /** Hook the screens override to load their data; nothing by default. */
    public void initData() {
    }
}
