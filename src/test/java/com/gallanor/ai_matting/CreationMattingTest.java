/*
 * Each case runs against a CloudServer started in setUp, with a user signed in by mobile code, and
 * drives the matting activities under Robolectric. photo draws the test images, alpha reads one
 * pixel's transparency, waitFor polls while idling the main looper, and shows searches a view tree
 * for a text. The cases cover the cloud cut-out and a doodle that widens it, a manual cut-out that
 * must matte its own photo, a retry dialog when the cloud is down, and undo around the loaded
 * contour.
 */
package com.gallanor.ai_matting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import app.api.ApiClient;
import app.api.CloudApi;
import app.api.TypedCallback;
import app.base.PhotoUtils;
import app.base.PrinterUtils2;
import app.common.HoneyDbHelper;
import cloudserver.CloudServer;
import com.gallanor.common.entity.ImageElementBean;
import com.gallanor.common.entity.UserInfoBean;

/** AI matting (NATIVE graphics, which decode files only with --add-opens java.base/java.io=ALL-UNNAMED): the cloud removes a photo's background, then a manual doodle edits the mask. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CreationMattingTest {
    private CloudServer server;
    private Context context;

    @Before
    public void setUp() throws Exception {
        // Port 0 leaves the port to the server, so the base URL is read back from it with url().
        server = CloudServer.start(0);
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.url());
        ApiClient.switchEnvironment(0).refresh();
        // CloudApi's cached instance is cleared as well, so the next getInstance builds against
        // this case's server.
        CloudApi.instance = null;
        // The segmentation client keeps the base URL it was first built with; each case's server
        // has its own port.
        java.lang.reflect.Field segmentClient = app.api.SegmentApiClient.class.getDeclaredField("instance");
        segmentClient.setAccessible(true);
        segmentClient.set(null, null);
        context = RuntimeEnvironment.getApplication();
        // The verify-code request is sent first, and its body is read to the end so the request
        // has completed before codeFor is asked for the code.
        HttpURLConnection connection = (HttpURLConnection) new URL(server.url()
                + "v1/c/user/signin/mobile/verify_code/?nation_code=86&mobile=13800000009").openConnection();
        try (InputStream in = connection.getInputStream()) {
            while (in.read() != -1) {
            }
        }
        AtomicReference<UserInfoBean> user = new AtomicReference<>();
        // codeFor takes the nation code joined to the mobile number. onFail is left empty, so a
        // failed sign-in shows up only as the wait timing out.
        CloudApi.getInstance(context).signInByMobile(86, "13800000009", server.codeFor("8613800000009"),
                System.currentTimeMillis(), "", new TypedCallback<UserInfoBean>() {
                    @Override
                    public void onSuccess(int code, UserInfoBean entity) {
                        user.set(entity);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                    }
                });
        waitFor(() -> user.get() != null);
        // Stores the user in HoneyDbHelper; the cache directory is created because photo writes
        // its images there.
        HoneyDbHelper.getInstance(context).saveUserInfo(user.get());
        new File(PrinterUtils2.CACHE_DIR).mkdirs();
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(ApiClient.BASE_URL_PROPERTY);
    }

    /**
     * Polls for up to 15 seconds, idling the main looper on each 20 ms pass so that callbacks
     * posted to it run; the last check fails with timed out.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** A red square on a white photo. */
    private static String photo() {
        return photo(Color.RED, "photo.png");
    }

    /** A square of the colour on a white photo. */
    private static String photo(int color, String name) {
        // 60 by 40 pixels: the square spans x 20 to 39 and y 10 to 29, so (30,20) lies inside it
        // and (5,20), (8,20) and (55,5) lie on the white border.
        Bitmap bitmap = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        for (int y = 10; y < 30; y++) {
            for (int x = 20; x < 40; x++) {
                bitmap.setPixel(x, y, color);
            }
        }
        String path = PrinterUtils2.CACHE_DIR + name;
        PhotoUtils.saveBitmapAsPng(path, bitmap);
        return path;
    }

    private static int alpha(String path, int x, int y) {
        // Decodes the whole file for each pixel read; 0 means fully transparent and 255 fully
        // opaque.
        return Color.alpha(BitmapFactory.decodeFile(path).getPixel(x, y));
    }

    @Test
    public void cloudRemovesTheBackgroundThenADoodleWidensTheCutOut() throws Exception {
        ImageElementBean element = new ImageElementBean();
        element.setType(PrinterUtils2.LEVEL_ONE);
        element.setImagePath(photo());
        Intent intent = new Intent(context, AiMattingForElementActivity.class).putExtra("KEY_IMAGE_ELEMENT_BEAN", element);
        AiMattingForElementActivity matting = Robolectric.buildActivity(AiMattingForElementActivity.class, intent).setup().get();
        // The cut-out path is read from the activity's private elementBean, reached by reflection.
        java.lang.reflect.Field field = AiMattingForElementActivity.class.getDeclaredField("elementBean");
        field.setAccessible(true);
        ImageElementBean cut = (ImageElementBean) field.get(matting);
        // Waits until the file is both non-empty and decodable, so a half-written file is not
        // read.
        waitFor(() -> new File(cut.getRemoveBgImagePath()).length() > 0 && BitmapFactory.decodeFile(cut.getRemoveBgImagePath()) != null);
        // The cloud's cut-out: the white border is gone, the red square stays.
        assertEquals(0, alpha(cut.getRemoveBgImagePath(), 5, 20));
        assertEquals(255, alpha(cut.getRemoveBgImagePath(), 30, 20));

        matting.findViewById(R.id.tv_manual_matting).performClick();
        Intent manual = shadowOf(matting).getNextStartedActivity();
        ManualDoodleActivity doodle = Robolectric.buildActivity(ManualDoodleActivity.class, manual).setup().get();
        // Gives the doodle screen 200 ms of main-looper time to load and lay out doodleView before
        // its size is read below.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        ((android.widget.SeekBar) doodle.findViewById(R.id.pen_size_seekbar)).setProgress(2);
        // A stroke over the left white margin, from bitmap (4,20) to (12,20).
        float scale = Math.min(doodle.doodleView.getWidth() / 60f, doodle.doodleView.getHeight() / 40f);
        float left = (doodle.doodleView.getWidth() - 60 * scale) / 2;
        float top = (doodle.doodleView.getHeight() - 40 * scale) / 2;
        long now = android.os.SystemClock.uptimeMillis();
        // Down, move and up share one time; the move drags the stroke across the margin to x 12.
        doodle.doodleView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, left + 4 * scale, top + 20 * scale, 0));
        doodle.doodleView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, left + 12 * scale, top + 20 * scale, 0));
        doodle.doodleView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, left + 12 * scale, top + 20 * scale, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(doodle.findViewById(R.id.btn_undo).isEnabled());

        doodle.findViewById(R.id.title_bar_check).performClick();
        waitFor(() -> shadowOf(doodle).getResultCode() == Activity.RESULT_OK);
        ImageElementBean edited = shadowOf(doodle).getResultIntent().getParcelableExtra("KEY_IMAGE_ELEMENT_BEAN");
        String result = edited.getRemoveBgImagePath();
        // After the stroke, the margin pixel (8,20) is opaque, the square stays opaque, and the
        // far corner (55,5) stays cut out.
        assertEquals(255, alpha(result, 8, 20));
        assertEquals(255, alpha(result, 30, 20));
        assertEquals(0, alpha(result, 55, 5));
    }

    @Test
    public void confirmingAManualCutOutMattesItsOwnPhotoAfterAnotherPhotoWasUploaded() throws Exception {
        String first = photo();
        String second = photo(Color.BLUE, "second.png");
        // Clears the segmentation task singleton so that uploads from earlier cases are not
        // reused.
        segment.matting.SegmentTaskManager.instance = null;
        // A tap on the red photo uploads it, a tap on the blue one uploads that, and a tap on the
        // red one again reuses its upload; confirming then mattes the red photo.
        ManualMattingActivity manual = null;
        for (String path : new String[] {first, second, first}) {
            manual = Robolectric.buildActivity(ManualMattingActivity.class,
                    new Intent(context, ManualMattingActivity.class).putExtra("imagePath", path)).setup().get();
            long now = android.os.SystemClock.uptimeMillis();
            // The tap at (30,20) is given straight in the view's coordinates, with no fitting.
            manual.previewImage.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 30, 20, 0));
            manual.previewImage.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 30, 20, 0));
            ManualMattingActivity tapped = manual;
            // Each tap's activity must have its mask before the next photo is opened.
            waitFor(() -> tapped.maskPath != null);
        }
        manual.findViewById(R.id.title_bar_check).performClick();
        ManualMattingActivity confirmed = manual;
        waitFor(() -> shadowOf(confirmed).getResultCode() == Activity.RESULT_OK);
        String bw = shadowOf(manual).getResultIntent().getStringExtra("bwPath");
        // Only the square's colour differs between the photos, so a red pixel at (30,20) shows
        // that the red photo was matted, not the blue one uploaded before it.
        assertEquals(Color.RED, BitmapFactory.decodeFile(bw).getPixel(30, 20));
    }

    /** Finds a TextView showing text under a view. */
    private static boolean shows(android.view.View view, String text) {
        // Depth-first search that returns true at the first TextView whose text equals the given
        // text exactly.
        if (view instanceof android.widget.TextView && text.equals(((android.widget.TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (shows(((android.view.ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void anUnreachableCloudEndsInTheRetryDialog() throws Exception {
        // The server is stopped before the activity starts, so the activity's first cloud request
        // fails.
        server.stop();
        ImageElementBean element = new ImageElementBean();
        element.setType(PrinterUtils2.LEVEL_ONE);
        element.setImagePath(photo());
        Intent intent = new Intent(context, AiMattingForElementActivity.class).putExtra("KEY_IMAGE_ELEMENT_BEAN", element);
        AiMattingForElementActivity matting = Robolectric.buildActivity(AiMattingForElementActivity.class, intent).setup().get();
        String retry = matting.getString(R.string.operation_failed_retry);
        // Passes only when the latest dialog is showing and has the retry text somewhere in its
        // window.
        waitFor(() -> {
            android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            return dialog != null && dialog.isShowing() && shows(dialog.getWindow().getDecorView(), retry);
        });
    }

    @Test
    public void theLoadedContourIsABaselineThatUndoNeverRemoves() throws Exception {
        ImageElementBean element = new ImageElementBean();
        element.setType(PrinterUtils2.LEVEL_ONE);
        element.setImagePath(photo());
        Intent intent = new Intent(context, ManualDoodleActivity.class).putExtra("KEY_IMAGE_ELEMENT_BEAN", element);
        ManualDoodleActivity doodle = Robolectric.buildActivity(ManualDoodleActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        // After loading, the view holds one item, the contour, and undo is off, so the contour
        // does not count as an undoable step.
        assertEquals(1, doodle.doodleView.getItemCount());
        assertFalse(doodle.undoButton.isEnabled());

        long now = android.os.SystemClock.uptimeMillis();
        // A down and then an up, with no move between them, still adds one stroke, which turns
        // undo on.
        doodle.doodleView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        doodle.doodleView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 20, 20, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(doodle.undoButton.isEnabled());

        doodle.undoButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Undo removes only the stroke: the count falls back to 1, undo is off again and redo is
        // on.
        assertEquals(1, doodle.doodleView.getItemCount());
        assertFalse(doodle.undoButton.isEnabled());
        assertTrue(doodle.redoButton.isEnabled());
    }
}
