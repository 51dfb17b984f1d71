/*
 * Starts a print-head cleaning job on the current printer after a chain of checks, then hands off
 * to the printing screen. The clean button calls cleanPrinterHead, which checks the connection,
 * battery level, printer status category, the shared PrinterUtils2 idle flag and queues, and the
 * device-status battery. Any failing check shows a dialog or alert and stops. When all pass,
 * PrintJobClient.cleanPrinter is called with a callback whose getType tells the parser the
 * response type. A usable response becomes a one-copy PhotoBean job in PrinterUtils2.pendingPhotos
 * before navigating to the printing route and closing this screen.
 */
package com.gallanor.fennel.devicemanage.info.clean;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.base.ActivityRegistry;
import app.base.PrinterUtils2;
import app.common.PrintJobClient;
import logging.Logger;
import router.Router;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.reflect.TypeToken;
import com.gallanor.avocado.lib.bt.export.HtCallback;
import com.gallanor.avocado.lib.bt.protocol.basic.GallanorError;
import com.gallanor.circledialog.CircleDialog;
import com.gallanor.common.BaseActivity2;
import com.gallanor.common.entity.CodeRes;
import com.gallanor.common.entity.FwResultBean;
import com.gallanor.common.entity.JobStatusCallBackBean;
import com.gallanor.common.entity.PhotoBean;
import com.gallanor.common.service.ConnectService;
import com.gallanor.fennel.devicemanage.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.lang.reflect.Type;
import java.util.Objects;

@Route(path = "/devicemanage/device/cleanhead")
public class CleanPrinterHeadActivity extends BaseActivity2 implements View.OnClickListener {
    public View titleBar;
    public TextView titleText;
    /**
     * Static helper so the anonymous response callback can raise an alert on this activity.
     */
    private static void showAlertMessage(CleanPrinterHeadActivity activity, String message){
        activity.showAlert(message);
    }
    /**
     * The dialog cannot be cancelled or closed by touching outside, so its single button, which
     * goes home, is the only way out.
     */
    public final void showErrorDialog(String message) {
        new CircleDialog.Builder(this)
                .setTitle(this.getString(R.string.alert_title))
                .setText(message)
                .setPositive(this.getString(R.string.btn_home), view -> closeDialog(view))
                .setCanceledOnTouchOutside(false)
                .setCancelable(false)
                .show();
    }

    /**
     * The view argument is not read; pressing the button always returns to the home screen.
     */
    private static void closeDialog(View view) {
        ActivityRegistry.getInstance().backToHome();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_head;
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initView() {
        titleBar =  findViewById(R.id.title_bar);
        titleText =  findViewById(R.id.title_bar_title);
        setImmersionBar(titleBar);

        titleText.setText(getString(R.string.clean_title));

        View returnIcon = findViewById(R.id.title_bar_return);
        returnIcon.setOnClickListener(this);
    }

    @Override
    public void initParams(@Nullable Bundle parms) {
        View cleanButton = findViewById(R.id.btn_clean);
        cleanButton.setOnClickListener(this);
    }

    @Override
    public void onReady() {
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.title_bar_return) {
            // The title-bar return only closes this screen, unlike the error dialog, which goes
            // home.
            finish();
        } else if (id == R.id.btn_clean) {
            cleanPrinterHead();
        }
    }

    public final void cleanPrinterHead() {
        // A missing device and a disconnected one both get the same offline dialog.
        if (ConnectService.instance.getCurrentDevice() == null || !ConnectService.instance.getCurrentDevice().isConnected()) {
            showErrorDialog(getString(R.string.ota_printer_offline_txt));
            return;
        }
        // A battery value of 0 or 16 counts as too low to clean; the check is skipped while no
        // status has been received.
        if (ConnectService.instance.getCurrentStatus() != null && (ConnectService.instance.getCurrentStatus().getBattery() == 0||ConnectService.instance.getCurrentStatus().getBattery()==16)) {
            showAlert(getString(R.string.low_power_txt));
            return;
        }
        // Any status category other than idle or sleep, for example "printing", shows the busy
        // dialog; a null status skips this check.
        if (ConnectService.instance.getCurrentStatus() != null && !Objects.equals(ConnectService.instance.getCurrentStatus().getCategory(), "idle")&&!Objects.equals(ConnectService.instance.getCurrentStatus().getCategory(), "sleep")) {
            showErrorDialog(getString(R.string.printer_is_busy));
            return;
        }
        // Cleaning is refused while the printer is not marked idle or photos are still waiting in
        // either queue.
        if (!PrinterUtils2.isIdle || PrinterUtils2.photoQueue.size()>0|| PrinterUtils2.pendingPhotos.size() > 0) {
            showAlert(getString(R.string.cancel_job_before_clean));
            return;
        }
        // A second battery check reads the device's own status bean rather than the current status
        // and shows a different low-battery message.
        if (ConnectService.instance.getCurrentDevice() != null && ConnectService.instance.getCurrentDevice().getDeviceStatusBean() != null) {
            Logger.debug("ConnectService.instance.getGallanorDevice().getDeviceStatusBean().getBattery() = " + ConnectService.instance.getCurrentDevice().getDeviceStatusBean().getBattery());
            if (ConnectService.instance.getCurrentDevice().getDeviceStatusBean().getBattery() == 16
                    || ConnectService.instance.getCurrentDevice().getDeviceStatusBean().getBattery() == 0) {
                // 低电量提示
                showAlert(getString(R.string.battery_2low_txt));
                return;
            }
        }
        PrintJobClient.cleanPrinter(new HtCallback.ResponseCallback<FwResultBean<CodeRes>>() {
            @Override
            public Type getType() {
                // The anonymous TypeToken subclass keeps the full generic type
                // FwResultBean<CodeRes>, which type erasure would otherwise lose at runtime.
                return new TypeToken<FwResultBean<CodeRes>>() {
                }.getType();
            }

            @Override
            public void onErrorResponse(GallanorError e) {
                showToast(getString(R.string.clean_failed));
            }

            @Override
            public void onResponse(FwResultBean<CodeRes> codeResFwResultBean) {
                Logger.i("BluetoothYoung 清洁打印头-- " + codeResFwResultBean);
                // A null response or a null result is treated as failure, the same as an error
                // response.
                if (codeResFwResultBean == null || codeResFwResultBean.getResult() == null) {
                    showToast(getString(R.string.clean_failed));
                    return;
                } else {
                    // Result code -7109 raises an alert, and no job is queued.
                    if (codeResFwResultBean.getResult().getCode() == -7109) {
                        showAlertMessage(CleanPrinterHeadActivity.this,getString(R.string.error_blue_smart_sheet_action));
                        return;
                    }
                    // Before queueing, printStopped is cleared and a not-cancelled status event is
                    // posted on the task_status_request_canceled channel.
                    PrinterUtils2.printStopped = false;
                    LiveEventBus.get("task_status_request_canceled").post(new JobStatusCallBackBean(false, null));
                    Logger.i("预览 清洁打印头code = " + codeResFwResultBean.getResult().getCode());
                    // The returned code serves as both the constructor's first argument and the
                    // job id; for example, a code of 42 gives job 42, named with the clean title,
                    // one copy, stamped with the current time.
                    PhotoBean phoneBean = new PhotoBean(codeResFwResultBean.getResult().getCode(), "", 1, 1, "", false, false, false, "", 500);
                    phoneBean.setPrt_copies(1);
                    phoneBean.setJobId(codeResFwResultBean.getResult().getCode());
                    phoneBean.setSend_time(System.currentTimeMillis());
                    phoneBean.setFile_name(getString(R.string.clean_title));
                    // Once queued, this job also makes later cleanPrinterHead calls refuse while
                    // it remains in pendingPhotos.
                    PrinterUtils2.pendingPhotos.add(phoneBean);
                    Router.getInstance().build("/Arouter/PrintingV2").navigation();
                    // This screen closes after navigating, so it is not left under the printing
                    // screen.
                    CleanPrinterHeadActivity.this.finish();
                }
            }
        });
    }
}
