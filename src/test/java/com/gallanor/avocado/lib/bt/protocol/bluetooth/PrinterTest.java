package com.gallanor.avocado.lib.bt.protocol.bluetooth;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Context;

import com.gallanor.avocado.lib.bt.export.HtCallback;
import com.gallanor.avocado.lib.bt.export.bluetooth.BluetoothService;
import com.gallanor.avocado.lib.bt.protocol.basic.GallanorError;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBluetoothSocket;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import router.Router;
import standin.printer.StandInPrinter;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PrinterTest {
    private static final String MAC = "AA:BB:CC:DD:EE:02";

    /**
     * Polls for up to 10 s, advancing the main looper 20 ms and sleeping 20 ms each pass, then
     * fails with "timed out".
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** The app's writes come from short-lived threads; a pipe then reports "broken" while idle. */
    public static InputStream patient(InputStream in) {
        // PipedInputStream reports "Pipe broken" or "Write end dead" once the thread that last
        // wrote has ended. Here that only means the app has not written again yet, so the read is
        // retried. Any other IOException is rethrown.
        return new FilterInputStream(in) {
            @Override
            public int read(byte[] b, int off, int len) throws IOException {
                // The retry loop has no delay, so it spins until data arrives or a different error
                // is thrown.
                while (true) {
                    try {
                        return super.read(b, off, len);
                    } catch (IOException e) {
                        if (!String.valueOf(e.getMessage()).contains("broken") && !String.valueOf(e.getMessage()).contains("dead")) {
                            throw e;
                        }
                    }
                }
            }
        };
    }

    @Test
    public void bluetoothPrinterConnectsAnswersAndTakesAJob() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        BluetoothAdapter adapter = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        shadowOf(adapter).setEnabled(true);
        // A versionName is set on the shadow package info before Router.init runs.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "1.0";
        Router.init(app);

        StandInPrinter printer = new StandInPrinter("Kiwi-standin", MAC);
        BluetoothDevice device = adapter.getRemoteDevice(MAC);
        // The UUID is random because the shadow socket needs no real service record. Only the two
        // streams of the link are used.
        BluetoothSocket socket = device.createRfcommSocketToServiceRecord(UUID.randomUUID());
        ShadowBluetoothSocket link = shadowOf(socket);
        Thread serving = new Thread(() -> printer.serve(patient(link.getOutputStreamSink()), link.getInputStreamFeeder()));
        // As a daemon, the serving thread cannot keep the test JVM alive after the test ends.
        serving.setDaemon(true);
        serving.start();

        BluetoothService bluetooth = (BluetoothService) Router.getInstance().build("/gallanor/bluetooth/service").navigation();
        AtomicInteger state = new AtomicInteger();
        bluetooth.registerBtStateListener(new HtCallback.BtStateListener() {
            public void onBtState(int btState) { }
            public void onConnectState(int connectState, BluetoothDevice dev, String name) { state.set(connectState); }
            public void onBondState(int bondState) { }
        });
        assertTrue(bluetooth.connectBluetooth(MAC));
        // connectBluetooth only reports that the attempt started. The test then waits until the
        // listener reports connect state 2.
        await(() -> state.get() == 2);

        AtomicReference<String> status = new AtomicReference<>();
        // The id passed as the first argument matches the id inside the JSON body, which is how
        // the answer is routed back to this callback.
        bluetooth.normalRequest(41, "{\"id\":41,\"method\":\"mixed_status\",\"params\":{}}", new HtCallback.ResponseCallback<String>() {
            public void onResponse(String response) { status.set(response); }
            public void onErrorResponse(GallanorError error) { status.set("error " + error.getMessage()); }
            public Type getType() { return null; }
        });
        await(() -> status.get() != null);
        assertEquals("idle", new JSONObject(status.get()).getJSONObject("result").getString("category"));

        File photo = File.createTempFile("photo", ".jpg");
        byte[] bytes = new byte[3000];
        // i * 13 wrapped to a byte gives a pattern that does not repeat every few bytes. For
        // example, i = 20 gives 260, which is stored as 4. Misordered or dropped chunks would
        // therefore show up in the compare.
        for (int i = 0; i < bytes.length; i++) bytes[i] = (byte) (i * 13);
        Files.write(photo.toPath(), bytes);
        AtomicInteger sentJob = new AtomicInteger();
        // file_size in the request must equal the 3000 bytes on disk.
        bluetooth.fileRequest(42, photo.getPath(), "{\"id\":42,\"method\":\"print_job\",\"params\":{\"copies\":1,\"file_size\":3000,\"job_type\":0}}",
                new HtCallback.JobResponseProgresslistener() {
                    public void onResponse(byte[] data) { }
                    public void onErrorResponse(GallanorError error) { }
                    public void onCreateJobSuccess(int jobId) { }
                    public void onCreateJobFail(int errorCode, String errorReason) { }
                    public void onProgressChange(int type, int progress, int jobId) { }
                    public void onTransferCompleted(int jobId) { sentJob.set(jobId); }
                });
        await(() -> sentJob.get() != 0);
        StandInPrinter.Job job = printer.getJobs().get(0);
        assertEquals(job.id, sentJob.get());
        await(() -> job.file.size() == bytes.length);
        assertArrayEquals(bytes, job.file.toByteArray());
    }
}
