/*
 * Stand-in for the MIoT SDK's AlarmModule (not in the tree, not served): the binder MiotService hands
 * out for alarm calls. Its interface (AIDL) is not in the tree either, so it answers no call of its own.
 */
package bj;

import android.content.Context;
import android.os.Binder;

public class AlarmModule extends Binder {
    public final Context context;

    public AlarmModule(Context context) {
        this.context = context;
    }
}
