/*
 * Shows a hub screen with a title bar, a return arrow and two entry rows, one opening the project
 * list and one the favourites list. One debounced listener, built in initParams, is attached to
 * all three views and passes taps to onClick, which picks the action by view id.
 */
package com.gallanor.creation_platform.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.gallanor.baseui.mvp.BaseAppCompatActivity;
import com.gallanor.creation_platform.R;

import app.common.DebouncedClickListener;
import logging.Logger;

public class MyCreationActivity extends BaseAppCompatActivity implements View.OnClickListener {
    public static final String TAG = "MyCreationActivity";

    public View titleBar;

    public TextView titleBarTitle;

    public ImageView returnButton;

    public DebouncedClickListener clickListener;

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_creation;
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initView() {
        titleBar = findViewById(R.id.title_bar);
        titleBarTitle = (TextView)findViewById(R.id.title_bar_title);
        returnButton = (ImageView)findViewById(R.id.title_bar_return);
        // The arrow shares the debounced listener created in initParams with the two entry rows,
        // so its taps reach onClick through it.
        returnButton.setOnClickListener(clickListener);
        titleBarTitle.setText(getString(R.string.my_creation));
        setImmersionBar(titleBar);
    }

    @Override
    public void initParams(Bundle savedInstanceState) {
        clickListener = new DebouncedClickListener(this);
        findViewById(R.id.layout_my_project).setOnClickListener(clickListener);
        findViewById(R.id.layout_my_farvor).setOnClickListener(clickListener);
    }

    @Override
    public void onClick(View v) {
        // Any id other than these three falls through with no action.
        if (v.getId() == R.id.title_bar_return) {
            onBackPressed();
        } else if (v.getId() == R.id.layout_my_project) {
            Logger.debug(TAG,"进入我的项目页面");
            Intent intent = new Intent(this, MyProjectActivity.class);
            startActivity(intent);
        }else if (v.getId() == R.id.layout_my_farvor){
            Logger.debug(TAG,"进入我的收藏页面");
            Intent intent = new Intent(this, MyCollectActivity.class);
            startActivity(intent);
        }
    }
}
