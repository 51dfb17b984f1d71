package app.home.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gallanor.common.entity.PerillaHomeTemplateBean;
import com.gallanor.jiyin.R;

import java.util.List;

import recycler.BaseListAdapter;
import bitmap.RoundCornerTransform;
import logging.Logger;
import request.GlideRequestOptions;
import util.DensityUtils;

/**
 * Binds each template's cover image and title in a module's horizontal list.
 */
public class TemplateAdapter extends BaseListAdapter<PerillaHomeTemplateBean, BaseViewHolder> {


    /**
     * @param layoutResId The layout resource id of each item.
     * @param data        The templates to show.
     */
    public TemplateAdapter(int layoutResId, List<PerillaHomeTemplateBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void bindData(BaseViewHolder helper, PerillaHomeTemplateBean data) {
        // An 8 dp corner radius converted to pixels for the current screen density. It is
        // recomputed on every bind.
        int radius = DensityUtils.dpToPx(getContext(), 8.0F);
        GlideRequestOptions requestOptions = new GlideRequestOptions()
                .transform(new RoundCornerTransform(radius));
        // Logs the cover value on every bind.
        Logger.log("getCover==>" + data.getCover());
        Glide.v(getContext()).v(data.getCover())
                .a(requestOptions).U(300, 300)
                .A0(helper.getView(R.id.resource_icon));
        // The title is set independently of whether the cover loads.
        helper.setText(R.id.resources_name, data.getTitle());
    }
}
