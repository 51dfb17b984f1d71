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
import o6.j_2;
import app.storage.GsonUtils;

import java.util.List;

import logging.Logger;
import n7.h_2;

public class PerillaElementCoverAdapter extends h_2<PerillaElmentBean, BaseViewHolder> {
    public PerillaElementCoverAdapter(int layoutResId, List<PerillaElmentBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void s(BaseViewHolder baseViewHolder, PerillaElmentBean perillaElmentBean) {
        Logger.debug("perillaElmentBean  " + GsonUtils.toJson(perillaElmentBean.getExtra()));
        ImageView coverImg = baseViewHolder.getView(R.id.element_cover);
        CheckBox favorCheckBox = baseViewHolder.getView(R.id.favor_checkbox);
        Button bt_add_element = baseViewHolder.getView(R.id.bt_add_element);
        favorCheckBox.setChecked(perillaElmentBean.getIs_like() == 1);

        // Project items hide the favorite box with INVISIBLE, so its space stays in the layout.
        if (perillaElmentBean.isProject()) {
            favorCheckBox.setVisibility(View.INVISIBLE);
        } else {
            favorCheckBox.setVisibility(View.VISIBLE);
        }

        RequestBuilder<Drawable> requestBuilder;
        // Only a non-empty cover gets the extra g0 and f options; the url fallback loads with
        // Glide defaults.
        if (!TextUtils.isEmpty(perillaElmentBean.getCover())) {
            requestBuilder = Glide.with(y()).load(perillaElmentBean.getCover());

            // The options chained here apply to cover loads only; j_2.b is passed as given.
            requestBuilder.g0(true).f(j_2.b).into(coverImg);
        } else {
            requestBuilder = Glide.with(y()).load(perillaElmentBean.getUrl());
            requestBuilder.into(coverImg);
        }

    }

}
