/*
 * Static Android bitmap helpers for a photo-printing flow. They decode files with retried
 * downsampling and EXIF rotation, center-crop to a square or a given ratio, convert to grayscale,
 * and lay images onto a white print canvas whose sizes come from CircleDialogStyles.INSTANCE.
 * decodeBitmap goes through decodeSampledBitmap and feeds loadSquareBitmap. prepareBitmapForSend
 * rotates landscape images, may crop through cropToAspectRatio, and hands off to padToScreen. The
 * 2:3 or 4:7 target ratio depends on the shared static PickPhotoHelper.defaultFunction, and the
 * device thresholds read PickPhotoHelper.defaultDevice, so results follow that global state.
 */
package app.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.media.ExifInterface;

import app.base.CircleDialogStyles;
import app.base.PhotoUtils;
import app.base.PickPhotoHelper;
import app.base.PrinterUtils2;

import com.gallanor.avocado.lib.bean.GallanorDevice;

import logging.Logger;

import java.io.IOException;

/**
 * Holds no instance state. No method here writes pixels into the bitmap it is given, though some
 * return that same instance, as cropToSquare does for a square input.
 */
public class ImageUtils {
    public static final String TAG = "c";


    // Converts every non-transparent pixel to an opaque gray value
    public static Bitmap toGrayscale(Bitmap bmpOriginal) {
        int width, height;
        height = bmpOriginal.getHeight();
        width = bmpOriginal.getWidth();

        // The output is ARGB_4444, so each channel is cut to 4 bits and gray levels come out in 16
        // steps of 17 rather than 256 shades.
        Bitmap bmpGrayscale = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_4444);
        int[] data = new int[height * width];
        // Reads all pixels row by row with a stride equal to the width, so the pixel at row i,
        // column j is at data[width * i + j].
        bmpOriginal.getPixels(data, 0, width, 0, 0, width, height);
        for (int i = 0; i < height; i++) {
            for (int j = 0; j < width; j++) {
                int pixel = data[width * i + j];
                // Only a value of exactly 0 (transparent black) is left as is. Any other pixel,
                // including a transparent one that carries some color, gets its alpha forced to
                // 0xFF.
                if(pixel != 0){
                    int red = ((pixel & 0xFF0000) >> 16);
                    int green = ((pixel & 0x00FF00) >> 8);
                    int blue  =  (pixel & 0x0000FF);
                    // The weights sum to 1.0, so gray stays within 0..255. Pure red 0xFFFF0000
                    // gives 255*0.44 = 112.2, truncated to 112, which becomes 0xFF707070.
                    int gray = (int) (red * 0.44 + green* 0.45 + blue * 0.11);
                    pixel = 0xFF000000 | (gray << 16) | (gray << 8) | gray;
                    data[width * i + j] = pixel;
                }
            }
        }
        bmpGrayscale.setPixels(data, 0, width, 0, 0, width, height);
        return bmpGrayscale;
    }

    /**
     * Center-crops to a square of the shorter side, and a square input comes back as the same
     * instance. For 400x600, y = (600-400)/2 = 100, and the result is rows 100..499 at 400x400.
     */
    public static Bitmap cropToSquare(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if(width == height){
            return bitmap;
        }
        if(height > width) {
            return Bitmap.createBitmap(bitmap, 0, (height - width) / 2, width, width);
        }else {
            return Bitmap.createBitmap(bitmap, (width - height) / 2, 0, height, height);
        }
    }

    // 裁剪到4:6比例
    public static Bitmap cropTo2x3(Bitmap bitmap) {
        return cropToAspectRatio(bitmap, 2, 3);
    }

    /**
     * Decodes at full size with no sampling and no EXIF rotation, crops to widthRatio:heightRatio,
     * and writes the result into PrinterUtils2.CACHE_DIR under a name built from the current
     * millisecond time. It returns that path, or null if the file cannot be decoded.
     */
    public static String cropAndSaveFile(String path, int widthRatio, int heightRatio) {
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            return null;
        }
        bitmap = cropToAspectRatio(bitmap, widthRatio, heightRatio);

        String file = PrinterUtils2.CACHE_DIR + System.currentTimeMillis() + ".jpg";
        // The suffix check is case-sensitive, so only a lowercase ".png" path keeps PNG output,
        // and ".PNG" is saved as JPEG. The PNG branch reads the clock again, so its name may
        // differ from the one built just above.
        if(path.endsWith(".png")){
            file = PrinterUtils2.CACHE_DIR + System.currentTimeMillis() + ".png";
            PhotoUtils.saveBitmapAsPng(file, bitmap);
        }else {
            PhotoUtils.saveBitmapAsJpeg(file, bitmap);
        }

        return file;
    }

    /**
     * Center-crops to the largest area with exactly widthRatio:heightRatio, up to int truncation.
     * The ratio is used as given, so a 2:3 request on a landscape source still yields a portrait
     * crop. Each offset is half the trimmed amount, which keeps the crop centered.
     */
    public static Bitmap cropToAspectRatio(Bitmap bitmap, int widthRatio, int heightRatio) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int x = 0;
        int y = 0;
        int newWidth = width;
        int newHeight = height;

        // 如果图片是高宽比
        if (height >= width) {
            // 如果原图比例大于目标比例
            if (height / (double) width > heightRatio / (double) widthRatio) {
                // 裁剪高度
                newHeight = (int) (width * heightRatio / (double) widthRatio);
                // Example 1000x2000 at 2:3: 2.0 > 1.5, so newHeight = 1000*3/2 = 1500 and y = 250.
                y = (height - newHeight) / 2;
            } else {
                // 裁剪宽度
                newWidth = (int) (height * widthRatio / (double) heightRatio);
                // Example 1200x1500 at 2:3: 1.25 <= 1.5, so newWidth = (int)(1500*2/3) = 1000 and
                // x = 100.
                x = (width - newWidth) / 2;
            }
        } else { // 如果图片是宽高比
            // 如果原图比例大于目标比例
            if (width / (double) height > widthRatio / (double) heightRatio) {
                // 裁剪宽度
                newWidth = (int) (height * widthRatio / (double) heightRatio);
                // Example 3000x1000 at 2:3: 3.0 > 0.667, so newWidth = (int)(1000*2/3) = 666 and x
                // = (3000-666)/2 = 1167, giving a 666x1000 portrait strip.
                x = (width - newWidth) / 2;
            } else {
                // 裁剪高度
                newHeight = (int) (width * heightRatio / (double) widthRatio);
                // Reached when a landscape source is narrower than the target ratio. For 1600x1000
                // at 16:9, 1.6 <= 1.78, so newHeight = (int)(1600*9/16) = 900 and y = 50.
                y = (height - newHeight) / 2;
            }
        }

        Logger.d(TAG, "Cropping to aspect ratio: " + widthRatio + ":" + heightRatio);
        return Bitmap.createBitmap(bitmap, x, y, newWidth, newHeight);
    }

    /**
     * Decodes with the caller's options, doubling options.inSampleSize after each null result or
     * OutOfMemoryError, then caps the longer side at 4096. It never returns null: when every
     * attempt fails it returns a blank 100x100 RGB_565 bitmap. The options object is changed in
     * place.
     */
    public static Bitmap decodeSampledBitmap(String file, BitmapFactory.Options options) {
        Bitmap bitmap = null;
        int inSampleSize = 1;
        boolean successful = false;
        // The first attempt uses the caller's sample size, then 2, 4, 8, 16, 32 and 64. After the
        // attempt at 64 fails the counter becomes 128 and the loop ends, for seven attempts in
        // all.
        while (!successful && inSampleSize <= 64) {
            try {
                bitmap = BitmapFactory.decodeFile(file, options);
                if (bitmap == null) {
                    inSampleSize *= 2;
                    options.inSampleSize = inSampleSize;
                } else {
                    successful = true;
                }
            } catch (OutOfMemoryError e) {
                inSampleSize *= 2;
                options.inSampleSize = inSampleSize;
            }
        }
        if (bitmap != null) {
            int minSide = Math.min(bitmap.getWidth(), bitmap.getHeight());
            int maxSide = Math.max(bitmap.getWidth(), bitmap.getHeight());
            float maxAllowedSide = 4096;
            if (minSide > maxAllowedSide || maxSide > maxAllowedSide) {
                // Whenever this branch runs, the smaller ratio is 4096/maxSide, so only the longer
                // side is brought to 4096. For example, 6000x3000 gives a ratio of 0.6827 and
                // about 4096x2048.
                float ratio =  Math.min(maxAllowedSide / minSide, maxAllowedSide / maxSide);
                bitmap = scaleBitmap(bitmap, ratio);
            }
        } else {
            // Placeholder returned when nothing could be decoded; it is not filled with any color
            // here.
            bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.RGB_565);
        }
        return bitmap;
    }

    /**
     * Adding 0.5 before the int cast rounds positive results to the nearest pixel, so 10 dp at
     * density 2.75 gives 27.5 + 0.5 = 28 px. Negative inputs truncate toward zero instead.
     */
    public static int dpToPx(Context context, float dp){
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Maps the EXIF orientation to 90, 180 or 270 for the three pure rotations only. Normal,
     * undefined, mirrored and transposed tags, and unreadable files, all give 0.
     */
    public static int getExifRotation(String file) {
        int rotation = 0;
        ExifInterface exif = null;
        try {
            // An IOException is only printed; exif stays null and the method returns 0.
            exif = new ExifInterface(file);
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (exif != null) {
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotation = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotation = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotation = 270;
                    break;
            }
        }
        return rotation;
    }

    /**
     * Returns {width, height} as the image appears upright, read from headers only. For EXIF 90 or
     * 270 the stored sizes are swapped, so a 4000x3000 frame tagged 90 reports {3000, 4000}.
     * Orientation 180 needs no swap.
     */
    public static int[] getImageSize(String filePath){
        ExifInterface exif = null;
        try {
            exif = new ExifInterface(filePath);
        } catch (IOException e) {
            e.printStackTrace();
        }
        boolean isSwitch = false;
        if (exif != null) {
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    isSwitch = true;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    isSwitch = true;
                    break;
            }
        }


        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // With inJustDecodeBounds set, only outWidth and outHeight are filled and no pixels are
        // allocated. If the file cannot be decoded both are -1, so the method returns {-1, -1}.
        BitmapFactory.decodeFile(filePath, options);

        int[] size = new int[2];
        if(isSwitch) {
            size[0] = options.outHeight;
            size[1] = options.outWidth;
        }else{
            size[0] = options.outWidth;
            size[1] = options.outHeight;
        }
        return size;
    }
    
    /**
     * Scales the image to fit the print canvas and draws it on a white background, returning null
     * for null input. Portrait and square inputs get a getCanvasWidth() x getCanvasHeight()
     * bitmap, and landscape inputs get the swapped size, so the result keeps the source
     * orientation.
     */
    public static Bitmap padToScreen(Bitmap bitmap) {
        if(bitmap == null){
            return null;
        }
        Bitmap newBitmap = null;
        int bitmapWidth = bitmap.getWidth();
        int bitmapHeight = bitmap.getHeight();

        // function 5013 uses a 4:7 ratio instead of 2:3
        int screenRatioX = 2;
        int screenRatioY = 3;
        if(PickPhotoHelper.defaultFunction == 5013) {
            screenRatioX = 4;
            screenRatioY = 7;
        }

        if(bitmap.getWidth() == bitmap.getHeight()) {
            CircleDialogStyles bodyCreator = CircleDialogStyles.INSTANCE;
            newBitmap = Bitmap.createBitmap(bodyCreator.getCanvasWidth(), bodyCreator.getCanvasHeight(), Bitmap.Config.ARGB_8888);
            // The white fill means any area the scaled image does not cover prints as blank paper.
            newBitmap.eraseColor(Color.parseColor("#FFFFFF"));
            Canvas mCanvas = new Canvas(newBitmap);
            // A square input is scaled so its side equals getSquareSize() rather than a canvas
            // side.
            float scale = 1f * bodyCreator.getSquareSize() / bitmap.getHeight();

            Matrix matrix = new Matrix();
            // createBitmap sizes its output to the transformed bounds and drops translation, so
            // the pivot does not move the content and only the scale affects the result.
            matrix.postScale(scale, scale,bitmap.getWidth() / 2f,bitmap.getHeight() / 2f);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            float left = (bodyCreator.getCanvasWidth() - bodyCreator.getSquareSize())/2f;
            float top = (bodyCreator.getCanvasWidth() - bodyCreator.getSquareSize())/2f;
            mCanvas.drawBitmap(bitmap, left, top, null);
        }else {
            CircleDialogStyles bodyCreator = CircleDialogStyles.INSTANCE;
            if (bitmapHeight > bitmapWidth) {//竖屏
                newBitmap = Bitmap.createBitmap(bodyCreator.getCanvasWidth(), bodyCreator.getCanvasHeight(), Bitmap.Config.ARGB_8888);
                newBitmap.eraseColor(Color.parseColor("#FFFFFF"));
                Canvas mCanvas = new Canvas(newBitmap);
                // The image is taller than the target ratio, so its height fills the canvas and
                // white bars go on the sides. With 2:3, a 1000x2000 image gives 2000*2 = 4000 >
                // 1000*3 = 3000.
                if (bitmapHeight * screenRatioX > bitmapWidth * screenRatioY) {//按高度铺满
                    float scale = 1.0f * bodyCreator.getCanvasHeight() / bitmap.getHeight();
                    Matrix matrix = new Matrix();
                    matrix.postScale(scale, scale, bitmap.getWidth() / 2f, bitmap.getHeight() / 2f);
                    bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                    //图片顶格
                    float left = (bodyCreator.getCanvasWidth() - bitmap.getWidth()) / 2f;
                    float top = 0;
                    mCanvas.drawBitmap(bitmap, left, top, null);
                } else {//按宽度铺满
                    // Otherwise the width fills the canvas and the image is centered vertically.
                    // With 2:3, a 1000x1400 image gives 2800 <= 3000 and lands here.
                    float scale = 1.0f * bodyCreator.getCanvasWidth() / bitmap.getWidth();
                    Matrix matrix = new Matrix();
                    matrix.postScale(scale, scale, bitmap.getWidth() / 2f, bitmap.getHeight() / 2f);
                    bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                    float top = (bodyCreator.getCanvasHeight() - bitmap.getHeight()) / 2f;
                    float left = 0;
                    mCanvas.drawBitmap(bitmap, left, top, null);
                }
            } else {//横屏
                // The canvas is turned sideways for landscape input, so its short side is
                // getCanvasWidth() and its long side is getCanvasHeight().
                newBitmap = Bitmap.createBitmap(bodyCreator.getCanvasHeight(), bodyCreator.getCanvasWidth(), Bitmap.Config.ARGB_8888);
                newBitmap.eraseColor(Color.parseColor("#FFFFFF"));
                Canvas mCanvas = new Canvas(newBitmap);
                // With 2:3, a 1500x1000 image gives 3000 <= 3000, so its height is set to the
                // short canvas side, getCanvasWidth(), and it is centered horizontally.
                if (bitmapWidth * screenRatioX <= bitmapHeight * screenRatioY) {//按高度占满
                    float scale = 1f * bodyCreator.getCanvasWidth() / bitmap.getHeight();
                    Matrix matrix = new Matrix();
                    matrix.postScale(scale, scale, bitmap.getWidth() / 2f, bitmap.getHeight() / 2f);
                    bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                    //图片填充
                    float left = (bodyCreator.getCanvasHeight() - bitmap.getWidth()) / 2f;
                    float top = 0;
                    mCanvas.drawBitmap(bitmap, left, top, null);
                } else {//按宽度占满
                    // A wider image, such as 2000x1000 with 2:3 (4000 > 3000), has its width set
                    // to the long canvas side and is centered vertically.
                    float scale = 1f * bodyCreator.getCanvasHeight() / bitmap.getWidth();
                    Matrix matrix = new Matrix();
                    matrix.postScale(scale, scale, bitmap.getWidth() / 2f, bitmap.getHeight() / 2f);
                    bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                    float top = (bodyCreator.getCanvasWidth() - bitmap.getHeight()) / 2f;
                    float left = 0;
                    mCanvas.drawBitmap(bitmap, left, top, null);
                }
            }
        }

        return newBitmap;
    }

    /**
     * Builds the bitmap sent for printing. Layout 4 fits the whole image inside the print area.
     * Layout 2 scales to print width and then squeezes the height by the ratio of print height to
     * the nominal 2:3 (or 4:7) height. Any other layout goes through padToScreen, cropping to the
     * mode ratio first unless fillScreen or isEdited is set.
     */
    public static Bitmap prepareBitmapForSend(Bitmap bitmap, int layout, boolean isEdited, boolean fillScreen) {
        Logger.d(TAG, "getToSendBitmap type = "+layout+" isEdited = "+isEdited);
        if(bitmap == null){
            return null;
        }
        Bitmap newBitmap = null;
        int bitmapWidth = bitmap.getWidth();
        int bitmapHeight = bitmap.getHeight();

        // function 5013 uses a 4:7 ratio instead of 2:3
        int screenRatioX = 2;
        int screenRatioY = 3;
        if(PickPhotoHelper.defaultFunction == 5013) {
            screenRatioX = 4;
            screenRatioY = 7;
        }

        // A square image skips rotation in every layout except 4. It is scaled to the print width
        // and drawn at the print area's offsets inside the white canvas.
        if(bitmap.getWidth() == bitmap.getHeight() && 4 != layout) {
            CircleDialogStyles bodyCreator = CircleDialogStyles.INSTANCE;
            newBitmap = Bitmap.createBitmap(bodyCreator.getCanvasWidth(), bodyCreator.getCanvasHeight(), Bitmap.Config.ARGB_8888);
            newBitmap.eraseColor(Color.parseColor("#FFFFFF"));
            Canvas mCanvas = new Canvas(newBitmap);
            float scale = 1f * bodyCreator.getPrintWidth() / bitmap.getWidth();

            Matrix matrix = new Matrix();
            matrix.postScale(scale, scale,bitmap.getWidth() / 2f,bitmap.getHeight() / 2f);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            float left = (bodyCreator.getCanvasWidth() - bodyCreator.getPrintWidth())/2f;
            float top = (bodyCreator.getCanvasHeight() - bodyCreator.getPrintHeight())/2f;
            mCanvas.drawBitmap(bitmap, left, top, null);
        }else {
            // landscape images are turned upright first
            if(bitmapHeight < bitmapWidth) {
                // rotate90 swaps the dimensions, so the sizes are read again and every later ratio
                // check sees a portrait or square image.
                bitmap = rotate90(bitmap);
                bitmapWidth = bitmap.getWidth();
                bitmapHeight = bitmap.getHeight();
            }
            CircleDialogStyles bodyCreator = CircleDialogStyles.INSTANCE;
            // This canvas is drawn on only by layouts 4 and 2; the default branch replaces
            // newBitmap with padToScreen's own result.
            newBitmap = Bitmap.createBitmap(bodyCreator.getCanvasWidth(), bodyCreator.getCanvasHeight(), Bitmap.Config.ARGB_8888);
            newBitmap.eraseColor(Color.parseColor("#FFFFFF"));
            Canvas mCanvas = new Canvas(newBitmap);

            switch (layout){
                default:
                    // fillScreen or isEdited sends the whole image to padToScreen, which pads it
                    // with white. Otherwise the image is center-cropped to 4:7 or 2:3 before
                    // padding.
                    if(fillScreen){
                        newBitmap = padToScreen(bitmap);
                    }else if(isEdited){
                        newBitmap = padToScreen(bitmap);
                    }else {
                        if(PickPhotoHelper.defaultFunction == 5013){
                            Bitmap tempBitmap = cropToAspectRatio(bitmap, 4, 7);
                            newBitmap = padToScreen(tempBitmap);
                        }else {
                            Bitmap tempBitmap = cropTo2x3(bitmap);
                            newBitmap = padToScreen(tempBitmap);
                        }
                    }

                    break;
                case 4:
                    float scale;
                    float top;
                    float left;
                    // The rotated image is compared against the Y:X ratio. With 2:3, a 1000x1400
                    // image gives 2800 <= 3000, so its width is set to getPrintWidth() and it is
                    // centered vertically on the canvas.
                    if(bitmapHeight * screenRatioX <= bitmapWidth * screenRatioY){//按宽度铺满
                        scale = 1.0f * bodyCreator.getPrintWidth() / bitmap.getWidth();
                        Matrix matrix = new Matrix();
                        matrix.postScale(scale, scale, bitmap.getWidth() / 2, bitmap.getHeight() / 2);
                        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                        left = (bodyCreator.getCanvasWidth() - bodyCreator.getPrintWidth()) / 2;
                        top = (bodyCreator.getCanvasHeight() - bitmap.getHeight()) / 2;
                    }else{//按高度铺满
                        // A taller image, such as 1000x2000 (4000 > 3000), has its height set to
                        // getPrintHeight() and is centered horizontally.
                        scale = 1.0f * bodyCreator.getPrintHeight() / bitmap.getHeight();
                        Matrix matrix = new Matrix();
                        matrix.postScale(scale, scale, bitmap.getWidth() / 2, bitmap.getHeight() / 2);
                        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                        left = (bodyCreator.getCanvasWidth() - bitmap.getWidth()) / 2;
                        top = (bodyCreator.getCanvasHeight() - bodyCreator.getPrintHeight()) / 2;
                    }
                    mCanvas.drawBitmap(bitmap, left, top, null);
                    break;
                case 2:
                    // The horizontal scale comes from the print width alone, whatever the image's
                    // height, so the picture is stretched rather than cropped or padded.
                    scale = 1.0f * bodyCreator.getPrintWidth() / bitmap.getWidth();
                    float sH;
                    // sH is the print height divided by the height a 4:7 or 2:3 box of print width
                    // would have. For a 1200x1700 print area in 2:3 mode, that is 1700 / (1200*3/2
                    // = 1800) = 0.944. The integer division in the denominator truncates before
                    // the float divide.
                    if(PickPhotoHelper.defaultFunction == 5013) {
                        sH = 1f * bodyCreator.getPrintHeight() / (bodyCreator.getPrintWidth() * 7 / 4);
                    }else{
                        sH = 1f * bodyCreator.getPrintHeight() / (bodyCreator.getPrintWidth() * 3 / 2);
                    }
                    Matrix matrix = new Matrix();
                    matrix.postScale(scale, scale, bitmap.getWidth() / 2, bitmap.getHeight() / 2);
                    // Both scales go into one createBitmap call, so the output is about printWidth
                    // wide and bitmapHeight*scale*sH tall. For a 1000x1500 image with the numbers
                    // above, scale is 1.2 and the height is about 1500*1.2*0.944 = 1700.
                    matrix.postScale(1f, sH, bitmap.getWidth() / 2,bitmap.getHeight() / 2);
                    bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                    Logger.d(TAG, "bitmap==========>"+(bodyCreator.getCanvasWidth() - bodyCreator.getPrintWidth()) / 2+"======="+
                            (bodyCreator.getCanvasHeight() - bodyCreator.getPrintHeight()) / 2+"    width=>"+bitmap.getWidth()+"   height=>"+bitmap.getHeight());
                    // Drawn at the print area's top-left corner, not centered on the image's own
                    // height.
                    left = (bodyCreator.getCanvasWidth() - bodyCreator.getPrintWidth()) / 2;
                    top = (bodyCreator.getCanvasHeight() - bodyCreator.getPrintHeight()) / 2;
                    mCanvas.drawBitmap(bitmap, left, top, null);
                    break;
            }
        }

        return newBitmap;
    }

    /**
     * Checks upright sizes from getImageSize, with minWidth bounding the short side and minHeight
     * the long side, and a square image checked against minWidth only. An unreadable file reports
     * {-1, -1} and so counts as below size whenever the bounds are positive.
     */
    public static boolean isBelowMinSize(String fileName, int minWidth, int minHeight){
        int[] size = new int[0];
        boolean result = false;
        try {
            // 获取图片尺寸
            size = ImageUtils.getImageSize(fileName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // getImageSize returns two entries; this guard also covers the empty default kept if it
        // throws.
        if(size != null && size.length >= 2) {
            if(size[0] == size[1]){
                if(size[0] < minWidth){
                    result = true;
                }
            }else if(size[0] < size[1]){
                if(size[0] < minWidth || size[1] < minHeight){
                    result = true;
                }
            }else{
                // In landscape, size[0] is the long side, so it is held to minHeight. With bounds
                // 420x540, a 500x400 image fails because 500 < 540.
                if (size[0] < minHeight|| size[1] < minWidth) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Picks the page size from PickPhotoHelper.defaultDevice and passes it to isLowPixel.
     */
    public static boolean isLowPixelForDevice(String fileName){
        boolean lowPixel;
        // The first device constant is held to 1248x832 pixels.
        if(PickPhotoHelper.defaultDevice == GallanorDevice.DEVICE_KIWI){
            lowPixel = ImageUtils.isLowPixel(fileName, 1248, 832);
        }else if(PickPhotoHelper.defaultDevice == GallanorDevice.DEVICE_PERILLA){
            lowPixel = ImageUtils.isLowPixel(fileName, 1440, 960);
        }else if(PickPhotoHelper.defaultDevice == GallanorDevice.DEVICE_LAUREL || true){
            lowPixel = ImageUtils.isLowPixel(fileName, 1440, 960);
        }else{
            lowPixel = false;
        }
        return lowPixel;
    }

    /**
     * Maps paperSize codes -1 through 4 to minimum short-side and long-side pixel counts for
     * isBelowMinSize. Any other code is never reported as low.
     */
    public static boolean isLowPixelForSize(String fileName, int paperSize){
        boolean lowPixel;
        switch (paperSize){
            case -1:
                lowPixel = ImageUtils.isBelowMinSize(fileName, 900, 900);
                break;
            case 0:
                lowPixel = ImageUtils.isBelowMinSize(fileName, 612, 612);
                break;
            case 1:
                lowPixel = ImageUtils.isBelowMinSize(fileName, 540, 540);
                break;
            case 2:
                // Code 2, for example, needs the short side to reach 420 and the long side to
                // reach 540.
                lowPixel = ImageUtils.isBelowMinSize(fileName, 420, 540);
                break;
            case 3:
                lowPixel = ImageUtils.isBelowMinSize(fileName, 300, 420);
                break;
            case 4:
                lowPixel = ImageUtils.isBelowMinSize(fileName, 420, 588);
                break;
            default:
                lowPixel = false;
                break;
        }
        return lowPixel;
    }

    /**
     * Works like isBelowMinSize but orders the page sizes itself, so argument order does not
     * matter. With 1248x832, min is 832 and max is 1248: an upright 1000x1300 image passes,
     * 800x1300 fails, and a square 1000x1000 passes because squares are checked against min only.
     */
    public static boolean isLowPixel(String fileName, int pageWidth, int pageHeight14){

        int min = Math.min(pageWidth, pageHeight14);
        int max = Math.max(pageHeight14, pageWidth);
        int[] a = new int[0];
        boolean result = false;
        try {
            // 获取图片尺寸
            a = ImageUtils.getImageSize(fileName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if(a != null && a.length >= 2) {
            Logger.print("a[0] = " + a[0] + " a[1] = " + a[1]);
            if(a[0] == a[1]){
                if(a[0] < min){
                    result = true;
                }
            }else if(a[0] < a[1]){
                if(a[0] < min || a[1] < max){
                    result = true;
                }
            }else{
                Logger.print("isPhotoLowPixel====>"+a[0]+"--"+a[1]+"--"+min+"--"+max);
                // In landscape, a[0] is the long side, so it is compared against max.
                if (a[0] < max || a[1] < min) {
                    result = true;
                }
            }
        }
        Logger.print("result====>" + result);
        return result;
    }


    // Decodes the file and applies its EXIF rotation
    public static Bitmap decodeBitmap(String filePath) {
        return decodeBitmapWithRotation(filePath, true);
    }

    // Decodes the file, applying its EXIF rotation only when asked to
    public static Bitmap decodeBitmapWithRotation(String filePath, boolean rotation) {
        Bitmap bitmap = null;
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inPreferQualityOverSpeed = true;
        if(!rotation){
            // Without rotation, the sampled and size-capped bitmap is returned as decoded, which
            // may be the 100x100 placeholder.
            return decodeSampledBitmap(filePath, opts);
        }
        bitmap = decodeSampledBitmap(filePath, opts);

        ExifInterface exif = null;
        try {
            // Uses the same orientation mapping as getExifRotation: mirrored and undefined tags
            // leave the angle at 0.
            exif = new ExifInterface(filePath);
        } catch (IOException e) {
            e.printStackTrace();
        }
        int rotationAngle = 0;
        if (exif != null) {
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotationAngle = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotationAngle = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotationAngle = 270;
                    break;
            }
        }

        if (rotationAngle != 0) {
            Matrix matrix = new Matrix();
            // Rotating about the origin is enough because createBitmap drops translation. For 90
            // or 270 the output width and height are swapped.
            matrix.postRotate(rotationAngle);
            Bitmap rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            return rotatedBitmap;
        }

        return bitmap;
    }

    /**
     * Returns a new bitmap turned 270 degrees with width and height swapped.
     */
    public static Bitmap rotate270(Bitmap source) {
        Matrix matrix = new Matrix();
        matrix.postRotate(270f, source.getWidth() / 2f, source.getHeight() / 2f);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
    }

    /**
     * Same as rotate270 with 90 degrees; prepareBitmapForSend uses it to turn landscape images
     * into portrait.
     */
    public static Bitmap rotate90(Bitmap source) {
        Matrix matrix = new Matrix();
        matrix.postRotate(90f, source.getWidth() / 2f, source.getHeight() / 2f);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
    }

    // 辅助方法，用于缩放Bitmap
    public static Bitmap scaleBitmap(Bitmap bitmap, float scaleFactor) {
        if (bitmap == null) return null;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Matrix matrix = new Matrix();
        matrix.postScale(scaleFactor, scaleFactor);
        return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
    }

    /**
     * Scales width and height independently to reach about maxWidth x maxHeight, so the aspect
     * ratio can change. For 400x300 into 200x200, the ratios are 0.5 and 0.667 and the result is
     * 200x200.
     */
    public static Bitmap scaleBitmapTo(Bitmap bitmap, int maxWidth, int maxHeight) {
        if (bitmap == null) return null;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();

        float wRatio = (float) maxWidth / width;
        float hRatio = (float) maxHeight / height;
        Matrix matrix = new Matrix();
        matrix.postScale(wRatio, hRatio);
        return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
    }

    /**
     * Draws src over an opaque white rectangle of the same size, so transparent areas become white
     * and partly transparent ones blend with white. The result is a new ARGB_8888 bitmap.
     */
    public static Bitmap flattenOnWhite(Bitmap src)
    {
        Bitmap result = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(result);
        Paint p = new Paint();
        p.setColor(Color.WHITE);
        c.drawRect(0, 0, src.getWidth(), src.getHeight(), p);
        // The paint alpha stays at 255, so the bitmap is drawn with only its own per-pixel alpha
        // and the white color set earlier does not tint it.
        p.setAlpha(255);
        c.drawBitmap(src, 0, 0, p);
        return result;
    }

    /**
     * Decodes with EXIF rotation, sampling and the 4096 cap, then center-crops to a square of the
     * shorter side. An unreadable file gives the 100x100 placeholder, which is already square and
     * comes back unchanged.
     */
    public static Bitmap loadSquareBitmap(String filePath) {
        Bitmap local_bitmap = decodeBitmap(filePath);
        Bitmap croppedBitmap = cropToSquare(local_bitmap);
        return croppedBitmap;
    }
}
