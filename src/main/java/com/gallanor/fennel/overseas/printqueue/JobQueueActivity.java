package com.gallanor.fennel.overseas.printqueue;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ActivityRegistry;
import app.base.PrinterUtils2;
import app.storage.GsonUtils;
import app.common.DebouncedClickListener;
import app.common.StringUtils;
import app.locator.ServiceLocator;
import router.Router;
import logging.Logger;
import model.type.DeviceModel2;
import permission.PermissionRequester;
import permission.PermissionUtils;
import print.queue.JobQueueHelper;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gallanor.avocado.lib.ConnectWlanDeviceCallback;
import com.gallanor.avocado.lib.bean.DeviceStatusBean;
import com.gallanor.avocado.lib.bean.GallanorDevice;
import com.gallanor.circledialog.CircleDialog;
import com.gallanor.common.BaseActivity2;
import com.gallanor.common.entity.PhotoBean;
import com.gallanor.common.service.ConnectService;
import com.gallanor.common.widget.LoadingDialog;
import com.gallanor.fennel.devicemanage.add.kiwi.KiwiAddActivity;
import com.gallanor.jiyin.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.List;

/**
 * Job queue overview page.
 * Shows printing / waiting / failed sections and handles job actions.
 */
@Route(path = "/Home/printqueue/jobQueue")
public class JobQueueActivity extends BaseActivity2<PrintQueuePresenter> implements PrintQueueView, View.OnClickListener {

    public final String TAG = "BluetoothYoung";

    public TextView titleText;
    public ImageView returnButton;
    public View titleBar;
    public LinearLayout deviceStatusLayout;
    public TextView deviceStatusText;

    public TextView deviceStatusTipsText;
    public ImageView rightArrow;

    public RecyclerView printingList;
    public RecyclerView waitingList;
    public RecyclerView failedList;
    public NestedScrollView jobListLayout;
    public LinearLayout emptyLayout;
    public PrintQueueAdapter printingAdapter;
    public PrintQueueAdapter waitingAdapter;
    public PrintQueueAdapter failedAdapter;
    public View spacerView;

    // Header containers
    public View waitingHeader;
    public View failedHeader;

    public TextView jobListTitle;
    public TextView jobCountView;
    public TextView failJobListTitle;
    public TextView failJobCountView;

    /**
     * Each field holds the list object PrinterUtils2 held when the activity was constructed, so
     * in-place changes made elsewhere are seen by the adapters and by refreshJobLists; a list that
     * PrinterUtils2 later reassigned would not be.
     */
    public List<PhotoBean> printingJobs = PrinterUtils2.pendingPhotos;
    public List<PhotoBean> waitingJobs = PrinterUtils2.photoQueue;
    public List<PhotoBean> failedJobs = PrinterUtils2.recentPhotos;

    /**
     * Replaced in initListener by the current device's type whenever ConnectService.instance
     * exists; it decides between the Bluetooth path (supported types) and the Wi-Fi path in the
     * status and connect logic.
     */
    public int deviceType = GallanorDevice.DEVICE_FENNEL;
    public int pendingCount = 0;

    /**
     * Last category received in updateDeviceStatus, or "processing" after showTransfering;
     * onDeviceStatusClick uses it to choose which page a header tap opens.
     */
    public String deviceStatusCategory = "idle";
    /**
     * Copied from the status in the "error" case and passed to the error page as
     * intent_error_type.
     */
    public int errorType = 0;
    /**
     * Set while a Bluetooth connect started by checkBluetoothEnabled is pending;
     * onConnectStatusChanged shows the connect dialog for status 4 or 5 only while it is set, and
     * it is cleared by status 2 or by showConnectDialog.
     */
    public boolean connecting = false;
    /**
     * Set by setProgressVisible; updateDeviceStatus clears it as soon as a category other than
     * "processing" arrives, which re-enables the printing item's cancel button.
     */
    public boolean cancelDisabled = false;

    public JobQueueActivity() {
    }

    private void onBluetoothSettingsClick(View view) {
        openBluetoothSettings();
    }

    /**
     * The tapped entry is not passed on: cancelPrintingJob always targets the last entry of
     * pendingPhotos. While ConnectService.isSendingFile is set, no dialog is shown, only a toast.
     */
    private void onPrintingItemCancel(PhotoBean entry) {
        if (ConnectService.isSendingFile) {
            showToast(getString(R.string.cancel_not_permit));
        } else {
            showCancelPrintingDialog();
        }
    }

    private void onWaitingItemCancel(PhotoBean entry) {
        showCancelWaitingDialog(entry);
    }

    private void onFailedItemRemove(PhotoBean entry) {
        presenter.onItemAction(entry, PrintQueuePresenter.TYPE_REMOVE);
    }

    /**
     * 4 and 5 are the same values that updatePrinterStatusTips answers with the connect-printer
     * tip; they raise the dialog only during a connect this page started. Status 2 ends the wait
     * and clears the flag; any other value is just logged.
     */
    private void onConnectStatusChanged(Integer status) {
        if ((status == 4 || status == 5) && connecting) {
            showConnectDialog();
        } else if (status == 2) {
            dismissLoading();
            connecting = false;
        } else {
            Logger.debug("正在连接设备");
        }
    }

    public static void onLaterClick(View view) {
    }

    /**
     * Supported device types open KiwiAddActivity, with a DEVICE_MODEL plugin item attached only
     * for PERILLA, LAUREL or KIWI. Other types route by name: FENNEL to the connect page, the rest
     * to the WifiDirect page with both intent flags set to true.
     */
    private void onConnectAccountClick(View view) {
        if (PrinterUtils2.isSupportedDevice(ConnectService.instance.getCurrentDevice().getDeviceType())) {
            Intent accountIntent = new Intent(this, KiwiAddActivity.class);
            if (ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_PERILLA.intValue()) {
                accountIntent.putExtra("DEVICE_MODEL", ServiceLocator.getPluginService().getPluginItemByKey(DeviceModel2.PERILLA.getCode()));
            } else if (ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_LAUREL.intValue()) {
                accountIntent.putExtra("DEVICE_MODEL", ServiceLocator.getPluginService().getPluginItemByKey(DeviceModel2.LAUREL.getCode()));
            } else if (ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_KIWI.intValue()) {
                accountIntent.putExtra("DEVICE_MODEL", ServiceLocator.getPluginService().getPluginItemByKey(DeviceModel2.KIWI.getCode()));
            }
            startActivity(accountIntent);
        } else {
            if (ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_FENNEL.intValue()) {
                Router.getInstance().build("/device/service/connect").navigation();
            } else {
                Router.getInstance().build("/device/service/WifiDirect").
                        withBoolean("intent_type", true).
                        withBoolean("intent_type_disconnected", true).
                        navigation();
            }
        }
    }

    private void cancelWaitingJob(PhotoBean entry, View view) {
        int message;
        // Checked again at confirm time: when the entry is no longer in photoQueue, no presenter
        // call is made and the failure toast is shown instead.
        if (PrinterUtils2.photoQueue.contains(entry)) {
            presenter.onItemAction(entry, PrintQueuePresenter.TYPE_CANCEL);
            message = R.string.toast_canceled;
        } else {
            message = R.string.toast_cancel_job_fail;
        }
        showToast(getString(message));
    }

    private void cancelPrintingJob(View view) {
        // With nothing pending the method returns silently, without a dialog or a request.
        if (PrinterUtils2.pendingPhotos.size() > 0) {
            LoadingDialog loadingDialog = new LoadingDialog(activity);
            loadingDialog.setMessage(getString(R.string.jy_toast_processing));
            loadingDialog.show();
            int jobType = presenter.getProgress();
            List<PhotoBean> pendingList = PrinterUtils2.pendingPhotos;
            // The job cancelled is the last pending entry; with one pending job this is also entry
            // 0, the one updateDeviceStatus marks as printing.
            PhotoBean tailEntry = pendingList.get(pendingList.size() - 1);
            // The loading dialog passes to CancelJobCallback, which is the only place it is
            // closed.
            JobQueueHelper.cancelJobTask(jobType, activity, tailEntry.getJobId(),
                    new CancelJobCallback(this, loadingDialog));
        }
    }

    /**
     * Passed to PrinterUtils2.notifyStatusForDevice as its text sink; only the message is applied,
     * statusKey and severity are not used.
     */
    private void setStatusText(String statusKey, int severity, String message) {
        deviceStatusText.setText(message);
    }

    public static void showConnectDialogFrom(JobQueueActivity activity) {
        activity.showConnectDialog();
    }

    /**
     * From Android 12 (API S) the runtime Bluetooth permissions BLUETOOTH_SCAN and
     * BLUETOOTH_CONNECT are checked; on earlier versions Bluetooth scanning depends on the
     * location permissions, so those are checked instead. All listed permissions must be granted
     * for true.
     */
    public final boolean hasBluetoothPermission() {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
            return PermissionUtils.allGranted(new String[]{Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT}, this);
        }
        return PermissionUtils.allGranted(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION}, this);
    }

    /**
     * Run as the grant action of the permission requests in onDeviceStatusTipsClick. When
     * Bluetooth is off it offers a non-cancelable dialog whose positive button opens system
     * Bluetooth settings; otherwise it shows loading, sets connecting and starts the connect,
     * whose outcome is handled in onConnectStatusChanged.
     */
    public final void checkBluetoothEnabled() {
        deviceStatusTipsText.setVisibility(View.GONE);
        if (!ConnectService.instance.getBluetoothService().isBluetoothEnable()) {
            new CircleDialog.Builder(this)
                    .setTitle(getString(R.string.alert_title))
                    .setText(getString(R.string.device_state_bt_off))
                    .setNegative(getString(R.string.btn_ok), null)
                    .setPositive(getString(R.string.btn_system_setting), view -> onBluetoothSettingsClick(view))
                    .setCancelable(false)
                    .setCanceledOnTouchOutside(false)
                    .show();
        } else {
            showLoading(getString(R.string.toast_processing));
            connecting = true;
            ConnectService.instance.connectBluetoothDevice();
        }
    }

    /**
     * Three cases: a connected device means the tip is acting as continue-to-print, so
     * JobQueueHelper.printing is set and the tip hidden; a supported (Bluetooth) type asks for the
     * version-specific permissions and then runs checkBluetoothEnabled; any other type starts a
     * Wi-Fi connect with a loading dialog.
     */
    public final void onDeviceStatusTipsClick() {
        if (ConnectService.instance.getCurrentDevice().isConnected()) {
            deviceStatusText.setText(getString(R.string.button_printing));
            deviceStatusText.setTextColor(getColor(R.color.black_text_color));
            deviceStatusTipsText.setVisibility(View.GONE);
            JobQueueHelper.printing = true;
        } else if (PrinterUtils2.isSupportedDevice(deviceType)) {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
                PermissionRequester.requestPermissions(activity, new String[]{Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT}, StringUtils.formatProductName(getString(R.string.permission_bluetooth_txt)), StringUtils.formatProductName(getString(R.string.permission_ios_bt_txt)), this::checkBluetoothEnabled);
            } else {
                PermissionRequester.requestPermissions(activity, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION}, StringUtils.formatProductName(activity.getString(R.string.permission_location_tips)), StringUtils.formatProductName(activity.getString(R.string.no_permission_location_txt)), this::checkBluetoothEnabled);
            }
        } else {
            showLoading(getString(R.string.toast_processing));
            // A false result from onConnect or onAuth opens the connect dialog, which also
            // dismisses loading; a true result dismisses loading. onChannelActive only acts on
            // true.
            ConnectService.instance.connectDevice(ConnectService.instance.getCurrentDevice(), this, new ConnectWlanDeviceCallback() {
                @Override
                public void onConnect(boolean result) {
                    if (!result) {
                        showConnectDialogFrom(JobQueueActivity.this);
                    } else {
                        dismissLoading();
                    }

                }

                @Override
                public void onAuth(boolean result) {
                    if (!result) {
                        showConnectDialogFrom(JobQueueActivity.this);
                    } else {
                        dismissLoading();
                    }
                }

                @Override
                public void onChannelActive(boolean result) {
                    if (result) {
                        dismissLoading();
                    }
                }
            });
        }

    }

    @Override
    public void showQueueEmpty() {
        // The view is only found in initParams, so the null check keeps an earlier call from
        // failing.
        if (deviceStatusText != null) {
            deviceStatusText.setText(getString(R.string.home_000007));
            deviceStatusText.setTextColor(getColor(R.color.black_text_color));
        }
    }

    @Override
    public void showTransfering() {
        // Setting "processing" here lets a header tap open the printing page before any device
        // status has arrived.
        deviceStatusCategory = "processing";
        refreshJobLists();
    }

    @Override
    public void showPreparing() {
        if (deviceStatusText != null) {
            deviceStatusText.setTextColor(getColor(R.color.black_text_color));
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void refreshJobLists() {
        // Toggle list panels and switch to the empty state when necessary.
        if (waitingJobs.size() == 0 && printingJobs.size() == 0 && failedJobs.size() == 0) {
            // When all three lists are empty, the empty layout replaces the lists and the method
            // returns before any adapter is notified or header updated.
            jobListLayout.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.VISIBLE);
            return;
        }
        jobListLayout.setVisibility(View.VISIBLE);
        emptyLayout.setVisibility(View.GONE);
        printingAdapter.notifyDataSetChanged();
        failedAdapter.notifyDataSetChanged();
        waitingAdapter.notifyDataSetChanged();
        // Hide empty sections from the job list.
        waitingHeader.setVisibility(waitingJobs.size() == 0 ? View.GONE : View.VISIBLE);
        failedHeader.setVisibility(failedJobs.size() == 0 ? View.GONE : View.VISIBLE);
        jobCountView.setText(String.valueOf(waitingJobs.size()));
        failJobCountView.setText(String.valueOf(failedJobs.size()));
    }

    /**
     * Only "processing" (with at least one pending job) and "error" lead anywhere; other
     * categories ignore the tap. Both error pages are started with request code 302, so their
     * result returns to this activity.
     */
    public final void onDeviceStatusClick() {
        Logger.info(TAG + ": deviceStatusClicked : " + deviceStatusCategory);
        if (deviceStatusCategory.equals("processing")) {
            if (PrinterUtils2.pendingPhotos.size() > 0) {
                Router.getInstance().build("/Arouter/PrintingV2").navigation();
            }
        } else if (deviceStatusCategory.equals("error")) {
            if (ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_KIWI) {
                Router.getInstance().build("/Home/KiwiErrorActivity")
                        .withInt("intent_error_type", errorType)
                        .withInt("intent_current_printing_media_type", ConnectService.instance.getCurrentDevice().getDeviceStatusBean().getMedia_type())
                        .withBoolean("intent_error_cleaning", ConnectService.instance.isPrinting())
                        .withInt("intent_current_printing_media_type", ConnectService.instance.getCurrentDevice().getDeviceStatusBean().getMedia_type())
                        .navigation(activity, 302);
            } else {
                Router.getInstance().build("/Home/ErrorActivity")
                        .withInt("intent_error_type", errorType)
                        .navigation(activity, 302);
            }
        }
    }

    /**
     * Starting only when an activity resolves the intent avoids an ActivityNotFoundException on
     * devices without a Bluetooth settings screen.
     */
    public final void openBluetoothSettings() {
        Intent intent = new Intent(Settings.ACTION_BLUETOOTH_SETTINGS);
        if (intent.resolveActivity(getPackageManager()) != null)
            startActivity(intent);
    }

    public final void showConnectDialog() {
        // Dismissing loading and clearing connecting first means a later status 4 or 5 event does
        // not open the dialog a second time.
        dismissLoading();
        connecting = false;
        new CircleDialog.Builder(this)
                .setTitle(getString(R.string.alert_title))//设置标题
                .setText(getString(R.string.connet_000003))
                .setNegative(getString(R.string.btn_later), view -> onLaterClick(view))
                .setPositive(getString(R.string.account_connect), view -> onConnectAccountClick(view))
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .show();
    }

    /**
     * Only the printing list's cancel button is toggled; the waiting and failed adapters keep
     * their buttons.
     */
    public void setCancelEnabled(boolean enable) {
        Logger.info(TAG + ": 队列 cancelEable = " + enable);
        if (printingAdapter != null) {
            printingAdapter.updateButtonEnabled(enable);
        }
    }

    /**
     * Returns true when it has written a problem state into the header (permission missing,
     * Bluetooth off, connect state 4 or 5, or a non-Bluetooth device not connected), telling
     * updateDeviceStatus to stop; false leaves the header to the caller. Example: supported type,
     * permission granted, Bluetooth on, state 2 returns false without touching any view.
     */
    public final boolean updatePrinterStatusTips() {
        if (PrinterUtils2.isSupportedDevice(deviceType)) {
            if (!hasBluetoothPermission()) {
                deviceStatusText.setText(getString(R.string.home_000004));
                deviceStatusText.setTextColor(getColor(R.color.black_text_color));
                deviceStatusTipsText.setVisibility(View.VISIBLE);
                deviceStatusTipsText.setText(getString(R.string.privacy_permission_state_disallow));
                rightArrow.setVisibility(View.GONE);
                return true;
            } else {
                if (ConnectService.instance.getBluetoothService().isBluetoothEnable()) {
                    int connectStatus = ConnectService.instance.getBluetoothService().getBtConnectState();
                    if (connectStatus == 4 || connectStatus == 5) {
                        Logger.debug("tvDeviceStatusTips   is Visition  ++++ " + deviceStatusTipsText.getVisibility());
                        deviceStatusText.setText(getString(R.string.home_000009));
                        deviceStatusText.setTextColor(getColor(R.color.black_text_color));
                        Logger.info(TAG + ": 队列 - 右侧按钮 visible2 connectStatus : " + connectStatus);
                        deviceStatusTipsText.setVisibility(View.VISIBLE);
                        deviceStatusTipsText.setText(getString(R.string.btn_connect_printer));
                        rightArrow.setVisibility(View.GONE);
                        return true;
                    }
                    return false;
                } else {
                    deviceStatusText.setText(getString(R.string.device_state_bt_off));
                    deviceStatusText.setTextColor(getColor(R.color.black_text_color));
                    deviceStatusTipsText.setVisibility(View.VISIBLE);
                    deviceStatusTipsText.setText(getString(R.string.privacy_permission_state_disallow));
                    rightArrow.setVisibility(View.GONE);
                    return true;
                }
            }
        } else {
            if (ConnectService.instance.getCurrentDevice().isConnected()) {
                return false;
            }
            Logger.debug("tvDeviceStatusTips   is Visition  ----- " + deviceStatusTipsText.getVisibility());
            deviceStatusText.setText(getString(R.string.home_000009));
            deviceStatusText.setTextColor(getColor(R.color.black_text_color));
            deviceStatusTipsText.setVisibility(View.VISIBLE);
            deviceStatusTipsText.setText(getString(R.string.btn_connect_printer));
            rightArrow.setVisibility(View.GONE);
            return true;
        }
    }

    /**
     * The negative button carries the cancel action and the positive "keep" button has no
     * listener; the item is only acted on through cancelWaitingJob.
     */
    public final void showCancelWaitingDialog(PhotoBean entry) {
        new CircleDialog.Builder(activity)
                .setTitle(getString(R.string.alert_title))
                .setText(getString(R.string.job_cancel_sub))
                .setNegative(getString(R.string.button_print_cancel), view -> cancelWaitingJob(entry, view))
                .setPositive(getString(R.string.button_keep), null)
                .show();
    }

    /**
     * Same confirm layout as showCancelWaitingDialog, but the cancel action runs
     * cancelPrintingJob, which does not depend on the tapped item.
     */
    public final void showCancelPrintingDialog() {
        new CircleDialog.Builder(activity)
                .setTitle(getString(R.string.alert_title))
                .setText(getString(R.string.job_cancel_sub))
                .setNegative(getString(R.string.button_print_cancel), view -> cancelPrintingJob(view))
                .setPositive(getString(R.string.button_keep), null)
                .show();
    }

    /**
     * Called from onResume to redraw only the header tips without a fresh status. The permission
     * and Bluetooth checks apply only to supported types.
     */
    public final void refreshStatusTips() {
        if (PrinterUtils2.isSupportedDevice(deviceType) && !hasBluetoothPermission()) {
            deviceStatusText.setText(getString(R.string.home_000004));
            deviceStatusTipsText.setVisibility(View.VISIBLE);
            deviceStatusTipsText.setText(getString(R.string.privacy_permission_state_disallow));
        } else if (PrinterUtils2.isSupportedDevice(deviceType) &&
                !ConnectService.instance.getBluetoothService().isBluetoothEnable()) {
            deviceStatusText.setText(getString(R.string.device_state_bt_off));
            deviceStatusTipsText.setVisibility(View.VISIBLE);
            deviceStatusTipsText.setText(getString(R.string.privacy_permission_state_disallow));
        } else if (ConnectService.instance.getCurrentDevice() == null || ConnectService.instance.getCurrentDevice().isConnected()) {
            // Continue-to-print is offered only when printing has not been resumed, jobs remain in
            // photoQueue or pendingPhotos, and the device status is missing or not in the "error"
            // category.
            if (!JobQueueHelper.printing && (PrinterUtils2.photoQueue.size() != 0 || PrinterUtils2.pendingPhotos.size() != 0) && (ConnectService.instance.getCurrentDevice().getDeviceStatusBean() == null || !ConnectService.instance.getCurrentDevice().getDeviceStatusBean().getCategory().equals("error"))) {
                deviceStatusTipsText.setVisibility(View.VISIBLE);
                deviceStatusTipsText.setText(getString(R.string.continue_to_print));
            } else {
                deviceStatusTipsText.setVisibility(View.GONE);
            }
        } else {
            deviceStatusTipsText.setVisibility(View.VISIBLE);
            deviceStatusTipsText.setText(getString(R.string.btn_connect_printer));
            Logger.debug("tvDeviceStatusTips   is Visition   " + deviceStatusTipsText.getVisibility());
            deviceStatusText.setText(getString(R.string.home_000009));
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    public final void updateDeviceStatus(DeviceStatusBean status) {
        // A null status is logged and otherwise ignored, so the header keeps whatever was shown
        // before.
        Logger.info(TAG + ": jobqueue updateDeviceStatus = " + (status == null ? "null" : GsonUtils.toJson(status)));
        if (status != null) {
            // Problem states found by updatePrinterStatusTips take priority over whatever category
            // the status reports.
            if (updatePrinterStatusTips()) {
                return;
            }

            if (ConnectService.instance.getCurrentDevice().isConnected()) {
                dismissLoading();
                deviceStatusCategory = status.getCategory();
                // notifyStatusForDevice writes its message through setStatusText; the cases below
                // then override colours, tips and, for idle and updating, the text itself.
                PrinterUtils2.notifyStatusForDevice(activity, status,
                        ConnectService.instance.isPrinting(), this::setStatusText);
                // Example: setProgressVisible(true) sets cancelDisabled; later "processing"
                // statuses keep the cancel button disabled, and the first "idle" status clears the
                // flag and re-enables it.
                if (cancelDisabled && !"processing".equals(deviceStatusCategory)) {
                    cancelDisabled = false;
                }
                setCancelEnabled(!cancelDisabled);
                switch (deviceStatusCategory) {
                    case "idle": {
                        deviceStatusText.setText(getString(R.string.home_000007));
                        deviceStatusText.setTextColor(getColor(R.color.black_text_color));
                        rightArrow.setVisibility(View.GONE);
                        // Jobs left while JobQueueHelper.printing is false show the
                        // continue-to-print tip; tapping it runs onDeviceStatusTipsClick, which
                        // sets printing to true.
                        if ((PrinterUtils2.pendingPhotos.size() > 0
                                || PrinterUtils2.photoQueue.size() > 0)
                                && JobQueueHelper.printing == false) {
                            deviceStatusTipsText.setVisibility(View.VISIBLE);
                            deviceStatusTipsText.setText(getString(R.string.continue_to_print));
                        } else {
                            deviceStatusTipsText.setVisibility(View.GONE);
                        }
                        break;
                    }

                    case "processing": {
                        if (PrinterUtils2.pendingPhotos.size() > 0) {
                            // The head of pendingPhotos is treated as the job being printed and
                            // takes its copy count from the status. For a PERILLA device a print
                            // sub-status of 3028 or above sets its cutting flag; every other case
                            // clears it.
                            PrinterUtils2.pendingPhotos.get(0).setPrt_copies(status.getPrinting_copies());
                            PrinterUtils2.pendingPhotos.get(0).setPrinting(true);
                            if (ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_PERILLA.intValue() && status.getPrint_sub_status() >= 3028) {
                                PrinterUtils2.pendingPhotos.get(0).setCutting(true);
                            } else {
                                PrinterUtils2.pendingPhotos.get(0).setCutting(false);
                            }
                            if (printingAdapter != null) {
                                printingAdapter.notifyDataSetChanged();
                            }
                            // The arrow appears only when a pending job exists, matching the
                            // condition onDeviceStatusClick checks before opening the printing
                            // page.
                            rightArrow.setVisibility(View.VISIBLE);
                        } else {
                            rightArrow.setVisibility(View.GONE);
                        }
                        deviceStatusText.setTextColor(getColor(R.color.dominant_hue));
                        deviceStatusTipsText.setVisibility(View.GONE);
                        break;
                    }

                    case "error": {
                        if (PrinterUtils2.pendingPhotos.size() > 0) {
                            // An error stops the head job's printing and cutting marks; the arrow
                            // shown here lets a header tap open the error page with the errorType
                            // stored below.
                            PrinterUtils2.pendingPhotos.get(0).setPrinting(false);
                            PrinterUtils2.pendingPhotos.get(0).setCutting(false);
                            if (printingAdapter != null) {
                                printingAdapter.notifyDataSetChanged();
                            }
                        }
                        deviceStatusText.setTextColor(getColor(R.color.red_color_text));
                        deviceStatusTipsText.setVisibility(View.GONE);
                        rightArrow.setVisibility(View.VISIBLE);
                        errorType = status.getError();
                        break;
                    }

                    case "updating": {
                        // The arrow's visibility is left as it was.
                        deviceStatusText.setTextColor(getColor(R.color.dominant_hue));
                        deviceStatusTipsText.setVisibility(View.GONE);
                        deviceStatusText.setText(getString(R.string.printer_fw_update));
                        break;
                    }

                    default: {
                        deviceStatusText.setTextColor(getColor(R.color.black_text_color));
                        deviceStatusTipsText.setVisibility(View.GONE);
                        rightArrow.setVisibility(View.GONE);
                    }
                }
            } else {
                // When the device is not connected, the status's own reason text is shown; the
                // connect tip is offered only for supported (Bluetooth) types.
                deviceStatusText.setText(status.getReason());
                deviceStatusText.setTextColor(getColor(R.color.black_text_color));
                if (PrinterUtils2.isSupportedDevice(deviceType)) {
                    deviceStatusTipsText.setVisibility(View.VISIBLE);
                    deviceStatusTipsText.setText(getString(R.string.btn_connect_printer));
                } else {
                    deviceStatusTipsText.setVisibility(View.GONE);
                }
                rightArrow.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_jobqueue;
    }

    @Override
    public void initListener() {
        // Without a ConnectService instance the type stays FENNEL.
        if (ConnectService.instance != null) {
            deviceType = ConnectService.instance.getCurrentDevice().getDeviceType();
        } else {
            deviceType = GallanorDevice.DEVICE_FENNEL;
        }
        // Each adapter gets the aliased list, the presenter action type and the handler its item
        // button calls.
        printingAdapter = new PrintQueueAdapter(printingJobs, PrintQueuePresenter.TYPE_PRINT, this::onPrintingItemCancel);
        waitingAdapter = new PrintQueueAdapter(waitingJobs, PrintQueuePresenter.TYPE_CANCEL, this::onWaitingItemCancel);
        failedAdapter = new PrintQueueAdapter(failedJobs, PrintQueuePresenter.TYPE_REMOVE, this::onFailedItemRemove);
        printingList.setLayoutManager(new LinearLayoutManager(this));
        waitingList.setLayoutManager(new LinearLayoutManager(this));
        failedList.setLayoutManager(new LinearLayoutManager(this));
        printingList.setAdapter(printingAdapter);
        waitingList.setAdapter(waitingAdapter);
        failedList.setAdapter(failedAdapter);
        // Runs before the header views are added below, so its visibility and count updates
        // already apply to the header views when they are attached.
        refreshJobLists();
        // The printing list gets a one-pixel spacer rather than a titled header.
        printingAdapter.addHeaderView(spacerView);
        waitingAdapter.addHeaderView(waitingHeader);
        failedAdapter.addHeaderView(failedHeader);
    }

    @Override
    public void initView() {
        titleBar = findViewById(R.id.title_bar);
        titleText = (TextView) findViewById(R.id.title_bar_title);
        returnButton = (ImageView) findViewById(R.id.title_bar_return);
        returnButton.setOnClickListener(new DebouncedClickListener(this));
        titleText.setText(getString(R.string.job_queue_txt));

        setImmersionBar(titleBar);
    }

    @SuppressLint("InflateParams")
    @Override
    public void initParams(Bundle savedInstanceState) {
        // Both headers are separate inflations of the same layout, so each has its own title and
        // count views. Inflating with a null parent drops the layout params of the header's root,
        // which is what the InflateParams suppression covers.
        deviceStatusLayout = findViewById(R.id.llt_device_status);
        deviceStatusText = findViewById(R.id.tv_device_status);
        deviceStatusTipsText = findViewById(R.id.tv_device_status_tips);
        rightArrow = findViewById(R.id.img_right_arrow);
        printingList = findViewById(R.id.recycler_view1);
        waitingList = findViewById(R.id.recycler_view2);
        failedList = findViewById(R.id.recycler_view3);
        jobListLayout = (NestedScrollView) findViewById(R.id.job_list_layout);
        emptyLayout = findViewById(R.id.llt_empty);
        spacerView = new View(activity);
        spacerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        waitingHeader = LayoutInflater.from(activity).inflate(R.layout.item_job_queue_header, null);
        failedHeader = LayoutInflater.from(activity).inflate(R.layout.item_job_queue_header, null);
        jobListTitle = waitingHeader.findViewById(R.id.tv_list_title);
        jobCountView = waitingHeader.findViewById(R.id.tv_num);
        failJobListTitle = failedHeader.findViewById(R.id.tv_list_title);
        failJobCountView = failedHeader.findViewById(R.id.tv_num);
        jobListTitle.setText(getString(R.string.job_list_sub));
        failJobListTitle.setText(getString(R.string.fail_job_list_sub));
        deviceStatusTipsText.setText(getString(R.string.continue_to_print));
        deviceStatusTipsText.setOnClickListener(new DebouncedClickListener(this));
        deviceStatusLayout.setOnClickListener(new DebouncedClickListener(this));
        // Observing with this activity as owner ties the subscription to its lifecycle; each
        // status integer goes to onConnectStatusChanged.
        LiveEventBus.get("device_connect_status", Integer.class).observe(this, this::onConnectStatusChanged);
    }


    @Override
    public void isBatteryEmpty() {
        // After the base handling, every activity in ActivityRegistry is finished, not just this
        // page.
        super.isBatteryEmpty();
        ActivityRegistry.getInstance().finishAll();
    }

    @Override
    public void dispatchDeviceStatus(DeviceStatusBean deviceStatusBean) {
        super.dispatchDeviceStatus(deviceStatusBean);
        // Every status passed here, including null, also updates this page's header.
        updateDeviceStatus(deviceStatusBean);
    }


    @Override
    public void createPresenter() {
        presenter = new PrintQueuePresenter();
    }


    @Override
    public void onClick(View v) {
        if (v == null) {
            return;
        }
        int id = v.getId();
        if (id == R.id.tv_device_status_tips) {
            onDeviceStatusTipsClick();
        } else if (id == R.id.title_bar_return) {
            // The return button finishes every activity in ActivityRegistry instead of only this
            // page.
            ActivityRegistry.getInstance().finishAll();
        } else if (id == R.id.llt_device_status) {
            onDeviceStatusClick();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pushing the current status right away fills the header before the next update;
        // updateDeviceStatus ignores a null status.
        DeviceStatusBean deviceStatusBean = ConnectService.instance.getCurrentStatus();
        Logger.info(TAG + ": jobQueueAct - > deviceStatusBean = " + (deviceStatusBean == null ? "null" : GsonUtils.toJson(deviceStatusBean)));
        dispatchDeviceStatus(deviceStatusBean);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The header tips are recomputed on each resume, for example after returning from settings
        // or the permission prompt.
        refreshStatusTips();
        // For a connected FENNEL device still showing the not-connected text, that text is
        // replaced with the idle text and the tip hidden.
        if (deviceType == GallanorDevice.DEVICE_FENNEL.intValue() &&
                ConnectService.instance.getCurrentDevice().isConnected() &&
                getString(R.string.home_000009).equals(deviceStatusText.getText().toString())) {
            deviceStatusTipsText.setVisibility(View.GONE);
            deviceStatusText.setText(getString(R.string.home_000007));
        }
    }

    @Override
    public void setProgressVisible(boolean visible) {
        // While visible is true, cancelDisabled holds off re-enabling cancel, and the printing
        // list's cancel button is disabled; passing false enables it.
        cancelDisabled = visible;
        deviceStatusText.setText(getString(R.string.sending_txt));
        if (printingAdapter != null) {
            printingAdapter.updateButtonEnabled(!visible);
        }
    }

}
