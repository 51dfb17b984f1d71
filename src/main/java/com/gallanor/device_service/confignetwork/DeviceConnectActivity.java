/*
 * Shows the screen for the device currently held by `ConnectService`, titled with its name and
 * pictured by battery and colour. The screen offers reset network, connect over Wi-Fi direct, and
 * delete. Every click first logs an analytics event, then acts. Delete asks for confirmation,
 * removes the device, and closes the screen with RESULT_OK after one second. `onCreate` must
 * create `presenter` and load `device` before `initViews`, because `initViews` registers
 * `presenter` and reads `device` for the title and image.
 */
package com.gallanor.device_service.confignetwork;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gallanor.avocado.lib.bean.GallanorDevice;
import com.gallanor.circledialog.CircleDialog;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.service.ConnectService;
import com.gallanor.common.widget.LoadingDialog;
import com.gallanor.device_service.R;

import app.common.DebouncedClickListener;
import ui.analytics.AnalyticsLogger;
import router.Router;

@Route(path = "/device/service/connect")
public class DeviceConnectActivity extends BaseActivity implements View.OnClickListener {
    public Button resetWifiButton;
    public Button connectButton;
    public Button deleteButton;
    public TextView titleView;
    /**
     * This stays null until `onCreate` sets it. Listeners registered before that point would
     * receive null.
     */
    public DebouncedClickListener presenter = null;
    public GallanorDevice device;
    public LoadingDialog loadingDialog12;
    public ImageView deviceImage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_connect);
        presenter = new DebouncedClickListener(this);
        // `initViews` dereferences `device` at once for the title and image, so a null current
        // device would fail here.
        device = ConnectService.instance.getCurrentDevice();
        initViews();
    }

    public final void initViews() {
        // The dialog cannot be cancelled or dismissed by touching outside, so the user cannot
        // close it during the one-second wait in `waitForConnect`.
        loadingDialog12 = new LoadingDialog(this);
        loadingDialog12.setCancelable(false);
        loadingDialog12.setCanceledOnTouchOutside(false);
        loadingDialog12.setMessage(getString(R.string.toast_processing));

        setTitleBarPadding(findViewById(R.id.title_bar));
        titleView = findViewById(R.id.title_bar_title);
        titleView.setText(device.getDeviceName());
        findViewById(R.id.title_bar_return).setOnClickListener(presenter);

        resetWifiButton = findViewById(R.id.reset_wifi);
        resetWifiButton.setOnClickListener(presenter);

        connectButton = findViewById(R.id.connect_device);
        connectButton.setOnClickListener(presenter);

        // This button leads to the delete branch in onClick.
        deleteButton = findViewById(R.id.delete_device);
        deleteButton.setOnClickListener(presenter);
        deviceImage = findViewById(R.id.device_image);
        setDeviceImage(device);
    }

    /**
     * Battery models are checked first, then models without a battery, then the rest. Within each
     * group the colour is tested as white, pink, then violet, falling back to white. The last two
     * groups choose identical images, so only `isWithBattery` switches to the battery pictures.
     * For example, a pink device without a battery gets `main_fennel_pink_disable`.
     */
    public final void setDeviceImage(final GallanorDevice device) {
        if (device.getDeviceInfoBean().isWithBattery()) {
            if (device.getDeviceInfoBean().isWhite()) {
                deviceImage.setImageResource(R.mipmap.main_fennel_white_battery_disable);
            } else if (device.getDeviceInfoBean().isPink()) {
                deviceImage.setImageResource(R.mipmap.main_fennel_pink_battery_disable);
            } else if (device.getDeviceInfoBean().isViolet()) {
                deviceImage.setImageResource(R.mipmap.main_fennel_purple_battery_disable);
            } else {
                //白色有电
                deviceImage.setImageResource(R.mipmap.main_fennel_white_battery_disable);
            }
        } else if (device.getDeviceInfoBean().isWithoutBattery()) {
            if (device.getDeviceInfoBean().isWhite()) {
                deviceImage.setImageResource(R.mipmap.main_fennel_white_disable);
            } else if (device.getDeviceInfoBean().isPink()) {
                deviceImage.setImageResource(R.mipmap.main_fennel_pink_disable);
            } else if (device.getDeviceInfoBean().isViolet()) {
                deviceImage.setImageResource(R.mipmap.main_fennel_purple_disable);
            } else {
                deviceImage.setImageResource(R.mipmap.main_fennel_white_disable);
            }
        } else {
            if (device.getDeviceInfoBean().isWhite()) {
                deviceImage.setImageResource(R.mipmap.main_fennel_white_disable);
            } else if (device.getDeviceInfoBean().isPink()) {
                deviceImage.setImageResource(R.mipmap.main_fennel_pink_disable);
            } else if (device.getDeviceInfoBean().isViolet()) {
                deviceImage.setImageResource(R.mipmap.main_fennel_purple_disable);
            } else {
                deviceImage.setImageResource(R.mipmap.main_fennel_white_disable);
            }
        }
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        if (v.getId() == R.id.title_bar_return) {
            // The event is logged before the action, so it is recorded even though the screen
            // finishes right after.
            AnalyticsLogger.logClick(this, "HJ_TE_OFFLINE_CLOSE");
            finish();
        } else if (v.getId() == R.id.reset_wifi) {
            AnalyticsLogger.logClick(this, "HJ_TE_OFFLINE_RESETNETWORK");
            intent.setClass(DeviceConnectActivity.this, ResetPrinterActivity.class);
            intent.putExtra("intent_found_connect_device", true);
            startActivity(intent);
        } else if (v.getId() == R.id.connect_device) {
            AnalyticsLogger.logClick(this, "HJ_TE_OFFLINE_WIFICONNECT");
            // The route is opened without a request code, so its outcome never reaches this
            // activity.
            Router.getInstance().build("/device/service/WifiDirect1").navigation();
        } else if (v.getId() == R.id.delete_device) {
            AnalyticsLogger.logClick(this, "HJ_TE_OFFLINE_DELETE");
            // Deletion only happens through the positive button, which calls `waitForConnect`; the
            // negative button has no listener attached.
            new CircleDialog.Builder(this)
                    .setTitle(getString(R.string.alert_title))
                    .setText(getString(R.string.delete_printer_confirm_txt))
                    .setPositive(getString(R.string.btn_delete), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            waitForConnect();
                        }

                    })
                    .setNegative(getString(R.string.btn_cancel), null)
                    .setCanceledOnTouchOutside(false)
                    .setCancelable(false)
                    .show();
        }
    }

    // removes the current device, then closes this screen after a short delay
    public final void waitForConnect() {
        // The dialog is shown only if it is not already showing and the activity is not finishing,
        // which avoids showing a window for a closing screen.
        if(null != loadingDialog12 && !loadingDialog12.isShowing() && !this.isFinishing()){
            loadingDialog12.show();
        }
        // The device is removed right after the dialog appears. The one-second delay below is
        // fixed and does not wait on this call.
        ConnectService.instance.removeCurrentDevice();
        // The delayed task is posted to `deviceImage`, so it runs on the UI thread 1000 ms later.
        deviceImage.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The same guards as above keep the task from cancelling a dialog that is not
                // showing, or touching a finishing activity.
                if(null != loadingDialog12 && loadingDialog12.isShowing() && !DeviceConnectActivity.this.isFinishing()){
                    loadingDialog12.cancel();
                }
                // RESULT_OK is set before `finish`, so a caller that started this screen for a
                // result receives it.
                DeviceConnectActivity.this.setResult(Activity.RESULT_OK);
                DeviceConnectActivity.this.finish();
            }
        }, 1000L);
    }
}
