/*
 * Opens a local video with MediaMetadataRetriever and pulls bitmaps out of it, either one at a
 * time or as spaced frames saved to JPEG files. The constructor binds the retriever to the file
 * and reads the duration, which getFrameAt uses as its upper bound. extractFrames steps through a
 * time range, saving each frame and reporting through a callback, and setCancelled stops that loop
 * before its next frame.
 */
package video.frames;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;

import app.base.PrinterUtils2;

import logging.Logger;

import java.io.File;

import util.FileUtils2;

public class FrameExtractor {
    /**
     * Set in the constructor from the metadata. It stays 0 when the duration is missing, which
     * makes getFrameAt return null at once.
     */
    public long durationMs = 0;
    public boolean cancelled = false;
    public MediaMetadataRetriever retriever;

    public interface FrameExtractorCallback {
        void onError(String message);

        void onFinished(String message);

        void onFrameSaved(String path);
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    public FrameExtractor(String path) {
        if (TextUtils.isEmpty(path)) {
            throw new RuntimeException("path must be not null !");
        }
        File file = new File(path);
        if (!file.exists()) {
            throw new RuntimeException("path file   not exists !");
        }
        this.retriever = new MediaMetadataRetriever();
        try {
            this.retriever.setDataSource(file.getAbsolutePath());
            String duration = getDurationString();
            this.durationMs = !TextUtils.isEmpty(duration) ? Long.valueOf(duration).longValue() : 0L;
        } catch (RuntimeException e) {
            try {
                this.retriever.release();
            } catch (Exception ignored) {
            }
            throw new RuntimeException(e);
        }
    }

    public Bitmap getFrameAt(long timeMs, int option) {
        Bitmap frameAtTime = null;
        // Step forward one second at a time until a frame can be decoded
        while (timeMs < this.durationMs) {
            // A -1 option is swapped for 2. Other values pass to getFrameAtTime unchanged.
            if (option == -1) {
                option = 2;
            }
            // getFrameAtTime takes microseconds, hence the factor of 1000 on the millisecond time.
            frameAtTime = this.retriever.getFrameAtTime(timeMs * 1000, option);
            if (frameAtTime != null) {
                return frameAtTime;
            }
            timeMs += 1000;
        }
        // Null when no frame decodes before durationMs. For example, asking at 9500 ms of a 10000
        // ms video tries only 9500 ms.
        return frameAtTime;
    }

    public void extractFrames(String srcFilePath, String outputDir, String outputName, long startTime, long endTime, int frameCount, int frameWidth, int frameHeight, FrameExtractorCallback callback) {
        // The interval is in seconds. Example: start 0, end 10500, frameCount 4 gives 2.625 s, so
        // frames come at 0, 2.625, 5.25 and 7.875 s.
        long durationSeconds = (endTime - startTime) / 1000;
        float intervalSeconds = (endTime - startTime) / 1000f / frameCount;
        Logger.log("extract multi frames startTime:" + startTime + ",endTime:" + endTime + ",frameCount:" + frameCount + ",interval:" + intervalSeconds);
        if (TextUtils.isEmpty(srcFilePath)) {
            if (callback != null) {
                callback.onError("srcFilePath can not be empty");
                return;
            }
            return;
        }
        // durationSeconds uses integer division, so a range under 1000 ms, such as 0 to 800,
        // becomes 0 and is reported as an error.
        if (durationSeconds <= 0) {
            if (callback != null) {
                callback.onError("duration of video must bigger than zero");
                return;
            }
            return;
        }
        Logger.log("extract multi frames start");
        float timeSeconds = ((float) startTime) / 1000.0f;
        while (timeSeconds < ((float) endTime) / 1000.0f) {
            // Checked before each frame. A cancelled run still ends with onFinished, not onError.
            if (cancelled) {
                if (callback != null) {
                    callback.onFinished("extract finish");
                }
                return;
            } else {
                Logger.log("extract frame at:" + timeSeconds);
                // The returned frame may be later than asked, since getFrameAt searches forward in
                // one-second steps.
                Bitmap frameAt = getFrameAt((long) (timeSeconds * 1000.0f), -1);
                if (frameAt != null) {
                    String framePath = PrinterUtils2.CACHE_DIR + System.currentTimeMillis() + ".jpg";
                    FileUtils2.saveBitmap(framePath, frameAt);
                    if (callback != null) {
                        callback.onFrameSaved(framePath);
                    }
                    // Time advances only after a successful save. A missing frame ends the whole
                    // run with onError instead of skipping ahead.
                    timeSeconds += intervalSeconds;
                } else if (callback != null) {
                    callback.onError("fail to retrieve frame at:" + timeSeconds);
                    return;
                } else {
                    return;
                }
            }
        }
        if (callback != null) {
            callback.onFinished("extract finish");
        }
    }

    public int getWidth() {
        String value = retriever.extractMetadata(18);
        // Width and height fall back to -1 when the metadata is missing, while getRotation falls
        // back to 0.
        return !TextUtils.isEmpty(value) ? Integer.valueOf(value).intValue() : -1;
    }

    public int getRotation() {
        String value = retriever.extractMetadata(24);
        return !TextUtils.isEmpty(value) ? Integer.valueOf(value).intValue() : 0;
    }

    public int getHeight() {
        String value = retriever.extractMetadata(19);
        return !TextUtils.isEmpty(value) ? Integer.valueOf(value).intValue() : -1;
    }

    public String getDurationString() {
        return retriever.extractMetadata(9);
    }
}
