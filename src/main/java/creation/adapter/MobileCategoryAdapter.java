package creation.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gallanor.common.entity.MobileCategoryTemplateBean;
import com.gallanor.creation_platform.R;

import java.util.List;

import n7.h_2;

/**
 * Shows only the category image loaded from the bean's url; no selection state is kept.
 */
public class MobileCategoryAdapter extends h_2<MobileCategoryTemplateBean, BaseViewHolder> {
    public MobileCategoryAdapter(int layoutResId, List<MobileCategoryTemplateBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void s(BaseViewHolder baseViewHolder, MobileCategoryTemplateBean mobileCategoryTemplateBean) {
        ImageView imageView = baseViewHolder.getView(R.id.mobile_category_icon);
        // Glide is bound to the context from y(), so loads stop with that context's lifecycle.
        Glide.with(y())
                .load(mobileCategoryTemplateBean.getUrl())
                .into(imageView);
    }
}
