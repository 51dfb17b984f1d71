/*
 * Runs the firmware upgrade screen for the current device: it looks up whether a newer firmware
 * exists, downloads the file, sends it to the device and follows installation until the device
 * reports success or failure. onCreate builds the views, then loadUpgradeData either queries the
 * cloud or, without internet, uses an upgrade record from the intent or the local database. The
 * field installStep decides what a tap on the upgrade area does, and FirmwareUpdater callbacks and
 * device status updates move it forward or back. Every failure ends in showError, which shows at
 * most one alert at a time, while canExit blocks leaving the page during sending and installing.
 */
package com.gallanor.fennel.overseas.connect;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import app.base.ActivityRegistry;
import app.base.PrinterUtils2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gallanor.avocado.lib.bean.DeviceStatusBean;
import com.gallanor.avocado.lib.bean.GallanorDevice;
import com.gallanor.avocado.lib.bt.export.HtCallback;
import com.gallanor.avocado.lib.bt.protocol.basic.GallanorError;
import com.gallanor.circledialog.CircleDialog;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.entity.FennelDeviceInfoBean;
import com.gallanor.common.entity.OtaInfoBean;
import com.gallanor.common.entity.UpgradeBean;
import com.gallanor.common.service.ConnectService;
import com.gallanor.jiyin.R;

import app.api.CloudApi;
import app.api.DeviceModel2;
import app.storage.GsonUtils;
import app.api.TypedCallback;
import app.common.CommunicationManager;
import app.common.DebouncedClickListener;
import app.common.FirmwareUpdater;
import app.common.HoneyDbHelper;
import ui.analytics.AnalyticsLogger;
import logging.Logger;
import permission.PermissionUtils;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 固件升级页面
 */
@Route(path = "/Home/FwUpgrade")
public class FwUpgradeActivity extends BaseActivity implements View.OnClickListener, FirmwareUpdater.FirmwareUpdateListener {

    private TextView contentText;
    private TextView titleText;
    private TextView descriptionText;
    private TextView versionText;
    private TextView sizeText;
    private ImageView statusImage;
    private TextView upgradeText;
    private TextView errorText;
    private FrameLayout statusLayout;
    private RelativeLayout upgradeLayout;
    private Button homeButton;
    private TextView progressText;
    /**
     * Set only by onSendSuccess; once true, a later idle status or a disconnect is read as the end
     * of an install attempt rather than a plain disconnect.
     */
    private boolean otaSent = false;
    /**
     * Install state from handleInstallState: 5 while the device reports installing, 6 after it
     * reports installed; showDisconnectedState and dispatchDeviceStatus branch on these two
     * values.
     */
    private int upgradeState = 0;
    /**
     * Cleared while firmware is being sent or installed; onExit then shows a warning dialog
     * instead of finishing.
     */
    private boolean canExit = true;
    private boolean enabled = true;
    private GallanorDevice device;
    private DebouncedClickListener clickListener;
    /**
     * Local target file name built from the upgrade URL; the same path is checked against the MD5
     * and later passed to FirmwareUpdater.sendFirmware.
     */
    private String firmwarePath = "";
    /**
     * Filled by the cloud response, the intent extra or the database; onClick reads its URL for
     * downloading and handleInstallState copies its new version into the stored device info.
     */
    private UpgradeBean upgradeBean;
    private int installStep = 0; //1 需要下载 2 正在下载 3 需要升级 4 正在发送 5 正在安装
    /**
     * Holds the last alert built by showAlertDialog so showError can skip a new alert while that
     * one is still on screen.
     */
    private DialogFragment dialog;

    /**
     * The view argument is ignored; this is the positive-button handler of the disconnect dialog
     * in checkDeviceConnected.
     */
    public static void goHome(View view) {
        ActivityRegistry.getInstance().backToHome();
    }

    private void requestUpgradeInfo() {
        // The current firmware version comes from the connected device's info, so device must
        // already be set by loadUpgradeData.
        String fw_ver = device.getDeviceInfoBean().getFw_ver();
        String mac = "mac";
        requestUpgradeInfoByVersion(fw_ver, mac);
    }

    /**
     * Checks the connection before any network call, so an offline device never reaches the cloud
     * lookup and gets the offline alert instead.
     */
    private void requestUpgradeInfoByVersion(String fw_ver, String mac) {
        if (!device.isConnected()) {
            statusLayout.setVisibility(View.VISIBLE);
            statusImage.setImageResource(R.mipmap.connect);
            contentText.setText(getString(R.string.device_off_txt));
            showError(UPGRADE_ERROR_DEVICE_OFFLINE);
            return;
        }

        CloudApi.getInstance(this).checkFirmwareUpgrade(fw_ver, DeviceModel2.INSTANCE.getModelName()
                , mac, new TypedCallback<UpgradeBean>() {
                    @Override
                    public void onSuccess(int errorCode, UpgradeBean value) {
                        // The callback writes to the views directly and assumes a non-null value.
                        Logger.info("onSuccess :" + value.toString());
                        Log.i("BluetoothYoung", "固件升级 ： " + GsonUtils.toJson(value));
                        upgradeBean = value;
                        // Stamps the device type on the bean so it matches the device it was
                        // requested for.
                        upgradeBean.setDeviceType(device.getDeviceType());
                        if (value.isUpgrade()) {
                            statusLayout.setVisibility(View.GONE);
                            versionText.setText(value.getNew_version());
                            // Integer division truncates to whole megabytes: a size of 5,500,000
                            // bytes shows as 5M, and anything under 1,048,576 bytes shows as 0M.
                            sizeText.setText(value.getSize().intValue() / 1024 / 1024 + "M");
                            descriptionText.setText(value.getDescription());
                            String path = value.getUrl();
                            // Strips a query string before taking the file name, so
                            // ".../fw/a.bin?x=1" becomes ".../fw/a.bin".
                            if (value.isUpgrade() && value.getUrl().contains("?")) {
                                path = value.getUrl().substring(0, value.getUrl().lastIndexOf("?"));
                            }
                            // Keeps only the part after the last slash, giving FW_RESOURCES_DIR +
                            // "a.bin" in the example above.
                            firmwarePath = PrinterUtils2.FW_RESOURCES_DIR + path.substring(path.lastIndexOf("/") + 1);
                            // If a file with the expected MD5 is already on disk, the download
                            // step is skipped and the button offers install directly (step 3);
                            // otherwise it offers download and install (step 1).
                            if (PrinterUtils2.isFileMd5Match(PrinterUtils2.FW_RESOURCES_DIR, value.getMd5(), firmwarePath)) {
                                installStep = 3;
                                updateStatusText(getString(R.string.install_txt), installStep, "");
                            } else {
                                installStep = 1;
                                updateStatusText(getString(R.string.download_install_btn), installStep, "");
                            }
                        } else {
                            // No newer firmware: the status overlay stays up with the up-to-date
                            // text and the finish icon, and installStep stays 0, so taps on the
                            // upgrade area do nothing.
                            statusLayout.setVisibility(View.VISIBLE);
                            contentText.setText(getString(R.string.update_newest_txt));
                            statusImage.setImageResource(R.mipmap.finish);
                        }

                    }

                    @Override
                    public void onFail(int code, String msg) {
                        Logger.info("onFail :" + msg);
                        // A failed lookup leaves installStep unchanged and raises the network
                        // alert, whose button only closes the dialog.
                        contentText.setText(getString(R.string.get_firmware_fail));
                        showToast(msg);
                        showError(UPGRADE_ERROR_NETWORK);
                    }
                });

    }

    /**
     * Reached from dispatchDeviceStatus when the device is not connected and Bluetooth is not the
     * cause. Exit is always allowed afterwards; the message depends on whether firmware was sent
     * and how far installation got.
     */
    private void showDisconnectedState() {
        canExit = true;
        statusLayout.setVisibility(View.VISIBLE);
        statusImage.setImageResource(R.mipmap.connect);
        if (otaSent) {
            // Disconnected while installing (state 5): the printer may need checking, and the
            // alert offers going home.
            if (upgradeState == 5) {
                contentText.setText(getString(R.string.printer_need_exam_txt));
                showError(UPGRADE_ERROR_PRINTER_NEED_EXAM);
            } else if (upgradeState == 6) {
                statusImage.setImageResource(R.mipmap.finish);
                contentText.setText(getString(R.string.update_newest_txt));
                showError(UPGRADE_COMPLETE);
            } else {
                contentText.setText(getString(R.string.device_fail_upgrad_toast));
                showError(UPGRADE_ERROR_INSTALL_FAIL);
            }
        } else {
            contentText.setText(getString(R.string.device_off_txt));
            showError(UPGRADE_ERROR_DEVICE_OFFLINE);
        }
    }

    /**
     * Sets device from ConnectService and fills the screen either from the cloud (online) or from
     * cached data (offline).
     */
    private void loadUpgradeData() {
        device = ConnectService.instance.getCurrentDevice();
        // checkDeviceConnected shows its dialog whenever the device is missing or offline, but the
        // early return happens only when device is null; a non-null offline device continues
        // below, and requestUpgradeInfoByVersion then reports it as offline.
        if (!checkDeviceConnected() && device == null) {
            return;
        }
        if (PrinterUtils2.hasInternetConnection(this)) {
            requestUpgradeInfo();
        } else {
            int deviceType = device.getDeviceType();
            // Offline with these three device types: no cached lookup is done, and only the
            // download help text is shown.
            if (deviceType == GallanorDevice.DEVICE_PERILLA || deviceType == GallanorDevice.DEVICE_LAUREL
                    || deviceType == GallanorDevice.DEVICE_KIWI) {
                statusLayout.setVisibility(View.VISIBLE);
                statusImage.setImageResource(R.mipmap.connect);
                contentText.setText(getString(R.string.downloading_help_txt));
            } else {
                // A bean passed in the intent takes priority; otherwise the database is searched
                // by current firmware version and device type.
                if (getIntent().getSerializableExtra("intent_upgrade_bean") != null) {
                    upgradeBean = (UpgradeBean) getIntent().getSerializableExtra("intent_upgrade_bean");
                } else {
                    upgradeBean = HoneyDbHelper.getInstance(FwUpgradeActivity.this).getUpgradeInfo(device.getDeviceInfoBean().getFw_ver(), device.getDeviceType());
                }
                // Same display and file-check steps as the cloud success path, applied to the
                // cached bean.
                if (upgradeBean != null && upgradeBean.isUpgrade()) {
                    statusLayout.setVisibility(View.GONE);
                    versionText.setText(upgradeBean.getNew_version());
                    sizeText.setText(upgradeBean.getSize().intValue() / 1024 / 1024 + "M");
                    descriptionText.setText(upgradeBean.getDescription());
                    String path = upgradeBean.getUrl();
                    if (upgradeBean.isUpgrade() && upgradeBean.getUrl().contains("?")) {
                        path = upgradeBean.getUrl().substring(0, upgradeBean.getUrl().lastIndexOf("?"));
                    }
                    firmwarePath = PrinterUtils2.FW_RESOURCES_DIR + path.substring(path.lastIndexOf("/") + 1);
                    if (PrinterUtils2.isFileMd5Match(PrinterUtils2.FW_RESOURCES_DIR, upgradeBean.getMd5(), firmwarePath)) {
                        installStep = 3;
                        updateStatusText(getString(R.string.install_txt), installStep, "");
                    } else {
                        installStep = 1;
                        updateStatusText(getString(R.string.download_install_btn), installStep, "");
                    }
                    // Resets the upgrade text to the normal color, since showError may have turned
                    // it red.
                    upgradeText.setTextColor(this.getResources().getColor(R.color.dominant_hue));
                } else {
                    statusLayout.setVisibility(View.VISIBLE);
                    contentText.setText(getString(R.string.update_newest_txt));
                    statusImage.setImageResource(R.mipmap.finish);
                }
            }
        }
    }

    /**
     * Uses clickListener, so onCreate must create it before calling this method.
     */
    private void initViews() {
        setTitleBarPadding(findViewById(R.id.title_bar));
        findViewById(R.id.title_bar_return).setOnClickListener(clickListener);
        titleText = (TextView) findViewById(R.id.title_bar_title);
        titleText.setText(getString(R.string.fw_update_title));
        progressText = findViewById(R.id.fw_upgrade_progress);
        upgradeText = (TextView) findViewById(R.id.tv_upgrade);
        statusLayout = (FrameLayout) findViewById(R.id.layout_status);
        statusLayout.setVisibility(View.VISIBLE);
        statusImage = (ImageView) findViewById(R.id.iv_status);
        contentText = (TextView) findViewById(R.id.tv_content);
        statusImage.setImageResource(R.mipmap.connect);
        versionText = (TextView) findViewById(R.id.tv_version_name);
        sizeText = (TextView) findViewById(R.id.tv_file_size);
        descriptionText = (TextView) findViewById(R.id.app_description);
        descriptionText.setMovementMethod(ScrollingMovementMethod.getInstance());
        errorText = findViewById(R.id.upgrade_error_message);
        upgradeLayout = findViewById(R.id.layout_upgrade);
        upgradeLayout.setOnClickListener(clickListener);
        homeButton = findViewById(R.id.btn_home);
        homeButton.setVisibility(View.VISIBLE);
        // The home button gets its own debounced listener, but both listeners route to onClick.
        homeButton.setOnClickListener(new DebouncedClickListener(this));
    }

    /**
     * Maps a device install state string to the UI; values other than installed, installing and
     * failed are ignored. Called from status updates and from the OTA info query.
     */
    private void handleInstallState(String val) {
        if (val.equals("installed")) {
            canExit = true;
            // Records success so a later idle status or disconnect is not treated as a failure.
            upgradeState = 6;
            statusLayout.setVisibility(View.VISIBLE);
            contentText.setText(getString(R.string.install_ok_toast));
            statusImage.setImageResource(R.mipmap.finish);
            // Clears the upgrade flags on the live device object so other screens stop asking for
            // an upgrade.
            if (ConnectService.instance.getCurrentDevice() != null) {
                ConnectService.instance.getCurrentDevice().setFwUpgrade(false);
                ConnectService.instance.getCurrentDevice().setMustUpgrade(false);
            }
            List<FennelDeviceInfoBean> beanList = HoneyDbHelper.getInstance(this).getFennelDeviceInfos();
            // Clamps the connection index to the list size, e.g. 2 stored devices and index 5
            // gives index 1.
            FennelDeviceInfoBean deviceInfoBean = beanList.get(Math.min(beanList.size() - 1, ConnectService.instance.getCurrentIndex()));
            // Stores the new version locally, so the next offline lookup by firmware version
            // starts from the installed version.
            if (upgradeBean != null && deviceInfoBean != null) {
                deviceInfoBean.setFw_ver(upgradeBean.getNew_version());
                HoneyDbHelper.getInstance(this).saveDeviceInfo(deviceInfoBean);
            }
        } else if (val.equals("installing")) {
            upgradeState = 5;
            statusLayout.setVisibility(View.GONE);
            canExit = false;
            installStep = 5;
            updateStatusText(getString(R.string.installing_txt), installStep, getString(R.string.device_installing));
            progressText.setVisibility(View.GONE);
        } else if (val.equals("failed")) {
            canExit = true;
            installStep = 3;
            errorText.setVisibility(View.VISIBLE);
            errorText.setText(getString(R.string.device_install_fail));
            upgradeText.setText(getString(R.string.install_txt));
            showError(UPGRADE_ERROR_INSTALL_FAIL);
        }
    }

    /**
     * Sets the button label and shows the error line only when err is non-empty; otherwise the
     * error line is hidden.
     */
    private void updateStatusText(String str, int installStep, String err) {
        upgradeText.setText(str);
        if (!TextUtils.isEmpty(err)) {
            errorText.setVisibility(View.VISIBLE);
            errorText.setText(err);
        } else {
            errorText.setVisibility(View.GONE);
        }
    }

    private void showAlertDialog(String content, boolean isComplete) {
        // Both cancel paths are off, so the dialog closes only through its button. Storing it in
        // dialog lets showError block a second alert while it is open.
        dialog = new CircleDialog.Builder(this)
                .setTitle(getString(R.string.alert_title))
                .setText(content)
                .setPositive(getString(isComplete ? R.string.btn_home : R.string.btn_ok), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Any dismissal re-enables exit; only complete-type alerts also finish the
                        // page with RESULT_OK, while the others leave the user on the page.
                        canExit = true;
                        if (isComplete) {
                            setResult(Activity.RESULT_OK);
                            finish();
                        }
                    }
                })
                .setCanceledOnTouchOutside(false)
                .setCancelable(false)
                .show();
    }

    private void openAppSettings() {
        // Opens the app's system settings page; request code 1007 makes onActivityResult run the
        // upgrade lookup again on return.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.parse("package:" + getPackageName());
        intent.setData(uri);
        startActivityForResult(intent, 1007);
    }

    /**
     * Bluetooth off is reported only for device types PrinterUtils2 counts as supported; otherwise
     * the connection state decides. The UI enters step 4 before the battery check; a low battery
     * returns the page to step 3 and releases the exit lock.
     */
    private void sendFirmware() {
        // -1 means no error so far; it is set only for the Bluetooth-off and offline cases and
        // reported once at the end.
        int error = -1;
        if (!ConnectService.instance.getBluetoothService().isBluetoothEnable()
                && PrinterUtils2.isSupportedDevice(ConnectService.instance.getCurrentDevice().getDeviceType())) {
            error = UPGRADE_ERROR_BLUETOOTH_CLOSED;
        } else {
            if (ConnectService.instance.getCurrentDevice().isConnected()) {
                progressText.setVisibility(View.VISIBLE);
                canExit = false;
                installStep = 4;
                updateStatusText(getString(R.string.sending_txt), installStep, "");
                // The UI enters the sending state before this check, so a low battery has to reset
                // the step, the exit lock and the progress view before the alert.
                if (PrinterUtils2.isBatteryEmpty()) {
                    canExit = true;
                    installStep = 3;
                    updateStatusText(getString(R.string.install_txt), installStep, "");
                    progressText.setVisibility(View.GONE);
                    // showError maps -8006 to the low-battery OTA message.
                    showError(-8006);
                } else {
                    FirmwareUpdater.sendFirmware(firmwarePath, device.getDeviceType());
                }
            } else {
                error = UPGRADE_ERROR_DEVICE_OFFLINE;
            }
        }
        if (error != -1) {
            showError(error);
        }
    }

    @Override
    public void onDownloadProgress(final int progress) {
        // Callbacks are posted to the UI thread because they update views.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Every progress report forces step 2, so the label stays on downloading even if a
                // report arrives late.
                installStep = 2;
                updateStatusText(getString(R.string.downloading_txt), installStep, "");
                progressText.setText(progress + "%");
            }
        });
    }

    @Override
    public void onDownloadError(int error, String msg) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A failed download returns to step 1, so the next tap downloads again, and the
                // error line explains the failure.
                installStep = 1;
                updateStatusText(getString(R.string.download_install_btn), installStep, getString(R.string.download_install_txt1));
                showError(UPGRADE_ERROR_DOWNLOAD);
            }
        });
    }

    @Override
    public void onDownloadDone(final int progress) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                installStep = 2;
                updateStatusText(getString(R.string.downloading_txt), installStep, "");
                // The done callback's progress is shown as the percentage; sending starts right
                // after download with no second tap.
                progressText.setText(progress + "%");
                Logger.debug("onDownloadFinish=====>");
                // Sends using firmwarePath, which loadUpgradeData or the cloud callback built from
                // the same URL the download used.
                sendFirmware();
            }
        });
    }

    @Override
    public void onUploadProgress(final int progress) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Progress reports during sending keep step 4 and the sending label while the
                // percentage updates.
                installStep = 4;
                updateStatusText(getString(R.string.sending_txt), installStep, "");
                progressText.setText(progress + "%");
            }
        });
    }

    @Override
    public void onCreateJobFail(final int code, final String msg) {
        // The failure is logged for analytics before the UI is reset.
        AnalyticsLogger.logOperation(this, "HJ_OTA_CREATE_RESULT", false, code, msg, null);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Clears and hides the percentage and returns to step 3 so a retry can send the
                // same file.
                progressText.setText("0%");
                progressText.setVisibility(View.GONE);
                installStep = 3;
                updateStatusText(getString(R.string.install_txt), installStep, "");
                // The device code goes straight to showError, so codes such as -8007, -8002 or
                // -8004 get their own messages and unknown codes get the default one.
                showError(code);
            }
        });

    }

    @Override
    public void onJobCreated() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Resets the display for the upload progress that follows job creation.
                progressText.setText("0%");
            }
        });
        AnalyticsLogger.logOperation(this, "HJ_OTA_CREATE_RESULT", true, 0, null, null);
    }

    @Override
    public void onSendSuccess(int reason) {
        AnalyticsLogger.logOperation(this, "HJ_OTA_SEND_RESULT", true, 0, null, null);
        // Only the flag changes here; the UI waits for device status updates to report installing,
        // installed or idle.
        otaSent = true;
    }

    @Override
    public void onSendError(final String data) {
        AnalyticsLogger.logOperation(this, "HJ_OTA_SEND_RESULT", false, 2, data, null);
        // Send failure returns to step 3 and allows exit; the alert's button only closes the
        // dialog, so the user can tap install again.
        canExit = true;
        installStep = 3;
        updateStatusText(getString(R.string.install_txt), installStep, "");
        showError(UPGRADE_ERROR_SEND);
    }

    @Override
    public void onTimeout() {
        AnalyticsLogger.logOperation(this, "HJ_OTA_SEND_RESULT", false, 1, "timeout", null);
        // Handled like a send error except for the analytics reason and the timeout message.
        canExit = true;
        installStep = 3;
        updateStatusText(getString(R.string.install_txt), installStep, "");
        showError(UPGRADE_ERROR_TIMEOUT);
    }

    @Override
    public void dispatchDeviceStatus(DeviceStatusBean ds) {
        super.dispatchDeviceStatus(ds);
        if (ConnectService.instance.getCurrentDevice().isConnected()) {
            int deviceType = ConnectService.instance.getCurrentDevice().getDeviceType();
            // Device types other than these two report install progress in the status itself, as
            // category updating with the state in the sub-category.
            if (deviceType != GallanorDevice.DEVICE_PERILLA && deviceType != GallanorDevice.DEVICE_LAUREL) {
                if (ds.getCategory().equals("updating")) {
                    handleInstallState(ds.getSub_category());
                } else if (ds.getCategory().equals("idle") && otaSent && upgradeState != 6) {
                    handleInstallState("failed");
                }
            } else {
                // These two device types report only processing, so the install state is fetched
                // from the device with the last job id; id 0 means no job has been created yet, so
                // nothing is fetched.
                if (ds.getCategory().equals("processing")
                        && FirmwareUpdater.getLastJobId() != 0) {
                    CommunicationManager.getOtaInfo(ConnectService.instance.getCurrentDevice(), FirmwareUpdater.getLastJobId(), new HtCallback.ResponseCallback<String>() {
                        @Override
                        public void onErrorResponse(GallanorError error) {

                        }

                        @Override
                        public Type getType() {
                            // Returning null means no type is given and the result is handled as a
                            // raw string below.
                            return null;
                        }

                        @Override
                        public void onResponse(String result) {
                            Logger.info("getOtaInfo==>" + result);
                            try {
                                JSONObject jsonObject = new JSONObject(result);
                                // Responses without a result object are ignored; otherwise its
                                // state field feeds the same handleInstallState mapping.
                                if (jsonObject.has("result")) {
                                    JSONObject resultObj = jsonObject.getJSONObject("result");
                                    OtaInfoBean otaInfoBean = GsonUtils.fromJson(resultObj.toString(), OtaInfoBean.class);
                                    handleInstallState(otaInfoBean.getState());
                                }
                            } catch (JSONException e) {
                                // A malformed response is turned into an unchecked exception
                                // instead of being reported in the UI.
                                throw new RuntimeException(e);
                            }

                        }

                    });
                } else if (ds.getCategory().equals("idle") && otaSent && upgradeState != 6) {
                    handleInstallState("failed");
                }
            }
        } else {
            // Bluetooth off is reported only for device types PrinterUtils2 supports, the same
            // rule sendFirmware uses; any other disconnect goes to showDisconnectedState.
            if (!ConnectService.instance.getBluetoothService().isBluetoothEnable()
                    && PrinterUtils2.isSupportedDevice(ConnectService.instance.getCurrentDevice().getDeviceType())) {
                showError(UPGRADE_ERROR_BLUETOOTH_CLOSED);
            } else {
                showDisconnectedState();
            }
        }
    }

    /**
     * Handles the title bar back button: it leaves only when canExit allows, otherwise it warns
     * that the device is busy.
     */
    public void onExit() {
        AnalyticsLogger.logClick(this, "HJ_TE_DEVCICEINFO_VERSION_RETURN");
        if (canExit) {
            // RESULT_OK is set only when the device is disconnected at exit.
            if (!ConnectService.instance.getCurrentDevice().isConnected()) {
                setResult(Activity.RESULT_OK);
            }
            finish();
        } else {
            // Warning only; the dialog's button has no action and exit stays blocked until a
            // callback or status update sets canExit again.
            new CircleDialog.Builder(this)
                    .setTitle(getString(R.string.alert_title))
                    .setText(getString(R.string.device_exit_off))
                    .setPositive(getString(R.string.btn_ok), null)
                    .setCancelable(false)
                    .setCanceledOnTouchOutside(false)
                    .show();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Coming back from app settings (request 1007) repeats the upgrade lookup.
        if (requestCode == 1007) {
            requestUpgradeInfo();
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_home) {
            ActivityRegistry.getInstance().backToHome();
        } else if (id == R.id.layout_upgrade) {
            // Requires a connected device before download or install, showing the disconnect
            // dialog otherwise.
            if (!checkDeviceConnected()) {
                return;
            }
            AnalyticsLogger.logClick(FwUpgradeActivity.this, "HJ_TE_DEVCICEINFO_VERSION_LOADANDINSTALL");
            if (installStep == 1) {
                // Downloading needs internet; without it the step stays 1 and the network alert
                // appears.
                if (!PrinterUtils2.hasInternetConnection(this)) {
                    showError(UPGRADE_ERROR_NETWORK);
                    return;
                }
                // The UI switches to downloading before the download starts, and
                // onDownloadProgress later keeps it there.
                progressText.setVisibility(View.VISIBLE);
                installStep = 2;
                updateStatusText(getString(R.string.downloading_txt), installStep, "");
                if (upgradeBean.isUpgrade()) {
                    String path = upgradeBean.getUrl();
                    // Passes the full URL to download and the URL without its query as the second
                    // argument, the same stripping used for firmwarePath.
                    FirmwareUpdater.downloadFirmware(upgradeBean.getUrl()
                            , upgradeBean.isUpgrade() && upgradeBean.getUrl().contains("?") ?
                                    upgradeBean.getUrl().substring(0, upgradeBean.getUrl().lastIndexOf("?")) : path);
                }
            } else if (installStep == 3) {
                sendFirmware();
            }
        } else if (id == R.id.title_bar_return) {
            onExit();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // For request 101, a granted permission reruns the lookup; a denial retries while the
        // rationale can still be shown and otherwise opens app settings.
        if (requestCode == 101) {
            if (grantResults.length != 0) {
                boolean accepted = grantResults[0] == PackageManager.PERMISSION_GRANTED;
                if (accepted) {
                    requestUpgradeInfoByVersion(device.getDeviceInfoBean().getFw_ver(), "mac");
                } else {
                    boolean showRequestPermission = PermissionUtils.shouldShowRationale(this, permissions[0]);
                    if (showRequestPermission) {
                        requestUpgradeInfo();
                    } else {
                        openAppSettings();
                    }
                }
            } else {
                // An empty result array means the request was interrupted, so it is only logged.
                Logger.info("onRequestPermissionsResult");
            }
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Order matters: the click listener before initViews, views before loadUpgradeData, since
        // both paths write to the views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_upgrade);
        clickListener = new DebouncedClickListener(this);
        initViews();
        loadUpgradeData();
        // Registered after the initial load and removed in onDestroy, so updater callbacks reach
        // only a live page.
        FirmwareUpdater.addListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        FirmwareUpdater.removeListener(this);
    }

    /**
     * Shows the disconnect dialog when device is missing or offline; its button returns to home,
     * and tapping outside or back only closes it.
     */
    private boolean checkDeviceConnected() {
        if (device == null || !device.isConnected()) {
            new CircleDialog.Builder(FwUpgradeActivity.this)
                    .setTitle(getString(R.string.alert_title))
                    .setText(getString(R.string.connect_brake_txt))
                    .setPositive(getString(R.string.btn_ok), (View.OnClickListener) view -> goHome(view)).setCanceledOnTouchOutside(true).setCancelable(true).show();
            return false;
        }
        return true;
    }

    /**
     * Turns an error code into one alert. If an alert is already visible the call does nothing, so
     * a burst of failures shows only the first message.
     */
    private void showError(int code) {
        if (dialog != null && dialog.getDialog() != null && dialog.getDialog().isShowing())
            return;
        // The text turns red even for UPGRADE_COMPLETE, which shows no dialog.
        upgradeText.setTextColor(this.getResources().getColor(R.color.red_color_text));
        switch (code) {
            case UPGRADE_ERROR_NETWORK:
                showAlertDialog(getString(R.string.downloading_help_txt), false);
                break;
            // Errors passed as complete-type alerts (install fail, offline, Bluetooth off, needs
            // check, download fail) finish the page when confirmed; the others only close the
            // dialog.
            case UPGRADE_ERROR_INSTALL_FAIL:
                showAlertDialog(getString(R.string.install_fail_toast), true);
                break;
            case UPGRADE_ERROR_DEVICE_OFFLINE:
                showAlertDialog(getString(R.string.device_off_txt), true);
                break;
            case UPGRADE_ERROR_BLUETOOTH_CLOSED:
                showAlertDialog(getString(R.string.upgradFirmare_nobluetooth), true);
                break;
            case UPGRADE_ERROR_PRINTER_NEED_EXAM:
                showAlertDialog(getString(R.string.printer_need_exam_txt), true);
                break;
            case UPGRADE_ERROR_DOWNLOAD:
                showAlertDialog(getString(R.string.download_fail_txt), true);
                break;
            case UPGRADE_ERROR_SEND:
                showAlertDialog(getString(R.string.send_fail_txt), false);
                break;
            case UPGRADE_ERROR_TIMEOUT:
                showAlertDialog(getString(R.string.error_timeout_ota_txt), false);
                break;
            case UPGRADE_COMPLETE:
                // 升级完成，不弹窗
                break;
            case -8007:
                showAlertDialog(getString(R.string.error_process_busy_txt), false);
                break;
            // Raised locally by sendFirmware when PrinterUtils2.isBatteryEmpty is true.
            case -8006:
                showAlertDialog(getString(R.string.error_buttery_2low_ota_txt), false);
                break;
            case -8002:
                showAlertDialog(getString(R.string.error_queue_full_ota_txt), false);
                break;
            case -8004:
                showAlertDialog(getString(R.string.error_file_oversize_ota_txt), false);
                break;
            // -8202 and -1 share the timeout message with UPGRADE_ERROR_TIMEOUT.
            case -8202:
            case -1:
                showAlertDialog(getString(R.string.error_timeout_ota_txt), false);
                break;
            case -8201:
                showAlertDialog(getString(R.string.error_json_txt), false);
                break;
            // Any code not listed, including codes from onCreateJobFail, falls back to the
            // queue-full message.
            default:
                showAlertDialog(getString(R.string.error_queue_full_ota_txt), false);
                break;
        }
    }

    /**
     * Page-level error codes, separate from the device codes handled in showError;
     * UPGRADE_COMPLETE travels the same path but shows no dialog.
     */
    private static final int UPGRADE_ERROR_NETWORK = -9107;
    private static final int UPGRADE_ERROR_INSTALL_FAIL = -9104;
    private static final int UPGRADE_ERROR_DEVICE_OFFLINE = -9101;
    private static final int UPGRADE_ERROR_DOWNLOAD = -9102;
    private static final int UPGRADE_ERROR_SEND = -9103;
    private static final int UPGRADE_ERROR_BLUETOOTH_CLOSED = -9109;
    private static final int UPGRADE_ERROR_PRINTER_NEED_EXAM = -9106;
    private static final int UPGRADE_ERROR_TIMEOUT = -9108;
    private static final int UPGRADE_COMPLETE = -9105;
}
