/*
 * Writes a red 400 x 240 PNG, parses a one-slot template from JSON with Gson, and lets
 * StickerImageHelper put the photo into slot 0 at view scale 1.5. The slot object is changed in
 * place, so the template is read back for the checks.
 */
package app.sticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.gallanor.common.entity.StickerItemBean;
import com.gallanor.common.entity.StickerTemplateBean;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;

/** Sticker: a picked photo is placed into a template slot at the slot's size times the view scale. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PhotolibStickerTest {

    @Test
    public void photoFillsSlotAtScaledSize() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "sticker_photo.png");
        Bitmap bitmap = Bitmap.createBitmap(400, 240, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        StickerTemplateBean template = new Gson().fromJson(
                "{\"id\":\"t1\",\"width\":300,\"height\":200,\"items\":[{\"x\":10,\"y\":20,\"width\":100,\"height\":60}]}",
                StickerTemplateBean.class);

        StickerImageHelper.replaceStickerImage(photo.getPath(), template, 0, 1.5f);

        StickerItemBean slot = template.getStickerItemBeans().get(0);
        assertEquals(photo.getPath(), slot.getImagePath());
        // The bitmap size follows the slot, not the photo: 100 x 1.5 = 150 wide and 60 x 1.5 = 90
        // high.
        assertEquals(150, slot.getImageBitmap().getWidth());
        assertEquals(90, slot.getImageBitmap().getHeight());
        // An identity matrix means the image is placed with no offset, scale or rotation of its
        // own.
        assertTrue(slot.getMatrix().isIdentity());
    }
}
