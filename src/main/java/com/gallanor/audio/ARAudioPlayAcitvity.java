/*
 * Streams the audio URL passed in the intent extra "audio_url" through a MediaPlayer and shows a
 * frame animation while it plays. A loading dialog stays up until the asynchronous prepare
 * finishes, then playback starts by itself. While playing, a Timer posts a progress refresh every
 * 100 ms. setPlaying keeps the player, the animation, the controls and the timer in step. The seek
 * bar's callbacks seek the player, and the completion listener resets the controls and then hides
 * them through the handler. onCreate must call loadIntent and initTitleBar before initPlayer,
 * because initPlayer reads audioUrl and its callbacks use views that initTitleBar looks up.
 */
package com.gallanor.audio;

import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gallanor.common.BaseActivity;
import com.gallanor.common.widget.SeekBarView;

import java.io.IOException;
import java.util.Formatter;
import java.util.Timer;
import java.util.TimerTask;

import unnamed.ActivityClickListener;
import unnamed.AnimationHelper;
import com.gallanor.common.widget.LoadingDialog;

/**
 * 播放AR音频的页面（音频动画）
 */

public class ARAudioPlayAcitvity extends BaseActivity implements View.OnClickListener, SeekBarView.OnProgressListener {
    /**
     * 音乐地址
     */
    private String audioUrl;

    /**
     * 音乐播放的控制UI
     * **/
    private RelativeLayout playLayout;
    // 可拖动的控制条
    private SeekBarView seekBar;
    /**
     * Elapsed playback time, written by the progress refresh, by seek-bar callbacks and on
     * completion.
     */
    private TextView positionText;
    // 音乐时长
    private TextView durationText;
    /**
     * Text of the form "current / total", rewritten on each progress tick.
     */
    private TextView durationInfoText;
    /**
     * Progress as a percentage from 0 to 100, not in milliseconds.
     */
    private ProgressBar progressBar;
    /**
     * Hosts the animation-list drawable that animationDrawable is taken from; it is invisible
     * until playback starts.
     */
    private ImageView visualizationView;
    /**
     * Swapped between the play and pause selector drawables by onClick and the completion
     * listener.
     */
    private ImageView audioPlayIcon;

    /**
     * 音乐动画
     * **/
    private ImageView animationPlayView;
    /**
     * Cast from visualizationView's drawable in initPlayer, so it is null before initPlayer runs.
     */
    private AnimationDrawable animationDrawable;
    //可视化界面帧动画 静态图片
    private int[] staticFrames = {R.mipmap.audio_visualization_blue_00000};
    //可视化界面帧动画 动态图片
    private int[] animationFrames = {R.drawable.audio_visualization_blue_animation};
    //底部进度条 播放暂停按钮组
    private RelativeLayout bottomGroup;

    // 播放器
    private MediaPlayer mediaPlayer;
    // 计时器
    private Timer timer;
    // 更新进度条
    private TimerTask timerTask;
    // 正在播放true， 暂停 false
    private boolean playing;
    // 是否准备好
    private boolean prepared = false;
    /**
     * Track length in milliseconds, set only in onPrepared; it is the divisor for the percentage
     * and the seek bar's maximum.
     */
    private int durationMs;
    /**
     * Created only after setDataSource succeeds, and shown while prepareAsync is running.
     */
    private LoadingDialog loadingDialog;

    /**
     * 格式化时间
     * @param ms
     * @return
     */
    private String formatTime(long ms) {
        // Splits milliseconds into parts, e.g. 3723000 ms gives hour 1, minute 2, second 3 and so
        // "1:02:03", while 65000 ms has no hour and gives "01:05".
        long second = ms / 1000 % 60;
        long minute = ms / 1000 / 60 % 60;
        long hour = ms / 1000 / 3600;
        Formatter formatter = new Formatter();
        if (hour > 0) {
            String time = formatter.format("%d:%02d:%02d", hour, minute, second).toString();
            return time;
        } else {
            String time = formatter.format("%02d:%02d", minute, second).toString();
            return time;
        }
    }

    /**
     * 改变播放暂停状态
     * @param playing
     */
    private void setPlaying(boolean playing) {
        // The start path sets up the UI and player only on a real change, but it always schedules
        // a refresh timer.
        if (playing) {
            if (!this.playing) {
                bottomGroup.setAnimation(AnimationHelper.show());
                bottomGroup.setVisibility(View.VISIBLE);
                //设置动画暂停显示
                animationPlayView.setVisibility(View.GONE);
                //设置可视化界面
                visualizationView.setVisibility(View.VISIBLE);
                //开始播放
                mediaPlayer.start();
                //开始播放动画
                animationDrawable.start();
                this.playing = playing;
            }
            //每100毫秒刷新进度条 更新进度条
            timer = new Timer();
            // The task runs on the Timer's own background thread, so updateProgress hops to the UI
            // thread before touching views.
            timerTask = new TimerTask() {
                @Override
                public void run() {
                    updateProgress();
                }
            };
            // No initial delay, then one run every 100 ms at a fixed rate.
            timer.scheduleAtFixedRate(timerTask, 0, 100);
        } else {
            // Pausing acts only when currently playing, so repeated pause calls (e.g. onPause
            // after the user paused) do nothing.
            if (this.playing) {
                //隐藏底部进度条 播放暂停按钮 组
                bottomGroup.setAnimation(AnimationHelper.hide());
                bottomGroup.setVisibility(View.GONE);
                //显示动画暂停显示
                animationPlayView.setVisibility(View.VISIBLE);
                //设置可视化界面
                visualizationView.setVisibility(View.VISIBLE);
                //暂停播放
                mediaPlayer.pause();
                //停止播放动画
                animationDrawable.stop();
                this.playing = playing;
                // A cancelled java.util.Timer cannot schedule again, which is why the start path
                // builds a fresh Timer each time.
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
     * 加载音乐地址
     */
    private void loadIntent() {
        // getStringExtra returns null when the extra is absent.
        audioUrl = getIntent().getStringExtra("audio_url");
    }

    /**
     * 界面头部导航
     */
    private void initTitleBar() {
        setTitleBarPadding(findViewById(R.id.title_bar));
        // INVISIBLE rather than GONE, so the hidden next button still takes up its space in the
        // title bar.
        findViewById(R.id.title_bar_next).setVisibility(View.INVISIBLE);
        TextView textView = findViewById(R.id.title_bar_title);
        textView.setText(R.string.button_play);
        textView.setTextColor(getResources().getColor(R.color.white));
        ImageView imageView = findViewById(R.id.title_bar_return);
        // onClick finishes the activity for the title_bar_return id.
        imageView.setOnClickListener(new ActivityClickListener(this));
        imageView.setImageDrawable(getResources().getDrawable(R.drawable.selector_tittle_return_in_black_bg));
        // Looked up here rather than in initPlayer because the completion listener and
        // updateProgress write to them.
        progressBar = findViewById(R.id.audio_view_progress);
        durationInfoText = findViewById(R.id.duration_info);
    }

    /**
     * 初始化播放器
     */
    private void initPlayer() {
        //播放控制的UI
        bottomGroup = findViewById(R.id.audio_bottom_group);
        // onClick has an empty branch for this id, so taps on the bottom group do nothing.
        bottomGroup.setOnClickListener(new ActivityClickListener(this));
        audioPlayIcon = findViewById(R.id.audio_play);
        playLayout = findViewById(R.id.layout_play);
        playLayout.setOnClickListener(new ActivityClickListener(this));
        seekBar = findViewById(R.id.mSeekBarView);
        durationText = findViewById(R.id.tv_duration);
        // A placeholder maximum; onPrepared replaces it with durationMs so seek-bar values are
        // milliseconds.
        seekBar.setMaxProgress(100);
        seekBar.setOnProgressListener(this);
        positionText = findViewById(R.id.tv_currentPosition);
        //动画
        visualizationView = findViewById(R.id.iv_audio_visualization);
        visualizationView.setOnClickListener(new ActivityClickListener(this));
        visualizationView.setVisibility(View.INVISIBLE);
        visualizationView.setImageResource(animationFrames[0]);
        // The cast holds because animationFrames[0] is an animation-list drawable resource.
        animationDrawable = (AnimationDrawable) visualizationView.getDrawable();
        mediaPlayer = new MediaPlayer();
        // MediaPlayer delivers this callback later through the creating thread's message loop,
        // after initPlayer has assigned loadingDialog and animationPlayView.
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                Log.e("ARFragment", "music prepare ok");
                loadingDialog.dismiss();
                animationPlayView.setVisibility(View.VISIBLE);
                prepared = true;
                durationMs = mp.getDuration();
                durationText.setText(formatTime(durationMs));
                // With the maximum equal to the duration, the progress values handed to
                // onProgressChanged can go straight to seekTo.
                seekBar.setMaxProgress(durationMs);
                Log.e("View", "audio duration:" + durationMs);
                // Playback starts automatically as soon as the track is prepared.
                setPlaying(true);
            }
        });
        // On IOException the error is printed and the rest of the player setup is skipped.
        try {
            mediaPlayer.setDataSource(audioUrl);
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        loadingDialog = new LoadingDialog(this);
        loadingDialog.setCanceledOnTouchOutside(false);
        // Returns at once; onPrepared fires when the stream is ready, and the dialog shown next
        // covers the wait.
        mediaPlayer.prepareAsync();
        loadingDialog.show();
        // Completion does not call setPlaying. It clears playing and cancels the timer itself,
        // leaving the bottom controls to the handler.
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
                durationInfoText.setText(String.format("%s / %s", formatTime(0), formatTime(durationMs)));
                progressBar.setProgress(0);
                audioPlayIcon.setImageDrawable(getResources().getDrawable(R.drawable.selector_audio_stop_play));
                // The position label and the seek bar are parked at the track's end.
                positionText.setText(formatTime(durationMs));
                seekBar.setProgress(durationMs);
                // After 100 ms the handler hides the bottom control group with its hide animation.
                handler.sendEmptyMessageDelayed(0, 100);
            }
        });
        // Assigned after prepareAsync is started, yet before any player callback can run on this
        // thread.
        animationPlayView = findViewById(R.id.iv_audio_animation_play);
        animationPlayView.setOnClickListener(new ActivityClickListener(this));
    }

    /**
     * 更新进度条 改变进度条的进度
     */
    private void updateProgress() {
        int progress = progressBar.getProgress();
        // Stops further ticks once the percentage has gone past 100.
        if (progress > 100) {
            timer.cancel();
        }
        // View updates must happen on the main thread, and this method runs on the Timer thread.
        if (mediaPlayer != null) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    int currentPosition = mediaPlayer.getCurrentPosition();
                    // E.g. currentPosition 30000 with durationMs 120000 gives 30000 * 100 / 120000
                    // = 25.
                    int progress = currentPosition * 100 / durationMs;
                    int value = 100000 / durationMs;
                    progressBar.setProgress(progress);
                    // The seek bar takes raw milliseconds, while progressBar takes the percentage.
                    seekBar.setProgress(currentPosition);
                    //更新时间/总时间
                    durationInfoText.setText(String.format("%s / %s", formatTime(currentPosition), formatTime(durationMs)));
                    positionText.setText(formatTime(currentPosition));
                }
            });
        }
    }

    /**
     * 当控制条变化后，改变音乐的播放进度
     * @param progress
     * @param max
     */
    @Override
    public void onProgressChanged(int progress, int max) {
        // Called as the seek bar changes; progress is already in milliseconds because of the
        // maximum set in onPrepared.
        positionText.setText(formatTime(progress));
        mediaPlayer.seekTo(progress);
    }

    /**
     * 当控制条变化后，改变音乐的播放进度
     * @param progress
     * @param max
     */
    @Override
    public void onStopTrackingTouch(int progress, int max, boolean left) {
        // Same seek as onProgressChanged, applied when the drag ends; the left flag is not used.
        positionText.setText(formatTime(progress));
        mediaPlayer.seekTo(progress);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.title_bar_return) {
            finish();
        } else if (v.getId() == R.id.iv_audio_animation_play) {//播放
            audioPlayIcon.setImageDrawable(getResources().getDrawable(R.drawable.selector_image_audio_play));
            setPlaying(true);
            mainHandler.sendEmptyMessageDelayed(1, 1000);
        } else if (v.getId() == R.id.iv_audio_visualization) {
        } else if (v.getId() == R.id.audio_bottom_group) {
        } else if (v.getId() == R.id.layout_play) {
            // The play/pause layout pauses playback; setPlaying(false) does nothing if already
            // paused.
            audioPlayIcon.setImageDrawable(getResources().getDrawable(R.drawable.selector_audio_stop_play));
            setPlaying(false);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Order matters: the layout comes first, then audioUrl, then the title views, then the
        // player, which needs all of them.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ar_audio_play);
        loadIntent();
        initTitleBar();
        initPlayer();
    }

    @Override
    public void onDestroy() {
        // Cancels the refresh timer before releasing the player. Nulling mediaPlayer makes
        // updateProgress's null check skip posting.
        super.onDestroy();
        if (null != timer) {
            timer.cancel();
        }
        if (null != timerTask) {
            timerTask.cancel();
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses when leaving the foreground, and onResume does not restart it, so the user has to
        // tap play again.
        setPlaying(false);
        playing = false;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * 延时隐藏底部控制栏
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            bottomGroup.setAnimation(AnimationHelper.hide());
            bottomGroup.setVisibility(View.GONE);
        }
    };
}
