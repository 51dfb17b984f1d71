/*
 * Wraps a MediaMetadataRetriever opened on one local video file to read its width, height,
 * rotation, bit rate and duration, and to grab frames as bitmaps. The constructor opens the file
 * and caches the duration in milliseconds, which bounds every timed frame search. extraMultiFrames
 * samples evenly spaced frames through extractFrame and saves each to the shared picture cache. It
 * reports each saved path to an ExtractFrameListener, and the flag set by
 * enableExtractFrameOperation can end that loop early. release frees the retriever.
 */
package com.example.arplugin.util;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.text.TextUtils;

import com.gallanor.common.Common;
import com.gallanor.common.utils.PictureUtils;
import com.orhanobut.logger.Logger;

import java.io.File;

public class ExtractVideoInfoUtil {
    private MediaMetadataRetriever mMetadataRetriever;
    private long fileLength = 0;

    private boolean mStopOperationFlag = false;


    /**
     * 可以根据文件Path创建
     *
     * @param srcFilePath
     */
    public ExtractVideoInfoUtil(String srcFilePath) {
        // Empty paths and missing files fail before any retriever exists. If opening the file or
        // reading the duration throws, the retriever is released and the error is rethrown
        // wrapped, so a failed constructor leaves nothing open.
        if (TextUtils.isEmpty(srcFilePath)) {
            throw new RuntimeException("path must be not null !");
        }
        File file = new File(srcFilePath);
        if (!file.exists()) {
            throw new RuntimeException("path file   not exists !");
        }
        mMetadataRetriever = new MediaMetadataRetriever();
        try {
            mMetadataRetriever.setDataSource(file.getAbsolutePath());
            String lengthStr = getVideoLength();
            // A missing duration leaves fileLength at 0, which makes every timed extractFrame call
            // return null.
            fileLength = TextUtils.isEmpty(lengthStr) ? 0 : Long.valueOf(lengthStr);
        } catch (RuntimeException e) {
            try {
                mMetadataRetriever.release();
            } catch (Exception ignored) {
            }
            throw new RuntimeException(e);
        }
    }


    /**
     * Passing true makes a running extraMultiFrames stop at its next loop check and report
     * success.
     */
    public void enableExtractFrameOperation(boolean enable) {
        mStopOperationFlag = enable;
    }

    /**
     * 获取视频的宽
     *
     * @return
     */
    public int getVideoWidth() {
        String width = mMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
        return TextUtils.isEmpty(width) ? -1 : Integer.valueOf(width);
    }

    /**
     * 获取视频的高
     *
     * @return
     */
    public int getVideoHeight() {
        String height = mMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
        return TextUtils.isEmpty(height) ? -1 : Integer.valueOf(height);
    }

    /**
     * 获取当前视频一针
     *
     * @return
     */
    public Bitmap extractFrame() {
        return mMetadataRetriever.getFrameAtTime();
    }

    /**
     * 获取某时间点的图像，取不到则每次往后推1秒重试
     *
     * @param timeMs 时间点，单位毫秒
     * @param option 可以是 MediaMetadataRetriever.OPTION_CLOSEST、MediaMetadataRetriever.OPTION_CLOSEST_SYNC等，-1 表示 OPTION_CLOSEST_SYNC
     * @return
     */
    public Bitmap extractFrame(long timeMs, int option) {
        Bitmap previewBitmap = null;
        long nextFrameTimeMs = timeMs;
        // The time is multiplied to microseconds for getFrameAtTime, and each null frame moves the
        // search 1 s later until the video length is reached. With a length of 5000 ms and timeMs
        // 3500, it tries 3500 and 4500 ms, then returns null.
        while (nextFrameTimeMs < fileLength) {
            previewBitmap = mMetadataRetriever
                    .getFrameAtTime(nextFrameTimeMs * 1000, (option == -1 ? MediaMetadataRetriever.OPTION_CLOSEST_SYNC : option));
            if (previewBitmap != null) {
                break;
            }
            nextFrameTimeMs += 1000;
        }

        return previewBitmap;
    }

    /**
     * 在一个范围内提取多帧，保存到 Common.BASIL_PIC_CACHE_PATH
     *
     * @param srcFilePath    源视频文件路径，不能为空
     * @param startTime      开始截取时间，单位毫秒，如果要从源视频头开始第一帧截取，此参数0
     * @param endTime        结束截取时间，单位毫秒，不可以超过总时间长度，如果要截取到源视频尾帧，此参数写总时间length
     * @param frameCount     截取多少帧
     * @param listener       执行监听器
     */
    public void extraMultiFrames(String srcFilePath, String dstDirFilePath, String fileNamePrefix, long startTime, long endTime,
                                 int frameCount, int dstFrameWidth, int dstFrameHeight, ExtractFrameListener listener) {
        // duration is in whole seconds, so a range under 1000 ms is rejected, while intervalS is
        // the spacing in seconds. For example, 0 to 10000 ms with frameCount 5 gives 2 s, and
        // frames at 0, 2, 4, 6 and 8 s.
        long duration = (endTime - startTime) / 1000;
        float intervalS = (endTime - startTime) / 1000f / frameCount;//间隔
        Logger.d("extract multi frames startTime:" + startTime + ",endTime:" + endTime + ",frameCount:" + frameCount + ",interval:" + intervalS);
        if (TextUtils.isEmpty(srcFilePath)) {
            if (listener != null) {
                listener.onExecFail("srcFilePath can not be empty");
            }
            return;
        }
        if (duration <= 0) {
            if (listener != null) {
                listener.onExecFail("duration of video must bigger than zero");
            }
            return;
        }
        Logger.d("extract multi frames start");
        float nextFrameAt = startTime / 1000f;//从什么时刻开始（秒)
        while (nextFrameAt < endTime / 1000f) {
            if (mStopOperationFlag) {
                if (listener != null) {
                    listener.onExecSuccess("extract finish");
                }
                return;
            } else {
                Logger.d("extract frame at:" + nextFrameAt);
                // Frames come from the file opened in the constructor, not from srcFilePath, and
                // -1 selects OPTION_CLOSEST_SYNC.
                Bitmap frame = extractFrame((long) (nextFrameAt * 1000), -1);
                if (frame != null) {
                    // onExecProgress receives the path returned by saveImageToSD, and the sample
                    // time advances only after a frame succeeds.
                    String frameFilePath = PictureUtils.saveImageToSD(frame, Common.BASIL_PIC_CACHE_PATH);
                    if (listener != null) {
                        listener.onExecProgress(frameFilePath);
                    }
                    nextFrameAt += intervalS;
                } else {
                    if (listener != null) {
                        listener.onExecFail("fail to retrieve frame at:" + nextFrameAt);
                    }
                    return;
                }
            }
        }
        if (listener != null) {
            listener.onExecSuccess("extract finish");
        }
    }


    /**
     * 获取视频总长度
     *
     * @return
     */
    public String getVideoLength() {
        return mMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
    }

    /**
     * 获取码率
     *
     * @return
     */
    public String getBitRate() {
        return mMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE);
    }

    /**
     * 获取帧数
     *
     * @return
     */
    public String getFrameRate() {
        return mMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_CAPTURE_FRAMERATE);
    }

    /**
     * 获取视频角度
     * 例如：视频方向下有个箭头的话，返回0、90、180、270
     * 如果方向箭头在左边，就往顺时针转动角度
     *
     * @return
     */
    public int getVideoDegree() {
        int degree = 0;
        // Rotation metadata is read only on API 17 and above; older devices and a missing value
        // both give 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) { // API 17
            String degreeStr = mMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
            degree = TextUtils.isEmpty(degreeStr) ? 0 : Integer.valueOf(degreeStr);
        }
        return degree;
    }

    /**
     * 释放资源
     */
    public void release() {
        // Any Throwable from release, checked ones included, propagates unchanged through
        // sneakyThrow instead of being wrapped.
        try {
            if (mMetadataRetriever != null) {
                mMetadataRetriever.release();
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // 不经声明地重新抛出任意异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the inferred type T lets a checked Throwable be rethrown without a
        // throws clause. The RuntimeException return type only lets callers write throw, and the
        // method never returns.
        throw (T) thrown;
    }

    /**
     * When a listener is given, each extraMultiFrames call fires onExecProgress once per saved
     * frame and ends with exactly one onExecSuccess or onExecFail.
     */
    public interface ExtractFrameListener {

        void onExecSuccess(String message);

        void onExecFail(String reason);

        void onExecProgress(String filePath);
    }
}
