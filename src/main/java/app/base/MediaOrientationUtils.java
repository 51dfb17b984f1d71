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
        // setDataSource throws IllegalArgumentException for a path it cannot open.
        retriever.setDataSource( videoPath);
        String height = retriever.extractMetadata( MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
        String width = retriever.extractMetadata( MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
        String rotation = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
        Logger.debug("width :"+width+"   height:"+height+"   rotation:"+rotation);
        // Rotation is only logged, so a landscape-encoded clip tagged 90 degrees still counts as
        // landscape. Missing width or height metadata throws NullPointerException here.
        if (Float.valueOf(width) > Float.valueOf(height)) {
            return false;
            //横屏
        } else {
            //竖屏
            return true;
        }
    }
}
