/*
 * Binds cards that mix projects and elements. Project items show a delete button and hide the
 * favourite checkbox. Other items show the checkbox, mirroring whether is_like is 1, and drop the
 * delete button. Covers load with memory and disk caching off, so a replaced cover at the same
 * address is fetched again. Without a cover, the element URL loads with default caching.
 */
package creation.adapter;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gallanor.common.entity.PerillaElmentBean;
import com.gallanor.creation_platform.R;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import app.storage.GsonUtils;

import java.util.List;

import logging.Logger;
import recycler.BaseListAdapter;

public class PerillaProjectAdapter extends BaseListAdapter<PerillaElmentBean, BaseViewHolder> {
    public PerillaProjectAdapter(int layoutResId, List<PerillaElmentBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, PerillaElmentBean perillaElmentBean) {
        // Serializes the extra data to JSON on every bind, only for the debug log.
        Logger.debug("perillaElmentBean  " + GsonUtils.toJson(perillaElmentBean.getExtra()));
        ImageView coverImg = baseViewHolder.getView(R.id.element_cover);
        CheckBox favorCheckBox = baseViewHolder.getView(R.id.favor_checkbox);
        Button bt_add_element = baseViewHolder.getView(R.id.bt_add_element);
        Button bt_delete = baseViewHolder.getView(R.id.bt_delete);
        favorCheckBox.setChecked(perillaElmentBean.getIs_like() == 1);

        if(perillaElmentBean.isProject()) {
            // Both visibilities are set in each branch because a recycled row may still hold the
            // other kind of item's state.
            bt_delete.setVisibility(View.VISIBLE);
            favorCheckBox.setVisibility(View.INVISIBLE);
        } else {
            // GONE removes the delete button from the layout, while the checkbox hidden for
            // projects keeps its space.
            bt_delete.setVisibility(View.GONE);
            favorCheckBox.setVisibility(View.VISIBLE);
        }

        RequestBuilder<Drawable> requestBuilder;
        if (!TextUtils.isEmpty(perillaElmentBean.getCover())) {
            requestBuilder = Glide.with(getContext()).load(perillaElmentBean.getCover());

            requestBuilder.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).into(coverImg);
        } else {
            requestBuilder = Glide.with(getContext()).load(perillaElmentBean.getUrl());
            requestBuilder.into(coverImg);
        }

    }

}
