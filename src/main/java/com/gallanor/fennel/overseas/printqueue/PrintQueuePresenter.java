/*
 * Links print-job events to a PrintQueueView. registerListener subscribes to eight LiveEventBus
 * channels tied to the activity's lifecycle, and each event either refreshes the job list or
 * updates the status and progress display. onItemAction handles user actions on a queued photo.
 * Remove resets the photo, drops it from the recent list and the database, and adds it again as a
 * job task. Cancel removes it as an unprinted photo.
 */
package com.gallanor.fennel.overseas.printqueue;

import android.util.Log;

import app.base.PrinterUtils2;

import com.gallanor.common.entity.JobStatusCallBackBean;
import com.gallanor.common.entity.PhotoBean;
import com.jeremyliao.liveeventbus.LiveEventBus;

import app.common.HoneyDbHelper;

import print.queue.JobQueueHelper;

import presenter.BasePresenter;

public class PrintQueuePresenter extends BasePresenter<PrintQueueView> {

    /**
     * Action codes compared in onItemAction.
     */
    public static int TYPE_PRINT  = 1;
    public static int TYPE_CANCEL = 2;
    public static int TYPE_REMOVE = 3;
    /**
     * Holds -1 until the first send_job_progress event arrives, then the last value received;
     * getProgress returns it.
     */
    public int progress = -1;

    @Override
    public void registerListener() {
        observeTaskStatus();
    }

    public void onItemAction(PhotoBean item, int action) {
        if (action == TYPE_REMOVE) {
            // With an empty recent list the remove action returns before touching the item or
            // refreshing the view.
            if (PrinterUtils2.recentPhotos.size() == 0) return;
            item.setTaskStatus(0);
            Log.i("BluetoothYoung","错误队列 - remove0 ： " + PrinterUtils2.recentPhotos.size());
            PrinterUtils2.recentPhotos.remove(item);
            // Deletes the device-job rows for this image path, passing 5 as the second argument,
            // before the photo is queued again as a new task.
            HoneyDbHelper.getInstance(activity).deleteDeviceJobByImagePath(item.getImagePath(), 5);
            JobQueueHelper.addJobTask(activity, item);
        } else if (action == TYPE_PRINT || action != TYPE_CANCEL) {
            return;
        } else {
            JobQueueHelper.removeUnprintedPhoto(activity, item);
        }
        view.refreshJobLists();
    }

    public int getProgress() {
        return progress;
    }

    public void observeTaskStatus() {
        // Observing with the activity binds every subscription to its lifecycle, so handlers run
        // only while that owner is active.
        LiveEventBus.get("task_status_prepare", Boolean.class).observe(activity, this::onPrepare);
        LiveEventBus.get("task_status_transfering", JobStatusCallBackBean.class).observe(activity, this::onTransfering);
        LiveEventBus.get("task_status_createjobfailed", JobStatusCallBackBean.class).observe(activity, this::onCreateJobFailed);
        LiveEventBus.get("task_status_job_status", String.class).observe(activity, this::onJobStatus);
        LiveEventBus.get("send_job_progress", Integer.class).observe(activity, this::onSendProgress);
        LiveEventBus.get("task_status_transfered", JobStatusCallBackBean.class).observe(activity, this::onTransfered);
        LiveEventBus.get("task_status_failed", JobStatusCallBackBean.class).observe(activity, this::onFailed);
        LiveEventBus.get("task_status_createfailed", JobStatusCallBackBean.class).observe(activity, this::onCreateFailed);
    }

    private void onCreateFailed(JobStatusCallBackBean callBackBean) {
        view.refreshJobLists();
    }

    private void onFailed(JobStatusCallBackBean callBackBean) {
        view.refreshJobLists();
    }

    private void onTransfered(JobStatusCallBackBean callBackBean) {
        view.refreshJobLists();
    }

    private void onSendProgress(Integer progress) {
        this.progress = progress;
        // The indicator shows while progress is below 100. For example, 99 keeps it visible and
        // 100 hides it.
        view.setProgressVisible(progress < 100);
    }

    private void onJobStatus(String jobStatus) {
        view.refreshJobLists();
        // Every job-status string, whatever its value, refreshes the list and then calls
        // showQueueEmpty.
        view.showQueueEmpty();
    }

    private void onCreateJobFailed(JobStatusCallBackBean callBackBean) {
        view.refreshJobLists();
    }

    private void onTransfering(JobStatusCallBackBean callBackBean) {
        // A transfer event shows the transfer state and then the preparing state, and does not
        // refresh the list.
        view.showTransfering();
        view.showPreparing();
    }

    private void onPrepare(Boolean aBoolean) {
        view.refreshJobLists();
        view.showPreparing();

    }
}
