/*
 * Second setup screen, built the same way as the first from the shared activity_oobe layout, with
 * its own subtitle, body text and 4:3 video set in initViews. OK logs the next-step event, opens
 * Oobe3Activity and closes this screen. The cancel icon opens HomeActivity and closes this screen
 * too. onStop releases video playback once the screen is hidden.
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

public class Oobe2Activity extends BaseActivity implements View.OnClickListener {
    private Button okButton;
    private ImageView backButton;
    private TextView subTitleView;
    private TextView contentView;
    private JZVideoPlayerStandard videoPlayer;
    private ActivityClickListener clickListener;
    /**
     * Relies on setContentView having run in onCreate; the title string is the same as on the
     * other setup screens, and only the subtitle, content text and video source below differ.
     */
    private void initViews() {
        setTitleBarPadding(findViewById(R.id.title_bar));
        int activityCode = 1000;
        clickListener = new ActivityClickListener(this, activityCode);

        TextView titleView = (TextView)findViewById(R.id.title_bar_title);
        titleView.setText(getString(R.string.jy_install_supply_title));

        okButton = (Button)findViewById(R.id.ok_button);
        backButton = (ImageView)findViewById(R.id.title_bar_return);
        backButton.setImageResource(R.mipmap.jiyin_icon_system_cancel);
        okButton.setOnClickListener(clickListener);
        backButton.setOnClickListener(clickListener);

        subTitleView = (TextView)findViewById(R.id.sub_title);
        subTitleView.setText(R.string.jy_install_paper_title);
        contentView = (TextView)findViewById(R.id.oobe_content);
        contentView.setText(R.string.jy_install_paper_txt);

        videoPlayer = (JZVideoPlayerStandard)findViewById(R.id.jz_videoplayer_4_3);
        // The player's width and height ratio fields are set to 4 and 3 before setUp, matching the
        // 4:3 player id in the layout.
        videoPlayer.widthRatio = 4;
        videoPlayer.heightRatio = 3;
        videoPlayer.setUp("https://cdn.example/static/fennel/video/放置相纸.mp4"
                , 0, new Object[]{""});
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.title_bar_return:
                startActivity(new Intent(Oobe2Activity.this, HomeActivity.class));
                finish();
                break;
            case R.id.ok_button:
                EventTracker.trackEvent(this, "HJ_TE_OOBE_NEXT");
                startActivity(new Intent(Oobe2Activity.this, Oobe3Activity.class));
                // Unlike the first screen, this one finishes after starting the next, so Back from
                // Oobe3Activity skips it.
                finish();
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
        // The static release acts on all players; the check only skips it if initViews never
        // assigned the field.
        if (null != videoPlayer){
            JZVideoPlayerStandard.releaseAllVideos();
        }
    }

}
