package com.drasarex.sdk.widget;

import android.media.MediaPlayer;

/**
 * The one video player of the AR screen; video widgets take turns on it.
 */
public class SingletonMedia {
    private static final SingletonMedia _instance = new SingletonMedia();
    private MediaPlayer mediaPlayer;

    public static SingletonMedia Instance() {
        return _instance;
    }

    public synchronized MediaPlayer getMediaPlayer() {
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
        }
        return mediaPlayer;
    }
}
