/*
 * Checks IdCardCropper on a synthetic portrait whose green middle band marks where a centred
 * square lies. The crop runs asynchronously and reports the written file's path to a callback, so
 * a latch waits for it before the file is decoded.
 */
package app.idcard2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/** ID-card photo: a portrait photo comes out as the type-0 square ID photo, cut from its middle. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PhotolibIdCardTest {

    @Test
    public void portraitPhotoComesOutAsSquareIdPhoto() throws Exception {
        // 936 x 1248: red bands top and bottom, green middle square (y 156..1092).
        Bitmap photo = Bitmap.createBitmap(936, 1248, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.RED);
        // Rows 156 to 1091 turn green; (1248 - 936) / 2 = 156, so the green block is exactly the
        // centred 936-pixel square.
        for (int y = 156; y < 1092; y++) {
            for (int x = 0; x < 936; x++) {
                photo.setPixel(x, y, Color.GREEN);
            }
        }
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<String> out = new AtomicReference<>();
        IdCardCropper.cropAndCompress(RuntimeEnvironment.getApplication(), 0, photo, path -> {
            out.set(path);
            done.countDown();
        });
        assertTrue(done.await(20, TimeUnit.SECONDS));

        Bitmap idPhoto = BitmapFactory.decodeFile(out.get());
        assertTrue(new File(out.get()).getPath().startsWith(IdCardCache.cachePath));
        assertEquals(936, idPhoto.getWidth());
        assertEquals(936, idPhoto.getHeight());
        int corner = idPhoto.getPixel(5, 5);
        // A top-aligned crop would be red at (5,5); the loose thresholds allow for compression
        // shifting the colour.
        assertTrue(Color.green(corner) > 200 && Color.red(corner) < 60);
    }
}
