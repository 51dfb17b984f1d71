/*
 * Lists aborted print jobs, one PhotoBean per row. Each bind tints an overlay view and loads the
 * photo thumbnail, or a placeholder if the file is missing. It also shows a shortened file name
 * and a formatted copy count. The close and start views are registered with the base adapter's
 * child-click mechanism, so their taps reach the adapter's child-click listener.
 */
package com.gallanor.jiyin.queue;

import android.app.Activity;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gallanor.common.FileUtils;
import com.gallanor.common.entity.PhotoBean;
import com.gallanor.jiyin.R;

import java.io.File;
import java.util.List;

public class PrintAbortJobAdapter  extends BaseQuickAdapter<PhotoBean, BaseViewHolder> {
    /**
     * Supplies resources, strings and the Glide context for binding.
     */
    private Activity activity;
    private setOnCancelInterface onCancelInterface;

    public void setOnCancelInterface(setOnCancelInterface onCancelInterface) {
        this.onCancelInterface = onCancelInterface;
    }

    public PrintAbortJobAdapter(int layoutResId, @Nullable List<PhotoBean> data,Activity activity) {
        super(layoutResId, data);
        this.activity=activity;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, PhotoBean photoBean) {
        // The tint is reapplied on every bind.
        baseViewHolder.getView(R.id.view).setBackgroundColor(activity.getResources().getColor(R.color.black_30));

        File file = new File(photoBean.getImagePath());
        // Glide loads only when the path exists on disk; otherwise the placeholder is set as the
        // icon's background.
        if (file.exists()) {
            Glide.with(activity).load(photoBean.getImagePath()).into((ImageView) baseViewHolder.getView(R.id.iv_icon));
        }else{
            baseViewHolder.getView(R.id.iv_icon).setBackgroundResource(R.mipmap.abort_null);
        }

        //设置文件名，过长时截断中间部分
        String fileName = FileUtils.getFileName(photoBean.getImagePath());
        // A null or empty name leaves the name text as it is.
        if (fileName != null && fileName.length() != 0){
            // Names over 20 characters keep their first 8 and last 8 characters around "...", so a
            // 25-character name is shown as 19 characters.
            if (fileName.length()>20){
                baseViewHolder.setText(R.id.tv_photo_name,fileName.substring(0,8)+"..."+fileName.substring(fileName.length()-8,fileName.length()));
            }else {
                baseViewHolder.setText(R.id.tv_photo_name,fileName);
            }
        }

        //设置打印份数
        baseViewHolder.setText(R.id.orientation_size, String.format(activity.getString( R.string.job_copy_txt),photoBean.getCopies()));

        //添加事件响应
        baseViewHolder.addOnClickListener(R.id.tv_close).addOnClickListener(R.id.tv_start);
    }

    /**
     * Callback pair for cancelling or restarting the job at the given position.
     */
    public interface setOnCancelInterface{
        public void onCancelClick(View view, int position);

        public void onStartClick(View view, int position);
    }
}
