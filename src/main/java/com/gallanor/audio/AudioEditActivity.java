/*
 * Trims a local audio file. The file comes from an AudioEntity in the intent and is played through
 * AudioPlayer over a waveform bitmap. A CustomRangeSeekBar holds the selection in milliseconds,
 * and its maximum is capped at 60000 ms for audio longer than 60 s, where scrolling the waveform
 * moves the window's start. Player progress drives the range bar, and reaching the end rewinds to
 * the selection start. On "next", saveClip writes the range to an mp3 with AudioCutter. The clip's
 * path is then either returned to the caller or sent to the image picker route; clips of 1 MiB or
 * more are first re-encoded with FFmpeg.
 */
package com.gallanor.audio;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.gallanor.audio.widget.CustomHorizontalScrollView;
import com.gallanor.audio.widget.CustomRangeSeekBar;
import com.gallanor.common.BaseActivity;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.ActivityClickListener;
import unnamed.AudioCutter;
import unnamed.AudioEditAdapter;
import unnamed.AudioFrameItem;
import unnamed.AudioPlayer;
import unnamed.BaseAdapter;
import unnamed.EventTracker;
import unnamed.FFmpegCallback;
import unnamed.FFmpegRunner;
import unnamed.FileUtils;
import com.gallanor.common.widget.LoadingDialog;
import logging.Logger;
import unnamed.MediaInfoUtils;
import router.Router;
import unnamed.WaveformUtils;
import unnamed.WifiUtils;

/**
 * 音频剪切页面
 */
public class AudioEditActivity extends BaseActivity implements View.OnClickListener, BaseAdapter.OnItemClickListener {
    private LottieAnimationView lottieView;
    private AudioPlayer player;
    /**
     * Every value on this bar is in milliseconds: the absolute bounds, the selected range, the
     * flag and the progress.
     */
    private CustomRangeSeekBar rangeSeekBar;
    private TextView scheduleText;
    /**
     * Whether playback was last started by this screen; onResume uses it to decide whether to
     * restart.
     */
    private boolean playing;
    private ImageView playButton;
    private ImageView pauseButton;
    private RecyclerView audioList;
    private TextView editButton;
    private ImageView waveBackground;
    private List<AudioFrameItem> frameItems;
    private AudioEditAdapter adapter;
    private int maxDurationMs = 1000 * 5;
    private int[] visualizationFrames = {R.mipmap.audio_visualization_blue_00000};
    private int[] animationFrames = {R.drawable.audio_visualization_blue_animation};
    /**
     * Required extra: loadArguments reads its path straight away, and initViews reads its duration
     * in milliseconds.
     */
    private AudioEntity audioEntity;

    private LoadingDialog loadingDialog;
    private boolean repick;//是否重新选择照片
    /**
     * Set by saveClip only when the clip directory exists and the name is non-empty, so it can
     * stay null and onClick checks for that.
     */
    private String outputPath;
    private String audioPath;
    private CustomHorizontalScrollView scrollView;
    /**
     * Pixel width of the scaled waveform bitmap, used to map a scroll offset to seconds.
     */
    private float frameWidth;
    /**
     * Whole seconds, truncated; e.g. 95500 ms becomes 95.
     */
    private int totalSeconds;
    private int clipStartSec;//修剪开始秒数
    /**
     * True only for audio strictly longer than 60 s, so a 60 s file counts as short.
     */
    private boolean longAudio;

    /**
     * Gives each saved clip a name built from a timestamp to the second.
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");

    /**
     * 滚动条监听
     */
    private CustomHorizontalScrollView.OnScrollListener scrollListener = new CustomHorizontalScrollView.OnScrollListener() {
        @Override
        public void onScrollChanged(int x, int y, int oldx, int oldy) {
            // Maps the scroll offset to a start second and clamps it so a 60 s window still fits.
            // E.g. with totalSeconds 180 and frameWidth 900, x 300 gives 60 s. x 750 gives 150,
            // which is clamped to 120, so the bar's absolute minimum becomes 120000 ms.
            clipStartSec = (int) Math.ceil((double) x * totalSeconds / frameWidth);
            if (clipStartSec > totalSeconds - 60) clipStartSec = totalSeconds - 60;
            rangeSeekBar.setAbsoluteMinValue(clipStartSec * 1000);
        }
    };

    /**
     * 改变播放暂停状态
     *
     * @param playing
     */
    private void setPlaying(boolean playing) {
        if (playing) {
            if (!this.playing) {
                // When the position is at or past the selection's end, the other branch seeks back
                // to the selection start before playing, so playback stays inside the range.
                if (player.getPlayer().getCurrentPosition() < rangeSeekBar.getSelectedAbsoluteMaxValue()) {
                    playButton.setVisibility(View.GONE);
                    pauseButton.setVisibility(View.VISIBLE);
                    player.setPlayWhenReady(playing);
                    lottieView.b();
                    this.playing = playing;
                } else {
                    player.seekTo((int) rangeSeekBar.getSelectedAbsoluteMinValue());
                    playButton.setVisibility(View.GONE);
                    pauseButton.setVisibility(View.VISIBLE);
                    player.setPlayWhenReady(playing);
                    lottieView.c();
                    this.playing = playing;
                }

            }
        } else {
            // Pausing acts only if playing, so calling it twice is harmless.
            if (this.playing) {
                //显示动画暂停显示
                playButton.setVisibility(View.VISIBLE);
                pauseButton.setVisibility(View.GONE);
                player.setPlayWhenReady(playing);
                //播放条动画
                lottieView.g();
                this.playing = playing;
            }
        }
    }

    /**
     * 剪辑监听
     */
    private CustomRangeSeekBar.FlagChangeListener rangeFlagListener = new CustomRangeSeekBar.FlagChangeListener() {
        @Override
        public void onFlagChanged() {
            // Dragging the flag seeks playback to the flag's position in milliseconds.
            player.seekTo((int) rangeSeekBar.getAbsoluteFlagValue());
        }

        @Override
        public void onFlagReleased() {

        }
    };

    /**
     * 剪辑thumb监听
     */
    private CustomRangeSeekBar.ThumbListener thumbListener = new CustomRangeSeekBar.ThumbListener() {
        // Every callback only logs; moving a thumb does not seek or restart the player.
        @Override
        public void onClickMinThumb(Number min, Number max) {
            Log.d("AudioEditActivity", "onClickMinThumb: ");
        }

        @Override
        public void onUpMinThumb(Number min, Number max) {
            Log.d("AudioEditActivity", "onUpMinThumb: ");
        }

        @Override
        public void onClickMaxThumb() {
            Log.d("AudioEditActivity", "onClickMaxThumb: ");
        }

        @Override
        public void onClickFlagThumb() {
            Log.d("AudioEditActivity", "onClickFlagThumb: ");
        }

        @Override
        public void onUpMaxThumb() {
            Log.d("AudioEditActivity", "onUpMaxThumb: ");
        }

        @Override
        public void onMinThumbMoved(Number min, Number max) {
            Log.d("AudioEditActivity", "onUpMinThumb: " + min + "__min");
        }

        @Override
        public void onMaxThumbMoved(Number min, Number max) {
            Log.d("AudioEditActivity", "onUpMinThumb: " + min + "__min");
        }

        @Override
        public void onUpFlagThumb() {
            Log.d("AudioEditActivity", "onUpFlagThumb: ");
        }

        @Override
        public void onFlagThumbMoved() {
        }
    };

    private AudioPlayer.PlayerListener playerListener = new AudioPlayer.PlayerListener() {
        @Override
        public void onProgressUpdate(long currentPosition, long duration, long bufferedPosition) {
            Log.d("AudioEditActivity", "onProgressUpdate: " +
                    "currentPosition:" + currentPosition + "duration:" + duration + "bufferedPosition:" + bufferedPosition);
            if (rangeSeekBar != null) {
                // Moves the range bar's progress marker to the player's position in milliseconds.
                rangeSeekBar.updateProgress(currentPosition);
                scheduleText.setText(rangeSeekBar.getProgress());
            }
        }

        @Override
        public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
            // State codes: 1 is idle, 2 is buffering and 4 is ended; other states are ignored.
            switch (playbackState) {
                case 2: // 缓冲中
                    Log.d("AudioEditActivity", "onPlayerStateChanged STATE_BUFFERING: " + player.getPlayer().getDuration());
                    break;
                case 1: // 空闲
                    Log.d("AudioEditActivity", "onPlayerStateChanged STATE_IDLE: " + player.getPlayer().getDuration());
                    break;
                case 4: // 播放结束
                    // At the end of playback the UI switches to paused, and the player rewinds to
                    // the selection start so the next play begins there.
                    setPlaying(false);
                    lottieView.setProgress(0);
                    player.seekTo((int) rangeSeekBar.getSelectedAbsoluteMinValue());
                    break;
                default:
                    break;
            }

        }
    };

    /**
     * 加载外部参数
     */
    private void loadArguments() {
        // isRepick defaults to false, so the picker flow is used unless the caller asks for the
        // clip back.
        repick = getIntent().getBooleanExtra("isRepick", false);
        audioEntity = getIntent().getParcelableExtra("audioEntity");
        audioPath = audioEntity.getPath();
    }

    /**
     * 选择照片界面
     */
    private void pickImage(String path) {
        // Opens the image picker through the router, passing the audio path as an extra with the
        // camera option enabled.
        Router.getInstance().build("/Arouter/Pickimage")
                .withInt("intent_pick_photo_function_type", 5)
                .withInt("intent_pick_photo_num_type", 0)
                .withBoolean("intent_pick_photo_need_camera", true)
                .withString("intent_pick_photo_audio_path", path)
                .navigation();
    }

    /**
     * 初始化导航栏
     */
    private void initTitleBar() {
        setTitleBarPadding(findViewById(R.id.title_bar));
        findViewById(R.id.title_bar_return).setOnClickListener(new ActivityClickListener(this));
        findViewById(R.id.title_bar_next).setVisibility(View.GONE);
        editButton = findViewById(R.id.text_bar_edit);
        editButton.setVisibility(View.VISIBLE);
        // The edit button is reused as the "next" action.
        editButton.setText(getResources().getString(R.string.next_button));
        editButton.setOnClickListener(new ActivityClickListener(this));
        ((TextView) findViewById(R.id.title_bar_title)).setText(R.string.audio_edit_title);
    }

    /**
     * 音频裁剪完成后转化mp3
     *
     * @param filePath
     */
    private void convertToMp3(final String filePath) {
        Logger.debug("filePath :" + filePath);
        // Text after the last dot, e.g. "clip.mp3" gives "mp3"; the converted file keeps this
        // extension.
        String suffix = filePath.substring(filePath.lastIndexOf(".") + 1);
        if (loadingDialog != null && !loadingDialog.isShowing()) {
            loadingDialog.show();
        }
        // Output is named by the current time in milliseconds inside the conversion directory.
        final String outputFile = String.format("%s%d.%s", WifiUtils.CONVERT_DIR, System.currentTimeMillis(), suffix);
        //生成mp3 码率64k 44100  1-单声道
        String cmd = String.format("-i %s -b:a %s -acodec mp3 -ar 44100 -ac 1 %s", filePath, "64k", outputFile);
        FFmpegRunner.execute(cmd, MediaInfoUtils.getInfo(filePath), new FFmpegCallback() {
            @Override
            public void onSuccess() {
                // The dialog is dismissed only while the activity is not finishing and the dialog
                // is still showing.
                if (loadingDialog != null && !isFinishing() && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
                Logger.debug("outputPath :" + outputFile);
                // On success the picker gets the re-encoded file.
                pickImage(outputFile);
            }

            @Override
            public void onProgress(float percent) {
                Log.d("FFmpeg_EpMedia", "ffmpeg command progress:" + (percent * 100) + "/%");
            }

            @Override
            public void onFailure() {
                if (loadingDialog != null && !isFinishing() && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
                // On failure the picker gets the unconverted clip, so the flow still goes on.
                pickImage(filePath);
            }
        });
    }

    /**
     * 初始化界面
     */
    private void initViews() {
        // One frame item per entry of visualizationFrames; with the current array that is a single
        // item.
        frameItems = new ArrayList<AudioFrameItem>();
        for (int i = 0; i < visualizationFrames.length; i++) {
            AudioFrameItem frameItem = new AudioFrameItem(visualizationFrames[i]);
            frameItems.add(frameItem);
        }
        //播放列表
        audioList = findViewById(R.id.rv_audio);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        audioList.setLayoutManager(linearLayoutManager);
        adapter = new AudioEditAdapter(R.layout.layout_audio_edit_item, frameItems);
        audioList.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        //动画
        lottieView = findViewById(R.id.lottieAnimationView);
        lottieView.b(true);
        lottieView.setAnimation("music_fly.json");
        lottieView.c(true);

        scheduleText = findViewById(R.id.schedule);
        //初始化播放器
        player = new AudioPlayer(this);
        Logger.info("audioPath = " + audioPath);
        player.setListener(playerListener);
        // The player is prepared with the original file, not a clip.
        player.prepare(this, audioPath);
        //初始化wave
        waveBackground = findViewById(R.id.iv_wave_bg);
        // The cast applies to getDuration() before the division, so the result is whole seconds
        // truncated.
        totalSeconds = (int) audioEntity.getDuration() / 1000;
        longAudio = totalSeconds > 60;
        // The waveform is drawn for totalSeconds and then scaled; frameWidth is read from the
        // scaled bitmap so the scroll maths uses on-screen pixels.
        Bitmap bitmap = WaveformUtils.generate(audioPath, totalSeconds);
        bitmap = WaveformUtils.scale(this, bitmap);
        frameWidth = bitmap.getWidth();
        waveBackground.setImageBitmap(bitmap);
        scrollView = (CustomHorizontalScrollView) findViewById(R.id.hsv_scroll_view);
        // Only long audio gets scroll handling; short audio keeps clipStartSec at 0.
        if (longAudio) {
            scrollView.setOnScrollListener(scrollListener);
        }
        //范围进度条
        rangeSeekBar = (CustomRangeSeekBar) findViewById(R.id.range_seekbar);
        rangeSeekBar.setEnabled(true);
        if (longAudio) {
            // Long audio caps the bar at 60000 ms; short audio spans the whole track, e.g. 45 s
            // gives 45000.
            rangeSeekBar.setAbsoluteMaxValue(60000.0);
        } else {
            rangeSeekBar.setAbsoluteMaxValue(totalSeconds * 1000);
        }
        rangeSeekBar.setThumbListener(thumbListener);
        rangeSeekBar.setFlagChangeListener(rangeFlagListener);
        playButton = findViewById(R.id.iv_audio_play);
        pauseButton = findViewById(R.id.iv_audio_pause);
        playButton.setOnClickListener(new ActivityClickListener(this));
        pauseButton.setOnClickListener(new ActivityClickListener(this));
    }

    /**
     * 剪切源音乐文件成新文件
     *
     * @param name
     * @param startTime
     * @param endTime
     */
    public void saveClip(String name, long startTime, long endTime) {
        // Cuts [startTime, endTime] milliseconds from the source into CLIP_DIR/name.mp3.
        // Exceptions from the cut are only printed, so the caller must check that the file exists.
        File file = new File(audioPath);
        AudioCutter audioCutter = new AudioCutter(file);
        if (FileUtils.createDir(WifiUtils.CLIP_DIR)) {
            Log.d("View", "folder for mp3 is ok");
            if (!TextUtils.isEmpty(name)) {
                Log.d("View", "file name for mp3 is ok");
                outputPath = WifiUtils.CLIP_DIR + name + ".mp3";
                try {
                    audioCutter.cut(outputPath, startTime, endTime);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void onItemClick(BaseAdapter adapter, View view, int position) {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.text_bar_edit) {//完成
            EventTracker.onEvent(this, "HJ_VOICE_EDIT_NEXT");
            Intent intent = new Intent();
            // The clip gets a timestamp name, and the selected range in milliseconds is cut
            // synchronously before branching.
            saveClip(dateFormat.format(new Date()),
                    (long) rangeSeekBar.getSelectedAbsoluteMinValue(), (long) rangeSeekBar.getSelectedAbsoluteMaxValue());
            // On repick the clipped file is returned.
            if (repick) {//重新返回页面
                intent.putExtra("audioPath", outputPath);
                setResult(RESULT_OK, intent);
                // With the result already set, going back hands the clip path to the caller.
                onBackPressed();
            } else {
                //剪切后的文件不存在
                File file = outputPath == null ? null : new File(outputPath);
                if (file == null || !file.exists()) {
                    showToast("音频文件为空");
                } else {
                    // Clips of 1 MiB (1048576 bytes) or more are re-encoded before picking;
                    // smaller ones go straight to the picker.
                    if (file.length() >= 1048576L) {
                        convertToMp3(outputPath);
                    } else {
                        pickImage(outputPath);
                    }
                }
            }
        } else if (v.getId() == R.id.title_bar_return) {//返回
            onBackPressed();
        } else if (v.getId() == R.id.iv_audio_play) {//播放
            EventTracker.onEvent(this, "HJ_TE_EDITVOICE_PLAY");
            playButton.setVisibility(View.GONE);
            pauseButton.setVisibility(View.VISIBLE);
            setPlaying(true);
        } else if (v.getId() == R.id.iv_audio_pause) {//暂停
            EventTracker.onEvent(this, "HJ_VOICE_EDIT_PLAY_PAUSE");
            playButton.setVisibility(View.VISIBLE);
            pauseButton.setVisibility(View.GONE);
            setPlaying(false);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audio_edit);
        // Built before initViews and not cancelable by touch or back, so convertToMp3 can show it
        // at any time.
        loadingDialog = new LoadingDialog(this);
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.setCancelable(false);
        loadingDialog.setMessage(getString(R.string.toast_loading));
        loadArguments();
        initTitleBar();
        initViews();
        mainHandler.sendEmptyMessageDelayed(1, 20);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the player's resources when the screen is destroyed.
        player.release();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops output without clearing playing, so onResume can tell whether the user was
        // listening.
        player.setPlayWhenReady(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (playing) player.setPlayWhenReady(playing);
    }
}
