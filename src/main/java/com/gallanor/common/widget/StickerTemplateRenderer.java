/*
 * Builds an ARGB bitmap, fills it white, then draws each sticker item in list order: a colour
 * rectangle or a transformed and scaled photo, then a mask on top. The finished picture is written
 * as a JPEG into the printer cache directory under a timestamped name, and its path is returned,
 * or null if writing fails.
 */
package com.gallanor.common.widget;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.gallanor.common.entity.StickerItemBean;
import com.gallanor.common.entity.StickerTemplateBean;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import app.base.PrinterUtils2;
import app.common.ImageUtils;

/**
 * Composes a sticker template into one printable picture at its design size (1200 units wide when
 * the template names no size): each sticker's photo, or its colour for colour templates, with the
 * template mask laid over it, as the sticker views draw them. Returns the written file's path.
 */
public class StickerTemplateRenderer {

    public static String render(StickerTemplateBean template) {
        // A width or height of zero or less falls back on its own, so a 0×1800 template renders at
        // 1200×1800.
        int width = template.getWidth() > 0 ? template.getWidth() : 1200;
        int height = template.getHeight() > 0 ? template.getHeight() : 2100;
        Bitmap out = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        canvas.drawColor(Color.WHITE);
        // The template mask is decoded once and reused for each item without its own mask; a null
        // path or an undecodable file leaves it null, and then no shared mask is drawn.
        Bitmap mask = template.getMaskPath() == null ? null : BitmapFactory.decodeFile(template.getMaskPath());
        Paint paint = new Paint();
        for (StickerItemBean item : template.getStickerItemBeans()) {
            // Colour templates ignore photos, and an item with no bitmap also gets its colour
            // rectangle, so its slot is not left white.
            if (template.isStickerColor() || item.getImageBitmap() == null) {
                paint.setColor(item.getColor());
                canvas.drawRect(item.getX(), item.getY(), item.getX() + item.getWidth(), item.getY() + item.getHeight(), paint);
            } else {
                Bitmap image = item.getImageBitmap();
                if (item.getMatrix() != null) {
                    // The matrix is applied to the whole image first, and the result is then
                    // scaled to the item's size, so the transformed bounds are fitted into the
                    // slot.
                    image = Bitmap.createBitmap(image, 0, 0, image.getWidth(), image.getHeight(), item.getMatrix(), false);
                }
                canvas.drawBitmap(ImageUtils.scaleBitmapTo(image, item.getWidth(), item.getHeight()), item.getX(), item.getY(), null);
            }
            // An item's own mask wins over the template mask, and it is drawn after the content so
            // that it sits on top.
            Bitmap itemMask = item.getMaskBitmap() != null ? item.getMaskBitmap() : mask;
            if (itemMask != null) {
                canvas.drawBitmap(ImageUtils.scaleBitmapTo(itemMask, item.getWidth(), item.getHeight()), item.getX(), item.getY(), null);
            }
        }
        File file = new File(PrinterUtils2.CACHE_DIR, "sticker_" + System.currentTimeMillis() + ".jpg");
        // The mkdirs result is ignored; if the folder cannot be made, the stream below throws and
        // the method returns null.
        file.getParentFile().mkdirs();
        try (FileOutputStream os = new FileOutputStream(file)) {
            // JPEG keeps no alpha, so any transparent area ends up on the white background.
            out.compress(Bitmap.CompressFormat.JPEG, 100, os);
        } catch (IOException e) {
            return null;
        }
        return file.getPath();
    }
}
