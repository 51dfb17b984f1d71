/*
 * Shows each video as a square thumbnail a quarter of the screen width wide, center-cropped, with
 * its duration printed as minutes:seconds or hours:minutes:seconds.
 */
package video;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gallanor.arplugin.R;

import com.bumptech.glide.request.RequestOptions;

import java.util.List;

import recycler.BaseListAdapter;

public class VideoAdapter extends BaseListAdapter<VideoFrame, BaseViewHolder> {

    public VideoAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }


    @Override
    public void convert(BaseViewHolder helper, VideoFrame item) {

        TextView tvDuration = (TextView) helper.itemView.findViewById(R.id.video_duration);
        ImageView ivThumbnail = (ImageView) helper.itemView.findViewById(R.id.video_thumbnail);
        //设置缩略图大小以布局大小保持一致
        ViewGroup.LayoutParams lp = ivThumbnail.getLayoutParams();
        // Both sides use a quarter of the display width, e.g. a 1080 px wide screen gives a 270 x
        // 270 thumbnail.
        lp.width = ivThumbnail.getContext().getResources().getDisplayMetrics().widthPixels / 4;
        lp.height = this.getContext().getResources().getDisplayMetrics().widthPixels / 4;
        ivThumbnail.setLayoutParams(lp);

        if (item != null) {
            RequestOptions requestOptions = new RequestOptions().centerCrop();
            Glide.with(getContext()).load(item.getFilePath()).apply(requestOptions).into(ivThumbnail);

            // Integer division to whole seconds drops the fraction, e.g. 3725400 becomes 3725.
            long duration = item.getDuration() / 1000;
            String durationStr;
            // Only more than an hour gets an hour field: 3725 s prints 1:2:5, while exactly 3600 s
            // falls to the other branch and prints 60:0; no field is zero-padded.
            if (duration > 3600) {
                //如果大于一小时
                long hour = duration / 3600;
                long minutes = (duration - 3600 * hour) / 60;
                long second = duration % 60;
                durationStr = String.format("%s:%s:%s", hour, minutes, second);
            } else
                durationStr = String.format("%s:%s", duration / 60, duration % 60);
            tvDuration.setText(durationStr);
        }
    }

}
