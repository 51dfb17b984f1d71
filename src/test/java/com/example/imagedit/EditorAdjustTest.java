/*
 * Tests the photo edit screen (Adjust) end to end under native graphics. openAdjust writes a photo
 * as JPEG, loads it into the print preview, taps the edit button, then builds Adjust from the
 * intent the preview started. It waits until both the crop view's drawable and decodedBitmap
 * exist. The tests then tap styles, rotate, flip and slider controls and wait for cropBitmap or an
 * OK result. fourColours and assertQuarters let the tests check which colour ended up in each
 * quarter. waitFor advances the main looper clock while background threads work, so delayed posts
 * and off-thread decoding can both finish.
 */
package com.example.imagedit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.gallanor.common.entity.PhotoBean;
import com.gallanor.common.service.ConnectService;
import com.gallanor.common.widget.SeekBarViewNew;
import com.gallanor.imagepick.preview.preview.PicturePrintPreviewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

import app.base.PrinterUtils2;
import app.filter.CropFragment;

/**
 * Photo edit, opened by its route /Edit/Adjust from the print preview's edit button, under the program's own App
 * and the GPU stand-in registered in robolectric.properties: a tall photo cut in the border style comes back as a
 * 2:3 print, and a turned and mirrored crop comes back as its frame showed it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditorAdjustTest {
    /**
     * These are set by every openAdjust call. borderCropReturnsTwoByThreePhoto uses them to hand
     * the edit result back to the preview that asked for it.
     */
    private static PicturePrintPreviewActivity preview;
    private static Intent edit;

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Each round moves the main looper clock forward 100 ms so delayed posts run, then sleeps
        // 20 ms so worker threads can progress. The whole wait gives up after 20 seconds.
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(20);
        }
        // The condition is checked once more after the loop, so a timeout fails with "timed out"
        // instead of returning quietly.
        assertTrue("timed out", done.getAsBoolean());
    }

    /** A 1200x2400 blue photo picked for printing; the preview's edit button opens it in the crop page. */
    private static Adjust openAdjust() throws Exception {
        // At 1200x2400 the photo is 1:2, taller than 2:3, so a 2:3 crop must cut away height.
        Bitmap photo = Bitmap.createBitmap(1200, 2400, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.BLUE);
        return openAdjust(photo);
    }

    private static Adjust openAdjust(Bitmap photo) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Robolectric.buildService(ConnectService.class).create();
        // Both cache directories are created first, because the photo is written into CACHE_DIR
        // before the preview opens it.
        new File(PrinterUtils2.CACHE_DIR).mkdirs();
        new File(PrinterUtils2.TEMP_CACHE_DIR).mkdirs();
        File photoFile = new File(PrinterUtils2.CACHE_DIR, "edit-photo.jpg");
        try (FileOutputStream out = new FileOutputStream(photoFile)) {
            // JPEG quality 95 is lossy, which is why the colour checks allow a margin instead of
            // exact values.
            photo.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }

        Intent pick = new Intent(context, PicturePrintPreviewActivity.class);
        PhotoBean photoBean = new PhotoBean(false);
        photoBean.setImagePath(photoFile.getPath());
        pick.putExtra("intent_photo_bean", photoBean);
        preview = Robolectric.buildActivity(PicturePrintPreviewActivity.class, pick).setup().get();
        preview.findViewById(com.gallanor.imagepick.R.id.iv_edit_group).performClick();
        // The preview starts the edit screen for a result. The intent is kept so that result can
        // be delivered back to it later.
        edit = shadowOf(preview).getNextStartedActivityForResult().intent;
        assertEquals(Adjust.class.getName(), edit.getComponent().getClassName());
        Adjust adjust = Robolectric.buildActivity(Adjust.class, edit).setup().get();
        // Both the drawable and decodedBitmap must be present before a test may tap anything,
        // because both arrive after setup returns.
        waitFor(() -> adjust.editFragment.cropImageView.getDrawable() != null && adjust.decodedBitmap != null);
        return adjust;
    }

    @Test
    public void borderCropReturnsTwoByThreePhoto() throws Exception {
        Adjust adjust = openAdjust();

        adjust.findViewById(R.id.ll_have_border).performClick();
        waitFor(() -> adjust.cropBitmap != null);
        adjust.findViewById(R.id.adjust_title_bar_next).performClick();
        waitFor(() -> shadowOf(adjust).getResultCode() == Activity.RESULT_OK);

        Intent result = shadowOf(adjust).getResultIntent();
        assertEquals(2, result.getIntExtra("intent_edited_model", 0));
        Bitmap edited = BitmapFactory.decodeFile(result.getStringExtra("intent_edited_path"));
        // 2/3 is about 0.667, and the width-to-height ratio must fall within 0.02 of it.
        assertEquals(2f / 3f, edited.getWidth() / (float) edited.getHeight(), 0.02f);
        int centre = edited.getPixel(edited.getWidth() / 2, edited.getHeight() / 2);
        // The photo is solid blue, so a blue centre shows the photo itself was kept there, not a
        // border or background colour.
        assertTrue(Color.blue(centre) > 200 && Color.red(centre) < 60);
        // Delivering the result to the preview must make the preview's current photo point at the
        // edited file through its temp path.
        shadowOf(preview).receiveResult(edit, Activity.RESULT_OK, result);
        assertEquals(result.getStringExtra("intent_edited_path"), preview.getCurrentPhoto().getTempPath());
    }

    private static Bitmap fourColours(int width, int height) {
        Bitmap photo = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(photo);
        Paint paint = new Paint();
        int[] quarters = {Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW};
        for (int i = 0; i < 4; i++) {
            paint.setColor(quarters[i]);
            // Quarter i is placed by column i % 2 and row i / 2, giving red top-left, green
            // top-right, blue bottom-left and yellow bottom-right. For 1800x1200, i = 3 fills the
            // rectangle from (900,600) to (1800,1200).
            canvas.drawRect(i % 2 * width / 2, i / 2 * height / 2, (i % 2 + 1) * width / 2, (i / 2 + 1) * height / 2, paint);
        }
        return photo;
    }

    private static void assertQuarters(Bitmap edited, int... expected) {
        for (int i = 0; i < 4; i++) {
            // Each quarter is sampled at its centre, in the same index order as fourColours, and
            // each channel may differ by up to 40. For 1200x800 the points are (300,200),
            // (900,200), (300,600) and (900,600). For an 8x8 bitmap, width/4 is 2, so the points
            // are (2,2), (6,2), (2,6) and (6,6).
            int pixel = edited.getPixel(edited.getWidth() / 4 * (1 + i % 2 * 2), edited.getHeight() / 4 * (1 + i / 2 * 2));
            assertTrue(Math.abs(Color.red(pixel) - Color.red(expected[i])) < 40
                    && Math.abs(Color.green(pixel) - Color.green(expected[i])) < 40
                    && Math.abs(Color.blue(pixel) - Color.blue(expected[i])) < 40);
        }
    }

    /**
     * A landscape photo, red and green over blue and yellow, turned and mirrored in the frameless style: the
     * edited photo holds what the frame showed, yellow and green over blue and red, at the photo's resolution.
     */
    @Test
    public void rotatedAndFlippedCropKeepsWhatTheFrameShows() throws Exception {
        // At 2700x1800 the photo is a 3:2 landscape. Turned, it becomes 1800 wide and 2700 tall.
        Adjust adjust = openAdjust(fourColours(2700, 1800));
        CropFragment crop = adjust.editFragment;
        waitFor(() -> adjust.cropBitmap != null);
        // Clearing cropBitmap means the waits below can only be met by the crop that the confirm
        // produces.
        adjust.cropBitmap = null;

        adjust.findViewById(R.id.ll_frameless).performClick();
        // The turn comes before the mirror, and the expected colours depend on that order.
        crop.getView().findViewById(R.id.rotate_button).performClick();
        crop.getView().findViewById(R.id.flip_button).performClick();
        crop.getView().findViewById(R.id.confirm_crop_ok).performClick();
        waitFor(() -> adjust.cropBitmap != null);
        adjust.findViewById(R.id.adjust_title_bar_next).performClick();
        waitFor(() -> shadowOf(adjust).getResultCode() == Activity.RESULT_OK);

        Bitmap edited = BitmapFactory.decodeFile(shadowOf(adjust).getResultIntent().getStringExtra("intent_edited_path"));
        // 1800 is the full width of the turned photo, and a 3:2 crop across that width is 1200
        // tall. So the output keeps the photo's own pixels instead of being scaled down.
        assertEquals(1800, edited.getWidth());
        assertEquals(1200, edited.getHeight());
        assertQuarters(edited, Color.YELLOW, Color.GREEN, Color.BLUE, Color.RED);
    }

    /**
     * A turn confirmed stays on the crop view while the panels swap, so a flip confirmed after it hands on both:
     * R G / B Y at 1800x1200 becomes G Y / R B, then Y G / B R at 1200x800.
     */
    @Test
    public void confirmedTurnStaysForTheNextFlip() throws Exception {
        // 1800x1200 turned becomes 1200x1800. A 3:2 crop across its 1200 width is 1200x800, the
        // size checked at the end.
        Adjust adjust = openAdjust(fourColours(1800, 1200));
        CropFragment crop = adjust.editFragment;
        waitFor(() -> adjust.cropBitmap != null);
        adjust.cropBitmap = null;

        adjust.findViewById(R.id.ll_frameless).performClick();
        crop.getView().findViewById(R.id.rotate_button).performClick();
        crop.getView().findViewById(R.id.confirm_crop_ok).performClick();
        waitFor(() -> adjust.cropBitmap != null);
        assertQuarters(adjust.cropBitmap, Color.GREEN, Color.YELLOW, Color.RED, Color.BLUE);
        adjust.cropBitmap = null;
        Thread.sleep(600); // the buttons drop a tap within 500 ms of their last one

        // Tapping the frameless style again brings the crop panel back. The confirmed turn must
        // still be in place when the flip is added to it.
        adjust.findViewById(R.id.ll_frameless).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); // the panels are laid out
        crop.getView().findViewById(R.id.flip_button).performClick();
        crop.getView().findViewById(R.id.confirm_crop_ok).performClick();
        waitFor(() -> adjust.cropBitmap != null);
        assertEquals(1200, adjust.cropBitmap.getWidth());
        assertEquals(800, adjust.cropBitmap.getHeight());
        assertQuarters(adjust.cropBitmap, Color.YELLOW, Color.GREEN, Color.BLUE, Color.RED);
    }

    /**
     * Mirrored, then turned on the slider from its centre: the photo still covers the frame, so the crop holds the
     * mirrored, turned photo, G R over Y B, out to its corners.
     */
    @Test
    public void flippedThenTurnedCropIsCoveredToItsCorners() throws Exception {
        Adjust adjust = openAdjust(fourColours(1800, 1200));
        CropFragment crop = adjust.editFragment;
        waitFor(() -> adjust.cropBitmap != null);
        adjust.cropBitmap = null;

        adjust.findViewById(R.id.ll_frameless).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); // the panels are laid out
        crop.getView().findViewById(R.id.flip_button).performClick();
        SeekBarViewNew turn = crop.seekbar;
        // The drag starts where the thumb already sits and ends at 60% of the bar's width, which
        // is past its centre. The y value of 10 keeps the touch on the bar.
        turn.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, turn.thumbX + turn.getLeft(), 10, 0));
        turn.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, turn.getLeft() + turn.getWidth() * 0.6f, 10, 0));
        turn.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, turn.getLeft() + turn.getWidth() * 0.6f, 10, 0));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500)); // turned, and fitted to the frame
        crop.getView().findViewById(R.id.confirm_crop_ok).performClick();
        waitFor(() -> adjust.cropBitmap != null);

        // Mirroring swaps left and right, so R G / B Y becomes G R / Y B.
        int[] mirrored = {Color.GREEN, Color.RED, Color.YELLOW, Color.BLUE};
        assertQuarters(adjust.cropBitmap, mirrored);
        for (int i = 0; i < 4; i++) {
            // Each 8x8 patch is cut at one corner, at x = 0 or width - 8 and y = 0 or height - 8,
            // in quarter order. The patch must be filled entirely with that quarter's colour,
            // which shows the turn left no empty corner.
            Bitmap corner = Bitmap.createBitmap(adjust.cropBitmap, i % 2 * (adjust.cropBitmap.getWidth() - 8), i / 2 * (adjust.cropBitmap.getHeight() - 8), 8, 8);
            assertQuarters(corner, mirrored[i], mirrored[i], mirrored[i], mirrored[i]);
        }
    }

    /** A second tap on the chosen style opens its adjust panel and locks the title bar; cancel gives both back. */
    @Test
    public void secondTapOnChosenStyleOpensAdjustPanel() throws Exception {
        Adjust adjust = openAdjust();
        CropFragment crop = adjust.editFragment;
        adjust.findViewById(R.id.ll_have_border).performClick();
        waitFor(() -> adjust.cropBitmap != null);
        // After the first tap the style is chosen and its style row stays on screen.
        assertEquals(View.VISIBLE, crop.modelLayout.getVisibility());

        adjust.findViewById(R.id.ll_have_border).performClick();
        waitFor(() -> crop.confirmAdjustLayout.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, crop.modelLayout.getVisibility());
        assertEquals(View.VISIBLE, crop.editLayout.getVisibility());
        assertEquals(View.INVISIBLE, adjust.footer.getVisibility());

        crop.getView().findViewById(R.id.cancel).performClick();
        waitFor(() -> adjust.footer.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, crop.modelLayout.getVisibility());
        // The confirm panel is hidden as INVISIBLE rather than GONE, so the check must name
        // INVISIBLE.
        assertEquals(View.INVISIBLE, crop.confirmAdjustLayout.getVisibility());
    }

    /** Back closes an untouched photo at once; after an edit it asks first and the screen stays. */
    @Test
    public void backAsksOnlyAfterAnEdit() throws Exception {
        // Adjust.edited is static and shared by every Adjust, so it is reset here. Otherwise a
        // value left by an earlier test would decide whether the first back asks.
        Adjust.edited = false;
        Adjust untouched = openAdjust();
        untouched.findViewById(R.id.adjust_title_bar_return).performClick();
        assertTrue(untouched.isFinishing());

        Adjust edited = openAdjust();
        edited.findViewById(R.id.ll_have_border).performClick();
        waitFor(() -> edited.cropBitmap != null);
        assertTrue(Adjust.edited);
        edited.findViewById(R.id.adjust_title_bar_return).performClick();
        // Idling lets the back handling finish, so the check below sees the screen after any
        // dialog was shown, not before.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!edited.isFinishing());
    }
}
