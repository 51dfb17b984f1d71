/*
 * Stand-in for the MIoT SDK's SensorModule (not in the tree, not served): the binder MiotService hands
 * out for sensor calls. Its interface (AIDL) is not in the tree either, so it answers no call of its own.
 */
package kj;

import android.content.Context;
import android.os.Binder;

public class SensorModule extends Binder {
    public final Context context;

    public SensorModule(Context context) {
        this.context = context;
    }
}
