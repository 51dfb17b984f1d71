/*
 * Binds each colour choice to one row of the colour list layout, showing its swatch.
 */
package adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gallanor.common.entity.StickerColorBean;
import com.gallanor.sticker.R;

import java.util.List;

import recycler.BaseListAdapter;

/**
 * The colour choices of the sticker pages: each shows its swatch drawable.
 */
public class StickerColorAdapter extends BaseListAdapter<StickerColorBean, BaseViewHolder> {

    public StickerColorAdapter(List<StickerColorBean> data) {
        super(R.layout.item_sticker_color, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, StickerColorBean item) {
        // getShowColor is used as a drawable resource id, not as a colour value.
        holder.setImageResource(R.id.sticker_icon, item.getShowColor());
    }
}
