/*
 * Receives the result of a printing-job cancel request started by the job queue page, closing the
 * loading dialog it was given on either outcome and reporting the result by toast.
 */
package com.gallanor.fennel.overseas.printqueue;

import app.base.PrinterUtils2;

import com.gallanor.common.widget.LoadingDialog;
import com.gallanor.jiyin.R;

import print.queue.JobQueueHelper;

public class CancelJobCallback implements JobQueueHelper.ResultCallback<Boolean> {
    private final JobQueueActivity activity;
    private final LoadingDialog dialog;

    public CancelJobCallback(JobQueueActivity activity, LoadingDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onSuccess(Boolean result) {
        // Clearing the shared pending list before refreshJobLists lets the printing section redraw
        // as empty at once.
        PrinterUtils2.pendingPhotos.clear();
        dialog.cancel();
        activity.showToast(activity.getString(R.string.toast_canceled));
        activity.refreshJobLists();
    }

    @Override
    public void onFailure(int string, String code) {
        dialog.cancel();
        activity.showToast(activity.getString(R.string.toast_cancel_job_fail));
    }
}
