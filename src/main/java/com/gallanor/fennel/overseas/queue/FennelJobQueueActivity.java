/*
 * Lists stored print jobs that can be sent again or canceled. A row's close button asks for
 * confirmation, then deletes the job by print id from the database and removes it from the
 * adapter. Its start button shows a loading dialog that outside taps cannot dismiss, then enqueues
 * the photo with PrintQueue. The CreateJobCallback passed along later dismisses that dialog and
 * removes or keeps the row through CreateJobResultTask. The static getLoadingDialog and
 * showErrorDialog methods give that task access to the dialog and the error display.
 */
package com.gallanor.fennel.overseas.queue;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gallanor.circledialog.CircleDialog;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.entity.PhotoBean;
import com.gallanor.common.entity.UserInfoBean;
import com.gallanor.common.widget.LoadingDialog;
import com.gallanor.jiyin.R;

import java.util.ArrayList;

import recycler.BaseListAdapter;

import app.common.DebouncedClickListener;
import app.common.HoneyDbHelper;
import app.common.PrintQueue;
import app.photo2.PhotoAdapter;

/**
 * 飞耳发送队列界面
 */
@Deprecated
public class FennelJobQueueActivity extends BaseActivity implements View.OnClickListener {

    public UserInfoBean userInfo;
    public DebouncedClickListener clickListener;
    public RelativeLayout emptyView;
    public RecyclerView jobList;
    public PhotoAdapter adapter;
    /**
     * Replaced on each startPrint, so CreateJobResultTask always dismisses the most recently
     * created dialog.
     */
    public LoadingDialog loadingDialog;
    public ImageView returnButton;
    public ArrayList<PhotoBean> printJobs;


    public static LoadingDialog getLoadingDialog(FennelJobQueueActivity fennelJobQueueActivity) {
        return fennelJobQueueActivity.loadingDialog;
    }

    public static void showErrorDialog(FennelJobQueueActivity activity, int errorCode, String result, String message) {
        activity.showCreateJobError(errorCode, result, message);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_job_queue);
        userInfo = HoneyDbHelper.getInstance(this).getUserInfo();
        // loadUserInfo dereferences userInfo, so the database must return a stored user at this
        // point.
        loadUserInfo();
        initViews();
    }

    public final void loadUserInfo() {
        userInfo.getUnionid();
    }

    public final void initViews() {
        View titleBar = findViewById(R.id.title_bar);
        setTitleBarPadding(titleBar);
        clickListener = new DebouncedClickListener(this, 1000);
        ((TextView) findViewById(R.id.title_bar_title)).setText(getString(R.string.job_queue_title));
        returnButton = findViewById(R.id.title_bar_return);
        returnButton.setOnClickListener(clickListener);
        // Inflated with no parent, so the empty view takes no layout params from a container until
        // the adapter places it.
        emptyView = (RelativeLayout) LayoutInflater.from(this).inflate(R.layout.queue_empty_view, null);
        jobList = findViewById(R.id.abort_job_list);
        jobList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new PhotoAdapter(R.layout.layout_print_queue_item, printJobs, this);
        // A view can have only one parent, so any existing parent is cleared before the adapter
        // attaches the empty view.
        if (emptyView.getParent() != null) {
            ((ViewGroup) emptyView.getParent()).removeView(emptyView);
        }
        adapter.setEmptyView(emptyView);
        jobList.setAdapter(adapter);
        adapter.setOnItemChildClickListener(this::onItemChildClick);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.title_bar_return) {
            finish();
        }
    }

    private void onItemChildClick(BaseListAdapter baseQuickAdapter, View view, int position) {
        // Only the close and start children are handled; taps on other child views are ignored.
        int viewId = view.getId();
        if (viewId == R.id.tv_close) {
            showCancelDialog(baseQuickAdapter, position);
        } else if (viewId == R.id.tv_start) {
            startPrint((PhotoBean) baseQuickAdapter.getItem(position), position, baseQuickAdapter);
        }
    }

    /**
     * The keep button has no listener, so nothing is deleted. The cancel button removes the job
     * from the database and the list.
     */
    public final void showCancelDialog(BaseListAdapter adapter, int position) {
        new CircleDialog.Builder(this)
                .setTitle(getString(R.string.alert_title))
                .setText(getString(R.string.job_cancel_sub))
                .setPositive(getString(R.string.button_keep), null)
                .setNegative(getString(R.string.button_print_cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The item is read at the position captured when the dialog opened, so the
                        // list must not shift while the dialog is open.
                        PhotoBean bean = (PhotoBean) adapter.getItem(position);
                        HoneyDbHelper.getInstance(FennelJobQueueActivity.this).deleteFennelJobById(bean.getPrintId());
                        adapter.remove(position);
                    }
                })
                .show();
    }

    public final void startPrint(PhotoBean photoBean, int position, BaseListAdapter adapter) {
        loadingDialog = new LoadingDialog(this);
        loadingDialog.setMessage(getString(R.string.toast_processing));
        loadingDialog.setCanceledOnTouchOutside(false);
        if (loadingDialog != null) {
            loadingDialog.show();
        }

        // The adapter and position go into the callback so the result task can remove this exact
        // row once the job is created.
        PrintQueue.getInstance().enqueue(this, photoBean, new CreateJobCallback(this, photoBean, adapter, position));
    }

    /**
     * Only message is displayed; the OK button's listener does nothing, so the dialog just closes
     * and the row stays.
     */
    public final void showCreateJobError(int errorCode, String result, String message) {
        new CircleDialog.Builder(this)
                .setTitle(getString(R.string.alert_title))
                .setText(message)
                .setPositive(getString(R.string.btn_ok), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                }).show();
    }
}
