/*
 * Shows an offline printer, taken from ConnectService, with a greyed-out image and four actions:
 * back, reset Wi-Fi, connect via Wi-Fi Direct, and delete. onCreate must fill clickHandler and
 * deviceBean before initViews, because initViews reads both. Delete asks for confirmation, calls
 * ConnectService to delete the device, then shows a loading dialog for one second before it
 * finishes with RESULT_OK.
 */
package com.gallanor.jiyin.connect;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.gallanor.common.BaseActivity;
import com.gallanor.common.entity.DeviceServiceBean;
import com.gallanor.common.service.ConnectService;
import com.gallanor.jiyin.R;

import unnamed.ActivityClickListener;
import unnamed.AlertDialog2;
import unnamed.EventTracker;
import com.gallanor.common.widget.LoadingDialog;

public class DeviceConnectActivity extends BaseActivity implements View.OnClickListener {
    private ActivityClickListener clickHandler;
    private TextView titleText;
    private ImageView deviceImage;
    private Button resetWifiButton;
    private Button connectButton;
    private Button deleteButton;
    private DeviceServiceBean deviceBean;
    private LoadingDialog loadingDialog;

    /**
     * Battery models get the battery "disable" images. Models without a battery, and models that
     * are neither, get the plain "disable" images, so those two branches pick the same images. Any
     * colour other than pink or violet falls back to white.
     */
    private void setDeviceImage(DeviceServiceBean deviceBean) {
        if (deviceBean.isWithBattery()) {
            if (deviceBean.isWhite()) {
                deviceImage.setImageResource(R.mipmap.main_fennel_white_battery_disable);
            } else if (deviceBean.isPink()) {
                deviceImage.setImageResource(R.mipmap.main_fennel_pink_battery_disable);
            } else if (deviceBean.isViolet()) {
                deviceImage.setImageResource(R.mipmap.main_fennel_purple_battery_disable);
            } else {
                deviceImage.setImageResource(R.mipmap.main_fennel_white_battery_disable);
            }
        } else if (deviceBean.isWithoutBattery()) {
            if (deviceBean.isWhite()) {
                deviceImage.setImageResource(R.mipmap.main_fennel_white_disable);
            } else if (deviceBean.isPink()) {
                deviceImage.setImageResource(R.mipmap.main_fennel_pink_disable);
            } else if (deviceBean.isViolet()) {
                deviceImage.setImageResource(R.mipmap.main_fennel_purple_disable);
            } else {
                deviceImage.setImageResource(R.mipmap.main_fennel_white_disable);
            }
        } else {
            if (deviceBean.isWhite()) {
                deviceImage.setImageResource(R.mipmap.main_fennel_white_disable);
            } else if (deviceBean.isPink()) {
                deviceImage.setImageResource(R.mipmap.main_fennel_pink_disable);
            } else if (deviceBean.isViolet()) {
                deviceImage.setImageResource(R.mipmap.main_fennel_purple_disable);
            } else {
                deviceImage.setImageResource(R.mipmap.main_fennel_white_disable);
            }
        }
    }

    /**
     * The loading dialog can't be cancelled by the back key or an outside touch, so it stays up
     * until removeDevice closes it.
     */
    private void initViews() {
        loadingDialog = new LoadingDialog(this);
        loadingDialog.setCancelable(false);
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.setMessage(getString(R.string.toast_loading));

        setTitleBarPadding(findViewById(R.id.title_bar));

        titleText = (TextView) findViewById(R.id.title_bar_title);
        // deviceBean must be non-null here, because its friendly name becomes the title at once.
        titleText.setText(deviceBean.getFriendlyName());
        // Every clickable view gets the shared clickHandler, not this, so clickHandler must exist
        // before this runs or the listeners are set to null.
        findViewById(R.id.title_bar_return).setOnClickListener(clickHandler);
        resetWifiButton = (Button) findViewById(R.id.reset_wifi);
        resetWifiButton.setOnClickListener(clickHandler);
        connectButton = (Button) findViewById(R.id.connect_device);
        connectButton.setOnClickListener(clickHandler);
        deleteButton = (Button) findViewById(R.id.delete_device);
        deleteButton.setOnClickListener(clickHandler);
        deviceImage = (ImageView) findViewById(R.id.device_image);
        setDeviceImage(deviceBean);
    }

    /**
     * The dialog is shown only when it isn't already up and the activity isn't finishing, so a
     * second tap doesn't show it twice.
     */
    private void removeDevice() {
        if (loadingDialog != null && !loadingDialog.isShowing() && !isFinishing()) {
            loadingDialog.show();
        }

        ConnectService.instance.deleteDevice();

        // deviceImage's view queue runs the closing step after 1000 ms, so initViews must have set
        // deviceImage. The result is RESULT_OK whatever deleteDevice did, and the caller sees only
        // that.
        deviceImage.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (loadingDialog != null && loadingDialog.isShowing() && !isFinishing()) {
                    loadingDialog.cancel();
                }
                setResult(RESULT_OK);
                finish();
            }
        }, 1000);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_connect);
        clickHandler = new ActivityClickListener(this);
        deviceBean = ConnectService.instance.getDeviceBean();
        initViews();
    }

    @Override
    public void onClick(View view) {
        // One Intent is built for every case, but only the reset and connect cases fill it in and
        // start it.
        Intent intent = new Intent();
        switch(view.getId()) {
            case R.id.title_bar_return:
                EventTracker.trackEvent(this, "HJ_TE_OFFLINE_CLOSE");
                finish();
                break;
            case R.id.reset_wifi:
                EventTracker.trackEvent(this, "HJ_TE_OFFLINE_RESETNETWORK");
                intent.setClass(this, ResetPrinterActivity.class);
                // The extra tells ResetPrinterActivity that it was opened from a device that was
                // already found.
                intent.putExtra("intent_found_connect_device", true);
                startActivity(intent);
                break;
            case R.id.connect_device:
                EventTracker.trackEvent(this, "HJ_TE_OFFLINE_WIFICONNECT");
                intent.setClass(this, WifiDirectHelpActivity.class);
                startActivity(intent);
                break;
            case R.id.delete_device:
                EventTracker.trackEvent(this, "HJ_TE_OFFLINE_DELETE");
                AlertDialog2.AlertDialogBuilder builder = new AlertDialog2.AlertDialogBuilder(this);
                builder.setTitle("提示").setMessage("确认删除该打印机")
                        .setPositiveButton("删除", new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                removeDevice();
                            }
                        }).setNegativeButton("取消",null).setCancelable(false).setCanceledOnTouchOutside(false).show();
                break;
        }
    }
}
