package app.base;

import android.media.MediaMetadataRetriever;
import android.text.TextUtils;

import logging.Logger;

// Mp4竖屏横屏判定的工具类
public class MediaOrientationUtils {

    /* 返回值
    true 当前是竖屏
    false 当前是横屏
     */
    public static boolean isPortrait( String videoPath ) {
        if(TextUtils.isEmpty(videoPath)){
            return false;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            // setDataSource throws IllegalArgumentException for a path it cannot open.
            retriever.setDataSource( videoPath);
        } catch (IllegalArgumentException e) {
            return false;
        }
        String height = retriever.extractMetadata( MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
        String width = retriever.extractMetadata( MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
        String rotation = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
        Logger.debug("width :"+width+"   height:"+height+"   rotation:"+rotation);
        // A clip tagged 90 or 270 degrees is displayed with width and height swapped.
        // Missing width or height metadata is treated as landscape.
        if (width == null || height == null) {
            return false;
        }
        boolean rotated = "90".equals(rotation) || "270".equals(rotation);
        if (Float.valueOf(width) > Float.valueOf(height)) {
            return rotated;
            //横屏
        } else {
            //竖屏
            return !rotated;
        }
    }
}
