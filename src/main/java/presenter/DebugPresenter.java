/*
 * Writes the switch through PrefsWrapper. context is set only by attach, so call this once the
 * presenter is attached.
 */
package presenter;

import app.common.PrefsWrapper;

/**
 * The debug screen's presenter: keeps the string-id mode switch in the shared preferences the
 * screen reads it from.
 */
public class DebugPresenter extends BasePresenter<Object> {

    public void switchStringIdMode(boolean open) {
        new PrefsWrapper(context, "nuwa_share_preferences_file").put("debug_is_string_id_mode", open);
    }
}
