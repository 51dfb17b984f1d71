/*
 * Builds requests, each a PrintJobEvent with a method name, params and a numeric id, and hands
 * them to the BluetoothService obtained from Router, which answers through HtCallback. Plain
 * commands go through normalRequest. Print and firmware jobs go through fileRequest with a file
 * path. The print path wraps its JobCallback in TransferListener, so completion triggers
 * confirm_job; the firmware path uses its own listener, which does not. Both send paths set
 * ConnectService.isSendingFile, and failure or completion clears it.
 */
package app.common;

import android.text.TextUtils;

import com.gallanor.laser.iopackage.utils.CommonUtils;
import com.gallanor.avocado.lib.bean.DeviceStatusBean;
import com.gallanor.avocado.lib.bt.export.HtCallback;
import com.gallanor.avocado.lib.bt.export.bluetooth.BluetoothService;
import com.gallanor.avocado.lib.bt.protocol.basic.GallanorError;
import com.gallanor.avocado.lib.bt.protocol.util.GsonUtil;
import com.gallanor.avocado.lib.bt.protocol.util.ParseUtils;
import com.gallanor.avocado.lib.wlan.PrintJobBean;
import com.gallanor.avocado.lib.wlan.PrintJobEvent;
import com.gallanor.common.entity.CodeRes;
import com.gallanor.common.entity.FwResultBean;
import com.gallanor.common.entity.PhotoBean;
import com.gallanor.common.service.ConnectService;

import java.util.ArrayList;
import java.util.List;

import app.job.JobCallback;
import router.Router;
import logging.Logger;

/**
 * 作为统一的蓝牙数据层
 *
 */
public class PrintJobClient {

    /**
     * Resolved once, when the class is first used; every request in this class goes through this
     * instance.
     */
    public static BluetoothService bluetoothService = (BluetoothService)  Router.getInstance().build("/gallanor/bluetooth/service").navigation();
    /**
     * Shared counter for request ids across all methods. nextJobId returns the current value and
     * then increments it, so the first request gets 1 and the next 2. These ids are separate from
     * the device job ids carried in params.
     */
    public static int jobId = 1;

    public static int nextJobId() {
        return jobId++;
    }

    public static void resumePrinter(final HtCallback.ResponseCallback<String> responseCallback) {
        // Params are an empty list rather than null.
        List list = new ArrayList();
        PrintJobEvent event = new PrintJobEvent();
        event.setMethod("resume_printer");
        event.setParams(list);
        event.setId(nextJobId());
        sendRequest(event, responseCallback);
    }

    public static void registerReportListener(HtCallback.ReportListener listener) {
        bluetoothService.registerReportListener(listener);
    }

    public static void unregisterReportListener() {
        // Passes null rather than a listener to unregister.
        bluetoothService.unRegisterReportListener(null);
    }

    public static <T> void setPrinterProp(Object o, HtCallback.ResponseCallback<T> responseCallback) {
        PrintJobEvent event = new PrintJobEvent();
        event.setMethod("set_prop");
        event.setId(nextJobId());
        event.setParams(o);
        sendRequest(event, responseCallback);
    }

    public static <T> void getBtPhoneMac(HtCallback.ResponseCallback<T> responseCallback) {
        PrintJobEvent event = new PrintJobEvent();
        ArrayList list = new ArrayList();
        list.add("bt_phone_mac");
        event.setMethod("get_prop");
        event.setParams(list);
        event.setId(nextJobId());
        // Calls normalRequest directly with the event id, exactly as sendRequest would.
        bluetoothService.normalRequest(event.getId(), event, responseCallback);
    }

    public static <T> void getDeviceInfo(HtCallback.ResponseCallback<T> responseCallback) {
        PrintJobEvent event = new PrintJobEvent();
        ArrayList list = new ArrayList();
        list.add("device_info");
        event.setMethod("get_prop");
        event.setParams(list);
        event.setId(nextJobId());
        bluetoothService.normalRequest(event.getId(), event, responseCallback);
    }

    public static void getDeviceStatus(final HtCallback.ResponseCallback<FwResultBean<DeviceStatusBean>> responseCallback) {
        PrintJobEvent event = new PrintJobEvent();
        // A bare Object is sent as params, unlike the lists used by the other commands.
        Object params = new Object();
        event.setMethod("mixed_status");
        event.setId(nextJobId());
        event.setParams(params);
        sendRequest(event, responseCallback);
    }

    public static void cancelJob(final int jobState, final int jobId, final HtCallback.ResponseCallback<String> responseCallback) {
        // For jobState -1 or 100 only the cancel_job request is sent; any other state first calls
        // bluetoothService.cancelJob().
        if (jobState != -1 && jobState != 100)
            bluetoothService.cancelJob();
        List list = new ArrayList();
        // The device job id goes in params, while the event gets a fresh request id.
        list.add(jobId);
        PrintJobEvent event = new PrintJobEvent();
        event.setMethod("cancel_job");
        event.setParams(list);
        event.setId(nextJobId());
        sendRequest(event, responseCallback);
    }

    public static void getJobInfo(int jobId, final HtCallback.ResponseCallback<String> responseCallback) {
        Logger.debug("getJobInfo()");
        List list = new ArrayList();
        list.add(jobId);
        PrintJobEvent event = new PrintJobEvent();
        event.setMethod("job_info");
        event.setId(nextJobId());
        event.setParams(list);
        sendRequest(event, responseCallback);
    }

    public static void cleanPrinter(HtCallback.ResponseCallback<FwResultBean<CodeRes>> responseCallback) {
        PrintJobEvent event = new PrintJobEvent();
        List list = new ArrayList();
        // The only param is the string "kiwi", sent as is.
        list.add("kiwi");
        event.setMethod("clean");
        event.setId(nextJobId());
        event.setParams(list);
        sendRequest(event, responseCallback);
    }

    /**
     * Called by ConfirmJobThread after a transfer completes; ConfirmJobCallback parses the reply.
     */
    public static void confirmJob(int jobId, final HtCallback.ResponseCallback<String> responseCallback) {
        List list = new ArrayList();
        list.add(jobId);
        PrintJobEvent event = new PrintJobEvent();
        event.setMethod("confirm_job");
        event.setId(nextJobId());
        event.setParams(list);
        sendRequest(event, responseCallback);
    }

    public static void sendRequest(PrintJobEvent event, HtCallback.ResponseCallback callback) {
        // The raw callback type lets callers expecting any response type share this single path.
        bluetoothService.normalRequest(event.getId(), event, callback);
    }

    /**
     * 往壳子层发送打印文件
     *
     * @param photoBean
     * @param callback
     */
    public static void printPhoto(PhotoBean photoBean, JobCallback callback) {
        sendPrintJob(photoBean, callback);
    }

    /**
     * Marks a send in progress before reading the file. For job type 700 the plt file replaces the
     * send path, so it becomes the transferred file, and its size is also read again for plt_size.
     */
    public static void sendPrintJob(PhotoBean photoBean, JobCallback callback) {
        Logger.info("BluetoothYoung: 队列 printJob copies = " + photoBean.getCopies());
        ConnectService.isSendingFile = true;
        if (photoBean.getJob_type() == 700) {
            photoBean.setSendPath(photoBean.getPlt_path());
        }
        PrintJobBean jobEvent = new PrintJobBean();
        // Each size comes from reading the whole file into bytes; file_size and picture_size read
        // the same file separately.
        jobEvent.setFile_size(ParseUtils.filePath2Bytes(photoBean.getSendPath()).length);
        jobEvent.setCopies(photoBean.getCopies());
        jobEvent.setChannel(photoBean.getChannel());
        jobEvent.setAccount(photoBean.getAccount());
        jobEvent.setFile_name(CommonUtils.getFileName(photoBean.getSendPath()));
        // Seconds since the epoch, truncated to int.
        jobEvent.setSend_time((int) (System.currentTimeMillis() / 1000L));

        jobEvent.setOs(photoBean.getOs_ver());
        jobEvent.setJob_type(photoBean.getJob_type());
        jobEvent.setPlugin_ver(photoBean.getPlugin_ver());
        jobEvent.setMedia_type(photoBean.getMediaType());
        jobEvent.setMedia_size(photoBean.getMedia_size());
        jobEvent.setPicture_size(ParseUtils.filePath2Bytes(photoBean.getSendPath()).length);
        if (photoBean.getJob_type() == 600 || photoBean.getJob_type() == 700) {
            jobEvent.setPlt_size(ParseUtils.filePath2Bytes(photoBean.getPlt_path()).length);
        }

        // The check is case-sensitive apart from the two listed endings: "a.png" and "a.PNG" give
        // 12, while "a.Png" or an empty path give 11.
        jobEvent.setFile_type(
                !TextUtils.isEmpty(photoBean.getSendPath()) && (photoBean.getSendPath().endsWith("png") || photoBean.getSendPath().endsWith("PNG")) ?
                        12 : 11);//11: jpg, 12: png
        Logger.debug("printJobBean2==>" + jobEvent.toString());
        PrintJobEvent<PrintJobBean> printJobEvent = new PrintJobEvent<>();
        printJobEvent.setMethod("print_job");
        printJobEvent.setId(nextJobId());
        printJobEvent.setParams(jobEvent);
        // The print_job event id is also the request id passed to fileRequest.
        sendJobFile(printJobEvent.getId(), photoBean.getSendPath(), printJobEvent, callback);//发送打印任务
    }

    public static void sendJobFile(int id, String sendPath, PrintJobEvent<PrintJobBean> printJobEvent, JobCallback callback) {
        ConnectService.isSendingFile = true;
        Logger.info("BluetoothYoung: 队列 打印 请求参数： " + GsonUtil.toJsonString(printJobEvent));
        // TransferListener turns completion into a confirm_job step before the callback hears
        // onTransferCompleted.
        bluetoothService.fileRequest(id, sendPath, printJobEvent, new TransferListener(callback));
    }

    public static void sendFirmwareFile(int id, String sendPath, PrintJobEvent<PrintJobBean> printJobEvent, JobCallback callback) {
        ConnectService.isSendingFile = true;
        // Unlike sendJobFile, completion is not confirmed; success is signalled only by
        // onProgressChange reaching 100.
        bluetoothService.fileRequest(id, sendPath, printJobEvent, new HtCallback.JobResponseProgresslistener() {
            @Override
            public void onResponse(byte[] bytes) {
            }

            @Override
            public void onErrorResponse(GallanorError gallanorError) {
                Logger.info("BluetoothYoung: OTA - 创建任务失败接口异常 :" + gallanorError.getMessage());
                // A message containing "BT Disconnected" maps to -9001 and any other message to
                // -9002; the flag is cleared after the callback runs.
                int errorCode = gallanorError.getMessage().contains("BT Disconnected") ? -9001 : -9002;
                gallanorError.setErrorCode(errorCode);
                callback.onCreateJobFail(gallanorError.getErrorCode(),gallanorError.getMessage());
                ConnectService.isSendingFile = false;
            }

            @Override
            public void onCreateJobSuccess(int jobId) {
                callback.onCreateJobSuccess(jobId);
            }

            @Override
            public void onProgressChange(int type, int progress, int jobId) {
                if( progress % 10 ==0 ) {
                    Logger.info("BluetoothYoung: OTA - progress :" + progress);
                }
                callback.onProgressChange(type,progress,jobId);
                // The flag is cleared at 100 or above. Progress values are forwarded unfiltered,
                // and sendFirmwareJob drops those above 100.
                if (progress >= 100) {
                    ConnectService.isSendingFile = false;
                }
            }

            @Override
            public void onTransferCompleted(int jobId) {

            }

            @Override
            public void onCreateJobFail(int errorCode, String errorReason) {
                Logger.info("BluetoothYoung: OTA - 任务失败 :" + errorReason);
                callback.onCreateJobFail(errorCode,errorReason);
                ConnectService.isSendingFile = false;
            }
        });
    }

    public static void sendFirmware(String txtPath, JobCallback callback){
        // PhotoBean only carries the path here. The event sets just file_size, copies 1 and
        // job_type 100, none of the other fields sendPrintJob fills.
        PhotoBean photoBean = new PhotoBean(false);
        photoBean.setSendPath(txtPath);

        PrintJobBean jobEvent = new PrintJobBean();
        jobEvent.setFile_size(ParseUtils.filePath2Bytes(photoBean.getSendPath()).length);
        jobEvent.setCopies(1);
        jobEvent.setJob_type(100);

        PrintJobEvent<PrintJobBean> printJobEvent = new PrintJobEvent<>();
        printJobEvent.setMethod("print_job");
        printJobEvent.setId(nextJobId());
        printJobEvent.setParams(jobEvent);
        sendFirmwareFile(printJobEvent.getId(), photoBean.getSendPath(), printJobEvent, callback);
    }
}
