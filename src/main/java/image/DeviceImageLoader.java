/*
 * Looks up the device's pid in the plugin service and loads that model's icon with Glide into the
 * view. A null device, null pid, unknown model, or null or empty icon shows the bundled printer
 * icon instead.
 */
package image;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.gallanor.avocado.lib.bean.GallanorDevice;
import com.gallanor.comres.plugin.model.PluginItemModel;
import com.gallanor.device_service.R;

import app.locator.ServiceLocator;

/** A printer's picture: its model's icon from the plugin list, or the plain printer icon. */
public class DeviceImageLoader {
    public static final DeviceImageLoader instance = new DeviceImageLoader();

    public void load(GallanorDevice device, ImageView view) {
        PluginItemModel item = device == null || device.getPid() == null ? null
                : ServiceLocator.getPluginService().getPluginItemById(device.getPid());
        if (item != null && item.getIcon() != null && !item.getIcon().isEmpty()) {
            Glide.with(view).load(item.getIcon()).into(view);
        } else {
            view.setImageResource(R.mipmap.common_fennel_small_icon_line);
        }
    }
}
