/*
 * Runs the Wi-Fi provisioning screen for a BLE device. initData reads the device, SSID and
 * password from the launching intent, initViews wires the widgets, and 200 ms later
 * startConfiguration hands all three to AvocadoManager.configureNetwork. Each stage callback then
 * reports through showStatus, which switches the screen between progress, failure and success
 * layouts. On success the device is passed, with the IPv4 address decoded from the final status
 * bytes, to ConnectService. The buttons shown on success or failure end the flow through
 * ActivityRegistry or lead on to Oobe1Activity.
 */
package com.gallanor.device_service.confignetwork;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.clj.fastble.data.BleDevice;
import com.gallanor.avocado.lib.AvocadoConfigureCallback;
import com.gallanor.avocado.lib.AvocadoManager;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.service.ConnectService;
import com.gallanor.device_service.R;
import com.gallanor.device_service.oobe.Oobe1Activity;

import ui.analytics.AnalyticsLogger;
import app.base.ActivityRegistry;
import com.clj.fastble.exception.BleException;
import app.common.DebouncedClickListener;
import logging.Logger;

public class NetConfigActivity extends BaseActivity implements View.OnClickListener {


    public BleDevice bleDevice;
    public String ssidName;
    public String ssidPassword;
    public Handler handler;
    /**
     * Set only when the device reports status byte 2; startConfiguration resets it, and
     * onConnected checks it so a connection callback arriving after success cannot replace the
     * success screen with a failure.
     */
    public boolean configSuccess = false;
    /**
     * Shared by every clickable view, so repeated taps within 1000 ms are handled once.
     */
    public DebouncedClickListener clickListener;

    public ImageView titleBarReturn;

    public Button nextStepButton;
    public Button gotoOobeButton;
    public Button returnToHomeButton;

    public TextView statusTextView;
    public ImageView progressView;
    public ImageView configResultView;
    public TextView hintTextView;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_net_config);
        initData();
        initViews();
        // The 200 ms delay starts provisioning after the layout is set and the fields are filled;
        // startConfiguration needs the buttons from initViews and the device and credentials from
        // initData.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startConfiguration();
            }
        }, 200);
    }

    /**
     * Must run before the postDelayed call in onCreate, which needs the handler created here. A
     * missing extra leaves its field null, and that null is passed as-is to configureNetwork.
     */
    public final void initData() {
        handler = new Handler();
        bleDevice = getIntent().getParcelableExtra("ble_device");
        ssidName = getIntent().getStringExtra("ssid_name");
        ssidPassword = getIntent().getStringExtra("ssid_password");
    }

    public final void initViews() {
        this.setTitleBarPadding(findViewById(R.id.title_bar));
        clickListener = new DebouncedClickListener(this, 1000);
        titleBarReturn = findViewById(R.id.title_bar_return);
        // The back arrow starts hidden and nothing in this class shows it again, so the user
        // leaves through the result buttons.
        titleBarReturn.setVisibility(View.INVISIBLE);
        nextStepButton = findViewById(R.id.next_step);
        gotoOobeButton = findViewById(R.id.goto_oobe);
        returnToHomeButton = findViewById(R.id.return_to_home);
        statusTextView = findViewById(R.id.statusTextView);
        progressView = findViewById(R.id.progressView);
        Glide.with(this).asGif().load(R.drawable.search_loading).into(progressView);
        configResultView = findViewById(R.id.config_result);
        hintTextView = findViewById(R.id.hint_text);
        titleBarReturn.setOnClickListener(clickListener);
        nextStepButton.setOnClickListener(clickListener);
        gotoOobeButton.setOnClickListener(clickListener);
        returnToHomeButton.setOnClickListener(clickListener);
    }

    public void j() {


    }


    @Override
    public void onClick(View v) {
        // Both next_step and return_to_home close every activity in ActivityRegistry; they differ
        // only in the analytics event logged. goto_oobe opens Oobe1Activity on top of this screen
        // without finishing it.
        if (v.getId() == R.id.title_bar_return) {
            finish();
        } else if (v.getId() == R.id.next_step) {
            AnalyticsLogger.logClick(this, "HJ_TE_CONFIGURE_SUCCESS_BACK");
            ActivityRegistry.getInstance().finishAll();
        } else if (v.getId() == R.id.goto_oobe) {
            AnalyticsLogger.logClick(this, "HJ_TE_CONFIGURE_OOBE");
            Logger.debug("goto_oobe");
            Intent intent = new Intent(this, Oobe1Activity.class);
            startActivity(intent);
        } else if (v.getId() == R.id.return_to_home) {
            AnalyticsLogger.logClick(this, "HJ_TE_CONFIGURE_FAIURE_BACK");
            ActivityRegistry.getInstance().finishAll();
        }
    }

    /**
     * state 0 changes only the status text, 1 shows the failure layout and 2 the success layout.
     * Posting to the UI thread lets the configuration callbacks call this from any thread.
     */
    public final void showStatus(String text, String help, int state) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                statusTextView.setText(text);
                if (state == 1) {
                    // The state value, which is always 1 in this branch, is logged as the result
                    // code together with the help text.
                    AnalyticsLogger.logOperation(NetConfigActivity.this, "HJ_RE_CONFIG_RESULT", false, state, help, null);
                    progressView.setVisibility(View.GONE);
                    configResultView.setVisibility(View.VISIBLE);
                    configResultView.setImageResource(R.mipmap.jiyin_controls_icon_error);
                    // With a null or empty help string the hint view keeps whatever text it
                    // already shows.
                    if (!TextUtils.isEmpty(help)) {
                        hintTextView.setText(help);
                    }
                    returnToHomeButton.setVisibility(View.VISIBLE);
                } else if (state == 2) {
                    AnalyticsLogger.logOperation(NetConfigActivity.this, "HJ_RE_CONFIG_RESULT", true, 0, null, null);
                    progressView.setVisibility(View.GONE);
                    configResultView.setVisibility(View.VISIBLE);
                    configResultView.setImageResource(R.mipmap.jiyin_controls_icon_success);
                    nextStepButton.setVisibility(View.VISIBLE);
                    gotoOobeButton.setVisibility(View.VISIBLE);
                    titleBarReturn.setVisibility(View.INVISIBLE);
                    hintTextView.setVisibility(View.INVISIBLE);
                }
            }
        });
    }

    /**
     * Clears the success flag and hides the success buttons before starting. Each callback stage
     * moves the "n/4" progress text forward. Any failed stage shows state 1 and calls
     * stopConfigure, so no further stages are expected after that.
     */
    public final void startConfiguration() {
        configSuccess = false;
        Logger.info("startConfig");
        nextStepButton.setVisibility(View.INVISIBLE);
        gotoOobeButton.setVisibility(View.INVISIBLE);
        AvocadoManager.getInstance().configureNetwork(bleDevice, ssidName, ssidPassword, new AvocadoConfigureCallback() {
            @Override
            public void onStartFailed(String message) {
                // The message argument is not displayed; the generic help string is shown instead.
                showStatus("1/4 连接打印机开始失败 ", getString(R.string.confige_wrong_help_txt), 1);
            }

            @Override
            public void onStartConnect() {
                showStatus("1/4 正在连接打印机", null, 0);
            }

            @Override
            public void onConnected(boolean result, BleDevice device, BleException exception) {
                if (configSuccess) {
                    return;
                }
                if (!result) {
                    showStatus("1/4 连接打印机失败", getString(R.string.confige_wrong_help_txt), 1);
                    AvocadoManager.getInstance().stopConfigure();
                    return;
                }
                showStatus("2/4 正在认证设备", null, 0);
            }

            @Override
            public void onAuthenticated(boolean result) {
                if (!result) {
                    showStatus("2/4 认证设备失败", getString(R.string.confige_wrong_help_txt), 1);
                    AvocadoManager.getInstance().stopConfigure();
                    return;
                }
                showStatus("3/4 正在发送信息", null, 0);
            }

            @Override
            public void onSendInfo(boolean result) {
                if (!result) {
                    AvocadoManager.getInstance().stopConfigure();
                    showStatus("3/4 发送信息失败", getString(R.string.confige_wrong_help_txt), 1);
                    return;
                }
                showStatus("4/4 设备正在连接网络", null, 0);
            }

            @Override
            public void onDeviceConnectWlan(boolean success, byte[] bytes) {
                // The first byte is a status code. 1 means the device is still joining the network
                // and 2 means success; any other value takes the failure branch.
                if (bytes[0] == 1) {
                    showStatus("4/4 设备正在连接网络", null, 0);
                } else if (bytes[0] == 2) {
                    configSuccess = true;
                    showStatus("4/4 配置网络成功", null, 2);
                    AvocadoManager.getInstance().stopConfigure();
                    // The remaining four bytes carry the device's IPv4 address
                    String ip = "";
                    // The address is decoded only when there are exactly five bytes. Any other
                    // length leaves ip empty, and that case is logged below.
                    if (bytes.length == 5) {
                        for (int i = 1; i < bytes.length; i++) {
                            int num = bytes[i] & 0xFF;
                            Logger.debug("num = " + num);
                            ip = ip + num;
                            // A dot is added after each octet except the last one.
                            if (i != (bytes.length - 1)) {
                                ip = ip + ".";
                            }
                        }
                    }
                    if (!TextUtils.isEmpty(ip)) {
                        Logger.debug("获取到ip = " + ip);
                    } else {
                        Logger.debug("未能成功获取到ip");
                    }
                    // The device is registered even when ip is empty.
                    ConnectService.instance.addBleDevice(bleDevice, ip);
                } else {
                    // Status and help texts start from the generic failure defaults. Code 5
                    // replaces only the help text, 6 replaces both with the timeout texts, and 7
                    // replaces only the status text. Other codes, such as 3, keep both defaults.
                    String statusText = getString(R.string.confige_fail_txt);
                    String helpText = getString(R.string.confige_fail_help_txt);
                    if (bytes[0] == 5) {
                        helpText = getString(R.string.confige_wrong_help_txt);
                    } else if (bytes[0] == 6) {
                        statusText = getString(R.string.confige_timeout_txt);
                        helpText = getString(R.string.confige_timeout_help_txt);
                    } else if (bytes[0] == 7) {
                        statusText = getString(R.string.confige_confige_fail_txt);
                    }
                    showStatus(statusText, helpText, 1);
                    AvocadoManager.getInstance().stopConfigure();
                }
            }

        });
    }
}
