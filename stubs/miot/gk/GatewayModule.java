/*
 * Stand-in for the MIoT SDK's GatewayModule (not in the tree, not served): the binder MiotService hands
 * out for gateway calls. Its interface (AIDL) is not in the tree either, so it answers no call of its own.
 */
package gk;

import android.content.Context;
import android.os.Binder;

import java.util.concurrent.Executor;

public class GatewayModule extends Binder {
    public final Context context;
    public final Executor executor;

    public GatewayModule(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }
}
