/*
 * Shows a help page telling the user how to join the printer's direct Wi-Fi network, in one of two
 * modes chosen by the boolean "intent_type" extra. When the extra is true, the button reads "next
 * step" and opens DeviceList1Activity for a result with request code 101; a RESULT_OK answer is
 * then passed back to this page's own caller, and this page closes. When the extra is false or
 * absent, the button reads "got it" and asks ActivityRegistry to finish all activities. Both
 * clickable views share one DebouncedClickListener that wraps this activity's onClick.
 */
package com.gallanor.device_service.confignetwork;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gallanor.common.BaseActivity;
import com.gallanor.device_service.R;

import app.common.DebouncedClickListener;
import ui.analytics.AnalyticsLogger;
import app.base.ActivityRegistry;

@Route(path = "/device/service/WifiDirect1")
public class WifiDirectHelpActivity1 extends BaseActivity implements View.OnClickListener {
    public DebouncedClickListener clickListener;
    public Button okButton;
    public TextView directMessage;
    public TextView titleText;
    /**
     * Set from the "intent_type" extra in onCreate and false when the extra is missing; it selects
     * the button label, the message text and what the button does.
     */
    public boolean nextStep = false;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 101 matches only the request started by the button in next-step mode; any other
        // code, or a cancelled result, leaves this page open.
        if (requestCode == 101 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.title_bar_return) {
            AnalyticsLogger.logClick(this, "HJ_TE_OFFLINE_WIFICONNECT_RETURN");
            finish();
        } else if (id == R.id.btn_ok) {
            AnalyticsLogger.logClick(this, "HJ_TE_OFFLINE_WIFICONNECT_KNOW");
            if(nextStep) {
                startActivityForResult(new Intent(this, DeviceList1Activity.class), 101);
            }else{
                // Outside next-step mode, the button closes every activity the registry holds, not
                // just this page.
                ActivityRegistry.getInstance().finishAll();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wifi_direct_help1);
        nextStep = getIntent().getBooleanExtra("intent_type", false);
        // The return icon and the OK button both get this listener, so their clicks reach onClick
        // only through it.
        clickListener = new DebouncedClickListener(this);
        View title = findViewById(R.id.title_bar);
        setTitleBarPadding(title);

        titleText = findViewById(R.id.title_bar_title);
        titleText.setText("直接连接（Wi-Fi）");
        findViewById(R.id.title_bar_return).setOnClickListener(clickListener);

        okButton = findViewById(R.id.btn_ok);
        okButton.setOnClickListener(clickListener);
        okButton.setText(nextStep?"下一步":"知道了");
        directMessage = findViewById(R.id.direct_message);
        // Both texts share the first three steps; the next-step text adds a fourth that tells the
        // user to come back and press the button.
        directMessage.setText(nextStep?"1.短按打印机后部的“直接连接（Wi-Fi）”按键；\n" +
                "2.确认直接连接（Wi-Fi）指示灯橙色常亮；\n" +
                "3.前往手机系统设置，在Wi-Fi连接中选择\n“Jiyin Photo Printer[xxxx]”\n" +
                "4.完成连接后，返回此页，点击“下一步”继续":"1.短按打印机后部的“直接连接（Wi-Fi）”按键；\n" +
                "2.确认直接连接（Wi-Fi）指示灯橙色常亮；\n" +
                "3.前往手机系统设置，在Wi-Fi连接中选择\n“Jiyin Photo Printer[xxxx]”");
    }
}
