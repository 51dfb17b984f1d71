/*
 * Shows a launch advert read from the local database, as an image when its type is 0 and as a
 * video otherwise, then moves on when a timeout fires, the skip button is pressed, or the user
 * returns from the advert's link. A delayed message on timeoutHandler drives the timeout. The skip
 * and link paths cancel that message and set the handler to null, so each path reaches
 * navigateAfterAd once. A stored preference flag picks the next screen.
 */
package com.gallanor.fennel.overseas.start;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.VideoView;

import com.bumptech.glide.Glide;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.arouter.NuwaLoginService;
import com.gallanor.common.arouter.NuwaRouter;
import com.gallanor.common.entity.AppAdBean;
import com.gallanor.fennel.overseas.home.AppGuideActivity;
import com.gallanor.jiyin.R;

import app.stack.ActivityStack;
import app.common.DebouncedClickListener;
import app.common.HoneyDbHelper;
import app.common.PrefsWrapper;

public class AdvertActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Request code for the link activity; its result comes back through onActivityResult into
     * navigateAfterAd.
     */
    private              final int    REFRESH_SKIP_REQUEST_CODE = 0X66;
    private              VideoView    adVideo;
    private              ImageView    adImage;
    private              Button       skipButton;
    private              AppAdBean.LunchBean lunchBean;
    private              View         redirectView;
    private              PrefsWrapper prefs;
    /**
     * Loaded from preferences in onCreate; stays false when the key is absent.
     */
    private              boolean      welcomeFirstIn            = false;
    private              final int    timeoutMessageWhat        = 100;

    // 广告展示超时后自动跳转
    private Handler timeoutHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case timeoutMessageWhat:
                    navigateAfterAd();
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * When the preference flag is true, the login service checks the login state; otherwise the
     * guide screen starts.
     */
    private void navigateAfterAd() {
        if (welcomeFirstIn) {
            NuwaLoginService loginService = NuwaRouter.getLoginService();
            loginService.checkLogin(this);
        } else {
            ActivityStack.startActivity(AppGuideActivity.class);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result code counts, so returning from the opened link in any way continues the flow.
        if (requestCode == REFRESH_SKIP_REQUEST_CODE) {
            navigateAfterAd();
        }

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_skip_advert) {
            // Cancelling the pending timeout keeps navigateAfterAd from running a second time when
            // the delay elapses.
            if (timeoutHandler != null) timeoutHandler.removeMessages(timeoutMessageWhat);
            timeoutHandler = null;
            navigateAfterAd();
        } else if (id == R.id.view_redirect_url) {
            // With an empty URL the tap does nothing and the timeout stays pending.
            if (!TextUtils.isEmpty(lunchBean.getRedirect_url())) {
                if (timeoutHandler != null) timeoutHandler.removeMessages(timeoutMessageWhat);
                timeoutHandler = null;
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                Uri content_url = Uri.parse(lunchBean.getRedirect_url());
                intent.setData(content_url);
                try {
                    // The timeout was already cancelled, so the flow resumes only when this
                    // launched activity returns a result.
                    startActivityForResult(intent, REFRESH_SKIP_REQUEST_CODE);
                } catch (ActivityNotFoundException e) {
                    // No installed app can open the URL, so the flow continues at once instead of
                    // waiting for a result.
                    navigateAfterAd();
                }

            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advert);
        prefs = new PrefsWrapper(this, "nuwa_share_preferences_file");
        // The cast expects the wrapper to return a Boolean for this key, with false as the
        // default.
        welcomeFirstIn = (boolean) prefs.get("nuwa_share_preferences_wlcome_first_in", false);
        lunchBean = HoneyDbHelper.getInstance(this).getAdvert();
        adImage = findViewById(R.id.advert_image);
        adVideo = findViewById(R.id.video_view);
        skipButton = findViewById(R.id.btn_skip_advert);
        redirectView = findViewById(R.id.view_redirect_url);
        redirectView.setOnClickListener(new DebouncedClickListener(this));
        // Type 0 means an image loaded by Glide; every other type is treated as a video path or
        // URL played by the VideoView.
        if (lunchBean.getType() == 0) {
            adImage.setVisibility(View.VISIBLE);

            Glide.with(this)
                    .load(lunchBean.getUrl())
                    .into(adImage);


        } else {
            adVideo.setVisibility(View.VISIBLE);
            adVideo.setVideoPath(lunchBean.getUrl());
            adVideo.start();

        }
        // The listener is attached even when the button is gone; a hidden button just cannot be
        // tapped.
        skipButton.setVisibility(lunchBean.isSkip() ? View.VISIBLE : View.GONE);
        skipButton.setOnClickListener(new DebouncedClickListener(this));
        // The advert timeout is in seconds, so a value of 5 posts the message 5000 ms later.
        timeoutHandler.sendEmptyMessageDelayed(timeoutMessageWhat, lunchBean.getTimeout() * 1000);
    }
}
