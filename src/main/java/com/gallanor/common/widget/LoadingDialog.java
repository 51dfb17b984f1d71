/*
 * Shows a modal loading indicator: a spinning icon above a text message, inside a square 120dp
 * box. onCreate inflates the layout, looks up the views and fills in the message, and show() then
 * starts the spin. The message text is read only during onCreate, so setMessage has to be called
 * before the dialog is first shown.
 */
package com.gallanor.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gallanor.common.DisplayUtils;
import com.gallanor.common.R;

public class LoadingDialog extends Dialog {
    private ImageView icon;
    private TextView message;
    /**
     * An empty value means the default loading string is used.
     */
    private String messageStr = "";
    private Context context;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.style.MyDialog);
        this.context = context;
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_load_dialog);
        initView();
        initData();
    }

    private void initData() {
        if (!messageStr.isEmpty()) {
            message.setText(messageStr);
        } else {
            message.setText(context.getString(R.string.toast_loading));
        }
    }

    private void initView() {
        icon = (ImageView) findViewById(R.id.dialog_icon);
        message = (TextView) findViewById(R.id.dialog_message);
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.dialog_load_layout);
        // Sizes the container to a 120dp by 120dp square, converted to pixels for the current
        // screen density.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(DisplayUtils.dip2px(context, 120), DisplayUtils.dip2px(context, 120));
        linearLayout.setLayoutParams(layoutParams);
        linearLayout.setBackgroundResource(R.drawable.bg_toast);
    }


    @Override
    public void show() {
        // super.show() has to come first, because on the first show it runs onCreate, which
        // assigns icon; starting the animation earlier would find icon still null.
        super.show();
        // The icon turns a full 360 degrees around its own center every 2000 ms at constant speed,
        // and repeats until the dialog goes away.
        RotateAnimation rotate = new RotateAnimation(0.0f, 360.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        LinearInterpolator lin = new LinearInterpolator();
        rotate.setInterpolator(lin);
        rotate.setDuration(2000);
        rotate.setRepeatCount(Animation.INFINITE);
        rotate.setFillAfter(true);
        rotate.setStartOffset(10);
        icon.setAnimation(rotate);
    }


    /**
     * Takes effect only before the dialog is first created, because initData reads messageStr only
     * once, in onCreate.
     */
    public void setMessage(String message) {
        messageStr = message;
    }

    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        super.setCanceledOnTouchOutside(cancel);
    }

}
