/*
 * Shows each sticker template's picture by Glide and marks the row whose layout position equals
 * selectedPosition as selected; the first row starts selected.
 */
package adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gallanor.common.entity.StickerTemplateBean;
import com.gallanor.sticker.R;

import java.util.List;

import recycler.BaseListAdapter;

/**
 * The template strip of the sticker tabs: each template's picture, the selected one framed.
 */
public class StickerTemplateAdapter extends BaseListAdapter<StickerTemplateBean, BaseViewHolder> {
    private int selectedPosition = 0;

    public StickerTemplateAdapter(List<StickerTemplateBean> data) {
        super(R.layout.item_sticker_template, data);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        // Only stores the index; rows already on screen keep their old selected state until the
        // caller notifies the adapter to rebind them.
        this.selectedPosition = selectedPosition;
    }

    @Override
    protected void convert(BaseViewHolder holder, StickerTemplateBean item) {
        Glide.with(getContext()).load(item.getUrl()).into((android.widget.ImageView) holder.getView(R.id.sticker_image));
        // setSelected drives the row's state-dependent drawables, which is where the frame comes
        // from; every other row is reset, so recycled views don't keep a stale mark.
        holder.itemView.setSelected(holder.getLayoutPosition() == selectedPosition);
    }
}
