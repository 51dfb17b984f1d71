/*
 * Renders auto-off time choices as a list in which at most one row shows its check icon selected,
 * tracked by an index that defaults to the first row.
 */
package app.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gallanor.common.entity.AutoOffTimeBean;
import com.gallanor.device_service.R;

import java.util.List;

import recycler.BaseListAdapter;

public class AutoOffTimeAdapter extends BaseListAdapter<AutoOffTimeBean, BaseViewHolder> {

    /**
     * Starts at 0, so the first row appears selected before any choice is made.
     */
    public int selectedIndex = 0;

    public AutoOffTimeAdapter(int layoutResId, List<AutoOffTimeBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, AutoOffTimeBean item) {

        helper.setText(R.id.auto_off_time_txt, item.getTitle());
        helper.getView(R.id.right_select_icon).setSelected(selectedIndex == getItemPosition(item));
    }

    /**
     * Rebinds every row, so the previously selected row clears while the new one is marked.
     */
    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        notifyDataSetChanged();
    }
}
