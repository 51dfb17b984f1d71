/*
 * Turns progress messages into main-thread calls on abstract onStart, onProgress and onFinish
 * hooks, which subclasses implement. Messages with what 1, 2 and 3 select start, progress and
 * finish, and each must carry a ProgressModel in obj. The dispatcher is held weakly, so messages
 * that arrive after it has been collected are dropped.
 */
package app.api;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public abstract class ProgressHandler extends Handler {

    /**
     * Weak so that a pending message does not keep the dispatcher alive.
     */
    public final WeakReference<ProgressDispatcher> taskRef;

    public ProgressHandler(ProgressDispatcher progressResponseBody) {
        // Bound to the main looper, so every hook runs on the UI thread whichever thread sent the
        // message.
        super(Looper.getMainLooper());
        this.taskRef = new WeakReference<>(progressResponseBody);
    }

    public abstract void onStart(ProgressDispatcher progressResponseBody, long bytesTransferred,
                                  long totalBytes, boolean done);
    public abstract void onProgress(ProgressDispatcher progressResponseBody, long bytesTransferred,
                                     long totalBytes, boolean done);
    public abstract void onFinish(ProgressDispatcher progressResponseBody, long bytesTransferred,
                                   long totalBytes, boolean done);

    @Override
    public void handleMessage(Message message) {
        // Any other what value falls through to Handler's default handling, which does nothing.
        switch (message.what) {
            case 1:
                ProgressDispatcher start = taskRef.get();
                if (start != null) {
                    ProgressModel progressModel = (ProgressModel) message.obj;
                    this.onStart(start,progressModel.getCurrentBytes(), progressModel.getContentLength(),
                            progressModel.isDone());
                }
                break;
            case 2:
                ProgressDispatcher progress = taskRef.get();
                if (progress != null) {
                    ProgressModel progressModel = (ProgressModel) message.obj;
                    this.onProgress(progress,progressModel.getCurrentBytes(), progressModel.getContentLength(),
                            progressModel.isDone());
                }
                break;
            case 3:
                ProgressDispatcher finish = taskRef.get();
                if (finish != null) {
                    ProgressModel progressModel = (ProgressModel) message.obj;
                    this.onFinish(finish,progressModel.getCurrentBytes(), progressModel.getContentLength(),
                            progressModel.isDone());
                }
                break;
            default:
                super.handleMessage(message);
        }
    }

}
