package com.gallanor.imagepick.printing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.nsd.NsdManager;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gallanor.avocado.lib.bean.GallanorDevice;
import com.gallanor.common.service.ConnectService;
import com.gallanor.common.utils.flutter.FlutterWrapperActivity;
import com.gallanor.device_service.confignetwork.DeviceList1Activity;
import com.gallanor.fennel.overseas.error.ErrorActivity;
import com.gallanor.imagepick.PhotoPickTest;
import com.gallanor.imagepick.PickPhotoActivity;
import com.gallanor.imagepick.preview.preview.PicturePrintPreviewActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.api.ApiClient;
import app.base.PickPhotoHelper;
import app.base.PrinterUtils2;
import app.common.HoneyDbHelper;
import app.common.PhotoStore;
import app.common.WlanDeviceManager;
import app.flutter.channel.FlutterEngineManager;
import cloudserver.CloudServer;
import io.flutter.plugin.common.MethodChannel;
import standin.printer.StandInPrinter;

/** The printing screen's events reach the cloud under the names of the app's event table. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PrintingEventsTest {
    /**
     * The printer joined first and then displaced: by the end it must have no jobs and no Wi-Fi
     * link.
     */
    private final StandInPrinter first = new StandInPrinter("Fennel-standin-1", "AA:BB:CC:DD:EE:07");
    /**
     * The printer that receives the print; tearDown stops it through
     * PhotoPrintingTest.stopPrinter, not with stop() directly.
     */
    private final StandInPrinter printer = new StandInPrinter("Fennel-standin", "AA:BB:CC:DD:EE:06");
    /** The states the home was told of while the second printer was the service's current one. */
    private final List<Object> secondStates = new CopyOnWriteArrayList<>();
    /**
     * Assigned inside the test and stopped in tearDown.
     */
    private CloudServer cloud;

    /**
     * Stops both printers and the cloud and clears the base URL property so the next test starts
     * with neither servers nor the override.
     */
    @After
    public void tearDown() throws Exception {
        PhotoPrintingTest.stopPrinter(printer);
        first.stop();
        cloud.stop();
        System.clearProperty(ApiClient.BASE_URL_PROPERTY);
    }

    /**
     * Returns the first recorded event whose event_id equals id, or null while none has arrived,
     * so await calls can poll it until it is non-null.
     */
    private JsonObject event(String id) {
        return cloud.events().stream().filter(e -> id.equals(e.get("event_id").getAsString())).findFirst().orElse(null);
    }

    /** A tap by touch where the view is drawn. */
    private static void tap(Activity activity, View view) {
        // Taps at the view's centre in window coordinates: a view at (100, 200) that is 80 by 40
        // is touched at (140, 220).
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        // The touch goes through the decor view, so normal hit testing decides which view receives
        // it, as it would for a finger. Idling the main looper afterwards runs the click that was
        // posted on ACTION_UP.
        activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
    }

    /**
     * The LAN list, opened anew, and the tap on the printer of this name: it closes saying the printer is
     * connected. Returns when it closed.
     */
    private static long connectFromList(String name) throws Exception {
        // Builds a fresh DeviceList1Activity, so its rows reflect the services discovered so far.
        Application app = RuntimeEnvironment.getApplication();
        DeviceList1Activity found = Robolectric.buildActivity(DeviceList1Activity.class, new Intent(app, DeviceList1Activity.class)).setup().get();
        RecyclerView list = found.findViewById(com.gallanor.device_service.R.id.service_list);
        // Without a measure and layout the RecyclerView binds no view holders, and
        // findViewHolderForAdapterPosition would return null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        // Clicks every row whose device_name text equals the name. It does not stop at the first
        // match.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            TextView rowName = row.findViewById(com.gallanor.device_service.R.id.device_name);
            if (rowName != null && name.contentEquals(rowName.getText())) {
                row.performClick();
            }
        }
        // Waits until the list finishes itself, then requires that the latest toast is the
        // connect_device_ok text. The returned time therefore marks the moment of connection, and
        // the test measures later delays from it.
        PhotoPrintingTest.await(found::isFinishing);
        assertEquals(found.getString(com.gallanor.device_service.R.string.connect_device_ok),
                ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
        return System.currentTimeMillis();
    }

    /**
     * Requires a non-zero size as well as isShown, so a view that is visible but was never laid
     * out does not count as shown.
     */
    private static boolean shown(View view) {
        return view.isShown() && view.getWidth() > 0 && view.getHeight() > 0;
    }

    /**
     * A signed-in user connects the two printers the home found, one after the other from the LAN
     * list, and prints a photo on the second; the printing screen's cancel, shown while the print
     * runs, is tapped; the print ends done with the home button shown; the printer fails, its error
     * page opens and is left with "Not now": cancel and error reach the cloud as the classic photo
     * print page's events, and the screen, still done, goes home by its home button.
     */
    @Test
    public void cancelAndErrorPageOfAClassicPrintReachTheCloud() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Clears the static database helper an earlier test may have left behind.
        HoneyDbHelper.instance = null;
        // Kept in the field so that tearDown can stop it.
        cloud = PhotoPrintingTest.signedInCloud("13800000007");

        // The home searches the LAN and finds two printers; the user taps the first on the LAN list,
        // then, on the list again, the second: the home hears the second idle and keeps hearing it
        // so, and the first printer's link is closed.
        first.start();
        printer.start();
        // Creating the service sets ConnectService.instance, which the awaits below read for the
        // current device.
        Robolectric.buildService(ConnectService.class).create();
        WlanDeviceManager.instance = null;
        // The engine and the channel for the "/home" route are set up before the home activity is
        // built, so the activity attaches to them.
        FlutterEngineManager manager = FlutterEngineManager.getInstance();
        manager.ensureEngine(app);
        manager.setupChannel(app, "/home", null);
        // The handler listens on the Dart side of the channel, so it receives what the native code
        // posts toward Flutter. Each postNotification state counts only while the service's
        // current device has the second printer's MAC.
        new MethodChannel(manager.flutterEngine.getDartExecutor().getDartSideMessenger(), "com.gallanor.flutter.method.channel")
                .setMethodCallHandler((call, result) -> {
                    // The home tells of the service's current printer (both report the same name).
                    Map<?, ?> params = call.method.equals("postNotification") ? (Map<?, ?>) ((Map<?, ?>) call.arguments).get("params") : null;
                    if (params != null && params.containsKey("state") && printer.mac.equals(ConnectService.instance.getCurrentDevice().getMac())) {
                        secondStates.add(params.get("state"));
                    }
                });
        // Built after the handler is registered, so none of the home's early notifications are
        // missed.
        FlutterWrapperActivity home = Robolectric.buildActivity(FlutterWrapperActivity.class).setup().get();
        NsdManager nsd = (NsdManager) app.getSystemService(Context.NSD_SERVICE);
        for (StandInPrinter lan : new StandInPrinter[]{first, printer}) {
            // Plays what NsdManager does on a network for each printer: listener 0 hears the
            // service found and then resolved.
            shadowOf(nsd).getDiscoveryListeners(StandInPrinter.SERVICE_TYPE).get(0).onServiceFound(lan.serviceInfo());
            shadowOf(nsd).getResolveListeners(lan.serviceInfo()).get(0).onServiceResolved(lan.serviceInfo());
        }
        connectFromList(first.name);
        PhotoPrintingTest.await(() -> ConnectService.instance.getCurrentDevice().isConnected());
        // Connection to the first printer is confirmed before the second is chosen, so the switch
        // really replaces a live link.
        assertEquals(first.mac, ConnectService.instance.getCurrentDevice().getMac());
        long connected = connectFromList(printer.name);
        // State 1 is the value the test treats as idle. It must arrive within 3000 ms of the list
        // closing.
        PhotoPrintingTest.await(() -> secondStates.contains(1));
        assertTrue("the home heard the second printer idle only after " + (System.currentTimeMillis() - connected) + " ms",
                System.currentTimeMillis() - connected < 3000);
        PhotoPrintingTest.await(() -> !first.hasWifiLink());
        // After the first idle report, at least two more reports must come in. Every report from
        // idle onward must then be 1. For example, heard = [0, 1, 1, 1] gives idle = 1, and the
        // sublist [1, 1, 1] equals nCopies(3, 1).
        int idle = secondStates.indexOf(1);
        PhotoPrintingTest.await(() -> secondStates.size() > idle + 2);
        // A snapshot keeps the size and the sublist consistent while the handler keeps appending.
        List<Object> heard = new ArrayList<>(secondStates);
        assertEquals(Collections.nCopies(heard.size() - idle, 1), heard.subList(idle, heard.size()));
        assertTrue(printer.hasWifiLink());

        // A photo picked, previewed and printed.
        File dir = new File(app.getExternalFilesDir(null), "DCIM/Camera");
        dir.mkdirs();
        // An 1800 by 1200 all-red JPEG is written into the app's external DCIM/Camera folder and
        // served by the Gallery provider under the MediaStore authority.
        Bitmap bitmap = Bitmap.createBitmap(1800, 1200, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        File photo = new File(dir, "red.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        PhotoPickTest.Gallery.photos = new File[]{photo};
        Robolectric.setupContentProvider(PhotoPickTest.Gallery.class, MediaStore.AUTHORITY);
        Intent pick = new Intent(app, PickPhotoActivity.class).putExtras(PickPhotoHelper.buildPickPhotoArgs(0, 1, true, 0, GallanorDevice.DEVICE_FENNEL));
        PickPhotoActivity picker = Robolectric.buildActivity(PickPhotoActivity.class, pick).setup().get();
        // Albums load asynchronously. All images of album 0 are selected only once they exist.
        PhotoPrintingTest.await(() -> !PhotoStore.albums.isEmpty());
        PhotoStore.selectedPhotos.addAll(PhotoStore.getAlbumImages(0));
        picker.nextImage.performClick();
        // Robolectric does not launch started activities, so each next screen is built from the
        // intent its predecessor started.
        PicturePrintPreviewActivity preview = Robolectric.buildActivity(PicturePrintPreviewActivity.class, shadowOf(picker).getNextStartedActivity()).setup().get();
        PhotoPrintingTest.await(() -> PrinterUtils2.isIdle);
        // Clearing the started activities makes the following peek see only the activity the print
        // button starts.
        shadowOf(app).clearNextStartedActivities();
        preview.printButton.performClick();
        PhotoPrintingTest.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        PrintingActivityV2 screen = Robolectric.buildActivity(PrintingActivityV2.class, shadowOf(app).getNextStartedActivity()).setup().get();
        View cancel = screen.findViewById(com.gallanor.imagepick.R.id.btn_cancel);
        View homeButton = screen.findViewById(com.gallanor.imagepick.R.id.btn_home);
        // While the print runs, cancel must be laid out and visible and the completed view hidden.
        assertTrue(shown(cancel) && !screen.completeView.isShown());
        cancel.performClick();
        PhotoPrintingTest.await(() -> event("classic photo print_print page cancel") != null);
        // The cancel event must carry the classic photo print page's name from the event table.
        assertEquals("经典照片打印页", event("classic photo print_print page cancel").get("page_name").getAsString());

        // The print ends done, with the home button shown.
        String done = screen.getString(com.gallanor.imagepick.R.string.print_done_txt);
        // Despite the cancel tap, the second printer must finish exactly one job, and the screen
        // must show print_done_txt along with the home button.
        PhotoPrintingTest.await(() -> printer.getJobs().size() == 1 && "finished".equals(printer.getJobs().get(0).state)
                && done.contentEquals(screen.finishedText.getText()) && shown(homeButton));
        assertTrue(first.getJobs().isEmpty());

        // The printer runs out of paper: the printing screen opens the error page; it is left.
        shadowOf(app).clearNextStartedActivities();
        // -7101 with "paper_empty" is the failure the printer reports. The printing screen has to
        // react by starting ErrorActivity.
        printer.failWith(-7101, "paper_empty");
        PhotoPrintingTest.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(ErrorActivity.class.getName(), opened.getComponent().getClassName());
        // The controller is kept so the error page can be paused after "Not now" is tapped, before
        // waiting for the error event.
        ActivityController<ErrorActivity> errorPage = Robolectric.buildActivity(ErrorActivity.class, opened).setup();
        tap(errorPage.get(), errorPage.get().notNowButton);
        errorPage.pause();
        PhotoPrintingTest.await(() -> event("classic photo print_print error") != null);
        assertEquals("经典照片打印错误", event("classic photo print_print error").get("event_name").getAsString());
        // Robolectric does not deliver activity results on its own, so the error page's result is
        // handed back to the printing screen here.
        shadowOf(screen).receiveResult(opened, shadowOf(errorPage.get()).getResultCode(), shadowOf(errorPage.get()).getResultIntent());

        // Back on the printing screen: still done, with the home button, whose tap leaves for the home.
        assertTrue(done.contentEquals(screen.finishedText.getText()) && shown(homeButton));
        tap(screen, homeButton);
        // Tapping home must finish the printing screen while the home activity stays open.
        assertTrue(screen.isFinishing() && !home.isFinishing());
    }
}
