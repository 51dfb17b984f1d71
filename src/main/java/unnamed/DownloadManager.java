/*
 * Adds only listener names to HttpTransfer. DownloadErrorListener is a ResultCallback with an
 * added onWarning and an onSuccess that does nothing by default, and DownloadListener is
 * UploadCallback unchanged.
 */
package unnamed;

import app.api.HttpTransfer;

/**
 * The older screens' file transfer: app.api.HttpTransfer (download with progress, upload to a
 * presigned URL), with the listener names those screens use.
 */
public class DownloadManager extends HttpTransfer {

    /** The end of a download: onError as HttpTransfer reports it; onWarning for the screen's own notes. */
    public interface DownloadErrorListener extends ResultCallback {
        void onWarning(int code, String message);

        @Override
        default void onSuccess(int code, String message) {
        }
    }

    public interface DownloadListener extends UploadCallback {
    }
}
