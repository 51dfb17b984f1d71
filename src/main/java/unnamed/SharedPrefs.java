/*
 * Adds nothing to PrefsWrapper, so code importing this name gets its behaviour unchanged.
 */
package unnamed;

import android.content.Context;

import app.common.PrefsWrapper;

/**
 * The screens' preference store under the name they import: app.common.PrefsWrapper (a named
 * SharedPreferences file with get/put of boxed values).
 */
public class SharedPrefs extends PrefsWrapper {

    /**
     * Both arguments go straight to PrefsWrapper, which picks the preferences file by the given
     * name.
     */
    public SharedPrefs(Context context, String preferenceName) {
        super(context, preferenceName);
    }
}
