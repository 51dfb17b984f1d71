/*
 * Checks that the string-id switch in DebugModeActivity writes debug_is_string_id_mode to the
 * nuwa_share_preferences_file preferences, and that a new DebugModeActivity reads it back.
 */
package com.gallanor.fennel.overseas.debugMode;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.common.PrefsWrapper;
import com.gallanor.jiyin.R;

/** Debug mode: the string-id switch is kept in the preferences the screen starts from. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SharedDebugModeTest {

    @Test
    public void stringIdSwitchIsKept() {
        DebugModeActivity debug = Robolectric.buildActivity(DebugModeActivity.class).setup().get();
        debug.findViewById(R.id.switch_string_id).performClick();
        PrefsWrapper prefs = new PrefsWrapper(debug, "nuwa_share_preferences_file");
        // The default of false means only a stored true passes.
        assertEquals(true, prefs.get("debug_is_string_id_mode", false));

        DebugModeActivity again = Robolectric.buildActivity(DebugModeActivity.class).setup().get();
        // The second activity starts from the stored true, so its click turns the flag off. The
        // default of true means only a stored false passes.
        again.findViewById(R.id.switch_string_id).performClick();
        assertEquals(false, prefs.get("debug_is_string_id_mode", true));
    }
}
