package com.gallanor.sticker.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import com.gallanor.common.entity.StickerItemBean;
import com.gallanor.common.entity.StickerTemplateBean;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;

/** Sticker: the preview composes the template with the picked photo and its mask into one printable file, which "next" hands to the print page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PhotoStickerTest {

    private static String png(String name, int w, int h, int color) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    @Test
    public void previewComposesTheTemplateAndNextOpensThePrintPage() throws Exception {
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
        StickerPreviewActivity screen = Robolectric.buildActivity(StickerPreviewActivity.class, intent).setup().get();

        assertNotNull(screen.imagePath);
        BitmapFactory.Options size = new BitmapFactory.Options();
        size.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(screen.imagePath, size);
        assertEquals(400, size.outWidth);
        assertEquals(700, size.outHeight);
        assertEquals(160, template.getStickerItemBeans().get(0).getImageBitmap().getWidth());

        screen.nextButton.performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(screen.imagePath, next.getStringExtra("imagePath"));
        assertTrue(new File(screen.imagePath).length() > 0);
    }
}
