/*
 * Splits each download progress step into up to three handler messages carrying a ProgressModel,
 * then lets the handler, created with the dispatcher, call back into it on the main looper. A
 * dispatcher belongs to one download, since its start flag is never reset.
 */
package app.api;

import android.os.Message;

/**
 * Download progress listener for HttpTransfer.download. update() runs on the OkHttp thread for every
 * read of the body; a ProgressHandler brings it to the main looper, where onStart gets each step
 * (bytes read, total, done) and onUpdate gets the one last step once the body is read to its end.
 */
public abstract class ProgressDispatcher implements ProgressListener2 {

    /**
     * Set on the first update and never cleared, so the start message goes out once per
     * dispatcher.
     */
    public boolean started;

    /**
     * The handler's own onStart stays empty; onProgress forwards each step to the dispatcher's
     * onStart and onFinish forwards the last step to onUpdate.
     */
    public final ProgressHandler handler = new ProgressHandler(this) {
        @Override
        public void onStart(ProgressDispatcher dispatcher, long bytesTransferred, long totalBytes, boolean done) {
        }

        @Override
        public void onProgress(ProgressDispatcher dispatcher, long bytesTransferred, long totalBytes, boolean done) {
            dispatcher.onStart(bytesTransferred, totalBytes, done);
        }

        @Override
        public void onFinish(ProgressDispatcher dispatcher, long bytesTransferred, long totalBytes, boolean done) {
            dispatcher.onUpdate(bytesTransferred, totalBytes, done);
        }
    };

    @Override
    public void update(long bytesRead, long contentLength, boolean done) {
        // Order of messages: 1 once before anything else, 2 for every step, 3 after the 2 of the
        // final step. Three reads, the last one done, send 1, 2, 2, 2, 3.
        if (!started) {
            started = true;
            send(1, bytesRead, contentLength, done);
        }
        send(2, bytesRead, contentLength, done);
        if (done) {
            send(3, bytesRead, contentLength, done);
        }
    }

    private void send(int what, long bytesRead, long contentLength, boolean done) {
        // obtain takes a pooled Message already targeted at the handler; the values travel in
        // their own ProgressModel.
        Message message = Message.obtain(handler, what, new ProgressModel(bytesRead, contentLength, done));
        handler.sendMessage(message);
    }

    public abstract void onStart(long bytesRead, long contentLength, boolean done);

    public void onUpdate(long bytesRead, long contentLength, boolean done) {
    }
}
