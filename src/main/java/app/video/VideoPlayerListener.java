package app.video;

import androidx.media3.exoplayer.s_2;

import c1.k0_2;
import c1.v_2;
import c1.x_2;

/**
 * Listener to handle video player events
 */
public final class VideoPlayerListener implements x_2.d_2 {
    /**
     * The player whose events are handled
     */
    public final s_2 player;

    /**
     * Receives the playback events
     */
    public final VideoPlaybackCallback callback;

    /**
     * Whether the video size has already been reported
     */
    public boolean sizeReported = false;

    /**
     * Already in buffering state
     */
    public boolean buffering = false;


    public VideoPlayerListener(s_2 player, VideoPlaybackCallback callback) {
        this.player = player;
        this.callback = callback;
    }

    /**
     * Callback method called when the playback state changes
     */
    @Override
    public void B(int state) {
        switch (state) {
            // buffering
            case 2:
                setBuffering(true);
                callback.onBufferedPosition(player.getBufferedPosition());
                break;
            // ended
            case 4:
                callback.onPlaybackEnded();
                break;
            // ready
            case 3:
                // Ready may fire many times, but reportVideoSize sends the size only once.
                reportVideoSize();
                break;
            default:
                break;
        }
        if (state != 2) {
            setBuffering(false);
        }
    }

    /**
     * Callback method called by the player when a playback error occurs.
     */
    @Override
    public void A(v_2 error) {
        setBuffering(false);
        // error code 1002: restart from the default position
        if (error.errorCode == 1002) {
            player.seekToDefaultPosition();
            player.prepare();
        } else {
            callback.onError("VideoError", "Video player had error " + error, null);
        }
    }

    /**
     * Update video buffering status
     */
    public final void setBuffering(boolean buffering) {
        // Sends the start and end callbacks only on a real change, so repeated states do not
        // duplicate them.
        if (this.buffering == buffering) {
            return;
        }
        this.buffering = buffering;
        if (buffering) {
            callback.onBufferingStarted();
        } else {
            callback.onBufferingEnded();
        }
    }

    /**
     * Forwards the loading state to the callback
     */
    @Override
    public void f0(boolean isLoading) {
        callback.setLoading(isLoading);
    }

    /**
     * Report the size of the video
     */
    public final void reportVideoSize() {
        if (sizeReported) {
            return;
        }

        // Set before the size is read, so a zero size is still reported only once.
        sizeReported = true;

        k0_2 videoSize = player.k();
        int width = videoSize.a;
        int height = videoSize.b;
        int rotationDegrees = videoSize.c;

        // With an unknown zero size, the rotation is dropped; for 90 or 270 the sides are swapped,
        // e.g. 1920x1080 becomes 1080x1920.
        if (width == 0 || height == 0) {
            rotationDegrees = 0;
        } else if (rotationDegrees == 90 || rotationDegrees == 270) {
            int w = width;
            width = height;
            height = w;
        }

        // Only a 180 rotation is passed on; 90 and 270 are already applied through the swap, so
        // they become 0.
        if (rotationDegrees != 180) {
            rotationDegrees = 0;
        }

        callback.onVideoSizeChanged((int) width, (int) height, player.getDuration(), (int) rotationDegrees);
    }
}
