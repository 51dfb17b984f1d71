/*
 * Builds a DoodleView on a blank 100x100 image and turns a square path into a DoodlePath that
 * copies the view's current colour. The item is added, and every item is drawn onto a separate
 * white mask so the fill can be read back pixel by pixel. Undo then moves the item to the redo
 * list. NATIVE graphics mode makes Canvas drawing change real bitmap pixels, which the getPixel
 * checks depend on.
 */
package doodle;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;

import cn.hzw.doodle.DoodleColor;
import cn.hzw.doodle.DoodleView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Manual doodle: the contour item fills its outline on the mask with the doodle's colour, and undo takes it back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotolibDoodleTest {

    @Test
    public void contourItemFillsItsOutlineOnTheMask() {
        Bitmap image = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        DoodleView view = new DoodleView(RuntimeEnvironment.getApplication(), image, true, null);
        view.setColor(new DoodleColor(Color.BLUE));
        Path contour = new Path();
        // The rect spans 20 to 60 on both axes. Point (40,40) lies inside and must take the blue
        // fill, while (80,80) lies outside and keeps the mask's white.
        contour.addRect(20, 20, 60, 60, Path.Direction.CW);

        DoodlePath item = DoodlePath.copyWithPath(view, contour);
        view.setColor(new DoodleColor(Color.RED)); // later edits to the doodle leave the item as copied
        view.addItem(item);

        Bitmap mask = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        mask.eraseColor(Color.WHITE);
        // Each item gets its own Canvas over the same mask bitmap, so every fill lands on that one
        // mask.
        for (Object each : view.getAllItem()) {
            ((DoodlePath) each).draw(new Canvas(mask));
        }
        assertEquals(Color.BLUE, mask.getPixel(40, 40));
        assertEquals(Color.WHITE, mask.getPixel(80, 80));

        // Undo removes the only item and keeps it for redo, leaving counts of 0 and 1.
        view.undo();
        assertEquals(0, view.getItemCount());
        assertEquals(1, view.getRedoItemCount());
    }
}
