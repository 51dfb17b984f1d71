/*
 * Shows instructions for joining the printer's direct Wi-Fi hotspot. The boolean extra
 * "intent_type" selects the mode. When it is true, the button reads "下一步" and opens
 * DeviceList1Activity for result 101, and an OK result from there is passed up while this screen
 * closes. When it is false, the button reads "知道了" and simply closes the screen.
 */
package com.gallanor.jiyin.connect;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.gallanor.common.BaseActivity;
import com.gallanor.jiyin.R;

import unnamed.ActivityClickListener;
import unnamed.EventTracker;

public class WifiDirectHelpActivity extends BaseActivity implements View.OnClickListener{

    private TextView titleText,messageText;
    private Button okButton;
    private ActivityClickListener clickListener;
    private boolean fromSearch = false;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request 101 closes this screen and relays RESULT_OK to its caller.
        // Any other result leaves the instructions visible so the user can try again.
        if(requestCode == 101&&resultCode == RESULT_OK){
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_ok:
                EventTracker.trackEvent(this,"HJ_TE_OFFLINE_WIFICONNECT_KNOW");
                if(fromSearch) {
                    startActivityForResult(new Intent(this,DeviceList1Activity.class),101);
                } else {
                    finish();
                }
                break;

            case R.id.title_bar_return:
                EventTracker.trackEvent(this,"HJ_TE_OFFLINE_WIFICONNECT_RETURN");
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wifi_direct_help);
        // The extra defaults to false, so callers that omit it get the plain close-only help.
        fromSearch = getIntent().getBooleanExtra("intent_type",false);
        clickListener = new ActivityClickListener(this);
        setTitleBarPadding(findViewById(R.id.title_bar));
        titleText = (TextView) findViewById(R.id.title_bar_title);
        titleText.setText("直接连接（Wi-Fi）");
        findViewById(R.id.title_bar_return).setOnClickListener(clickListener);
        okButton = (Button) findViewById(R.id.btn_ok);
        okButton.setOnClickListener(clickListener);
        okButton.setText(fromSearch?"下一步":"知道了");
        messageText = (TextView) findViewById(R.id.direct_message);
        // Both texts share steps one to three. The search mode adds step four, which tells the
        // user to come back and press next.
        messageText.setText(fromSearch ?
                "1.短按打印机后部的“直接连接（Wi-Fi）”按键；\n" +
                "2.确认直接连接（Wi-Fi）指示灯橙色常亮；\n" +
                "3.前往手机系统设置，在Wi-Fi连接中选择\n“Jiyin Photo Printer[xxxx]”\n" +
                "4.完成连接后，返回此页，点击“下一步”继续"
                :
                "1.短按打印机后部的“直接连接（Wi-Fi）”按键；\n" +
                        "2.确认直接连接（Wi-Fi）指示灯橙色常亮；\n" +
                        "3.前往手机系统设置，在Wi-Fi连接中选择\n“Jiyin Photo Printer[xxxx]”"

        );
    }


}
