/*
 * Binds each page path in the preview list to the image view of its item layout. BaseQuickAdapter
 * owns the list and calls convert for each row it binds, and Glide loads the file at that path
 * into the view, so a recycled row gets the new page's image.
 */
package app.quaberio;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gallanor.imagepick.R;

import java.util.List;

/**
 * The pages of the print-and-cut preview: each item is the path of one laid-out page with its cut
 * outline drawn on, shown in the page's image view.
 */
public class PreviewAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public PreviewAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder holder, String path) {
        ImageView pageView = holder.getView(R.id.preview_item_imageview);
        Glide.with(getContext()).load(path).into(pageView);
    }
}
