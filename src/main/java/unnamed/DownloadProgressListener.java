/*
 * Each onStart report reaches the abstract onProgress with the same values: onStart(512, 2048,
 * false) becomes onProgress(512, 2048, false), meaning 512 of 2048 bytes and not done.
 */
package unnamed;

import app.api.ProgressDispatcher;

/**
 * The older screens' download progress: app.api.ProgressDispatcher, each step as onProgress.
 */
public abstract class DownloadProgressListener extends ProgressDispatcher {

    public abstract void onProgress(long currentBytes, long totalBytes, boolean done);

    @Override
    public void onStart(long bytesRead, long contentLength, boolean done) {
        onProgress(bytesRead, contentLength, done);
    }
}
