/*
 * First of three setup screens, each filling the shared activity_oobe layout with a title, a
 * subtitle, body text and a 4:3 instructional video in initViews, called from onCreate. The OK
 * button logs an analytics event and opens Oobe2Activity. The cancel icon in the title bar opens
 * HomeActivity and closes this screen. onStop releases video playback once the screen is hidden.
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

public class Oobe1Activity extends BaseActivity implements View.OnClickListener {
    private Button okButton;
    private ImageView backButton;
    private TextView subTitleView;
    private TextView contentView;
    private JZVideoPlayerStandard videoPlayer;
    private ActivityClickListener clickListener;
    /**
     * Must run after setContentView, since every findViewById here reads the activity_oobe layout;
     * one listener, built from this activity and code 1000, is shared by both buttons.
     */
    private void initViews() {
        setTitleBarPadding(findViewById(R.id.title_bar));
        int activityCode = 1000;
        clickListener = new ActivityClickListener(this, activityCode);

        TextView titleView = (TextView)findViewById(R.id.title_bar_title);
        titleView.setText(getString(R.string.jy_install_supply_title));

        okButton = (Button)findViewById(R.id.ok_button);
        backButton = (ImageView)findViewById(R.id.title_bar_return);
        // The return slot shows a cancel icon because pressing it leaves setup for HomeActivity
        // rather than stepping back.
        backButton.setImageResource(R.mipmap.jiyin_icon_system_cancel);
        okButton.setOnClickListener(clickListener);
        backButton.setOnClickListener(clickListener);

        subTitleView = (TextView)findViewById(R.id.sub_title);
        subTitleView.setText(R.string.jy_install_ribbon_title);
        contentView = (TextView)findViewById(R.id.oobe_content);
        contentView.setText(R.string.jy_install_ribbon_txt);

        videoPlayer = (JZVideoPlayerStandard)findViewById(R.id.jz_videoplayer_4_3);
        videoPlayer.widthRatio = 4;
        videoPlayer.heightRatio = 3;
        videoPlayer.setUp("https://cdn.example/static/fennel/video/安装色带盒.mp4"
                , 0, new Object[]{""});
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.title_bar_return:
                startActivity(new Intent(Oobe1Activity.this, HomeActivity.class));
                finish();
                break;
            case R.id.ok_button:
                EventTracker.trackEvent(this, "HJ_TE_OOBE_NEXT");
                // This screen is not finished, so it stays on the back stack below Oobe2Activity.
                startActivity(new Intent(this, Oobe2Activity.class));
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
        // releaseAllVideos is static and acts on the player library as a whole; the field check
        // only skips it when initViews never assigned the player.
        if (null != videoPlayer){
            JZVideoPlayerStandard.releaseAllVideos();
        }
    }
}
