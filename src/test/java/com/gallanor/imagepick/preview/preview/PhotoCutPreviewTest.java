/*
 * Drives the print-and-cut flow end to end under Robolectric with native graphics. A shadowed
 * Bluetooth socket is wired to a StandInPrinter serving on a daemon thread, and ConnectService is
 * given a Kiwi device and connected; a user and the cut-tips preference are stored first. The test
 * then routes to PicPreviewActivityV3 with a PNG of a blue square, waits for the view model's
 * outline result and an idle print queue, presses print, posts the canvas's save message, and
 * waits for the printer's first job to finish. Assertions read the job's combo parameters, its
 * cut_job PLT part and the decoded print_job image. setUp replaces the architecture-components
 * task executor; tearDown restores it and empties the static PrinterUtils2.photoQueue so nothing
 * carries into later tests.
 */
package com.gallanor.imagepick.preview.preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;

import com.gallanor.avocado.lib.bean.DeviceInfoBean;
import com.gallanor.avocado.lib.bean.GallanorDevice;
import com.gallanor.avocado.lib.bt.protocol.bluetooth.PrinterTest;
import com.gallanor.common.entity.PhotoBean;
import com.gallanor.common.entity.UserInfoBean;
import com.gallanor.common.service.ConnectService;
import com.jeremyliao.liveeventbus.LiveEventBus;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowBluetoothSocket;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.base.PrinterUtils2;
import app.common.HoneyDbHelper;
import app.common.PrefsWrapper;
import router.Router;
import standin.printer.StandInPrinter;

/**
 * Print-and-cut: the canvas's cut preview opens on a photo, outlines its shape, and the cut
 * sends the photo and its PLT cut path to a Bluetooth cutter in one job.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoCutPreviewTest {

    /**
     * On a device the main thread takes the crop config the screen posts in onCreate before the
     * outline worker reads it; under the paused test looper a value posted from the main thread
     * is delivered at once to keep that order.
     */
    @Before
    public void setUp() {
        // The handler is bound to the main looper. Runnables posted to it from worker threads run
        // only when the test idles that looper.
        Handler main = new Handler(Looper.getMainLooper());
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
            // Each disk task gets a fresh thread, so background work really runs alongside the
            // test's polling.
            public void executeOnDiskIO(Runnable runnable) {
                new Thread(runnable).start();
            }

            public void postToMainThread(Runnable runnable) {
                // Running inline on the main thread makes a value posted there take effect before
                // the caller's next line. Runnables from other threads wait in the main queue
                // until await idles it.
                if (isMainThread()) {
                    runnable.run();
                } else {
                    main.post(runnable);
                }
            }

            public boolean isMainThread() {
                // The test runs on the main looper's thread, so this is true for code the test
                // calls directly.
                return Looper.getMainLooper().isCurrentThread();
            }
        });
    }

    @After
    public void tearDown() {
        // A null delegate returns ArchTaskExecutor to its default executor for the next test.
        ArchTaskExecutor.getInstance().setDelegate(null);
        // photoQueue is static, so a job left behind by a failed run would still be queued for the
        // next test.
        PrinterUtils2.photoQueue.clear();
    }

    /**
     * Polls for up to 20 s, advancing the main looper 20 ms and sleeping 20 ms each round so
     * worker threads progress. The condition is checked once more in the assertion, so a timeout
     * fails with "timed out" instead of passing silently.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    @Test
    public void cutPreviewOutlinesThePhotoAndItsCutJobReachesTheCutter() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Router.init(app);
        // The user's Kiwi, a Bluetooth cutter, which the app connects as it does a known printer.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        BluetoothAdapter adapter = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        shadowOf(adapter).setEnabled(true);
        StandInPrinter printer = new StandInPrinter("Kiwi-standin", "AA:BB:CC:DD:EE:05");
        // printer.serve writes to the socket's output sink, wrapped by PrinterTest.patient, and
        // feeds its own data through the socket's input feeder.
        ShadowBluetoothSocket link = shadowOf(adapter.getRemoteDevice(printer.mac).createRfcommSocketToServiceRecord(UUID.randomUUID()));
        Thread serving = new Thread(() -> printer.serve(PrinterTest.patient(link.getOutputStreamSink()), link.getInputStreamFeeder()));
        // Daemon, so a serving thread still blocked on the link does not keep the JVM alive after
        // the test.
        serving.setDaemon(true);
        serving.start();
        ConnectService service = Robolectric.buildService(ConnectService.class).create().get();
        GallanorDevice kiwi = new GallanorDevice();
        kiwi.setDeviceType(GallanorDevice.DEVICE_KIWI);
        kiwi.setMac(printer.mac);
        kiwi.setDeviceInfoBean(new DeviceInfoBean());
        // Putting the Kiwi first in the list and selecting index 0 makes getCurrentDevice return
        // it in the wait below.
        service.devices.add(0, kiwi);
        service.currentIndex = 0;
        service.connectDevice(kiwi, app, null);
        UserInfoBean user = new UserInfoBean();
        user.setUnionid("union1");
        HoneyDbHelper.getInstance(app).saveUserInfo(user);
        new PrefsWrapper(app, "nuwa_share_preferences_file").put("SHARE_PREFERENCES_KEY_CUT_TIPS", false);
        // connectDevice returns before the link is up, so the test waits on the device's connected
        // flag.
        await(() -> service.getCurrentDevice().isConnected());

        // A dark square on white: the shape to cut out.
        Bitmap picture = Bitmap.createBitmap(240, 420, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.WHITE);
        // The square covers x 70 to 169 and y 160 to 259. The picture's centre (120, 210) lies
        // inside it, and the last assertion reads that pixel.
        for (int y = 160; y < 260; y++) {
            for (int x = 70; x < 170; x++) {
                picture.setPixel(x, y, Color.rgb(30, 60, 200));
            }
        }
        File source = File.createTempFile("cut", ".png");
        try (FileOutputStream out = new FileOutputStream(source)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        PhotoBean photo = new PhotoBean(false);
        photo.setImagePath(source.getPath());
        photo.setCopies(1);

        // Print type 1 with this photo must route to PicPreviewActivityV3. The router only records
        // the started intent, so the activity is built from it below.
        Router.getInstance().build("/Print/PrintPreviewV3")
                .withInt("INTENT_PRINT_TYPE", 1)
                .withParcelable("intent_photo_bean", photo)
                .navigation();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(PicPreviewActivityV3.class.getName(), opened.getComponent().getClassName());

        PicPreviewActivityV3 preview = Robolectric.buildActivity(PicPreviewActivityV3.class, opened).setup().get();
        // resultPath is filled once the outline work ends. The wait also requires
        // PrinterUtils2.isIdle, so print is pressed only on an idle queue.
        await(() -> preview.mViewModel.resultPath.getValue() != null && PrinterUtils2.isIdle);
        assertTrue(new File(preview.mViewModel.resultPath.getValue()).exists());

        preview.mPerformPrintButton.performClick();
        // The canvas answers the save callback with a message, which starts the cut.
        LiveEventBus.get("show_flutter_toast_message").post("saved");
        // Waits until the first job reports "finished". Status polling is then cancelled so it
        // stops before the test ends.
        await(() -> !printer.getJobs().isEmpty() && "finished".equals(printer.getJobs().get(0).state));
        service.cancelStatusQuery();

        // One job holding the picture and its cut path, on the 4x7 paper.
        StandInPrinter.Job job = printer.getJobs().get(0);
        // The print settings sit in the params of the first entry of the job's "combo" array.
        JSONObject print = job.params.getJSONArray("combo").getJSONObject(0).getJSONObject("params");
        assertEquals(600, print.getInt("job-type"));
        assertEquals(5013, print.getInt("media-size"));
        // The cut part is read as text. Besides its header, it must contain a PD command, so the
        // path is more than the header.
        String plt = new String(job.filePart("cut_job"));
        assertTrue(plt, plt.startsWith("IN VER0.1.0 KP42 PU"));
        assertTrue(plt, plt.contains(";PD"));
        byte[] image = job.filePart("print_job");
        // The image is read at the source picture's centre, inside the square. The limits of blue
        // above 150 and red below 80 leave room for the colour rgb(30, 60, 200) to drift in
        // encoding.
        int centre = BitmapFactory.decodeByteArray(image, 0, image.length).getPixel(120, 210);
        assertTrue(Color.blue(centre) > 150 && Color.red(centre) < 80);
    }
}
