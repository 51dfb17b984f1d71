package com.drasarex.sdk.widget;

import android.media.MediaPlayer;

/**
 * The one audio player of the AR screen; music widgets take turns on it.
 */
public class SingletonAudio {
    private static final SingletonAudio _instance = new SingletonAudio();
    private MediaPlayer mediaPlayer;

    public static SingletonAudio Instance() {
        return _instance;
    }

    public synchronized MediaPlayer getMediaPlayer() {
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
        }
        return mediaPlayer;
    }
}
