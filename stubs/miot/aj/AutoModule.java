/*
 * Stand-in for the MIoT SDK's AutoModule (not in the tree, not served): the binder MiotService hands
 * out for automation (rule) calls. Its interface (AIDL) is not in the tree either, so it answers no call of its own.
 */
package aj;

import android.content.Context;
import android.os.Binder;

public class AutoModule extends Binder {
    public final Context context;

    public AutoModule(Context context) {
        this.context = context;
    }
}
