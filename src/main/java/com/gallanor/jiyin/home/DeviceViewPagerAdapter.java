/*
 * Builds the pages of a ViewPager from a list of DeviceServiceBean entries, where each page is
 * either an "add device" card or a printer status card. instantiateItem inflates a fresh page,
 * fills it from the bean at that position and attaches one shared DelayedClickListener to its
 * clickable views. That listener is built around this adapter, so clicks end up in onClick, which
 * picks a screen to open based on the view id. The device-image branch of onClick checks the
 * device held by ConnectService.mInstance, not the bean of the page that was tapped. Because
 * getItemPosition always returns POSITION_NONE, calling notifyDataSetChanged rebuilds every page
 * from the current list.
 */
package com.gallanor.jiyin.home;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gallanor.common.Common;
import com.gallanor.common.entity.DeviceServiceBean;
import com.gallanor.common.service.ConnectService;
import com.gallanor.common.utils.DelayedClickListener;
import com.gallanor.jiyin.R;
import com.gallanor.jiyin.connect.DeviceConnectActivity;
import com.gallanor.jiyin.connect.DeviceInfoActivity;
import com.gallanor.jiyin.connect.DeviceList1Activity;
import com.gallanor.jiyin.error.ErrorActivity;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;

public class DeviceViewPagerAdapter extends PagerAdapter implements View.OnClickListener {
    /**
     * Backs both getCount and instantiateItem, so it must be non-null before the pager first asks
     * for a count.
     */
    private ArrayList<DeviceServiceBean> datas;
    private DelayedClickListener mDelayedClickListener;
    private Activity mActivity;

    public DeviceViewPagerAdapter(Activity activity, ArrayList<DeviceServiceBean> list){
        this.mActivity = activity;
        this.datas = list;
        // All pages share this one listener instance, which is constructed with this adapter and
        // 200.
        mDelayedClickListener = new DelayedClickListener(this,200);
    }

    /**
     * Only swaps the list reference. The caller still has to call notifyDataSetChanged before the
     * pager shows the new entries.
     */
    public void setDatas(ArrayList<DeviceServiceBean> devicelist){
        this.datas = devicelist;
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // instantiateItem returns the page view itself as the key, so an identity check is enough
        // to match them.
        return view == o;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View)object);
    }

    @Override
    public int getItemPosition(Object object) {
        // Marks every existing page as stale, so any data change destroys and re-inflates all
        // pages instead of reusing them.
        return POSITION_NONE;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Inflated without a parent; the page is attached to the container only after it has been
        // filled.
        View view = View.inflate(mActivity, R.layout.main_device_view,null);
        DeviceServiceBean deviceBean = datas.get(position);
        ImageView deviceImageView = view.findViewById(R.id.device_image);
        RelativeLayout addPrinterLayout = view.findViewById(R.id.add_printer_layout);
        LinearLayout statusCardLayout = view.findViewById(R.id.status_card);
        TextView printerNameTextview = view.findViewById(R.id.printer_name_textview);
        Button mAddDeviceButton = view.findViewById(R.id.add_device_button);
        Button mQueueButton = view.findViewById(R.id.detail_button);
        ImageView errorIcon = view.findViewById(R.id.error_icon);
        TextView printerStatusTextview = view.findViewById(R.id.printer_status);
        ImageView fwUpgradeDotView = view.findViewById(R.id.fw_upgrade_dot);

        // Add-device entries show the add layout and hide the status card; printer entries do the
        // reverse.
        if(deviceBean.isAddDeviceView()){
            deviceImageView.setImageResource(R.mipmap.main_devices);
            addPrinterLayout.setVisibility(View.VISIBLE);
            statusCardLayout.setVisibility(View.GONE);
        }else{
            deviceImageView.setImageResource(R.mipmap.main_fennel);
            addPrinterLayout.setVisibility(View.GONE);
            statusCardLayout.setVisibility(View.VISIBLE);
            // Only printer pages make the image clickable. Every page is freshly inflated, so no
            // listener carries over from another entry.
            deviceImageView.setOnClickListener(mDelayedClickListener);
        }
        // Both layouts get the listener whatever their visibility; the one set to GONE simply
        // receives no taps.
        addPrinterLayout.setOnClickListener(mDelayedClickListener);
        statusCardLayout.setOnClickListener(mDelayedClickListener);
        mQueueButton.setOnClickListener(mDelayedClickListener);
        mAddDeviceButton.setOnClickListener(mDelayedClickListener);

        // TextUtils.isEmpty also covers null, so a missing or empty name falls back to the fixed
        // label.
        if(!TextUtils.isEmpty(deviceBean.getFriendlyName())){
            printerNameTextview.setText(deviceBean.getFriendlyName());
        } else {
            printerNameTextview.setText("Jiyin Photo Printer");
        }

        // Three outcomes: no status bean shows the not-connected text, an unsuccessful status
        // shows its reason, and a successful one shows the text returned by Common.getStatus.
        if(deviceBean.getDeviceStatusBean() == null){
            printerStatusTextview.setText("未连接");
        }else{
            if(deviceBean.getDeviceStatusBean().isSuccess()){
                // The upgrade dot depends on the service's current device rather than this page's
                // bean; otherwise it keeps the layout's default visibility.
                if(ConnectService.mInstance.getmDeviceServiceBean()!=null && ConnectService.mInstance.getmDeviceServiceBean().isFwUpgrade()){
                    fwUpgradeDotView.setVisibility(View.VISIBLE);
                }
                // The status text is written inside the callback, whenever Common.getStatus
                // delivers it.
                Common.getStatus(mActivity, deviceBean.getDeviceStatusBean(), new Common.StatusCallBack() {
                    @Override
                    public void onResult(String status) {
                        printerStatusTextview.setText(status);
                    }
                });

                // A category of exactly "error" shows the error icon; any other value, null
                // included, hides it.
                if("error".equals(deviceBean.getDeviceStatusBean().getCategory())){
                    errorIcon.setVisibility(View.VISIBLE);
                } else {
                    errorIcon.setVisibility(View.GONE);
                }
            }else{//获取状态失败，状态就是展示reason原因。
                printerStatusTextview.setText(deviceBean.getDeviceStatusBean().getReason());
            }
        }
        // The PagerAdapter contract requires the page to be added to the container before it is
        // returned as the key.
        container.addView(view);
        return view;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.device_image:
                // Outcomes: with no current device, only a log entry. If not connected,
                // DeviceConnectActivity opens. If connected with an "error" category,
                // ErrorActivity opens with the error. If connected with a non-empty firmware
                // version, DeviceInfoActivity opens. If connected with an empty version, nothing
                // happens.
                if(ConnectService.mInstance.getmDeviceServiceBean() != null){
                    if(ConnectService.mInstance.getmDeviceServiceBean().isConnected()){
                        if(ConnectService.mInstance.getmDeviceServiceBean().getDeviceStatusBean()!=null && "error".equals(ConnectService.mInstance.getmDeviceServiceBean().getDeviceStatusBean().getCategory())){
                            Intent intentInfo = new Intent(mActivity, ErrorActivity.class);
                            intentInfo.putExtra("intent_error_type",ConnectService.mInstance.getmDeviceServiceBean().getDeviceStatusBean().getError());
                            mActivity.startActivity(intentInfo);
                        }else{
                            if(!TextUtils.isEmpty(ConnectService.mInstance.getmDeviceServiceBean().getFw_ver())){
                                Intent intentInfo = new Intent(mActivity, DeviceInfoActivity.class);
                                // The info path and the connect path both use request code 1006
                                // for their result.
                                mActivity.startActivityForResult(intentInfo,1006);
                            }
                        }
                    } else {
                        Intent intentConnect = new Intent(mActivity, DeviceConnectActivity.class);
                        mActivity.startActivityForResult(intentConnect,1006);
                    }
                }else{
                    Logger.e("当前没有设备");
                }
                break;
            // The whole add layout and its button lead to the same device list screen.
            case R.id.add_printer_layout:
            case R.id.add_device_button:
                Intent intent = new Intent(mActivity, DeviceList1Activity.class);
                mActivity.startActivity(intent);
                break;
            case R.id.detail_button:
                // Opens the job queue through an ARouter path string instead of an explicit
                // activity class.
                ARouter.getInstance().build("/Main/FennelJobQueueActivity").navigation();
                break;
            default:
                break;
        }
    }
}
