/*
 * Adapts Android's MediaPlayer to the JZVideoPlayer media interface, playing an asset file
 * descriptor supplied as currentDataSource. prepare creates the player, registers this object for
 * each listener it implements and starts asynchronous preparation; the control methods forward to
 * that player. Each callback is reposted to JZMediaManager's main-thread handler and given to the
 * current player view if one exists when the task runs. Playback starts as soon as preparation
 * ends; the view is told it is prepared when the first video frame renders, or at once for sources
 * without a video track.
 */
package com.gallanor.common.widget;

import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.view.Surface;

import cn.jzvd.JZMediaInterface;
import cn.jzvd.JZMediaManager;
import cn.jzvd.JZVideoPlayerManager;

public class VideoPlayer extends JZMediaInterface implements
        MediaPlayer.OnPreparedListener,
        MediaPlayer.OnCompletionListener,
        MediaPlayer.OnBufferingUpdateListener,
        MediaPlayer.OnSeekCompleteListener,
        MediaPlayer.OnErrorListener,
        MediaPlayer.OnInfoListener,
        MediaPlayer.OnVideoSizeChangedListener {

    /**
     * Created anew by each prepare call and null before it; isPlaying, pause, seekTo, setSurface,
     * setVolume and start use it without a null check, so prepare must come first.
     */
    public MediaPlayer mediaPlayer;

    @Override
    public long getCurrentPosition() {
        if (mediaPlayer != null) {
            return mediaPlayer.getCurrentPosition();
        }
        return 0L;
    }

    @Override
    public long getDuration() {
        if (mediaPlayer != null) {
            return mediaPlayer.getDuration();
        }
        return 0L;
    }

    @Override
    public boolean isPlaying() {
        return mediaPlayer.isPlaying();
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, final int percent) {
        // Posting hands the update to the main thread for the view; the current view is looked up
        // when the task runs, so a view replaced in between is not updated.
        JZMediaManager.instance().mainThreadHandler.post(new Runnable() {
            @Override
            public void run() {
                if (JZVideoPlayerManager.getCurrentJzvd() != null) {
                    JZVideoPlayerManager.getCurrentJzvd().setBufferProgress(percent);
                }
            }
        });
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        JZMediaManager.instance().mainThreadHandler.post(new Runnable() {
            @Override
            public void run() {
                if (JZVideoPlayerManager.getCurrentJzvd() != null) {
                    JZVideoPlayerManager.getCurrentJzvd().onCompletion();
                }
            }
        }

        );
    }

    @Override
    public boolean onError(MediaPlayer mp, final int what, final int extra) {
        JZMediaManager.instance().mainThreadHandler.post(new Runnable() {
            @Override
            public void run() {
                if (JZVideoPlayerManager.getCurrentJzvd() != null) {
                    JZVideoPlayerManager.getCurrentJzvd().onError(what, extra);
                }
            }
        });
        // Returning true marks the error as handled, so MediaPlayer does not also call
        // onCompletion.
        return true;
    }

    @Override
    public boolean onInfo(MediaPlayer mp, final int what, final int extra) {
        JZMediaManager.instance().mainThreadHandler.post(new Runnable() {
            @Override
            public void run() {
                if (JZVideoPlayerManager.getCurrentJzvd() != null) {
                    // Rendering start is passed to the view as onPrepared instead of onInfo, so a
                    // source with video is reported prepared only once a frame is on screen.
                    if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                        JZVideoPlayerManager.getCurrentJzvd().onPrepared();
                    } else {
                        JZVideoPlayerManager.getCurrentJzvd().onInfo(what, extra);
                    }
                }
            }
        });
        return false;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // Starts playback as soon as preparation finishes, before the view is notified.
        mp.start();
        // Audio-only sources never render a video frame, so prepared is reported here when the
        // source has no video track.
        if (!hasVideoTrack(mp)) {
            JZMediaManager.instance().mainThreadHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (JZVideoPlayerManager.getCurrentJzvd() != null) {
                        JZVideoPlayerManager.getCurrentJzvd().onPrepared();
                    }
                }
            });
        }
    }

    /**
     * Scans the player's track list; getTrackInfo needs a prepared player, which holds here
     * because it is called from onPrepared.
     */
    private static boolean hasVideoTrack(MediaPlayer mp) {
        for (MediaPlayer.TrackInfo info : mp.getTrackInfo()) {
            if (info.getTrackType() == MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_VIDEO) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onSeekComplete(MediaPlayer mp) {
        JZMediaManager.instance().mainThreadHandler.post(new Runnable() {
            @Override
            public void run() {
                if (JZVideoPlayerManager.getCurrentJzvd() != null) {
                    JZVideoPlayerManager.getCurrentJzvd().onSeekComplete();
                }
            }
        });
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        // The size is stored on the shared manager before the post, so the view reads the new
        // dimensions when it is notified.
        JZMediaManager.instance().currentVideoWidth = width;
        JZMediaManager.instance().currentVideoHeight = height;
        JZMediaManager.instance().mainThreadHandler.post(new Runnable() {
            @Override
            public void run() {
                if (JZVideoPlayerManager.getCurrentJzvd() != null) {
                    JZVideoPlayerManager.getCurrentJzvd().onVideoSizeChanged();
                }
            }
        }
        );
    }

    @Override
    public void pause() {
        mediaPlayer.pause();
    }

    @Override
    public void prepare() {
        try {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnPreparedListener(this);
            mediaPlayer.setOnCompletionListener(this);
            mediaPlayer.setOnBufferingUpdateListener(this);
            mediaPlayer.setScreenOnWhilePlaying(true);
            mediaPlayer.setOnSeekCompleteListener(this);
            mediaPlayer.setOnErrorListener(this);
            mediaPlayer.setOnInfoListener(this);
            mediaPlayer.setOnVideoSizeChangedListener(this);
            // currentDataSource must be an AssetFileDescriptor; any other type throws
            // ClassCastException, which the catch only prints, so the player never prepares. The
            // start offset and length make the player read only that asset's slice of the file.
            AssetFileDescriptor assetFileDescriptor = (AssetFileDescriptor) currentDataSource;
            mediaPlayer.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
    }

    @Override
    public void seekTo(long time) {
        // MediaPlayer.seekTo takes an int of milliseconds, so the long position is narrowed.
        mediaPlayer.seekTo((int) time);
    }

    @Override
    public void setSurface(Surface surface) {
        mediaPlayer.setSurface(surface);
    }

    @Override
    public void setVolume(float leftVolume, float rightVolume) {
        mediaPlayer.setVolume(leftVolume, rightVolume);
    }

    @Override
    public void start() {
        mediaPlayer.start();
    }
}
