/*
 * Shows a dialog in the loading theme whose layout holds a Lottie animation view. The view is
 * looked up after the layout is set in onCreate and is made visible on each show.
 */
package com.gallanor.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.gallanor.common.R;

public class LoadingDialog2 extends Dialog {

    public Context context;
    public LottieAnimationView lottieView;

    public LoadingDialog2(Context context) {
        super(context, R.style.HTLoadingDialog);
        this.context = context;
    }

    public final void initViews() {
        lottieView = findViewById(R.id.lottie_toast);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_ht_loading);

        initViews();
    }

    @Override
    public void setCancelable(boolean flag) {
        super.setCancelable(flag);
    }

    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        super.setCanceledOnTouchOutside(cancel);
    }

    @Override
    public void show() {
        // super.show runs onCreate on the first display, so lottieView is assigned before the next
        // line uses it.
        super.show();
        lottieView.setVisibility(View.VISIBLE);
    }
}
