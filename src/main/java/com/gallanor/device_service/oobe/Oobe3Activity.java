/*
 * Last supply-installation tutorial page, sharing the activity_oobe layout with the two before it.
 * It relabels the OK button as done, and both the OK button and the cancel icon end the flow
 * through ActivityRegistry; only the OK path logs HJ_TE_OOBE_NEXT. Unlike the earlier pages, it
 * releases all JZ players when stopped and starts its own player again in onRestart.
 */
package com.gallanor.device_service.oobe;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import cn.jzvd.JZVideoPlayer;
import cn.jzvd.JZVideoPlayerStandard;

import com.gallanor.common.BaseActivity;
import com.gallanor.device_service.R;

import app.common.DebouncedClickListener;
import ui.analytics.AnalyticsLogger;
import app.base.ActivityRegistry;

public class Oobe3Activity extends BaseActivity implements View.OnClickListener {
    public JZVideoPlayerStandard videoPlayer;
    public ImageView returnButton;
    public Button okButton;
    public DebouncedClickListener clickListener;
    public TextView contentText,subTitle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oobe);
        initViews();
    }


    @Override
    public void onStop() {
        super.onStop();
        // The static call releases every JZVideoPlayer instance, not only this page's player as
        // the earlier pages do.
        JZVideoPlayer.releaseAllVideos();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // The player field survives the stop, so returning to the page replays this same player
        // after the release above.
        if (videoPlayer != null) {
            videoPlayer.startVideo();
        }
    }

    /**
     * The video is released in onStop when the page leaves the screen and started again in
     * onRestart.
     */
    public final void initViews() {
        View title = findViewById(R.id.title_bar);
        setTitleBarPadding(title);
        clickListener = new DebouncedClickListener(this, 1000);
        ((TextView) findViewById(R.id.title_bar_title)).setText(getString(R.string.install_supply_title));
        okButton = findViewById(R.id.ok_button);
        // The button text changes to the done label because no further page follows.
        okButton.setText(R.string.btn_done);
        returnButton = findViewById(R.id.title_bar_return);
        returnButton.setImageResource(R.mipmap.jiyin_icon_system_cancel);
        okButton.setOnClickListener(clickListener);
        returnButton.setOnClickListener(clickListener);
        subTitle = findViewById(R.id.sub_title);
        subTitle.setText(R.string.install_tray_title);
        contentText = findViewById(R.id.oobe_content);
        contentText.setText(R.string.jy_install_tray_txt);

        videoPlayer = findViewById(R.id.jz_videoplayer_4_3);
        // 4:3 aspect ratio
        videoPlayer.widthRatio = 4;
        videoPlayer.heightRatio = 3;
        videoPlayer.setUp("https://media.example/static/video/安装纸盒.mp4", 0, "");
        videoPlayer.startVideo();
    }

    @Override
    public void onClick(View v) {
        // The OK path logs and then falls through to finishAll; the cancel icon skips the log, and
        // any other view id returns without doing anything.
        if (v.getId() == R.id.ok_button) {
            AnalyticsLogger.logClick(this, "HJ_TE_OOBE_NEXT");
        } else if (v.getId() != R.id.title_bar_return) {
            return;
        }
        ActivityRegistry.getInstance().finishAll();
    }
}
