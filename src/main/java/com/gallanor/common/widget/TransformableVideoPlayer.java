/*
 * Plays a video from a URI on this TextureView's surface through a MediaPlayer, and scales each
 * frame with a transform matrix so the picture keeps the video's aspect ratio. When the surface
 * texture becomes available, a Surface is made and openVideo builds a player and prepares it
 * asynchronously. The prepared and size-change callbacks then record the video size, compute the
 * matrix in initVideo and reapply any stored crop rectangle. All playback methods share
 * currentState and targetState: start, pause and seekTo record what was asked while the player is
 * not ready, and onPrepared carries it out. Crop rectangles also arrive as events on the default
 * EventBus while the view is attached to a window.
 */
package com.gallanor.common.widget;

import android.content.Context;
import android.content.Intent;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.media.AudioManager;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.MediaController;
import android.widget.VideoView;

import com.gallanor.common.entity.VideoCropBean;

import java.io.IOException;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implementing MediaController.MediaPlayerControl lets a MediaController call start, pause, seekTo
 * and the query methods below.
 */
public class TransformableVideoPlayer extends TextureView implements MediaController.MediaPlayerControl {
    public Context context;

    public Uri videoUri;
    public int videoHeight;
    public int videoWidth;
    public Surface surface;
    /**
     * Null whenever no video is open; openVideo replaces it, and releasePlayer, stopPlayback or
     * destruction of the surface texture release it.
     */
    public MediaPlayer mediaPlayer;
    public MediaPlayer.OnCompletionListener completionListener;
    public MediaPlayer.OnPreparedListener preparedListener;
    public MediaPlayer.OnInfoListener infoListener;
    public MediaPlayer.OnErrorListener errorListener;
    public int bufferPercentage;
    /**
     * Pending seek in milliseconds, applied by onPrepared when non-zero; seekTo stores it while
     * the player cannot seek, and setVideoURI clears it to 0.
     */
    public int seekPosition = 1;
    /**
     * State codes as the methods below set them: -1 after an error, 0 with no player, 1 after
     * prepareAsync, 2 when prepared, 3 started, 4 paused, 5 completed. targetState uses the same
     * codes for the state that was asked for.
     */
    public int currentState = 0;
    public int targetState = 0;

    /**
     * Aspect ratio that onMeasure applies only while the video width or height is still 0.
     */
    public float ratioWidth;
    public float ratioHeight;

    /**
     * Per-axis matrix scales computed in initVideo; after it runs, one of them is 1.
     */
    public float scaleX;
    public float scaleY;
    public float positionX;
    public float positionY;
    public float boundX;
    public float boundY;

    public int rotate;

    /**
     * Built in initVideo and handed to setTransform, so it stays null until a video size is known.
     */
    public Matrix transformMatrix;
    public float scale;

    /**
     * Only this constructor sets the 1:1 ratio that onMeasure uses before the video size is known.
     */
    public TransformableVideoPlayer(Context context) {
        super(context);
        this.context = context;
        initRatios();
        init();
    }

    public TransformableVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public TransformableVideoPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    /**
     * Registration lasts from attach to detach, so crop events are received only while the view is
     * in a window.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Log.d("View", "TransformableVideoPlayer::onAttachedToWindow");
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Log.d("View", "TransformableVideoPlayer::onDetachedFromWindow");
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, so mapCropRect can read the view height and change the fields
     * without racing layout.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveVideoCropEvent(VideoCropBean videoCropBean) {
        mapCropRect(videoCropBean.cropRect);
    }

    /**
     * Hiding the view stops and releases the player; isPlaying and the other queries then report
     * no playback until openVideo makes a new player.
     */
    @Override
    public void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if(visibility == View.GONE || visibility == View.INVISIBLE) {
            if(isPlaying()) {
                stopPlayback();
            }
        }
    }

    public final void initRatios() {
        ratioWidth = 1f;
        ratioHeight = 1f;
    }

    /**
     * inputCropRect keeps the rectangle as received so it can be mapped again after the view
     * resizes; cropRect holds the mapped result that getCropRect returns.
     */
    public Rect inputCropRect;
    public Rect cropRect;

    /**
     * Keeps the input's left and right but centres its height inside this view. For example, with
     * a view height of 1000 and a crop height of 600, diff is 400, so top becomes 200 and bottom
     * becomes 800.
     */
    public final void mapCropRect(Rect cropRectPageCoord) {
        Log.d("View", "TransformableVideoPlayer::mapCropRect,input rect:" + cropRectPageCoord.toShortString());
        int h = this.getHeight();
        int h1 = cropRectPageCoord.height();
        int diff = h - h1;
        inputCropRect = new Rect(cropRectPageCoord);
        cropRect = new Rect(cropRectPageCoord);
        cropRect.top = diff / 2;
        cropRect.bottom = this.getHeight() - cropRect.top;
        Log.d("View", "TransformableVideoPlayer::mapCropRect,crop rect:" + cropRect.toShortString());
    }

    /**
     * Rounds to the nearest pixel. For example, 540 dp at density 2.75 gives 1485.0 + 0.5, which
     * is truncated to 1485.
     */
    public final int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    public void init() {

        videoHeight = 0;
        videoWidth = 0;

        setFocusable(false);
        setSurfaceTextureListener(internalSurfaceListener);
        currentState = 0;
        targetState = 0;
    }

    /**
     * A zero width or height is skipped, so the matrix and the crop are only redone once the
     * player reports a real size.
     */
    public MediaPlayer.OnVideoSizeChangedListener internalVideoSizeListener = new MediaPlayer.OnVideoSizeChangedListener() {
        @Override
        public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
            videoWidth = mp.getVideoWidth();
            videoHeight = mp.getVideoHeight();
            Log.d("View", "TransformableVideoPlayer&&MediaPlayer.OnVideoSizeChangedListener::onVideoSizeChanged");
            if (videoWidth != 0 && videoHeight != 0) {
                requestLayout();
                initVideo();
                if (inputCropRect != null) {
                    mapCropRect(inputCropRect);
                }
            }
        }
    };

    /**
     * Without a video size, the view shrinks one side to fit the ratio. For example, with a 1:1
     * ratio and a 1080 x 1920 spec, ratioedWidth is 1920, which is larger than 1080, so height
     * becomes 1080 and the view is 1080 x 1080.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        if(videoHeight == 0 || videoWidth == 0) {
            int ratioedWidth = (int) (height / ratioHeight * ratioWidth);
            int ratioedHeight = (int) (width / ratioWidth * ratioHeight);
            if (ratioedWidth > width) {
                height = ratioedHeight;
            } else if (ratioedHeight > height) {
                width = ratioedWidth;
            }

        } else {
            getResources().getDisplayMetrics();
            // With a video size, the height is fixed at 540 dp and compared against a 320 dp width
            // bound. At density 2 that is 1080 and 640, so the bound aspect is 1.6875. A 720 x
            // 1280 video (aspect 1.78) gets width 1080 * 720 / 1280 = 607. A 1920 x 1080 video
            // keeps the spec width and gets height = width * 1080 / 1920.
            height = dpToPx(context, 540f);
            int maxWidth = dpToPx(context, 320f);
            float videoAspect = (float)videoHeight / videoWidth;
            float boundsAspect = (float)height / maxWidth;
            if (videoAspect > boundsAspect) {
                width = height * videoWidth / videoHeight;
            } else {
                height = width * videoHeight / videoWidth;
            }

        }

        Log.d("View", "TransformableVideoPlayer::onMeasure,setMeasureDimension,width:" + width + ",height:" + height);
        this.setMeasuredDimension(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    public Rect getCropRect() {
        return cropRect;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        Log.d("View", "TransformableVideoPlayer::onLayout,changed:" + changed + ",left:" + left + ",top:" + top + ",right:" + right + ",bottom:" + bottom);
        if(changed) {
            int wDiff = (this.getWidth() - (right - left)) / 2;
            int hDiff = (this.getHeight() - (bottom - top)) / 2;
            this.setPadding(wDiff, hDiff, wDiff, hDiff);
        }

    }

    /**
     * TextureView stretches the content to fill the view, so this scales one axis back to the
     * video's aspect. For example, a 1000 x 1000 view showing 1920 x 1080 gives scaleX 1.92 and
     * scaleY 1.08. The else branch then sets scale 1.08, scaleY 1 and scaleX about 1.778, so the
     * frame is 1778 x 1000 and fills the height.
     */
    public final void initVideo() {
        try {
            int w = this.getWidth();
            int h = this.getHeight();
            Log.d("View", "TransformableVideoPlayer::initVideo,getWidth:" + w + ",getHeight:" + h);

            scaleX = 1f;
            scaleY = 1f;
            positionX = 0f;
            positionY = 0f;
            boundX = 0f;
            boundY = 0f;
            transformMatrix = new Matrix();

            scaleX = (float)videoWidth / w;
            scaleY = (float)videoHeight / h;
            boundX = w - videoWidth / scaleY;
            boundY = h - videoHeight / scaleX;

            Log.d("View", "TransformableVideoPlayer::initVideo,phrase1,"+" mScaleX:" + scaleX + ",mScaleY:" + scaleY + ",mBoundX:" + boundX + ",mBoundY:" + boundY);

            // The smaller ratio marks the axis that fits the view. That axis keeps scale 1 and a
            // bound of 0, and the other axis is scaled up by the quotient of the two ratios.
            if(scaleX < scaleY) {
                scale = scaleX;
                scaleX = 1;
                scaleY = scaleY * (1f / scale);
                boundX = 0;
            } else {
                scale = scaleY;
                scaleY = 1;
                scaleX = scaleX * (1 / scale);
                boundY = 0;
            }

            Log.d("View", "TransformableVideoPlayer::initVideo,phrase2,"+" mScaleX:" + scaleX + ",mScaleY:" + scaleY + ",mBoundX:" + boundX + ",mBoundY:" + boundY);
            // setScale without a pivot scales about the top-left corner, so any overflow extends
            // past the right or bottom edge.
            transformMatrix.setScale(scaleX,scaleY);
            setTransform(transformMatrix);
        } catch (NumberFormatException ex) {
            ex.printStackTrace();
        }
    }

    public void setOnTranslatePositionListener(OnTranslatePositionListener onTranslatePositionListener) {
    }

    /**
     * A null path is ignored, so the current video stays as it is.
     */
    public void setVideoPath(String path) {
        if(path != null) {
            setVideoURI(Uri.parse(path));
        }
    }

    public float getScale() {
        return scale;
    }

    public float getPositionX() {
        return positionX;
    }

    public float getPositionY() {
        return positionY;
    }

    /**
     * Reads the size only after the caller's listener has run, then applies any pending seek. It
     * starts playback if start was called earlier, with or without a known video size.
     */
    public MediaPlayer.OnPreparedListener internalPreparedListener = new MediaPlayer.OnPreparedListener() {
        public void onPrepared(MediaPlayer mp) {
            currentState = 2;
            if(preparedListener != null) {
                preparedListener.onPrepared(mp);
            }

            videoWidth = mp.getVideoWidth();
            videoHeight = mp.getVideoHeight();
            Log.d("View", "TransformableVideoPlayer&&MediaPlayer.OnPreparedListener::onPrepared,videoWidth:" + videoWidth + ",videoHeight:"+videoHeight);

            int seekToPosition = seekPosition;
            if (seekToPosition != 0) {
                seekTo(seekToPosition);
            }

            if (videoWidth != 0 && videoHeight != 0) {
                initVideo();

                if (inputCropRect != null) {
                    mapCropRect(inputCropRect);
                }

                if(targetState == 3) {
                    start();
                }
            } else if(targetState == 3) {
                start();
            }

        }
    };

    /**
     * Completion reaches the caller only after both states are set to 5, so isInPlaybackState
     * still holds and start can restart from there.
     */
    public MediaPlayer.OnCompletionListener internalCompletionListener = new MediaPlayer.OnCompletionListener() {
        public void onCompletion(MediaPlayer mp) {
            currentState = 5;
            targetState = 5;
            if(completionListener != null) {
                completionListener.onCompletion(mediaPlayer);
            }

        }
    };
    /**
     * Returning true reports the info as handled, whatever the caller's listener returns.
     */
    public MediaPlayer.OnInfoListener internalInfoListener = new MediaPlayer.OnInfoListener() {
        public boolean onInfo(MediaPlayer mp, int what, int extra) {
            if(infoListener != null) {
                infoListener.onInfo(mp, what, extra);
            }

            return true;
        }
    };
    /**
     * Returning true marks the error as handled, so MediaPlayer does not then call the completion
     * listener.
     */
    public MediaPlayer.OnErrorListener internalErrorListener = new MediaPlayer.OnErrorListener() {
        public boolean onError(MediaPlayer mp, int framework_err, int impl_err) {
            Log.d("View", "Error: " + framework_err + "," + impl_err);
            currentState = -1;
            targetState = -1;
            if(errorListener != null) {
                errorListener.onError(mediaPlayer, framework_err, impl_err);
            }

            return true;
        }
    };
    public MediaPlayer.OnBufferingUpdateListener internalBufferingListener = new MediaPlayer.OnBufferingUpdateListener() {
        public void onBufferingUpdate(MediaPlayer mp, int percent) {
            bufferPercentage = percent;
        }
    };
    /**
     * The surface's lifetime drives the player: a new texture opens the video, and destroying it
     * releases both the player and the Surface.
     */
    public SurfaceTextureListener internalSurfaceListener = new SurfaceTextureListener() {
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            TransformableVideoPlayer.this.surface = new Surface(surface);
            openVideo();
        }

        // Resumes only when start was asked for and the new texture size equals the video size in
        // pixels.
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int w, int h) {
            boolean isValidStatus = targetState == 3;
            boolean isValidDimension = videoWidth == w && videoHeight == h;
            if(mediaPlayer != null && isValidStatus && isValidDimension) {
                start();
            }

        }

        // Returning true lets the view release the SurfaceTexture itself once this callback
        // returns.
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            if(mediaPlayer != null) {
                mediaPlayer.reset();
                mediaPlayer.release();
                mediaPlayer = null;
            }

            if(TransformableVideoPlayer.this.surface != null) {
                TransformableVideoPlayer.this.surface.release();
                TransformableVideoPlayer.this.surface = null;
            }

            return true;
        }

        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        }
    };

    public void setOnErrorListener(MediaPlayer.OnErrorListener l) {
        this.errorListener = l;
    }

    public void setOnCompletionListener(MediaPlayer.OnCompletionListener l) {
        this.completionListener = l;
    }

    public void setOnPreparedListener(MediaPlayer.OnPreparedListener l) {
        this.preparedListener = l;
    }

    public void setOnInfoListener(MediaPlayer.OnInfoListener l) {
        this.infoListener = l;
    }

    /**
     * Gives 0 when there is no player, because bufferPercentage keeps the last value from a
     * released player.
     */
    public int getBufferPercentage() {
        if(this.mediaPlayer != null) {
            return this.bufferPercentage;
        } else {
            return 0;
        }
    }

    /**
     * Each of these returns false, so a MediaController is told that pausing and seeking are not
     * supported.
     */
    public boolean canPause() {
        return false;
    }

    public boolean canSeekForward() {
        return false;
    }

    public boolean canSeekBackward() {
        return false;
    }

    public int getAudioSessionId() {
        return -1;
    }

    /**
     * Reports itself to accessibility services as a VideoView.
     */
    public void onInitializeAccessibilityEvent(AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(event);
        event.setClassName(VideoView.class.getName());
    }

    public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
        info.setClassName(VideoView.class.getName());
    }

    /**
     * Reads the rotation with a separate MediaMetadataRetriever before any player is made. A URI
     * that cannot be opened stops here, with the player released and the states set to -1.
     */
    public void setVideoURI(Uri videoUri) {
        this.videoUri = videoUri;
        this.seekPosition = 0;

        MediaMetadataRetriever retr = new MediaMetadataRetriever();
        // setDataSource throws IllegalArgumentException for a URI it cannot open, which puts the
        // player in the error state. A missing rotation key yields a null, which falls back to 0.
        try {
            retr.setDataSource(context, videoUri);
        } catch (IllegalArgumentException ex) {
            this.releasePlayer(true);
            this.currentState = -1;
            this.targetState = -1;
            ex.printStackTrace();
            return;
        }
        String widthStr = retr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
        try {
            this.rotate = Integer.parseInt(widthStr);
        } catch (NumberFormatException ex) {
            this.rotate = 0;
        }

        // openVideo does nothing until a surface exists; in that case onSurfaceTextureAvailable
        // opens the video later.
        openVideo();
        requestLayout();
        invalidate();
    }

    public int getDuration() {
        return this.isInPlaybackState()?this.mediaPlayer.getDuration():-1;
    }

    public int getCurrentPosition() {
        return this.isInPlaybackState()?this.mediaPlayer.getCurrentPosition():0;
    }

    /**
     * A seek asked for before the player is ready is kept in seekPosition for onPrepared. A direct
     * seek clears it to 0, so it is not applied again.
     */
    public void seekTo(int msec) {
        if(this.isInPlaybackState()) {
            this.mediaPlayer.seekTo(msec);
            msec = 0;
        }

        this.seekPosition = msec;
    }

    public boolean isPlaying() {
        return this.isInPlaybackState() && this.mediaPlayer.isPlaying();
    }

    /**
     * targetState is set even without a ready player, so onPrepared or a matching surface resize
     * can start playback later.
     */
    public void start() {
        if(this.isInPlaybackState()) {
            this.mediaPlayer.start();
            this.currentState = 3;
        }

        this.targetState = 3;
    }

    /**
     * Pauses only a running player, but always records 4 as the target, so a later prepare does
     * not auto-start.
     */
    public void pause() {
        if(this.isInPlaybackState() && this.mediaPlayer.isPlaying()) {
            this.mediaPlayer.pause();
            this.currentState = 4;
        }

        this.targetState = 4;
    }

    /**
     * Unlike releasePlayer, this stops before releasing and always clears both states, and does
     * nothing when no player exists.
     */
    public void stopPlayback() {
        if(this.mediaPlayer != null) {
            this.mediaPlayer.stop();
            this.mediaPlayer.release();
            this.mediaPlayer = null;
            this.currentState = 0;
            this.targetState = 0;
        }

    }

    /**
     * Needs both a URI and a surface. Each call discards any current player and builds a new one
     * with the internal listeners attached, so the callbacks update this view's state.
     */
    public void openVideo() {
        if(videoUri != null && surface != null) {
            // Sends a broadcast with a pause command on this action before playback starts.
            Intent intent = new Intent("com.android.music.musicservicecommand");
            intent.putExtra("command", "pause");
            this.context.sendBroadcast(intent);
            // Passing false keeps targetState, so a start asked for before reopening still happens
            // once the new player is prepared.
            this.releasePlayer(false);

            try {
                this.mediaPlayer = new MediaPlayer();
                this.mediaPlayer.setOnPreparedListener(this.internalPreparedListener);
                this.mediaPlayer.setOnVideoSizeChangedListener(this.internalVideoSizeListener);
                this.mediaPlayer.setOnCompletionListener(this.internalCompletionListener);
                this.mediaPlayer.setOnErrorListener(this.internalErrorListener);
                this.mediaPlayer.setOnInfoListener(this.internalInfoListener);
                this.mediaPlayer.setOnBufferingUpdateListener(this.internalBufferingListener);
                this.bufferPercentage = 0;
                this.mediaPlayer.setDataSource(context, videoUri);
                this.mediaPlayer.setSurface(this.surface);
                this.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                this.mediaPlayer.setScreenOnWhilePlaying(true);
                this.mediaPlayer.prepareAsync();
                this.mediaPlayer.setLooping(true);
                // State 1 keeps isInPlaybackState false until onPrepared sets 2.
                this.currentState = 1;
            } catch (IllegalStateException | IOException ex) {
                this.currentState = -1;
                this.targetState = -1;
                ex.printStackTrace();
            }

        }
    }

    /**
     * reset then release frees the native player; cleartargetstate decides whether a pending start
     * or pause survives.
     */
    public final void releasePlayer(boolean cleartargetstate) {
        if(this.mediaPlayer != null) {
            this.mediaPlayer.reset();
            this.mediaPlayer.release();
            this.mediaPlayer = null;
            this.currentState = 0;
            if(cleartargetstate) {
                this.targetState = 0;
            }

        }
    }

    /**
     * True for states 2 through 5 with a live player; error, idle and preparing are excluded.
     */
    public final boolean isInPlaybackState() {
        return this.mediaPlayer != null && this.currentState != -1 && this.currentState != 0 && this.currentState != 1;
    }

    public int getVideoWidth() {
        return videoWidth;
    }

    public int getVideoHeight() {
        return videoHeight;
    }

    public float getRatioWidth() {
        return ratioWidth;
    }

    public float getRatioHeight() {
        return ratioHeight;
    }

    public Matrix getTransformMatrix() {
        return transformMatrix;
    }

    public int getRotate() {
        return rotate;
    }

    public interface OnTranslatePositionListener {
    }
}
