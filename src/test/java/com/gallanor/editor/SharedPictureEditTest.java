/*
 * Drives the element crop editor under Robolectric with native graphics. A 60×40 green PNG is
 * written to the cache directory and handed to PictureEditActivity inside an ImageElementBean
 * extra. The picture is turned right once and confirmed. Afterwards the element must be marked
 * edited, its shown image must decode as 40×60, and the screen must be finishing.
 */
package com.gallanor.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

import app.base.PhotoUtils;
import app.base.PrinterUtils2;
import com.gallanor.common.entity.ImageElementBean;
import router.Router;

/** Element crop editor: a picture turned a quarter turn is saved turned and handed on as the element's shown image. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SharedPictureEditTest {

    @Test
    public void turnedPictureIsSavedForTheElement() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Router.init(RuntimeEnvironment.getApplication());
        // The cache directory may not exist in a fresh Robolectric filesystem, and the PNG below
        // is written into it, so it is created first.
        new File(PrinterUtils2.CACHE_DIR).mkdirs();
        // Width and height differ so the quarter turn shows in the saved size: 60 wide by 40 tall
        // becomes 40 wide by 60 tall, as the final asserts check.
        Bitmap picture = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.GREEN);
        String path = PrinterUtils2.CACHE_DIR + "element.png";
        PhotoUtils.saveBitmapAsPng(path, picture);
        ImageElementBean element = new ImageElementBean();
        element.setType(PrinterUtils2.LEVEL_ONE);
        element.setImagePath(path);

        Intent intent = new Intent(context, PictureEditActivity.class).putExtra("KEY_IMAGE_ELEMENT_BEAN", element);
        PictureEditActivity editor = Robolectric.buildActivity(PictureEditActivity.class, intent).setup().get();
        // canvasView is filled in after setup() returns, so the main looper is idled every 20 ms
        // for up to 10 s. If the canvas never appears, the loop simply ends and the clicks follow
        // anyway.
        long end = System.currentTimeMillis() + 10_000;
        while (editor.canvasView == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // One right turn, then next. The result is read back from the element's show image path,
        // not from the input path the picture was written to.
        editor.findViewById(R.id.iv_crop_rotate_right).performClick();
        editor.findViewById(R.id.adjust_title_bar_next).performClick();

        assertTrue(editor.elementBean.isEdited());
        Bitmap saved = BitmapFactory.decodeFile(editor.elementBean.getShowImagePath());
        assertEquals(40, saved.getWidth());
        assertEquals(60, saved.getHeight());
        assertTrue(editor.isFinishing());
    }
}
