/*
 * Shows discovered devices followed by one footer row, marking each device that already appears
 * among the devices held by ConnectService. The item count is the device count plus one. The last
 * position gets view type 1 and the footer layout, and every other position gets type 0 and the
 * device row layout. Clicks on device rows are forwarded with their position to a listener set
 * from outside.
 */
package app.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gallanor.avocado.lib.bean.GallanorDevice;
import com.gallanor.common.service.ConnectService;
import com.gallanor.device_service.R;

import java.util.List;

import app.common.WlanDeviceManager;
import logging.Logger;

public class DeviceListAdapter extends RecyclerView.Adapter<DeviceListAdapter.DeviceViewHolder> {
    public Context context;
    /**
     * Kept by reference, so changes made to this list elsewhere appear after the next refresh.
     */
    public List<GallanorDevice> devices;

    public DeviceListAdapter(Context context, List<GallanorDevice> devices) {
        this.context = context;
        this.devices = devices;
    }

    public static OnItemClickListener getListener(DeviceListAdapter adapter) {
        return adapter.listener;
    }

    @Override
    public void onBindViewHolder(DeviceViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // Footer rows have nothing to bind, so only type 0 is handled.
        if (getItemViewType(position) == 0) {
            GallanorDevice device = devices.get(position);
            String pidStr = device.getPid();
            Logger.log("pid = " + pidStr);
            DeviceViewHolder.getNameView(holder).setText(device.getDeviceName());

            // Scans every connected device. A row counts as added on an exact MAC match, or when
            // WlanDeviceManager treats this device's MAC as the same device as the connected
            // device's BLE MAC. The first match stops the scan.
            boolean isAdd = false;
            for (int i = 0; i < ConnectService.instance.getDevices().size(); i++) {
                if (device.getMac().equals(ConnectService.instance.getDevices().get(i).getMac())
                        || WlanDeviceManager.getInstance().isSameDeviceByMac(device.getMac(), ConnectService.instance.getDevices().get(i).getBleMac())) {
                    isAdd = true;
                    break;
                }
            }
            // INVISIBLE rather than GONE keeps the icon's space in the layout whether or not it
            // shows.
            if (isAdd) {
                DeviceViewHolder.getSelectedView(holder).setVisibility(View.VISIBLE);
            } else {
                DeviceViewHolder.getSelectedView(holder).setVisibility(View.INVISIBLE);
            }
            int drawableRes = R.mipmap.common_fennel_small_icon_line;
            if (!"3002".equals(pidStr) && !"3005".equals(pidStr)) {
                "3003".equals(pidStr);
            }
            DeviceViewHolder.getIconView(holder).setImageResource(drawableRes);



            if (position == getItemCount() - 1) {
                DeviceViewHolder.getLineView(holder).setVisibility(View.GONE);
            } else {
                DeviceViewHolder.getLineView(holder).setVisibility(View.VISIBLE);
            }
            // The click reports the adapter position captured when the row was bound.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onItemClick(v, position);
                }
            });
        }
    }

    @Override
    public DeviceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Type 0 gets the device row layout; any other type gets the footer layout.
        if (viewType == 0) {
            View view = inflater.inflate(R.layout.item_demo, parent, false);
            return new DeviceViewHolder(view, viewType);
        } else {
            View view = inflater.inflate(R.layout.foot_view, parent, false);
            return new DeviceViewHolder(view, viewType);
        }
    }

    /**
     * Looks up only the views for its own type; the others stay null, so footer holders have no
     * name, icon or line views.
     */
    public class DeviceViewHolder extends RecyclerView.ViewHolder {

        public LinearLayout footView;
        public TextView nameView;
        public ImageView selectedView;
        public ImageView iconView;
        public View lineView;

        public DeviceViewHolder(View itemView, int viewType) {
            super(itemView);
            if (viewType == 0) {
                nameView = (TextView) itemView.findViewById(R.id.device_name);
                selectedView = (ImageView) itemView.findViewById(R.id.device_selected);
                iconView = (ImageView) itemView.findViewById(R.id.device_icon);
                lineView = itemView.findViewById(R.id.horizontal_line);
            } else if (viewType == 1) {
                // The footer layout's root view is cast directly, so it must be a LinearLayout.
                footView = (LinearLayout) itemView;
            }

        }

        public static View getLineView(DeviceViewHolder holder) {
            return holder.lineView;
        }

        public static ImageView getSelectedView(DeviceViewHolder holder) {
            return holder.selectedView;
        }

        public static ImageView getIconView(DeviceViewHolder holder) {
            return holder.iconView;
        }

        public static TextView getNameView(DeviceViewHolder holder) {
            return holder.nameView;
        }
    }


    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * Must be set before a device row is clicked, because the click handler calls it directly.
     */
    public OnItemClickListener listener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.listener = onItemClickListener;
    }


    /**
     * Swaps in the new list reference and rebinds every row.
     */
    public void setDevices(List<GallanorDevice> devices) {
        this.devices = devices;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // For example, 3 devices give 4 items: positions 0 to 2 are devices and position 3 is the
        // footer. An empty list still shows the footer.
        return devices.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        int type = 0;
        // The last position, which equals the device count, is the footer.
        if (position == getItemCount() - 1) {
            type = 1;
        }
        return type;
    }
}
