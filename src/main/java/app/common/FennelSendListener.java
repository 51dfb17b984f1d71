/*
 * Turns the callbacks of one AvocadoManager job, which PrintTask starts for devices outside the
 * supported list, into status changes on the task's photo, PrintResultListener calls and
 * LiveEventBus posts. onCreated reads the job id from the JSON reply, onProgressChange forwards
 * transfer progress and onFinished reports how the transfer ended. Each of the three can change
 * the static ConnectService.isSendingFile flag, which PrintQueue.enqueue checks before it accepts
 * another job.
 */
package app.common;

import com.gallanor.avocado.lib.SendFileListener;
import com.gallanor.common.R;
import com.gallanor.common.service.ConnectService;
import com.jeremyliao.liveeventbus.LiveEventBus;

import com.gallanor.laser.GallanorError;
import logging.Logger;
import ui.analytics.AnalyticsLogger;

import org.json.JSONException;
import org.json.JSONObject;

public class FennelSendListener implements SendFileListener {

    public final PrintTask task;

    public FennelSendListener(PrintTask task) {
        this.task = task;
    }

    @Override
    public void onCreated(boolean created, JSONObject jsonObject, GallanorError avocadoResponse) {
        // A created job is judged only by its JSON body: a "result" object means success and an
        // "error" object means failure. A body with neither key changes no status and calls no
        // listener.
        if (created) {
            Logger.logInfo("BluetoothQueue", "fennel 队列 创建任务是否成功 : " + created + " result = " + jsonObject.toString());
            try {
                if (jsonObject.has("result")) {
                    // Raised here so that PrintQueue.enqueue refuses new work while the device
                    // receives this file.
                    ConnectService.isSendingFile = true;
                    ConnectService.instance.updateCategory( "processing");
                    JSONObject results = jsonObject.getJSONObject("result");
                    // Stored on the photo so that onFinished can log it later.
                    int jobId = results.getInt("job_id");
                    task.photo.setJobId(jobId);
                    Logger.logInfo("BluetoothQueue", "fennel 队列 创建任务成功 " + jsonObject.toString());
                    task.photo.setTaskStatus(2);
                    task.listener.onPrintResult(true, task.photo, jobId, null, 0,null);
                } else if (jsonObject.has("error")) {
                    JSONObject errors = jsonObject.getJSONObject("error");
                    Logger.logInfo("BluetoothQueue", "fennel 队列 创建任务s失败0 " + jsonObject.toString());

                    task.photo.setTaskStatus(10);
                    // Code and message come from the device's error object. A missing key throws
                    // JSONException and falls into the parse-error path below.
                    task.listener.onPrintResult(false, task.photo, 0, errors.getString("message"), errors.getInt("code"),
                            task.context.getString(R.string.print_list_fail));
                }
            } catch (JSONException e) {
                Logger.logInfo("BluetoothQueue", "fennel 队列 创建任务s失败1 " + e.getMessage());
                task.photo.setTaskStatus(10);
                // The raw reply goes into the message so the body that failed to parse shows up in
                // the result.
                task.listener.onPrintResult(false, task.photo, 0, "解析错误 jsonObject = " + jsonObject.toString(), PrintQueue.ERROR_PARSE,
                        task.context.getString(R.string.print_list_fail));
                e.printStackTrace();
            }

        } else {
            ConnectService.isSendingFile = false;
            Logger.logInfo("BluetoothQueue", "fennel 队列 创建任务s失败2 oncreated false = " + avocadoResponse.getMessage());
            task.listener.onPrintResult(false, task.photo, 0, "创建任务失败 gallanorError = " + avocadoResponse.getMessage(), PrintQueue.ERROR_CREATE_FAILED,
                    task.context.getString(R.string.print_list_fail));
            task.photo.setTaskStatus(10);
        }
    }

    @Override
    public void onFinished(boolean isSuccess, GallanorError avocadoResponse) {
        ConnectService.isSendingFile = false;

        if (isSuccess) {
            Logger.logInfo("BluetoothQueue", "fennel 发送任务成功 id : " + task.photo.getJobId());
            task.photo.setTaskStatus(3);
            task.listener.onPrintResult(true, task.photo, 0, null, 0, null);
            AnalyticsLogger.logOperation(task.context, "HJ_RE_PRINT_SEND_DATA_RESULT", true, 0, null,null);
        } else {
            task.photo.setTaskStatus(5);
            task.listener.onPrintResult(false, task.photo, 0, null, 0, null);
            Logger.logInfo("BluetoothQueue", "fennel 发送任务失败 ： " + avocadoResponse.getMessage());
            AnalyticsLogger.logOperation(task.context, "HJ_RE_PRINT_SEND_DATA_RESULT", false, 1, avocadoResponse.getMessage(), null);
            // Only a timeout message broadcasts send_job_failed. Other failures are reported only
            // through the listener and analytics.
            if ("overtime".equals(avocadoResponse.getMessage())) {
                Logger.logInfo("BluetoothQueue", "fennel 队列 创建任务s失败3 ：" + avocadoResponse.getMessage());
                LiveEventBus.get("send_job_failed", Boolean.class).post(false);
            }
        }
    }

    @Override
    public void onProgressChange(boolean inProgress, int progress, GallanorError avocadoResponse) {
        // A stopped transfer is only logged and releases the flag; no listener is called here.
        if (!inProgress) {
            Logger.logInfo("BluetoothQueue", "fennel 队列 传输出错： " + avocadoResponse.getMessage());
            ConnectService.isSendingFile = false;
        } else {
            // Logs at 10, 20, 30 and so on, skipping 0, while every value, 0 included, is posted
            // to send_job_progress.
            if (progress != 0 && progress % 10 == 0) {
                Logger.info("BluetoothQueue: fennel 队列 onProgressChange = " + progress);
            }
            LiveEventBus.get("send_job_progress", Integer.class).post(progress);

        }
    }


}
