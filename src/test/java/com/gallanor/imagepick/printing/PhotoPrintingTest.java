/*
 * Robolectric tests of photo printing against a StandInPrinter: setUp starts the printer and
 * rebuilds routing, the database and ConnectService, and tearDown disconnects, stops the printer
 * and empties PrinterUtils2's static print queue. connectPrinter drives network service discovery
 * by hand through the shadow NsdManager, then authenticates and hands the device to the service.
 * The print tests seed a gallery content provider, go through picker and print preview, and decode
 * each job the printer received to check paper size and pixel colours. Other tests feed
 * DeviceStatusBean values straight into PrintingActivityV2.
 */
package com.gallanor.imagepick.printing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.nsd.NsdManager;
import android.media.MediaMetadataRetriever;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.arplugin.view.FrameSelectActivity;
import com.example.arplugin.view.VideoClipActivity;
import com.gallanor.avocado.lib.AvocadoManager;
import com.gallanor.avocado.lib.ConnectWlanDeviceCallback;
import com.gallanor.avocado.lib.WlanDiscoverCallback;
import com.gallanor.avocado.lib.bean.DeviceStatusBean;
import com.gallanor.avocado.lib.bean.GallanorDevice;
import com.gallanor.common.entity.ContoursPoint;
import com.gallanor.common.entity.UserInfoBean;
import com.gallanor.common.service.ConnectService;
import com.gallanor.common.widget.PathAnimationView;
import com.gallanor.common.widget.RangeSeekBarV2;
import com.gallanor.fennel.overseas.App;
import com.gallanor.imagepick.PhotoPickTest;
import com.gallanor.imagepick.PickPhotoActivity;
import com.gallanor.imagepick.pickimage.PickPhotoFragment;
import com.gallanor.imagepick.preview.preview.PicturePrintPreviewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import app.api.ApiClient;
import app.api.CloudApi;
import app.api.TypedCallback;
import app.base.PickPhotoHelper;
import app.base.PrinterUtils2;
import app.common.HoneyDbHelper;
import app.common.PhotoStore;
import cloudserver.CloudServer;
import com.gallanor.common.arouter.NuwaRouter;
import router.Router;
import standin.printer.StandInPrinter;
import storage.PathProvider;

/** Printing: the photos of the print preview are sent to the printer, and the printing screen follows them to the end. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoPrintingTest {
    /**
     * Started before each test and stopped after it; the assertions read back the jobs it
     * received.
     */
    private StandInPrinter printer;
    /**
     * The connection service created for this test; tearDown cancels its status polling.
     */
    private ConnectService service;
    /**
     * Set only by the test that signs in; tearDown stops the server and clears the base URL
     * property only when this is non-null.
     */
    private CloudServer cloud;

    @Before
    public void setUp() throws Exception {
        printer = new StandInPrinter("Fennel-standin", "AA:BB:CC:DD:EE:03");
        // Started for every test, including those that never connect to it, because tearDown
        // always stops it.
        printer.start();
        service = serviceWithUser();
    }

    /** The app's routes, a new database holding a signed-in user, and the connection service. */
    public static ConnectService serviceWithUser() throws Exception {
        // ARouter keeps the application it was first given; each test's application is given anew.
        ReflectionHelpers.setStaticField(ARouter.class, "hasInit", false);
        // The internal _ARouter class keeps a second hasInit flag of its own, so both flags are
        // cleared before Router.init.
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "hasInit", false);
        Router.init(RuntimeEnvironment.getApplication());
        // Each test's database is new: the helper of a test before would still hold that test's printer.
        HoneyDbHelper.instance = null;
        // Robolectric runs only onCreate here; the service is neither bound nor started.
        ConnectService service = Robolectric.buildService(ConnectService.class).create().get();
        UserInfoBean user = new UserInfoBean();
        user.setId("u1");
        user.setUnionid("union1");
        // The saved user has only an id and a union id; signedInCloud later replaces it with the
        // user the server returns.
        HoneyDbHelper.getInstance(RuntimeEnvironment.getApplication()).saveUserInfo(user);
        return service;
    }

    /** The link to the printer closed, the printer stopped, and the app's print queue emptied. */
    public static void stopPrinter(StandInPrinter printer) throws Exception {
        // Closes the printer link before stopping the printer.
        AvocadoManager.getInstance().disconnectWlanDevice();
        printer.stop();
        // The queue and the pending list are static, so photos would otherwise carry over into the
        // next test.
        PrinterUtils2.photoQueue.clear();
        PrinterUtils2.pendingPhotos.clear();
        // isIdle is reset to false so that a later test's await on PrinterUtils2.isIdle waits for
        // that test's own preview.
        PrinterUtils2.isIdle = false;
    }

    @After
    public void tearDown() throws Exception {
        stopPrinter(printer);
        // Stops the status polling that handleConnectedDevice started, after the printer it polls
        // has already been stopped.
        service.cancelStatusQuery();
        if (cloud != null) {
            cloud.stop();
            // Cleared so that later tests in the same JVM do not read this server's URL.
            System.clearProperty(ApiClient.BASE_URL_PROPERTY);
        }
    }

    /**
     * Polls the condition for up to 20 s: each round runs main-looper tasks due within the next 20
     * ms and then sleeps 20 ms of real time. Work done off the main thread needs the real sleep,
     * and its results posted back need the looper run. If the condition is still false at the end,
     * the final check fails the test with "timed out".
     */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** The cloud stand-in, reachable over the network, with a user of this mobile number signed in to it. */
    public static CloudServer signedInCloud(String mobile) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // The active network gets the INTERNET capability so that code checking connectivity
        // before a request sees a connection.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), internet);
        CloudServer cloud = CloudServer.start(0);
        // The server's URL becomes the API base URL before the client is switched and refreshed.
        System.setProperty(ApiClient.BASE_URL_PROPERTY, cloud.url());
        ApiClient.switchEnvironment(0).refresh();
        // CloudApi's cached instance is dropped so that the next getInstance is built on the
        // refreshed client.
        CloudApi.instance = null;
        // A plain GET on the verify-code endpoint makes the server issue a code for this number.
        // The body is read to the end and discarded. codeFor then reads the issued code back for
        // the sign-in.
        try (InputStream in = new URL(cloud.url() + "v1/c/user/signin/mobile/verify_code/?nation_code=86&mobile=" + mobile).openStream()) {
            while (in.read() != -1) {
            }
        }
        // The callback may run on another thread, so the user is passed through an AtomicReference
        // and awaited; a failure leaves it null and the await times out.
        AtomicReference<UserInfoBean> user = new AtomicReference<>();
        CloudApi.getInstance(app).signInByMobile(86, mobile, cloud.codeFor("86" + mobile), System.currentTimeMillis(), "", new TypedCallback<UserInfoBean>() {
            public void onSuccess(int code, UserInfoBean entity) { user.set(entity); }
            public void onFail(int code, String msg) { }
        });
        await(() -> user.get() != null);
        // The user returned by the server replaces the one that serviceWithUser saved.
        HoneyDbHelper.getInstance(app).saveUserInfo(user.get());
        return cloud;
    }

    /** The stand-in printer found on the network and connected, as the search leaves it. */
    public static void connectPrinter(StandInPrinter printer, ConnectService service) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AtomicReference<GallanorDevice> resolved = new AtomicReference<>();
        // initWlanDiscover is given a plain Activity that has been set up.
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
        // No real discovery happens under Robolectric, so the test takes the listeners registered
        // with the shadow NsdManager. It calls found and then resolved on them with the printer's
        // service info, the same order a device reports them in.
        shadowOf(nsd).getDiscoveryListeners(StandInPrinter.SERVICE_TYPE).get(0).onServiceFound(printer.serviceInfo());
        shadowOf(nsd).getResolveListeners(printer.serviceInfo()).get(0).onServiceResolved(printer.serviceInfo());
        // If the resolve callback was never reached, resolved stays null and the assertion below
        // fails.
        GallanorDevice device = resolved.get();
        assertNotNull(device);
        AtomicReference<Boolean> auth = new AtomicReference<>();
        AvocadoManager.getInstance().connectWlanDevice(device, new ConnectWlanDeviceCallback() {
            public void onConnect(boolean success) { }
            public void onChannelActive(boolean active) { }
            public void onAuth(boolean success) { auth.set(success); }
        });
        // Either auth result ends this wait; the boolean is not checked, and the wait on
        // isConnected below decides whether the connection took.
        await(() -> auth.get() != null);
        // As the search does once the printer is authenticated: the service selects it and polls it.
        service.handleConnectedDevice(device);
        // Waits until the service reports the device it just selected as connected.
        await(() -> service.getCurrentDevice().isConnected());
    }

    /**
     * Writes a solid-colour JPEG of the given size into dir and returns the file; at quality 90 a
     * solid colour stays well above the > 200 channel checks.
     */
    private static File photo(File dir, String name, int width, int height, int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    /**
     * Two photos picked and sent on with Next: the preview prints both, the printer takes and
     * finishes one job after the other, and the printing screen ends done.
     */
    @Test
    public void twoPickedPhotosArePrintedFromThePreview() throws Exception {
        connectPrinter(printer, service);
        Application app = RuntimeEnvironment.getApplication();
        // The photos go in the DCIM/Camera folder under the app's external files directory.
        File dir = new File(app.getExternalFilesDir(null), "DCIM/Camera");
        dir.mkdirs();
        // PhotoPickTest's Gallery provider serves whatever files its static photos array holds.
        PhotoPickTest.Gallery.photos = new File[]{photo(dir, "red.jpg", 1800, 1200, Color.RED), photo(dir, "blue.jpg", 1200, 1800, Color.BLUE)};
        // The album lists the newest first: red, written first, is made the newer one.
        PhotoPickTest.Gallery.photos[0].setLastModified(PhotoPickTest.Gallery.photos[1].lastModified() + 2000);
        // Registered after the files exist, so the picker's media query lists both.
        Robolectric.setupContentProvider(PhotoPickTest.Gallery.class, MediaStore.AUTHORITY);
        Intent pick = new Intent(app, PickPhotoActivity.class).putExtras(PickPhotoHelper.buildPickPhotoArgs(0, 1, true, 0, GallanorDevice.DEVICE_FENNEL));
        PickPhotoActivity picker = Robolectric.buildActivity(PickPhotoActivity.class, pick).setup().get();
        // Album loading completes later, so the test waits for it; album 0 is then taken whole as
        // the selection.
        await(() -> !PhotoStore.albums.isEmpty());
        PhotoStore.selectedPhotos.addAll(PhotoStore.getAlbumImages(0));
        // Next starts the preview, whose intent is read from the picker's shadow.
        picker.nextImage.performClick();
        PicturePrintPreviewActivity preview = Robolectric.buildActivity(PicturePrintPreviewActivity.class, shadowOf(picker).getNextStartedActivity()).setup().get();
        // Print is pressed only once the preview has made PrinterUtils2 idle; stopPrinter leaves
        // isIdle false between tests.
        await(() -> PrinterUtils2.isIdle);

        // Intents already queued on the application are cleared, so the one awaited next is the
        // printing screen.
        shadowOf(app).clearNextStartedActivities();
        preview.printButton.performClick();
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        PrintingActivityV2 screen = Robolectric.buildActivity(PrintingActivityV2.class, shadowOf(app).getNextStartedActivity()).setup().get();
        String done = screen.getString(com.gallanor.imagepick.R.string.upload_done_title);
        // The wait ends only when the printer holds two jobs, the second is finished, and the
        // screen shows the done title.
        await(() -> printer.getJobs().size() == 2 && "finished".equals(printer.getJobs().get(1).state)
                && done.contentEquals(screen.statusIndicatorText.getText()));
        // Each on the 4x6 paper of the preview: the red photo first, then the blue one.
        for (int i = 0; i < 2; i++) {
            assertEquals(5012, printer.getJobs().get(i).params.getInt("media_size"));
            byte[] file = printer.getJobs().get(i).file.toByteArray();
            Bitmap printed = BitmapFactory.decodeByteArray(file, 0, file.length);
            // The centre pixel tells the photos apart. The == comparisons tie each channel test to
            // the job index: for i = 0 red must be above 200 and blue not, and for i = 1 the
            // reverse. Printing them in the swapped order fails.
            int centre = printed.getPixel(printed.getWidth() / 2, printed.getHeight() / 2);
            assertTrue(Color.red(centre) > 200 == (i == 0) && Color.blue(centre) > 200 == (i == 1));
        }
    }

    /**
     * A wide photo picked on 3x3 paper and printed from its preview: the printer gets the square
     * the preview shows, the photo's middle, 900 px on each side.
     */
    @Test
    public void widePhoto3x3PaperPrintsItsMiddleSquare() throws Exception {
        connectPrinter(printer, service);
        Application app = RuntimeEnvironment.getApplication();
        // Saved before the picker opens, so the picker and the preview both work on this paper
        // size.
        PrinterUtils2.savePaperSize(app, 5009);
        File dir = new File(app.getExternalFilesDir(null), "DCIM/Camera");
        dir.mkdirs();
        // Red, with a blue band of 300 px at each side, outside the middle square.
        Bitmap bitmap = Bitmap.createBitmap(1800, 1200, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        Paint red = new Paint();
        red.setColor(Color.RED);
        // A centred square on the 1800 x 1200 image spans x 300 to 1500, exactly the red area, so
        // any blue in the print means the crop was off centre.
        new Canvas(bitmap).drawRect(300, 0, 1500, 1200, red);
        File wide = new File(dir, "wide.jpg");
        try (FileOutputStream out = new FileOutputStream(wide)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        PhotoPickTest.Gallery.photos = new File[]{wide};
        Robolectric.setupContentProvider(PhotoPickTest.Gallery.class, MediaStore.AUTHORITY);
        Intent pick = new Intent(app, PickPhotoActivity.class).putExtras(PickPhotoHelper.buildPickPhotoArgs(0, 0, true, 0, GallanorDevice.DEVICE_FENNEL));
        PickPhotoActivity picker = Robolectric.buildActivity(PickPhotoActivity.class, pick).setup().get();
        // Waits for the album to load, for this file to be its first image and for the printer to
        // be idle before the pick is dispatched.
        await(() -> !PhotoStore.albums.isEmpty() && wide.getPath().equals(PhotoStore.getAlbumImages(0).get(0).getImagePath()) && PrinterUtils2.isIdle);
        ((PickPhotoFragment) picker.pickFragment).dispatchPickResult(0);
        PicturePrintPreviewActivity preview = Robolectric.buildActivity(PicturePrintPreviewActivity.class, shadowOf(picker).getNextStartedActivity()).setup().get();
        preview.printButton.performClick();
        // Also waiting for pendingPhotos to empty means the app has finished with the job, not
        // only the printer.
        await(() -> !printer.getJobs().isEmpty() && "finished".equals(printer.getJobs().get(0).state) && PrinterUtils2.pendingPhotos.isEmpty());
        byte[] file = printer.getJobs().get(0).file.toByteArray();
        Bitmap printed = BitmapFactory.decodeByteArray(file, 0, file.length);
        assertEquals(900, printed.getWidth());
        assertEquals(900, printed.getHeight());
        // The samples at x 20, 450 and 880 cover both edges and the middle, so a blue side band in
        // the sent square would fail at an edge.
        for (int x : new int[]{20, 450, 880}) {
            int colour = printed.getPixel(x, 450);
            assertTrue(Color.red(colour) > 200 && Color.blue(colour) < 60);
        }
    }

    /** Printer errors read on the printing screen: smart-sheet mode changes the text of the paper errors, unknown codes leave it. */
    @Test
    public void printerErrorsShowTheirTextAndSmartSheetModeChangesIt() {
        GallanorDevice device = new GallanorDevice();
        device.setDeviceType(GallanorDevice.DEVICE_FENNEL_OVERSEAS);
        service.devices.add(0, device);
        // The device is placed at index 0 and made current directly through the service's fields,
        // with no printer connection.
        service.currentIndex = 0;
        // Built with no intent; the statuses are then passed to handleErrorStatus by hand.
        PrintingActivityV2 screen = Robolectric.buildActivity(PrintingActivityV2.class).setup().get();

        // currentStatus is set on the service as well as passed in, so both hold the same status.
        service.currentStatus = new DeviceStatusBean("", "error", "printing", -7101, 100, 0);
        screen.handleErrorStatus(service.currentStatus);
        ShadowLooper.idleMainLooper();
        // A paper error in the printing step shows the paper-empty title.
        assertEquals(screen.getString(com.gallanor.imagepick.R.string.error_paper_empty_title), screen.statusIndicatorText.getText().toString());

        service.currentStatus = new DeviceStatusBean("", "error", "smart_sheet", -7102, 100, 0);
        screen.handleErrorStatus(service.currentStatus);
        ShadowLooper.idleMainLooper();
        // In the smart_sheet step, the paper code shows the smart-sheet text instead.
        assertEquals(screen.getString(com.gallanor.imagepick.R.string.error_use_original_smart_sheet), screen.statusIndicatorText.getText().toString());

        screen.handleErrorStatus(new DeviceStatusBean("", "error", "printing", -1, 100, 0));
        ShadowLooper.idleMainLooper();
        // The expected text is still the one from the previous call, so the -1 code changed
        // nothing on screen.
        assertEquals(screen.getString(com.gallanor.imagepick.R.string.error_use_original_smart_sheet), screen.statusIndicatorText.getText().toString());
    }

    /**
     * A printer that reports a jam in its yellow pass, then prints yellow: the printing screen stays,
     * shows the yellow step and draws its wave.
     */
    @Test
    public void yellowPassAfterAJamFillsTheYellowLayer() {
        GallanorDevice device = new GallanorDevice();
        device.setDeviceType(GallanorDevice.DEVICE_FENNEL_OVERSEAS);
        device.setConnected(true);
        service.devices.add(0, device);
        service.currentIndex = 0;
        PrintingActivityV2 screen = Robolectric.buildActivity(PrintingActivityV2.class).setup().get();

        // Both calls pass the same last two arguments, so only the status differs: the jam comes
        // first, then processing in the same yellow step.
        screen.handlePrintStatus(new DeviceStatusBean("", "error", "printing_Y", -7104, 100, 0), 1, 1);
        screen.handlePrintStatus(new DeviceStatusBean("", "processing", "printing_Y", 0, 100, 0), 1, 1);
        ShadowLooper.idleMainLooper();
        assertEquals(screen.getString(com.gallanor.imagepick.R.string.print_yellow_txt), screen.statusIndicatorText.getText().toString());
        // A non-null shader shows the wave view has prepared its drawing, not only that it became
        // visible.
        assertTrue(screen.waveView.isShown() && screen.waveView.shader != null);
    }

    /** A printer cutting its first contour: the printing screen draws the cut path until the screen closes. */
    @Test
    public void cutPathStopsDrawingWhenThePrintingScreenCloses() {
        GallanorDevice device = new GallanorDevice();
        device.setDeviceType(GallanorDevice.DEVICE_FENNEL_OVERSEAS);
        device.setConnected(true);
        service.devices.add(0, device);
        service.currentIndex = 0;
        // The controller is kept so the screen's lifecycle can be driven to destroy at the end.
        ActivityController<PrintingActivityV2> controller = Robolectric.buildActivity(PrintingActivityV2.class).setup();
        PathAnimationView cutPath = controller.get().cutPathView;
        ArrayList<ContoursPoint> contour = new ArrayList<>();
        contour.add(new ContoursPoint(100, 100));
        contour.add(new ContoursPoint(1100, 100));
        contour.add(new ContoursPoint(1100, 2000));
        ArrayList<ArrayList<ContoursPoint>> contours = new ArrayList<>();
        contours.add(contour);
        // One contour of three points is given to the view before any cutting status arrives.
        cutPath.setPoints(contours);

        DeviceStatusBean cutting = new DeviceStatusBean("", "processing", "cutting_cutting", 0, 100, 0);
        // Progress 1 in the cutting_cutting step is the first contour being cut, which starts the
        // path animation.
        cutting.setCutting_progress(1);
        controller.get().handlePrintStatus(cutting, 1, 1);
        assertTrue(cutPath.isShown() && cutPath.animator.isRunning());

        // pause, stop and destroy run in the order a closing screen goes through, and the animator
        // must have stopped by the end.
        controller.pause().stop().destroy();
        assertFalse(cutPath.animator.isRunning());
    }

    /**
     * The AR video photo's preview, as the frame choice opens it (mode 2), and the audio photo's, as a
     * recording opens it (mode 4): Print makes the photo's AR effect on the cloud, uploads the video or
     * the recording to it, and prints the photo, bound to the effect's target.
     */
    @Test
    @Config(application = App.class)
    public void arAndAudioPreviewsUploadTheirEffectAndPrint() throws Exception {
        connectPrinter(printer, service);
        Application app = RuntimeEnvironment.getApplication();
        // Signed in before any preview opens, because Print makes the AR effect on the cloud and
        // uploads to it.
        cloud = signedInCloud("13800000006");
        File frame = photo(app.getExternalFilesDir(null), "frame.jpg", 1200, 1800, Color.GREEN);
        File media = new File(app.getExternalFilesDir(null), "clip.mp4");
        Files.write(media.toPath(), "the clip".getBytes());
        // The screen the preview is opened from (the frame choice, the recorder).
        Robolectric.buildActivity(FragmentActivity.class).setup();

        // Mode 2 goes through the clip and frame screens. Mode 4 calls the AR service's
        // recordEvent with the media and the green frame. Either way the preview must open with
        // intent_printed_preview equal to the mode.
        for (int mode : new int[]{2, 4}) {
            shadowOf(app).clearNextStartedActivities();
            if (mode == 2) {
                chooseFrameOfEightSecondClip(media.getPath());
            } else {
                NuwaRouter.getArService().recordEvent(media.getPath(), frame.getPath());
            }
            Intent opened = shadowOf(app).getNextStartedActivity();
            assertEquals(mode, opened.getIntExtra("intent_printed_preview", -1));
            PicturePrintPreviewActivity preview = Robolectric.buildActivity(PicturePrintPreviewActivity.class, opened).setup().get();
            // The job count before this round; the second round's job is at index 1 because the
            // first round's job is kept.
            int printed = printer.getJobs().size();
            // Print is pressed only after the preview has made PrinterUtils2 idle.
            await(() -> PrinterUtils2.isIdle);
            preview.printButton.performClick();
            await(() -> shadowOf(app).peekNextStartedActivity() != null);
            PrintingActivityV2 screen = Robolectric.buildActivity(PrintingActivityV2.class, shadowOf(app).getNextStartedActivity()).setup().get();
            String done = screen.getString(com.gallanor.imagepick.R.string.upload_done_title);
            await(() -> printer.getJobs().size() == printed + 1 && "finished".equals(printer.getJobs().get(printed).state)
                    && done.contentEquals(screen.statusIndicatorText.getText()) && PrinterUtils2.pendingPhotos.isEmpty());
            // targetIdReady shows the cloud effect was made, and the printed photo carries the
            // same target id.
            assertTrue(preview.presenter.targetIdReady);
            assertEquals(preview.presenter.targetId, preview.getCurrentPhoto().getTargetId());
            byte[] file = printer.getJobs().get(printed).file.toByteArray();
            Bitmap photo = BitmapFactory.decodeByteArray(file, 0, file.length);
            int centre = photo.getPixel(photo.getWidth() / 2, photo.getHeight() / 2);
            // Mode 2 must print the blue frame chosen on the seek bar, not the red per-second
            // frames; mode 4 must print the green frame file.
            assertTrue(mode == 2 ? Color.blue(centre) > 200 && Color.red(centre) < 60 : Color.green(centre) > 200);
        }
    }

    /**
     * An 8 s clip (red frames each second) opened on the clip screen: Done with the first shot type
     * encodes it and opens the frame screen, where the frame chosen on the seek bar (blue) is saved
     * and sent on with Next.
     */
    private void chooseFrameOfEightSecondClip(String video) throws Exception {
        // The shadow retriever is told that this path is an 8000 ms video of 720 x 1280 with no
        // rotation.
        ShadowMediaMetadataRetriever.addMetadata(video, MediaMetadataRetriever.METADATA_KEY_DURATION, "8000");
        ShadowMediaMetadataRetriever.addMetadata(video, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "720");
        ShadowMediaMetadataRetriever.addMetadata(video, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "1280");
        ShadowMediaMetadataRetriever.addMetadata(video, MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION, "0");
        for (int s = 0; s < 8; s++) {
            // One red frame for each whole second from 0 to 7 s; addFrame takes microseconds, so s
            // * 1000000.
            ShadowMediaMetadataRetriever.addFrame(video, s * 1000000L, solid(72, 128, Color.RED));
        }
        // The shadow media player is given the same 8000 ms length for this path.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video), new ShadowMediaPlayer.MediaInfo(8000, 0));
        VideoClipActivity clip = Robolectric.buildActivity(VideoClipActivity.class, new Intent().putExtra("videoFilePath", video)).setup().get();
        ShadowLooper.idleMainLooper();
        clip.findViewById(com.gallanor.arplugin.R.id.iv_next_step).performClick();
        ShadowLooper.idleMainLooper();
        ArrayList<View> done = new ArrayList<>();
        // Done is not a view of the activity but a button in the dialog that the next-step tap
        // opens, so it is found by its text in the latest dialog's window.
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(done, clip.getString(com.gallanor.arplugin.R.string.button_complete), View.FIND_VIEWS_WITH_TEXT);
        done.get(0).performClick();
        // The wait covers the encoding that runs before the frame screen starts.
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);

        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The encoded clip is a file inside the output folder.
        assertTrue(new File(PathProvider.INSTANCE.getOutputDir(), new File(opened.getStringExtra("COMPRESSED_VIDEO_FILE_PATH")).getName()).isFile());
        // Built from the intent the clip screen started, so it receives the path of the encoded
        // clip.
        FrameSelectActivity frames = Robolectric.buildActivity(FrameSelectActivity.class, opened).setup().get();
        ShadowLooper.idleMainLooper();
        View seekBar = frames.findViewById(com.gallanor.arplugin.R.id.edit_video_seekbar);
        int x = seekBar.getWidth() / 2;
        // The seek bar converts its own middle pixel to a timestamp, so the chosen time matches
        // what the screen reads on the tap.
        long chosen = ((RangeSeekBarV2) seekBar).pixelToTimestamp(x);
        // pixelToTimestamp gives milliseconds and addFrame takes microseconds, hence * 1000; the
        // frame at the chosen time is blue.
        ShadowMediaMetadataRetriever.addFrame(video, chosen * 1000, solid(72, 128, Color.BLUE));
        seekBar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, 10, 0));
        // A down and an up at the same x act as a tap that picks that time.
        seekBar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, 10, 0));
        ShadowLooper.idleMainLooper();
        // Next saves the chosen frame and opens the preview; the caller reads that intent from the
        // application.
        frames.findViewById(com.gallanor.arplugin.R.id.iv_next_step).performClick();
    }

    /**
     * Solid-colour frames for the shadow retriever.
     */
    private static Bitmap solid(int width, int height, int color) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }
}
