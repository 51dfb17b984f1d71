/*
 * Binds PhotoBean items to list rows. Each row shows the image through Glide when the file exists,
 * or a placeholder otherwise, plus a shortened file name and the copy count. The close and start
 * buttons are routed to the adapter's child-click listener.
 */
package app.photo2;

import android.app.Activity;
import android.widget.ImageView;

import recycler.BaseListAdapter;
import app.base.PhotoUtils;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gallanor.common.entity.PhotoBean;
import com.gallanor.jiyin.R;

import java.io.File;
import java.util.List;

public class PhotoAdapter extends BaseListAdapter<PhotoBean, BaseViewHolder> {

    public Activity activity;

    public PhotoAdapter(int layoutResId, List<PhotoBean> data, Activity activity) {
        super(layoutResId, data);
        this.activity = activity;
        //删除+立即打印 单击
        addChildClickViewIds(R.id.tv_close, R.id.tv_start);
    }

    @Override
    public void convert(BaseViewHolder helper, PhotoBean item) {
        helper.getView(R.id.view).setBackgroundColor(activity.getResources().getColor(R.color.black_30));

        File file = new File(item.getImagePath());
        // A missing file gets the placeholder as a background, with no Glide load for this row.
        if (file.exists()) {
            Glide.with(activity).load(item.getImagePath()).into((ImageView) helper.getView(R.id.iv_icon));
        } else {
            helper.getView(R.id.iv_icon).setBackgroundResource(R.mipmap.abort_null);
        }
        String fileName = PhotoUtils.getFileName(item.getImagePath());
        if (fileName != null && fileName.length() != 0) {
            // Names over 15 characters keep their first and last 6 around an ellipsis, so a
            // 20-character name becomes 15 characters; shorter names show whole, and a null or
            // empty name leaves the text view untouched.
            if (fileName.length() > 15) {
                fileName = fileName.substring(0, 6) + "..." + fileName.substring(fileName.length() - 6, fileName.length());//获取前6后6个字符
            }
            helper.setText(R.id.tv_photo_name, fileName);
        }
        // The copy count is formatted into the job_copy_txt string resource.
        helper.setText(R.id.orientation_size, String.format(activity.getString(R.string.job_copy_txt), item.getCopies()));
    }
}
