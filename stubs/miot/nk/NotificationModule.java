/*
 * Stand-in for the MIoT SDK's NotificationModule (not in the tree, not served): the binder MiotService hands
 * out for notification (push) calls. Its interface (AIDL) is not in the tree either, so it answers no call of its own.
 */
package nk;

import android.content.Context;
import android.os.Binder;

import java.util.concurrent.Executor;

public class NotificationModule extends Binder {
    public final Context context;
    public final Executor executor;

    public NotificationModule(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }

    public boolean started;

    public void start() {
        started = true;
    }

    public void destroy() {
        started = false;
    }
}
