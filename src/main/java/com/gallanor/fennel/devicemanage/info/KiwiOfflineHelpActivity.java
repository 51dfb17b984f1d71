/*
 * Shows the offline-help screen for the current device, offering to reconnect over Bluetooth,
 * delete the device, or go back home. The Bluetooth service is fetched from the router at
 * construction; initView and initParams bind the views, and initListener sets the title and
 * registers this activity for Bluetooth state reports. A connect tap passes through a
 * Bluetooth-enabled check and permission requests before connecting to the current device's MAC
 * and posting a 25-second timer. The service's reports arrive in onConnectState, where the
 * connecting and timedOut flags choose between going home, a timeout alert, or a failure toast.
 */
package com.gallanor.fennel.devicemanage.info;

import android.bluetooth.BluetoothDevice;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gallanor.avocado.lib.bean.GallanorDevice;
import com.gallanor.avocado.lib.bt.export.HtCallback;
import com.gallanor.avocado.lib.bt.export.bluetooth.BluetoothService;
import com.gallanor.common.BaseActivity2;
import com.gallanor.common.permission.listener.GrantedPermissionListener;
import com.gallanor.common.service.ConnectService;
import com.gallanor.fennel.devicemanage.R;

import app.base.ActivityRegistry;
import app.common.BluetoothPermissionHelper;
import app.common.DeviceDialogHelper;
import app.common.StringUtils;
import app.handler.MainHandler;
import router.Router;
import permission.PermissionRequester;

@Route(path = "/devicemanage/device/offline")
public class KiwiOfflineHelpActivity extends BaseActivity2
        implements View.OnClickListener, HtCallback.BtStateListener {

    /**
     * Set when a connect attempt starts and cleared when a state 4 or 5 report is handled; while
     * false, those reports are ignored, so only attempts started from this screen produce a
     * message.
     */
    public boolean connecting = false;
    /**
     * Reset at each connect start and set by the delayed task posted 25 seconds later; read only
     * when a failure report arrives, to pick the alert over the toast.
     */
    public boolean timedOut = false;
    public View titleBar;
    public TextView titleText;
    public ImageView returnIcon;
    public ImageView cancelIcon;

    public ImageView iconImage;
    public TextView tipsText;
    public Button connectButton;
    public Button deleteButton;

    public BluetoothService bluetoothService;

    public KiwiOfflineHelpActivity() {
        // Fetched once here and shared by initListener, onClick, onConnectState and onDestroy.
        bluetoothService = (BluetoothService) Router.getInstance().build("/gallanor/bluetooth/service").navigation();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_kiwi_offline;
    }

    @Override
    public void initListener() {
        GallanorDevice gallanorDevice = ConnectService.instance.getCurrentDevice();
        // With no current device the title is left blank instead of failing.
        titleText.setText(gallanorDevice == null ? "" : gallanorDevice.getDeviceName());
        // This registration is undone in onConnectState for state 2 and again in onDestroy.
        bluetoothService.registerBtStateListener(this);
    }

    @Override
    public void initView() {
        titleBar =  findViewById(R.id.title_bar);
        titleText =  findViewById(R.id.title_bar_title);
        returnIcon =  findViewById(R.id.title_bar_return);
        cancelIcon = findViewById(R.id.title_bar_cancel);

        setImmersionBar(titleBar);
        // Only the cancel icon is shown in the title bar, and it leads to backToHome rather than
        // finish.
        cancelIcon.setVisibility(View.VISIBLE);
        returnIcon.setVisibility(View.GONE);

        cancelIcon.setOnClickListener(this);
    }

    @Override
    public void initParams(@Nullable Bundle parms) {
        iconImage = findViewById(R.id.img_icon);
        tipsText = findViewById(R.id.tv_tips);
        connectButton = findViewById(R.id.btn_connect);
        deleteButton = findViewById(R.id.btn_delete);

        connectButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
    }

    @Override
    public void onReady() {
    }

    @Override
    public void onClick(View v) {
        if (v == null) return;
        final int id = v.getId();
        if (id == R.id.btn_connect) {
            // 连接蓝牙
            if (BluetoothPermissionHelper.getInstance().isBluetoothEnabled()) {
                // Location permissions are requested first; nothing connects unless they are
                // granted.
                PermissionRequester.requestPermissions(activity, new String[]{"android.permission.ACCESS_COARSE_LOCATION",
                                "android.permission.ACCESS_FINE_LOCATION"},
                        StringUtils.formatProductName(activity.getString(R.string.permission_location_tips)),
                        StringUtils.formatProductName(activity.getString(R.string.no_permission_location_txt)),
                        new GrantedPermissionListener() {
                            @Override
                            public void granted() {
                                // On Android S and later, scan and connect permissions are
                                // requested inside the first grant callback, so connecting needs
                                // both sets granted; older versions connect right after location
                                // is granted.
                                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
                                {
                                    PermissionRequester.requestPermissions(KiwiOfflineHelpActivity.this, new String[]{"android.permission.BLUETOOTH_SCAN",
                                                    "android.permission.BLUETOOTH_CONNECT"},
                                            StringUtils.formatProductName(KiwiOfflineHelpActivity.this.getString(R.string.permission_bluetooth_txt)),
                                            StringUtils.formatProductName(getString(R.string.permission_ios_bt_txt)),
                                            new GrantedPermissionListener() {

                                                @Override
                                                public void granted() {
                                                    DeviceDialogHelper.getInstance().showLoading(activity);
                                                    bluetoothService.connectBluetooth(ConnectService.instance.getCurrentDevice().getMac());
                                                    connecting = true;
                                                    timedOut = false;
                                                    // 25 * 1000 ms is 25 seconds; the delayed task only
                                                    // sets timedOut, and the loading dialog stays until
                                                    // the service reports state 4 or 5.
                                                    MainHandler.getInstance().getHandler().postDelayed(this::onConnectTimeout, 25 * 1000);
                                                }

                                                private void onConnectTimeout() {
                                                    timedOut = true;
                                                }
                                            });

                                }
                                else
                                {
                                    // 连接中显示loading
                                    DeviceDialogHelper.getInstance().showLoading(activity);
                                    bluetoothService.connectBluetooth(ConnectService.instance.getCurrentDevice().getMac());
                                    connecting = true;
                                    timedOut = false;
                                    MainHandler.getInstance().getHandler().postDelayed(this::onConnectTimeout, 25 * 1000);
                                }
                            }

                            private void onConnectTimeout() {
                                timedOut = true;
                            }
                        });
            } else {
                // With Bluetooth off, this path only offers to enable it; no connection starts, so
                // the user must tap connect again.
                BluetoothPermissionHelper.getInstance().checkBluetoothPermission(this, new BluetoothPermissionHelper.BluetoothCallback() {
                    @Override
                    public void onGranted() {
                        BluetoothPermissionHelper.getInstance().showEnableBluetoothDialog(activity);
                    }
                });
            }
        } else if (id == R.id.btn_delete) {
            // 弹出删除弹窗
            DeviceDialogHelper.getInstance().deleteDevice(activity);
        } else if (id == R.id.title_bar_cancel) {
            ActivityRegistry.getInstance().backToHome();
        }
    }

    @Override
    public void onConnectState(int state, BluetoothDevice bluetoothDevice, String s) {
        // On state 2, the listener is removed first so later reports no longer reach this
        // activity, then the loading dialog is closed and the app returns home.
        if (state == 2) {
            // 取消监听
            bluetoothService.unRegisterBtStateListener(this);
            DeviceDialogHelper.getInstance().dismissLoading(activity);
            // 回到首页
            ActivityRegistry.getInstance().backToHome();
        } else if (state == 4 || state == 5) {
            // Reports for states 4 and 5 are dropped while finishing or when no attempt from this
            // screen is pending.
            if (isFinishing() || !connecting) return;
            DeviceDialogHelper.getInstance().dismissLoading(activity);
            connecting = false;
            // For example, a failure reported 30 seconds after the tap finds the 25-second task
            // already run and shows the timeout alert; one reported after 5 seconds shows the
            // toast.
            if (timedOut) {
                DeviceDialogHelper.getInstance().showAlert(getString(R.string.connect_time_out), activity);
            } else {
                showToast(getString(R.string.connect_failed));
            }
        }
    }

    @Override
    public void onBondState(int i) {
    }

    @Override
    public void onBtState(int i) {
    }

    @Override
    public void discoveryDev(BluetoothDevice bluetoothDevice) {
    }

    @Override
    public void onDestroy() {
        // Unregistered before super.onDestroy so the service stops calling into a destroyed
        // activity.
        bluetoothService.unRegisterBtStateListener(this);
        super.onDestroy();
    }

}
