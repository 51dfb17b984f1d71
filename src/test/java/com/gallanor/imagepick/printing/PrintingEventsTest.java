package com.gallanor.imagepick.printing;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.nsd.NsdManager;
import android.provider.MediaStore;

import androidx.recyclerview.widget.RecyclerView;

import com.gallanor.avocado.lib.AvocadoManager;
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

import java.io.File;
import java.io.FileOutputStream;

import app.api.ApiClient;
import app.base.PickPhotoHelper;
import app.base.PrinterUtils2;
import app.common.HoneyDbHelper;
import app.common.PhotoStore;
import app.common.WlanDeviceManager;
import cloudserver.CloudServer;
import standin.printer.StandInPrinter;

/** The printing screen's events reach the cloud under the names of the app's event table. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PrintingEventsTest {
    private final StandInPrinter printer = new StandInPrinter("Fennel-standin", "AA:BB:CC:DD:EE:06");
    private CloudServer cloud;

    @After
    public void tearDown() throws Exception {
        AvocadoManager.getInstance().disconnectWlanDevice();
        printer.stop();
        PrinterUtils2.photoQueue.clear();
        PrinterUtils2.pendingPhotos.clear();
        PrinterUtils2.isRunning = false;
        cloud.stop();
        System.clearProperty(ApiClient.BASE_URL_PROPERTY);
    }

    private JsonObject event(String id) {
        return cloud.events().stream().filter(e -> id.equals(e.get("event_id").getAsString())).findFirst().orElse(null);
    }

    /**
     * A signed-in user prints a photo on the printer the home found; the printer fails, its error
     * page opens and is left, and the printing screen's cancel is tapped: both reach the cloud as
     * the classic photo print page's events.
     */
    @Test
    public void cancelAndErrorPageOfAClassicPrintReachTheCloud() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        HoneyDbHelper.instance = null;
        cloud = PhotoPrintingTest.signedInCloud("13800000007");

        // The home searches the LAN; the user taps the printer it found.
        printer.start();
        Robolectric.buildService(ConnectService.class).create();
        WlanDeviceManager.instance = null;
        Robolectric.buildActivity(FlutterWrapperActivity.class).setup();
        NsdManager nsd = (NsdManager) app.getSystemService(Context.NSD_SERVICE);
        shadowOf(nsd).getDiscoveryListeners(StandInPrinter.SERVICE_TYPE).get(0).onServiceFound(printer.serviceInfo());
        shadowOf(nsd).getResolveListeners(printer.serviceInfo()).get(0).onServiceResolved(printer.serviceInfo());
        DeviceList1Activity found = Robolectric.buildActivity(DeviceList1Activity.class, new Intent(app, DeviceList1Activity.class)).setup().get();
        RecyclerView list = found.findViewById(com.gallanor.device_service.R.id.service_list);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        PhotoPrintingTest.await(() -> ConnectService.instance.getCurrentDevice().isConnected());

        // A photo picked, previewed and printed.
        File dir = new File(app.getExternalFilesDir(null), "DCIM/Camera");
        dir.mkdirs();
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
        PhotoPrintingTest.await(() -> !PhotoStore.albums.isEmpty());
        PhotoStore.selectedPhotos.addAll(PhotoStore.getAlbumImages(0));
        picker.nextImage.performClick();
        PicturePrintPreviewActivity preview = Robolectric.buildActivity(PicturePrintPreviewActivity.class, shadowOf(picker).getNextStartedActivity()).setup().get();
        PhotoPrintingTest.await(() -> PrinterUtils2.isRunning);
        shadowOf(app).clearNextStartedActivities();
        preview.printButton.performClick();
        PhotoPrintingTest.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        PrintingActivityV2 screen = Robolectric.buildActivity(PrintingActivityV2.class, shadowOf(app).getNextStartedActivity()).setup().get();
        PhotoPrintingTest.await(() -> printer.getJobs().size() == 1 && "finished".equals(printer.getJobs().get(0).state));

        // The printer runs out of paper: the printing screen opens the error page; it is left.
        shadowOf(app).clearNextStartedActivities();
        printer.failWith(-7101, "paper_empty");
        PhotoPrintingTest.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(ErrorActivity.class.getName(), opened.getComponent().getClassName());
        ActivityController<ErrorActivity> errorPage = Robolectric.buildActivity(ErrorActivity.class, opened).setup();
        errorPage.pause();
        PhotoPrintingTest.await(() -> event("classic photo print_print error") != null);
        assertEquals("经典照片打印错误", event("classic photo print_print error").get("event_name").getAsString());

        screen.findViewById(com.gallanor.imagepick.R.id.btn_cancel).performClick();
        PhotoPrintingTest.await(() -> event("classic photo print_print page cancel") != null);
        assertEquals("经典照片打印页", event("classic photo print_print page cancel").get("page_name").getAsString());
    }
}
