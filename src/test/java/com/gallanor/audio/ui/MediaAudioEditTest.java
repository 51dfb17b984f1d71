/*
 * Robolectric tests of the audio edit flow, fed by a simulated microphone. The record helper
 * installs a ShadowAudioRecord source that plays 5 s of tone, runs the recorder library to MP3 and
 * waits for its result file. The edit tests then open AudioEditActivity on that take and press the
 * edit bar. They check that exactly one new file appears in the audio directory, and that its path
 * goes either to the photo picker or back as the activity result. Two further tests check that
 * scrolling the wave moves the range start, and that a recording stays listed after an
 * older-version database is upgraded.
 */
package com.gallanor.audio.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.media.AudioFormat;
import android.widget.ImageView;

import app.audio.ui.RecordFragment;
import app.common.HoneyDbHelper;

import com.gallanor.audio.R;
import com.gallanor.audio.widget.CustomRangeSeekBar;
import com.gallanor.common.entity.AudioEntity;
import com.gallanor.imagepick.PickPhotoActivity;
import com.zlw.main.recorderlib.AudioRecorder;
import com.zlw.main.recorderlib.RecorderConfig;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import storage.PathProvider;

@RunWith(RobolectricTestRunner.class)
public class MediaAudioEditTest {
    /**
     * The raw take is written here, outside the audio directory, so counting that directory's
     * files before and after the edit sees only the cut.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aFiveSecondRecordingIsCutIntoTheAudioFolderAndGoesOnToThePickerWithItsPath() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Only this test grants the image permissions; the repick test, which returns a result
        // instead of starting the picker, needs none.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED);
        File take = record();

        // The record screen hands the take on with the length its timer measured.
        Intent intent = new Intent(app, AudioEditActivity.class)
                .putExtra("audioEntity", new AudioEntity(take.getName(), take.getPath(), 5000, "2024.01.01 12:00", take.length()));
        // setup() drives the activity through create, start and resume, so its views exist for the
        // click below.
        AudioEditActivity activity = Robolectric.buildActivity(AudioEditActivity.class, intent).setup().get();
        // Runs main-thread tasks the activity posted while loading the take, so the directory
        // listing is taken only after they finish.
        ShadowLooper.idleMainLooper();
        // listFiles gives null when the audio directory does not exist yet, which the count below
        // treats as zero files.
        File[] before = new File(PathProvider.INSTANCE.getAudioDir()).listFiles();

        activity.findViewById(R.id.text_bar_edit).performClick();
        ShadowLooper.idleMainLooper();

        File[] after = new File(PathProvider.INSTANCE.getAudioDir()).listFiles();
        assertEquals((before == null ? 0 : before.length) + 1, after.length);
        // When the directory held nothing before the click, this single entry is the cut.
        File cut = after[0];
        // The whole 5 s chosen: 5 s of 128 kbps MPEG frames.
        assertTrue(cut.getName() + " " + cut.length(), cut.length() > 4 * 16000 && cut.length() <= take.length());
        // getNextStartedActivity removes and returns the latest intent started from the
        // application.
        Intent picker = shadowOf(app).getNextStartedActivity();
        assertEquals(PickPhotoActivity.class.getName(), picker.getComponent().getClassName());
        // Canonical paths are compared, so a relative or differently spelled form of the same file
        // still matches.
        assertEquals(cut.getCanonicalPath(), new File(picker.getStringExtra("intent_pick_photo_audio_path")).getCanonicalPath());
    }

    @Test
    public void onARepickTheCutFileGoesBackToTheCaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File take = record();
        // With isRepick set, the test expects the cut path to come back in the result intent
        // instead of a picker being started.
        Intent intent = new Intent(app, AudioEditActivity.class).putExtra("isRepick", true)
                .putExtra("audioEntity", new AudioEntity(take.getName(), take.getPath(), 5000, "2024.01.01 12:00", take.length()));
        AudioEditActivity activity = Robolectric.buildActivity(AudioEditActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();

        activity.findViewById(R.id.text_bar_edit).performClick();
        ShadowLooper.idleMainLooper();

        File returned = new File(shadowOf(activity).getResultIntent().getStringExtra("audioPath"));
        assertTrue(returned.exists());
        // The returned file must sit directly in the audio directory, the same place the first
        // test counts new files.
        assertEquals(new File(PathProvider.INSTANCE.getAudioDir()).getCanonicalPath(), returned.getCanonicalFile().getParent());
    }

    @Test
    public void scrollingTheWaveOfATwoMinuteRecordingMovesTheStartOfTheCut() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The file holds 64 KiB of zero bytes. Only its path and the duration stored with it in
        // the database are used.
        File take = new File(PathProvider.INSTANCE.getAudioDir(), "long.mp3");
        take.getParentFile().mkdirs();
        Files.write(take.toPath(), new byte[64 * 1024]);
        // 120000 ms is the two minutes that the wave width stands for in the assertion below.
        HoneyDbHelper.getInstance(app).insertAudio(take.getName(), take.getAbsolutePath(), 120000, "2024.01.01 12:00", take.length());
        PickAudioActivity screen = Robolectric.buildActivity(PickAudioActivity.class).setup().get();
        RecordFragment records = screen.findFragment(RecordFragment.class);
        List<AudioEntity> listed = records.getFileAdapter().getData();
        // Finds the inserted row by its absolute path. A click on it, with no view, starts the
        // edit screen for that entry.
        for (int i = 0; i < listed.size(); i++) {
            if (listed.get(i).getPath().equals(take.getAbsolutePath())) {
                records.onDelayClick(records.getFileAdapter(), null, i);
            }
        }
        // Builds the edit screen from the very intent the list screen started, extras included.
        AudioEditActivity edit = Robolectric.buildActivity(AudioEditActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();

        // A quarter of the two minutes' wave is 30 s.
        ImageView wave = edit.findViewById(R.id.iv_wave_bg);
        // Scrolling by a quarter of the wave's drawable width should move the range start by
        // 120000 / 4 = 30000 ms.
        edit.findViewById(R.id.hsv_scroll_view).scrollTo(wave.getDrawable().getIntrinsicWidth() / 4, 0);
        assertEquals(30000, ((CustomRangeSeekBar) edit.findViewById(R.id.range_seekbar)).getSelectedAbsoluteMinValue(), 0);
    }

    /** A 5 s take from the microphone. */
    private File record() throws Exception {
        // The microphone hears 5 s of a 440 Hz tone (44.1 kHz, 16-bit mono), then nothing more.
        AtomicInteger left = new AtomicInteger(5 * 44100);
        // The source has to be installed before recorder.start, since every later read of a
        // shadowed AudioRecord is served from it.
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                // Two bytes per sample, so a buffer of size bytes takes size / 2 samples, capped
                // by what is left. Once left is 0 each read returns 0 bytes: silence.
                int n = Math.min(size / 2, left.get());
                for (int i = 0; i < n; i++) {
                    // The sample index counts down through left, so the phase runs backwards. The
                    // amplitude is 8000 of the 16-bit range.
                    short v = (short) (8000 * Math.sin(2 * Math.PI * 440 * left.decrementAndGet() / 44100));
                    // The low byte goes first, in little-endian 16-bit PCM order.
                    data[offset + 2 * i] = (byte) v;
                    data[offset + 2 * i + 1] = (byte) (v >> 8);
                }
                return 2 * n;
            }
        });
        // The recorder as the record screen sets it up.
        AudioRecorder recorder = AudioRecorder.getInstance();
        recorder.setFormat(RecorderConfig.Format.MP3);
        // The rate and encoding match the source above: 44.1 kHz, 16-bit.
        recorder.setConfig(recorder.getConfig().setSampleRate(44100).setEncoding(AudioFormat.ENCODING_PCM_16BIT));
        AtomicReference<File> recorded = new AtomicReference<>();
        // The listener may be called off the test thread, so the file goes into an
        // AtomicReference.
        recorder.setResultListener(recorded::set);
        recorder.start(new File(folder.getRoot(), "take.mp3").getPath());
        // One 15 s deadline covers both waits below.
        long end = System.currentTimeMillis() + 15000;
        // Sleeps until the source has been read dry, meaning all 5 s have been delivered.
        while (left.get() > 0 && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        recorder.stop();
        // Idling the main looper lets a result callback posted to it run. If the deadline passes
        // first, the helper returns null.
        while (recorded.get() == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        return recorded.get();
    }

    @Test
    public void aRecordingIsListedOnAPhoneWhoseDatabaseCameFromAnOlderVersion() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The database as version 2 of the app left it: its two photo tables.
        HoneyDbHelper.getInstance(app).close();
        HoneyDbHelper.database = null;
        app.deleteDatabase("gallanor_honey_db.db");
        SQLiteDatabase old = app.openOrCreateDatabase("gallanor_honey_db.db", 0, null);
        // Only the two photo tables exist, and the audio table is absent, so the listing below
        // works only if opening the helper adds it.
        old.execSQL("create table gallanor_honey_table_photo (column_id integer primary key autoincrement)");
        old.execSQL("create table gallanor_honey_table_printed_photo (column_id_table_printed_photo integer primary key autoincrement)");
        // Stores schema version 2 in the file, which is what an upgrade from that version starts
        // from.
        old.setVersion(2);
        old.close();

        PickAudioActivity screen = Robolectric.buildActivity(PickAudioActivity.class).setup().get();
        File take = new File(PathProvider.INSTANCE.getAudioDir(), "take.mp3");
        Files.write(take.toPath(), new byte[1024]);
        // Adds the entry through the record screen, which writes it to the database.
        screen.findFragment(RecordFragment.class).addRecordEntry(take);

        // A second screen reads the list anew, so one entry with the same path shows the row was
        // stored.
        PickAudioActivity again = Robolectric.buildActivity(PickAudioActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        List<AudioEntity> listed = again.findFragment(RecordFragment.class).getFileAdapter().getData();
        assertEquals(1, listed.size());
        assertEquals(take.getPath(), listed.get(0).getPath());
    }
}
