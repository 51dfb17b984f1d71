/*
 * Confirmation screen for resetting a printer's network, where Next becomes enabled once the user
 * ticks the check row. Depending on the intent_scan_ble extra, Next either opens SearchBleActivity
 * and leaves this screen open, or reports RESULT_OK to the caller and closes.
 */
package com.gallanor.device_service.confignetwork;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.common.DebouncedClickListener;

import com.gallanor.common.BaseActivity;
import com.gallanor.device_service.R;

import ui.analytics.AnalyticsLogger;

public class ResetPrinterActivity extends BaseActivity implements View.OnClickListener {

    public Button nextButton;
    public ImageView titleBarReturn;
    public ImageView checkButton;
    public LinearLayout checkLayout;
    /**
     * Mirrors the check image and Next's enabled state; starts false.
     */
    public boolean isChecked = false;
    public DebouncedClickListener clickListener;
    /**
     * Read from the intent_scan_ble extra, defaulting to false, and chooses what Next does.
     */
    public boolean fromScanBle = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reset_printer);
        fromScanBle = getIntent().getBooleanExtra("intent_scan_ble",false);
        initViews();
    }

    public final void initViews() {
        View tittleBar = findViewById(R.id.title_bar);
        setTitleBarPadding(tittleBar);
        clickListener = new DebouncedClickListener(this, 50);
        checkLayout = findViewById(R.id.check_layout);

        TextView titleTextView = findViewById(R.id.title_bar_title);
        titleTextView.setText("重置网络");

        nextButton = findViewById(R.id.next_step);
        titleBarReturn = findViewById(R.id.title_bar_return);
        nextButton.setOnClickListener(clickListener);
        titleBarReturn.setOnClickListener(clickListener);

        checkButton = findViewById(R.id.check_button);
        // The whole row toggles, not only the check image.
        checkLayout.setOnClickListener(clickListener);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.title_bar_return) {
            AnalyticsLogger.logClick(this, "HJ_TE_OFFLINE_RESETNETWORK_RETURN");
            finish();
        } else if (v.getId() == R.id.next_step) {
            // Returning here skips finish, so this screen stays beneath the search screen.
            if (!fromScanBle) {
                AnalyticsLogger.logClick(this, "HJ_TE_OFFLINE_RESETNETWORK_NEXT");
                startActivity(new Intent(this, SearchBleActivity.class));
                return;
            }else {
                Intent intent = new Intent();
                // The result carries no data, only the code.
                setResult(Activity.RESULT_OK);
            }

            finish();
        } else if (v.getId() == R.id.check_layout) {
            AnalyticsLogger.logClick(this, "HJ_TE_OFFLINE_RESETNETWORK_CHECK");
            toggleCheck();
        }
    }

    /**
     * Flips the state and keeps Next enabled only while the box is checked.
     */
    public final void toggleCheck() {
        if (isChecked) {
            checkButton.setImageResource(R.mipmap.common_jiyin_controls_selection_unselected);
            nextButton.setEnabled(false);
        } else {
            checkButton.setImageResource(R.mipmap.common_jiyin_controls_selection_selected);
            nextButton.setEnabled(true);
        }
        isChecked = !isChecked;
    }
}
