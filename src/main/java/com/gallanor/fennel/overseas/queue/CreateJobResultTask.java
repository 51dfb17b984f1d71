/*
 * Applies a print-job creation result on the UI thread. It dismisses the loading dialog and logs
 * the outcome to analytics and the logger. On success, or when the image is missing, the job row
 * is deleted by print id and the item at the captured position is removed from the adapter. Any
 * other error code shows an error dialog and keeps both the row and the item.
 */
package com.gallanor.fennel.overseas.queue;

import app.common.HoneyDbHelper;
import app.common.PrintQueue;

import logging.Logger;

import ui.analytics.AnalyticsLogger;

public class CreateJobResultTask implements Runnable {

    public final CreateJobCallback callback;
    public final boolean success;
    public final int jobId;
    public final int errorCode;
    /**
     * Holds the value CreateJobCallback passes in this slot, which is the image path.
     */
    public final String result;
    public final String message;

    public CreateJobResultTask(CreateJobCallback createJobCallback, boolean success,  int jobId, int errorCode, String result, String message) {
        this.callback = createJobCallback;
        this.success = success;
        this.jobId = jobId;
        this.errorCode = errorCode;
        this.result = result;
        this.message = message;
    }

    @Override
    public void run() {
        // The dialog is dismissed only while the activity is not finishing. The null check covers
        // an activity where startPrint never created a dialog.
        if (FennelJobQueueActivity.getLoadingDialog(callback.activity) != null && !callback.activity.isFinishing()) {
            FennelJobQueueActivity.getLoadingDialog(callback.activity).dismiss();
        }
        if (success) {
            AnalyticsLogger.logOperation(callback.activity, "HJ_RE_PRINT_CREAT_JOB_RESULT", true, 0, null, null);
            Logger.log("创建任务成功 jobId = " + jobId);
            // The row is deleted by the captured bean's print id, not by the jobId returned from
            // creation.
            HoneyDbHelper.getInstance(callback.activity).deleteFennelJobById(callback.bean.getPrintId());
        } else {
            Logger.log("创建任务失败 errorCode = " + errorCode + " result = " + result);
            AnalyticsLogger.logOperation(callback.activity, "HJ_RE_PRINT_CREAT_JOB_RESULT", false, errorCode, result, null);
            // For most errors the row is kept and a dialog is shown. For a missing image, a toast
            // is shown and the job is removed from the database and the list, since it cannot be
            // retried.
            if (errorCode != PrintQueue.ERROR_IMAGE_MISSING) {
                FennelJobQueueActivity.showErrorDialog(callback.activity, errorCode, result, message);
                return;
            } else {
                callback.activity.showToast("创建任务失败 errorCode = " + errorCode + " result = " + result);
                HoneyDbHelper.getInstance(callback.activity).deleteFennelJobById(callback.bean.getPrintId());
            }
        }
        // Reached on success and on the missing-image error; position is the one captured at tap
        // time, so the list must not shift before this runs.
        callback.adapter.remove(callback.position);
    }
}
