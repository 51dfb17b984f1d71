package com.gallanor.common;

import android.media.MediaMetadataRetriever;

import com.orhanobut.logger.Logger;

/**
 * 用于获取视频的宽、高等
 */

public class MediaMetadataUtils {

    public static boolean getVideoWidthAndHeight(String videoPath) {

        MediaMetadataRetriever retr = new MediaMetadataRetriever();
        retr.setDataSource(videoPath);

        String heightStr = retr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
        String widthStr = retr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
        String rotationStr = retr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
        Logger.e("width :" + widthStr + "   height:" + heightStr + "   rotation:" + rotationStr);
        float width = Float.valueOf(widthStr);
        float height = Float.valueOf(heightStr);
        // A square video counts as portrait. The rotation value is logged but never applied, so a
        // rotated landscape recording is judged by its stored width and height. Missing metadata
        // makes Float.valueOf throw.
        boolean mIsPortraintVideo = width > height ? false : true;
        return mIsPortraintVideo;

    }
}
