/*
 * Binds each template to a card showing its cover image and title; Glide loads the cover, decodes
 * it at 300 by 300 pixels and clips it to 8 dp rounded corners.
 */
package app.home.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gallanor.common.entity.PerillaHomeTemplateBean;
import com.gallanor.jiyin.R;

import java.util.List;

import recycler.BaseListAdapter;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import logging.Logger;
import com.bumptech.glide.request.RequestOptions;
import util.DensityUtils;

public class TemplateAdapter extends BaseListAdapter<PerillaHomeTemplateBean, BaseViewHolder> {


    /**
     * @param layoutResId The layout resource id of each item.
     * @param data        The templates to show.
     */
    public TemplateAdapter(int layoutResId, List<PerillaHomeTemplateBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PerillaHomeTemplateBean data) {
        // The 8 dp radius is converted to pixels on every bind, so it follows the screen density.
        int radius = DensityUtils.dpToPx(getContext(), 8.0F);
        RequestOptions requestOptions = new RequestOptions()
                .transform(new RoundedCorners(radius));
        Logger.log("getCover==>" + data.getCover());
        // override fixes the decode size at 300 by 300 pixels whatever the image view's size, and
        // the rounded corners are cut on that result.
        Glide.with(getContext()).load(data.getCover())
                .apply(requestOptions).override(300, 300)
                .into((android.widget.ImageView) helper.getView(R.id.resource_icon));
        helper.setText(R.id.resources_name, data.getTitle());
    }
}
