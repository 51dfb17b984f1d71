/*
 * Binds each VideoBean row in the quick-adapter list. It makes the thumbnail a square a quarter of
 * the screen width, loads the video's file path into it through Glide with center crop, and shows
 * the duration as colon-separated time fields.
 */
package com.example.arplugin;

import android.support.annotation.Nullable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.arplugin.model.VideoBean;
import com.gallanor.arplugin.R;

import java.util.List;

public class VideoListAdapter extends BaseQuickAdapter<VideoBean, BaseViewHolder> {
    public VideoListAdapter(int layoutResId, @Nullable List<VideoBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoBean videoBean) {
        TextView video_duration = helper.itemView.findViewById(R.id.video_duration);
        ImageView video_thumbnail = helper.itemView.findViewById(R.id.video_thumbnail);
        ViewGroup.LayoutParams layoutParams = video_thumbnail.getLayoutParams();
        //宽高各为屏幕宽度的1/4，所以高=宽
        layoutParams.width = video_thumbnail.getContext().getResources().getDisplayMetrics().widthPixels / 4;
        // Height reads the display width through the adapter's context, not the view's; on a 1080
        // px wide screen both sides become 270 px.
        layoutParams.height =  getContext().getResources().getDisplayMetrics().widthPixels / 4;
        video_thumbnail.setLayoutParams(layoutParams);
        if (videoBean != null) {
            Glide.with(getContext()).load(videoBean.getFilePath()).apply(new RequestOptions().centerCrop()).into(video_thumbnail);
            //视频时长
            long duration = videoBean.getDuration()/1000;
            // The duration is whole seconds and the fields are not zero-padded, so 3725 s shows
            // "1:2:5". Exactly 3600 s falls to the else branch and shows "60:0".
            if (duration > 60 * 60) {
                long hour = duration / (60 * 60);
                long minute = (duration - 3600 * hour) / 60;
                long second = duration % 60;
                video_duration.setText(String.format("%s:%s:%s", hour, minute, second));
            } else {
                video_duration.setText(String.format("%s:%s", duration / 60, duration % 60));
            }
        }
    }
}
