package com.gallanor.imagepick.preview.preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;

import com.gallanor.avocado.lib.bean.DeviceInfoBean;
import com.gallanor.avocado.lib.bean.GallanorDevice;
import com.gallanor.common.entity.PhotoBean;
import com.gallanor.common.entity.UserInfoBean;
import com.gallanor.common.service.ConnectService;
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
import java.util.function.BooleanSupplier;

import app.base.PrinterUtils2;
import app.common.HoneyDbHelper;
import app.common.PrefsWrapper;
import router.Router;

/**
 * Print-and-cut: the canvas's cut preview opens on a photo, outlines its shape, and the cut
 * queues a print job that carries the photo and its PLT cut path.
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
        Handler main = new Handler(Looper.getMainLooper());
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
            public void executeOnDiskIO(Runnable runnable) {
                new Thread(runnable).start();
            }

            public void postToMainThread(Runnable runnable) {
                if (isMainThread()) {
                    runnable.run();
                } else {
                    main.post(runnable);
                }
            }

            public boolean isMainThread() {
                return Looper.getMainLooper().isCurrentThread();
            }
        });
    }

    @After
    public void tearDown() {
        ArchTaskExecutor.getInstance().setDelegate(null);
        PrinterUtils2.photoQueue.clear();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(60, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    @Test
    public void cutPreviewOutlinesThePhotoAndQueuesItsCutJob() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Router.init(app);
        ConnectService service = Robolectric.buildService(ConnectService.class).create().get();
        // The user's Perilla, not connected now: the job waits in the queue for it.
        GallanorDevice perilla = new GallanorDevice();
        perilla.setDeviceType(GallanorDevice.DEVICE_PERILLA);
        perilla.setDeviceInfoBean(new DeviceInfoBean());
        service.devices.add(0, perilla);
        service.currentIndex = 0;
        UserInfoBean user = new UserInfoBean();
        user.setUnionid("union1");
        HoneyDbHelper.getInstance(app).saveUserInfo(user);
        new PrefsWrapper(app, "nuwa_share_preferences_file").put("SHARE_PREFERENCES_KEY_CUT_TIPS", false);

        // A dark square on white: the shape to cut out.
        Bitmap picture = Bitmap.createBitmap(240, 420, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.WHITE);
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

        Router.getInstance().build("/Print/PrintPreviewV3")
                .withInt("INTENT_PRINT_TYPE", 1)
                .withParcelable("intent_photo_bean", photo)
                .navigation();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(PicPreviewActivityV3.class.getName(), opened.getComponent().getClassName());

        PicPreviewActivityV3 preview = Robolectric.buildActivity(PicPreviewActivityV3.class, opened).setup().get();
        String working = preview.mViewModel.sourcePath;
        await(() -> preview.mViewModel.resultPath.getValue() != null);
        assertTrue(new File(preview.mViewModel.resultPath.getValue()).exists());

        preview.mPerformPrintButton.performClick();
        // The canvas answers the save callback with a message, which starts the cut.
        LiveEventBus.get("show_flutter_toast_message").post("saved");
        await(() -> !PrinterUtils2.photoQueue.isEmpty());

        PhotoBean job = PrinterUtils2.photoQueue.get(0);
        assertEquals(600, job.getJob_type());
        assertEquals(5013, job.getMedia_size());
        assertNotNull(job.getContours());
        String plt = new String(Files.readAllBytes(new File(job.getPlt_path()).toPath()));
        assertTrue(plt, plt.startsWith("IN VER0.1.0 KP42 PU"));
        assertTrue(plt, plt.contains(";PD"));
        assertTrue(new File(job.getImagePath()).exists());
        assertTrue(!working.equals(job.getImagePath()));
    }
}
