/*
 * Stand-in for the MIoT SDK's DeviceModule (not in the tree, not served): the binder MiotService hands
 * out for device calls. Its interface (AIDL) is not in the tree either, so it answers no call of its own.
 */
package mk;

import android.content.Context;
import android.os.Binder;

public class DeviceModule extends Binder {
    public final Context context;

    public DeviceModule(Context context) {
        this.context = context;
    }
}
