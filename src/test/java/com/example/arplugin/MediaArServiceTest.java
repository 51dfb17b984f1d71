/*
 * Fetches the AR service from NuwaRouter and checks it is this plugin's ArServiceImpl. It then
 * checks that each service call starts the expected screen with the expected extras.
 */
package com.example.arplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.example.arplugin.view.FrameSelectActivity;
import com.gallanor.audio.ui.PickAudioActivity;
import com.gallanor.common.arouter.ArService;
import com.gallanor.common.arouter.NuwaRouter;
import com.gallanor.common.entity.PhotoBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ar.ArPage;

/** Under the program's own App, whose start loads the route tables that register the provider. */
@RunWith(RobolectricTestRunner.class)
public class MediaArServiceTest {

    @Test
    public void theProviderOpensFrameSelectForAClipAndTheAudioPrintPage() {
        ArService service = NuwaRouter.getArService();
        assertTrue(service instanceof ArServiceImpl);
        // The clip activity is never handed to the service; its shadow is only used to read the
        // next intent that was started.
        Activity clip = Robolectric.buildActivity(Activity.class).setup().get();

        // A clip not yet bound to a photo goes on to choosing its frame, with its range and files.
        service.openPhotoDetail(false, 720, 1280, 1000L, 4000L, new PhotoBean(false, null), "clip.mp4", "original.mp4", true);
        Intent frames = shadowOf(clip).getNextStartedActivity();
        assertEquals(FrameSelectActivity.class.getName(), frames.getComponent().getClassName());
        // A default of -1 makes a missing extra fail the check instead of passing by accident.
        assertEquals(1000L, frames.getLongExtra("START_FRAME_POSITION", -1));
        assertEquals(4000L, frames.getLongExtra("END_FRAME_POSITION", -1));
        assertEquals("clip.mp4", frames.getStringExtra("COMPRESSED_VIDEO_FILE_PATH"));
        assertEquals("original.mp4", frames.getStringExtra("UNCOMPRESSED_VIDEO_FILE_PATH"));

        // Reporting an error from the AudioPrint page must lead to the audio pick screen.
        service.reportError(ArPage.AudioPrint);
        assertEquals(PickAudioActivity.class.getName(), shadowOf(clip).getNextStartedActivity().getComponent().getClassName());
    }
}
