/*
 * Robolectric tests of the AR SDK's rules: when a cloud package installs a target again, how a
 * video is named in the cache, how the default-video looping choice reaches widgets, and in what
 * order recognition and tracking are reported. zip and cloudPackage build a package in memory and
 * then on disk, and load feeds it through ARFragment and waits for the result. The last test
 * drives SingleProcessThread with stub engines and records the listener's events.
 */
package com.drasarex.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.drasarex.sdk.core.Gallery;
import com.drasarex.sdk.core.Recognizer;
import com.drasarex.sdk.core.TargetInfo;
import com.drasarex.sdk.core.Tracker;
import com.drasarex.sdk.entity.Item;
import com.drasarex.sdk.listener.ListenerManager;
import com.drasarex.sdk.listener.SingleProcessListener;
import com.drasarex.sdk.thread.SingleProcessThread;
import com.drasarex.sdk.utils.FilePath;
import com.drasarex.sdk.utils.SharedPreferencesUtil;
import com.drasarex.sdk.widget.WidgetFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MediaArSdkRulesTest {

    /**
     * Writes one entry per name, with the content at the same index, so both arrays must be the
     * same length.
     */
    private static byte[] zip(String[] names, byte[][] contents) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (int i = 0; i < names.length; i++) {
                zip.putNextEntry(new ZipEntry(names[i]));
                zip.write(contents[i]);
                zip.closeEntry();
            }
        }
        return bytes.toByteArray();
    }

    private static File cloudPackage(String md5, String key) throws Exception {
        // One target t1 with one resource whose sourceMd5 is the md5 passed in; only that md5
        // tells two packages' video apart.
        String json = "{\"items\":[{\"target_id\":\"t1\",\"metadata\":\"m\",\"isTracing\":0,"
                + "\"resources\":[{\"sourceType\":3,\"sourceMd5\":\"" + md5 + "\",\"data\":{\"content\":\"http://x/v.mp4\"}}]}]}";
        // The package nests a zip: the outer file holds only reco.zip, which holds the target's
        // json under json/ and its key as t1.db.
        byte[] reco = zip(new String[]{"json/t1.json", "t1.db"}, new byte[][]{json.getBytes(StandardCharsets.UTF_8), key.getBytes(StandardCharsets.UTF_8)});
        File file = File.createTempFile("package", ".zip");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(zip(new String[]{"reco.zip"}, new byte[][]{reco}));
        }
        return file;
    }

    private static void load(File file) throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        // Waits up to 10 seconds for onComplete; a load that never completes fails the assertTrue.
        ARFragment.asyncLoadCloudPackageWithPath(file.getPath(), RuntimeEnvironment.getApplication(), new ARFragment.LoadModelCallback() {
            public void onComplete() {
                done.countDown();
            }

            public void onError(String message) {
                throw new AssertionError(message);
            }
        });
        assertTrue(done.await(10, TimeUnit.SECONDS));
    }

    @Test
    public void aCloudPackageInstallsItsTargetOnceAndAgainOnlyWhenItsVideoChanged() throws Exception {
        load(cloudPackage("aaa", "key one"));
        File key = new File(FilePath.Instance().getKeyPath() + "t1.db");
        File json = new File(FilePath.Instance().getJsonPath() + "t1.json");
        assertEquals("key one", new String(Files.readAllBytes(key.toPath()), StandardCharsets.UTF_8));
        assertEquals("aaa", SharedPreferencesUtil.Instance().getMd5("t1"));
        // The package's isTracing is 0, yet the stored value must read 1.
        assertEquals(1, SharedPreferencesUtil.Instance().getIsTracing("t1"));

        // The same md5 again leaves the installed target alone.
        Files.write(json.toPath(), "kept".getBytes(StandardCharsets.UTF_8));
        // The key in this package differs too, so a new key alone must not reinstall the target.
        load(cloudPackage("aaa", "key two"));
        assertEquals("kept", new String(Files.readAllBytes(json.toPath()), StandardCharsets.UTF_8));

        // A new video rewrites the target's json and md5; an existing key file is kept.
        load(cloudPackage("bbb", "key two"));
        assertEquals("bbb", SharedPreferencesUtil.Instance().getMd5("t1"));
        assertTrue(new String(Files.readAllBytes(json.toPath()), StandardCharsets.UTF_8).contains("bbb"));
        assertEquals("key one", new String(Files.readAllBytes(key.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void aVideoAddressWithNoExtensionIsCachedAsMp4() {
        Item item = new Item();
        item.setSourceMD5("abc");
        item.setContent("http://127.0.0.1:8080/media/42");
        // The address ends in 42 with no extension, so the name is the md5 followed by .mp4.
        assertEquals("abc.mp4", ResourceManage.getInstance().getVideoResourceFileName(item));
    }

    @Test
    public void theDetectScreensLoopingChoiceReachesItsDefaultVideos() {
        Item item = new Item();
        item.setType("default_video");
        item.setContent("http://127.0.0.1:1/v.mp4");
        // The same item is built twice, first with false and then with true, so the flag must be
        // read at each creation, not once.
        ARFragment.setDefaultVideoLooping(false);
        WidgetFactory.Instance().createWidget(item, RuntimeEnvironment.getApplication());
        assertFalse(item.isLoopPlay());
        ARFragment.setDefaultVideoLooping(true);
        WidgetFactory.Instance().createWidget(item, RuntimeEnvironment.getApplication());
        assertTrue(item.isLoopPlay());
    }

    @Test
    public void aTrackedTargetIsReportedRecognizedBeforeAnyFrameTracksIt() throws Exception {
        // This test sets up the preferences and the file root itself, then writes t2's json into
        // the json path before any frame arrives.
        SharedPreferencesUtil.Instance().init(RuntimeEnvironment.getApplication());
        FilePath.Instance().initRootPath(RuntimeEnvironment.getApplication().getExternalCacheDir().getPath());
        Files.write(new File(FilePath.Instance().getJsonPath() + "t2.json").toPath(), ("{\"target_id\":\"t2\",\"metadata\":\"m\","
                + "\"resources\":[{\"sourceType\":3,\"sourceMd5\":\"a\",\"data\":{\"content\":\"http://x/v.mp4\"}}]}").getBytes(StandardCharsets.UTF_8));
        // The stubs always succeed: every frame recognizes t2, every tracking call returns 1, and
        // the gallery holds one model.
        Recognizer recognizer = new Recognizer(1) {
            public int recognizeSingle(byte[] image, int width, int height, TargetInfo result) {
                result.modelId = "t2";
                return 1;
            }
        };
        Tracker tracker = new Tracker(1) {
            public int trackSingle(byte[] image, int width, int height, TargetInfo result) {
                return 1;
            }
        };
        Gallery gallery = new Gallery(1) {
            public int getModelCount() {
                return 1;
            }
        };
        SingleProcessThread thread = new SingleProcessThread(recognizer, tracker, gallery, null);
        // Events are added on the processing thread and read here, hence a thread-safe list.
        List<String> events = new CopyOnWriteArrayList<>();
        CountDownLatch recognized = new CountDownLatch(1);
        // onRecognized starts a camera thread and joins it, so onNewFrame must return while the
        // result is still being reported; if it waited for the report, the latch would never count
        // down and the await would fail after 10 seconds.
        SingleProcessListener listener = new SingleProcessListener() {
            public void onRecognized(TargetInfo targetInfo) {
                events.add("recognized");
                // A camera frame arrives while the result is being reported.
                Thread camera = new Thread(() -> thread.onNewFrame(new byte[4], 2, 2));
                camera.start();
                try {
                    camera.join();
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
                events.add("reported");
                recognized.countDown();
            }

            public void onTracking(TargetInfo targetInfo) {
                events.add("tracking");
            }

            public void onLost(TargetInfo targetInfo) {
                events.add("lost");
            }
        };
        ListenerManager.Instance().addSingleProcessListener(listener);
        try {
            thread.start();
            thread.onNewFrame(new byte[4], 2, 2);
            assertTrue(recognized.await(10, TimeUnit.SECONDS));
            // Sends up to 250 frames, 20 ms apart (about 5 seconds), until a tracking event
            // arrives.
            for (int i = 0; i < 250 && !events.contains("tracking"); i++) {
                thread.onNewFrame(new byte[4], 2, 2);
                Thread.sleep(20);
            }
        } finally {
            // Stops and joins the thread and removes the listener even when an assertion failed,
            // so the listener does not stay registered with ListenerManager for later tests.
            thread.myStop();
            thread.join(5000);
            ListenerManager.Instance().removeSingleProcessListener(listener);
        }
        // The exact list requires that tracking comes only after the report has finished, comes
        // once, and that no lost event appears.
        assertEquals(Arrays.asList("recognized", "reported", "tracking"), events);
    }
}
