/*
 * Lets the user choose a time range of about 15 seconds or less from a video, re-encode that
 * range, and pass it on to the AR photo-detail screen. onCreate runs loadVideo to check the file
 * and read its duration, then initViews binds the views and calls setupThumbnails, which sizes the
 * thumbnail strip and range bar and starts background frame extraction that feeds thumbAdapter
 * through frameListener. startTime, endTime, currentTime and timeOffset are shared by the seek-bar
 * listener, the strip's scroll listener, the playback animator and compressVideo. Any range change
 * sets needProcess, so a finished encode held in processedPath is reused only while the range is
 * unchanged. The next-step dialog either encodes at once or first opens a photo picker whose
 * result calls compressVideo again.
 */
package com.example.arplugin.view;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Rect;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.PickPhotoHelper;
import app.base.PrinterUtils2;

import app.common.DebouncedClickListener;
import app.common.TaskExecutor;

import app.photo.Analytics;

import ffmpeg.FFmpegListener;
import ffmpeg.FFmpegRunner;
import ffmpeg.TrimSource;

import com.gallanor.arplugin.R;
import com.gallanor.circledialog.CircleDialog;
import com.gallanor.circledialog.widget.ScrollChoice;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.arouter.NuwaRouter;
import com.gallanor.common.entity.PhotoBean;
import com.gallanor.common.widget.CropOverlayerViewV2;
import com.gallanor.common.widget.RangeSeekBar;
import com.gallanor.common.widget.TransformableVideoPlayer;
import com.gallanor.common.widget.LoadingDialog;

import router.Router;

import storage.PathProvider;

import video.VideoFrame;

import video.frames.FrameExtractor;

import logging.Logger;

import adapter.FrameAdapter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import permission.PermissionRequester;

import ui.analytics.AnalyticsLogger;

public class VideoClipActivity extends BaseActivity {

    public static final String TAG2 = "VideoClipActivity";

    public TransformableVideoPlayer videoView;

    /**
     * Source file path; extractFrames may replace it with a cache copy when the path contains a
     * space.
     */
    public String videoPath;
    public String photoPath;

    /**
     * Raw encoded size and rotation from the file metadata, read in setupThumbnails and used by
     * compressVideo to pick the output size.
     */
    public int videoWidth;
    public int videoHeight;
    public int videoRotation;

    /**
     * Start and end of the chosen range in milliseconds from the start of the video: seek-bar
     * progress plus timeOffset.
     */
    public long startTime = 0;

    public long endTime = 0;

    /**
     * currentTime is the playback position the animator advances; timeOffset is how many
     * milliseconds the thumbnail strip has been scrolled past its start.
     */
    public long currentTime = 0;
    public long timeOffset = 0;

    public RangeSeekBar rangeSeekBar;
    public TextView playDurationText;
    public TextView leftDurationText;
    public TextView rightDurationText;
    public TextView durationText;
    public TransformableVideoPlayer player;
    public LoadingDialog loadingDialog4;

    public CropOverlayerViewV2 cropOverlayer;
    public ImageView playButton;
    /**
     * Pixel insets read in initViews; the strip width used for time mapping is the screen width
     * minus both of them on each side.
     */
    public int marginLeft;
    public int thumbPadding;

    /**
     * Starts true and is set again by every range or scroll change; only a successful encode
     * clears it, which lets compressVideo reuse processedPath.
     */
    public boolean needProcess = true;
    public String processedPath = null;

    public View positionIndicator;

    public ValueAnimator animator;
    /**
     * True when the user picked the photo option in the shot-type dialog; compressVideo and
     * gotoNextPage read it.
     */
    public boolean fromPhoto;

    public RecyclerView thumbRecycler;
    public FrameAdapter thumbAdapter;

    public FrameExtractor frameExtractor;
    public int thumbWidth;
    public int thumbHeight;
    /**
     * Number of frames requested from the extractor, fixed in setupThumbnails.
     */
    public int thumbCount = 0;
    /**
     * Set in onPause so that onResume seeks the player back to currentTime only after a real
     * pause.
     */
    public boolean wasPaused = false;
    /**
     * Index in shotTypes chosen in the dialog; it persists, so reopening the dialog preselects the
     * last choice.
     */
    public int shotTypeIndex = 0;

    public List<String> shotTypes;
    /**
     * Video length in milliseconds as parsed in loadVideo; always greater than zero once the
     * activity gets past onCreate.
     */
    public long duration;
    public PopupWindow.OnDismissListener dismissListener;

    public FrameExtractor.FrameExtractorCallback frameListener = new FrameExtractor.FrameExtractorCallback() {
        @Override
        public void onFrameSaved(String path) {
            // Frame callbacks can come from the background thread started in extractFrames, so the
            // adapter is updated only through runOnUiThread; the null check covers frames that
            // arrive after onDestroy has cleared the adapter.
            final VideoFrame frame = new VideoFrame(false);
            frame.setFilePath(path);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (thumbAdapter != null) {
                        thumbAdapter.addFrame(frame);
                    }
                }
            });
        }

        @Override
        public void onError(String path) {
            Logger.debug("extract frames fail:" + path);
        }

        @Override
        public void onFinished(String path) {
            Logger.debug("extract frames finish at:" + System.currentTimeMillis());
        }
    };

    public RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {

        private int scrollState;

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            scrollState = newState;
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // RecyclerView also reports scrolls while idle, for example after a layout pass, so
            // only movement during a drag or fling changes the range.
            if (thumbRecycler.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
                return;
            }

            int offset = computeScrollOffset();

            needProcess = true;

            // The full strip width stands for 15000 ms. For example, with a 1080 px screen,
            // marginLeft 30 and thumbPadding 45, maxWidth is 930; a 465 px offset gives 465 *
            // 15000 / 930 = 7500 ms. The division is on longs, so the result is already truncated
            // before Math.floor.
            int maxWidth = getScreenWidth() - marginLeft * 2 - thumbPadding * 2;
            timeOffset = (long) Math.floor(offset * 15000L / maxWidth);

            // Scrolling moves the window, not the thumbs: both ends shift by the same timeOffset,
            // so the selected length stays the same and playback restarts at the new start.
            startTime = (long) rangeSeekBar.getMinlTimePosition() + timeOffset;
            currentTime = startTime;

            // Moves the playback indicator back to the left thumb, because currentTime has just
            // been reset to startTime.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) (positionIndicator.getLayoutParams());
            params.leftMargin = (int) (rangeSeekBar.getStartPositionOfLeftThumb() + thumbPadding);
            positionIndicator.setLayoutParams(params);

            endTime = (long) rangeSeekBar.getMaxTimePosition() + timeOffset;

            durationText.setText(formatSelectedDuration(endTime - startTime));
            leftDurationText.setText(formatSelectedDuration(startTime));
            rightDurationText.setText(formatSelectedDuration(endTime));

            player.seekTo((int) startTime);
        }

    };

    public RangeSeekBar.OnRangeSeekBarChangeListener seekBarListener = new RangeSeekBar.OnRangeSeekBarChangeListener() {
        @Override
        public void onRangeChanged(RangeSeekBar bar, long leftProgress, long rightProgress, int action, RangeSeekBar.Thumb thumb) {
            // Progress values are relative to the visible strip, so timeOffset is added to get
            // positions in the whole video.
            startTime = leftProgress + timeOffset;
            endTime = rightProgress + timeOffset;
            // Action 0 only pauses and returns without touching the labels. Action 1 just logs.
            // Action 2 also resets playback to the new start and marks the encode as out of date.
            // Other actions are ignored.
            switch (action) {
                case 0:
                    pausePlayback();
                    return;
                case 1:
                    Log.e("stringForTime", endTime + "---" + startTime);
                    break;
                case 2:
                    needProcess = true;

                    currentTime = startTime;

                    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) (positionIndicator.getLayoutParams());
                    params.leftMargin = (int) (rangeSeekBar.getStartPositionOfLeftThumb() + thumbPadding);
                    positionIndicator.setLayoutParams(params);

                    Log.e("View", "left progress:" + currentTime + ",right progress:" + endTime);
                    break;
                default:
                    return;
            }

            // Reached only for actions 1 and 2: refreshes the three labels and seeks the player to
            // the range start.
            durationText.setText(formatSelectedDuration(endTime - startTime));
            leftDurationText.setText(formatSelectedDuration(startTime));
            rightDurationText.setText(formatSelectedDuration(endTime));

            player.seekTo((int) startTime);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clip_video);
        setTitleBarPadding(findViewById(R.id.title_bar));
        videoPath = getIntent().getStringExtra("videoFilePath");
        shotTypes = new ArrayList<>();
        shotTypes.addAll(Arrays.asList(getResources().getStringArray(R.array.video_shot_type)));
        // loadVideo may call finish(); the isFinishing check stops views from being built for a
        // file that could not be read.
        loadVideo();
        if (isFinishing()) {
            return;
        }
        initViews();
    }

    /**
     * finish() does not stop this method, so each failed check returns right after calling it.
     */
    public final void loadVideo() {
        File file = new File(videoPath);
        if (!file.exists()) {
            Logger.info("视频文件不存在");
            finish();
            return;
        }

        try {
            frameExtractor = new FrameExtractor(videoPath);
        } catch (RuntimeException e){
            Logger.info("视频文件不能解析");
            finish();
            return;
        }

        if (frameExtractor == null) {
            Logger.info("视频文件不能解析");
            finish();
            return;
        }

        // The extractor reports the duration as text in milliseconds; an empty value means it
        // could not be read.
        String duration = frameExtractor.getDurationString();

        if (TextUtils.isEmpty(duration)) {
            Logger.info("视频文件不能解析");
            finish();
            return;
        }
        this.duration = Long.valueOf(duration);
        Log.d("View", "duration of video:" + this.duration);

        // A zero or negative duration would break the thumbnail maths in setupThumbnails, so the
        // activity is closed here as well.
        if (this.duration <= 0) {
            Logger.info("视频文件不能解析");
            finish();
        }
    }

    public final void setupThumbnails() {
        // Reads size and rotation through MediaMetadataRetriever; compressVideo later uses them to
        // size the output. It must run after initViews has found rangeSeekBar, thumbRecycler and
        // the text views and has read marginLeft and thumbPadding.
        long endPosition = duration;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        retriever.setDataSource(new File(videoPath).getAbsolutePath());
        videoWidth = Integer.valueOf(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
        videoHeight = Integer.valueOf(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
        videoRotation = Integer.valueOf(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION));
        thumbHeight = getResources().getDimensionPixelSize(R.dimen.edit_video_trimmer_outter_frame_height);
        // Thumbnails are two thirds as wide as they are tall; for example, 120 px tall gives 80 px
        // wide.
        thumbWidth = thumbHeight * 2 / 3;
        int recyclerWidth = getScreenWidth() - marginLeft * 2 - thumbPadding * 2;
        startTime = 0;
        currentTime = 0;
        Logger.info("endPosition :" + endPosition + "   MAX_CUT_DURATION :15000");

        //最大15s
        if (endPosition < 15000L) {
            // For a short video the thumbs just fill the strip. With recyclerWidth 930 and
            // thumbWidth 80, thumbCount is 11, and thumbWidth is widened to ceil(930 / 11) = 85 so
            // that no gap is left.
            thumbCount = recyclerWidth/thumbWidth ;
            Log.d("FFmpeg_EpMedia","thumbCount:"+thumbCount);
            thumbWidth = (int) (Math.ceil((float) recyclerWidth / thumbCount));
            endTime = duration;
            rangeSeekBar.setMinimalTimePosition(0);
            rangeSeekBar.setMaxTimePosition((int) duration);
        } else if (endPosition >= 15000L && endPosition < 16000) {
            thumbCount = recyclerWidth/ thumbWidth;
            thumbWidth = (int) (Math.ceil((float) recyclerWidth / thumbCount));
            endTime = duration;
            rangeSeekBar.setMinimalTimePosition(0);
            rangeSeekBar.setMaxTimePosition(15000);
        } else {
            // A longer video gets a strip wider than the screen, scaled so that 15 seconds fills
            // one screen width. For example, 45000 ms with recyclerWidth 930 and thumbWidth 80
            // gives ceil(45000 * 930 / 1200000) = ceil(34.875) = 35 thumbs.
            endTime = 15000L;
            thumbCount = (int) Math.ceil((float) duration * recyclerWidth / (thumbWidth * 15000.0F));
            rangeSeekBar.setMinimalTimePosition(0);
            rangeSeekBar.setMaxTimePosition(15000);
        }
        // The adapter is created only after thumbWidth is final, because it sizes every frame view
        // from these values.
        thumbAdapter = new FrameAdapter(this, thumbWidth, thumbHeight);
        thumbRecycler.setAdapter(thumbAdapter);
        rangeSeekBar.setOnRangeSeekBarChangeListener(seekBarListener);
        extractFrames();
        playDurationText.setText("00:00/");

        durationText.setText(formatSelectedDuration(endTime - startTime));
        leftDurationText.setText("00:00");
        rightDurationText.setText(formatSelectedDuration(endTime - startTime));

    }

    public final void extractFrames(){
        // A path containing a space is replaced by a timestamped copy in the cache folder. The
        // videoPath field then points at the copy for frame extraction and encoding, while
        // videoView keeps the path it was given earlier in initViews.
        if (videoPath.contains(" ")) {
            videoPath = copyVideoFile();
        }
        // The extractor is captured in a local variable so the background task keeps this instance
        // even after onDestroy clears the field.
        final FrameExtractor extractor = frameExtractor;
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // Requests thumbCount evenly spread frames over the whole video, not only over the
                // selected range, each scaled to the thumbnail size; results come back through
                // frameListener.
                extractor.extractFrames(videoPath, PrinterUtils2.CACHE_DIR, "",
                        0L, duration, thumbCount, thumbWidth, thumbHeight, frameListener);
            }
        });
    }

    public final void initViews() {
        // Tapping the video surface toggles playback of player, just like the play button.
        videoView = findViewById(R.id.edit_video_video_view);
        videoView.setOnClickListener(new DebouncedClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (player.isPlaying()) {
                    pausePlayback();
                } else {
                    startPlayback();
                }
            }
        }));
        videoView.setVideoPath(videoPath);

        player = findViewById(R.id.playerView);
        cropOverlayer = findViewById(R.id.cropView);

        positionIndicator = findViewById(R.id.edit_video_position_indicator);
        thumbRecycler = findViewById(R.id.edit_video_recycler_view);
        // Horizontal scrolling is allowed only for videos of 16 s or more, the same cases in which
        // setupThumbnails builds a strip wider than the screen.
        thumbRecycler.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.HORIZONTAL, false) {
            @Override
            public boolean canScrollHorizontally() {
                return duration >= 16000;
            }
        });
        thumbRecycler.addOnScrollListener(scrollListener);
        playButton = findViewById(R.id.edit_video_play);
        findViewById(R.id.edit_video_play).setOnClickListener(new DebouncedClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AnalyticsLogger.logClick(VideoClipActivity.this, "HJ_TE_VIDEO_EDIT_PLAY");

                if (player.isPlaying()) {
                    pausePlayback();
                } else {
                    startPlayback();
                }

            }
        }));
        durationText = findViewById(R.id.edit_video_duration_time);
        playDurationText = findViewById(R.id.edit_play_duration_time);
        leftDurationText = findViewById(R.id.edit_video_left_duration_time);
        rightDurationText = findViewById(R.id.edit_video_right_duration_time);
        rangeSeekBar = findViewById(R.id.edit_video_seekbar);

        TextView title = findViewById(R.id.title_bar_title);
        title.setText(getString(R.string.video_edit_title));
        findViewById(R.id.iv_next_step).setVisibility(View.VISIBLE);
        findViewById(R.id.iv_next_step).setOnClickListener(new DebouncedClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AnalyticsLogger.logClick(VideoClipActivity.this, "HJ_TE_VIDEO_EDIT_NEXT");

                // Pauses in the same way as pausePlayback, then opens the shot-type choice.
                if (player.isPlaying()) {
                    player.pause();
                    playButton.setVisibility(View.VISIBLE);
                    if (animator != null && animator.isRunning()) {
                        animator.cancel();
                    }
                }
                showShotTypeDialog();
            }
        }));

        // These values must be read before setupThumbnails at the end of this method, because it
        // uses them to compute the strip width.
        marginLeft = getResources().getDimensionPixelSize(R.dimen.edit_video_video_view_margin_left);
        thumbPadding = getResources().getDimensionPixelSize(R.dimen.edit_video_thumb_15);
        View titleReturn = findViewById(R.id.title_bar_return);
        titleReturn.setVisibility(View.VISIBLE);
        titleReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both the title-bar back button and the system back button close the screen with
                // RESULT_OK.
                setResult(RESULT_OK);
                finish();
            }
        });

        setupThumbnails();
    }

    public final int getScreenWidth() {
        return getResources().getDisplayMetrics().widthPixels;
    }

    public final void showShotTypeDialog() {

        // The dialog cannot be dismissed by back or an outside tap, so only Complete or Cancel
        // closes it; the scroll choice updates shotTypeIndex as soon as the user scrolls.
        new CircleDialog
                .Builder(this)
                .setTitle(getString(R.string.choose_video_icon))
                .setGravity(Gravity.BOTTOM)
                .setChoice(shotTypes, shotTypeIndex, new ScrollChoice.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(ScrollChoice scrollChoice, int num, String text) {
                        shotTypeIndex = num;
                    }
                })
                .setPositive(getString(R.string.button_complete), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Analytics.getInstance().recordShotType(shotTypeIndex);

                        // Index 0 encodes right away with no photo. Index 1 first asks for image
                        // permission and opens the picker, and onActivityResult then starts the
                        // encode.
                        if (shotTypeIndex == 0) {
                            AnalyticsLogger.logClick(VideoClipActivity.this, "HJ_TE_VIDEO_EDIT_CHOOSE_FRAME");

                            fromPhoto = false;
                            compressVideo();
                        } else if (shotTypeIndex == 1) {
                            AnalyticsLogger.logClick(VideoClipActivity.this, "HJ_TE_VIDEO_EDIT_CHOOSE_PHOTO");
                            fromPhoto = true;
                            requestPickPhoto();
                        } else {
                            Logger.info("选择错误");
                        }
                    }
                })
                .setNegative(getString(R.string.button_cancel), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        AnalyticsLogger.logClick(VideoClipActivity.this, "HJ_TE_VIDEO_EDIT_CHOOSE_CANCEL");
                    }
                })
                .setCanceledOnTouchOutside(false)
                .setCancelable(false)
                .show();

    }

    /**
     * Rounds to the nearest whole second and wraps it in fixed label text: 1499 ms becomes 1 and
     * 1500 ms becomes 2.
     */
    public static String formatSelectedDuration(long milliseconds) {

        float seconds = milliseconds / 1000.f;
        seconds = Math.round(seconds);

        return "已选取 " + (long)seconds + " 秒";

    }


    /**
     * Gives the pixel distance the strip has scrolled, assuming all items have the width of the
     * first visible one. For example, first visible position 3 with width 85 and left -20 gives 3
     * * 85 + 20 = 275.
     */
    public final int computeScrollOffset() {
        LinearLayoutManager lm = (LinearLayoutManager) thumbRecycler.getLayoutManager();
        int firstPosition = lm.findFirstVisibleItemPosition();
        View firstVisiblePhotoView = lm.findViewByPosition(firstPosition);
        return firstPosition * firstVisiblePhotoView.getWidth() - firstVisiblePhotoView.getLeft();
    }

    public final void startPositionAnimator() {
        // Does nothing when playback is already at or past the range end; startPlayback has still
        // started the player in that case.
        if (endTime <= currentTime) {
            return;
        }
        positionIndicator.setVisibility(View.VISIBLE);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) positionIndicator.getLayoutParams();
        params.topMargin = 0;
        final long start = params.leftMargin;

        final long startTimeTemp = currentTime;
        // pxDuration is the pixel distance between the thumbs minus one thumb width. The
        // indicator's progress in pixels is mapped onto the selected length in milliseconds
        // through it.
        final long durationTemp = endTime - startTime;
        final long pxDuration = (long) (rangeSeekBar.getStartPositionOfRightThumb() - rangeSeekBar.getStartPositionOfLeftThumb() - getResources().getDimensionPixelSize(R.dimen.edit_video_thumb_width));
        final int end = (int) rangeSeekBar.getStartPositionOfRightThumb();
        // Runs linearly for the remaining playback time, so the indicator moves in step with the
        // video.
        animator = ValueAnimator.ofInt((int) start, end)
                .setDuration(endTime - currentTime);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator value) {
                playDurationText.setVisibility(View.GONE);
                final int val = (Integer) value.getAnimatedValue();
                playDurationText.setText(formatSelectedDuration(currentTime) + "/");
                params.leftMargin = val;
                // Turns pixel progress back into time. For example, with durationTemp 10000 ms and
                // pxDuration 500 px, moving 250 px from the start adds 5000 ms to startTimeTemp.
                currentTime = startTimeTemp + (val - start) * durationTemp / pxDuration;
                // On reaching the right thumb, playback stops, the player rewinds to startTime,
                // the indicator hides and returns to the left thumb, and the play button shows
                // again.
                if (val == end) {
                    playDurationText.setVisibility(View.GONE);
                    currentTime = startTime;
                    params.leftMargin = (int) (rangeSeekBar.getStartPositionOfLeftThumb() + getResources().getDimensionPixelSize(R.dimen.edit_video_thumb_width));
                    player.pause();
                    player.seekTo((int) startTime);
                    positionIndicator.setVisibility(View.INVISIBLE);
                    playButton.setVisibility(View.VISIBLE);
                }
                positionIndicator.setLayoutParams(params);
            }
        });
        animator.start();
    }

    public final void startPlayback() {
        if (!player.isPlaying()) {
            playButton.setVisibility(View.INVISIBLE);
            // Seeking to currentTime first resumes from where the animator or a pause left off,
            // rather than from wherever the player happens to be.
            player.seekTo((int)currentTime);
            player.start();
            startPositionAnimator();
        }
    }

    public final void pausePlayback() {
        if (player.isPlaying()) {
            player.pause();
            playButton.setVisibility(View.VISIBLE);
            if (animator != null && animator.isRunning()) {
                animator.cancel();
            }
        }
    }

    public final void requestPickPhoto() {
        PermissionRequester.requestImages(this, this::openPhotoPicker);
    }

    private void openPhotoPicker() {
        // Request code 50 ties the picker result to the check in onActivityResult.
        Router.getInstance().build("/Arouter/Pickimage").withInt("intent_pick_photo_function_type",2)
                .withInt("intent_pick_photo_num_type",0)
                .withBoolean("intent_pick_photo_need_camera",true)
                .withInt("intent_pick_photo_device_type",PickPhotoHelper.defaultDevice).navigation(this, 50);
    }

    public final String copyVideoFile() {
        try {
            InputStream in = new FileInputStream(videoPath);

            // The extension is the text after the last '.'; for example, clip.mp4 gives a copy
            // named <millis>.mp4 in the cache folder. Returns null if opening, reading or writing
            // fails.
            String videoType = videoPath.substring(videoPath.lastIndexOf(".") + 1);
            String destPath = PrinterUtils2.CACHE_DIR + String.format("%d.%s", System.currentTimeMillis(), videoType);
            FileOutputStream out = new FileOutputStream(destPath);
            byte[] buffer = new byte[4096];
            int len;
            while (-1 != (len = in.read(buffer))) {
                out.write(buffer, 0, len);
            }
            in.close();
            out.close();
            return destPath;
        } catch (IOException e) {
        }

        return null;
    }

    public final void seekToCurrent() {
        player.seekTo((int) currentTime);
    }

    @Override
    public void onBackPressed() {
        setResult(RESULT_OK);
        finish();
    }

    public final void compressVideo() {
        Logger.debug("compressVideo");
        // The crop rectangle from the video view gives the size passed to the next screen; the
        // encode itself uses the scaled source size computed below.
        Rect rect = videoView.getCropRect();
        int outputWidth = rect.width();
        int outputHeight = rect.height();

        // Skips a new encode when a previous one succeeded and the range has not changed since.
        if (!TextUtils.isEmpty(processedPath) && !needProcess) {
            gotoNextPage(processedPath, videoPath, outputWidth, outputHeight);
            return;
        }

        // Together this returns only when the photo option was chosen but no photo path has
        // arrived yet.
        if ((!fromPhoto || TextUtils.isEmpty(photoPath)) && fromPhoto) {
            return;
        }

        String inputPath = videoPath;
        if (videoPath.contains(" ")) {
            inputPath = copyVideoFile();
        }
        playButton.setVisibility(View.INVISIBLE);
        loadingDialog4 = new LoadingDialog(VideoClipActivity.this);
        loadingDialog4.setMessage(getResources().getString(R.string.toast_loading));
        loadingDialog4.setCanceledOnTouchOutside(false);
        loadingDialog4.setCancelable(false);
        // The dialog is not cancelable, so it stays up until the encode success or failure
        // callback dismisses it.
        if (!isFinishing()) {
            if (loadingDialog4 != null) {
                loadingDialog4.show();
            }
        }

        String outputPath = String.format("%s%d.%s",
                PathProvider.INSTANCE.getOutputFolder(),
                System.currentTimeMillis(),
                videoPath.substring(videoPath.lastIndexOf(".") + 1));
        int screenWidth = videoWidth;
        int screenHeight = videoHeight;
        // For 90 or 270 degree rotation, width and height are swapped so that scaling works on the
        // displayed orientation.
        if (videoRotation == 90 || videoRotation == 270) {
            screenWidth = videoHeight;
            screenHeight = videoWidth;
        }
        int[] wh = PrinterUtils2.scaleToMaxSize(screenWidth, screenHeight);
        int scaledWidth = wh[0];
        int scledHeight = wh[1];
        // Each side is rounded up to an even number, for example 721 to 722, because the 4:2:0
        // chroma layout common to video encoders needs even frame sizes.
        if (scaledWidth % 2 != 0) {
            scaledWidth += 1;
        }
        if (scledHeight % 2 != 0) {
            scledHeight += 1;
        }
        TrimSource baseSource = new TrimSource(inputPath);
        // The clip range is given in whole seconds, truncated: startTime 2500 and endTime 12800
        // give a start of 2 and a length of 10.
        baseSource.setClipRange(startTime / 1000L, (endTime - startTime) / 1000L);
        Logger.info("scaledWidth :"+scaledWidth+"   scledHeight :"+scledHeight+"   mDisplayedVideoRotation :"+videoRotation);
        FFmpegRunner.EncodeOptions encodeOptions = new FFmpegRunner.EncodeOptions(outputPath);
        encodeOptions.frameRate = 24;
        encodeOptions.bitRate = 1;
        encodeOptions.setWidth(scaledWidth);
        encodeOptions.setHeight(scledHeight);

        FFmpegRunner ffMpegRunner = new FFmpegRunner();
        final int outputWidth2 = outputWidth;
        final int outputHeight2 = outputHeight;
        // Success and failure are handed to the UI thread with runOnUiThread before any dialog is
        // touched or the next screen is opened.
        ffMpegRunner.execute(baseSource, encodeOptions, new FFmpegListener() {
            @Override
            public void onProgress(float progress) {
                Logger.log("FFmpeg_EpMedia", "ffmpeg command progress:" + progress * 100f + "/%");
            }

            @Override
            public void onFailure() {
                runOnUiThread(() -> showFailure());
            }

            private void showFailure() {
                if (loadingDialog4 != null && !isFinishing()) {
                    loadingDialog4.dismiss();
                }
                new CircleDialog
                        .Builder(VideoClipActivity.this)
                        .setTitle(getString(R.string.default_alert_title))
                        .setText(getResources().getString(R.string.toast_process_fail))
                        .setPositive(VideoClipActivity.this.getString(R.string.button_ok), null)
                        .show();
            }

            @Override
            public void onSuccess() {
                Analytics.getInstance().recordClipDuration((endTime - startTime) / 1000L);
                Logger.log("FFmpeg_EpMedia", "ffmpeg command finished");
                runOnUiThread(() -> onEncodeFinished(outputPath, outputHeight2, outputWidth2));
            }

            private void onEncodeFinished(String outputPath1, int outputHeight, int outputWidth) {
                // Caches the output and clears needProcess, so opening the dialog again with the
                // same range goes straight to gotoNextPage.
                processedPath = outputPath1;
                needProcess = false;

                if (loadingDialog4 != null && !isFinishing()) {
                    loadingDialog4.dismiss();
                }
                gotoNextPage(processedPath, videoPath, outputWidth, outputHeight);
            }
        });
    }

    public final void gotoNextPage(String processedPath, String videoPath, int outputWidth, int outputHeight) {
        Logger.debug("gotoNextPage");
        PhotoBean photoBean = new PhotoBean (false);
        photoBean.setImagePath(photoPath);
        // needRotation is true for a landscape-coded frame with no rotation or a portrait-coded
        // frame rotated 90 or 270. For example, 1920x1080 at 0 degrees gives true, 1080x1920 at 90
        // degrees gives true, and 1080x1920 at 0 degrees gives false.
        int videoWidth = frameExtractor.getWidth();
        int videoHeight = frameExtractor.getHeight();
        int rotation = frameExtractor.getRotation();
        boolean needRotation = (videoWidth > videoHeight && rotation == 0) || (videoWidth < videoHeight && (rotation == 90 || rotation == 270));

        // The range is passed in milliseconds along with the encoded path and the source path;
        // photoBean holds the picked image path, or null when no photo was chosen.
        NuwaRouter.getArService().openPhotoDetail(fromPhoto, outputWidth, outputHeight, startTime, endTime, photoBean, processedPath, videoPath, needRotation);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d("View", "onPause");
        this.wasPaused = true;
        // Pauses unconditionally and stops the animator, so the indicator does not keep moving
        // while the screen is hidden.
        player.pause();
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        playButton.setVisibility(View.VISIBLE);
        // After a pause, the player is re-seeked so that the frame shown matches currentTime.
        if (wasPaused) {
            seekToCurrent();
        }
        wasPaused = false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Logger.log(TAG2, "onActivityResult");
        // Only a successful pick that carries an image path starts the encode; a cancelled picker
        // leaves the screen as it was.
        if (requestCode == 50 && resultCode == RESULT_OK) {
            if (data != null && data.hasExtra("imagePath")) {
                photoPath = data.getStringExtra("imagePath");
                compressVideo();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches listeners and the adapter before dropping the references, so views that outlive
        // the activity hold no callbacks into it.
        if (rangeSeekBar != null) {
            rangeSeekBar.setOnRangeSeekBarChangeListener(null);
        }
        rangeSeekBar = null;

        if (thumbRecycler != null) {
            thumbRecycler.setAdapter(null);
            thumbRecycler.removeOnScrollListener(scrollListener);
        }
        thumbRecycler = null;
        scrollListener = null;
        thumbAdapter = null;
        if (frameExtractor != null) {
            // Marks the running extraction as cancelled; frameListener still checks thumbAdapter
            // for null in case frames arrive late.
            frameExtractor.setCancelled(true);
        }
        frameExtractor = null;
        seekBarListener = null;

        findViewById(R.id.edit_video_video_group).setOnClickListener(null);
        dismissListener = null;

        // Update listeners are removed along with the animator, so a running animation can no
        // longer change views after destroy.
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator = null;
        }
    }

}
