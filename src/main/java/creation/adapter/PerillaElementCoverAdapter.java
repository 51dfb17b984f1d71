/*
 * Binds element or project cards. The favourite checkbox mirrors is_like and is hidden for project
 * items while keeping its space. The cover image loads with memory and disk caching turned off, so
 * a changed cover at the same address is fetched again. When there is no cover, the element URL
 * loads with Glide's default caching.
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

public class PerillaElementCoverAdapter extends BaseListAdapter<PerillaElmentBean, BaseViewHolder> {
    public PerillaElementCoverAdapter(int layoutResId, List<PerillaElmentBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, PerillaElmentBean perillaElmentBean) {
        // Serializes the bean's extra data to JSON on every bind, only for the debug log.
        Logger.debug("perillaElmentBean  " + GsonUtils.toJson(perillaElmentBean.getExtra()));
        ImageView coverImg = baseViewHolder.getView(R.id.element_cover);
        CheckBox favorCheckBox = baseViewHolder.getView(R.id.favor_checkbox);
        Button bt_add_element = baseViewHolder.getView(R.id.bt_add_element);
        favorCheckBox.setChecked(perillaElmentBean.getIs_like() == 1);

        if (perillaElmentBean.isProject()) {
            // INVISIBLE keeps the checkbox's space, so project cards keep the same layout as
            // element cards.
            favorCheckBox.setVisibility(View.INVISIBLE);
        } else {
            favorCheckBox.setVisibility(View.VISIBLE);
        }

        RequestBuilder<Drawable> requestBuilder;
        // A null or empty cover counts as missing and takes the URL branch.
        if (!TextUtils.isEmpty(perillaElmentBean.getCover())) {
            requestBuilder = Glide.with(getContext()).load(perillaElmentBean.getCover());

            // The options chained here apply to cover loads only: no memory or disk cache.
            requestBuilder.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).into(coverImg);
        } else {
            requestBuilder = Glide.with(getContext()).load(perillaElmentBean.getUrl());
            requestBuilder.into(coverImg);
        }

    }

}
