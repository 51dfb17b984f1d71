/*
 * Shows template thumbnails, one for each zip file path in the data list.
 */
package creation.adapter;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gallanor.creation_platform.R;
import app.font.TemplateManager;

import java.util.List;

import recycler.BaseListAdapter;

public class TemplateThumbnailAdapter extends BaseListAdapter<String, BaseViewHolder> {
    public TemplateThumbnailAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, String zipPath) {
        ImageView templateThumbnail = baseViewHolder.getView(R.id.iv_template_thumbnail);
        // thumbnail.png is read out of the archive during the bind itself, not loaded
        // asynchronously. Whatever bitmap comes back, null included, is set directly on the view.
        Bitmap bitmap = TemplateManager.loadBitmapFromZip(getContext(), zipPath, "thumbnail.png");
        templateThumbnail.setImageBitmap(bitmap);
    }
}
