/*
 * Builds a constant-bitrate mp3 in memory, cuts a time span out with Mp3Cutter and checks that the
 * output is exactly the matching byte range.
 */
package app.media;

import static org.junit.Assert.assertArrayEquals;

import android.app.Application;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ArsdkMp3CutterTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Cutting 1 s to 3 s of a 128 kbps CBR mp3 keeps the bytes of those two seconds. */
    @Test
    public void cutByTimeKeepsTheChosenSpanOfACbrMp3() throws Exception {
        // 200 MPEG-1 Layer III frames, 128 kbps, 44.1 kHz, mono, no padding: 417 bytes each (~5.2 s).
        byte[] mp3 = new byte[200 * 417];
        for (int f = 0; f < 200; f++) {
            int at = f * 417;
            // Every frame starts with the same four-byte header, so all frames share one length
            // and bitrate.
            mp3[at] = (byte) 0xFF;
            mp3[at + 1] = (byte) 0xFB;
            mp3[at + 2] = (byte) 0x90;
            mp3[at + 3] = (byte) 0xC0;
            for (int i = 4; i < 417; i++) {
                // Body bytes depend on frame and offset, so a cut that starts or ends at a wrong
                // byte would not match.
                mp3[at + i] = (byte) (f + i);
            }
        }
        File source = folder.newFile("song.mp3");
        Files.write(source.toPath(), mp3);
        File cut = new File(folder.getRoot(), "cut.mp3");

        // 1000 ms to 3000 ms gives bytes 16000 up to 48000, 32000 bytes in all, which do not fall
        // on frame boundaries.
        new Mp3Cutter(source).cutByTime(cut.getPath(), 1000, 3000);

        // 128 kbps is 16 bytes a millisecond in the cutter's reckoning.
        assertArrayEquals(Arrays.copyOfRange(mp3, 16000, 48000), Files.readAllBytes(cut.toPath()));
    }
}
