package com.example.imagedit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ConfigurationInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gallanor.common.service.ConnectService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

import app.base.PrinterUtils2;
import router.Router;
import app.filter.CropFragment;

/** Photo edit, opened by its route /Edit/Adjust: a tall photo cut in the border style comes back as a 2:3 print. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, shadows = EditorShadowGPUImage.class,
        instrumentedPackages = "jp.co.cyberagent.android.gpuimage")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditorAdjustTest {

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    @Test
    public void borderCropReturnsTwoByThreePhoto() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Router.init((android.app.Application) context);
        Robolectric.buildService(ConnectService.class).create();
        new File(PrinterUtils2.CACHE_DIR).mkdirs();
        new File(PrinterUtils2.TEMP_CACHE_DIR).mkdirs();
        Bitmap photo = Bitmap.createBitmap(1200, 2400, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.BLUE);
        File photoFile = new File(PrinterUtils2.CACHE_DIR, "edit-photo.jpg");
        try (FileOutputStream out = new FileOutputStream(photoFile)) {
            photo.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }

        ARouter.getInstance().build("/Edit/Adjust").withString("photo_path", photoFile.getPath()).navigation(context);
        Intent intent = shadowOf((android.app.Application) context).getNextStartedActivity();
        assertEquals(Adjust.class.getName(), intent.getComponent().getClassName());
        ActivityController<Adjust> controller = Robolectric.buildActivity(Adjust.class, intent);
        ConfigurationInfo gles2 = new ConfigurationInfo();
        gles2.reqGlEsVersion = 0x20000; // the host's GPU, which GPUImage asks for
        shadowOf((ActivityManager) controller.get().getSystemService(Context.ACTIVITY_SERVICE)).setDeviceConfigurationInfo(gles2);
        Adjust adjust = controller.setup().get();
        waitFor(() -> adjust.editFragment.cropImageView.getDrawable() != null && adjust.decodedBitmap != null);

        adjust.findViewById(R.id.ll_have_border).performClick();
        waitFor(() -> adjust.cropBitmap != null);
        adjust.findViewById(R.id.adjust_title_bar_next).performClick();
        waitFor(() -> shadowOf(adjust).getResultCode() == Activity.RESULT_OK);

        Intent result = shadowOf(adjust).getResultIntent();
        assertEquals(2, result.getIntExtra("intent_edited_model", 0));
        Bitmap edited = BitmapFactory.decodeFile(result.getStringExtra("intent_edited_path"));
        assertEquals(2f / 3f, edited.getWidth() / (float) edited.getHeight(), 0.02f);
        int centre = edited.getPixel(edited.getWidth() / 2, edited.getHeight() / 2);
        assertTrue(Color.blue(centre) > 200 && Color.red(centre) < 60);
    }
}
