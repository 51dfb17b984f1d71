/*
 * Checks SmartCropper on a 120x120 black mask that holds a 40x40 white square and a one-pixel
 * speck. The polygon call returns a JSON array of polygons made of [x, y] points: the bare outline
 * must have four corner points, and a margin must widen it. The PLT text for the same mask must
 * carry a header, exactly two PU commands, and a closing move to the origin.
 */
package com.gallanor.opencv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Cut path: a shape on a mask becomes one straightened outline and a PLT cut around it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PhotolibSmartCropperTest {

    @Test
    public void squareOnMaskBecomesFourCornerOutlineAndPltCut() throws Exception {
        Bitmap mask = Bitmap.createBitmap(120, 120, Bitmap.Config.ARGB_8888);
        mask.eraseColor(Color.BLACK);
        int[] square40 = new int[40 * 40];
        java.util.Arrays.fill(square40, Color.WHITE);
        // Offset 0 and stride 40 write the 40x40 block at x and y from 40 to 79. That is why every
        // corner must be 40 or 79, the inclusive pixel indices.
        mask.setPixels(square40, 0, 40, 40, 40, 40, 40);
        mask.setPixel(5, 5, Color.WHITE); // a speck below min_area is dropped

        // The last argument is the margin in millimetres; 0 gives the outline with no margin.
        JSONArray polygons = new JSONArray(SmartCropper.findContoursAndFitPolygons(mask, "{}", false, true, false, 0));
        assertEquals(1, polygons.length());
        JSONArray square = polygons.getJSONArray(0);
        assertEquals(4, square.length());
        for (int i = 0; i < 4; i++) {
            int x = square.getJSONArray(i).getInt(0);
            int y = square.getJSONArray(i).getInt(1);
            assertTrue((x == 40 || x == 79) && (y == 40 || y == 79));
        }

        // A 1 mm margin grows the outline by 12 px on each side.
        JSONArray grown = new JSONArray(SmartCropper.findContoursAndFitPolygons(mask, "{}", false, true, false, 1)).getJSONArray(0);
        int minX = Integer.MAX_VALUE;
        for (int i = 0; i < grown.length(); i++) {
            minX = Math.min(minX, grown.getJSONArray(i).getInt(0));
        }
        // The left edge at 40, moved out by 12 px, gives a smallest x of 28.
        assertEquals(28, minX);

        String plt = SmartCropper.generatePlt(mask, "{}", 0, 0.0, "0.1.0", 2030.0, 42.0, 1.0, 0.0);
        assertTrue(plt.startsWith("IN VER0.1.0 MT2030 KP42 PU"));
        // Splitting on "PU" yields one more piece than there are matches, so subtracting one
        // counts the PU commands, which must be two.
        assertEquals(2, plt.split("PU").length - 1);
        assertTrue(plt.endsWith("PU0,0;"));
    }
}
