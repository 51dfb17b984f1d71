/*
 * Keeps three shared photo lists on PrinterUtils2 in step with the HoneyDbHelper job rows and
 * announces each change on LiveEventBus. photoQueue holds photos not yet sent, pendingPhotos holds
 * the one being printed, and recentPhotos holds recent failures. addJobTask appends to photoQueue,
 * and device status reports from onDeviceStatusChanged drive updatePrintingJobStatus. That method
 * either polls the job in pendingPhotos or hands the head of photoQueue to PrintQueue. Job
 * creation results come back through handleJobStatus and job info through handleJobInfo, which
 * move photos between the lists. The device type picks the transport: CommunicationManager,
 * PrintJobClient or AvocadoManager.
 */
package print.queue;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import app.api.CloudApi;
import app.storage.GsonUtils;
import app.base.ErrorCodeChecker;
import app.base.PhotoUtils;
import app.base.PrinterUtils2;

import app.common.CommunicationManager;
import app.common.HoneyDbHelper;
import app.common.PrintJobClient;
import app.common.PrintQueue;

import com.google.gson.Gson;
import com.gallanor.avocado.lib.AvocadoManager;
import com.gallanor.avocado.lib.RequestListener;
import com.gallanor.avocado.lib.bean.DeviceInfoBean;
import com.gallanor.avocado.lib.bean.DeviceStatusBean;
import com.gallanor.avocado.lib.bean.GallanorDevice;
import com.gallanor.avocado.lib.bt.export.HtCallback;
import com.gallanor.avocado.lib.bt.protocol.basic.GallanorError;
import com.gallanor.common.entity.JobInfoBean;
import com.gallanor.common.entity.JobInfoEvent;
import com.gallanor.common.entity.JobStatusCallBackBean;
import com.gallanor.common.entity.PhotoBean;
import com.gallanor.common.entity.UserInfoBean;
import com.gallanor.common.service.ConnectService;
import com.jeremyliao.liveeventbus.LiveEventBus;

import logging.Logger;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class JobQueueHelper {

    /**
     * Shared flag that lets updatePrintingJobStatus start the next queued photo. addJobTask sets
     * it, and so do "processing" and "error" status reports. onDeviceStatusChanged clears it
     * whenever the current device reports as disconnected.
     */
    public static boolean printing = false;

    /**
     * Expects a stored user and a current device with device info. The photo is stamped with the
     * firmware version, file name and file type 1, saved as a job row, then appended to
     * photoQueue. Nothing is sent to the printer here; sending starts later from
     * updatePrintingJobStatus.
     */
    public static boolean addJobTask(Context context, PhotoBean photoBean) {
        Logger.log("photoBean.setFile_name ->" + photoBean.getImagePath());
        printing = true;
         String username = HoneyDbHelper.getInstance(context).getUserInfo().getUnionid();
         photoBean.setFwVer(ConnectService.instance.getCurrentDevice().getDeviceInfoBean().getFw_ver());
         photoBean.setFile_name(PhotoUtils.getFileName(photoBean.getImagePath()));
         photoBean.setFile_type(1);
         // The row id returned by the insert becomes the photo's local id. Later status updates
         // and deletes (updateJobSendInfo, deleteDeviceJobByLocalId) find the row by this id.
         photoBean.setLocalId(HoneyDbHelper.getInstance(context).insertPhotoJob(username, ConnectService.instance.getCurrentDevice().getDeviceType(), ConnectService.instance.getCurrentDevice().getMac(), photoBean));
         PrinterUtils2.photoQueue.add(photoBean);
         Logger.debug("BluetoothYoung JobQueueHelper", "未打印队列 - add0 ： "  + PrinterUtils2.photoQueue.size());

        Logger.debug("BluetoothYoung JobQueueHelper", "添加打印任务");

              // The photo has been queued and stored either way. The return value only reports
              // whether the printer was marked idle when it was added.
              return PrinterUtils2.isIdle;
    }

    /**
     * Reports failure with code -1 at once if the device is not connected or Bluetooth is off.
     * Only this early path checks callback for null; every later path calls it directly, so
     * callers must pass one.
     */
    public static void cancelJobTask(int taskId, Context context, int deviceId, ResultCallback<Boolean> callback) {
        if(!ConnectService.instance.getCurrentDevice().isConnected() || !ConnectService.instance.getBluetoothService().isBluetoothEnable()) {
            Logger.debug("BluetoothYoung JobQueueHelper", "打印中队列 - clear10 ： "  + PrinterUtils2.pendingPhotos.size());
            if (callback != null) {
                callback.onFailure(-1, "");
            }
            return;
        }
        if (PrinterUtils2.isHtProtocolDevice(ConnectService.instance.getCurrentDevice().getDeviceType())) {
            // Perilla and Laurel reply with a "result" object whose "error-code" must be 0. Any
            // other code, an empty reply, unparsable JSON or an error response all end in
            // onFailure(-1, "").
            if (ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_PERILLA.intValue() ||
                    ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_LAUREL.intValue()) {
                CommunicationManager.cancelJob(ConnectService.instance.getCurrentDevice(), taskId, deviceId, new HtCallback.ResponseCallback<String>() {
                    @Override
                    public void onResponse(String result) {
                        Logger.debug("BluetoothYoung JobQueueHelper", "取消任务 ： "  + result);
                        if (!TextUtils.isEmpty(result)) {
                            try {
                                JSONObject resultObject = new JSONObject(result);
                                JSONObject resultJSonObject = resultObject.getJSONObject("result");
                                int errorCode = resultJSonObject.getInt("error-code");
                                if (errorCode == 0) {
                                    // Needs a photo in pendingPhotos, because its copy count is
                                    // reported as the current page. The cloud report runs before
                                    // the clear on the next lines, since uploadJobInfo reads
                                    // pendingPhotos.get(0) on Kiwi devices. Here deviceId is used
                                    // as the job id for both the report and the row delete.
                                    PhotoBean photoBean = PrinterUtils2.pendingPhotos.get(0);
                                    updateJobInfo(context, photoBean.getPrt_copies(), deviceId, "canceled", "8");

                                    PrinterUtils2.pendingPhotos.clear();
                                    HoneyDbHelper.getInstance(context).deleteDeviceJobByJobId(deviceId);
                                    // printStopped is raised before listeners hear the cancel
                                    // event, so they can already see the stopped state.
                                    PrinterUtils2.printStopped = true;
                                    LiveEventBus.get("task_status_request_canceled")
                                            .post(new JobStatusCallBackBean(true, null));
                                    callback.onSuccess(true);
                                } else {
                                    callback.onFailure(-1, "");
                                }
                            } catch (JSONException e) {
                                callback.onFailure(-1, "");
                            }
                        } else {
                            callback.onFailure(-1, "");
                        }
                    }

                    @Override
                    public void onErrorResponse(GallanorError error) {
                        callback.onFailure(-1, "");
                    }

                    @Override
                    public Type getType() {
                        return null;
                    }
                });
            } else {
                // Other HT-protocol devices reply with a "result" array whose first string must be
                // "OK". Unlike the Perilla/Laurel branch, this one leaves pendingPhotos, the
                // stored row and the cloud report untouched.
                PrintJobClient.cancelJob(taskId, deviceId, new HtCallback.ResponseCallback<String>() {
                    @Override
                    public void onResponse(String result) {
                        Logger.debug("BluetoothYoung JobQueueHelper", "取消任务 ： "  + result);
                        if (!TextUtils.isEmpty(result)) {
                            try {
                                JSONObject resultObject = new JSONObject(result);
                                if ("OK".equals(resultObject.getJSONArray("result").getString(0))){
                                    PrinterUtils2.printStopped = true;
                                    LiveEventBus.get("task_status_request_canceled")
                                            .post(new JobStatusCallBackBean(true, null));
                                    callback.onSuccess(true);
                                } else {
                                    callback.onFailure(-1, "");
                                }
                            } catch (JSONException e) {
                                callback.onFailure(-1, "");
                            }
                        } else {
                            callback.onFailure(-1, "");
                        }
                    }

                    @Override
                    public void onErrorResponse(GallanorError error) {
                        callback.onFailure(-1, "");
                    }

                    @Override
                    public Type getType() {
                        return null;
                    }
                });
            }
        } else {
            // Devices outside the HT protocol go through AvocadoManager. A false flag, a first
            // result entry other than "OK", or a JSONException all fall through to the single
            // onFailure call at the end.
            AvocadoManager.getInstance().cancelJob(deviceId, new RequestListener() {
                @Override
                public void onResponse(boolean b, JSONObject jsonObject, com.gallanor.laser.GallanorError avocadoResponse) {
                    if (b) {
                        try {
                            Logger.log(jsonObject.toString());
                            if ("OK".equals(jsonObject.getJSONArray("result").getString(0))){
                                // Here the caller's onSuccess runs before printStopped is set and
                                // the event is posted. The return keeps the trailing onFailure
                                // from also firing.
                                callback.onSuccess(true);
                                PrinterUtils2.printStopped = true;
                                LiveEventBus.get("task_status_request_canceled")
                                        .post(new JobStatusCallBackBean(true, null));
                                return;
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            Logger.log(e.getMessage());
                        }
                    }
                    callback.onFailure(-1, "");
                }
            });
        }
    }

    /**
     * Callback for cancelJobTask. Every failure in this class arrives with errorCode -1 and an
     * empty message, so callers cannot tell the causes apart.
     */
    public interface ResultCallback<T> {
        void onSuccess(T result);

        void onFailure(int errorCode, String message);
    }

    /**
     * Passes the arguments through to uploadJobInfo unchanged, so the same Kiwi-only rules apply.
     */
    public static void updateJobInfo(Context context, int currentPage, int jobId, String jobState, String jobStatus) {
        uploadJobInfo(context, currentPage, jobId, jobState, jobStatus);
    }

    /**
     * A photo in pendingPhotos means a job is already on the device, so its state is polled
     * instead of sending another one. A new job is created only when the printing flag is set and
     * the current task status is 0 or 1.
     */
    public static void updatePrintingJobStatus(Context context) {
        if (PrinterUtils2.pendingPhotos.size() > 0) {
            Logger.debug("BluetoothYoung JobQueueHelper", "更新打印中任务 ： "  + PrinterUtils2.pendingPhotos.size());


            Logger.log("打印中列表中个数" + PrinterUtils2.pendingPhotos.size());

            Logger.info("BluetoothYoung JobQueueHelper", "更新打印中任务队列  ： updatePrintingJobStatus");
            queryPrintingJobInfo(context);
        } else {
            Logger.debug("BluetoothYoung JobQueueHelper", "更新队列 createJob startPrint： " + printing + ",unStarted: " + (PrinterUtils2.getCurrentTaskStatus() == 0) + " ,creating: " + (PrinterUtils2.getCurrentTaskStatus() == 1));
            if (printing) {
                if(PrinterUtils2.getCurrentTaskStatus() == 0 || PrinterUtils2.getCurrentTaskStatus() == 1) {
                    Logger.debug("BluetoothYoung JobQueueHelper", "队列 打印 kiwi createjob9 ： "  + PrinterUtils2.getCurrentTaskStatus());
                    createNextJob(context);
                }
            }
        }
    }

    /**
     * Reads the head of photoQueue without removing it, so photoQueue must not be empty. The head
     * leaves the queue only in handleJobStatus, on status 2 (now printing) or 9 (creation failed).
     */
    public static void createNextJob(Context context) {
        Logger.debug("BluetoothYoung JobQueueHelper", "队列 打印 kiwicreateJob10 ");
        PrintQueue.getInstance().enqueue(context, PrinterUtils2.photoQueue.get(0), (success, photoBean, jobId, errorMessage, errorCode, taskStatus) -> {
            onCreateJobResult(context, success, photoBean, jobId, errorMessage, errorCode, taskStatus);
        });
    }

    /**
     * Matches the photo with contains and remove, so equality decides which entry goes. The stored
     * row is deleted by local id only when the photo was actually found in the queue.
     */
    public static void removeUnprintedPhoto(Context context,PhotoBean photoBean) {
        if(PrinterUtils2.photoQueue != null && PrinterUtils2.photoQueue.size() > 0 && PrinterUtils2.photoQueue.contains(photoBean)) {
            Logger.debug("BluetoothYoung JobQueueHelper", "未打印队列 - remove2 ： "  + PrinterUtils2.photoQueue.size());
            PrinterUtils2.photoQueue.remove(photoBean);
            HoneyDbHelper.getInstance(context).deleteDeviceJobByLocalId(photoBean.getLocalId());
        }
    }


    /**
     * Changes the given list in place and returns that same list. An empty list is returned at
     * once without touching the database.
     */
    public static List<PhotoBean> removeExpiredErrorPhotos(Context context, List<PhotoBean> photoBeanList) {
        if(photoBeanList.size() == 0) {
            return photoBeanList;
        }
        List<PhotoBean> photoList = new ArrayList<>();
        for(PhotoBean photoBean : photoBeanList) {
            long current = System.currentTimeMillis();
            // A missing error time is read as 0, which puts the photo about the current epoch time
            // in the past, so it always counts as expired. A non-numeric string makes
            // Long.parseLong throw NumberFormatException out of this method.
            long errorTime = Long.parseLong(TextUtils.isEmpty(photoBean.getErrorTime()) ? "0" : photoBean.getErrorTime());
            long span = current - errorTime;
            // 一天的时间
            long day = 24 * 60 * 60 * 1000;
            // One day is 86,400,000 ms. Example: a photo that failed 25 hours ago has a span of
            // 90,000,000 and is dropped, while one that failed an hour ago stays in the list.
            if(span > day) {
                photoList.add(photoBean);
            }
        }
        if(photoList.size() > 0) {
            photoBeanList.removeAll(photoList);
            // The database is pruned with a single cutoff of now minus one day. This is separate
            // from the per-photo checks above, so rows are removed by deleteTimeoutJobs, not one
            // by one.
            long deleteTime = System.currentTimeMillis() - (24 * 60 * 60 * 1000);
            HoneyDbHelper.getInstance(context).deleteTimeoutJobs(deleteTime);
        }
        return photoBeanList;
    }


    /**
     * Branches on the task status carried by photoBean; the taskStatus argument is only passed on
     * to the status-10 event, and jobId is only logged. Statuses not listed in the switch change
     * no list or row.
     */
    public static void handleJobStatus(Context context, PhotoBean photoBean, int jobId, String errorMessage, int errorCode, String taskStatus) {
        Logger.debug("BluetoothYoung JobQueueHelper", "handleJobStatus jobId : " + jobId);
        switch (photoBean.getTaskStatus()) {
            case 5:
                Logger.debug("BluetoothYoung JobQueueHelper", "队列 - 传输失败 replease 10 - errorcode = " + errorCode + " , " + errorMessage);
                markPrintingJobFailed(context);
                LiveEventBus.get("printing_job_error").post(errorCode);
                break;
            // Status 2: the job reached the printer. The head of photoQueue moves into
            // pendingPhotos, which is cleared first so it holds only this photo. The row gets the
            // job id, send time, size, status and channel.
            case 2:
                if (PrinterUtils2.photoQueue.size() > 0) {
                    Logger.debug("BluetoothYoung JobQueueHelper", "未打印队列 - remove0 ： "  + PrinterUtils2.photoQueue.size());
                    PrinterUtils2.photoQueue.remove(0);
                }
                Logger.debug("BluetoothYoung JobQueueHelper", "打印中队列 - clear0 ： " + PrinterUtils2.pendingPhotos.size());
                PrinterUtils2.pendingPhotos.clear();
                PrinterUtils2.pendingPhotos.add(photoBean);
                Logger.debug("BluetoothYoung JobQueueHelper", "打印中队列 - 添加0");
                HoneyDbHelper.getInstance(context).updateJobSendInfo(photoBean.getLocalId(),photoBean.getJobId(), photoBean.getSend_time(), photoBean.getFile_size(), photoBean.getTaskStatus(), photoBean.getChannel());
                LiveEventBus.get("task_status_transfering")
                        .post(new JobStatusCallBackBean(true, null));
                break;
            case 3:
                HoneyDbHelper.getInstance(context).updatePrintTaskStatus(photoBean.getLocalId(), photoBean.getTaskStatus());
                LiveEventBus.get("task_status_transfered")
                        .post(new JobStatusCallBackBean(true, null));
                break;
            // Status 9: job creation failed for good. The head of photoQueue and its row are
            // dropped, so the next call to createNextJob takes the following photo.
            case 9:
                if (PrinterUtils2.photoQueue.size() > 0) {
                    Logger.debug("BluetoothYoung JobQueueHelper", "未打印队列 - remove1 ： "  + PrinterUtils2.photoQueue.size());
                    PrinterUtils2.photoQueue.remove(0);
                }
                HoneyDbHelper.getInstance(context).deleteDeviceJobByLocalId(photoBean.getLocalId());
                LiveEventBus.get("task_status_createfailed")
                        .post(new JobStatusCallBackBean(false, errorMessage));
                break;
            // Status 10: the head of photoQueue is reset to task status 0 and stays queued. The
            // returned status is still written to the row.
            case 10:
                if (PrinterUtils2.photoQueue.size() > 0) {
                    PrinterUtils2.photoQueue.get(0).setTaskStatus(0);
                }
                HoneyDbHelper.getInstance(context).updatePrintTaskStatus(photoBean.getLocalId(), photoBean.getTaskStatus());
                LiveEventBus.get("task_status_createjobfailed")
                        .post(new JobStatusCallBackBean(false, errorMessage, taskStatus, errorCode));

                LiveEventBus.get("printing_job_error").post(errorCode);
                break;
        }
        // This post runs after the switch for every task status, including unlisted ones. With
        // status 10, listeners therefore receive errorCode twice.
        LiveEventBus.get("printing_job_error").post(errorCode);
    }

    /**
     * The success flag is not consulted; the outcome is read only from photoBean's task status,
     * inside handleJobStatus.
     */
    public static void onCreateJobResult(Context context, boolean success, PhotoBean photoBean, int jobId, String errorMessage, int errorCode, String taskStatus) {
        handleJobStatus(context, photoBean, jobId, errorMessage, errorCode, taskStatus);


    }

    /**
     * Gson maps the first element of the "result" array onto JobInfoEvent. When the flag is false,
     * only the reply is logged and the job stays pending. A JSONException, including one thrown by
     * handleJobInfo, fails the printing job and posts a null status.
     */
    public static void onAvocadoJobInfo(Context context, boolean b, JSONObject jsonObject, com.gallanor.laser.GallanorError avocadoResponse) {
        try {
            if (b) {
                Logger.debug("BluetoothYoung JobQueueHelper", "队列 fennel jobinfo success");
                JobInfoEvent jobInfoEvent = new Gson().fromJson(jsonObject.getJSONArray("result").get(0).toString(), JobInfoEvent.class);
                handleJobInfo(context, jobInfoEvent);
            } else {
                Logger.debug("BluetoothYoung JobQueueHelper", "队列 replace3 ： " + (jsonObject == null ? "null" : GsonUtils.toJson(jsonObject)));
            }
        } catch (JSONException e) {
            Logger.debug("BluetoothYoung JobQueueHelper", "队列 replace9 e = " + e.getMessage());
            markPrintingJobFailed(context);
            LiveEventBus.get("task_status_job_status").post(null);
        }
    }

    /**
     * Rebuilds all three lists from the database for the current user, device type and MAC
     * address. It reads status 0 rows into photoQueue, status 5 rows (minus those over a day old)
     * into recentPhotos, and status 3 rows into pendingPhotos. Each list is cleared before
     * refilling, so repeated calls do not duplicate entries. With no stored user, it returns and
     * leaves every list as it was.
     */
    public static void initJobQueues(Context context) {

        UserInfoBean userInfoBean = HoneyDbHelper.getInstance(context).getUserInfo();
        if (userInfoBean == null) {
            return;
        }
        String username = userInfoBean.getUnionid();


        if(PrinterUtils2.photoQueue != null && PrinterUtils2.photoQueue.size() > 0) {
            PrinterUtils2.photoQueue.clear();
        }
        PrinterUtils2.photoQueue.addAll(HoneyDbHelper.getInstance(context).getPhotoJobs(username, ConnectService.instance.getCurrentDevice().getDeviceType(), ConnectService.instance.getCurrentDevice().getMac(), 0));

        Log.i("BluetoothYoung JobQueueHelper", "未打印队列 - add0 ： "  + PrinterUtils2.photoQueue.size());
        Logger.log("获取未打印任务 " + PrinterUtils2.photoQueue.size());

        if(PrinterUtils2.recentPhotos != null && PrinterUtils2.recentPhotos.size() > 0) {
            PrinterUtils2.recentPhotos.clear();
        }
        Logger.debug("BluetoothYoung JobQueueHelper", "错误队列 - add1 ： " +  PrinterUtils2.recentPhotos.size());
        PrinterUtils2.recentPhotos.addAll(removeExpiredErrorPhotos(context, HoneyDbHelper.getInstance(context).getPhotoJobs(username, ConnectService.instance.getCurrentDevice().getDeviceType(), ConnectService.instance.getCurrentDevice().getMac(), 5)));

        Logger.log("获取打印失败任务 " + PrinterUtils2.recentPhotos.size());

        if(PrinterUtils2.pendingPhotos != null && PrinterUtils2.pendingPhotos.size() > 0) {
            Logger.debug("BluetoothYoung JobQueueHelper", "打印中队列 - clear3 ： " + PrinterUtils2.pendingPhotos.size());
            PrinterUtils2.pendingPhotos.clear();
        }
        PrinterUtils2.pendingPhotos.addAll(HoneyDbHelper.getInstance(context).getPhotoJobs(username, ConnectService.instance.getCurrentDevice().getDeviceType(), ConnectService.instance.getCurrentDevice().getMac(), 3));
        Logger.debug("BluetoothYoung JobQueueHelper", "打印中队列 - 添加2 ： " + PrinterUtils2.pendingPhotos.size());
    }

    /**
     * Does nothing when no job is printing. Otherwise it takes the last pending photo and sets
     * status 5 and the current time as its error time. That error time is what
     * removeExpiredErrorPhotos later compares against the one-day limit. The photo moves to
     * recentPhotos, pendingPhotos is emptied, and the row is updated.
     */
    public static void markPrintingJobFailed(Context context) {
        if(PrinterUtils2.pendingPhotos != null && PrinterUtils2.pendingPhotos.size() > 0) {
            PhotoBean photoBean = PrinterUtils2.pendingPhotos.get(PrinterUtils2.pendingPhotos.size() - 1);
            photoBean.setTaskStatus(5);
            photoBean.setErrorTime(String.valueOf(System.currentTimeMillis()));
            Logger.debug("BluetoothYoung JobQueueHelper", "错误队列 - add2 ： " + PrinterUtils2.recentPhotos.size());
            PrinterUtils2.recentPhotos.add(photoBean);
            Logger.debug("BluetoothYoung JobQueueHelper", "打印中队列 - clear8 ： " + PrinterUtils2.pendingPhotos.size());
            PrinterUtils2.pendingPhotos.clear();
            HoneyDbHelper.getInstance(context).updatePrintTaskStatusAndErrorTime(photoBean.getLocalId(),5, photoBean.getErrorTime());
            LiveEventBus.get("task_status_failed")
                    .post(new JobStatusCallBackBean(false, ""));
        }
    }

    /**
     * Reports only for Kiwi devices; other types return without a report. It needs a photo in
     * pendingPhotos, so callers report before clearing that list.
     */
    public static void uploadJobInfo(Context context, int currentPage, int jobId, String jobState, String jobStatus) {
        if (ConnectService.instance.getCurrentDevice() == null) {
            return;
        }
            if (ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_KIWI.intValue()) {
                PhotoBean photoBean = PrinterUtils2.pendingPhotos.get(0);
                JobInfoBean cacheJobInfo = null;
                // Jobs of any type other than 500 reuse the job info stored under jobId. When none
                // is stored, the null check below skips the report. Type 500 builds a fresh bean
                // with fixed values (battery level 1, remaining pages 0, create time 0) plus the
                // device buffer size and the photo's send time and versions.
                if (photoBean.getJob_type() != 500) {
                    cacheJobInfo = HoneyDbHelper.getInstance(context).getJobInfo(jobId);
                } else {
                    int batteryLevel = 1;
                    long remainPageNum = 0;
                    long jobCreateT = 0;
                    cacheJobInfo = new JobInfoBean(
                            jobId,
                            jobState,
                            batteryLevel,
                            remainPageNum,
                            jobCreateT,
                            ConnectService.instance.getCurrentDevice().getDeviceInfoBean().getFw_ver(),
                            HoneyDbHelper.getInstance(context).getUserInfo().getId(),
                            PrinterUtils2.getDeviceBufferSize(ConnectService.instance.getCurrentDevice().getDeviceType()),
                            photoBean.getJob_type(),
                            "",
                            0L,
                            0,
                            1,
                            photoBean.getSend_time(),
                            photoBean.getOs_ver(),
                            photoBean.getPlugin_ver()
                    );
                }
                if (cacheJobInfo != null) {
                    cacheJobInfo.setPrinting_copies(currentPage);

                    // The job state sent is the numeric status code in jobStatus, not the jobState
                    // text. For example, a "canceled" job from handleJobInfo is reported with
                    // state "8". jobState only reaches the bean built for type 500, and is then
                    // overwritten here.
                    cacheJobInfo.setJob_state(jobStatus);


                    DeviceInfoBean deviceInfoBean = ConnectService.instance.getCurrentDevice().getDeviceInfoBean();

                    CloudApi.getInstance(context).reportJobInfo(deviceInfoBean.getSn_all(), cacheJobInfo, deviceInfoBean.getModel());
                }
            }

    }


    /**
     * Needs a current device, since isConnected is called without a null check. An empty category
     * or the literal "null" leaves everything unchanged.
     */
    public static void onDeviceStatusChanged(Context context, DeviceStatusBean deviceStatusBean) {
        Logger.debug("BluetoothYoung JobQueueHelper", "更新打印队列 connect status: " + deviceStatusBean.getConnect_status());

        if(!ConnectService.instance.getCurrentDevice().isConnected()) {
            printing = false;
            return;
        }

        if(!TextUtils.isEmpty(deviceStatusBean.getCategory()) && !deviceStatusBean.getCategory().equals("null")) {
            // idle, sleep or init with a battery value other than 0 or 16 falls through to
            // updatePrintingJobStatus. Those categories with battery 0 or 16 land in the last else
            // and return without action.
            if ((deviceStatusBean.getCategory().equals("idle")
                    || "sleep".equals(deviceStatusBean.getCategory())
                    || "init".equals(deviceStatusBean.getCategory()))
                    && (deviceStatusBean.getBattery() != 0 && deviceStatusBean.getBattery() != 16)) {
                Logger.log("BluetoothYoung JobQueueHelper: 更新打印队列 - 空闲 changeJobList8 : ");
            } else if (deviceStatusBean.getCategory().equals("processing")) {
                Logger.debug("BluetoothYoung JobQueueHelper", "更新打印队列 - 正在传输 printing Size : " + PrinterUtils2.pendingPhotos.size());
                if(PrinterUtils2.pendingPhotos.size() > 0) {
                    Logger.debug("BluetoothYoung JobQueueHelper", "更新打印队列 - 正在传输 id : " + deviceStatusBean.getPrint_job_id()  + " , " + PrinterUtils2.pendingPhotos.get(0).getJobId());
                }
                // the device reports a different job than the local printing one
                if(PrinterUtils2.pendingPhotos.size() > 0 && deviceStatusBean.getPrint_job_id() != 0 && PrinterUtils2.pendingPhotos.get(0).getJobId() != 0 && deviceStatusBean.getPrint_job_id() != PrinterUtils2.pendingPhotos.get(0).getJobId()) {
                    Logger.debug("BluetoothYoung JobQueueHelper", "队列 replace71 jobId = " + deviceStatusBean.getPrint_job_id() + " , printing jobId = " + PrinterUtils2.pendingPhotos.get(0).getJobId());
                } else {
                    printing = true;
                    return;
                }
            } else if (deviceStatusBean.getCategory().equals("error")) {
                // Errors that ErrorCodeChecker classes as connection errors keep the pending job.
                // Any other error moves it to the failed list. Either way the printing flag is
                // raised and no status update runs.
                if(!ErrorCodeChecker.instance.isConnectionError(deviceStatusBean.getError())) {
                    Logger.debug("BluetoothYoung JobQueueHelper", "队列 replace2 errorCode = " + deviceStatusBean.getError());
                    markPrintingJobFailed(context);
                }
                printing = true;
                return;
            } else {
                Logger.debug("BluetoothYoung JobQueueHelper", "更新打印队列 - 其它");
                return;
            }
            updatePrintingJobStatus(context);
        }
    }

    /**
     * A missing event or job id 0 counts as a failed job and posts a null status. With no pending
     * photo it returns before posting the state. Other states, such as a job still printing, leave
     * the pending list as it is and only post the state.
     */
    public static void handleJobInfo(Context context, JobInfoEvent jobInfoEvent) throws JSONException {
        if (jobInfoEvent == null || jobInfoEvent.getJob_id() == 0) {
            Logger.info("BluetoothYoung JobQueueHelper", "队列 replace5 ");
            markPrintingJobFailed(context);
            LiveEventBus.get("task_status_job_status").post(null);
            return;
        }
        Logger.log("更新打印中状态成功");
        if(PrinterUtils2.pendingPhotos.size() <= 0) {
            return;
        }



        Logger.log("BluetoothYoung JobQueueHelper: 更新打印队列 jobState ： " + jobInfoEvent.getJob_state());
        // Each end state is reported before the pending list changes, because uploadJobInfo reads
        // pendingPhotos.get(0). "aborted" goes out as status 7 and is then moved to the failed
        // list. "canceled" and "finished" go out as 8 and 9, then the photo and its row are
        // dropped instead of being kept as failed.
        if (jobInfoEvent.getJob_state().equals("aborted")) {
            Logger.log("BluetoothYoung JobQueueHelper: 队列 replace4 ");
            uploadJobInfo(context, jobInfoEvent.getPrt_copies(), jobInfoEvent.getJob_id(), jobInfoEvent.getJob_state(), "7");
            markPrintingJobFailed(context);
        } else if ("canceled".equals(jobInfoEvent.getJob_state()) ||
                "finished".equals(jobInfoEvent.getJob_state())) {
            Logger.log("BluetoothYoung JobQueueHelper: 打印中队列 - clear6 ： " + PrinterUtils2.pendingPhotos.size() + " , jobStatus = " + jobInfoEvent.getJob_state());
            uploadJobInfo(context, jobInfoEvent.getPrt_copies(), jobInfoEvent.getJob_id(), jobInfoEvent.getJob_state(), "canceled".equals(jobInfoEvent.getJob_state()) ? "8" : "9");
            PrinterUtils2.pendingPhotos.clear();
            HoneyDbHelper.getInstance(context).deleteDeviceJobByJobId(jobInfoEvent.getJob_id());
        } else {
            Logger.log("BluetoothYoung JobQueueHelper: 打印中队列 - printing size： " + PrinterUtils2.pendingPhotos.size() + " , jobState = " + jobInfoEvent.getJob_state());
        }

        LiveEventBus.get("task_status_job_status").post(jobInfoEvent.getJob_state());
    }

    /**
     * Always queries the last photo in pendingPhotos, and does nothing when that list is empty.
     * The result is handled asynchronously in a callback, which passes it on to handleJobInfo.
     */
    public static void queryPrintingJobInfo(Context context) {

        if(PrinterUtils2.pendingPhotos.size() == 0) {
            return;
        }

        if(ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_KIWI.intValue()) {
            PrintJobClient.getJobInfo(PrinterUtils2.pendingPhotos.get(PrinterUtils2.pendingPhotos.size() - 1).getJobId(), new HtCallback.ResponseCallback<String>() {
                @Override
                public void onResponse(String result) {
                    Logger.debug("BluetoothYoung JobQueueHelper", "队列 获取jobInfo ： "+ result);
                    if(!TextUtils.isEmpty(result)) {
                        try {
                            JSONObject response = new JSONObject(result);

                            // Kiwi replies in the same field layout as JobInfoEvent, so Gson can
                            // map the first "result" element directly. An empty reply or an error
                            // response is only logged, and the job stays pending until the next
                            // query.
                            JobInfoEvent jobInfoEvent = new Gson().fromJson(response.getJSONArray("result").get(0).toString(), JobInfoEvent.class);
                            handleJobInfo(context, jobInfoEvent);
                        } catch (JSONException e) {
                            Logger.debug("BluetoothYoung JobQueueHelper", "更新打印中状态失败:解析数据异常");
                            Logger.debug("BluetoothYoung JobQueueHelper", "队列 replace0 ");
                            markPrintingJobFailed(context);
                            LiveEventBus.get("task_status_job_status").post(null);
                        }
                    } else {
                        Logger.debug("BluetoothYoung JobQueueHelper", "队列 replace1 ");
                    }
                }

                @Override
                public void onErrorResponse(GallanorError error) {
                    Logger.debug("BluetoothYoung JobQueueHelper", "更新打印中状态失败" + "  队列 error ： "+ error.getMessage());
                }

                @Override
                public Type getType() {
                    return null;
                }
            });
        } else if(ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_PERILLA.intValue() ||
                ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_LAUREL.intValue()) {
            CommunicationManager.getJobInfo(ConnectService.instance.getCurrentDevice(), PrinterUtils2.pendingPhotos.get(PrinterUtils2.pendingPhotos.size() - 1).getJobId(), new HtCallback.ResponseCallback<String>() {
                @Override
                public void onResponse(String result) {
                    if(!TextUtils.isEmpty(result)) {
                        try {
                            JSONObject response = new JSONObject(result);
                            // Perilla and Laurel use hyphenated keys, so the fields are copied by
                            // hand. The numeric "job-state" is turned into a state name by
                            // getJobEndState, and "printing-page-number" becomes the copy count
                            // that handleJobInfo reports. Error responses are ignored, so the job
                            // stays pending until the next query.
                            JSONObject inner = response.getJSONArray("result").getJSONObject(0);

                            JobInfoEvent jobInfoEvent = new JobInfoEvent();
                            jobInfoEvent.setJob_id(inner.getInt("job-id"));
                            jobInfoEvent.setJob_state(PrinterUtils2
                                    .getJobEndState(inner.getInt("job-state")));
                            jobInfoEvent.setPrt_copies(inner.getInt("printing-page-number"));
                            handleJobInfo(context, jobInfoEvent);
                        } catch (JSONException e) {
                            Logger.debug("BluetoothYoung JobQueueHelper", "更新打印中状态失败:解析数据异常");
                            Logger.debug("BluetoothYoung JobQueueHelper", "队列 replace0 ");
                            markPrintingJobFailed(context);
                            LiveEventBus.get("task_status_job_status").post(null);
                        }
                    } else {
                        Logger.debug("BluetoothYoung JobQueueHelper", "队列 replace1 ");
                    }
                }

                @Override
                public void onErrorResponse(GallanorError e) {

                }

                @Override
                public Type getType() {
                    return null;
                }
            });
        } else {
            // Any other device type goes through AvocadoManager, and its reply is parsed by
            // onAvocadoJobInfo.
            AvocadoManager.getInstance().getJobInfo(
                    PrinterUtils2.pendingPhotos.get(PrinterUtils2.pendingPhotos.size() - 1).getJobId(),
                    (b, jsonObject, avocadoResponse) -> {
                        onAvocadoJobInfo(context, b, jsonObject, avocadoResponse);
                    });
        }
    }
}
