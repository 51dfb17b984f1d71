package com.drasarex.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.drasarex.sdk.core.NativeInterface;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ArsdkHiARAPITest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The AR photo check: a textured photo passes the screens' threshold (> 15), a flat one does not. */
    @Test
    public void imageScoreTellsTexturedPhotosFromFlatOnes() throws Exception {
        NativeInterface.loadLibrary(org.robolectric.RuntimeEnvironment.getApplication(), "hiarplugin");
        Bitmap checker = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 200; y++) {
            for (int x = 0; x < 200; x++) {
                checker.setPixel(x, y, ((x / 4 + y / 4) % 2 == 0) ? Color.BLACK : Color.WHITE);
            }
        }
        Bitmap flat = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        flat.eraseColor(Color.GRAY);

        assertTrue(HiARAPI.getImageScoreByImagePath(save(checker, "checker.png")) > 15);
        assertTrue(HiARAPI.getImageScoreByImagePath(save(flat, "flat.png")) <= 15);
        assertEquals(-1, HiARAPI.getImageScoreByImagePath(null));
    }

    private String save(Bitmap bitmap, String name) throws Exception {
        File file = new File(folder.getRoot(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }
}
