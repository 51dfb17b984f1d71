/*
 * Lists the print jobs saved for the signed-in user and lets each one be started or dropped.
 * onCreate reads the user from PrintQueueManager, loads that user's jobs and then builds the
 * RecyclerView around the loaded list. Each row's close view opens a confirm dialog, and its start
 * view calls createPrintJob, which shows a loading dialog and hands the photo to PrintJobCreator.
 * A job leaves both the manager and the visible list after a confirmed cancel, a successful start
 * or the ERROR_REMOVE_JOB failure; other failures keep it and show an alert.
 */
package com.gallanor.jiyin.queue;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.gallanor.common.BaseActivity;
import com.gallanor.common.entity.PhotoBean;
import com.gallanor.common.entity.UserInfoBean;
import com.gallanor.jiyin.R;

import java.util.ArrayList;

import unnamed.AlertDialog2;
import unnamed.BaseAdapter;
import unnamed.ActivityClickListener;
import unnamed.EventTracker;
import com.gallanor.common.widget.LoadingDialog;
import logging.Logger;
import unnamed.PrintJobCallback;
import unnamed.PrintJobCreator;
import unnamed.PrintQueueAdapter;
import unnamed.PrintQueueManager;

public class FennelJobQueueActivity extends BaseActivity implements View.OnClickListener {

    private ImageView backButton;
    private RecyclerView jobListView;
    private ActivityClickListener clickListener;
    private PrintQueueAdapter adapter;
    /**
     * Filled by loadPrintJobs and handed to the adapter in initViews, so it is the list the rows
     * are drawn from.
     */
    private ArrayList<PhotoBean> jobList;
    private UserInfoBean userInfo;
    private LoadingDialog loadingDialog;

    /**
     * Only msg is shown, under the default title, with a single OK button.
     */
    private void showErrorDialog(final int code, final String where, String msg) {
        AlertDialog2.AlertDialogBuilder alert = new AlertDialog2.AlertDialogBuilder(FennelJobQueueActivity.this)
                .setTitle(getString(R.string.default_alert_title)).setMessage(msg)
                .setFirstButton(getString(R.string.button_ok), new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                    }
                });
        alert.show();
    }

    /**
     * position is the row index from the click and is later used to remove that row; adapter is
     * the one that raised the click.
     */
    private void createPrintJob(final PhotoBean photo, final int position, final BaseAdapter adapter) {

        loadingDialog = new LoadingDialog(this);
        loadingDialog.setMessage(getString(R.string.toast_loading));
        // Touches outside do not close the loading dialog, so it stays up until the callback
        // dismisses it.
        loadingDialog.setCanceledOnTouchOutside(false);
        if (null != loadingDialog){
            loadingDialog.show();
        }

        // Copies and the ID-photo flag come from the photo itself; the callback reports success
        // and a job id, or on failure a code, a location string and a message.
        PrintJobCreator.createJob(FennelJobQueueActivity.this, photo, photo.getCopies(), false, photo.isIdPhoto(),
                new PrintJobCallback() {
                    @Override
                    public void onResult(final boolean success, final int jobId, final String where, final int code, final String msg) {
                        // The result handling dismisses a dialog and edits the adapter, which
                        // Android allows only on the main thread, so it is posted there.
                        FennelJobQueueActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Dismiss is skipped while the activity is finishing, when its
                                // window may already be torn down.
                                if (null != loadingDialog && !FennelJobQueueActivity.this.isFinishing()){
                                    loadingDialog.dismiss();
                                }
                                if (success) {
                                    EventTracker.trackEventResult(FennelJobQueueActivity.this, "HJ_RE_PRINT_CREAT_JOB_RESULT", true,
                                            0, null,null);
                                    showToast("创建任务成功");
                                    Logger.debug("创建任务成功 jobId = " + jobId);
                                    // The entry is removed by print id from the stored queue and
                                    // then the row at the clicked index is removed from the list,
                                    // keeping both in step.
                                    PrintQueueManager.getInstance(FennelJobQueueActivity.this).removeJob(photo.getPrintId());
                                    adapter.remove(position);
                                } else {
                                    Logger.debug("创建任务失败 errorCode = " + code + " result = " + where);
                                    EventTracker.trackEventResult(FennelJobQueueActivity.this,
                                            "HJ_RE_PRINT_CREAT_JOB_RESULT", false,
                                            code, where, null);
                                    // this error drops the job from the queue instead of showing a dialog
                                    if (code == PrintJobCreator.ERROR_REMOVE_JOB) {
                                        showToast("创建任务失败 errorCode = " + code + " result = " + where);
                                        PrintQueueManager.getInstance(FennelJobQueueActivity.this).removeJob(photo.getPrintId());
                                        adapter.remove(position);
                                    } else {
                                        // Any other error code leaves the job queued and visible,
                                        // so it can be started again.
                                        showErrorDialog(code, where, msg);
                                    }
                                }
                            }
                        });
                    }
                });
    }

    /**
     * The keep button has no listener; only the cancel button removes anything.
     */
    private void showCancelDialog(final BaseAdapter adapter, final int position) {
        AlertDialog2.AlertDialogBuilder alert = new AlertDialog2.AlertDialogBuilder(FennelJobQueueActivity.this)
                .setTitle(getString(R.string.default_alert_title))
                .setMessage(getString(R.string.job_cancel_sub))
                .setFirstButton(getString(R.string.button_keep), (View.OnClickListener) null)
                .setSecondButton(getString(R.string.button_print_cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The item is read on confirm at the index captured when close was tapped;
                        // for example, confirming on row 1 of three drops that job by print id,
                        // and the former row 2 moves up to 1.
                        PhotoBean photo = (PhotoBean) adapter.getItem(position);
                        PrintQueueManager.getInstance(FennelJobQueueActivity.this).removeJob(photo.getPrintId());
                        adapter.remove(position);
                    }
                });
        alert.show();
    }

    private void loadPrintJobs() {
        String uid = userInfo.getUnionid();
        jobList = PrintQueueManager.getInstance(this).getJobs(uid);
    }

    private void initViews() {
        setTitleBarPadding(findViewById(R.id.title_bar));
        int activityCode = 1000;
        clickListener = new ActivityClickListener(this, activityCode);

        TextView titleView = (TextView) findViewById(R.id.title_bar_title);
        titleView.setText("打印队列");

        backButton = (ImageView) findViewById(R.id.title_bar_return);
        backButton.setOnClickListener(clickListener);

        jobListView = (RecyclerView) findViewById(R.id.abort_job_list);
        jobListView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new PrintQueueAdapter(R.layout.layout_print_queue_item, jobList, this);
        jobListView.setAdapter(adapter);
        // The listener's adapter parameter is the one passed on to both dialogs and to
        // createPrintJob, and position is the tapped row's index.
        adapter.setOnItemChildClickListener(new BaseAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.tv_close:
                        showCancelDialog(adapter, position);
                        break;
                    case R.id.tv_start:
                        final PhotoBean photo = (PhotoBean) adapter.getItem(position);
                        createPrintJob(photo, position, adapter);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.title_bar_return:
                // Unlike the setup screens, back here only finishes, returning to whatever screen
                // opened this one.
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.main_activity_job_queue);

        // Order matters: loadPrintJobs reads the user id from userInfo, and initViews hands the
        // loaded jobList to the adapter.
        userInfo = PrintQueueManager.getInstance(this).getUserInfo();
        loadPrintJobs();
        initViews();
    }
}
