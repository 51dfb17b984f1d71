/*
 * Stand-in for the MIoT SDK's SceneModule (not in the tree, not served): the binder MiotService hands
 * out for scene calls. Its interface (AIDL) is not in the tree either, so it answers no call of its own.
 */
package sk;

import android.content.Context;
import android.os.Binder;

import java.util.concurrent.Executor;

public class SceneModule extends Binder {
    public final Context context;
    public final Executor executor;

    public SceneModule(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }
}
