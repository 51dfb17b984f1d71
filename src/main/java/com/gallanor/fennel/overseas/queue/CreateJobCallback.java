/*
 * Receives the result of creating a print job and posts it to the UI thread as a
 * CreateJobResultTask. The task gets the activity, photo, adapter and row position captured when
 * printing started.
 */
package com.gallanor.fennel.overseas.queue;

import com.gallanor.common.entity.PhotoBean;

import callback.PrintResultListener;

import recycler.BaseListAdapter;

public class CreateJobCallback implements PrintResultListener {
    public final FennelJobQueueActivity activity;
    public final PhotoBean bean;
    public final BaseListAdapter adapter;
    public final int position;

    public CreateJobCallback(FennelJobQueueActivity activity, PhotoBean photoBean, BaseListAdapter adapter, int position) {
        this.activity = activity;
        this.bean = photoBean;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onPrintResult(boolean result, PhotoBean photoBean, int jobId, String imagePath, int errorCode, String message) {
        // The callback's imagePath is placed in the task's result slot. The photoBean argument is
        // not forwarded; the task uses the bean captured at construction.
        activity.runOnUiThread(new CreateJobResultTask(this, result, jobId, errorCode, imagePath, message));
    }
}
