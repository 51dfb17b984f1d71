package com.gallanor.audio.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;

import com.gallanor.audio.R;
import com.gallanor.common.entity.AudioEntity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;

import router.Router;
import storage.PathProvider;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MediaAudioEditTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void nextCutsTheChosenAudioIntoTheAudioFolder() throws Exception {
        // 200 MPEG-1 Layer III frames, 128 kbps, 44.1 kHz, mono: 417 bytes each, about 5.2 s.
        byte[] mp3 = new byte[200 * 417];
        for (int f = 0; f < 200; f++) {
            mp3[f * 417] = (byte) 0xFF;
            mp3[f * 417 + 1] = (byte) 0xFB;
            mp3[f * 417 + 2] = (byte) 0x90;
            mp3[f * 417 + 3] = (byte) 0xC0;
        }
        File song = folder.newFile("song.mp3");
        Files.write(song.toPath(), mp3);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Router.init(app);

        Intent intent = new Intent(app, AudioEditActivity.class)
                .putExtra("audioEntity", new AudioEntity("song.mp3", song.getPath(), 4000, "2024.01.01 12:00", mp3.length));
        AudioEditActivity activity = Robolectric.buildActivity(AudioEditActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        File[] before = new File(PathProvider.INSTANCE.getAudioDir()).listFiles();

        activity.findViewById(R.id.text_bar_edit).performClick();
        ShadowLooper.idleMainLooper();

        File[] after = new File(PathProvider.INSTANCE.getAudioDir()).listFiles();
        assertEquals((before == null ? 0 : before.length) + 1, after.length);
        File cut = after[0];
        // The whole 4 s chosen: about 4 s of 128 kbps frames, less than the source.
        assertTrue(cut.getName(), cut.length() > 3 * 16000 && cut.length() < mp3.length);
    }
}
