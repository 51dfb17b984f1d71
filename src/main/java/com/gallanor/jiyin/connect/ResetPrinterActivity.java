/*
 * Shows a reset-network screen where the user must tick a confirmation box before the next button
 * takes effect, then either goes on to the BLE search screen or returns to it. The boolean extra
 * "intent_scan_ble", read in onCreate, picks the path: when true, next just closes this screen;
 * otherwise it starts SearchBleActivity. Every tap reaches onClick through one
 * ActivityClickListener, and toggleCheck keeps the check image, the next button's enabled state
 * and the checked flag together.
 */
package com.gallanor.jiyin.connect;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gallanor.common.BaseActivity;
import com.gallanor.jiyin.R;

import unnamed.ActivityClickListener;
import unnamed.EventTracker;

public class ResetPrinterActivity extends BaseActivity implements View.OnClickListener{

    private ImageView backButton;
    private Button nextButton;
    private ImageView checkButton;
    private LinearLayout checkLayout;
    private boolean checked = false;
    private boolean fromScanBle;//记录是否从扫描ble页面进入
    private ActivityClickListener clickListener;

    private void initViews(){
        setTitleBarPadding(findViewById(R.id.title_bar));
        // One listener instance wraps this activity and is shared by the next button, the back
        // button and the check row, so all their taps arrive in onClick below.
        clickListener = new ActivityClickListener(this,50);
        checkLayout = (LinearLayout) findViewById(R.id.check_layout);
        ((TextView) findViewById(R.id.title_bar_title)).setText("重置网络");
        nextButton = (Button) findViewById(R.id.next_step);
        backButton = (ImageView) findViewById(R.id.title_bar_return);
        nextButton.setOnClickListener(clickListener);
        backButton.setOnClickListener(clickListener);
        checkButton = (ImageView) findViewById(R.id.check_button);
        checkLayout.setOnClickListener(clickListener);
    }

    /**
     * Flips the confirmation state and updates the view to match. The branch reads the old value
     * because the flag is flipped last. Starting from checked false, the first tap shows the
     * selected image and enables next; a second tap restores the unselected image and disables it.
     */
    private void toggleCheck(){
        if(checked){
            checkButton.setImageResource(R.mipmap.common_jiyin_controls_selection_unselected);
            nextButton.setEnabled(false);
        } else {
            checkButton.setImageResource(R.mipmap.common_jiyin_controls_selection_selected);
            nextButton.setEnabled(true);
        }
        checked = !checked;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.title_bar_return:
                EventTracker.trackEvent(this,"HJ_TE_OFFLINE_RESETNETWORK_RETURN");
                finish();
                break;
            case R.id.next_step:
                // When SearchBleActivity opened this screen, finishing returns to that search
                // screen instead of stacking a new one. No event is tracked on this path.
                if(fromScanBle) {
                    this.finish();
                    return;
                }
                EventTracker.trackEvent(this,"HJ_TE_OFFLINE_RESETNETWORK_NEXT");
                Intent scanBleIntent = new Intent(this,SearchBleActivity.class);
                startActivity(scanBleIntent);
                break;
            case R.id.check_layout:
                EventTracker.trackEvent(this,"HJ_TE_OFFLINE_RESETNETWORK_CHECK");
                toggleCheck();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_reset_printer);
        // The extra defaults to false, so a caller that omits it gets the forward path to
        // SearchBleActivity.
        fromScanBle = getIntent().getBooleanExtra("intent_scan_ble",false);
        // Views are looked up only after setContentView has installed the layout.
        initViews();
    }
}
