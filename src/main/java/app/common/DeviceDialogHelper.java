/*
 * Runs the remove-device flow for the current device behind busy, confirmation and loading
 * dialogs, held in one lazily created shared instance. showDeleteDialog refuses with an alert
 * while the printer is busy and otherwise asks for confirmation. Confirming logs an analytics
 * click and calls deleteDevice, which shows the loading dialog and removes the device through
 * ConnectService. One second later, on the main thread, it dismisses the dialog, posts a new
 * DeviceStatusBean on the "device_status" bus channel and finishes the activity. The loading
 * dialog and the activity it was built for are kept between calls.
 */
package app.common;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.base.PrinterUtils2;

import com.gallanor.avocado.lib.bean.DeviceStatusBean;
import com.gallanor.circledialog.CircleDialog;
import com.gallanor.common.R;
import com.gallanor.common.service.ConnectService;
import com.gallanor.common.widget.LoadingDialog;
import com.jeremyliao.liveeventbus.LiveEventBus;

import logging.Logger;
import ui.analytics.AnalyticsLogger;

public class DeviceDialogHelper {
    public static DeviceDialogHelper instance;
    public LoadingDialog loadingDialog;
    public FragmentActivity dialogActivity;
    /**
     * Bound to the main looper, so the delayed finish step runs on the UI thread whatever thread
     * deleteDevice is called from.
     */
    public Handler handler = new Handler(Looper.getMainLooper());


    public static DeviceDialogHelper getInstance(){
        if(instance == null){
            synchronized (DeviceDialogHelper.class){
                if(instance == null){
                    instance = new DeviceDialogHelper();
                }
            }
        }
        return instance;
    }

    public void showDeleteDialog(FragmentActivity activity){
        Logger.log("device is connected ==>"+ConnectService.instance.getCurrentDevice().isConnected());
        // Refuses deletion with a busy alert when PrinterUtils2.isIdle is false while the
        // device is connected.
        if(!PrinterUtils2.isIdle && ConnectService.instance.getCurrentDevice().isConnected()){
            showAlert(activity.getString(R.string.error_printer_busy_txt),activity);
            return;
        }
        new CircleDialog.Builder(activity)
                .setTitle(activity.getString(R.string.alert_title))
                .setText(activity.getString(R.string.remove_device_overseas_sub))
                .setPositive(activity.getString(R.string.btn_delete), (v)->{
                    onDeleteConfirmed(activity, v);
                })
                .setNegative(activity.getString(R.string.btn_cancel), (v)->{
                    onDeleteCancelled(activity, v);
                })
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .show();
    }

    private void onDeleteConfirmed(FragmentActivity activity, View v) {
        AnalyticsLogger.logClick(activity, "HJ_TE_DEVCICEINFO_DELETE_CONFIRM");
        deleteDevice(activity);
    }

    private void finishAfterDelete(FragmentActivity activity) {
        dismissLoading(activity);
        // The posted bean is freshly constructed, with no fields set here.
        LiveEventBus.get("device_status").post(new DeviceStatusBean());
        activity.finish();
    }

    public final void deleteDevice(FragmentActivity activity) {
        showLoading(activity);
        ConnectService.instance.removeCurrentDevice();
        // The loading dialog stays up for a fixed 1000 ms after removeCurrentDevice returns; then
        // finishAfterDelete closes it and the activity.
        handler.postDelayed(() -> finishAfterDelete(activity), 1000);
    }

    public static void onDeleteCancelled(FragmentActivity activity, View v) {
        AnalyticsLogger.logClick(activity, "HJ_TE_DEVCICEINFO_DELETE_CANCEL");
    }

    public void dismissLoading(FragmentActivity activity){
        Dialog dialog = loadingDialog;
        // Cancels only a dialog that is showing on an activity not yet finishing; otherwise it
        // does nothing, so calling it twice is harmless.
        if (dialog != null && dialog.isShowing() && !activity.isFinishing()){
            loadingDialog.cancel();
        }
    }

    public void showAlert(String str, FragmentActivity activity){
        if (activity == null) return;
        // Returns silently for a null or finishing activity or for empty text, so callers need no
        // checks of their own.
        if (activity.isFinishing() || TextUtils.isEmpty(str)) return;
        new CircleDialog.Builder(activity).setTitle(activity.getString(R.string.alert_title)).setText(str).setPositive(activity.getString(R.string.btn_ok), null).setCancelable(false).setCanceledOnTouchOutside(false).show();
    }

    public void showLoading(FragmentActivity activity){
        // A new dialog is built on first use or when called from a different activity than last
        // time, since a dialog is tied to the context it was created with.
        if (loadingDialog == null || dialogActivity != activity){
            loadingDialog = new LoadingDialog(activity);
            loadingDialog.setCancelable(false);
            loadingDialog.setCanceledOnTouchOutside(false);
            loadingDialog.setMessage(activity.getString(R.string.toast_processing));
            dialogActivity = activity;
        }
        // Repeated calls while the dialog is up do not show it a second time.
        if (!loadingDialog.isShowing() && !activity.isFinishing()){
            loadingDialog.show();
        }
    }
}
