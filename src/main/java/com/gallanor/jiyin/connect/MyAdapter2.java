/*
 * RecyclerView adapter that lists BLE scan results, naming each row and choosing its icon by the
 * product ID parsed from the scan record. Each bind builds a MiBeaconData from the record and
 * compares its product ID with the known IDs through Utils.isEqual. It then shows a prefix plus
 * the last two MAC bytes. The list is kept by reference, so the update methods change the caller's
 * list, and getBleDevices lets a caller map a clicked position back to its BleDevice.
 */
package com.gallanor.jiyin.connect;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.clj.fastble.data.BleDevice;
import com.gallanor.comres.entity.MiBeaconData;
import com.gallanor.common.Constants;
import com.gallanor.jiyin.R;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * 手机蓝牙
 */
@Deprecated
public class MyAdapter2 extends RecyclerView.Adapter<MyAdapter2.DemoViewHolder> {
    private Context mContext;
    private List<BleDevice> bleDevices;

    public MyAdapter2(Context mContext, List<BleDevice> list) {
        this.mContext = mContext;
        this.bleDevices = list;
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

        BleDevice bleDevice = bleDevices.get(i);
        String bleName =  bleDevice.getName();
        String mac =  bleDevice.getMac();
        int rssi =  bleDevice.getRssi();
        byte [] scanData = bleDevice.getScanRecord();
        String deviceName;

        // The scan record is parsed again on every bind.
        MiBeaconData miBeaconData = new MiBeaconData(scanData);
        byte[] productID = miBeaconData.getProductID();
        int icon;
        if (Utils.isEqual(productID, Constants.FENNEL_PRODUCT_ID)){
            // Expects a 17-character, colon-separated MAC such as AA:BB:CC:DD:EE:FF, where
            // substring(12,14) is EE and substring(15,17) is FF, giving Fennel-EEFF. A shorter
            // string makes substring throw.
            deviceName = "Fennel-" + mac.substring(12,14) + mac.substring(15,17);
            icon = R.mipmap.common_fennel_small_icon_white;
        }
        else if(Utils.isEqual(productID, Constants.AVOCADO_PRODUCT_ID)){
            deviceName = "Avocado-" + mac.substring(12,14) + mac.substring(15,17);
            icon = R.mipmap.common_fennel_small_icon_red;
        }
        else {
            deviceName = "Unknown-" + mac.substring(12,14) + mac.substring(15,17);
            icon = R.mipmap.common_fennel_small_icon_dark;
        }


        // Name and icon are set on every bind, so a recycled row never keeps old values. mConfirm
        // is never touched here, so it keeps whatever the layout gives it.
        demoViewHolder.mTextName.setText(deviceName);
        demoViewHolder.mDeviceIcon.setImageResource(icon);



        demoViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time because i goes stale after inserts or
                // removals at index 0. A listener must already be set.
                int position = demoViewHolder.getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    onItemClickListener.onItemClick(v, position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return bleDevices.size();
    }

    class DemoViewHolder extends RecyclerView.ViewHolder {
        private TextView mTextName;
        private ImageView mConfirm;
        private ImageView mDeviceIcon;


        public DemoViewHolder(View itemView) {
            super(itemView);
            mTextName = itemView.findViewById(R.id.device_name);
            mConfirm = itemView.findViewById(R.id.device_selected);
            mDeviceIcon = itemView.findViewById(R.id.device_icon);
        }
    }

    /* ------------------------ Data Reload Operations ------------------------ */
    public void updateData(List<BleDevice> list) {
        this.bleDevices = list;
        notifyDataSetChanged();
    }

    /**
     * Inserts at the top so the newest scan result shows first, replacing a null list with a new
     * one beforehand.
     */
    public void addNewItem(BleDevice data) {
        Logger.e("addNewItem");
        if (bleDevices == null) {
            bleDevices = new ArrayList<>();
        }
        bleDevices.add(0, data);
        notifyItemInserted(0);
    }

    /**
     * Removes only the top item and does nothing when the list is null or empty.
     */
    public void deleteItem() {
        if (bleDevices != null && !bleDevices.isEmpty()) {
            bleDevices.remove(0);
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

    /**
     * Returns the live list rather than a copy, so changes made through it skip the adapter's
     * notify calls.
     */
    public List<BleDevice> getBleDevices() {
        return bleDevices;
    }
}
