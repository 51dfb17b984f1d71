/*
 * Builds the AR detect screen with a bare Application and checks three things. Its arFragment must
 * sit in the fragment_layout container, its title must show the scan mode, and back must not be
 * consumed while in scan mode.
 */
package com.example.arplugin.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.widget.TextView;

import com.drasarex.sdk.ARFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MediaArDetectTest {

    @Test
    public void detectScreenHostsTheArFragmentInScanMode() {
        ActivityController<ARDetectActivity> controller = Robolectric.buildActivity(ARDetectActivity.class).setup();
        ARDetectActivity activity = controller.get();
        // Posted work, such as fragment transactions and the first mode change, only runs once the
        // main looper is idled.
        ShadowLooper.idleMainLooper();

        ARFragment fragment = activity.arFragment;
        // assertSame shows that the field and the fragment manager refer to the same instance, not
        // to two separate copies.
        assertSame(fragment, activity.getSupportFragmentManager().findFragmentById(com.gallanor.arplugin.R.id.fragment_layout));
        TextView title = activity.findViewById(com.drasarex.sdk.R.id.title);
        assertNotNull(title);
        // Scan is the first mode this screen asks for; back in scan mode leaves the screen.
        assertEquals(activity.getString(com.drasarex.sdk.R.string.ar_scan), title.getText().toString());
        // false means the fragment lets back pass through, so the activity handles it.
        assertEquals(false, fragment.handleBack());
        // Running the lifecycle to destroy releases the fragment and its views before the next
        // test.
        controller.pause().stop().destroy();
    }
}
