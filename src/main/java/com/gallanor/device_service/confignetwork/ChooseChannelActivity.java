/*
 * Shows the screen where the user picks one of four ways to add a photo printer, then starts the
 * matching flow. `onCreate` inflates the layout and calls `initViews`, which styles the four radio
 * labels and wires the click and check listeners. Checking a radio button records
 * `selectedChannel`, swaps the preview image and enables Next. Next dispatches on
 * `selectedChannel`. Flows started with request code 101 close this screen when they report
 * RESULT_OK; other flows leave it open.
 */
package com.gallanor.device_service.confignetwork;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.TextAppearanceSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.gallanor.common.BaseActivity;
import com.gallanor.device_service.R;

import app.common.DebouncedClickListener;
import app.module.ModuleConfig;
import model.type.ProductType;
import router.Router;

@Route(path = "/device/service/device")
public class ChooseChannelActivity extends BaseActivity implements View.OnClickListener {
    public RadioGroup channelGroup;
    public RadioButton newDeviceButton;
    public RadioButton scanDeviceButton;
    public RadioButton resetDeviceButton;
    public RadioButton wifiApDeviceButton;
    public Button nextButton;
    public TextView titleView;
    /**
     * Back and Next clicks are routed through this wrapper, which is built around this activity,
     * so they end up in `onClick`.
     */
    public DebouncedClickListener presenter;

    // 0 = nothing chosen, 1 = new device, 2 = already on network, 3 = reset network, 4 = Wi-Fi direct
    public int selectedChannel = 0;
    public ImageView deviceInfoImage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_channel);

        initViews();

        setupDefaults();
    }

    public final void initViews() {
        presenter = new DebouncedClickListener(this);
        setTitleBarPadding(findViewById(R.id.title_bar));
        findViewById(R.id.title_bar_return).setOnClickListener(presenter);

        channelGroup = findViewById(R.id.check_channel);

        nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(presenter);
        // Next stays disabled until a radio button is checked, so `selectedChannel` 0 does not
        // normally reach the switch in `navigateToNextStep`. If it did, no case would match and
        // nothing would happen.
        nextButton.setEnabled(false);

        titleView = findViewById(R.id.title_bar_title);
        titleView.setText("添加极印照片打印机");

        // The listener uses `deviceInfoImage`, which is assigned only at the end of `initViews`.
        // This works because check events arrive after `initViews` has returned.
        channelGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int resId) {
                // Next is enabled before the id is matched, so any check enables it, even an id
                // none of the branches below handle.
                nextButton.setEnabled(true);
                if (resId == R.id.add_new_device) {
                    selectedChannel = 1;
                    // Only the "already on network" choice shows the connected image; the other
                    // three choices show the disconnected one.
                    deviceInfoImage.setImageResource(R.mipmap.main_fennel_disconnected);
                } else if (resId == R.id.add_scan_device) {
                    selectedChannel = 2;
                    deviceInfoImage.setImageResource(R.mipmap.main_fennel_connected);
                } else if (resId == R.id.reset_device) {
                    selectedChannel = 3;
                    deviceInfoImage.setImageResource(R.mipmap.main_fennel_disconnected);
                } else if (resId == R.id.add_wifi_ap_device) {
                    selectedChannel = 4;
                    deviceInfoImage.setImageResource(R.mipmap.main_fennel_disconnected);
                }
            }
        });

        // The button is looked up, stored in its field and styled in one expression.
        setColoredText("全新打印机\n为新打印机配置工作网络", newDeviceButton = findViewById(R.id.add_new_device));

        setColoredText("已配网，打印机Wi-Fi灯蓝色常亮\n打印机已接入工作网络，直接添加打印机", scanDeviceButton = findViewById(R.id.add_scan_device));

        setColoredText("已配网，打印机Wi-Fi灯橙色常亮\n打印机离开工作网络，重置打印机工作网络", resetDeviceButton = findViewById(R.id.reset_device));

        setColoredText("当前无Wi-Fi网络\n通过直接连接（Wi-Fi）模式连接打印机", wifiApDeviceButton = findViewById(R.id.add_wifi_ap_device));

        deviceInfoImage = findViewById(R.id.device_info_image);
    }

    // first line in tv_style1, the rest from the last line break in tv_style2
    public final void setColoredText(String colorTV, TextView tv) {
        // The text must contain a line break, because `setSpan` rejects the -1 returned when there
        // is none. For "全新打印机\n为新打印机配置工作网络", `length1` is 5: characters 0–5 get `tv_style1`, and 5
        // to the end, including the break itself, get `tv_style2`.
        int length1 = colorTV.lastIndexOf("\n");
        SpannableString spannableString = new SpannableString(colorTV);
        spannableString.setSpan(new TextAppearanceSpan(this, R.style.tv_style1), 0, length1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new TextAppearanceSpan(this, R.style.tv_style2), length1, colorTV.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv.setText(spannableString, TextView.BufferType.NORMAL);
    }

    public final void setupDefaults() {
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.title_bar_return) {
            finish();
        } else if (v.getId() == R.id.next) {
            navigateToNextStep();
        }
    }

    /**
     * Case 1 opens `SearchBleActivity` without expecting a result. Cases 2 and 4 use request code
     * 101, so a successful result closes this screen. Case 3 opens `ResetPrinterActivity` with the
     * flag extra set.
     */
    private void navigateToNextStep() {
        Intent nextIntent = new Intent();
        switch (selectedChannel) {
            case 1:
                nextIntent.setClass(ChooseChannelActivity.this, SearchBleActivity.class);
                startActivity(nextIntent);
                break;
            case 4:
                Postcard postcard;
                // Only the JiYinPhoto app type gets the `WifiDirect1` route, with `intent_type`
                // set to true; other app types get the `WifiDirect` route with no extras.
                if (ModuleConfig.getAppType() == ProductType.JiYinPhoto) {
                    //直连
                    postcard = Router.getInstance().build("/device/service/WifiDirect1")
                            .withBoolean("intent_type", true);
                } else {
                    postcard = Router.getInstance().build("/device/service/WifiDirect");
                }
                // Passing the activity and request code 101 starts the route for a result, so it
                // is handled by `onActivityResult` below.
                postcard.navigation(this, 101);
                break;
            case 2:
                nextIntent.setClass(ChooseChannelActivity.this, DeviceList1Activity.class);
                startActivityForResult(nextIntent, 101);
                break;
            case 3:
                nextIntent.setClass(ChooseChannelActivity.this, ResetPrinterActivity.class);
                // This extra is set to true here and also by `DeviceConnectActivity` when it opens
                // the same screen.
                nextIntent.putExtra("intent_found_connect_device", true);
                startActivity(nextIntent);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, such as a cancelled flow, keeps this screen
        // open for another choice.
        if (requestCode == 101 && resultCode == RESULT_OK) {
            finish();
        }
    }
}
