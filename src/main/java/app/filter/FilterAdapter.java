/*
 * Binds each filter item's thumbnail and name into a row. The selection background shows only on
 * the row whose adapter position equals the stored index.
 */
package app.filter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.imagedit.R;

import java.util.List;

import app.model.FilterItem;
import recycler.BaseListAdapter;

/** The edit screen's filter list: each preset's sample and name; the chosen one is marked. */
public class FilterAdapter extends BaseListAdapter<FilterItem, BaseViewHolder> {

    /**
     * Starts at 0, so the first preset is marked until another is chosen.
     */
    private int selectedPosition = 0;

    public FilterAdapter(List<FilterItem> data) {
        super(R.layout.layout_photo_filter_item, data);
    }

    /** Only stores the index; the caller notifies the adapter. */
    public void setSelectedPosition(int position) {
        selectedPosition = position;
    }

    @Override
    protected void convert(BaseViewHolder holder, FilterItem item) {
        holder.setImageBitmap(R.id.item_image, item.getThumbnail());
        holder.setText(R.id.item_text, item.getName());
        // Selection is decided only at bind time. After setSelectedPosition the old and new rows
        // must both be rebound, or the old mark stays visible.
        boolean selected = holder.getBindingAdapterPosition() == selectedPosition;
        holder.getView(R.id.gallery_image_selected_bg).setVisibility(selected ? View.VISIBLE : View.GONE);
    }
}
