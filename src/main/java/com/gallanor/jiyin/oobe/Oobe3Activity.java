/*
 * Last setup screen, laid out like the two before it with its own subtitle, body text and 4:3
 * video, and with the OK button relabelled as done. OK logs the same next-step event as the
 * earlier screens and opens HomeActivity. The cancel icon also opens HomeActivity, but it finishes
 * this screen first. onStop releases video playback once the screen is hidden.
 */
package com.gallanor.jiyin.oobe;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import cn.jzvd.JZVideoPlayerStandard;

import com.gallanor.common.BaseActivity;
import com.gallanor.jiyin.R;
import com.gallanor.jiyin.home.HomeActivity;

import unnamed.ActivityClickListener;
import unnamed.EventTracker;

public class Oobe3Activity extends BaseActivity implements View.OnClickListener {
    private Button okButton;
    private ImageView backButton;
    private TextView subTitleView;
    private TextView contentView;
    private JZVideoPlayerStandard videoPlayer;
    private ActivityClickListener clickListener;
    private void initViews() {
        // Must follow setContentView; both buttons share one listener built from this activity and
        // code 1000.
        setTitleBarPadding(findViewById(R.id.title_bar));
        int activityCode = 1000;
        clickListener = new ActivityClickListener(this, activityCode);

        TextView titleView = (TextView)findViewById(R.id.title_bar_title);
        titleView.setText(getString(R.string.jy_install_supply_title));

        okButton = (Button)findViewById(R.id.ok_button);
        // The shared layout's OK label is replaced here, since on this screen the button ends the
        // sequence instead of moving to another step.
        okButton.setText(R.string.jy_button_done);
        backButton = (ImageView)findViewById(R.id.title_bar_return);
        backButton.setImageResource(R.mipmap.jiyin_icon_system_cancel);
        okButton.setOnClickListener(clickListener);
        backButton.setOnClickListener(clickListener);

        subTitleView = (TextView)findViewById(R.id.sub_title);
        subTitleView.setText(R.string.jy_install_tray_title);
        contentView = (TextView)findViewById(R.id.oobe_content);
        contentView.setText(R.string.jy_install_tray_txt);

        videoPlayer = (JZVideoPlayerStandard)findViewById(R.id.jz_videoplayer_4_3);
        videoPlayer.widthRatio = 4;
        videoPlayer.heightRatio = 3;
        videoPlayer.setUp("https://cdn.example/static/fennel/video/安装纸盒.mp4"
                , 0, new Object[]{""});
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.title_bar_return:
                startActivity(new Intent(Oobe3Activity.this, HomeActivity.class));
                finish();
                break;
            case R.id.ok_button:
                EventTracker.trackEvent(this, "HJ_TE_OOBE_NEXT");
                // No finish() follows, so this screen stays on the back stack under HomeActivity,
                // unlike the cancel path above.
                startActivity(new Intent(Oobe3Activity.this, HomeActivity.class));
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oobe);

        initViews();
    }

    @Override
    public void onStop() {
        super.onStop();
        // releaseAllVideos is static; the field check only skips it when initViews did not run.
        if (null != videoPlayer){
            JZVideoPlayerStandard.releaseAllVideos();
        }
    }
}
