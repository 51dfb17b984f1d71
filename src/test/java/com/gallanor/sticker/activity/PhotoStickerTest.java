/*
 * Drives the sticker screens under Robolectric with a printer connected through helpers shared
 * with PhotoPrintingTest. Setup starts the printer and connects it through a ConnectService that
 * carries a user; teardown stops the printer and ends the service's status queries. The main test
 * builds a template from JSON, points every item at one generated PNG, and opens the preview. It
 * follows the adjust screen and the next button by replaying the intents Robolectric recorded,
 * then waits until the printer reports a finished job. The second test checks that the template
 * picker keeps its screen when next is tapped before any template has loaded.
 */
package com.gallanor.sticker.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import com.gallanor.common.entity.StickerItemBean;
import com.gallanor.common.entity.StickerTemplateBean;
import com.gallanor.common.service.ConnectService;
import com.gallanor.imagepick.printing.PhotoPrintingTest;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

import app.base.PrinterUtils2;
import router.Router;
import standin.printer.StandInPrinter;

/**
 * Sticker: the preview composes the template with the picked photo and its mask into one printable file;
 * the adjust screen shows the photo in the template's shapes; "next" hands the file to the print page,
 * which prints it on the stand-in printer.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoStickerTest {

    /**
     * Writes a solid-colour w x h PNG into the app's cache directory and returns its path. PNG is
     * lossless, so the quality value of 100 has no effect.
     */
    private static String png(String name, int w, int h, int color) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    private StandInPrinter printer;
    private ConnectService service;

    @Before
    public void setUp() throws Exception {
        printer = new StandInPrinter("Fennel-standin", "AA:BB:CC:DD:EE:04");
        printer.start();
        service = PhotoPrintingTest.serviceWithUser();
        PhotoPrintingTest.connectPrinter(printer, service);
    }

    @After
    public void tearDown() throws Exception {
        PhotoPrintingTest.stopPrinter(printer);
        // The status query started while connecting is cancelled so it does not outlive the test.
        service.cancelStatusQuery();
    }

    @Test
    public void previewComposesTheTemplateAdjustsItAndPrints() throws Exception {
        // The template is 400x700 with two item rects: 160x120 at (20,30) and 100x100 at
        // (200,300). Every item gets the same 320x240 blue photo, and the mask is a fully
        // transparent 50x50 image.
        StickerTemplateBean template = new Gson().fromJson(
                "{\"id\":\"t1\",\"width\":400,\"height\":700,\"items\":[{\"x\":20,\"y\":30,\"width\":160,\"height\":120},{\"x\":200,\"y\":300,\"width\":100,\"height\":100}]}",
                StickerTemplateBean.class);
        String photo = png("sticker_pick.png", 320, 240, Color.BLUE);
        for (StickerItemBean item : template.getStickerItemBeans()) {
            item.setImagePath(photo);
        }
        template.setMaskPath(png("sticker_mask.png", 50, 50, Color.TRANSPARENT));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StickerPreviewActivity.class);
        intent.putExtra("stickerTemplateBean", template);
        // setup() takes the activity through create, start and resume, and by then the composed
        // file's path must already be set.
        StickerPreviewActivity screen = Robolectric.buildActivity(StickerPreviewActivity.class, intent).setup().get();

        assertNotNull(screen.imagePath);
        BitmapFactory.Options size = new BitmapFactory.Options();
        // Only the file header is read, so the size is checked without decoding pixels. The
        // composed file must match the template's 400x700, and the first item's bitmap must match
        // the item's 160 px width.
        size.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(screen.imagePath, size);
        assertEquals(400, size.outWidth);
        assertEquals(700, size.outHeight);
        assertEquals(160, template.getStickerItemBeans().get(0).getImageBitmap().getWidth());

        // The adjust screen shows the photo in its shapes at the view's scale; Save renders the preview anew.
        screen.adjustIcon.performClick();
        // The adjust screen is built from the intent the preview started and is given window
        // focus. The test then waits until its shape view holds a view bean.
        StickerAdjustActivity adjust = Robolectric.buildActivity(StickerAdjustActivity.class, shadowOf(screen).getNextStartedActivity()).setup().windowFocusChanged(true).get();
        PhotoPrintingTest.await(() -> adjust.shapeView.getViewBean() != null);
        float scale = adjust.shapeView.getAspectRatio();
        // The scale is the view width divided by 1200, and item bitmaps are resized by it. For
        // example, on a 600 px wide view the scale is 0.5, so the first item's 160 px becomes
        // (int) 80.0 = 80.
        assertEquals(adjust.shapeView.getWidth() / 1200f, scale, 0.001f);
        assertEquals((int) (160 * scale), template.getStickerItemBeans().get(0).getImageBitmap().getWidth());
        String shown = screen.imagePath;
        // Save renders the preview again into a different file, so the path changes from the one
        // read just before.
        adjust.saveTextView.performClick();
        ShadowLooper.idleMainLooper();
        assertNotEquals(shown, screen.imagePath);

        screen.nextButton.performClick();
        // Next starts the print page and passes the current file path as the imagePath extra; that
        // file must be non-empty.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(screen.imagePath, next.getStringExtra("imagePath"));
        assertTrue(new File(screen.imagePath).length() > 0);

        // Print on the print page: the printer takes the sticker and finishes it.
        PreviewActivity print = Robolectric.buildActivity(PreviewActivity.class, next).setup().get();
        // The print button is tapped only once PrinterUtils2 reports idle.
        PhotoPrintingTest.await(() -> PrinterUtils2.isIdle);
        print.printCutButton.performClick();
        // Exactly one job must reach "finished". Its bytes must decode to an image 400 px wide,
        // the composed file's width.
        PhotoPrintingTest.await(() -> printer.getJobs().size() == 1 && "finished".equals(printer.getJobs().get(0).state));
        byte[] file = printer.getJobs().get(0).file.toByteArray();
        assertEquals(400, BitmapFactory.decodeByteArray(file, 0, file.length).getWidth());
    }

    @Test
    public void nextOnTheThemeTabBeforeAnyTemplateHasLoadedKeepsTheScreen() {
        // The home's sticker design item opens the template picker; no theme templates are there yet.
        Router.getInstance().build("/sticker/pick/model").navigation();
        // Navigating the route only records the activity start; the intent is replayed to build
        // the picker.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        StickerPickModelActivity screen = Robolectric.buildActivity(StickerPickModelActivity.class, opened).setup().get();
        // Running the looper after setup lets pending loads finish. With no theme template
        // available, the next tap must leave the screen open.
        ShadowLooper.idleMainLooper();

        screen.photoFragment.nextButton.performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(screen.isFinishing());
    }
}
