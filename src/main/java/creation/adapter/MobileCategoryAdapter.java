/*
 * Fills each category cell with an image that Glide loads from the template bean's URL into the
 * cell's icon view. No selection or other state is kept, and each bind starts a fresh load for the
 * recycled view.
 */
package creation.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gallanor.common.entity.MobileCategoryTemplateBean;
import com.gallanor.creation_platform.R;

import java.util.List;

import recycler.BaseListAdapter;

public class MobileCategoryAdapter extends BaseListAdapter<MobileCategoryTemplateBean, BaseViewHolder> {
    public MobileCategoryAdapter(int layoutResId, List<MobileCategoryTemplateBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, MobileCategoryTemplateBean mobileCategoryTemplateBean) {
        ImageView imageView = baseViewHolder.getView(R.id.mobile_category_icon);
        // Glide is bound to the context from getContext(), so loads stop with that context's lifecycle.
        Glide.with(getContext())
                .load(mobileCategoryTemplateBean.getUrl())
                .into(imageView);
    }
}
