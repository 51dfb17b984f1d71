/*
 * Previews a just-recorded video whose path arrives in the "video_file_path" extra, with its
 * length in milliseconds read up front by MediaMetadataRetriever. Tapping the play button or the
 * video starts playback. A Timer then updates the progress bar every second, while handler2
 * message 101 advances an "elapsed / total" seconds label on the main thread. Completion resets
 * both through message 100. Confirm opens VideoClipActivity for result code 2, and any result for
 * that request makes this screen return RESULT_OK and finish. Cancel and back both open a dialog
 * that either resumes the preview or deletes the file and finishes.
 */
package com.example.arplugin.view;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import com.gallanor.arplugin.R;
import com.gallanor.circledialog.CircleDialog;
import com.gallanor.common.BaseActivity;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Timer;
import java.util.TimerTask;

import ui.analytics.AnalyticsLogger;
import app.common.DebouncedClickListener;

public class ARRecordedVideoConfirmActivity extends BaseActivity implements View.OnClickListener {

    public String videoFilePath;
    public long videoDuration;

    public VideoView videoView;
    public ProgressBar progressBar;
    public Timer timer;
    public TimerTask timerTask;
    public View decorView;
    public ImageView playerButton;
    public TextView durationView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before setContentView so the content is laid out without the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_ar_video_confirm);

        // Must run before initViews, which hands videoFilePath to the VideoView.
        loadVideoInfo();
        initViews();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Dropping pending 101 messages stops the seconds label while paused; stopPlayback and
        // startPlayback are not called here.
        handler2.removeMessages(101);
        videoView.pause();

    }

    @Override
    public void onBackPressed() {
        // Back never finishes directly; the user must choose in the dialog.
        showCancelDialog();
    }

    public final void showCancelDialog() {

        new CircleDialog.Builder(this)
                .setCanceledOnTouchOutside(false)//点击是否消失
                .setTitle(getResources().getString(R.string.default_alert_title))
                .setText(getString(R.string.video_cancel_txt))
                .setNegative(getString(R.string.button_continue),
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Re-applies the same status-0 immersive flags that onResume uses.
                                applySystemUiVisibility(0);
                            }
                        }).setPositive(getString(R.string.button_record_agin), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Deletes the recording if it exists and finishes without setting a
                        // result.
                        File file = new File(videoFilePath);
                        if(file.exists())
                            file.delete();
                        finish();
                    }
                })
                .show();
    }

    /**
     * Status 1 keeps the navigation bar visible while the layout still extends beneath it; any
     * other value also adds HIDE_NAVIGATION. Nothing is applied on devices where
     * hasNavigationBar() is false.
     */
    public final void applySystemUiVisibility(int status) {
        int uiOptions;

        if (status == 1) {
            uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else {
            uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        }

        if(!hasNavigationBar()){
            return;
        }
        decorView.setSystemUiVisibility(uiOptions);
    }


    /**
     * Starts from the framework bool resource config_showNavigationBar, or false if that id is not
     * found. The qemu.hw.mainkeys system property then overrides it: "1" means no bar, "0" means a
     * bar. Any other value, or any reflection failure, keeps the resource value.
     */
    public boolean hasNavigationBar() {
        boolean hasnavigationBar = false;
        Resources rs = getResources();
        int id = rs.getIdentifier("config_showNavigationBar", "bool", "android");
        if(id > 0){
            hasnavigationBar = rs.getBoolean(id);
        }
        try {
            // SystemProperties is reached by reflection; get is static, so the receiver passed to
            // invoke is ignored.
            Class systemPropertiesClass = Class.forName("android.os.SystemProperties");
            Method m = systemPropertiesClass.getMethod("get", String.class);
            String navBarOverride = (String) m.invoke(systemPropertiesClass, "qemu.hw.mainkeys");
            if("1".equals(navBarOverride)){
                hasnavigationBar = false;
            }else if("0".equals(navBarOverride)){
                hasnavigationBar = true;
            }
        } catch (Exception e) {
        }
        return hasnavigationBar;
    }

    @Override
    public void onResume() {
        super.onResume();
        // force hide sys bar
        applySystemUiVisibility(0);

        // Each resume shows the play button, seeks to 1 ms, and resets the label to zero elapsed.
        // The total is shown as rounded seconds padded to two digits, e.g. 7400 ms gives 7400/1000
        // = 7 < 10, so "0" + round(7.4) = "07", while 15500 ms gives round(15.5) = "16".
        playerButton.setVisibility(View.VISIBLE);
        videoView.seekTo(1);
        durationView.setText("00 / " + (
                videoDuration / 1000 < 10 ? "0" + Math.round((float) videoDuration / 1000) : Math.round((float)videoDuration / 1000))
                + " \u79d2");

    }

    /**
     * METADATA_KEY_DURATION returns the length in milliseconds as a string, which is parsed into
     * videoDuration.
     */
    public final void loadVideoInfo() {
        videoFilePath = getIntent().getStringExtra("video_file_path");
        MediaMetadataRetriever retr = new MediaMetadataRetriever();
        retr.setDataSource(videoFilePath);
        String time = retr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
        videoDuration = Long.valueOf(time);
    }

    public final void initViews() {

        findViewById(R.id.title_bar).setVisibility(View.INVISIBLE);

        videoView = findViewById(R.id.confirm_view_video);
        videoView.setVideoPath(videoFilePath);

        decorView = getWindow().getDecorView();

        durationView = findViewById(R.id.video_duration);
        progressBar = findViewById(R.id.confirm_view_progress);

        playerButton = findViewById(R.id.confirm_view_player);
        // Every click target funnels through DebouncedClickListener into this activity's onClick.
        playerButton.setOnClickListener(new DebouncedClickListener(this));

        videoView.setOnClickListener(new DebouncedClickListener(this));


        // On completion the timer is cancelled, the play button reappears, and the bar is set to
        // 100 and then 0. The video returns to 1 ms, and message 100 resets the label and removes
        // pending ticks.
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){

            @Override
            public void onCompletion(MediaPlayer mp) {

                timer.cancel();
                playerButton.setVisibility(View.VISIBLE);

                if(timer != null){
                    timer.cancel();
                }
                progressBar.setProgress(100);
                videoView.seekTo(1);
                progressBar.setProgress(0);
                handler2.sendEmptyMessage(100);
            }
        });
        videoView.seekTo(1);
        findViewById(R.id.confirm_view_cancel).setOnClickListener(new DebouncedClickListener(this));
        findViewById(R.id.confirm_view_confirm).setOnClickListener(new DebouncedClickListener(this));
    }

    @Override
    public void onClick(View v) {

        // The play button only starts playback and does nothing if already playing, while tapping
        // the video toggles between start and stop; both log the same analytics event.
        if (v.getId() == R.id.confirm_view_player) {
            AnalyticsLogger.logClick(this, "HJ_TE_VIDEO_CINFIRM_PLAY");
            if (videoView.isPlaying()) {
                return;
            }
            startPlayback();
            playerButton.setVisibility(View.INVISIBLE);
        } else if (v.getId() == R.id.confirm_view_video) {
            AnalyticsLogger.logClick(this, "HJ_TE_VIDEO_CINFIRM_PLAY");
            if (videoView.isPlaying()) {
                stopPlayback();
                playerButton.setVisibility(View.VISIBLE);
            } else {
                startPlayback();
                playerButton.setVisibility(View.INVISIBLE);
            }

        } else if (v.getId() == R.id.confirm_view_cancel) {
            AnalyticsLogger.logClick(this, "HJ_TE_VIDEO_CONFIRM_CANCEL");
            // Cancel goes through onBackPressed, so it shows the same confirmation dialog.
            onBackPressed();
        } else if (v.getId() == R.id.confirm_view_confirm) {
            AnalyticsLogger.logClick(this, "HJ_TE_VIDEO_CONFIRM_NEXT");
            Intent intent = new Intent(this, VideoClipActivity.class);
            intent.putExtra("videoFilePath", videoFilePath);
            // Request code 2 is what onActivityResult matches to close this screen.
            startActivityForResult(intent, 2);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears all pending messages and cancels the timer so no label or progress updates run
        // after destruction; handler2 is nulled afterwards.
        handler2.removeCallbacksAndMessages(null);
        if (timer != null) {
            timer.cancel();
        }
        handler2 = null;
    }

    /**
     * Created during construction, so it runs on the main thread's looper. angle counts elapsed
     * seconds for the label and is reset by message 100. Message 101 increments it while it is
     * below videoDuration and reposts itself every 1000 ms. For example, angle 4 with a 7400 ms
     * video shows "05 / 07".
     */
    public Handler handler2 = new Handler(new Handler.Callback() {
        private int angle=0;
        @Override
        public boolean handleMessage(Message msg) {

            switch (msg.what) {
                case 100: {
                    angle = 0;
                    durationView.setText("00 / " + (ARRecordedVideoConfirmActivity.this.videoDuration / 1000 < 10 ? ("0" + Math.round((float) ARRecordedVideoConfirmActivity.this.videoDuration / 1000)) : Math.round(((float) ARRecordedVideoConfirmActivity.this.videoDuration / 1000)))
                            + " \u79d2");
                    handler2.removeMessages(101);
                }
                break;
                case 101: {
                    if (ARRecordedVideoConfirmActivity.this.videoDuration > angle) {
                        angle++;
                        durationView.setText((angle < 10 ? "0" : "") + angle + " / " + (ARRecordedVideoConfirmActivity.this.videoDuration / 1000 < 10 ? ("0" + Math.round((float) ARRecordedVideoConfirmActivity.this.videoDuration / 1000)) : Math.round(((float) ARRecordedVideoConfirmActivity.this.videoDuration / 1000)))
                                + " \u79d2");
                        handler2.sendEmptyMessageDelayed(101, 1000);
                    }

                }
                break;
            }
            return false;
        }
    });

    /**
     * A new Timer is created on each start, after the previous one is cancelled.
     */
    public final void startPlayback() {
        if (timer != null) {
            timer.cancel();
        }
        timer = new Timer();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                updateProgress();
            }
        };
        // Zero delay gives an immediate progress update, then one every 1000 ms on the Timer's own
        // thread; the first label tick comes one second later through handler2.
        timer.scheduleAtFixedRate(timerTask, 0, 1000);
        handler2.sendEmptyMessageDelayed(101, 1000);

        videoView.start();
    }

    /**
     * Unlike completion, stopping leaves angle untouched, so the label resumes from the same
     * second on the next start.
     */
    public final void stopPlayback() {
        if (timer != null) {
            timer.cancel();
        }

        if (timerTask != null) {
            timerTask.cancel();
        }

        videoView.pause();

        handler2.removeMessages(101);

    }

    /**
     * Progress is the position as a percentage of the length, but it snaps to 100 once within the
     * last second. For example, with a 10000 ms video oneSecondPercent = 100000/10000 = 10. At
     * 4500 ms, 45 < 90 shows 45; at 9200 ms, 92 is not below 90, so 100 is shown.
     */
    public final void updateProgress() {
        if (progressBar.getProgress() > 100) timer.cancel();
        long positionPercent = videoView.getCurrentPosition() * 100 / videoDuration;
        long oneSecondPercent = 1000 * 100 / videoDuration;
        progressBar.setProgress(positionPercent < 100 - (int) oneSecondPercent ? (int) positionPercent : 100);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result code for request 2 is treated as success: RESULT_OK is set and the preview
        // closes.
        if (requestCode == 2) {
            setResult(Activity.RESULT_OK);
            finish();
        }
    }
}
