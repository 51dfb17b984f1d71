/*
 * Checks frame extraction against a video served by Robolectric's shadow MediaMetadataRetriever.
 * Three frames are registered for one path, extractFrames runs with a callback that records what
 * it reports, and the test expects one finish and three saved pictures of height 48.
 */
package video.frames;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.util.ArrayList;
import java.util.List;

/**
 * The plain Application in Config means the app's own application class is not created for this
 * test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ArsdkFrameExtractorTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The video's frames at each interval are saved as pictures the frame picker can show. */
    @Test
    public void extractFramesSavesOneFramePerInterval() throws Exception {
        // Only the path matters here: the shadow retriever answers from the metadata and frames
        // registered under this path, not from the empty file.
        String video = folder.newFile("clip.mp4").getPath();
        ShadowMediaMetadataRetriever.addMetadata(video, MediaMetadataRetriever.METADATA_KEY_DURATION, "3000");
        for (int s = 0; s < 3; s++) {
            // Frame times are in microseconds, so the frames sit at 0, 1 and 2 seconds of the 3000
            // ms duration; widths 64 to 66 keep the three bitmaps distinct.
            ShadowMediaMetadataRetriever.addFrame(video, s * 1000000L, Bitmap.createBitmap(64 + s, 48, Bitmap.Config.ARGB_8888));
        }
        List<String> saved = new ArrayList<>();
        List<String> finished = new ArrayList<>();

        new FrameExtractor(video).extractFrames(video, null, null, 0, 3000, 3, 64, 48, new FrameExtractor.FrameExtractorCallback() {
            @Override
            public void onError(String message) {
                // Throwing here makes any error that extractFrames reports fail the test.
                throw new AssertionError(message);
            }

            @Override
            public void onFinished(String message) {
                finished.add(message);
            }

            @Override
            public void onFrameSaved(String path) {
                saved.add(path);
            }
        });

        // The lists are read right after the call, so the test expects every callback to have run
        // before extractFrames returns.
        assertEquals(1, finished.size());
        assertEquals(3, saved.size());
        for (String path : saved) {
            assertEquals(48, BitmapFactory.decodeFile(path).getHeight());
        }
    }
}
