/*
 * Lists Wi-Fi networks by SSID and shows the select icon only on the row whose position matches
 * the chosen index.
 */
package app.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gallanor.common.entity.WifiInfoBean;
import com.gallanor.device_service.R;

import java.util.List;

import recycler.BaseListAdapter;

public class WifiListAdapter extends BaseListAdapter<WifiInfoBean, BaseViewHolder> {

    /**
     * -1 matches no row, so nothing is marked until a choice is made.
     */
    public int selectedIndex = -1;

    public WifiListAdapter(int layoutResId, List<WifiInfoBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, WifiInfoBean item) {

        helper.setText(R.id.wifi_name, item.getSsid());
        helper.setVisible(R.id.select_icon, getItemPosition(item) == selectedIndex);
    }

    /**
     * Rebinds all rows, so the icon on the old selection is hidden again.
     */
    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        notifyDataSetChanged();
    }
}
