/*
 * Opens a retriever, reads one metadata key and always releases the retriever.
 */
package mediainfo;

import android.media.MediaMetadataRetriever;

/**
 * Facts read from a media file's metadata.
 */
public class MediaUtils {

    /** The length of the audio or video at path in milliseconds; 0 when it can't be read. */
    public static long getDuration(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            // A missing key gives 0; text that is not a number throws NumberFormatException, which
            // is caught below and also gives 0.
            return value == null ? 0 : Long.parseLong(value);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                // Runs in finally so the retriever is freed on every path; a failure while
                // releasing is ignored and cannot replace the result.
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
