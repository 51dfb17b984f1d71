/*
 * Plays one audio file, whose location comes from the "audio_url" intent extra, and keeps a
 * percent progress bar, a millisecond seek bar and time labels in step with it. onCreate reads the
 * extra, sets up the title bar, then builds the MediaPlayer, which prepares asynchronously behind
 * a loading dialog. When preparation finishes, playback starts by itself through
 * updatePlaybackState. While playing, a Timer fires every 100 ms and pushes the position onto the
 * UI thread. The playing flag decides whether start or pause actually touches the player, and
 * completion, pause, a click and onDestroy each reset or release the shared player and timer.
 */
package com.gallanor.audio.ui;

import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gallanor.audio.R;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.widget.SeekBarView;
import com.gallanor.common.widget.LoadingDialog;

import anim.ViewAnimations;
import app.common.DebouncedClickListener;

import java.io.IOException;
import java.util.Formatter;
import java.util.Timer;
import java.util.TimerTask;

public class ARAudioPlayAcitvity extends BaseActivity implements View.OnClickListener, SeekBarView.SeekListener {

    public ProgressBar progressBar;
    public TextView durationInfoView;

    public RelativeLayout bottomGroup;
    public ImageView playImageView;
    public RelativeLayout playLayout;
    public SeekBarView seekBarView;
    public TextView durationView;
    public TextView currentPositionView;

    public ImageView visualizationView;

    /**
     * Read once in initData before initViews hands it to setDataSource, so initData must run
     * first.
     */
    public String audioUrl;

    public Timer timer;
    public TimerTask timerTask;

    public ImageView animationPlayView;
    public int[] visualizationIds = new int[]{
        R.mipmap.audio_visualization_blue_00000,
    };
    public int[] animationIds=new int[]{R.drawable.audio_visualization_blue_animation,
    };
    public AnimationDrawable animationDrawable;

    public MediaPlayer mediaPlayer;
    /**
     * Guards updatePlaybackState so that start and pause are issued only when the state really
     * changes.
     */
    public boolean playing;

    /**
     * Length of the audio in milliseconds, set once preparation completes and used as the divisor
     * for percent progress.
     */
    public int duration;
    public boolean prepared = false;

    public LoadingDialog loadingDialog7;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ar_audio_play);
        initData();
        initTitleBar();
        initViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The timer and task are cancelled before the player is released, and mediaPlayer is then
        // nulled, which the null check in updateProgress relies on.
        if (null != timer) {
            timer.cancel();
        }
        if (null != timerTask) {
            timerTask.cancel();
        }
        if (null != mediaPlayer) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses only if audio was playing; playing is then cleared whatever state it was in.
        updatePlaybackState(false);
        playing = false;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public final void initData() {
        audioUrl = getIntent().getStringExtra("audio_url");
    }

    public final void initTitleBar() {
        setTitleBarPadding(findViewById(R.id.title_bar));
        findViewById(R.id.title_bar_next).setVisibility(View.INVISIBLE);

        TextView titleTextView = findViewById(R.id.title_bar_title);
        titleTextView.setText(R.string.button_play);
        titleTextView.setTextColor(getResources().getColor(R.color.white));
        ImageView backIcon = findViewById(R.id.title_bar_return);
        backIcon.setOnClickListener(new DebouncedClickListener(this));
        backIcon.setImageDrawable(getResources().getDrawable(R.drawable.selector_tittle_return_in_black_bg));
        progressBar = findViewById(R.id.audio_view_progress);

        durationInfoView = findViewById(R.id.duration_info);
    }

    public final void initViews() {
        bottomGroup = findViewById(R.id.audio_bottom_group);
        bottomGroup.setOnClickListener(new DebouncedClickListener(this));

        playImageView = findViewById(R.id.audio_play);

        playLayout = findViewById(R.id.layout_play);
        playLayout.setOnClickListener(new DebouncedClickListener(this));

        seekBarView = (SeekBarView) findViewById(R.id.mSeekBarView);

        durationView = findViewById(R.id.tv_duration);

        // This starting maximum is replaced by the duration in milliseconds once the player is
        // prepared.
        seekBarView.setMaxProgress(100);
        seekBarView.setSeekListener(this);

        currentPositionView = findViewById(R.id.tv_currentPosition);

        visualizationView = findViewById(R.id.iv_audio_visualization);
        visualizationView.setOnClickListener(new DebouncedClickListener(this));
        visualizationView.setVisibility(View.INVISIBLE);
        visualizationView.setImageResource(animationIds[0]);
        // The cast requires that the first animationIds resource is an animation list drawable.
        animationDrawable = (AnimationDrawable) visualizationView.getDrawable();

        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                Log.e("ARFragment","music prepare ok");

                // loadingDialog7 is created before prepareAsync is called, so it already exists
                // when this callback runs.
                loadingDialog7.dismiss();
                animationPlayView.setVisibility(View.VISIBLE);

                prepared = true;
                duration = mp.getDuration();
                durationView.setText(formatTime(duration));

                // From here on, seek bar values are positions in milliseconds, so
                // onProgressChanged can pass them straight to seekTo.
                seekBarView.setMaxProgress(duration);

                Log.e("View", "audio duration:" + duration);

                // Playback starts automatically as soon as the source is ready, with no click
                // needed.
                updatePlaybackState(true);

            }
        });
        // On an IOException the error is printed and the rest of the player setup is skipped.
        try {
            //设置音频数据文件到 MediaPlayer 对象
            mediaPlayer.setDataSource(audioUrl);
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }

        loadingDialog7 = new LoadingDialog(this );
        loadingDialog7.setCanceledOnTouchOutside(false);

        //准备播放
        mediaPlayer.prepareAsync();
        // The dialog can't be dismissed by an outside touch, so it stays up until onPrepared
        // dismisses it.
        loadingDialog7.show();

        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {

                animationPlayView.setVisibility(View.VISIBLE);
                animationDrawable.stop();


                playing = false;
                if (null != timer) {
                    timer.cancel();
                }
                progressBar.setProgress(100);
                // The bar ends at 0 and the label reads 00:00 against the total, while the seek
                // bar and the position label show the full duration.
                durationInfoView.setText(String.format("%s / %s", formatTime(0), formatTime(duration)));
                progressBar.setProgress(0);
                playImageView.setImageDrawable(getResources().getDrawable(R.drawable.selector_audio_stop_play));
                currentPositionView.setText(formatTime(duration));
                seekBarView.setProgress(duration);
                //发送延迟消息，隐藏播放状态栏
                handler5.sendEmptyMessageDelayed(0, 100);


            }
        });

        animationPlayView = findViewById(R.id.iv_audio_animation_play);
        animationPlayView.setOnClickListener(new DebouncedClickListener(this));
    }

    //隐藏播放状态栏
    public Handler handler5 = new Handler() {
        // The no-argument Handler is bound to the thread that builds the activity, so this hide
        // runs on the UI thread.
        @Override
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            bottomGroup.setAnimation(ViewAnimations.hideAnimation());
            bottomGroup.setVisibility(View.GONE);
        }
    };

    /**
     * For true it starts the player, the visualization animation and the bottom group, but only
     * when not already playing, and it always schedules a fresh timer. For false it pauses and
     * cancels the timer only when playing.
     */
    public final void updatePlaybackState(boolean play) {
        if (play) {
            if (!playing) {

                bottomGroup.setAnimation(ViewAnimations.showAnimation());
                bottomGroup.setVisibility(View.VISIBLE);
                animationPlayView.setVisibility(View.GONE);
                visualizationView.setVisibility(View.VISIBLE);
                mediaPlayer.start();
                animationDrawable.start();
                playing = play;
            }
            timer = new Timer();
            timerTask = new TimerTask() {
                @Override
                public void run() {
                    updateProgress();
                }
            };
            // The first update runs at once and then repeats every 100 ms on the Timer's own
            // thread.
            timer.scheduleAtFixedRate(timerTask, 0, 100);
        } else {
            if (playing) {
                bottomGroup.setAnimation(ViewAnimations.hideAnimation());
                bottomGroup.setVisibility(View.GONE);
                animationPlayView.setVisibility(View.VISIBLE);
                visualizationView.setVisibility(View.VISIBLE);
                mediaPlayer.pause();
                animationDrawable.stop();
                playing = play;
                if (null != timer) {
                    timer.cancel();
                }
                if (null != timerTask) {
                    timerTask.cancel();
                }
            }
        }
    }

    /**
     * Takes milliseconds and drops the remainder. For example 3,725,000 ms becomes 3725 s, which
     * is 1 h 2 min 5 s and shows as "1:02:05". 95,000 ms has no hours and shows as "01:35".
     */
    public final String formatTime(long time) {
        time /= 1000;
        long second = time % 60;
        long minute = (time / 60) % 60;
        long hour = time / 3600;
        Formatter formatter = new Formatter();
        String formatTime = hour > 0 ? formatter.format("%d:%02d:%02d", hour, minute, second).toString()
            : formatter.format("%02d:%02d", minute, second).toString();
        return formatTime;
    }

    public final void updateProgress(){

        if (progressBar.getProgress()>100){
            timer.cancel();
        }

        if (null != mediaPlayer) {
            // The timer thread can't touch views, so the reads and updates are posted to the UI
            // thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    int currentPosition = mediaPlayer.getCurrentPosition();

                    // The multiplication comes first so integer division keeps the percentage. For
                    // example 30,000 ms of 120,000 ms gives 3,000,000 / 120,000 = 25.
                    int progress = 100 * currentPosition / duration;

                    int progress1 = 100*1000 / duration;
                    progressBar.setProgress(progress);
                    seekBarView.setProgress(currentPosition);
                    durationInfoView.setText(String.format("%s / %s", formatTime(currentPosition), formatTime(duration)));
                    currentPositionView.setText(formatTime(currentPosition));
                }
            });
        }
    }

    @Override
    public void onProgressChanged(int progress, int percentProgress) {
        currentPositionView.setText(formatTime(progress));
        mediaPlayer.seekTo(progress);
    }

    @Override
    public void onTouchStateChanged(int progress, int state, boolean fromUser) {
        currentPositionView.setText(formatTime(progress));
        mediaPlayer.seekTo(progress);
    }

    /**
     * The back icon finishes the activity. The animation play view shows the playing icon and
     * resumes, and the play layout shows the stopped icon and pauses. Clicks on the visualization
     * and the bottom group do nothing.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.title_bar_return) {
            finish();
        } else if (v.getId() == R.id.iv_audio_animation_play) {
            playImageView.setImageDrawable(getResources().getDrawable(R.drawable.selector_image_audio_play));
            updatePlaybackState(true);
            handler.sendEmptyMessageDelayed(1, 1000);
        } else if (v.getId() == R.id.iv_audio_visualization) {
        } else if (v.getId() == R.id.audio_bottom_group) {
        } else if (v.getId() == R.id.layout_play) {
            playImageView.setImageDrawable(getResources().getDrawable(R.drawable.selector_audio_stop_play));
            updatePlaybackState(false);
        }
    }
}
