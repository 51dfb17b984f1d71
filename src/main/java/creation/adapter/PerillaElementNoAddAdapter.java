/*
 * Binds element cards whose add button is always hidden. The favourite checkbox mirrors whether
 * is_like equals 1. Glide loads the image from the cover address or, when that is null or empty,
 * from the element URL.
 */
package creation.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gallanor.common.entity.PerillaElmentBean;
import com.gallanor.creation_platform.R;

import java.util.List;

import recycler.BaseListAdapter;

public class PerillaElementNoAddAdapter extends BaseListAdapter<PerillaElmentBean, BaseViewHolder> {
    public PerillaElementNoAddAdapter(int layoutResId, List<PerillaElmentBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, PerillaElmentBean perillaElmentBean) {
        ImageView coverImg = baseViewHolder.getView(R.id.element_cover);
        CheckBox favorCheckBox = baseViewHolder.getView(R.id.favor_checkbox);
        Button bt_add_element = baseViewHolder.getView(R.id.bt_add_element);
        // INVISIBLE rather than GONE keeps the button's space, so the card layout matches cards
        // that show it. The button is hidden again on every bind, so recycled rows stay hidden
        // too.
        bt_add_element.setVisibility(View.INVISIBLE);
        favorCheckBox.setChecked(perillaElmentBean.getIs_like() == 1);
        // A null or empty cover falls back to the element URL.
        if(TextUtils.isEmpty(perillaElmentBean.getCover()))
            Glide.with(getContext())
                    .load(perillaElmentBean.getUrl())
                    .into(coverImg);
        else
            Glide.with(getContext())
                    .load(perillaElmentBean.getCover())
                    .into(coverImg);

    }
}
