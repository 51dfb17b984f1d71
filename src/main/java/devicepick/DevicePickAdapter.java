/*
 * Fills each printer row with the device's name and a selection mark. The mark compares by
 * reference with ConnectService's current device, so a different object for the same printer stays
 * unmarked.
 */
package devicepick;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gallanor.avocado.lib.bean.GallanorDevice;
import com.gallanor.common.service.ConnectService;
import com.gallanor.fennel.devicemanage.R;

import java.util.List;

import recycler.BaseListAdapter;

/** The printers of the device switcher: each by its name, the current one marked. */
public class DevicePickAdapter extends BaseListAdapter<GallanorDevice, BaseViewHolder> {

    public DevicePickAdapter(int layoutResId, List<GallanorDevice> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GallanorDevice item) {
        helper.setText(R.id.device_name, item.getDeviceName());
        helper.setVisible(R.id.device_selected, item == ConnectService.instance.getCurrentDevice());
    }
}
