/*
 * Lets the user play an audio file, pick a span of it on a range seek bar, save that span as a new
 * MP3 and pass it on. onCreate reads the AudioEntity from the intent, draws a waveform bitmap and
 * sets up the seek bar. For audio longer than 60 seconds, scrolling the waveform moves the bar's
 * lower bound. A PlaybackController plays the file; its progress callbacks move the bar's flag and
 * pause once the selection end is passed, and setPlaying keeps the buttons, the Lottie animation
 * and the playing flag in step. Tapping next cuts the selection with Mp3Cutter, then either
 * returns the path as the result (repick) or, after an FFmpeg re-encode of files of 1 MiB or more,
 * requests image permission and routes to the photo picker with the audio path.
 */
package com.gallanor.audio.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.PhotoUtils;
import app.base.PickPhotoHelper;

import com.airbnb.lottie.LottieAnimationView;
import com.gallanor.audio.R;
import com.gallanor.audio.widget.CustomHorizontalScrollView;
import com.gallanor.audio.widget.CustomRangeSeekBar;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.entity.AudioEntity;
import com.gallanor.common.widget.LoadingDialog;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.common.DebouncedClickListener;

import app.audio.AudioIconAdapter;
import app.audio.WaveformRenderer;

import model.IntValue;

import app.media.Mp3Cutter;
import app.media.PlaybackController;

import ui.analytics.AnalyticsLogger;

import app.event.TrackManager;

import app.photo.Analytics;

import router.Router;

import storage.PathProvider;

import logging.Logger;

import permission.PermissionRequester;

import ffmpeg.FFmpegRunner;
import ffmpeg.FFmpegListener;

import mediainfo.MediaUtils;

public class AudioEditActivity extends BaseActivity implements View.OnClickListener
{
    private CustomRangeSeekBar rangeSeekBar;
    private CustomHorizontalScrollView scrollContainer;
    /**
     * Pixel width of the rendered waveform, used as the scale for turning a scroll offset into a
     * second of audio.
     */
    private float bitmapWidth;
    private LottieAnimationView waveAnimation;
    private AudioIconAdapter visualizationAdapter;
    private List<IntValue> visualizationItems;
    private RecyclerView audioRecycler;
    private ImageView waveBackground;
    /**
     * Source duration in whole seconds, rounded to nearest, e.g. 61400 ms gives 61.
     */
    private int durationSeconds;
    private PlaybackController audioPlayer;
    private TextView progressText, nextButton;
    private ImageView playButton, pauseButton;

    private LoadingDialog loadingDialog8;
    private String audioPath;
    private AudioEntity audioEntity;
    /**
     * First second of the visible window, derived from the scroll offset; it changes only when the
     * scroll listener is attached, that is for long audio.
     */
    private int startSecond;
    /**
     * isRepick comes from the intent and decides whether next returns a result or goes on to the
     * cover picker; playing records the state setPlaying last applied and is read by onResume.
     */
    private boolean isRepick, playing;
    /**
     * True when durationSeconds exceeds 60; this enables waveform scrolling and caps the seek bar
     * at a 60 000 ms window.
     */
    private boolean isLongAudio;
    /**
     * Path of the trimmed MP3, written by trimAudio and set to null when the cut throws.
     */
    private String outputPath;

    /**
     * Holds one frame resource, so the visualization list built in initViews has one item.
     */
    private final int[] frameResIds = new int[] {R.mipmap.audio_visualization_blue_00000};
    private final int[] animationResIds = new int[] {R.drawable.audio_visualization_blue_animation};
    private int maxDuration;

    /**
     * Produces a 14-digit timestamp that names the trimmed file.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");

    {
        maxDuration = 5 * 1000;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audio_edit);

        // Non-cancelable dialog shown while FFmpeg re-encodes in convertToMp3.
        loadingDialog8 = new LoadingDialog(this);
        loadingDialog8.setCanceledOnTouchOutside(false);
        loadingDialog8.setCancelable(false);
        loadingDialog8.setMessage(getString(R.string.toast_loading));

        // Must run before initViews, which reads audioEntity and audioPath set here.
        loadArguments();
        initTitleBar();
        initViews();

        handler.sendEmptyMessageDelayed(1, 20);
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // Frees the player created in initViews.
        audioPlayer.release();
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        // Pauses the player directly, leaving playing unchanged, so onResume can tell whether to
        // restart it.
        audioPlayer.setPlaying(false);
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        if(playing)
            audioPlayer.setPlaying(true);
    }

    private void loadArguments()
    {
        isRepick = getIntent().getBooleanExtra("isRepick", false);
        // The caller must supply this Parcelable extra; its path and duration drive playback, the
        // waveform and the seek bar range.
        audioEntity = (AudioEntity) getIntent().getParcelableExtra("audioEntity");
        audioPath = audioEntity.getPath();
    }

    private void initTitleBar()
    {
        setTitleBarPadding(findViewById(R.id.title_bar));

        // Both title-bar taps reach onClick through debounced listeners.
        findViewById(R.id.title_bar_return).setOnClickListener(new DebouncedClickListener(this));
        findViewById(R.id.title_bar_next).setVisibility(View.GONE);
        nextButton = findViewById(R.id.text_bar_edit);
        nextButton.setVisibility(View.VISIBLE);
        nextButton.setText(getResources().getString(R.string.next_button));
        nextButton.setOnClickListener(new DebouncedClickListener(this));

        TextView viewTitle = (TextView) findViewById(R.id.title_bar_title);
        viewTitle.setText(R.string.audio_edit_title);
    }

    private void initViews()
    {
        visualizationItems = new ArrayList<>();
        for(int i = 0; i < frameResIds.length; i++)
        {
            visualizationItems.add(new IntValue(frameResIds[i]));
        }
        audioRecycler = (RecyclerView) findViewById(R.id.rv_audio);
        LinearLayoutManager layoutManager = new LinearLayoutManager(AudioEditActivity.this);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        audioRecycler.setLayoutManager(layoutManager);
        visualizationAdapter = new AudioIconAdapter(R.layout.layout_audio_edit_item, visualizationItems);
        audioRecycler.setAdapter(visualizationAdapter);

        waveAnimation = (LottieAnimationView) findViewById(R.id.lottieAnimationView);
        waveAnimation.setAnimation("recording.json");
        waveAnimation.loop(true);


        progressText = (TextView) findViewById(R.id.schedule);
        audioPlayer = new PlaybackController(this);
        audioPlayer.setProgressListener(playerListener);
        // Position and state updates from this player arrive in playerListener.
        audioPlayer.loadUri(this, audioPath);

        waveBackground = (ImageView) findViewById(R.id.iv_wave_bg);

        durationSeconds = Math.round(audioEntity.getDuration() / 1000f);
        isLongAudio = durationSeconds > 60;

        // The waveform is sampled from the file path and durationSeconds, and the bitmap's width
        // becomes the scroll scale.
        Bitmap opWaveFormBitmap = WaveformRenderer.renderWaveform(this, WaveformRenderer.sampleWaveform(audioPath, durationSeconds));
        bitmapWidth = opWaveFormBitmap.getWidth();
        waveBackground.setImageBitmap(opWaveFormBitmap);

        scrollContainer = (CustomHorizontalScrollView) findViewById(R.id.hsv_scroll_view);
        // Short audio fits without scrolling, so only long audio reports scroll offsets.
        if(isLongAudio)
            scrollContainer.setScrollListener(scrollListener);

        rangeSeekBar = (CustomRangeSeekBar) findViewById(R.id.range_seekbar);

        rangeSeekBar.setEnabled(true);

        // Range is in milliseconds: long audio gets a 60 000 ms window, otherwise the rounded
        // duration, e.g. 45 s gives 45 000.
        rangeSeekBar.setAbsoluteMaxValue(isLongAudio ? 60 * 1000 : durationSeconds * 1000);

        // 添加滑动框监听
        rangeSeekBar.setThumbListener(thumbListener);

        // 添加时间标识移动监听
        rangeSeekBar.setFlagChangeListener(flagListener);
        playButton = (ImageView) findViewById(R.id.iv_audio_play);
        pauseButton = (ImageView) findViewById(R.id.iv_audio_pause);
        playButton.setOnClickListener(new DebouncedClickListener(this));
        pauseButton.setOnClickListener(new DebouncedClickListener(this));
    }

    /**
     * Turns the horizontal scroll offset into a start second and moves the seek bar's lower bound
     * there.
     */
    private final CustomHorizontalScrollView.ScrollListener scrollListener = new CustomHorizontalScrollView.ScrollListener()
    {

        @Override
        public void onScrollChanged(int l, int t, int oldl, int oldt)
        {
            // Example: duration 150 s and bitmap width 1500 px; offset 400 px gives
            // ceil(400*150/1500)=40, while offset 1000 px gives 100, which the clamp below lowers
            // to 150-60=90, so the bound becomes 90 000 ms.
            startSecond = (int) Math.ceil((double) l * durationSeconds / bitmapWidth);
            // The clamp keeps at least 60 seconds of audio after the start.
            if(startSecond > durationSeconds - 60)
            {
                startSecond = durationSeconds - 60;
            }

            rangeSeekBar.setAbsoluteMinValue(startSecond * 1000);
        }

    };

    private final CustomRangeSeekBar.FlagChangeListener flagListener = new CustomRangeSeekBar.FlagChangeListener()
    {

        @Override
        public void onFlagReachedMax()
        {

        }

        @Override
        public void onFlagChanged()
        {
            // Dragging the time flag seeks the player to the flag's position in milliseconds.
            audioPlayer.seekTo((int) rangeSeekBar.getAbsoluteFlagValue());
        }
    };

    private final CustomRangeSeekBar.ThumbListener thumbListener = new CustomRangeSeekBar.ThumbListener()
    {

        @Override
        public void onMinPressed(Number minValue, Number maxValue)
        {
            Log.d("AudioEditActivity", "onClickMinThumb: ");
        }

        @Override
        public void onMaxPressed()
        {
            Log.d("AudioEditActivity", "onClickMaxThumb: ");
        }

        @Override
        public void onFlagPressed()
        {
            Log.d("AudioEditActivity", "onClickFlagThumb: ");
        }

        @Override
        public void onMinReleased(Number minValue, Number maxValue)
        {
            Log.d("AudioEditActivity", "onUpMinThumb: ");
        }

        @Override
        public void onMaxReleased()
        {
            Log.d("AudioEditActivity", "onUpMaxThumb: ");
        }

        @Override
        public void onFlagReleased()
        {
            Log.d("AudioEditActivity", "onUpFlagThumb: ");
        }

        @Override
        public void onMinMoved(Number minValue, Number maxValue)
        {
            Log.d("AudioEditActivity", "onUpMinThumb: " + minValue + "__min");
            // After pausing here, the next play makes setPlaying check the position against the
            // new selection end and rewind to the start if the position lies beyond it.
            setPlaying(false);
        }

        @Override
        public void onMaxMoved(Number minValue, Number maxValue)
        {
            Log.d("AudioEditActivity", "onUpMinThumb: " + minValue + "__min");
            setPlaying(false);
        }
    };

    @Override
    public void onClick(View v)
    {
        if(v.getId() == R.id.text_bar_edit)
        {
            // 下一步
            AnalyticsLogger.logClick(this, "HJ_VOICE_EDIT_NEXT");

            Map<String, Object> eventInfo = new HashMap<>();
            // Selected length in seconds, e.g. 15 000 to 45 000 ms reports 30.0.
            eventInfo.put("audio duration", (rangeSeekBar.getSelectedAbsoluteMaxValue() -  rangeSeekBar.getSelectedAbsoluteMinValue())/1000f);
            TrackManager.Companion.getInstance().reportClick("sound photo print_photo choose click", eventInfo);

            Intent intent = new Intent();
            String fileName = dateFormat.format(new Date());
            // The trim runs synchronously on the UI thread before the branch below. A failed trim
            // leaves outputPath null.
            trimAudio(fileName, (long) rangeSeekBar.getSelectedAbsoluteMinValue(), (long) rangeSeekBar.getSelectedAbsoluteMaxValue());
            if(isRepick)
            {
                // In repick mode the result holds the trimmed file's path.
                intent.putExtra("audioPath", outputPath);
                setResult(RESULT_OK, intent);
                onBackPressed();
            }
            else
            {
                // A null outputPath means the cut threw; the flow stops with a toast.
                File file = outputPath == null ? null : new File(outputPath);
                // 音频转换完成
                if(file == null || !file.exists())
                {
                    showToast("音频文件为空");
                    return;
                }

                // Files of 1 MiB (1 048 576 bytes) or more are re-encoded first; smaller ones go
                // straight to the cover picker.
                if(file.length() >= 1024 * 1024)
                {
                    convertToMp3(outputPath);
                }
                else
                {
                    pickCoverImage(outputPath);
                }
            }
        }
        else if(v.getId() == R.id.title_bar_return)
        {
            onBackPressed();
        }
        else if(v.getId() == R.id.iv_audio_play)
        {
            // 切换播放
            AnalyticsLogger.logClick(this, "HJ_TE_EDITVOICE_PLAY");
            // The buttons are swapped here and again inside setPlaying.
            playButton.setVisibility(View.GONE);
            pauseButton.setVisibility(View.VISIBLE);
            setPlaying(true);
        }
        else if(v.getId() == R.id.iv_audio_pause)
        {
            // 切换暂停
            AnalyticsLogger.logClick(this, "HJ_VOICE_EDIT_PLAY_PAUSE");
            playButton.setVisibility(View.VISIBLE);
            pauseButton.setVisibility(View.GONE);
            setPlaying(false);
        }
    }

    /**
     * Player callbacks; per the log labels, state 1 is idle and 2 buffering, and state 4 marks the
     * end of playback.
     */
    private PlaybackController.ProgressListener2 playerListener = new PlaybackController.ProgressListener2()
    {
        @Override
        public void onPlayerStateChanged(boolean playWhenReady, int playbackState)
        {
            switch(playbackState)
            {
                case 1:
                    Log.d("AudioEditActivity", "onPlayerStateChanged STATE_IDLE: " + audioPlayer.getPlayer().getDuration());
                    break;
                case 2:
                    Log.d("AudioEditActivity", "onPlayerStateChanged STATE_BUFFERING: " + audioPlayer.getPlayer().getDuration());
                    break;
                case 3:
                    break;
                // At the end of the file, playback stops, the animation resets and the player
                // rewinds to the selection start, so the next play begins inside the range.
                case 4:
                    // 播放结束
                    setPlaying(false);
                    waveAnimation.setProgress(0);
                    audioPlayer.seekTo((int) rangeSeekBar.getSelectedAbsoluteMinValue());
                    break;
            }
        }

        @Override
        public void onProgress(long currentPosition, long duration, long bufferedPosition)
        {

            Log.d("AudioEditActivity", "onProgressUpdate: " + "currentPosition:" + currentPosition + "duration:" + duration + "bufferedPosition:" + bufferedPosition);
            if(rangeSeekBar == null)
            {
                return;
            }

            // Past the selected end playback pauses; otherwise the flag follows the position and
            // the text shows the bar's progress.
            if(currentPosition > rangeSeekBar.getSelectedAbsoluteMaxNumber().intValue())
            {
                setPlaying(false);
            }
            else
            {
                rangeSeekBar.setFlagValue(currentPosition);
                progressText.setText(rangeSeekBar.getProgress());
            }

        }
    };

    /**
     * Cuts startMs..endMs of the source into <audio folder>/<fileName>.mp3 on the calling thread
     * and stores that path in outputPath.
     */
    public void trimAudio(String fileName, long startMs, long endMs)
    {
        Mp3Cutter cutter = new Mp3Cutter(new File(audioPath));

        PathProvider naming = PathProvider.INSTANCE;
        String targetFolder = naming.getAudioFolder();

        // If the folder can't be ensured or the name is empty, outputPath keeps whatever value it
        // already had.
        if(PhotoUtils.ensureDirectoryExists(targetFolder))
        {
            Log.d("View", "folder for mp3 is ok");

            if(!TextUtils.isEmpty(fileName))
            {
                Log.d("View", "file name for mp3 is ok");

                // e.g. folder F and name N give "F/N.mp3".
                outputPath = String.format("%s%s%s.mp3", targetFolder, File.separator, fileName);

                try
                {
                    cutter.cutByTime(outputPath, startMs, endMs);
                }
                catch(Exception e)
                {
                    e.printStackTrace();
                    // Cleared so that onClick's existence check stops the flow.
                    outputPath = null;
                }
            }
        }

    }

    /**
     * Re-encodes with FFmpeg to MP3 at 64 kbit/s, 44.1 kHz, mono, showing the loading dialog
     * meanwhile; success and failure both end in pickCoverImage.
     */
    private void convertToMp3(String filePath)
    {
        Logger.debug("filePath :" + filePath);
        FFmpegRunner fFmpegRunner = new FFmpegRunner();
        if (loadingDialog8 != null && !loadingDialog8.isShowing())
        {
            loadingDialog8.show();
        }
        // 基础命令
        String baseOrder = "-i %s -b:a %s -acodec mp3 -ar 44100 -ac 1 %s";
        // The extension is the text after the last dot, which is mp3 for files named by trimAudio.
        String extension = filePath.substring(filePath.lastIndexOf(".") + 1);
        // The output name is the audio folder string followed directly by the current millisecond
        // time and the extension.
        String mp3OutPutPath = String.format("%s%d.%s", PathProvider.INSTANCE.getAudioFolder(), System.currentTimeMillis(), extension);
        final String bitrate = "64k";
        String cmd = String.format(baseOrder, filePath, bitrate, mp3OutPutPath);
        // The source duration goes with the command; onProgress only logs the reported fraction as
        // a percentage.
        fFmpegRunner.execute(cmd, MediaUtils.getDuration(filePath), new FFmpegListener()
        {
            @Override
            public void onProgress(float progress)
            {
                Log.d("FFmpeg_EpMedia", "ffmpeg command progress:" + progress * 100 + "/%");
            }

            @Override
            public void onSuccess()
            {
                // Dismisses only while the activity is not finishing and the dialog is showing.
                if (loadingDialog8 != null && !isFinishing() && loadingDialog8.isShowing())
                {
                    loadingDialog8.dismiss();
                }
                Logger.info("outputPath :" + mp3OutPutPath);
                pickCoverImage(mp3OutPutPath);
            }

            @Override
            public void onFailure()
            {
                if (loadingDialog8 != null && !isFinishing() && loadingDialog8.isShowing())
                {
                    loadingDialog8.dismiss();
                }
                // On failure the trimmed file that was not re-encoded is used instead, so the flow
                // still continues.
                pickCoverImage(filePath);
            }
        });
    }

    /**
     * 调用选择照片封面
     */
    private void pickCoverImage(String filePath)
    {
        // Records the final file's duration for analytics before the picker opens.
        Analytics.getInstance().setAudioDuration(MediaUtils.getDuration(filePath));
        Logger.debug("选择留声照片封面");
        // The picker opens only from the permission callback.
        PermissionRequester.requestImages(this, () -> {
            navigateToPickImage(filePath);
        });
    }

    /**
     * Builds the picker route with fixed options, camera enabled, the helper's device type and the
     * audio path.
     */
    private static void navigateToPickImage(String filePath) 
    {
        Router.getInstance()
                .build("/Arouter/Pickimage")
                .withInt("intent_pick_photo_function_type", 5)
                .withInt("intent_pick_photo_num_type", 0)
                .withBoolean("intent_pick_photo_need_camera", true)
                .withInt("intent_pick_photo_device_type", PickPhotoHelper.deviceType)
                .withString("intent_pick_photo_audio_path", filePath)
                .navigation();
    }

    /**
     * Applies a play or pause request and records it in playing; a request that matches the
     * current state returns early.
     */
    private void setPlaying(boolean playing)
    {
        if(playing)
        {
            if(this.playing)
                return;
            // 1.1 判断当前播放到的位置 小于裁剪结束位置  正常播放
            // 1.2 判断当前播放到的位置 大于等于裁剪结束位置  则跳到裁剪开始的位置，再播放
            if(audioPlayer.getPlayer().getCurrentPosition() < rangeSeekBar.getSelectedAbsoluteMaxNumber().intValue())
            {
                // 不用seek position
                playButton.setVisibility(View.GONE);
                pauseButton.setVisibility(View.VISIBLE);
                audioPlayer.setPlaying(true);
                waveAnimation.resumeAnimation();
            }
            else
            {
                // 需要seek position
                audioPlayer.seekTo((int) rangeSeekBar.getSelectedAbsoluteMinValue());
                // The position is at or past the selection end, so the player rewinds to the
                // selection start and the animation restarts from the beginning instead of
                // resuming.
                playButton.setVisibility(View.GONE);
                pauseButton.setVisibility(View.VISIBLE);
                audioPlayer.setPlaying(true);
                waveAnimation.playAnimation();
            }
        }
        else
        {
            if(!this.playing)
                return;
            playButton.setVisibility(View.VISIBLE);
            pauseButton.setVisibility(View.GONE);
            audioPlayer.setPlaying(false);
            waveAnimation.pauseAnimation();
        }
        // Reached only when the state actually changed.
        this.playing = playing;
    }
}
