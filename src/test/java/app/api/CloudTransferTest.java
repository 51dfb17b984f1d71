/*
 * Round-trips a 50,000-byte file through HttpTransfer's upload and download against a local
 * CloudServer, then compares the bytes and the last progress report. Each transfer finishes on a
 * callback off the test thread, so a CountDownLatch per step blocks the test for at most 10 s. An
 * AtomicReference carries each outcome as text, so a failure's code and message show in the
 * assertion.
 */
package app.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import cloudserver.CloudServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CloudTransferTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private CloudServer server;

    @Before
    public void startServer() throws Exception {
        server = CloudServer.start(0);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void uploadThenDownloadGivesTheSameBytesWithProgressToTheEnd() throws Exception {
        // Byte i is the low eight bits of i * 31, so the content is not uniform and a shifted or
        // truncated copy would not match.
        byte[] data = new byte[50_000];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (i * 31);
        }
        File source = folder.newFile("photo.jpg");
        Files.write(source.toPath(), data);
        // Both transfers use this one address, so the download reads back what the upload stored.
        String url = server.url() + "files/photo.jpg";

        CountDownLatch uploaded = new CountDownLatch(1);
        AtomicReference<String> uploadResult = new AtomicReference<>();
        HttpTransfer.upload(source.getPath(), url, new HttpTransfer.UploadCallback() {
            @Override
            public void onSuccess(String result) {
                uploadResult.set(result);
                uploaded.countDown();
            }

            @Override
            public void onFailed(int code, String message) {
                uploadResult.set("failed " + code + " " + message);
                uploaded.countDown();
            }
        });
        assertTrue(uploaded.await(10, TimeUnit.SECONDS));
        assertEquals("OK", uploadResult.get());

        File target = new File(folder.getRoot(), "copy.jpg");
        CountDownLatch downloaded = new CountDownLatch(1);
        AtomicReference<String> downloadResult = new AtomicReference<>();
        // Starts at -1 so that a download which never reports progress fails the last check
        // instead of passing by accident.
        AtomicLong finished = new AtomicLong(-1);
        HttpTransfer.download(url, target.getPath(), new ProgressDispatcher() {
            @Override
            public void onStart(long bytesRead, long contentLength, boolean done) {
            }

            @Override
            public void onUpdate(long bytesRead, long contentLength, boolean done) {
                finished.set(bytesRead);
            }
        }, new HttpTransfer.ResultCallback() {
            @Override
            public void onSuccess(int code, String message) {
                downloadResult.set("ok " + code);
                downloaded.countDown();
            }

            @Override
            public void onError(int code, String message) {
                downloadResult.set("error " + code + " " + message);
                downloaded.countDown();
            }
        });
        assertTrue(downloaded.await(10, TimeUnit.SECONDS));
        assertEquals("ok 200", downloadResult.get());
        assertArrayEquals(data, Files.readAllBytes(target.toPath()));
        // Idling the main looper runs any progress reports still queued there before the last
        // value is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The final report's bytesRead must equal the full 50,000 bytes.
        assertEquals(data.length, finished.get());
    }
}
