/*
 * Wraps an ExoPlayer instance and reports playback progress to one listener by polling.
 * updateProgress sends position, duration and buffered position, then scheduleProgressUpdate posts
 * the next call 50 ms later on the handler, so the loop keeps going until the player is idle or
 * ended, playback is paused, or the player is released. Player events, such as timeline changes,
 * state changes and position jumps, and time bar scrubbing all call updateProgress to refresh at
 * once and restart the loop.
 */
package app.media;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.ui.TimeBar;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;

public class PlaybackController implements Player.EventListener, TimeBar.OnScrubListener {
    public SimpleExoPlayer player;
    public ProgressListener2 progressListener;
    /**
     * Created with no Looper argument, so it posts to the Looper of the thread that builds this
     * controller.
     */
    public Handler handler;
    /**
     * Only the last scheduled runnable is kept; cancelProgressUpdate removes just this one.
     */
    public Runnable progressRunnable;

    public PlaybackController(Context context) {

        AdaptiveTrackSelection.Factory videoTrackSelectionFactory = new AdaptiveTrackSelection.Factory();
        DefaultTrackSelector trackSelector =  new DefaultTrackSelector(videoTrackSelectionFactory);
        DefaultLoadControl loadControl = new DefaultLoadControl();
        player = new SimpleExoPlayer.Builder(context, new DefaultRenderersFactory(context)).setTrackSelector(trackSelector).setLoadControl(loadControl).build();

        player.setRepeatMode(Player.REPEAT_MODE_OFF);
        player.addListener(this);
        handler = new Handler();
    }

    /**
     * 渐进更新UI
     */
    public static void runProgressUpdate(PlaybackController controller) {
        controller.updateProgress();
    }

    public SimpleExoPlayer getPlayer() {
        return player;
    }

    public void loadUri(Context context, String uri) {
        DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(context, Util.getUserAgent(context, "ExoPlayer"));
        DefaultExtractorsFactory extractorsFactory = new DefaultExtractorsFactory();

        ProgressiveMediaSource mediaSources = new ProgressiveMediaSource.Factory(dataSourceFactory, extractorsFactory).createMediaSource(MediaItem.fromUri(Uri.parse(uri)));
        // Prepares the player with a progressive source built from the string URI.
        player.prepare(mediaSources);

    }

    /**
     * Schedules a progress update.
     */
    public final void scheduleProgressUpdate() {
        int state = player.getPlaybackState();
        // No updates are scheduled while idle or ended, which ends the polling loop.
        if (state == Player.STATE_IDLE || state == Player.STATE_ENDED) {
            return;
        }
        // Removing the pending runnable first keeps at most one update queued.
        cancelProgressUpdate();

        progressRunnable = new Runnable() {
            @Override
            public void run() {
                runProgressUpdate(PlaybackController.this);
            }
        };
        handler.postDelayed(progressRunnable, 50);
    }

    public boolean isPlaying() {
        if (player != null) {
            // Reports playWhenReady, the request to play, which can be true while the player is
            // still buffering.
            return player.getPlayWhenReady();
        }

        return false;
    }

    public void setPlaying(boolean isPlaying) {
        player.setPlayWhenReady(isPlaying);

        // Pausing stops polling; resuming does not schedule here but relies on the state change
        // callback calling updateProgress, which happens only when a listener is set.
        if (!isPlaying) {
            cancelProgressUpdate();
        }
    }

    public void release() {
        if (player != null) {
            player.release();
            cancelProgressUpdate();
            // Clearing the player makes any later updateProgress do nothing, so the loop cannot
            // restart.
            player = null;
        }
    }

    /**
     * Cancels a pending progress update.
     */
    public final void cancelProgressUpdate() {
        if (progressRunnable != null) {
            handler.removeCallbacks(progressRunnable);
        }
    }

    public void seekTo(long timeMillis) {
        player.seekTo(timeMillis);
    }

    public void setProgressListener(ProgressListener2 listener) {
        progressListener = listener;
    }

    public final void updateProgress() {
        if (player != null) {
            if (progressListener != null) {
                // An unknown duration (C.TIME_UNSET) is reported as 0.
                progressListener.onProgress(player.getCurrentPosition(),
                        player.getDuration() == C.TIME_UNSET ? 0 : player.getDuration(),
                        player.getBufferedPosition());
            }
            // Reschedules even when no listener is set, as long as the player exists.
            scheduleProgressUpdate();
        }
    }

    @Override
    public void onTimelineChanged(Timeline timeline, Object manifest, int reason) {
        updateProgress();
    }

    @Override
    public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {

    }

    @Override
    public void onLoadingChanged(boolean isLoading) {

    }

    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        // The listener is told the new state first, then progress is refreshed; with no listener
        // neither happens.
        if (progressListener != null) {
            progressListener.onPlayerStateChanged(playWhenReady, playbackState);
            updateProgress();
        }
    }

    @Override
    public void onRepeatModeChanged(int repeatMode) {

    }

    @Override
    public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {

    }

    @Override
    public void onPlayerError(ExoPlaybackException error) {

    }

    @Override
    public void onPositionDiscontinuity(int reason) {
        updateProgress();
    }

    @Override
    public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {

    }

    @Override
    public void onSeekProcessed() {

    }

    @Override
    public void onScrubStart(TimeBar timeBar, long position) {
    }

    @Override
    public void onScrubMove(TimeBar timeBar, long position) {
        // Seeks on every move so playback follows the scrub position as it changes.
        seekTo(position);
        updateProgress();
    }

    @Override
    public void onScrubStop(TimeBar timeBar, long position, boolean canceled) {
        seekTo(position);
        updateProgress();
    }

    public interface ProgressListener2 {
        void onProgress(long position, long duration, long bufferedPosition);
        void onPlayerStateChanged(boolean playWhenReady, int playbackState);
    }
}
