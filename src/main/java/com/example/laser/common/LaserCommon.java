/*
 * Checks the Bluetooth state before printing work and, when a check fails, shows a CircleDialog
 * that lets the user act on it. Both checks read the adapter and device held statically by
 * BtCommon and return their result at once. The dialog buttons act later, so a false return does
 * not mean the user declined.
 */
package com.example.laser.common;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.example.laser.iopackage.utils.BtCommon;
import com.gallanor.circledialog.CircleDialog;
import com.gallanor.common.R;
import com.gallanor.common.entity.LoadingBean;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * Description : 打印模块公共接口类
 */
public class LaserCommon {

    public static final int BLUETOOTH_DEFULT = 0;
    public static final int BLUETOOTH_DISCONNECT = 1;
    public static final int BLUETOOTH_CONNECTED = 2;
    public static final int BLUETOOTH_DISCONNECTED = 3;
    public static final int BLUETOOTH_CONNECTFAILED = 4;
    public static final int BLUETOOTH_WRITEFAILED = 5;
    public static final int BLUETOOTH_GET_STATUS = 6;

    /**
     * 检测蓝牙是否开启
     */
    public static boolean btEnabled(FragmentActivity activity) {
        // True only when BtCommon has an adapter and it reports enabled; a missing adapter still
        // shows the dialog and returns false.
        boolean isBtConnect = false;
        if (BtCommon.getmAdapter() != null && BtCommon.getmAdapter().isEnabled()) {
            isBtConnect = true;
        } else {
            new CircleDialog.Builder(activity)
                    .setTitle(activity.getString(R.string.default_alert_title))
                    .setText(activity.getString(R.string.bt_off_title))
                    .setPositive(activity.getString(R.string.button_confirm), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The dialog also opens when there is no adapter, so the tap checks
                            // for one.
                            if (BtCommon.getmAdapter() != null) {
                                BtCommon.getmAdapter().setEnabled(true);
                            }
                        }
                    }).setNegative(activity.getString(R.string.button_skip), null)
                    .show();
        }
        return isBtConnect;
    }

    /**
     * 检测蓝牙是否连接
     */
    public static boolean checkBtConnect(FragmentActivity activity) {
        boolean btConnectStatus = false;
        // All three must hold: an adapter, a stored device, and that device reporting connected; a
        // null device counts as not connected.
        if (BtCommon.getmAdapter() != null && BtCommon.getmDevice() != null && BtCommon.getmDevice().isConnected()) {
            btConnectStatus = true;
        } else {
            new CircleDialog.Builder(activity)
                    .setTitle(activity.getString(com.example.laser.R.string.default_alert_title))
                    .setText(activity.getString(com.example.laser.R.string.bt_disconnect_title))
                    .setPositive(activity.getString(com.example.laser.R.string.button_bt_connect), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Without an adapter there is nothing to connect through, so the tap
                            // does nothing and no loading event is posted.
                            if (BtCommon.getmAdapter() == null) {
                                return;
                            }
                            BtCommon.getmAdapter().connectDevice(BtCommon.getmDevice());
                            // Tells observers of the "load_bt_status" channel that a connection
                            // attempt has started; it is posted as soon as connectDevice returns,
                            // without waiting on any connection result.
                            LiveEventBus.get("load_bt_status").post(new LoadingBean(true));
                        }
                    }).setNegative(activity.getString(com.example.laser.R.string.button_skip), null)
                    .show();
        }
        return btConnectStatus;
    }


}
