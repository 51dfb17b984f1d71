/*
 * Robolectric tests, in native graphics mode, of the film crop and film preview screens. The
 * cropped helper stages a film outline SVG, hands its path over through shared preferences, and
 * opens FilmCropActivity by route as the picker does. It then presses apply and decodes the image
 * path from the result. The tests check that a blue photo comes back in the outline's 2:3 ratio
 * and colour, and that the preview forwards its route's photo to printing. They also check that a
 * sideways camera JPEG with EXIF orientation 6 comes out upright. waitFor polls with a 15 s
 * deadline and idles the main looper between checks.
 */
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
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.os.Looper;

import androidx.exifinterface.media.ExifInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.util.function.BooleanSupplier;

import app.base.PhotoUtils;
import app.base.PrinterUtils2;
import app.common.PrefsWrapper;
import com.gallanor.common.R;
import com.gallanor.common.entity.PhotoBean;
import com.gallanor.film.FilmActivity;
import router.Router;

/** Film crop: a photo placed under a phone film outline comes back cropped to the 2:3 frame. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SharedFilmCropTest {

    /**
     * Idling the main looper on each pass delivers callbacks posted by background work. The final
     * assert turns a timeout into a failure.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** Opens the film crop on the photo by its route, as the photo picker does, applies it and reads the result. */
    private static Bitmap cropped(String photoPath) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The outline is 400 × 600, which is 2:3; the rectangle inset by 10 on each side is 380 ×
        // 580, about 0.655, within the tests' 0.02 of 2/3.
        File svg = new File(PrinterUtils2.CACHE_DIR, "film.svg");
        try (FileWriter out = new FileWriter(svg)) {
            out.write("<svg width=\"400\" height=\"600\"><rect z-index=\"1\" x=\"10\" y=\"10\" width=\"380\" height=\"580\""
                    + " rx=\"20\" stroke=\"#000000\" stroke-width=\"2\"/></svg>");
        }
        // The outline reaches the crop screen through this preference; the route carries only the
        // photo path.
        new PrefsWrapper(context, "nuwa_share_preferences_file").put("nuwa_share_perferences_key_save_film_photo_edit", svg.getPath());

        Activity picker = Robolectric.buildActivity(Activity.class).setup().get();
        // Navigating with request code 3008 starts the crop for a result, so the intent is read
        // from getNextStartedActivityForResult.
        Router.getInstance().build("/filmcrop/filmcrop").withString("CAMVAS_SHAPE_IMAGE", photoPath).navigation(picker, 3008);
        Intent intent = shadowOf(picker).getNextStartedActivityForResult().intent;
        FilmCropActivity crop = Robolectric.buildActivity(FilmCropActivity.class, intent).setup().get();
        // The image view's drawable is set only once the photo has loaded, so apply is not pressed
        // earlier.
        waitFor(() -> crop.cropImageView.getDrawable() != null);
        crop.findViewById(R.id.shape_apply).performClick();
        waitFor(() -> shadowOf(crop).getResultCode() == Activity.RESULT_OK);

        return BitmapFactory.decodeFile(shadowOf(crop).getResultIntent().getStringExtra("imagePath"));
    }

    @Test
    public void appliedCropReturnsTheCroppedPhoto() throws Exception {
        new File(PrinterUtils2.CACHE_DIR).mkdirs();
        Bitmap photo = Bitmap.createBitmap(200, 300, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.BLUE);
        String photoPath = PrinterUtils2.CACHE_DIR + "film-photo.png";
        PhotoUtils.saveBitmapAsPng(photoPath, photo);
        Bitmap result = cropped(photoPath);
        // 2:3 within 0.02, the same tolerance that admits the 380 × 580 frame.
        assertEquals(2f / 3f, result.getWidth() / (float) result.getHeight(), 0.02f);
        // the crop passes through a JPEG (quality 100): blue within a step
        int centre = result.getPixel(result.getWidth() / 2, result.getHeight() / 2);
        assertEquals(0, Color.red(centre), 2);
        assertEquals(0, Color.green(centre), 2);
        assertEquals(255, Color.blue(centre), 2);
    }

    @Test
    public void theFilmPreviewPrintsThePhotoItsRouteCarries() throws Exception {
        new File(PrinterUtils2.CACHE_DIR).mkdirs();
        String photoPath = PrinterUtils2.CACHE_DIR + "film-back.png";
        PhotoUtils.saveBitmapAsPng(photoPath, Bitmap.createBitmap(200, 300, Bitmap.Config.ARGB_8888));
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // Without a request code the route starts a plain activity, so the intent is read with
        // getNextStartedActivity.
        Router.getInstance().build("/film/preview").withString("imagePath", photoPath).navigation(caller);
        FilmActivity film = Robolectric.buildActivity(FilmActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();

        film.findViewById(com.gallanor.film.R.id.tv_perform_print).performClick();
        // The print button starts the next screen with the photo carried as a parcelable
        // PhotoBean.
        PhotoBean bean = shadowOf(film).getNextStartedActivity().getParcelableExtra("intent_photo_bean");
        assertEquals(photoPath, bean.getImagePath());
    }

    /** On a phone-sized screen the frame takes the whole photo, so nothing is cut off it. */
    @Test
    @Config(qualifiers = "w360dp-h800dp")
    public void aSidewaysCameraPhotoThatFitsTheFrameComesOutUprightAsShown() throws Exception {
        // 1188x1800 upright, R G / B Y, stored turned a quarter left (G Y / R B) with EXIF orientation 6
        new File(PrinterUtils2.CACHE_DIR).mkdirs();
        // 1188 × 1800 is 0.66, within 0.02 of 2:3, so on this screen the frame can hold the whole
        // photo.
        Bitmap upright = Bitmap.createBitmap(1188, 1800, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(upright);
        int[] colours = {Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW};
        Paint paint = new Paint();
        for (int i = 0; i < 4; i++) {
            paint.setColor(colours[i]);
            // i % 2 picks the column and i / 2 the row, each half 594 × 900: red top left, green
            // top right, blue bottom left, yellow bottom right.
            canvas.drawRect(i % 2 * 594, i / 2 * 900, i % 2 * 594 + 594, i / 2 * 900 + 900, paint);
        }
        Matrix left = new Matrix();
        // A −90° rotation turns the picture a quarter to the left, so the stored image is 1800
        // wide by 1188 high.
        left.setRotate(-90);
        String photoPath = PrinterUtils2.CACHE_DIR + "film-camera.jpg";
        try (FileOutputStream out = new FileOutputStream(photoPath)) {
            Bitmap.createBitmap(upright, 0, 0, 1188, 1800, left, true).compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        ExifInterface exif = new ExifInterface(photoPath);
        // EXIF orientation 6 says the stored pixels must be turned 90° clockwise to be shown,
        // which undoes the left turn above.
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, "6");
        exif.saveAttributes();

        Bitmap result = cropped(photoPath);
        assertEquals(2f / 3f, result.getWidth() / (float) result.getHeight(), 0.02f);
        int w = result.getWidth(), h = result.getHeight();
        // Centres of the four quarters, in the same order as colours.
        int[] at = {result.getPixel(w / 4, h / 4), result.getPixel(3 * w / 4, h / 4), result.getPixel(w / 4, 3 * h / 4), result.getPixel(3 * w / 4, 3 * h / 4)};
        for (int i = 0; i < 4; i++) {
            // each channel's top two bits: JPEG keeps them
            assertEquals("quarter " + i, Integer.toHexString(colours[i] & 0xFFC0C0C0), Integer.toHexString(at[i] & 0xFFC0C0C0));
        }
    }
}
