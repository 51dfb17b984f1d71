/*
 * Binds device entries into a BaseQuickAdapter list. For each entry, convert switches between the
 * add-device card and the printer status card. It also registers four child views for click
 * handling by the base adapter, so taps are handled by whoever subscribes to the adapter's
 * child-click events.
 */
package com.gallanor.jiyin.home;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gallanor.common.entity.DeviceServiceBean;
import com.gallanor.jiyin.R;

import java.util.List;

public class MainDeviceAdapter extends BaseQuickAdapter<DeviceServiceBean,BaseViewHolder> {

    public MainDeviceAdapter(int layoutResId, @Nullable List<DeviceServiceBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DeviceServiceBean item) {

        // The two setGone calls take opposite flags, so exactly one of the add layout and the
        // status card is shown for each entry.
        if(item.isAddDeviceView()){
            helper.setImageResource(R.id.device_image,R.mipmap.main_devices);
            helper.setGone(R.id.add_printer_layout,true);
            helper.setGone(R.id.status_card,false);
        }else{
            helper.setImageResource(R.id.device_image,R.mipmap.main_fennel);
            helper.setGone(R.id.add_printer_layout,false);
            helper.setGone(R.id.status_card,true);
        }
        // Registered on every bind whatever the entry type, so the receiver must check which view
        // id was tapped.
        helper.addOnClickListener(R.id.device_image).addOnClickListener(R.id.add_printer_layout).addOnClickListener(R.id.add_device_button).addOnClickListener(R.id.detail_button);
    }
}
