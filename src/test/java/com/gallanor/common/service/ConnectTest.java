/*
 * Drives ConnectService against a StandInPrinter reached over its socket. Each test finds the
 * printer through the shadowed NsdManager, waits for authentication and plants the printer as
 * device 0 of the service. The tests then check that a printer error reaches the LiveEventBus
 * "device_status" channel and that photos enqueued in PrintQueue arrive as printer jobs. They also
 * check that an unreadable photo fails without blocking the next one. setUp starts the printer and
 * Router before building the service, and tearDown disconnects AvocadoManager before stopping the
 * printer.
 */
package com.gallanor.common.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.nsd.NsdManager;

import com.gallanor.avocado.lib.AvocadoManager;
import com.gallanor.avocado.lib.ConnectWlanDeviceCallback;
import com.gallanor.avocado.lib.WlanDiscoverCallback;
import com.gallanor.avocado.lib.bean.DeviceStatusBean;
import com.gallanor.avocado.lib.bean.GallanorDevice;
import com.gallanor.common.entity.PhotoBean;
import com.jeremyliao.liveeventbus.LiveEventBus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import app.common.PrintQueue;
import router.Router;
import standin.printer.StandInPrinter;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConnectTest {
    /**
     * A new printer is created and started in setUp for every test and stopped in tearDown.
     */
    private StandInPrinter printer;
    private ConnectService service;

    @Before
    public void setUp() throws Exception {
        printer = new StandInPrinter("Fennel-standin", "AA:BB:CC:DD:EE:02");
        printer.start();
        Application app = RuntimeEnvironment.getApplication();
        Router.init(app);
        // The service is only created, not bound; the tests reach straight into its devices list
        // and currentIndex.
        service = Robolectric.buildService(ConnectService.class).create().get();
    }

    @After
    public void tearDown() throws Exception {
        // AvocadoManager is a singleton, so without this a connection from one test would still be
        // open in the next.
        AvocadoManager.getInstance().disconnectWlanDevice();
        printer.stop();
    }

    /**
     * Polls for up to 10 s. Each round advances the main looper by 20 ms, so main-thread posts
     * run, and then sleeps 20 ms of real time, so background socket threads can progress. The
     * final assertion evaluates the condition again rather than trusting the loop exit, so a
     * condition that turned true on the last round still passes.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** The printer found over mDNS and connected over its socket, as the device slot 0 of the service. */
    private void connectPrinter() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AtomicReference<GallanorDevice> resolved = new AtomicReference<>();
        // Discovery is initialised with an Activity; a bare Activity built here serves that
        // purpose.
        AvocadoManager.getInstance().initWlanDiscover(Robolectric.buildActivity(android.app.Activity.class).setup().get());
        AvocadoManager.getInstance().startWlanDiscover(new WlanDiscoverCallback() {
            public void onDiscoveryStarted() { }
            public void onServiceFound(GallanorDevice device) { }
            public void onServiceResolved(GallanorDevice device) { resolved.set(device); }
            public void onResolveFailed(GallanorDevice device, int errorCode) { }
            public void onServiceLost(GallanorDevice device) { }
            public void onDiscoveryStopped(String serviceType) { }
            public void onStartDiscoveryFailed(String serviceType, int errorCode) { }
            public void onStopDiscoveryFailed(String serviceType, int errorCode) { }
        });
        NsdManager nsd = (NsdManager) app.getSystemService(Context.NSD_SERVICE);
        // Nothing is found on a real network here. The test calls the registered discovery
        // listener and then the resolve listener itself with the printer's service info, in the
        // order a real discovery delivers them.
        shadowOf(nsd).getDiscoveryListeners(StandInPrinter.SERVICE_TYPE).get(0).onServiceFound(printer.serviceInfo());
        shadowOf(nsd).getResolveListeners(printer.serviceInfo()).get(0).onServiceResolved(printer.serviceInfo());
        // The reference was set synchronously by onServiceResolved inside the listener call above,
        // so no wait is needed.
        GallanorDevice device = resolved.get();
        assertNotNull(device);
        AtomicReference<Boolean> auth = new AtomicReference<>();
        AvocadoManager.getInstance().connectWlanDevice(device, new ConnectWlanDeviceCallback() {
            public void onConnect(boolean success) { }
            public void onChannelActive(boolean active) { }
            public void onAuth(boolean success) { auth.set(success); }
        });
        // Only the arrival of onAuth is awaited; it is the last callback of the handshake, so the
        // socket is open before the device is handed to the service.
        await(() -> auth.get() != null);
        // The connected flag, slot 0 and the current index are set by hand rather than through the
        // service's own connect flow.
        device.setConnected(true);
        service.devices.add(0, device);
        service.currentIndex = 0;
    }

    @Test
    public void printerErrorReachesTheStatusListeners() throws Exception {
        connectPrinter();
        AtomicReference<DeviceStatusBean> heard = new AtomicReference<>();
        // observeForever needs no lifecycle owner, so the observer hears a post as soon as the
        // main looper delivers it.
        LiveEventBus.get("device_status", DeviceStatusBean.class).observeForever(heard::set);
        // Tells the printer to report error code 3 with sub-category "paper_empty" on its next
        // status reply.
        printer.failWith(3, "paper_empty");

        // Runs one status poll at once instead of waiting for the scheduled one; await keeps the
        // looper turning so the reply can be delivered.
        service.statusQueryTask.run();
        await(() -> heard.get() != null);
        assertEquals("error", heard.get().getCategory());
        assertEquals(3, heard.get().getError());
        assertEquals("paper_empty", service.getCurrentStatus().getSub_category());
    }

    @Test
    public void photoSentThroughThePrintQueueReachesThePrinter() throws Exception {
        connectPrinter();
        File source = File.createTempFile("photo", ".jpg");
        try (FileOutputStream out = new FileOutputStream(source)) {
            android.graphics.Bitmap.createBitmap(60, 40, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        PhotoBean photo = new PhotoBean(false, null);
        photo.setImagePath(source.getPath());
        photo.setCopies(2);
        photo.setMedia_size(5009);
        com.gallanor.common.entity.UserInfoBean user = new com.gallanor.common.entity.UserInfoBean();
        user.setId("u1");
        user.setUnionid("union1");
        app.common.HoneyDbHelper.getInstance(RuntimeEnvironment.getApplication()).saveUserInfo(user);

        AtomicReference<Boolean> sent = new AtomicReference<>();
        // The callback can fire several times for one job. The reference is set only on a failure
        // or when the bean's task status is 3, so progress calls before that are ignored.
        PrintQueue.getInstance().enqueue(RuntimeEnvironment.getApplication(), photo, (success, bean, jobId, message, code, step) -> {
            if (!success || bean.getTaskStatus() == 3) sent.set(success);
        });
        await(() -> sent.get() != null);
        assertTrue(sent.get());
        StandInPrinter.Job job = printer.getJobs().get(0);
        assertEquals(photo.getJobId(), job.id);
        assertEquals(2, job.params.getInt("copies"));
        // The comparison uses the file at getSendPath, the bytes the queue actually sent, not the
        // original JPEG at the image path.
        assertTrue(java.util.Arrays.equals(Files.readAllBytes(new File(photo.getSendPath()).toPath()), job.file.toByteArray()));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void photoThatCannotBeReadFailsAndTheNextOneIsStillSent() throws Exception {
        connectPrinter();
        com.gallanor.common.entity.UserInfoBean user = new com.gallanor.common.entity.UserInfoBean();
        user.setId("u1");
        app.common.HoneyDbHelper.getInstance(RuntimeEnvironment.getApplication()).saveUserInfo(user);
        File broken = File.createTempFile("broken", ".jpg");
        Files.write(broken.toPath(), "not a photo".getBytes());
        File source = File.createTempFile("photo", ".jpg");
        try (FileOutputStream out = new FileOutputStream(source)) {
            android.graphics.Bitmap.createBitmap(60, 40, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        AtomicReference<Boolean> first = new AtomicReference<>();
        AtomicReference<Boolean> second = new AtomicReference<>();
        // The two photos go into the queue one after the other, and each is awaited before the
        // next is enqueued, so the readable photo is sent only after the broken one has already
        // reported failure.
        for (File file : new File[]{broken, source}) {
            AtomicReference<Boolean> result = file == broken ? first : second;
            PhotoBean photo = new PhotoBean(false, null);
            photo.setImagePath(file.getPath());
            photo.setMedia_size(5009);
            PrintQueue.getInstance().enqueue(RuntimeEnvironment.getApplication(), photo, (success, bean, jobId, message, code, step) -> {
                if (!success || bean.getTaskStatus() == 3) result.set(success);
            });
            await(() -> result.get() != null);
        }
        assertFalse(first.get());
        assertTrue(second.get());
        // Exactly one job reached the printer: the one from the readable photo.
        assertEquals(1, printer.getJobs().size());
    }
}
