/*
 * Robolectric tests of the creation canvas and what feeds it. One test places an image through the
 * canvas route, saves the project as a zip and finds it listed. It then reads the zip back into a
 * PerillaTemplate and reopens the canvas on it at the same position. Another loads a template zip
 * and delivers it as the template screen's result, replacing the canvas photo with shapes. A shape
 * crop of an EXIF-rotated camera photo is checked as it arrives on the canvas, and a template
 * shape's edit matrix must stand its photo upright. The helpers write test photos, poll the main
 * looper and check colour quarters.
 */
package com.gallanor.creation_platform.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;

import androidx.exifinterface.media.ExifInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gallanor.common.activity.ShapeCropActivity;
import com.gallanor.common.entity.ImageElementBean;
import com.gallanor.common.entity.SvgEntity;
import com.gallanor.common.entity.creationplatform.PerillaElement;
import com.gallanor.common.entity.creationplatform.PerillaTemplate;
import com.gallanor.creation_platform.R;
import com.gallanor.creation_platform.custom.ImageElementLinearLayout;
import com.gallanor.creation_platform.custom.ShapeImageElementLinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import app.base.PrinterUtils2;
import app.common.PrefsWrapper;
import app.font.TemplateManager;
import router.Router;

/** A project made on the canvas: an image placed, saved as a project, listed and opened again; a template; a shape crop. */
@RunWith(RobolectricTestRunner.class)
public class CreationCanvasTest {

    /**
     * Same polling as elsewhere: idle the main looper, sleep 20 ms, and fail with "timed out"
     * after 15 s.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    private static CanvasActivity openCanvas(Intent intent) {
        // visible() attaches the window, so views get laid out and getX, getLeft and getWidth
        // below read real positions.
        CanvasActivity canvas = Robolectric.buildActivity(CanvasActivity.class, intent).setup().visible().get();
        // Runs work the canvas posts while placing its elements, so the live data is filled before
        // it is read.
        shadowOf(Looper.getMainLooper()).idle();
        return canvas;
    }

    /** A photo in the app's cache folder (which the home creates before any creation screen opens). */
    private static File photo(int width, int height) throws Exception {
        PrinterUtils2.ensureDirectories();
        // Every call writes the same flower.png, replacing the last one.
        File png = new File(PrinterUtils2.CACHE_DIR, "flower.png");
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return png;
    }

    /** Red, green over blue, yellow. */
    private static final int[] QUARTERS = {Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW};

    private static void assertQuarters(Bitmap bitmap) {
        for (int i = 0; i < 4; i++) {
            // Samples the centre of each quarter: width × 1 / 4 or width × 3 / 4. For a 40-pixel
            // side that is x = 10 or 30.
            int p = bitmap.getPixel(bitmap.getWidth() * (1 + i % 2 * 2) / 4, bitmap.getHeight() * (1 + i / 2 * 2) / 4);
            // Each channel becomes 0 below 128 and 255 from 128 up, so a JPEG-drifted (250, 3, 2)
            // counts as pure red.
            assertEquals("quarter " + i, QUARTERS[i], Color.rgb(Color.red(p) / 128 * 255, Color.green(p) / 128 * 255, Color.blue(p) / 128 * 255));
        }
    }

    @Test
    public void anImagePlacedOnTheCanvasIsSavedAsAProjectAndOpensAgainInPlace() throws Exception {
        File png = photo(40, 40);
        // The element screens reach the canvas through its route.
        Router.init(RuntimeEnvironment.getApplication());
        // Navigating without a context starts from the application, so the intent is read from the
        // shadow application below.
        Router.getInstance().build("/creationplatfrom/canvas")
                .withParcelable("KEY_ELEMENT_PATH", new ImageElementBean(0, png.getPath(), png.getPath(), null)).navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CanvasActivity.class.getName(), intent.getComponent().getClassName());
        CanvasActivity canvas = openCanvas(intent);
        List<View> placed = canvas.viewModel.elementViewsLiveData.getValue();
        assertEquals(1, placed.size());
        float x = placed.get(0).getX();
        // A quarter of the 90 mm width in from the canvas's left edge.
        assertEquals(canvas.chart.getWidth() / 4f, x + ((ImageElementLinearLayout) placed.get(0)).getFrameLayout().getLeft(), 2f);

        canvas.findViewById(R.id.title_bar_perilla_canvas_save).performClick();
        // The saved zip is named after the project, and that name is reused to wait for the file
        // and to find it in the list.
        String zip = canvas.viewModel.projectName + ".zip";
        waitFor(() -> new File(PrinterUtils2.PROJECT_DIR, zip).exists());

        // My projects lists it; its canvas.json reads back into the template the canvas opens.
        MyProjectActivity projects = Robolectric.buildActivity(MyProjectActivity.class).setup().get();
        // The projects list holds zip file names, filled after the screen opens, hence the wait.
        waitFor(() -> projects.adapter.getData().contains(zip));
        AtomicReference<PerillaTemplate> project = new AtomicReference<>();
        // unzipTemplate hands the parsed template to the callback, which may run later, so the
        // result is polled.
        TemplateManager.getInstance().unzipTemplate(PrinterUtils2.PROJECT_DIR, zip, project::set);
        waitFor(() -> project.get() != null);
        PerillaElement image = project.get().getElements().get(0);
        assertTrue(image.isImageElement());
        assertNotNull(image.getImageElementBean());

        // Reopens the canvas on the parsed project, not on a route, and checks the image lands at
        // the same x within 2 px.
        CanvasActivity reopened = openCanvas(new Intent().putExtra("KEY_MY_PROJECT", project.get()));
        List<View> read = reopened.viewModel.elementViewsLiveData.getValue();
        assertEquals(1, read.size());
        assertTrue(read.get(0) instanceof ImageElementLinearLayout);
        assertEquals(x, read.get(0).getX(), 2f);
    }

    @Test
    public void aTemplateReplacesThePhotoOnTheCanvasWithItsShapesFromTheBundledOutlines() throws Exception {
        File png = photo(40, 40);
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(new File(PrinterUtils2.TEMPLATE_DIR, "shapes.zip")))) {
            out.putNextEntry(new ZipEntry("canvas.json"));
            // Two shape elements (type 4): shape 1 filled red and shape 3 filled green, each 20 ×
            // 20.
            out.write(("{\"elements\":[{\"type\":4,\"shapeID\":1,\"fillColor\":\"#FF0000\",\"borderColor\":\"#000000\",\"width\":20,\"height\":20},"
                    + "{\"type\":4,\"shapeID\":3,\"fillColor\":\"#00FF00\",\"borderColor\":\"#000000\",\"width\":20,\"height\":20}]}").getBytes());
        }
        AtomicReference<PerillaTemplate> template = new AtomicReference<>();
        TemplateManager.getInstance().unzipTemplate(PrinterUtils2.TEMPLATE_DIR, "shapes.zip", template::set);
        waitFor(() -> template.get() != null);
        // Shape 1 is the bundled rectangle, shape 3 an outline path (a circle).
        SvgEntity rect = template.get().getElements().get(0).getSvgEntity();
        // svgType 1 marks the bundled rectangle and 0 an outline path, whose rect width is read as
        // 100.
        assertEquals(1, rect.getSvgType());
        assertEquals("#FF0000", rect.getFill());
        SvgEntity circle = template.get().getElements().get(1).getSvgEntity();
        assertEquals(0, circle.getSvgType());
        assertEquals(100, (int) circle.getRectWidth());

        // A canvas holding a photo; the template screen (asked whether to replace it) hands the template back.
        CanvasActivity canvas = openCanvas(new Intent().putExtra("KEY_ELEMENT_PATH", new ImageElementBean(0, png.getPath(), png.getPath(), null)));
        View photo = canvas.viewModel.elementViewsLiveData.getValue().get(0);
        canvas.findViewById(R.id.ll_canvas_template).performClick();
        Intent chooser = shadowOf(canvas).getNextStartedActivityForResult().intent;
        // The extra defaults to true here, so false must come from the canvas, which holds a
        // photo.
        assertFalse(chooser.getBooleanExtra("INTENT_KEY_IS_CANVAS_EMPTY", true));
        // receiveResult delivers the template as if the chooser screen had returned it, through
        // the canvas's result handling.
        shadowOf(canvas).receiveResult(chooser, Activity.RESULT_OK, new Intent().putExtra("ADDED_TEMPLATE", template.get()));
        List<View> placed = canvas.viewModel.elementViewsLiveData.getValue();
        assertEquals(2, placed.size());
        assertTrue(placed.get(1) instanceof ShapeImageElementLinearLayout);
        // A view with no parent has been taken off the canvas.
        assertNull(photo.getParent());
    }

    /** A photo of the four quarters, upright width x height, stored turned a quarter to the left. */
    private static Bitmap sideways(int width, int height) {
        Bitmap upright = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        for (int i = 0; i < 4; i++) {
            paint.setColor(QUARTERS[i]);
            // i % 2 * width / 2 evaluates as (i % 2 × width) / 2. For width 1200, column 1 runs
            // from 600 to 1200.
            new Canvas(upright).drawRect(i % 2 * width / 2, i / 2 * height / 2, (i % 2 + 1) * width / 2, (i / 2 + 1) * height / 2, paint);
        }
        Matrix turn = new Matrix();
        turn.setRotate(-90);
        // The −90° turn swaps the sides, so the result is height wide by width high.
        return Bitmap.createBitmap(upright, 0, 0, width, height, turn, false);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w411dp-h914dp-xxhdpi")
    public void aShapeCropReachesTheCanvasAsItsShapeFilledWithTheCrop() throws Exception {
        // A camera photo stored sideways (G Y / R B) with EXIF orientation 6: upright R G / B Y, it fits the shape's square frame.
        PrinterUtils2.ensureDirectories();
        File jpg = new File(PrinterUtils2.CACHE_DIR, "camera.jpg");
        try (FileOutputStream out = new FileOutputStream(jpg)) {
            // A square photo stays 1200 × 1200 when turned. JPEG quality 95 shifts colours
            // slightly, which assertQuarters tolerates.
            sideways(1200, 1200).compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        ExifInterface exif = new ExifInterface(jpg.getPath());
        // EXIF orientation 6 tells a reader to turn the stored pixels 90° clockwise, bringing back
        // R G / B Y.
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, "6");
        exif.saveAttributes();
        // The shape to fill (bundled shape 2, a circle), as the crop screen reads it.
        String svg = PrinterUtils2.getSvgEntity(RuntimeEnvironment.getApplication(), 2).getSvgPath();
        new PrefsWrapper(RuntimeEnvironment.getApplication(), "nuwa_share_preferences_file").put("SHAPE_CROP_SVG_ENTITY", svg);
        // ARouter keeps the application it was first given; this test's application is given anew.
        ReflectionHelpers.setStaticField(ARouter.class, "hasInit", false);
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "hasInit", false);
        Router.init(RuntimeEnvironment.getApplication());
        // The picker (function type 13) opens the crop screen on the picked photo.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShapeCropActivity.class).putExtra("CAMVAS_SHAPE_IMAGE", jpg.getPath());
        ShapeCropActivity crop = Robolectric.buildActivity(ShapeCropActivity.class, intent).setup().get();
        waitFor(() -> crop.cropImageView.getDrawable() != null);
        crop.findViewById(com.gallanor.common.R.id.shape_apply).performClick();
        AtomicReference<Intent> next = new AtomicReference<>();
        waitFor(() -> {
            // getNextStartedActivity removes the intent it returns, so compareAndSet keeps the
            // first one found for the checks below.
            next.compareAndSet(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
            return next.get() != null;
        });
        assertEquals(CanvasActivity.class.getName(), next.get().getComponent().getClassName());
        Bitmap cropped = BitmapFactory.decodeFile(next.get().getStringExtra("CAMVAS_SHAPE_IMAGE"));
        // Upright as shown, in the frame's ratio (the circle's 1:1), not the 2:3 the screen asks for.
        assertEquals(1f, cropped.getWidth() / (float) cropped.getHeight(), 0.01f);
        // The whole photo: on this tall screen too it is fitted to the frame, not to a 2:3 area (800 px).
        assertEquals(1200, cropped.getWidth());
        assertQuarters(cropped);

        List<View> placed = openCanvas(next.get()).viewModel.elementViewsLiveData.getValue();
        assertEquals(1, placed.size());
        SvgEntity shape = ((ShapeImageElementLinearLayout) placed.get(0)).getSvgEntity();
        assertEquals(svg, shape.getSvgPath());
        assertEquals(jpg.getPath(), shape.getOriginImagePath());
        // Nine numbers, the values of a 3 × 3 matrix, as in the template test below.
        assertEquals(9, shape.getShapeEditInfo().length);
        // The image the shape shows must also be upright, quarter by quarter.
        assertQuarters(BitmapFactory.decodeFile(shape.getImagePath()));
    }

    /** A template's shape holding a photo stored sideways, with the quarter turn that stands it upright as its edit. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aTemplateShapeShowsItsPhotoAsItsEditTurnsIt() throws Exception {
        PrinterUtils2.ensureDirectories();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(new File(PrinterUtils2.TEMPLATE_DIR, "turned.zip")))) {
            out.putNextEntry(new ZipEntry("photo.png"));
            // sideways(40, 60) is stored 60 wide by 40 high; the edit below has to bring it back
            // to 40 × 60.
            sideways(40, 60).compress(Bitmap.CompressFormat.PNG, 100, out);
            out.putNextEntry(new ZipEntry("canvas.json"));
            // 20 × 30 is the upright photo's 2:3. The nine values read as rows 0 −1 0 / 1 0 0 / 0
            // 0 1, a 90° turn with no shift.
            out.write(("{\"elements\":[{\"type\":4,\"shapeID\":1,\"image\":\"photo.png\",\"width\":20,\"height\":30,"
                    + "\"shapeEditInfos\":[0,-1,0,1,0,0,0,0,1]}]}").getBytes());
        }
        AtomicReference<PerillaTemplate> template = new AtomicReference<>();
        TemplateManager.getInstance().unzipTemplate(PrinterUtils2.TEMPLATE_DIR, "turned.zip", template::set);
        waitFor(() -> template.get() != null);

        Bitmap shown = BitmapFactory.decodeFile(template.get().getElements().get(0).getSvgEntity().getImagePath());
        // Upright width and height mean the turn was applied, not just the stored image copied.
        assertEquals(40, shown.getWidth());
        assertEquals(60, shown.getHeight());
        assertQuarters(shown);
    }
}
