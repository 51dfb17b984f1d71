/*
 * Gives plain screens one start-up order and a status-bar setup. A subclass supplies the layout id
 * and fills in the three hooks, and onCreate runs them once after the content view exists. The
 * activity field is set before any hook runs.
 */
package com.gallanor.baseui.mvp;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;

/**
 * Base of the plain screens: sets the layout, then runs initParams, initView and initListener in
 * that order (initParams may already look up views).
 */
public abstract class BaseAppCompatActivity extends AppCompatActivity {

    /** This screen, for the listeners and lambdas that hand it on. */
    public BaseAppCompatActivity activity;

    public abstract int getLayoutId();

    public void initParams(Bundle savedInstanceState) {
    }

    public abstract void initView();

    public abstract void initListener();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        // The layout is set before the hooks, so findViewById already works in initParams; moving
        // this after them would make those lookups return null.
        setContentView(getLayoutId());
        initParams(savedInstanceState);
        initView();
        initListener();
    }

    /**
     * Lays the screen under a see-through status bar, with the title bar below it; the status bar
     * icons are dark in day mode and light in night mode.
     */
    public void setImmersionBar(View titleBar) {
        // uiMode packs several settings, so the mask keeps only the night bits before comparing.
        boolean night = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        ImmersionBar.with(this)
                .titleBar(titleBar)
                .statusBarDarkFont(!night, 0.2f)
                .navigationBarDarkIcon(true)
                .init();
    }
}
