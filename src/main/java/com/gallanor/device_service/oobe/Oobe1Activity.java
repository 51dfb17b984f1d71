/*
 * First of three supply-installation tutorial pages that share the activity_oobe layout and differ
 * only in subtitle, body text and video. initViews fills the texts from string resources and
 * starts a 4:3 video from a fixed URL. The OK button logs HJ_TE_OOBE_NEXT and opens Oobe2Activity,
 * and the close icon asks ActivityRegistry to finish all activities. The player is released in
 * onStop.
 */
package com.gallanor.device_service.oobe;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import cn.jzvd.JZVideoPlayerStandard;

import com.gallanor.common.BaseActivity;
import com.gallanor.device_service.R;

import app.common.DebouncedClickListener;
import ui.analytics.AnalyticsLogger;
import app.base.ActivityRegistry;

public class Oobe1Activity extends BaseActivity implements View.OnClickListener {
    public JZVideoPlayerStandard videoPlayer;
    public ImageView returnButton;
    public Button okButton;
    public DebouncedClickListener clickListener;
    public TextView contentText, subTitle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oobe);
        initViews();
    }

    @Override
    public void onStop() {
        super.onStop();
        // videoPlayer is assigned only in initViews; the check keeps onStop from failing if that
        // assignment never ran.
        if (null != videoPlayer) {
            videoPlayer.release();
        }
    }

    public final void initViews() {
        View title = findViewById(R.id.title_bar);
        setTitleBarPadding(title);
        clickListener = new DebouncedClickListener(this, 1000);
        ((TextView) findViewById(R.id.title_bar_title)).setText(getString(R.string.install_supply_title));
        okButton = findViewById(R.id.ok_button);
        returnButton = findViewById(R.id.title_bar_return);
        // The back arrow is swapped for a cancel icon because pressing it ends the whole tutorial,
        // not only this page.
        returnButton.setImageResource(R.mipmap.jiyin_icon_system_cancel);
        okButton.setOnClickListener(clickListener);
        returnButton.setOnClickListener(clickListener);
        subTitle = findViewById(R.id.sub_title);
        subTitle.setText(R.string.jy_install_ribbon_title);
        contentText = findViewById(R.id.oobe_content);
        contentText.setText(R.string.jy_install_ribbon_txt);
        // The player's size follows the 4:3 ratio set below, so a video with another shape is
        // fitted into that frame.
        videoPlayer = findViewById(R.id.jz_videoplayer_4_3);
        // 4:3 aspect ratio
        videoPlayer.widthRatio = 4;
        videoPlayer.heightRatio = 3;
        // The video URL is fixed per page; only the URL and texts tell the three tutorial pages
        // apart.
        videoPlayer.setUp("https://media.example/static/video/安装色带盒.mp4", 0, "");
        videoPlayer.startVideo();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ok_button) {
            AnalyticsLogger.logClick(this, "HJ_TE_OOBE_NEXT");
            // This page is not finished here, so it stays on the back stack under Oobe2Activity.
            Intent intent2 = new Intent(Oobe1Activity.this, Oobe2Activity.class);
            startActivity(intent2);
        } else if (v.getId() == R.id.title_bar_return) {
            // Cancel leaves the whole flow through the registry rather than returning to the
            // previous screen.
            ActivityRegistry.getInstance().finishAll();
        }
    }
}
