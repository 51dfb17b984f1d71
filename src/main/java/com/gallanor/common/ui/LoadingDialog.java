/*
 * Modal loading indicator: on creation it inflates its layout, sizes the container to 120 dp
 * square, spins the icon endlessly and shows a text message. setMessage only stores the text,
 * which reaches the TextView in onCreate, so it must be called before the dialog is first created
 * to take effect. An empty message falls back to the loading string resource.
 */
package com.gallanor.common.ui;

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

import com.gallanor.common.R;
import com.lanvirel.common.utils.DisplayUtils;

public class LoadingDialog extends Dialog {

    private TextView message;
    private ImageView icon;
    private String messageStr = "";
    private Context context;

    public LoadingDialog(@NonNull Context context) {
        super(context , R.style.MyDialog);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_load_dialog);
        // initView must run first, since initData writes to the message view that initView looks
        // up.
        initView();
        initData();

    }

    private void initData() {
        if (!messageStr.isEmpty()) {
            message.setText(messageStr);
        }else {
            message.setText(context.getString(R.string.toast_loading));
        }
    }

    private void initView() {
        icon = findViewById(R.id.dialog_icon);
        message = findViewById(R.id.dialog_message);
        LinearLayout linearLayout = findViewById(R.id.dialog_load_layout);

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(DisplayUtils.dip2px(context,120),DisplayUtils.dip2px(context,120));
        linearLayout.setLayoutParams(params);
        linearLayout.setBackgroundResource(R.drawable.bg_toast);

        // Pivots at 0.5 relative to self make the icon turn about its own centre, one full turn
        // every 2000 ms.
        RotateAnimation rotate = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

        // 设置动画加速模式
        LinearInterpolator lin = new LinearInterpolator();
        rotate.setInterpolator(lin);
        rotate.setDuration(2000);//设置动画持续2s周期
        rotate.setRepeatCount(Animation.INFINITE);//设置重复次数
        rotate.setFillAfter(true);//动画执行完后是否停留在执行完的状态
        rotate.setStartOffset(10);//执行前的等待时间
        icon.setAnimation(rotate);


    }

    public void setMessage(String mess){
        // A null value here makes the isEmpty check in initData throw.
        messageStr = mess;
    }

    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        super.setCanceledOnTouchOutside(cancel);
    }
}
