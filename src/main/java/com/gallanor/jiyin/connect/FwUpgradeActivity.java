/*
 * Runs the printer firmware upgrade screen. It asks the server whether newer firmware exists for
 * the current device, downloads the file unless a copy with a matching MD5 is already on disk,
 * sends it to the printer and then follows the install. The flow starts in onCreate with
 * FwUpgradeManager registration, then goes from loadData through checkSDPermission to
 * checkFirmware; clicks on the upgrade layout start the download (state 1) or the transfer (state
 * 3). Manager callbacks move mUpgradeState between 1 and 5, and updateStatus repaints the button
 * for each state. Device status reports and connection events then decide the outcome from the
 * shared flags transFinish, updateFlag and canExit.
 */
package com.gallanor.jiyin.connect;

import android.Manifest;
import android.arch.lifecycle.Observer;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.DialogFragment;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gallanor.common.BaseActivity;
import com.gallanor.common.entity.DeviceServiceBean;
import com.gallanor.common.entity.DeviceStatusBean;
import com.gallanor.common.entity.UpgradeBean;
import com.gallanor.common.service.ConnectService;
import com.gallanor.jiyin.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import unnamed.ActivityClickListener;
import unnamed.EventTracker;
import unnamed.ApiClient;
import unnamed.ApiCallback;
import unnamed.FwUpgradeManager;
import logging.Logger;
import unnamed.AlertDialog2;
import unnamed.WifiUtils;

/**
 * 打印机固件升级
 */

public class FwUpgradeActivity extends BaseActivity
        implements FwUpgradeManager.UpgradeListener, View.OnClickListener {

    /**
     * Shared click handler built from this activity in onCreate and attached to both the title bar
     * return button and the upgrade layout.
     */
    private ActivityClickListener mClick;
    private RelativeLayout rl_status;
    private TextView mUpgradeTitleProgress, versionName, fileSize, tv_description, errorMessage, tv_status_label;
    private TextView mButtonTitleUpgrade;
    private ImageView iv_status;
    /**
     * Last dialog built by showAlertDialog; showErrorDialog checks it so that a second error
     * dialog never stacks on one still showing.
     */
    private DialogFragment alertDialog;
    private RelativeLayout layout_upgrade;
    /**
     * Set only by a successful firmware query and null before that; the state 1 click reads it,
     * and state 1 is first reached inside that same success callback.
     */
    private UpgradeBean upgradeBean;
    /**
     * Local firmware file path: FIRMWARE_DIR plus the last URL segment after the query is
     * stripped, e.g. a URL ending "/fw/v2.bin?sig=x" gives FIRMWARE_DIR + "v2.bin". It is passed
     * to FwUpgradeManager.send.
     */
    private String allPath = "";
    /*
     * mUpgradeState 0 获取版本信息中..
     * mUpgradeState 1 下载安装
     * mUpgradeState 2 下载中
     * mUpgradeState 3 传输安装
     * mUpgradeState 4 传输中
     * mUpgradeState 5 升级中
     * */
    private int mUpgradeState = 0;

    /**
     * Device snapshot taken in loadData; onDeviceStatusChanged has a parameter of the same name
     * that hides this field inside that method.
     */
    private DeviceServiceBean mDeviceBean;

    /*
     * 传输成功的标志
     * */
    private boolean transFinish = false;

    /*
     * 升级阶段的标志 0 未开始升级 5 升级中  6 升级完成
     * */
    private int updateFlag = 0;

    /**
     * Exit lock read by handleBackPress; cleared by the state 3 click and the installing report,
     * set again on errors, disconnects, finished installs and any dialog button.
     */
    private boolean canExit = true;

    private boolean resumeClick = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initView must run before loadData, because checkFirmware writes to the views at once
        // when the device is already disconnected.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_upgrade);
        mClick = new ActivityClickListener(this);
        initView();
        loadData();

        // 注册监听
        FwUpgradeManager.addListener(this);
        observeWlanDeviceStatus();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters the listener added in onCreate so manager callbacks stop reaching this
        // finished activity.
        FwUpgradeManager.removeListener(this);
    }

    /**
     * The status panel starts visible with the connect icon and hides only when checkFirmware
     * finds an update; the description text scrolls inside its own TextView.
     */
    private void initView() {
        setTitleBarPadding(findViewById(R.id.title_bar));

        findViewById(R.id.title_bar_return).setOnClickListener(mClick);
        ((TextView) findViewById(R.id.title_bar_title)).setText("固件更新");

        mUpgradeTitleProgress = (TextView) findViewById(R.id.fw_upgrade_progress);
        mButtonTitleUpgrade = (TextView) findViewById(R.id.tv_upgrade);
        rl_status = (RelativeLayout) findViewById(R.id.layout_status);
        rl_status.setVisibility(View.VISIBLE);
        iv_status = (ImageView) findViewById(R.id.iv_status);
        tv_status_label = (TextView) findViewById(R.id.tv_content);
        iv_status.setImageResource(R.mipmap.connect);
        versionName = (TextView) findViewById(R.id.tv_version_name);
        fileSize = (TextView) findViewById(R.id.tv_file_size);
        tv_description = (TextView) findViewById(R.id.app_description);
        tv_description.setMovementMethod(ScrollingMovementMethod.getInstance());
        errorMessage = (TextView) findViewById(R.id.upgrade_error_message);

        layout_upgrade = (RelativeLayout) findViewById(R.id.layout_upgrade);
        layout_upgrade.setOnClickListener(mClick);
    }

    private void loadData() {
        // The device is read before the permission check because both paths out of it pass this
        // device's firmware version to checkFirmware.
        mDeviceBean = ConnectService.instance.getCurrentDevice();
        checkSDPermission();
    }

    private void checkSDPermission() {
        // Only read permission is checked, but both write and read are requested under code 101,
        // which onRequestPermissionsResult handles; when it is already held, the firmware query
        // starts at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN &&
                ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE},
                    101);
        } else {
            checkFirmware(mDeviceBean.getFw_ver(), "fennel", "mac");
        }
    }

    private void checkFirmware(String mVersion, String product_type, String mac_address) {

        // With no connection, no query is sent; the panel shows the disconnect text and the -9101
        // dialog offers a button back to the home screen.
        if (!mDeviceBean.isConnected()) {
            rl_status.setVisibility(View.VISIBLE);
            iv_status.setImageResource(R.mipmap.connect);
            tv_status_label.setText("设备断开连接，请返回首页连接设备后重试");
            showErrorDialog(-9101);
            return;
        }

        ApiClient.getInstance(FwUpgradeActivity.this).queryFirmwareUpgrade(mVersion, product_type, mac_address, new ApiCallback<UpgradeBean>() {

            @Override
            public void onSuccess(int code, UpgradeBean bean) {
                Logger.debug("onSuccess :" + bean.toString());
                // Drops everything from the last "?" on, so both the download URL and the saved
                // file name use the bare path.
                if (bean.isUpgrade() && bean.getUrl().contains("?")) {
                    bean.setUrl(bean.getUrl().substring(0, bean.getUrl().lastIndexOf("?")));
                }
                upgradeBean = bean;
                if (bean.isUpgrade()) {
                    rl_status.setVisibility(View.GONE);
                    versionName.setText(bean.getNew_version());
                    // Integer division truncates to whole megabytes, e.g. 5,500,000 bytes / 1024 =
                    // 5371, then / 1024 = 5, shown as "5M"; anything under 1 MiB shows "0M".
                    fileSize.setText(bean.getSize().intValue() / 1024 / 1024 + "M");
                    tv_description.setText(bean.getDescription());
                    allPath = WifiUtils.FIRMWARE_DIR + bean.getUrl().substring(bean.getUrl().lastIndexOf("/") + 1);
                    // A file already at allPath with the expected MD5 skips the download and
                    // starts at state 3, where the next click transfers it; otherwise the screen
                    // starts at state 1 and the next click downloads.
                    if (WifiUtils.isFileValid(WifiUtils.FIRMWARE_DIR, bean.getMd5(), allPath)) {
                        mUpgradeState = 3;
                        updateStatus("传输安装", mUpgradeState, "");
                    } else {
                        mUpgradeState = 1;
                        updateStatus("下载安装", mUpgradeState, "");
                    }
                    mButtonTitleUpgrade.setTextColor(getResources().getColor(R.color.login_orange_color));
                } else {
                    // No update: mUpgradeState stays 0, so onClick ignores taps on the upgrade
                    // layout.
                    rl_status.setVisibility(View.VISIBLE);
                    tv_status_label.setText("当前已是最新版本");
                    iv_status.setImageResource(R.mipmap.finish);
                }
            }

            @Override
            public void onFail(int code, String msg) {
                Logger.debug("onFail :" + msg);
                tv_status_label.setText("获取固件信息失败，请返回重试");
                showToast(msg);
                showErrorDialog(-9107);
            }
        });
    }

    private void observeWlanDeviceStatus() {
        // Every event is treated as a lost connection whatever its Boolean value. If nothing was
        // transferred the result is -9101. After a transfer, updateFlag picks the outcome: 5
        // (installing) gives -9106, 6 (installed) gives the -9105 success dialog, and anything
        // else gives -9104 failure.
        LiveEventBus.get("wlan_device_connect_status", Boolean.class).observe(this, new Observer<Boolean>() {

            @Override
            public void onChanged(@Nullable Boolean connected) {
                Logger.debug("打印机连接状态变化 = " + connected);
                // Any connection change unlocks the back button, because transfer and install
                // cannot go on over this connection.
                canExit = true;
                rl_status.setVisibility(View.VISIBLE);
                iv_status.setImageResource(R.mipmap.connect);
                if (transFinish) {
                    switch (updateFlag) {
                        case 5:
                            tv_status_label.setText("打印机连接断开，请重启打印机，并返回首页连接此打印机，检查升级是否成功");
                            showErrorDialog(-9106);
                            break;
                        case 6:
                            iv_status.setImageResource(R.mipmap.finish);
                            tv_status_label.setText("设备升级成功，请返回首页连接设备");
                            showErrorDialog(-9105);
                            break;
                        default:
                            tv_status_label.setText("设备升级失败，请连接设备后重试");
                            showErrorDialog(-9104);
                            break;
                    }
                } else {
                    tv_status_label.setText("设备断开连接，请返回首页连接设备后重试");
                    showErrorDialog(-9101);
                }
            }
        });

    }

    @Override
    public void onDeviceStatusChanged(DeviceStatusBean mDeviceBean) {
        super.onDeviceStatusChanged(mDeviceBean);
        // Unsuccessful reports are dropped before their category is read.
        if (!mDeviceBean.isSuccess()) {
            return;
        }

        if (mDeviceBean.getCategory().equals("updating")) {
            if (mDeviceBean.getSub_category().equals("installed")) {
                // Clears both flags on the device held by ConnectService, so other screens that
                // read that device see the upgrade as done.
                ConnectService.instance.getCurrentDevice().setFwUpgrade(false);
                ConnectService.instance.getCurrentDevice().setMustUpgrade(false);

                canExit = true;
                updateFlag = 6;
                rl_status.setVisibility(View.VISIBLE);
                tv_status_label.setText("当前已是最新版本");
                iv_status.setImageResource(R.mipmap.finish);
            } else {
                // Any other "updating" sub-category locks exit and shows state 5, but only
                // "installing" sets updateFlag to 5, which later decides the disconnect message.
                if (mDeviceBean.getSub_category().equals("installing"))
                    updateFlag = 5;
                rl_status.setVisibility(View.GONE);
                canExit = false;
                mUpgradeState = 5;
                updateStatus("正在安装...", mUpgradeState, "设备正在升级，请耐心等待");
            }
        } else if (mDeviceBean.getCategory().equals("idle")) {
            // Going idle after a finished transfer with no "installed" report counts as a failed
            // install; state 3 lets the next click resend allPath. The button text is set
            // directly, so the error line stays visible.
            if (transFinish && updateFlag != 6) {
                canExit = true;
                mUpgradeState = 3;
                errorMessage.setVisibility(View.VISIBLE);
                errorMessage.setText("设备升级失败，请重试");
                mButtonTitleUpgrade.setText("传输安装");
                showErrorDialog(-9104);
            }
        }
    }

    @Override
    public void onDownloadProgress(final int mDownloadProgress) {
        // Each progress tick reapplies state 2 and the button text on the UI thread, then writes
        // the percent.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mUpgradeState = 2;
                updateStatus("正在下载", mUpgradeState, "");
                mUpgradeTitleProgress.setText(mDownloadProgress + "%");
            }
        });
    }

    @Override
    public void onDownloadError(int mDownloadErrorCode, String status) {
        // Returns to state 1 so the next click retries the download; the error code and status
        // from the manager are not used here.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mUpgradeState = 1;
                updateStatus("下载安装", mUpgradeState, "需要接入WI-FI网络才能下载此更新");
                showErrorDialog(-9102);
            }
        });
    }

    @Override
    public void onCreateSuccess() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Resets the progress label so the transfer percent counts up from zero.
                mUpgradeTitleProgress.setText("0%");
            }
        });
        EventTracker.trackResult(this, "HJ_OTA_CREATE_RESULT", true, 0, null, null);
    }

    @Override
    public void onCreateError(final int mCreateErrorCode, String status) {
        // The manager's code goes unchanged to showErrorDialog, where the -8xxx cases or the
        // default busy message choose the text.
        EventTracker.trackResult(this, "HJ_OTA_CREATE_RESULT", false, mCreateErrorCode, status, null);

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mUpgradeTitleProgress.setText("0%");
                mUpgradeState = 3;
                updateStatus("传输安装", mUpgradeState, "");
                showErrorDialog(mCreateErrorCode);
            }
        });
    }

    @Override
    public void onSendError(String mSendErrorCode) {
        // Tracker detail code 2 marks a send error and 1 marks a timeout. The screen returns to
        // state 3 with exit unlocked so the user can resend.
        EventTracker.trackResult(this, "HJ_OTA_SEND_RESULT", false, 2, mSendErrorCode, null);

        canExit = true;
        mUpgradeState = 3;
        updateStatus("传输安装", mUpgradeState, "");
        showErrorDialog(-9103);
    }

    @Override
    public void onSendSuccess() {
        EventTracker.trackResult(this, "HJ_OTA_SEND_RESULT", true, 0, null, null);

        /*
         * 传输成功监听
         * */
        transFinish = true;
    }

    @Override
    public void onTransferProgress(final int mTransferProgress) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Moves to state 4, the transfer in progress, shown in dark text with the percent.
                mUpgradeState = 4;
                updateStatus("正在传输", mUpgradeState, "");
                mUpgradeTitleProgress.setText(mTransferProgress + "%");
            }
        });
    }

    @Override
    public void onSendTimeout() {
        EventTracker.trackResult(this, "HJ_OTA_SEND_RESULT", false, 1, "timeout", null);

        // Same recovery as a send error, but the -9108 dialog reports a timeout.
        canExit = true;
        mUpgradeState = 3;
        updateStatus("传输安装", mUpgradeState, "");
        showErrorDialog(-9108);
    }


    /**
     * 状态显示
     */
    private void updateStatus(String status, int mUpgradeState, String errorMsg) {
        // The int parameter hides the field, so this method never changes mUpgradeState and
        // callers assign the field themselves. Only states 1 and 3, where a click does something,
        // get orange text, and an empty errorMsg hides the error line.
        mButtonTitleUpgrade.setText(status);
        if (mUpgradeState == 1 || mUpgradeState == 3)
            mButtonTitleUpgrade.setTextColor(getResources().getColor(R.color.login_orange_color));
        else
            mButtonTitleUpgrade.setTextColor(getResources().getColor(R.color.black_90_transparent));

        /*
         * 显示错误信息
         * */
        if (!TextUtils.isEmpty(errorMsg)) {
            errorMessage.setVisibility(View.VISIBLE);
            errorMessage.setText(errorMsg);
        } else errorMessage.setVisibility(View.GONE);
    }


    /**
     * 错误弹窗
     */
    private void showErrorDialog(int mCode) {
        // While the previous dialog is still showing, the new code is dropped, e.g. a -9104
        // arriving while -9101 is open is never shown.
        if (null != alertDialog && null != alertDialog.getDialog() && alertDialog.getDialog().isShowing()) {
            return;
        }
        // Only -9101, -9105 and -9106 pass isBack true, giving a home button that finishes with
        // RESULT_OK; every other code gets an OK button that just closes the dialog.
        switch (mCode) {
            case -8201:
                showAlertDialog("指令解析出错，请重启打印机后再试",false);
                break;
            case -8202:
                showAlertDialog("传输超时，请稍后重新安装更新",false);
                break;
            case -1:
                showAlertDialog("传输超时，请稍后重新安装更新",false);
                break;
            case -8004:
                showAlertDialog("文件过大，请待新版本发布后安装更新",false);
                break;
            case -8002:
                showAlertDialog("打印机正忙，请在打印机待机状态下安装更新",false);
                break;
            case -8006:
                showAlertDialog("电量过低，请连接电源适配器后安装更新",false);
                break;
            case -8007:
                showAlertDialog("正在处理，请稍后",false);
                break;
            case -9108:
                showAlertDialog("传输超时，请稍后重新安装更新",false);
                break;
            case -9107:
                showAlertDialog("请检查网络连接",false);
                break;
            case -9106:
                showAlertDialog("打印机连接断开，请重启打印机，并返回首页连接此打印机，检查升级是否成功",true);
                break;
            case -9103:
                showAlertDialog("传输出错，请重试",false);
                break;
            case -9104:
                showAlertDialog("安装失败，请重试",false);
                break;
            case -9105:
                showAlertDialog("安装更新成功，请在打印机自动关机后重启打印机，并返回首页连接此打印机使用",true);
                break;
            case -9101:
                showAlertDialog("打印机连接断开，请返回首页重新连接",true);
                break;
            case -9102:
                showAlertDialog("下载出错，请重试",false);
                break;
            default:
                showAlertDialog("打印机正忙,请稍后",false);
        }
    }

    /**
     * 显示提醒对话框
     */
    private void showAlertDialog(String msg, final boolean isBack) {
        // The positive button always unlocks exit, and with isBack it also finishes the screen;
        // the dialog is not cancelable, so this button is the only way out.
        alertDialog = new AlertDialog2.AlertDialogBuilder(this)
                .setTitle(getString(R.string.default_alert_title))
                .setMessage(msg)
                .setPositiveButton(isBack ? getString(R.string.button_home) : getString(R.string.button_ok), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        canExit = true;
                        if (isBack) {
                            setResult(RESULT_OK);
                            finish();
                        }
                    }
                }).setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1007 is the request code openAppSettings uses, so returning from the settings page runs
        // the permission check again.
        if (requestCode == 1007) {
            // 从设置页面返回
            checkSDPermission();
        }
    }

    @Override
    public void onClick(View view) {
        // The return button goes through the same exit lock as a hardware back press.
        switch (view.getId()) {
            case R.id.title_bar_return:
                handleBackPress();
                break;
            case R.id.layout_upgrade:
                EventTracker.trackEvent(FwUpgradeActivity.this,"HJ_TE_DEVCICEINFO_VERSION_LOADANDINSTALL");

                // Only states 1 and 3 act; in states 0, 2, 4 and 5 a tap is tracked and otherwise
                // ignored.
                if (mUpgradeState == 1) {
                    // A download needs a network; without one the -9107 dialog shows and the state
                    // stays 1.
                    if (!WifiUtils.isNetworkAvailable(this)) {
                        showErrorDialog(-9107);
                        return;
                    }
                    mUpgradeTitleProgress.setVisibility(View.VISIBLE);
                    mButtonTitleUpgrade.setTextColor(getResources().getColor(R.color.black_90_transparent));
                    mUpgradeState = 2;
                    updateStatus("正在下载", mUpgradeState, "");
                    if (upgradeBean.isUpgrade())
                        FwUpgradeManager.download(upgradeBean.getUrl());
                } else if (mUpgradeState == 3) {
                    // A transfer needs the live device from ConnectService; exit is locked before
                    // send starts and unlocked by the send error, timeout or outcome handlers.
                    if (!ConnectService.instance.getCurrentDevice().isConnected()) {
                        showErrorDialog(-9101);
                        return;
                    }

                    mUpgradeTitleProgress.setVisibility(View.VISIBLE);
                    canExit = false;
                    mButtonTitleUpgrade.setTextColor(getResources().getColor(R.color.black_90_transparent));
                    mUpgradeState = 4;
                    updateStatus("正在传输", mUpgradeState, "");
                    FwUpgradeManager.send(allPath);
                }
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 101:
                // 来自SD卡权限
                if (grantResults.length == 0) {
                    Logger.debug("onRequestPermissionsResult");
                    break;
                }

                // Only the first result is read, which belongs to WRITE_EXTERNAL_STORAGE, the
                // first permission requested.
                boolean sdCard = (grantResults[0] == PackageManager.PERMISSION_GRANTED);
                if (sdCard) {
                    // 成功
                    checkFirmware(mDeviceBean.getFw_ver(), "fennel", "mac");
                } else {
                    // When the system will no longer show the prompt, the app settings page opens;
                    // otherwise the permission is asked for again at once.
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[0])) {
                        // 已勾选"不再提示"
                        openAppSettings();
                        return;
                    }

                    checkSDPermission();
                }

                break;
        }

    }

    /**
     * 打开应用设置
     */
    private void openAppSettings() {
        // Opens this app's system details page for result code 1007, which onActivityResult
        // handles.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.parse("package:" + this.getPackageName());
        intent.setData(uri);
        startActivityForResult(intent, 1007);

    }

    @Override
    public void handleBackPress() {
        EventTracker.trackEvent(this,"HJ_TE_DEVCICEINFO_VERSION_RETURN");

        // When exit is allowed, a disconnected device finishes with RESULT_OK and a connected one
        // finishes with no result set; while locked, only a notice dialog shows and the screen
        // stays.
        if (canExit) {
            if (!ConnectService.instance.getCurrentDevice().isConnected()) {
                setResult(RESULT_OK);
                finish();
            }else {
                finish();
            }
        } else {
            new AlertDialog2.AlertDialogBuilder(this)
                    .setTitle(getString(R.string.default_alert_title))
                    .setMessage("固件升级中无法退出")
                    .setNegativeButton(getString(R.string.button_ok), (View.OnClickListener) null)
                    .setCanceledOnTouchOutside(false)
                    .setCancelable(false)
                    .show();
        }
    }
}
