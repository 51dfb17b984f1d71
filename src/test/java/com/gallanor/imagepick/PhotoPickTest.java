/*
 * Runs one Robolectric test through the photo picker. It writes a real JPEG under the app's
 * external files folder, serves its path from a ContentProvider registered under the MediaStore
 * authority, starts PickPhotoActivity, and polls the main looper until the picker's background
 * scan fills PhotoStore.albums. It then picks the first image and checks that the started intent
 * targets PicturePrintPreviewActivity with the same path in its PhotoBean extra. Finally it builds
 * that activity from the intent and checks its current photo, its print button and its first-visit
 * tip. The static Gallery.photos array is shared state that must be set before the provider is
 * queried, and PhotoPrintingTest reuses it.
 */
package com.gallanor.imagepick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gallanor.common.entity.PhotoBean;
import com.gallanor.imagepick.pickimage.PickPhotoFragment;
import com.gallanor.imagepick.preview.preview.PicturePrintPreviewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import app.common.PhotoStore;
import router.Router;

/** Pick: a photo in the gallery is found by the picker's scan, and picking it opens the print preview on it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PhotoPickTest {

    /** The device's media store, holding the photos a test made. */
    public static class Gallery extends android.content.ContentProvider {
        /**
         * Each test assigns this before registering the provider. query iterates it with no null
         * check, so a query made before assignment throws.
         */
        public static File[] photos;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String order) {
            // Only the path and modification-time columns are offered, whatever projection was
            // asked for. Selection and sort order are ignored, so rows come back in array order.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA, MediaStore.Images.Media.DATE_MODIFIED});
            for (File photo : photos) {
                // lastModified is in milliseconds and DATE_MODIFIED is in seconds, so the value is
                // divided by 1000 and truncated. For example, 5999 ms becomes 5.
                cursor.addRow(new Object[]{photo.getPath(), photo.lastModified() / 1000});
            }
            return cursor;
        }

        @Override
        public String getType(android.net.Uri uri) {
            // Every URI reports JPEG, the only kind of file these tests write.
            return "image/jpeg";
        }

        @Override
        public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
            // The provider is read-only: inserts return null, and delete and update report zero
            // rows.
            return null;
        }

        @Override
        public int delete(android.net.Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void pickedPhotoReachesThePrintPreview() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The router must be set up before any screen navigates, and the connection service exists
        // before the picker starts.
        Router.init(app);
        Robolectric.buildService(com.gallanor.common.service.ConnectService.class).create();
        File dir = new File(app.getExternalFilesDir(null), "DCIM/Camera");
        dir.mkdirs();
        File photo = new File(dir, "IMG_0001.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A blank 1200 x 1800 bitmap is enough here, because the assertions compare paths,
            // never pixels.
            Bitmap.createBitmap(1200, 1800, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        Gallery.photos = new File[]{photo};
        // Registration comes after photos is assigned, so the picker's first scan sees the file.
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);

        Intent start = new Intent(app, PickPhotoActivity.class);
        start.putExtra("intent_pick_photo_function_type", 0);
        PickPhotoActivity picker = Robolectric.buildActivity(PickPhotoActivity.class, start).setup().get();
        // Polls for up to 10 s. Each round advances the paused main looper by 20 ms so posted
        // results are delivered, then sleeps so the scan thread can run. If the scan never
        // finishes, the loop simply ends and the assertion below fails.
        long end = System.currentTimeMillis() + 10000;
        while (PhotoStore.albums.isEmpty() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        // A final idle delivers anything posted in the round that filled the albums.
        ShadowLooper.idleMainLooper();
        assertEquals(photo.getPath(), PhotoStore.getAlbumImages(0).get(0).getImagePath());

        ((PickPhotoFragment) picker.pickFragment).dispatchPickResult(0);
        // getNextStartedActivity removes the intent from the shadow's list, so it can be read only
        // once.
        Intent next = shadowOf(picker).getNextStartedActivity();
        assertEquals(PicturePrintPreviewActivity.class.getName(), next.getComponent().getClassName());
        PhotoBean picked = next.getParcelableExtra("intent_photo_bean");
        assertEquals(photo.getPath(), picked.getImagePath());

        // Robolectric does not launch the started activity itself, so the preview is built from
        // the captured intent.
        PicturePrintPreviewActivity preview = Robolectric.buildActivity(PicturePrintPreviewActivity.class, next).setup().get();
        assertEquals(photo.getPath(), preview.getCurrentPhoto().getImagePath());
        assertTrue(preview.printButton.isEnabled());
        // The first-visit tip: its title is not white on the white dialog.
        ViewGroup tip = (ViewGroup) preview.getSupportFragmentManager().findFragmentByTag("CircleDialog").getView();
        // The tip's title is read as child 0 of the fragment's root view.
        assertNotEquals(Color.WHITE, ((TextView) tip.getChildAt(0)).getCurrentTextColor());
    }
}
