/*
 * Drives presenter screens through one fixed start-up order and detaches the presenter in
 * onDestroy. A subclass only has to assign the presenter field in createPresenter or
 * initPresenter. If neither does, the field stays null and attach, init and detach are all
 * skipped.
 */
package com.gallanor.baseui.mvp;

import android.os.Bundle;

import me.yokeyword.fragmentation.SupportActivity;

import presenter.BasePresenter;

/**
 * Base of the presenter screens: sets the layout, reads the start parameters, makes the presenter
 * (in createPresenter or initPresenter) and attaches it, then builds the views and their listeners.
 */
public abstract class BaseMvpActivity<T extends BasePresenter> extends SupportActivity {

    public T presenter;
    public BaseMvpActivity<T> activity;

    public abstract int getLayoutId();

    public void initParams(Bundle bundle) {
    }

    public void createPresenter() {
    }

    public void initPresenter() {
    }

    public void initView() {
    }

    public void initListener() {
    }

    public void initData() {
    }

    public void onReady() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        setContentView(getLayoutId());
        // Start extras win over the saved state, so savedInstanceState reaches initParams only
        // when the intent carries no extras, and the hook gets null when neither exists.
        initParams(getIntent().getExtras() != null ? getIntent().getExtras() : savedInstanceState);
        createPresenter();
        initPresenter();
        if (presenter != null) {
            presenter.attach(this, this);
            presenter.init();
        }
        initView();
        initListener();
        initData();
        onReady();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.detach();
        }
    }
}
