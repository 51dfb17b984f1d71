package com.gallanor.common.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileWriter;
import java.util.function.BooleanSupplier;

import app.base.PhotoUtils;
import app.base.PrinterUtils2;
import app.common.PrefsWrapper;
import com.gallanor.common.R;

/** Film crop: a photo placed under a phone film outline comes back cropped to the 2:3 frame. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SharedFilmCropTest {

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    @Test
    public void appliedCropReturnsTheCroppedPhoto() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        new File(PrinterUtils2.CACHE_DIR).mkdirs();
        Bitmap photo = Bitmap.createBitmap(200, 300, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.BLUE);
        String photoPath = PrinterUtils2.CACHE_DIR + "film-photo.png";
        PhotoUtils.saveBitmapAsPng(photoPath, photo);
        File svg = new File(PrinterUtils2.CACHE_DIR, "film.svg");
        try (FileWriter out = new FileWriter(svg)) {
            out.write("<svg width=\"400\" height=\"600\"><rect z-index=\"1\" x=\"10\" y=\"10\" width=\"380\" height=\"580\""
                    + " rx=\"20\" stroke=\"#000000\" stroke-width=\"2\"/></svg>");
        }
        new PrefsWrapper(context, "nuwa_share_preferences_file").put("nuwa_share_perferences_key_save_film_photo_edit", svg.getPath());

        Intent intent = new Intent(context, FilmCropActivity.class).putExtra("CAMVAS_SHAPE_IMAGE", photoPath);
        FilmCropActivity crop = Robolectric.buildActivity(FilmCropActivity.class, intent).setup().get();
        waitFor(() -> crop.cropImageView.getDrawable() != null);
        crop.findViewById(R.id.shape_apply).performClick();
        waitFor(() -> shadowOf(crop).getResultCode() == Activity.RESULT_OK);

        Bitmap result = BitmapFactory.decodeFile(shadowOf(crop).getResultIntent().getStringExtra("imagePath"));
        assertEquals(2f / 3f, result.getWidth() / (float) result.getHeight(), 0.02f);
        // the crop passes through uCrop's JPEG (quality 100): blue within a step
        int centre = result.getPixel(result.getWidth() / 2, result.getHeight() / 2);
        assertEquals(0, Color.red(centre), 2);
        assertEquals(0, Color.green(centre), 2);
        assertEquals(255, Color.blue(centre), 2);
    }
}
