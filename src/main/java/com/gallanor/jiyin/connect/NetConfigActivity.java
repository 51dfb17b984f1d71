/*
 * Runs the Wi‑Fi configuration of a BLE device and shows its progress on screen. onCreate reads
 * the device, SSID and password from the launching Intent, binds the views and rescales them for a
 * few screen sizes, then posts startConfigure to run after 200 ms. startConfigure hands the three
 * values to AvocadoManager.configureNetwork, and each callback step becomes an "n/4" status line
 * through showStatus. Status 1 (failure) shows a warning animation and a return button; status 2
 * (success) shows the next-step and OOBE buttons. Every failure after the start stage, and the
 * final success, calls stopConfigure; on success any reported IP is passed to ConnectService.
 */
package com.gallanor.jiyin.connect;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.clj.fastble.data.BleDevice;
import com.gallanor.avocado.lib.AvocadoConfigureCallback;
import com.gallanor.avocado.lib.AvocadoManager;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.service.ConnectService;
import com.gallanor.jiyin.R;
import com.gallanor.jiyin.home.HomeActivity;
import com.gallanor.jiyin.oobe.Oobe1Activity;

import unnamed.ActivityClickListener;
import unnamed.BleConnectError;
import util.DensityUtils;
import unnamed.EventTracker;
import logging.Logger;

public class NetConfigActivity extends BaseActivity implements View.OnClickListener {
    private Button gotoOobeButton;
    private LottieAnimationView lottieAnimationView;
    private TextView statusTextView;
    private TextView hintTextView;
    private Button nextStepButton;
    private Button returnToHomeButton;
    private ImageView titleBarReturnIcon;
    /**
     * Filled from the extras "ble_device", "ssid_name" and "ssid_password", which are the keys
     * NetInfoActivity.goToNetConfig puts; a missing extra leaves the field null.
     */
    private BleDevice bleDevice;
    /**
     * Created in readIntentExtras with the no-argument constructor, so it posts to the thread that
     * runs onCreate; it is null before that call.
     */
    private Handler handler;
    private String ssidName;
    private String ssidPassword;
    private ActivityClickListener clickListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_net_config);
        // readIntentExtras must come first because it creates handler, and initViews must run
        // before the start because startConfigure and showStatus use the bound views.
        readIntentExtras();
        initViews();
        // Configuration is posted rather than started inline, so it begins 200 ms after onCreate
        // returns.
        startConfigWithDelay(200);
    }

    private void startConfigWithDelay(int delayMillis) {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startConfigure();
            }
        }, delayMillis);
    }

    /**
     * 显示状态
     *
     * @param viewText   文字
     * @param hint       提示内容
     * @param statusCode 状态码  1-失败  2-成功（一档配网成功） 0 - 一档配置中状态
     */
    private void showStatus(final String viewText, final String hint, final int statusCode) {
        // Posting to the UI thread lets the configure callbacks call this from any thread. Status
        // 0 only updates the text and leaves buttons, hint and animation as they are.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                statusTextView.setText(viewText);
                if (statusCode == 1) {    //失败
                    // The failure event carries the status code, which is always 1 on this branch,
                    // and the hint; the success event at the next branch sends true, 0 and no
                    // hint.
                    EventTracker.track(NetConfigActivity.this, "HJ_RE_CONFIG_RESULT", false, statusCode, hint, null);
                    lottieAnimationView.f();
                    lottieAnimationView.setAnimation("warning.json");
                    lottieAnimationView.setRepeatCount(0);
                    lottieAnimationView.b();

                    // Progress calls pass a null hint, and only failures pass one, so the hint
                    // text changes only when a failure has something to say.
                    if (!TextUtils.isEmpty(hint))
                        hintTextView.setText(hint);

                    // Nothing in this class hides this button again once it is shown.
                    returnToHomeButton.setVisibility(View.VISIBLE);
                } else if (statusCode == 2) {
                    EventTracker.track(NetConfigActivity.this, "HJ_RE_CONFIG_RESULT", true, 0, null, null);
                    lottieAnimationView.f();
                    lottieAnimationView.setAnimation("success.json");
                    lottieAnimationView.setRepeatCount(0);
                    lottieAnimationView.b();

                    nextStepButton.setVisibility(View.VISIBLE);
                    gotoOobeButton.setVisibility(View.VISIBLE);
                    titleBarReturnIcon.setVisibility(View.INVISIBLE);
                }
            }
        });
    }

    /**
     * Besides reading the three extras, this creates handler, which startConfigWithDelay needs.
     */
    private void readIntentExtras() {
        handler = new Handler();
        bleDevice = getIntent().getParcelableExtra("ble_device");
        ssidName = getIntent().getStringExtra("ssid_name");
        ssidPassword = getIntent().getStringExtra("ssid_password");
    }

    private void initViews() {
        setTitleBarPadding(findViewById(R.id.title_bar));
        // All four clickable views share this listener, built from this activity and 1000; onClick
        // below switches on their ids.
        clickListener = new ActivityClickListener(this, 1000);
        ((TextView) findViewById(R.id.title_bar_title)).setText("配置网络");
        titleBarReturnIcon = (ImageView) findViewById(R.id.title_bar_return);
        // The back icon starts hidden, and no code in this class shows it, so the user leaves
        // through the result buttons.
        titleBarReturnIcon.setVisibility(View.INVISIBLE);
        nextStepButton = (Button) findViewById(R.id.next_step);
        gotoOobeButton = (Button) findViewById(R.id.goto_oobe);
        returnToHomeButton = (Button) findViewById(R.id.return_to_home);
        statusTextView = (TextView) findViewById(R.id.statusTextView);
        lottieAnimationView = (LottieAnimationView) findViewById(R.id.lottieAnimationView);
        hintTextView = (TextView) findViewById(R.id.hint_text);


        titleBarReturnIcon.setOnClickListener(clickListener);
        nextStepButton.setOnClickListener(clickListener);
        gotoOobeButton.setOnClickListener(clickListener);
        returnToHomeButton.setOnClickListener(clickListener);

        // Scales the status text and the three button heights against a 1080×1920 base, or applies
        // fixed sizes for two exact screens; any other size keeps the layout's own values.
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int h = dm.heightPixels;
        int w = dm.widthPixels;
        Logger.info("===" + dm.densityDpi + "-" + w + "-" + h);
        // The scaled branch needs both sides below the base. For 1280×720, h/1920 = 0.667 and
        // w/1080 = 0.667, giving 16 sp text and 43.3 dp buttons. For 800×480, h/1920 = 0.417 and
        // w/1080 = 0.444, so multi = 0.417, giving 10 sp and 27.1 dp.
        if (h < 1920 && w < 1080) {   //1280*720     800*480
            double base_height = 1920.0;
            double base_width = 1080.0;
            double multi_height = h / base_height;
            double multi_width = w / base_width;
            // Taking the smaller ratio keeps the scaled views inside both dimensions.
            float multi = (float) Math.min(multi_height, multi_width);//取最小值  不超出屏幕 按比例缩放

            statusTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) (24 * multi));

            RelativeLayout.LayoutParams nextStepButtonLayoutParams = (RelativeLayout.LayoutParams) nextStepButton.getLayoutParams();
            nextStepButtonLayoutParams.height = DensityUtils.dpToPx(this, (float) (65 * multi));
            nextStepButton.setLayoutParams(nextStepButtonLayoutParams);

            RelativeLayout.LayoutParams returnToHomeButtonLayoutParams = (RelativeLayout.LayoutParams) returnToHomeButton.getLayoutParams();
            returnToHomeButtonLayoutParams.height = DensityUtils.dpToPx(this, (float) (65 * multi));
            returnToHomeButton.setLayoutParams(returnToHomeButtonLayoutParams);

            RelativeLayout.LayoutParams gotoOobeButtonLayoutParams = (RelativeLayout.LayoutParams) gotoOobeButton.getLayoutParams();
            gotoOobeButtonLayoutParams.height = DensityUtils.dpToPx(this, (float) (65 * multi));
            gotoOobeButton.setLayoutParams(gotoOobeButtonLayoutParams);
        } else if (h == 1920 && w == 1080 && dm.densityDpi >= 480) {
            statusTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) (18));

            RelativeLayout.LayoutParams nextStepButtonLayoutParams = (RelativeLayout.LayoutParams) nextStepButton.getLayoutParams();
            nextStepButtonLayoutParams.height = DensityUtils.dpToPx(this, 45);
            nextStepButton.setLayoutParams(nextStepButtonLayoutParams);

            RelativeLayout.LayoutParams returnToHomeButtonLayoutParams = (RelativeLayout.LayoutParams) returnToHomeButton.getLayoutParams();
            returnToHomeButtonLayoutParams.height = DensityUtils.dpToPx(this, 45);
            returnToHomeButton.setLayoutParams(returnToHomeButtonLayoutParams);

            RelativeLayout.LayoutParams gotoOobeButtonLayoutParams = (RelativeLayout.LayoutParams) gotoOobeButton.getLayoutParams();
            gotoOobeButtonLayoutParams.height = DensityUtils.dpToPx(this, 45);
            gotoOobeButton.setLayoutParams(gotoOobeButtonLayoutParams);
        } else if (h == 2560 && w == 1440 && dm.densityDpi == 640) {
            statusTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) (18));

            RelativeLayout.LayoutParams nextStepButtonLayoutParams = (RelativeLayout.LayoutParams) nextStepButton.getLayoutParams();
            nextStepButtonLayoutParams.height = DensityUtils.dpToPx(this, 42);
            nextStepButton.setLayoutParams(nextStepButtonLayoutParams);

            RelativeLayout.LayoutParams returnToHomeButtonLayoutParams = (RelativeLayout.LayoutParams) returnToHomeButton.getLayoutParams();
            returnToHomeButtonLayoutParams.height = DensityUtils.dpToPx(this, 42);
            returnToHomeButton.setLayoutParams(returnToHomeButtonLayoutParams);

            RelativeLayout.LayoutParams gotoOobeButtonLayoutParams = (RelativeLayout.LayoutParams) gotoOobeButton.getLayoutParams();
            gotoOobeButtonLayoutParams.height = DensityUtils.dpToPx(this, 42);
            gotoOobeButton.setLayoutParams(gotoOobeButtonLayoutParams);
        }
    }

    /**
     * The success buttons are hidden before starting, so they appear only when showStatus gets
     * status 2.
     */
    private void startConfigure() {
        Logger.verbose("startConfig");
        nextStepButton.setVisibility(View.INVISIBLE);
        gotoOobeButton.setVisibility(View.INVISIBLE);

        // The callbacks come in the order start, connected, authenticated, info sent, WLAN result.
        // Each success moves the status line one step forward, and each failure shows the step
        // that failed together with a help string.
        AvocadoManager.getInstance().configureNetwork(bleDevice, ssidName, ssidPassword, new AvocadoConfigureCallback() {
            @Override
            public void onStartConnect() {
                showStatus("1/4 正在连接打印机", null, 0);
            }

            @Override
            public void onStartFailed(String errorMessage) {
                // Unlike the later failures, this branch does not call stopConfigure.
                showStatus("1/4 连接打印机开始失败 ", getString(R.string.jy_confige_wrong_help_txt), 1);
            }

            @Override
            public void onConnected(boolean success, BleDevice device, BleConnectError exception) {
                if (success) {
                    showStatus("2/4 正在认证设备", null, 0);
                } else {
                    showStatus("1/4 连接打印机失败", getString(R.string.jy_confige_wrong_help_txt), 1);
                    // A failed connection ends the flow here; exception is dereferenced for the
                    // log message.
                    AvocadoManager.getInstance().stopConfigure();
                    Logger.debug("onConnected failed = " + exception.getMessage());
                }

            }

            @Override
            public void onAuthenticated(boolean success) {
                if (success) {
                    showStatus("3/4 正在发送信息", null, 0);
                } else {
                    showStatus("2/4 认证设备失败", getString(R.string.jy_confige_wrong_help_txt), 1);
                    AvocadoManager.getInstance().stopConfigure();
                }
            }

            @Override
            public void onSendInfo(boolean result) {
                if (result) {
                    showStatus("4/4 设备正在连接网络", null, 0);
                } else {
                    AvocadoManager.getInstance().stopConfigure();
                    showStatus("3/4 发送信息失败", getString(R.string.jy_confige_wrong_help_txt), 1);
                }
            }

            @Override
            public void onDeviceConnectWlan(boolean result, byte[] data) {
                // The first byte selects the outcome. 0x01 repeats step 4 and 0x02 is success.
                // 0x04, 0x05, 0x06 and 0x07 each show their own pair of fail/help strings, and any
                // other value shows the generic fail pair. Every branch except 0x01 calls
                // stopConfigure.
                if (data[0] == 0x01) {
                    showStatus("4/4 设备正在连接网络", null, 0);
                } else if (data[0] == 0x02) {
                    showStatus("设备添加成功", null, 2);
                    AvocadoManager.getInstance().stopConfigure();
                    // strIp stays empty unless the payload is exactly five bytes: the status byte
                    // plus four address bytes.
                    String strIp = "";
                    if (data.length == 5) {  // 数据长度为5 表示返回了IP地址
                        for (int i = 1; i < data.length; i++) {
                            // 每个字节为IP地址的一段，按无符号数拼接
                            int num = data[i] & 0XFF;
                            Logger.debug("num = " + num);

                            // A dot follows every segment except the last one, so four bytes
                            // produce the form "a.b.c.d".
                            if (i != data.length - 1) {
                                strIp += num + ".";
                            } else {
                                strIp += num;
                            }
                        }
                    }

                    if (!TextUtils.isEmpty(strIp)) {
                        Logger.debug("获取到ip = " + strIp);
                    } else {
                        Logger.debug("未能成功获取到ip");
                    }

                    // The device is reported even when no IP came back; in that case strIp is the
                    // empty string.
                    ConnectService.instance.onDeviceConfigured(bleDevice, strIp);
                } else if (data[0] == 0x04) {
                    showStatus(getString(R.string.jy_confige_fail_txt), getString(R.string.jy_confige_fail_help_txt), 1);
                    AvocadoManager.getInstance().stopConfigure();
                } else if (data[0] == 0x05) {
                    showStatus(getString(R.string.jy_confige_fail_txt), getString(R.string.jy_confige_wrong_help_txt), 1);
                    AvocadoManager.getInstance().stopConfigure();
                } else if (data[0] == 0x06) {  //连接超时
                    showStatus(getString(R.string.jy_confige_timeout_txt), getString(R.string.jy_confige_timeout_help_txt), 1);
                    AvocadoManager.getInstance().stopConfigure();
                } else if (data[0] == 0x07) {//配置失败
                    showStatus(getString(R.string.jy_confige_confige_fail_txt), getString(R.string.jy_confige_fail_help_txt), 1);
                    AvocadoManager.getInstance().stopConfigure();
                } else {
                    showStatus(getString(R.string.jy_confige_fail_txt), getString(R.string.jy_confige_fail_help_txt), 1);
                    AvocadoManager.getInstance().stopConfigure();
                }
            }
        });
    }

    /**
     * Required by BaseActivity; this screen does its setup in onCreate instead.
     */
    @Override
    public void onBaseInit() {

    }

    @Override
    public void onClick(View v) {
        // Handles the four ids wired to clickListener in initViews.
        switch (v.getId()) {
            case R.id.title_bar_return:
                finish();
                break;
            case R.id.next_step:
                EventTracker.track(this, "HJ_TE_CONFIGURE_SUCCESS_BACK");
                startActivity(new Intent(this, HomeActivity.class));
                finish();
                break;
            case R.id.goto_oobe:
                EventTracker.track(this, "HJ_TE_CONFIGURE_OOBE");
                Logger.debug("goto_oobe");
                // This branch does not call finish, so the configuration screen stays below OOBE
                // in the back stack.
                startActivity(new Intent(this, Oobe1Activity.class));
                break;
            case R.id.return_to_home:
                // The result is the same as next_step (start HomeActivity and finish); only the
                // tracked event name differs.
                EventTracker.track(this, "HJ_TE_CONFIGURE_FAIURE_BACK");
                startActivity(new Intent(this, HomeActivity.class));
                finish();
                break;
        }
    }

}
