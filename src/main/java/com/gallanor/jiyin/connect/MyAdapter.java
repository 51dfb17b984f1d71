/*
 * RecyclerView adapter that lists network-discovered services, wrapping each NsdServiceInfo in a
 * DeviceServiceBean to show its friendly name and icon. A row shows a check mark when its MAC
 * matches any bean in ConnectService.instance's device list, either directly or through
 * isSameDevice with that bean's BLE MAC, so the connect service's state decides which rows are
 * selected. Clicks reach the listener set with setOnItemClickListener, along with the holder's
 * current adapter position. The list is kept by reference, so updateData, addNewItem and
 * deleteItem also change the caller's list.
 */
package com.gallanor.jiyin.connect;

import android.content.Context;
import android.net.nsd.NsdServiceInfo;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.gallanor.common.entity.DeviceServiceBean;
import com.gallanor.common.service.ConnectService;
import com.gallanor.jiyin.R;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

public class MyAdapter extends RecyclerView.Adapter<MyAdapter.DemoViewHolder> {
    private Context mContext;
    private List<NsdServiceInfo> serviceInfoList;
    public MyAdapter(Context mContext, List<NsdServiceInfo> list ){
        this.mContext = mContext;
        this.serviceInfoList = list;
    }
    @NonNull
    @Override
    public DemoViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_demo, viewGroup,
                false);
        return new DemoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final DemoViewHolder demoViewHolder, final int i) {
        // A new bean is built on every bind, so the pid and MAC are derived again each time a row
        // scrolls into view.
        DeviceServiceBean deviceServiceBean = new DeviceServiceBean(serviceInfoList.get(i));
        String pid = deviceServiceBean.getPid();
        Logger.e("pid = "+pid);


        demoViewHolder.mTextName.setText(deviceServiceBean.getFriendlyName());
        int drawableId;
        boolean selected = false;

        // Linear scan over the connect service's devices. It stops at the first one whose MAC
        // equals this MAC, or whose BLE MAC isSameDevice pairs with this MAC.
        for (int j = 0; j< ConnectService.instance.getmDeviceServiceBeans().size(); j++) {
            if (deviceServiceBean.getMac().equals(ConnectService.instance.getmDeviceServiceBeans().get(j).getMac())
            || ConnectService.instance.isSameDevice(deviceServiceBean.getMac(),
                    ConnectService.instance.getmDeviceServiceBeans().get(j).getBleMac()) ) {
                selected = true;
                break;
            }
        }

        // Both branches set visibility because holders are recycled. Without the else branch, a
        // reused row could keep another row's check mark.
        if (selected) {
            demoViewHolder.mConfirm.setVisibility(View.VISIBLE);

        } else {
            demoViewHolder.mConfirm.setVisibility(View.INVISIBLE);
        }

        // Every pid branch picks the same drawable, so the pid does not change the icon.
        if ("3002".equals(pid))
        {
            drawableId = R.mipmap.common_fennel_small_icon_line;
        }
        else if ("3003".equals(pid))
        {
            drawableId = R.mipmap.common_fennel_small_icon_line;
        }else {
            drawableId = R.mipmap.common_fennel_small_icon_line;
        }
        demoViewHolder.mDeviceIcon.setImageResource(drawableId);

        // Hides the divider only under the last row. For example, with 3 items only position 2 has
        // no line.
        if (i == getItemCount() - 1) {
            demoViewHolder.horizontal_line.setVisibility(View.GONE);
        } else {
            demoViewHolder.horizontal_line.setVisibility(View.VISIBLE);
        }

        demoViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time rather than taken from i, because i is stale
                // after an insert or removal at index 0 that did not rebind this row.
                int position = demoViewHolder.getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    // A listener must be set before any row is clicked, because this call has no
                    // null check.
                    onItemClickListener.onItemClick(v, position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return serviceInfoList.size();
    }

    /**
     * Looks up the row's views once per inflated layout, so binding needs no findViewById.
     */
    class DemoViewHolder extends RecyclerView.ViewHolder {
        private TextView mTextName;
        private ImageView mConfirm;
        private ImageView mDeviceIcon;
        private View horizontal_line;


        public DemoViewHolder(View itemView) {
            super(itemView);
            mTextName = itemView.findViewById(R.id.device_name);
            mConfirm = itemView.findViewById(R.id.device_selected);
            mDeviceIcon = itemView.findViewById(R.id.device_icon);
            horizontal_line = itemView.findViewById(R.id.horizontal_line);
        }
    }

    /* ------------------------ Data Reload Operations ------------------------ */
    public void updateData(List<NsdServiceInfo> list) {
        // Swaps in the caller's list and rebinds every row.
        this.serviceInfoList = list;
        notifyDataSetChanged();
    }

    public void addNewItem(NsdServiceInfo data) {
        // A null list is replaced by a new one. Inserting at index 0 keeps the newest item at the
        // top.
        if (serviceInfoList == null) {
            serviceInfoList = new ArrayList<>();
        }
        serviceInfoList.add(0, data);
        notifyItemInserted(0);
    }

    public void deleteItem() {
        // Removes only the top, newest item. A null or empty list is left alone.
        if (serviceInfoList != null && !serviceInfoList.isEmpty()) {
            serviceInfoList.remove(0);
            notifyItemRemoved(0);
        }
    }

    public interface OnItemClickListener {
        //当条目点击时执行的回调
        void onItemClick(View view, int position);

        //当条目长按时执行的回调
        void onItemLongClick(View view, int position);
    }

    //声明一个对象，用来接收从外界传递进来的参数。
    private OnItemClickListener onItemClickListener;

    //因为这是自定义的点击事件，所以需要我们自己定义setter方法，方便调用。其中，参数listener这个值是由setter方法的调用者来决定的。
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }
}
