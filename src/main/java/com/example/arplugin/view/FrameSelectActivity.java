/*
 * Lets the user pick one frame of a trimmed video as a still image. A looping preview plays the
 * uncompressed clip on a TextureView, a range seek bar between the intent's start and end
 * positions moves playback, and a background extractor fills a horizontal strip of thumbnails.
 * onCreate reads the intent extras, builds the views and the frame extractor, sizes the preview
 * from the clip's rotated dimensions and the free screen height, then starts thumbnail extraction.
 * The player is built only once the texture's surface exists. The next button saves the current
 * preview image to the cache directory and hands it, with both video paths and a portrait flag, to
 * the AR service.
 */
package com.example.arplugin.view;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.PrinterUtils2;
import app.base.ScreenUtils2;

import com.gallanor.arplugin.R;
import com.gallanor.common.BaseActivity;
import com.gallanor.common.arouter.NuwaRouter;
import com.gallanor.common.entity.PhotoBean;
import com.gallanor.common.widget.RangeSeekBarV2;

import app.common.DebouncedClickListener;
import app.common.TaskExecutor;

import video.VideoFrame;
import video.frames.FrameExtractor;
import logging.Logger;
import adapter.FrameAdapter;
import ui.analytics.AnalyticsLogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;

public class FrameSelectActivity extends BaseActivity {
    private RecyclerView frameList;
    private FrameAdapter adapter;
    private FrameExtractor frameExtractor;
    private TextureView videoView;
    private RangeSeekBarV2 seekBar;
    private MediaPlayer mediaPlayer;
    private Surface surface;
    /**
     * Played in the preview and passed on when sharing; replaced by a cache copy when the path
     * contains a space, but the FrameExtractor object was already built from the original path in
     * initViews.
     */
    private String uncompressedVideoPath;
    private String compressedVideoPath;
    /**
     * Selection bounds read from the intent, -1 when the extra is absent; they bound the seek bar
     * and the extraction range, and startFrame is also the first playback position.
     */
    private long startFrame;
    private long endFrame;
    private String imagePath;

    //视频的高宽
    private int videoHeight;
    /**
     * Hold the preview's laid-out pixel size from updateVideoLayout, not the clip's own size;
     * goToNextStep uses local variables of the same names instead.
     */
    private int videoWidth;

    //播放器准备好后要跳转到的视频位置
    private long currentPosition = 0;


    /**
     * The extractor reports from its background task, so each saved thumbnail is posted to the UI
     * thread before being appended; the null check drops frames that arrive after onDestroy has
     * cleared the adapter.
     */
    private FrameExtractor.FrameExtractorCallback frameListener = new FrameExtractor.FrameExtractorCallback() {
        @Override
        public void onFrameSaved(String filePath) {
            final VideoFrame videoFrame = new VideoFrame(false);
            videoFrame.setFilePath(filePath);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (adapter != null) {
                        adapter.addFrame(videoFrame);
                    }
                }
            });
        }

        @Override
        public void onError(String errorMessage) {
            // Failures are only logged, so the strip just stays short of frameCount thumbnails.
            Logger.info("extract frames fail:" + errorMessage);
        }

        @Override
        public void onFinished(String successMessage) {
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_frame_v2);
        readIntentExtras();
        initViews();
        updateVideoLayout();
        setupFrameList();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (this.frameExtractor != null) {
            // Cancelling the extractor and clearing the adapter together means any late frame
            // callback finds a null adapter and is ignored.
            this.frameExtractor.setCancelled(true);
            this.frameExtractor = null;
        }

        this.adapter = null;

        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * Runs from onSurfaceTextureAvailable and does nothing until both a source path and a surface
     * exist. Preparation is asynchronous; once ready the player seeks to currentPosition, which
     * starts at startFrame and follows the seek bar, so a recreated surface resumes at the chosen
     * position.
     */
    void prepareMediaPlayer() {
        if (!TextUtils.isEmpty(uncompressedVideoPath) && surface != null) {

            try {
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setSurface(surface);
                mediaPlayer.setDataSource(uncompressedVideoPath);
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                mediaPlayer.setScreenOnWhilePlaying(true);
                mediaPlayer.prepareAsync();
                mediaPlayer.setLooping(true);
                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        // currentPosition is a long but MediaPlayer.seekTo takes an int of
                        // milliseconds, hence the cast.
                        mediaPlayer.seekTo((int) currentPosition);
                    }
                });

            } catch (IllegalStateException | IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Copies the file in 4 KB chunks to the cache directory under a millisecond-timestamp name
     * that keeps the extension, e.g. "my clip.mp4" becomes CACHE_DIR + "<millis>.mp4". With no
     * dot, lastIndexOf gives -1, so the whole path becomes the suffix. Returns null on any I/O
     * failure, and the caller stores that result as the new path.
     */
    private String copyVideoToStorage(String origin) {
        try {
            InputStream is = new FileInputStream(origin);

            String suffix = origin.substring(origin.lastIndexOf(".") + 1);

            String targetRes = PrinterUtils2.CACHE_DIR + String.format("%d.%s", System.currentTimeMillis(), suffix);

            OutputStream os = new FileOutputStream(targetRes);

            byte[] buffer = new byte[4096];
            int length;
            while ((length = is.read(buffer)) != -1) {
                os.write(buffer, 0, length);
            }
            is.close();
            os.close();
            return targetRes;
        } catch (IOException e) {
            Logger.error("error happens when replace the white space in the name of video file:" + e.getMessage());
            return null;
        }
    }

    /**
     * saveFrameBitmap must run first because it sets imagePath, which the PhotoBean then carries
     * to the AR service.
     */
    private void goToNextStep() {
        AnalyticsLogger.logClick(this, "HJ_TE_VIDEO_FRAME_NEXT");
        saveFrameBitmap(videoView);

        final PhotoBean photoBean = new PhotoBean(false);
        photoBean.setImagePath(imagePath);
        // Worked case for the portrait flag: a clip stored as 1920x1080 with rotation 90 is
        // portrait, while the same clip with rotation 0 is not.
        int videoOrientation = frameExtractor.getRotation();
        int videoWidth = Integer.valueOf(frameExtractor.getWidth());
        int videoHeight = Integer.valueOf(frameExtractor.getHeight());
        // A clip counts as portrait when it is taller than wide with no rotation, or wider than
        // tall with a 90 or 270 degree rotation; 180 degrees is not checked.
        boolean isPortrait = (videoHeight > videoWidth && videoOrientation == 0) || (videoHeight < videoWidth && (videoOrientation == 90 || videoOrientation == 270));

        NuwaRouter.getArService().sharePhoto(uncompressedVideoPath,
                compressedVideoPath, photoBean, isPortrait);

    }

    /**
     * Captures whatever the TextureView shows at its current size, writes it under a new timestamp
     * name in the cache directory, then recycles the bitmap. imagePath is assigned before the null
     * check, so it names a file even when getBitmap returns null and nothing is written.
     */
    public void saveFrameBitmap(TextureView videoView) {
        String name = System.currentTimeMillis() + ".jpg";
        imagePath = PrinterUtils2.CACHE_DIR + name;
        Bitmap bmp = videoView.getBitmap();
        if (bmp != null) {
            File file = new File(imagePath);
            FileOutputStream fos = null;
            try {
                fos = new FileOutputStream(file);
                bmp.compress(Bitmap.CompressFormat.PNG, 90, fos);
                fos.flush();
                fos.close();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (!bmp.isRecycled()) {
                bmp.recycle();
            }
        }
    }

    /**
     * Starts from the full screen height and subtracts everything stacked around the preview: the
     * status bar (or the notch when taller), the 50dp toolbar, the seek bar with 20dp padding
     * above and below, the 12sp title text, and the navigation bar when present. At density 3 each
     * padding is (int)(60.5) = 60 px and the 540dp cap is 1620 px.
     */
    private int calculateMaxPreviewHeight() {
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int screenHeight = dm.heightPixels;

        Log.d("View", "screen height:" + screenHeight);
        Log.d("View", "density:" + dm.density);

        //status bar height

        int statusBarHeight = ScreenUtils2.hasNotch(this) ? Math.max(getStatusBarHeight(), ScreenUtils2.getNotchHeight(this)) : getStatusBarHeight();

        //toolbar height
        int toolbarHeight = getResources().getDimensionPixelSize(R.dimen.dimen_50dp);

        //Seekbar height
        int seekbarHeight = getResources().getDimensionPixelSize(R.dimen.edit_video_trimmer_outter_frame_height);

        //Seekbar padding
        int seekbarPaddingTop = (int) (20 * dm.density + 0.5f);
        int seekbarPaddingBottom = (int) (20 * dm.density + 0.5f);

        //Video thumbnail list title text height

        int videoTrimmerTextHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, dm);

        //Software button height

        int softButtonHeight = 0;
        if (hasNavigationBar()) {
            softButtonHeight = getNavigationBarHeight();
        }

        int maxHeight = screenHeight - statusBarHeight - toolbarHeight - seekbarHeight - seekbarPaddingBottom - seekbarPaddingTop - videoTrimmerTextHeight - softButtonHeight;

        Log.d("View", "caulcultated max height:" + maxHeight);

        //maximum preview height
        int maxPreviewHeight = (int) (540 * dm.density + 0.5f);


        // Tall screens are held to 540dp and shorter ones get what is left; the result goes
        // negative if the fixed parts exceed the screen height.
        return Math.min(maxPreviewHeight, maxHeight);
    }

    /**
     * Reads the platform's navigation_bar_height dimension, 0 when the resource is missing; this
     * size is returned whether or not a bar is shown, so the caller checks hasNavigationBar first.
     */
    private int getNavigationBarHeight() {
        int resourceId = getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        int height = 0;
        if (resourceId > 0) {
            //获取NavigationBar的高度
            height = getResources().getDimensionPixelSize(resourceId);
        }

        Log.d("View", "device navigation bar height:" + height);
        return height;
    }

    /**
     * Falls back to 20dp rounded up when the platform dimension is missing, e.g. density 2.75
     * gives ceil(55.0) = 55 px.
     */
    private int getStatusBarHeight() {
        int result;
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        } else {
            // not found
            result = (int) Math.ceil(getResources().getDisplayMetrics().density * 20);
        }

        return result;
    }

    /**
     * The framework's config_showNavigationBar flag gives the default; the qemu.hw.mainkeys system
     * property, read by reflection, overrides it only when it is exactly "1" (hardware keys, no
     * bar) or "0" (bar shown). Any reflection failure is swallowed, keeping the config value.
     */
    private boolean hasNavigationBar() {
        boolean hasNavigationBar = false;
        Resources rs = getResources();
        int id = rs.getIdentifier("config_showNavigationBar", "bool", "android");
        if (id > 0) {
            hasNavigationBar = rs.getBoolean(id);
        }
        try {
            Class systemPropertiesClass = Class.forName("android.os.SystemProperties");
            Method m = systemPropertiesClass.getMethod("get", String.class);
            String navBarOverride = (String) m.invoke(systemPropertiesClass, "qemu.hw.mainkeys");
            if ("1".equals(navBarOverride)) {
                hasNavigationBar = false;
            } else if ("0".equals(navBarOverride)) {
                hasNavigationBar = true;
            }
        } catch (Exception e) {

        }

        Log.d("View", "device has navigation bar:" + hasNavigationBar);
        return hasNavigationBar;
    }

    /**
     * A missing file logs and calls finish(), but finish only schedules closing, so onCreate still
     * goes on into initViews and the other setup steps with these values.
     */
    private void readIntentExtras() {
        Intent intent = getIntent();
        this.uncompressedVideoPath = intent.getStringExtra("UNCOMPRESSED_VIDEO_FILE_PATH");
        this.compressedVideoPath = intent.getStringExtra("COMPRESSED_VIDEO_FILE_PATH");
        this.startFrame = intent.getLongExtra("START_FRAME_POSITION", -1);
        this.endFrame = intent.getLongExtra("END_FRAME_POSITION", -1);
        File file = new File(compressedVideoPath);
        if (!file.exists()) {
            Logger.error("裁剪后视频文件不存在");
            finish();
        }
        file = new File(uncompressedVideoPath);
        if (!file.exists()) {
            Logger.error("裁剪后视频文件不存在");
            finish();
        }
    }

    /**
     * Thumbnails use a 2:3 width-to-height ratio and enough of them are requested to span the
     * screen minus side padding. At density 3 the padding is (int)(35 * 3.5) = 122 px; on a 1080
     * px screen with a 150 px frame height, frameWidth is 100 and frameCount is ceil(836 / 100) =
     * 9.
     */
    private void setupFrameList() {
        int frameHeight = getResources().getDimensionPixelSize(R.dimen.edit_video_trimmer_outter_frame_height);
        int frameWidth = frameHeight * 2 / 3;

        int padding = (int) (35 * (getResources().getDisplayMetrics().density + 0.5f));

        final int frameCount = (int) Math.ceil((float) (getResources().getDisplayMetrics().widthPixels - padding - padding) / frameWidth);

        this.seekBar.setFrameWidth(frameWidth);
        this.seekBar.setMaxTimestamp(endFrame);
        this.seekBar.setMinTimestamp(startFrame);

        this.adapter = new FrameAdapter(this, frameWidth, frameHeight);

        // The strip cannot be scrolled by the user; frameCount is chosen to fill the width
        // instead.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        };

        this.frameList.setLayoutManager(layoutManager);
        this.frameList.setAdapter(this.adapter);

        // Paths containing spaces are swapped for a cache copy before extraction starts, so the
        // background task reads the copy's path.
        if (uncompressedVideoPath.contains(" ")) {
            uncompressedVideoPath = copyVideoToStorage(uncompressedVideoPath);
        }

        final int targetHeight = frameHeight;
        final int targetWidth = frameWidth;

        // Captured into a final local for the background task, which writes thumbnails to the
        // cache directory and reports each one through frameListener.
        final FrameExtractor extractor = frameExtractor;

        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                extractor.extractFrames(uncompressedVideoPath, PrinterUtils2.CACHE_DIR, "", startFrame, endFrame, frameCount, targetWidth, targetHeight, frameListener);
            }
        });
    }

    /**
     * Fits the clip's display shape into the box left by calculateMaxPreviewHeight and the screen
     * width minus both side margins. Example with a 1000x1200 box: 1920x1080 at rotation 90
     * becomes 1080x1920, its ratio 1.78 exceeds 1.2, so the height is 1200 and the width 1080 *
     * 1200 / 1920 = 675; at rotation 0 the ratio 0.5625 is smaller, giving width 1000 and height
     * 1000 * 1080 / 1920 = 562.
     */
    private void updateVideoLayout() {
        int videoOrientation = frameExtractor.getRotation();
        final int videoWidth = Integer.valueOf(frameExtractor.getWidth());
        final int videoHeight = Integer.valueOf(frameExtractor.getHeight());

        DisplayMetrics dm = getResources().getDisplayMetrics();
        int maxHeight = calculateMaxPreviewHeight();
        Log.d("View", "result max height:" + maxHeight);


        int margin = getResources().getDimensionPixelSize(R.dimen.edit_video_video_view_margin_left) * 2;
        int maxWidth = dm.widthPixels - margin;

        int width, height;

        //adapt to video orientation
        if (videoOrientation == 90 || videoOrientation == 270) {
            // A 90 or 270 degree rotation means the frames are shown sideways, so the stored width
            // and height are swapped.
            width = videoHeight;
            height = videoWidth;
        } else {
            width = videoWidth;
            height = videoHeight;
        }

        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) videoView.getLayoutParams();

        if ((float) height / width > (float) maxHeight / maxWidth) {//高自适应
            lp.height = maxHeight;
            lp.width = width * maxHeight / height;
        } else {
            lp.width = maxWidth;
            lp.height = Math.min(maxHeight, maxWidth * height / width);
            lp.width = Math.min(lp.width, width * maxHeight / height);
        }

        Log.d("View", "lp.height:" + lp.height);
        this.videoHeight = lp.height;
        this.videoWidth = lp.width;
        lp.gravity = Gravity.CENTER;
        videoView.setLayoutParams(lp);
    }

    /**
     * Must follow readIntentExtras, since it seeds currentPosition from startFrame and builds the
     * FrameExtractor from the source path, and must precede updateVideoLayout and setupFrameList,
     * which use that extractor and the views found here.
     */
    private void initViews() {
        setTitleBarPadding(findViewById(R.id.title_bar));
        this.currentPosition = startFrame;
        this.frameExtractor = new FrameExtractor(uncompressedVideoPath);
        this.frameList = findViewById(R.id.select_frame_scroller);
        this.videoView = findViewById(R.id.select_frame_video_view);
        this.videoView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i1) {
                // The player can only be built once a surface exists, so its setup is driven from
                // here rather than from onCreate.
                surface = new Surface(surfaceTexture);
                prepareMediaPlayer();
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i1) {

            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
                if (mediaPlayer != null) {
                    mediaPlayer.reset();
                    mediaPlayer.release();
                    mediaPlayer = null;
                }
                if (surface != null) {
                    surface.release();
                    surface = null;
                }
                // Returning true lets the TextureView release its SurfaceTexture now that the
                // player and the Surface are gone.
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {

            }
        });
        this.seekBar = findViewById(R.id.edit_video_seekbar);
        this.seekBar.setOnRangeSeekBarChangeListener(new RangeSeekBarV2.OnTimestampChangeListener() {
            @Override
            public void onTimestampChanged(long timestamp) {
                // The position is stored even without a player so that the next prepareMediaPlayer
                // seeks to it once preparation completes.
                currentPosition = timestamp;
                if (mediaPlayer != null) {
                    mediaPlayer.seekTo((int) timestamp);
                }
            }
        });

        ((TextView) findViewById(R.id.title_bar_title)).setText(getResources().getString(R.string.frame_select_title));
        findViewById(R.id.title_bar_return).setOnClickListener(new DebouncedClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        }));
        findViewById(R.id.iv_next_step).setVisibility(View.VISIBLE);
        findViewById(R.id.iv_next_step).setOnClickListener(new DebouncedClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToNextStep();
            }
        }));
    }
}
