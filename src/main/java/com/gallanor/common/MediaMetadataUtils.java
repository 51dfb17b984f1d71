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
        if ("90".equals(rotationStr) || "270".equals(rotationStr)) {
            float storedWidth = width;
            width = height;
            height = storedWidth;
        }
        // A square video counts as portrait. A rotation of 90 or 270 degrees swaps width and height,
        // so a rotated recording is judged by its displayed width and height. Missing metadata
        // makes Float.valueOf throw.
        return width > height ? false : true;

    }
}
