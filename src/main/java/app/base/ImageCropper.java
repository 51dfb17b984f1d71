/*
 * Static image helpers that decode a file with BitmapFactory, transform it through an
 * android.graphics.Matrix built from scale, rotation and translation, and write the result as a
 * PNG named by the current millisecond under PrinterUtils2.CACHE_DIR, returning the new path.
 * computeElementMatrix produces the nine Matrix values in the same layout that rotateAndCropImage
 * loads with setValues. Two further helpers work on bitmaps in memory: one turns landscape images
 * upright on a white background, the other centres a photo on a white canvas sized by
 * CircleDialogStyles.
 */
package app.base;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

import com.gallanor.common.entity.creationplatform.PerillaElement;

import java.util.Arrays;

import app.common.ImageUtils;
import logging.Logger;

/**
 * 图像裁剪与变换工具类
 *
 */
public class ImageCropper {

    /**
     * Read by drawPhotoOnPage as the margin step; the multiples below are computed from the
     * literal 6 at class load, so reassigning unit does not change them.
     */
    public static int unit = 6;
    // 以 unit 为倍数的尺寸
    public static int unit3 = 6 * 3;
    public static int unit312 = 6 * 312;
    public static int unit462 = 6 * 462;
    public static int unit156 = 6 * 156;
    public static int unit157 = 6 * 157;
    public static int unit137 = 6 * 137;
    public static int unit139 = 6 * 139;
    public static int unit107 = 6 * 107;
    public static int unit151 = 6 * 151;
    public static int unit76 = 6 * 76;
    public static int unit108 = 6 * 108;
    public static int unit137Alt = 6 * 137;
    public static int unit108Alt = 6 * 108;

    public static String cropImage(String imagePath, float angle, float cX, float cY, float cW, float cH) {
        Bitmap srcBitmap = BitmapFactory.decodeFile(imagePath);
        int imageWidth = srcBitmap.getWidth();
        int imageHeight = srcBitmap.getHeight();

        Logger.log("cropElementImage---------- imageWidth   " + imageWidth + "   imageHeight   " + imageHeight);
        // A zero crop width or height returns the input path unchanged and writes no file.
        if (cW == 0 || cH == 0){
            return imagePath;
        }

        // The crop width over the full image width gives one uniform scale; e.g. cW 500 on a 1000
        // px wide image gives 0.5.
        float scaleWidthRatio = cW / imageWidth;
        Logger.log("scaleWidthRatio   " + scaleWidthRatio);
        float[] imageInfo = new float[9];
        Matrix matrix = new Matrix();
        matrix.setScale(scaleWidthRatio, scaleWidthRatio);
        // Rotation and translation are appended after the scale, so the rotation turns about the
        // origin of the scaled image.
        matrix.postRotate(angle);
        matrix.postTranslate(cX, cY);//移动
        matrix.mapPoints(imageInfo);


        Logger.log("cropImageX   " + cX + "   cropImageY   " + cY);
        // The int casts truncate the crop box, which must lie inside the decoded bitmap or
        // createBitmap throws IllegalArgumentException; the box is then drawn through the matrix,
        // so with scale 0.5 and angle 0 a 500 x 300 box yields a 250 x 150 bitmap.
        Bitmap cropBitmap = Bitmap.createBitmap(srcBitmap, (int) cX, (int) cY, (int) cW, (int) cH, matrix, true);
        Logger.log("cropElementImage---------- cropBitmap.getWidth()   " + cropBitmap.getWidth() + " " + cropBitmap.getHeight());

        // Two calls in the same millisecond produce the same name, and the later write replaces
        // the earlier file.
        String savePath = PrinterUtils2.CACHE_DIR + System.currentTimeMillis() + ".png";
        PhotoUtils.saveBitmapAsPng(savePath, cropBitmap);

        return savePath;
    }

    public static String rotateAndCropImage(String imagePath, float[] imageInfo) {
        Bitmap srcBitmap = BitmapFactory.decodeFile(imagePath);
        int imageWidth = srcBitmap.getWidth();
        int imageHeight = srcBitmap.getHeight();

        Matrix matrix = new Matrix();
        // imageInfo must hold at least nine values in Matrix's MSCALE_X to MPERSP_2 order, as in
        // the array computeElementMatrix returns.
        matrix.setValues(imageInfo);

        RectF dst = new RectF(0, 0, imageWidth, imageHeight);
        matrix.mapRect(dst);
        Logger.log("cropElementImage translateX ===>" + imageInfo[Matrix.MTRANS_X] + "      " + imageInfo[Matrix.MTRANS_Y] + "    " + imageWidth + "   " + imageHeight + "   " + dst.width() + "   " + dst.height() + "   " + Arrays.toString(imageInfo));
        // The whole bitmap is drawn through the matrix, so the result is dst's size; its translation is dropped.
        Bitmap rotateBitmap = Bitmap.createBitmap(srcBitmap, 0, 0, imageWidth, imageHeight, matrix, true);

        String savePath = PrinterUtils2.CACHE_DIR + System.currentTimeMillis() + ".png";
        PhotoUtils.saveBitmapAsPng(savePath, rotateBitmap);
        return savePath;
    }

    /**
     * 填充白色背景
     */
    public static Bitmap fillWhiteBackground(String imgPath, Bitmap src) {
        // Only landscape bitmaps are rotated: an EXIF rotation of 270 uses rotate270, and any
        // other value, including 0, uses rotate90; square and portrait images are kept as they
        // are.
        if (src.getWidth() > src.getHeight()) {
            int angle = ImageUtils.getExifRotation(imgPath);
            if (angle == 270) {
                src = ImageUtils.rotate270(src);
            } else {
                src = ImageUtils.rotate90(src);
            }
        }
        int width = src.getWidth();
        int height = src.getHeight();
        // Drawing onto an opaque white ARGB_8888 canvas turns transparent pixels white; the output
        // keeps the possibly rotated size.
        Bitmap dst = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(dst);
        canvas.drawColor(Color.WHITE);
        canvas.drawBitmap(src, 0, 0, null);
        return dst;
    }

    public static float[] computeElementMatrix(PerillaElement item) {
        Bitmap srcBitmap = BitmapFactory.decodeFile(item.getLocalPath());
        int imageWidth = srcBitmap.getWidth();
        int imageHeight = srcBitmap.getHeight();

        Logger.log("imageWidth   " + imageWidth + "   imageHeight   " + imageHeight + "    " + item.getCropImageW() + "   " + item.getCropImageH() + "   " + item.getCropImageX() + "   " + item.getCropImageY());

        float scaleWidthRatio = 1;
        // Scaling applies only when both crop sides differ from the image; if either matches, the
        // ratio stays 1. Otherwise the larger of the width and height ratios is used, so the
        // scaled image covers both crop sides.
        if (item.getCropImageH() != imageHeight && item.getCropImageW() != imageWidth) {
            if ((item.getCropImageW() / imageWidth) > (item.getCropImageH() / imageHeight)) {
                scaleWidthRatio = (item.getCropImageW() / imageWidth);
            } else {
                scaleWidthRatio = (item.getCropImageH() / imageHeight);
            }
        }
        Logger.log("scaleWidthRatio   " + scaleWidthRatio);
        float[] imageInfo = new float[9];
        Matrix matrix = new Matrix();
        matrix.setScale(scaleWidthRatio, scaleWidthRatio);
        matrix.postRotate(item.getCropImageRotation());
        matrix.postTranslate(item.getCropImageX(), item.getCropImageY());//移动
        // The nine entries describe a scale, then a rotation about the origin, then a move to the
        // crop position.
        matrix.getValues(imageInfo);
        Logger.log("imageInfo   " + imageInfo);
        return imageInfo;
    }

    /**
     * 绘制照片，并生成相应尺寸的图片
     * @param wh 宽高比
     * @param showRect 是否绘制边框
     */
    public static Bitmap drawPhotoOnPage(Activity context, Bitmap originBitmap, float wh, int tx, int ty, boolean showRect) {
        int editPhotoWidth = CircleDialogStyles.INSTANCE.getCanvasWidth();
        int editPhotoHeight = CircleDialogStyles.INSTANCE.getCanvasHeight();
        // Margins are tx and ty times 4 * unit; e.g. tx 2 with unit 6 takes 48 px off the canvas
        // width.
        int skipWidth = tx * 2 * 2 * unit;
        int skipHeight = ty * 2 * 2 * unit;
        Paint p = new Paint();
        p.setColor(0x30000000);
        p.setStrokeWidth(2.0f);
        p.setStyle(Paint.Style.STROKE);

        int photoWidth = originBitmap.getWidth();
        int photoHeight = originBitmap.getHeight();
        Logger.log("editPhotoWidth==>" + editPhotoWidth + "-------" + "editPhotoHeight==>" + editPhotoHeight);

        int destWidth;
        int destHeight;

        float photoWH = (photoWidth * 1.0f) / (photoHeight);
        // A photo wider than the ratio wh fits to the reduced width and derives its height;
        // otherwise it fits to the reduced height. A 1200 x 800 photo (ratio 1.5) with wh 0.75
        // takes the width branch.
        if (photoWH > wh) {
            destWidth = editPhotoWidth - skipWidth;
            destHeight = (int) (destWidth / photoWH);
        } else {
            destHeight = editPhotoHeight - skipHeight;
            destWidth = (int) (destHeight * photoWH);
        }
        Bitmap pagePersonve = ImageUtils.scaleBitmapTo(originBitmap, destWidth, destHeight);

        //width 和 height 会影响显示效果
        Bitmap editPhotoBitmap = Bitmap.createBitmap(editPhotoWidth, editPhotoHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(editPhotoBitmap);
        canvas.drawColor(Color.WHITE);
        // Integer halves centre the scaled photo, so an odd leftover puts the extra pixel on the
        // right or bottom.
        canvas.drawBitmap(pagePersonve, (editPhotoWidth - destWidth) / 2, (editPhotoHeight - destHeight) / 2, null);
        if (showRect) {
            // The 1 px inset keeps the 2 px translucent stroke inside the bitmap edge.
            canvas.drawRect(1, 1, editPhotoWidth - 1, editPhotoHeight - 1, p);
        }
        return editPhotoBitmap;
    }
}
