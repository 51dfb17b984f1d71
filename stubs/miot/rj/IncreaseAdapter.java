/*
 * Stand-in for the MIoT SDK's IncreaseAdapter (not in the tree, not served): the binder MiotService hands
 * out for data calls. Its interface (AIDL) is not in the tree either, so it answers no call of its own.
 */
package rj;

import android.content.Context;
import android.os.Binder;

import java.util.concurrent.Executor;

public class IncreaseAdapter extends Binder {
    public final Context context;
    public final Executor executor;

    public IncreaseAdapter(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }
}
