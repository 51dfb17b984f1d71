package com.gallanor.imagepick.printing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.nsd.NsdManager;

import com.gallanor.avocado.lib.AvocadoManager;
import com.gallanor.avocado.lib.ConnectWlanDeviceCallback;
import com.gallanor.avocado.lib.WlanDiscoverCallback;
import com.gallanor.avocado.lib.bean.DeviceStatusBean;
import com.gallanor.avocado.lib.bean.GallanorDevice;
import com.gallanor.common.entity.PhotoBean;
import com.gallanor.common.entity.UserInfoBean;
import com.gallanor.common.service.ConnectService;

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
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import app.base.PrinterUtils2;
import app.common.HoneyDbHelper;
import print.queue.JobQueueHelper;
import router.Router;
import standin.printer.StandInPrinter;

/** Printing: a queued photo is sent to the printer, and the printing screen follows the transfer to its end. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoPrintingTest {
    private StandInPrinter printer;
    private ConnectService service;

    @Before
    public void setUp() throws Exception {
        printer = new StandInPrinter("Fennel-standin", "AA:BB:CC:DD:EE:03");
        printer.start();
        Router.init(RuntimeEnvironment.getApplication());
        service = Robolectric.buildService(ConnectService.class).create().get();
        UserInfoBean user = new UserInfoBean();
        user.setId("u1");
        user.setUnionid("union1");
        HoneyDbHelper.getInstance(RuntimeEnvironment.getApplication()).saveUserInfo(user);
    }

    @After
    public void tearDown() throws Exception {
        AvocadoManager.getInstance().disconnectWlanDevice();
        printer.stop();
        PrinterUtils2.photoQueue.clear();
        PrinterUtils2.pendingPhotos.clear();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(60, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    private void connectPrinter() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AtomicReference<GallanorDevice> resolved = new AtomicReference<>();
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
        shadowOf(nsd).getDiscoveryListeners(StandInPrinter.SERVICE_TYPE).get(0).onServiceFound(printer.serviceInfo());
        shadowOf(nsd).getResolveListeners(printer.serviceInfo()).get(0).onServiceResolved(printer.serviceInfo());
        GallanorDevice device = resolved.get();
        assertNotNull(device);
        AtomicReference<Boolean> auth = new AtomicReference<>();
        AvocadoManager.getInstance().connectWlanDevice(device, new ConnectWlanDeviceCallback() {
            public void onConnect(boolean success) { }
            public void onChannelActive(boolean active) { }
            public void onAuth(boolean success) { auth.set(success); }
        });
        await(() -> auth.get() != null);
        device.setConnected(true);
        service.devices.add(0, device);
        service.currentIndex = 0;
    }

    @Test
    public void queuedPhotoReachesThePrinterWithProgressShown() throws Exception {
        connectPrinter();
        Application app = RuntimeEnvironment.getApplication();
        File source = File.createTempFile("photo", ".jpg");
        try (FileOutputStream out = new FileOutputStream(source)) {
            Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        PhotoBean photo = new PhotoBean(false);
        photo.setImagePath(source.getPath());
        photo.setCopies(1);
        photo.setMedia_size(5009);

        JobQueueHelper.addJobTask(app, photo);
        PrintingActivityV2 screen = Robolectric.buildActivity(PrintingActivityV2.class).setup().get();
        JobQueueHelper.updatePrintingJobStatus(app);

        await(() -> !printer.getJobs().isEmpty() && printer.getJobs().get(0).file.size() > 0);
        assertEquals(photo.getJobId(), printer.getJobs().get(0).id);
        String done = screen.getString(com.gallanor.imagepick.R.string.upload_done_title);
        await(() -> done.contentEquals(screen.statusIndicatorText.getText()));
    }

    /** Printer errors read on the printing screen: smart-sheet mode changes the text of the paper errors, unknown codes leave it. */
    @Test
    public void printerErrorsShowTheirTextAndSmartSheetModeChangesIt() {
        GallanorDevice device = new GallanorDevice();
        device.setDeviceType(GallanorDevice.DEVICE_FENNEL_OVERSEAS);
        service.devices.add(0, device);
        service.currentIndex = 0;
        PrintingActivityV2 screen = Robolectric.buildActivity(PrintingActivityV2.class).setup().get();

        service.currentStatus = new DeviceStatusBean("", "error", "printing", -7101, 100, 0);
        screen.handleErrorStatus(service.currentStatus);
        ShadowLooper.idleMainLooper();
        assertEquals(screen.getString(com.gallanor.imagepick.R.string.error_paper_empty_title), screen.statusIndicatorText.getText().toString());

        service.currentStatus = new DeviceStatusBean("", "error", "smart_sheet", -7102, 100, 0);
        screen.handleErrorStatus(service.currentStatus);
        ShadowLooper.idleMainLooper();
        assertEquals(screen.getString(com.gallanor.imagepick.R.string.error_use_original_smart_sheet), screen.statusIndicatorText.getText().toString());

        screen.handleErrorStatus(new DeviceStatusBean("", "error", "printing", -1, 100, 0));
        ShadowLooper.idleMainLooper();
        assertEquals(screen.getString(com.gallanor.imagepick.R.string.error_use_original_smart_sheet), screen.statusIndicatorText.getText().toString());
    }
}
