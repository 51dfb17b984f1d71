/*
 * Backend contract: the client sets the debug flag first, then calls init with a Context.
 */
package app.datacollect;

import android.content.Context;

public interface DataCollectPlatform {

    void setDebug(boolean debug);

    void init(Context context);
}
