/*
 * Renders a view into a Bitmap, shrinks a bitmap by re-encoding it as a lower-quality JPEG, stacks
 * bitmaps top to bottom into one, and writes a bitmap to a file as JPEG. getScreenshot renders
 * through loadBitmapFromView, and the two-argument mergeBitmap delegates to the three-argument
 * one. Each method returns null, or does nothing, on null input.
 */
package com.xiaomi.smarthome.screenshot;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextUtils;
import android.view.View;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

public class ScreenshotUtils {
    private ScreenshotUtils() {
    }

    public static final Bitmap compressBitmap(Bitmap src) {
        if (null == src) {
            return null;
        }
        int quality = 100;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        src.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        // Integer division means the loop retries only from 103,424 bytes up. A result of 102,400
        // bytes gives 100, which is not greater than 100, so it stops there.
        while (baos.toByteArray().length / 1024 > 100) { // 循环判断如果压缩后图片是否大与100kb，大于继续压缩
            quality -= 10;//每次减少10
            // Quality runs 100, 90, and so on down to 10. The loop then stops with the quality-10
            // bytes, so the result can still exceed 100 KB.
            if (quality < 10) {
                break;
            }
            baos.reset();//重置baos即清空baos
            src.compress(Bitmap.CompressFormat.JPEG, quality, baos);//这里压缩quality%，把压缩后的数据存放到baos中
        }
        ByteArrayInputStream isBm = new ByteArrayInputStream(baos.toByteArray());//把压缩后的数据baos存放到ByteArrayInputStream中
        Bitmap bitmap = BitmapFactory.decodeStream(isBm);//把ByteArrayInputStream数据生成图片
        return bitmap;
    }

    public static final Bitmap getScreenshot(View view) {
        if (null == view) {
            return null;
        }
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache();
        Bitmap bitmap = loadBitmapFromView(view, true);
        bitmap = Bitmap.createBitmap(bitmap);
        view.setDrawingCacheEnabled(false);
        return bitmap;
    }

    /**
     * Draws the view onto a fresh ARGB_8888 canvas of its current size. A zero width or height,
     * for example before layout, makes Bitmap.createBitmap throw.
     */
    public static Bitmap loadBitmapFromView(View v, boolean justDefault) {
        if (null == v) {
            return null;
        }
        int w = v.getWidth();
        int h = v.getHeight();
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bmp);
        // Shifting by the negative scroll offsets makes the bitmap show the part of the content
        // currently scrolled into view.
        c.translate(-v.getScrollX(), -v.getScrollY());
        v.draw(c);
        return bmp;
    }

    public static final Bitmap mergeBitmap(List<Bitmap> bmpList, int totalHeight) {
        return mergeBitmap(bmpList, totalHeight, 0);
    }

    //bmpList 各个bitmap, totalHeight, 总高度, lastHeight最后一项高度
    public static final Bitmap mergeBitmap(List<Bitmap> bmpList, int totalHeight, int lastHeight) {
        if (null == bmpList || bmpList.size() <= 0) {
            return null;
        }
        // The width comes from the first bitmap and the height from the caller. Anything drawn
        // beyond totalHeight is clipped, and RGB_565 drops alpha.
        Bitmap bmp = Bitmap.createBitmap(bmpList.get(0).getWidth(),
                totalHeight, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bmp);
        Paint paint = new Paint();
        float scrollY = 0;
        int count = bmpList.size();
        for (int i = 0; i < count; i++) {
            Bitmap b = bmpList.get(i);
            // Each bitmap is placed at its own height times its index. With equal heights of 800,
            // the third bitmap (i = 2) starts at y 1600.
            scrollY = b.getHeight() * i;
            Rect crop = new Rect(0, 0, b.getWidth(), b.getHeight());
            RectF des = new RectF(0, scrollY, b.getWidth(), b.getHeight() + scrollY);
            // For the last bitmap, only its bottom lastHeight rows are drawn. With height 800 and
            // lastHeight 300, source rows 500 to 800 land at scrollY to scrollY + 300.
            if (i == count - 1 && lastHeight > 0) {
                crop = new Rect(0, b.getHeight() - lastHeight, b.getWidth(), b.getHeight());
                des = new RectF(0, scrollY, b.getWidth(), lastHeight + scrollY);
            }
            canvas.drawBitmap(b, crop, des, paint);
        }
        return bmp;
    }

    public static final void saveBitmap(Bitmap bitmap, String path) {
        if (null == bitmap || TextUtils.isEmpty(path)) {
            return;
        }
        File file = new File(path);
        // An existing file is deleted and recreated; otherwise any missing parent directories are
        // created before writing.
        if (file.exists()) {
            file.delete();
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            File parent = file.getParentFile();
            if (parent.exists() == false) {
                parent.mkdirs();
            }
        }

        bitmap = Bitmap.createBitmap(bitmap);
        OutputStream os = null;
        // Failures are printed, not thrown, so the caller cannot tell whether the file was
        // written. The stream is closed in finally even when compress fails.
        try {
            os = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
