/*
 * Shows the connected devices from ConnectService and lets the user switch to one or go add
 * another. initListener copies the service's device list into a local list, drops the last entry
 * when there are two or more, and hands that list to the adapter, so item positions index into
 * this copy. Picking an item disconnects the current device, switches ConnectService to the chosen
 * one, posts two bus events and returns home. The add button is blocked once the service holds ten
 * or more devices.
 */
package com.gallanor.fennel.devicemanage.pick;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gallanor.avocado.lib.bean.DeviceStatusBean;
import com.gallanor.avocado.lib.bean.GallanorDevice;
import com.gallanor.common.BaseActivity2;
import com.gallanor.common.service.ConnectService;
import com.gallanor.fennel.devicemanage.R;
import com.gallanor.fennel.devicemanage.add.DeviceAddActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

import recycler.BaseListAdapter;
import app.base.ActivityRegistry;
import devicepick.DevicePickAdapter;
import devicepick.DevicePickPresenter;
import logging.Logger;
import router.Router;

@Route(path = "/devicemanage/device/pick")
public class DevicePickActivity extends BaseActivity2<DevicePickPresenter> implements View.OnClickListener {

    public View titleBar;

    public TextView titleBarTitle;

    public ImageView titleBarReturn;

    public RecyclerView deviceList;

    public FrameLayout addButton;

    public DevicePickAdapter deviceAdapter;

    public final String bluetoothType = "BluetoothYoung";

    public List<GallanorDevice> devices = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_device_pick;
    }

    @Override
    public void createPresenter() {
        presenter = new DevicePickPresenter();
    }

    @Override
    public void initParams(Bundle bundle) {
        deviceList = findViewById(R.id.device_list);
        deviceList.setLayoutManager(new LinearLayoutManager(this));
        addButton = findViewById(R.id.flt_add);
        addButton.setOnClickListener(this);
    }

    @Override
    public void initListener() {
        // The list is cleared before copying, so calling this again does not duplicate entries.
        devices.clear();
        devices.addAll(ConnectService.instance.getDevices());
        Logger.log("mDeviceServiceBeans  " + devices.size());
        // With two or more entries the last one is removed; a list with a single entry is kept
        // whole.
        if (devices != null && devices.size() > 1) {
            devices.remove(devices.size() - 1);
        }

        deviceAdapter = new DevicePickAdapter(R.layout.item_device_list_pick, devices);
        deviceList.setAdapter(deviceAdapter);
        deviceAdapter.setOnItemClickListener(this::onDeviceItemClick);
    }

    private void onDeviceItemClick(BaseListAdapter adapter, View view, int position) {
        // The current device is disconnected and home auto-connect is switched off before the
        // switch. Afterwards a new DeviceStatusBean is posted on device_status, and then the
        // activity returns home.
        ConnectService.instance.disconnectCurrentDevice();
        LiveEventBus.get("home_auto_connect").post(false);
        // position indexes the trimmed local list, the same list the adapter displays, and is
        // passed on to the service along with the device.
        ConnectService.instance.switchToDevice(devices.get(position), position);
        LiveEventBus.get("device_status").post(new DeviceStatusBean());
        ActivityRegistry.getInstance().backToHome();
    }

    @Override
    public void initView() {
        titleBar = findViewById(R.id.title_bar);
        titleBarTitle = findViewById(R.id.title_bar_title);
        titleBarReturn = findViewById(R.id.title_bar_return);
        titleBarReturn.setOnClickListener(this);
        titleBarTitle.setText(getString(R.string.switch_device_title));
        setImmersionBar(titleBar);
    }

    @Override
    public void onClick(View v) {
        if (v == null) {
            return;
        }
        int id = v.getId();
        if (id == R.id.title_bar_return) {
            ActivityRegistry.getInstance().backToHome();
        } else if (id == R.id.flt_add) {
            // The limit counts the service's full list, not the trimmed copy, so ten or more
            // devices show a toast instead of opening the add screen.
            if (ConnectService.instance.getDevices().size() > 9) {
                showToast(getString(R.string.max_device_can_be_added));
                return;
            }
            // Opens the add screen and passes DeviceAddActivity's default source value under its
            // source key.
            Router.getInstance().build("/devicemanage/device/add").withInt(DeviceAddActivity.intentSourceKey, DeviceAddActivity.defaultSource).navigation();
        }
    }
}
