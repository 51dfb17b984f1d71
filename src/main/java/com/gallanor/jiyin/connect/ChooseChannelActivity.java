/*
 * Lets the user pick one of four ways to add a photo printer and then opens the matching setup
 * screen. Checking a radio option stores a channel number from 1 to 4 in selectedChannel, swaps
 * the preview image and enables the Next button. Pressing Next reads that number in onClick and
 * starts the screen for it. Two of the routes are started for a result, and onActivityResult
 * closes this screen when one of them returns RESULT_OK.
 */
package com.gallanor.jiyin.connect;

import android.app.Activity;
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

import com.gallanor.common.BaseActivity;
import com.gallanor.jiyin.R;

import unnamed.ActivityClickListener;

public class ChooseChannelActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Request code shared by the two routes started for a result; onActivityResult compares
     * against it.
     */
    private static final int REQUEST_ACCEPT_CODE = 101;

    @Override
    public void onSetup() {

    }

    private ActivityClickListener clickListener;
    private Button nextButton;
    RadioButton addNewDeviceButton;
    RadioButton addScanDeviceButton;
    RadioButton resetDeviceButton;
    private RadioGroup channelGroup;
    /**
     * Stays 0 until the first radio check; Next is disabled until then, so through the UI onClick
     * only sees 1 to 4.
     */
    private int selectedChannel;
    private TextView titleTextView;
    private ImageView deviceInfoImage;
    RadioButton addWifiApDeviceButton;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the two routes started with REQUEST_ACCEPT_CODE can match; a cancelled result
        // leaves this screen open so another option can be picked.
        if (requestCode == REQUEST_ACCEPT_CODE && resultCode == Activity.RESULT_OK) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_channel);
        initViews();
        initData();
    }

    private void initData() {

    }

    /**
     * Styles the text before the last newline with tv_style1 and the rest, newline included, with
     * tv_style2. For the first option's text the heading is 5 characters long, so lastIndexOf
     * returns 5, the first span covers 0 to 5 and the second covers 5 to 17, the full length.
     */
    private void setStyledText(String content, TextView textView) {
        int maxLength = content.lastIndexOf("\n");
        SpannableString spannableString = new SpannableString(content);
        spannableString.setSpan(new TextAppearanceSpan(this, R.style.tv_style1), 0, maxLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new TextAppearanceSpan(this, R.style.tv_style2), maxLength, content.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannableString, TextView.BufferType.NORMAL);
    }

    private void initViews() {
        clickListener = new ActivityClickListener(this);
        //设置标题栏
        setTitleBarPadding(findViewById(R.id.title_bar));
        findViewById(R.id.title_bar_return).setOnClickListener(clickListener);
        channelGroup = (RadioGroup) findViewById(R.id.check_channel);
        nextButton = (Button) findViewById(R.id.next);
        nextButton.setOnClickListener(clickListener);
        // Disabled until an option is checked, which keeps selectedChannel from being read while
        // it is still 0.
        nextButton.setEnabled(false);

        titleTextView = (TextView) findViewById(R.id.title_bar_title);
        titleTextView.setText("添加极印照片打印机");

        channelGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                nextButton.setEnabled(true);
                switch (checkedId) {
                    case R.id.add_new_device:
                        selectedChannel = 1;
                        // Option 2 shows the connected image; options 1, 3 and 4 show the
                        // disconnected one.
                        deviceInfoImage.setImageResource(R.mipmap.main_fennel_disconnected);
                        break;

                    case R.id.add_scan_device:
                        selectedChannel = 2;
                        deviceInfoImage.setImageResource(R.mipmap.main_fennel_connected);
                        break;

                    case R.id.reset_device:
                        selectedChannel = 3;
                        deviceInfoImage.setImageResource(R.mipmap.main_fennel_disconnected);
                        break;

                    case R.id.add_wifi_ap_device:
                        selectedChannel = 4;
                        deviceInfoImage.setImageResource(R.mipmap.main_fennel_disconnected);
                        break;

                }
            }
        });

        addNewDeviceButton = (RadioButton) findViewById(R.id.add_new_device);
        setStyledText("全新打印机"+"\n"+"为新打印机配置工作网络", addNewDeviceButton);
        addScanDeviceButton = (RadioButton) findViewById(R.id.add_scan_device);
        setStyledText("已配网，打印机Wi-Fi灯蓝色常亮"+"\n"+"打印机已接入工作网络，直接添加打印机", addScanDeviceButton);
        resetDeviceButton = (RadioButton) findViewById(R.id.reset_device);
        setStyledText("已配网，打印机Wi-Fi灯橙色常亮"+"\n"+"打印机离开工作网络，重置打印机工作网络", resetDeviceButton);
        addWifiApDeviceButton = (RadioButton) findViewById(R.id.add_wifi_ap_device);
        setStyledText("当前无Wi-Fi网络"+"\n"+"通过直接连接（Wi-Fi）模式连接打印机", addWifiApDeviceButton);

        // Assigned after the check listener above, which reads it; this works because in this
        // class checks only come from user taps after initViews returns.
        deviceInfoImage = (ImageView) findViewById(R.id.device_info_image);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.title_bar_return:
                finish();
                break;

            case R.id.next:
                Intent intent = new Intent();
                switch (selectedChannel) {
                    case 1:
                        intent.setClass(this, SearchBleActivity.class);
                        startActivity(intent);
                        break;

                    case 2:
                        intent.setClass(this, DeviceList1Activity.class);
                        // Started for a result so that a RESULT_OK reply closes this chooser;
                        // routes 1 and 3 use plain startActivity and leave this screen on the back
                        // stack.
                        startActivityForResult(intent, REQUEST_ACCEPT_CODE);
                        break;

                    case 3:
                        intent.setClass(this, ResetPrinterActivity.class);
                        // Each of these routes passes its own boolean extra: route 3 sets
                        // intent_found_connect_device and route 4 sets intent_type, both to true.
                        intent.putExtra("intent_found_connect_device", true);
                        startActivity(intent);
                        break;

                    case 4:
                        intent.setClass(this, WifiDirectHelpActivity.class);
                        intent.putExtra("intent_type", true);
                        startActivityForResult(intent, REQUEST_ACCEPT_CODE);
                        break;
                }
                break;
        }
    }
}
