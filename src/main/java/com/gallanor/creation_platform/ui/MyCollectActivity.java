/*
 * Shows a title bar and two entries that open MyElementActivity and MyTemplateActivity, while the
 * back arrow returns through onBackPressed. One DebouncedClickListener wrapping this activity's
 * onClick serves all three views, and onClick tells them apart by view id.
 */
package com.gallanor.creation_platform.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.gallanor.baseui.mvp.BaseAppCompatActivity;
import com.gallanor.creation_platform.R;

import logging.Logger;

import app.common.DebouncedClickListener;

public class MyCollectActivity extends BaseAppCompatActivity implements View.OnClickListener {
    /**
     * Used as the log tag in onClick.
     */
    public static final String TAG = MyCollectActivity.class.getSimpleName();
    public View titleBar;
    public TextView titleText;
    public ImageView backButton;
    public DebouncedClickListener clickListener;

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_collect;
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initView() {
        titleBar = findViewById(R.id.title_bar);
        titleText = findViewById(R.id.title_bar_title);
        backButton = findViewById(R.id.title_bar_return);
        // clickListener is created in initParams, so initParams must run before initView, or the
        // back arrow gets a null listener.
        backButton.setOnClickListener(clickListener);
        titleText.setText(getString(R.string.my_farvor));
        setImmersionBar(titleBar);
    }

    @Override
    public void initParams(Bundle bundle) {
        // One listener instance is shared by the back arrow and both entries.
        clickListener = new DebouncedClickListener(this);
        findViewById(R.id.layout_my_element).setOnClickListener(clickListener);
        findViewById(R.id.layout_my_template).setOnClickListener(clickListener);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.title_bar_return) {
            onBackPressed();
        } else if (view.getId() == R.id.layout_my_element) {
            Logger.debug(TAG, "进入我的元素页面");
            startActivity(new Intent(this, MyElementActivity.class));
        } else if (view.getId() == R.id.layout_my_template) {
            Logger.debug(TAG, "进入我的模版页面");
            startActivity(new Intent(this, MyTemplateActivity.class));
        }
    }
}
