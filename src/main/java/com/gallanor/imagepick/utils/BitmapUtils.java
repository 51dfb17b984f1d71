/*
 * Reads an image's displayed width and height from its header and EXIF, flags photos below a
 * minimum resolution, converts dp to pixels, and center-crops bitmaps to a 3:2 or 2:3 shape.
 * isPhotoLowPixel builds on getImageWidthAndHeight, and PreCropTransformation applies crop3_2
 * inside Glide.
 */
package com.gallanor.imagepick.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;

import com.orhanobut.logger.Logger;

import java.io.IOException;

public class BitmapUtils {

    //照片太小
    public static boolean isPhotoLowPixel(String path) {
        // Stays empty if the size lookup throws, so the length check below then reports the photo
        // as not low-resolution.
        int[] widthAndHeight = new int[0];
        try {
            widthAndHeight = getImageWidthAndHeight(path);
        } catch (Exception e) {
            Logger.e("Exception:"+e.getMessage());
            e.printStackTrace();
        }
        if (widthAndHeight == null || widthAndHeight.length < 2) {
            return false;
        }
        Logger.d("a[0] = " + widthAndHeight[0] + " a[1] = " + widthAndHeight[1]);
        // A square photo needs a 960 side, a portrait one 960 wide by 1440 tall, and a landscape
        // one 1440 wide by 960 tall. For example, 1000x1400 is low because 1400 < 1440, while
        // 1080x1920 passes.
        if (widthAndHeight[0] == widthAndHeight[1]) {
            if (widthAndHeight[0] < 960) {
                return true;
            }
        } else if (widthAndHeight[0] < widthAndHeight[1]) {
            if (widthAndHeight[0] < 960 || widthAndHeight[1] < 1440) {
                return true;
            }
        } else {
            if (widthAndHeight[0] < 1440 || widthAndHeight[1] < 960) {
                return true;
            }
        }

        return false;
    }

    public static int[] getImageWidthAndHeight(String imagePath) {
        boolean isExchange = false;

        //先取一次 exif
        ExifInterface exif = null;
        try {
            exif = new ExifInterface(imagePath);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (exif != null) {
            //读取图片中相机方向信息
            int ori = exif.getAttributeInt(
                    ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_UNDEFINED);
            // Only ROTATE_90 and ROTATE_270 swap the pair, which gives width and height as
            // displayed. Any other tag value, or EXIF that failed to load, keeps the stored order.
            switch (ori) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    isExchange = true;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    isExchange = true;
                    break;
                default:
                    isExchange = false;
            }
        }

        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        //The result bitmap is null
        BitmapFactory.decodeFile(imagePath, options);
        if (isExchange == true) {
            return new int[]{options.outHeight, options.outWidth};
        } else {
            return new int[]{options.outWidth, options.outHeight};
        }
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive values to the nearest pixel, e.g. 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }


    /**
     * Transform the photo.
     *
     * @param resource The resource of original bitmap
     * @return resultBitmap cropped bitmap which give a ratio of 3:2
     */
    public static Bitmap crop3_2(Bitmap resource) {
        int originalWidth = resource.getWidth();
        int originalHeight = resource.getHeight();

        Bitmap result = resource;

        Logger.d(" originalWidth = " + originalWidth + " originalHeight = " + originalHeight);
        // Exact 2:3, 3:2 and square images come back as the same Bitmap object; every other shape
        // is cropped about its center.
        if ((originalHeight * 2 == originalWidth * 3) //图片比例 = 3:2
                || (originalWidth * 2 == originalHeight * 3)
                || (originalWidth == originalHeight)) {
            //符合比例要求的，不需裁剪
            Logger.d("原图已经满足比例要求，不需剪裁");
        } else {
            if (originalHeight > originalWidth) {
                if (originalHeight * 2 > originalWidth * 3) {
                    Logger.i("height > width >3/2");
                    // Too tall: keep the width and cut the height to width*3/2, centered, e.g.
                    // 1000x2000 becomes 1000x1500 starting at y = 1000 - 750 = 250.
                    result = Bitmap.createBitmap(resource, 0, originalHeight / 2 - originalWidth * 3 / 4, originalWidth, originalWidth * 3 / 2);
                } else {
                    Logger.i("height > width <3/2");
                    // Not tall enough: e.g. 1000x1200 keeps the height and takes width 800
                    // starting at x = 500 - 400 = 100.
                    result = Bitmap.createBitmap(resource, originalWidth / 2 - originalHeight / 3, 0, originalHeight * 2 / 3, originalHeight);
                }
            } else {
                if (originalWidth * 2 > originalHeight * 3) {
                    Logger.i("width > height >3/2");
                    // Too wide: e.g. 2000x1000 keeps the height and takes width 1500 starting at x
                    // = 1000 - 750 = 250.
                    result = Bitmap.createBitmap(resource, originalWidth / 2 - originalHeight * 3 / 4, 0, originalHeight * 3 / 2, originalHeight);
                } else {
                    Logger.i("width > height <3/2");
                    // Not wide enough: e.g. 1200x1000 keeps the width and takes height 800
                    // starting at y = 500 - 400 = 100. Integer division may leave odd sizes a
                    // pixel off the exact ratio.
                    result = Bitmap.createBitmap(resource, 0, originalHeight / 2 - originalWidth / 3, originalWidth, originalWidth * 2 / 3);
                }
            }
            Logger.d(" resultWidth = " + result.getWidth() + " resultHeight = " + result.getHeight());
        }
        return result;
    }

}
