/*
 * Builds print-ready photo bitmaps on a white canvas. The first synthesize loads one image, scales
 * it to a tile size chosen by layout type and repeats it in a centred grid on a 1872x2772 sheet,
 * with translucent squares at the gap crossings. The other two overloads fit one image inside a
 * 1200x1800 canvas and can outline it. The getBitmap helpers turn landscape bitmaps upright. All
 * sizes come from the shared static fields, most of them multiples of ratio.
 */
package com.gallanor.common;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;

import com.gallanor.common.utils.BitmapUtils;
import com.zxy.tiny.common.Logger;

/**
 * 照片合成
 */

public class PhotoSynthesizer {

    /**
     * 相框
     */
    public static final int FRAMELESS = 1;
    /**
     * 有边框
     */
    public static final int HAVE_BORDER = 2;
    /**
     * 宝丽来
     */
    public static final int POLARID = 3;
    /**
     * 未裁剪
     */
    public static final int NO_CUT = 4;

    /**
     * 美式
     */
    public static final int TYPE_US = 0;

    /**
     * 日式
     */
    public static final int TYPE_JP = 1;

    /**
     * 你好写一个
     */
    public static final int TYPE_ONE = 3;

    /**
     * 其它
     */
    public static final int TYPE_OTHER = 2;

    /**
     * 你好写两个
     */
    public static final int TYPE_TWO = 4;

    /**
     * Canvas size for the two single-photo overloads, a 2:3 portrait; their 2.0f / 3.0f tests
     * compare a photo's shape against this canvas.
     */
    private static int editPhotoWidth = 1200;
    private static int editPhotoHeight = 1800;
    /**
     * Turns base units into pixels: photoWidth is 312*6 = 1872, photoHeight 462*6 = 2772 and
     * padding 3*6 = 18. The single-photo overloads make each margin unit 4*ratio = 24 pixels.
     */
    private static int ratio = 6;
    public static int padding = ratio * 3;
    private static int photoWidth = ratio * 312;
    private static int photoHeight = ratio * 462;
    /**
     * Per-layout tile sizes, e.g. US 936x942; the OTHER tile, 822x648, is the only landscape one.
     */
    private static int usWidth = ratio * 156;
    private static int usHeight = ratio * 157;
    private static int jpWidth = ratio * 137;
    private static int jpHeight = ratio * 139;
    private static int twoWidth = ratio * 107;
    private static int twoHeight = ratio * 151;
    private static int oneWidth = ratio * 76;
    private static int oneHeight = ratio * 108;
    private static int otherWidth = ratio * 137;
    private static int otherHeight = ratio * 108;

    /**
     * 照片合成
     *
     * @param imagePath 图片路径
     * @param type      0美式 1日式 2其它 3你好1个 4你好2个
     * @param showType  显示类型
     */
    public static Bitmap synthesize(String imagePath, int type, int showType) {
        Bitmap bitmap = BitmapUtils.loadBitmap(imagePath);
        Paint paint = new Paint();
        // Alpha 0x21 black, used only for the gap marker squares; the photos are drawn with a null
        // paint.
        paint.setColor(0x21000000);
        int picWidth, picHeight;
        int columnCount, rowCount;
        // default shares the TYPE_US branch, so any unlisted value gets the 1-column, 2-row US
        // layout.
        switch (type) {
            case TYPE_US://美式
            default:
                picWidth = usWidth;
                picHeight = usHeight;
                columnCount = 1;//列（竖行）
                rowCount = 2;//行（横排）
                break;
            case TYPE_JP://日式
                picWidth = jpWidth;
                picHeight = jpHeight;
                columnCount = 2;//列（竖行）
                rowCount = 3;//行（横排）
                break;
            case TYPE_OTHER://其它
                picWidth = otherWidth;
                picHeight = otherHeight;
                columnCount = 2;//列（竖行）
                rowCount = 4;//行（横排）
                // Only this layout rotates the source 90 degrees, to suit its landscape tile.
                Matrix m = new Matrix();
                m.postRotate(90);
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);
                break;
            case TYPE_ONE://你好 1个
                picWidth = oneWidth;
                picHeight = oneHeight;
                columnCount = 3;//列（竖行）
                rowCount = 4;//行（横排）
                break;
            case TYPE_TWO://你好 2个
                picWidth = twoWidth;
                picHeight = twoHeight;
                columnCount = 2;//列（竖行）
                rowCount = 2;//行（横排）
                break;
        }
        // Centres the grid: the tile widths and inner gaps are taken from the sheet width and the
        // rest halved. JP: (1872 - 2*822 - 18)/2 = 105.
        int padLeft = (photoWidth - picWidth * columnCount - padding * (columnCount - 1)) / 2;
        int padTop = 0;
        // Only FRAMELESS differs; every other showType is centred. US: (2772 - 2*942 - 18)/2 =
        // 435, or 415 when FRAMELESS lifts the grid 20 pixels.
        if (showType == FRAMELESS) {
            //相框
            padTop = (photoHeight - picHeight * rowCount - padding * (rowCount - 1)) / 2 - 20;
        } else {
            padTop = (photoHeight - picHeight * rowCount - padding * (rowCount - 1)) / 2;
        }
        // Scaled once and reused for every cell; the cell step of padding plus picWidth assumes
        // this size.
        Bitmap newbm = BitmapUtils.scaleImage(bitmap, picWidth, picHeight);
        Bitmap newPhoto = Bitmap.createBitmap(photoWidth, photoHeight, Bitmap.Config.ARGB_8888);
        Canvas cv = new Canvas(newPhoto);
        cv.drawColor(Color.WHITE);
        for (int h = 0; h < rowCount; h++) {
            for (int w = 0; w < columnCount; w++) {
                cv.drawBitmap(newbm, w * (padding + picWidth) + padLeft, h * (padding + picHeight) + padTop, null);
            }
        }
        // 在每张照片的左上角画出间隔块
        for (int h = 0; h <= rowCount; h++) {
            // Both loops include the count, giving one extra row and column of squares. Each
            // padding-sized square ends at a cell's top-left corner, so the last column starts at
            // the final tile's right edge and the squares mark every gap crossing, outer corners
            // included: JP gets 3 x 4 = 12.
            for (int w = 0; w <= columnCount; w++) {
                cv.drawRect(w * (padding + picWidth) + padLeft - padding, h * (padding + picHeight) + padTop - padding, w * (padding + picWidth) + padLeft, h * (padding + picHeight) + padTop, paint);
            }
        }
        return newPhoto;
    }

    /**
     * 照片编辑
     *
     * @param path          图片路径
     * @param type          1 自动适配, 2 减去边距, 3 方图, 4 按原比例
     * @param paddingWidth  横向边距
     * @param paddingHeight 纵向边距
     * @param istype        是否画边框
     */
    public static Bitmap synthesize(Activity act, String path, int type, int paddingWidth, int paddingHeight, boolean istype) {
        Logger.e("path = " + path + " type = " + type);
        // Each margin unit removes 24 pixels, split across both sides when centred: paddingWidth 5
        // gives a 1080-wide picture 60 pixels from each edge.
        int boderPadd = paddingWidth * 2 * 2 * ratio;
        int heightPadd = paddingHeight * 2 * 2 * ratio;
        Bitmap bitmap = BitmapUtils.crop3_2(path);
        Paint paint = new Paint();
        paint.setColor(act.getResources().getColor(R.color.black_50_transparent));
        paint.setStrokeWidth((float) 1);
        paint.setStyle(Paint.Style.STROKE);
        int picWidth = 0, picHeight = 0;
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        // Sizes are read again after rotating so type 4 and the default use the portrait shape.
        if (w > h) {// 默认显示照片，照片宽大于高，就要旋转90度,后面全屏显示了
            bitmap = BitmapUtils.rotate90(bitmap);
            w = bitmap.getWidth();
            h = bitmap.getHeight();
        }
        // 1 fills the canvas, 2 fills it minus margins, 3 is a square of the reduced width, 4
        // keeps the photo's shape; any other value keeps the bitmap's own size.
        switch (type) {
            case 1:
                picWidth = editPhotoWidth;
                picHeight = editPhotoHeight;
                break;
            case 2:
                picWidth = editPhotoWidth - boderPadd;
                picHeight = editPhotoHeight - heightPadd;
                break;
            case 3://方图
                picWidth = editPhotoWidth - boderPadd;
                picHeight = picWidth;
                break;
            case 4:
                // This float shadows the static int ratio to the end of the switch; the margins
                // were already computed with 6.
                float ratio = w * 1.0f / h;

                // Photos wider than the 2:3 canvas are fitted by width, others by height: 900x1200
                // with zero margins has ratio 0.75, becomes 1200x1600 and is drawn 100 pixels
                // down.
                if (ratio > (2.0f / 3.0f)) {
                    picWidth = editPhotoWidth - boderPadd;
                    picHeight = (int) (picWidth / ratio);
                } else {
                    picHeight = editPhotoHeight - heightPadd;
                    picWidth = (int) (picHeight * ratio);
                }

                break;
            default:
                // When the bitmap exceeds the canvas the offset goes negative and the edges are
                // clipped: width 1500 is drawn at x = -150.
                picWidth = w;
                picHeight = h;
                break;
        }
        Bitmap newbm = BitmapUtils.scaleImage(bitmap, picWidth, picHeight);
        Bitmap newPhoto = Bitmap.createBitmap(editPhotoWidth, editPhotoHeight, Bitmap.Config.ARGB_8888);
        Canvas cv = new Canvas(newPhoto);
        cv.drawColor(Color.WHITE);
        // The vertical offset reuses the horizontal margin, so the square sits at the top:
        // picWidth 1080 is drawn at (60, 60).
        if (type == 3) {
            cv.drawBitmap(newbm, (editPhotoWidth - picWidth) / 2, (editPhotoWidth - picWidth) / 2, null);
        } else {
            cv.drawBitmap(newbm, (editPhotoWidth - picWidth) / 2, (editPhotoHeight - picHeight) / 2, null);
        }

        if (istype)
            cv.drawRect(0f, 0f, editPhotoWidth - 1, editPhotoHeight - 1, paint);
        return newPhoto;
    }

    /**
     * 照片编辑
     *
     * @param bitmap 图片
     * @param path   图片路径
     * @param width  横向边距
     * @param height 纵向边距
     * @param istype 是否画边框
     */
    public static Bitmap synthesize(Activity act, Bitmap bitmap, String path, int width, int height, boolean istype) {
        // Same margins and aspect fit as type 4 above, but the bitmap is used as given, with no
        // crop or rotation.
        int boderPadd = width * 2 * 2 * ratio;
        int heightPadd = height * 2 * 2 * ratio;
        Paint paint = new Paint();
        paint.setColor(0x30000000);
        paint.setStrokeWidth((float) 2);
        paint.setStyle(Paint.Style.STROKE);

        int picWidth = 0, picHeight = 0;
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        float ratio = w * 1.0f / h;

        if (ratio > (2.0f / 3.0f)) {
            picWidth = editPhotoWidth - boderPadd;
            picHeight = (int) (picWidth / ratio);
        } else {
            picHeight = editPhotoHeight - heightPadd;
            picWidth = (int) (picHeight * ratio);
        }
        Bitmap newbm = BitmapUtils.scaleImage(bitmap, picWidth, picHeight);
        Bitmap newPhoto = Bitmap.createBitmap(editPhotoWidth, editPhotoHeight, Bitmap.Config.ARGB_8888);
        Canvas cv = new Canvas(newPhoto);
        cv.drawColor(Color.WHITE);
        cv.drawBitmap(newbm, (editPhotoWidth - picWidth) / 2, (editPhotoHeight - picHeight) / 2, null);
        // Inset by 1 so the 2-pixel stroke, centred on the path, stays wholly on the canvas along
        // the left and top edges.
        if (istype)
            cv.drawRect(1f, 1f, editPhotoWidth - 1, editPhotoHeight - 1, paint);
        return newPhoto;
    }

    public static Bitmap getBitmap(String imagePath) {


        Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
        // A null decode gets one more try with the same call and is returned as it comes, without
        // the orientation step.
        if (bitmap == null) {
            bitmap = BitmapFactory.decodeFile(imagePath);
        } else {
            int w = bitmap.getWidth();
            int h = bitmap.getHeight();
            if (w > h) {
                // Only a rotation of exactly 270 picks rotate270; any other value picks rotate90.
                if (BitmapUtils.getImageRotate(imagePath) == 270) {
                    bitmap = BitmapUtils.rotate270(bitmap);
                } else {
                    bitmap = BitmapUtils.rotate90(bitmap);
                }
            }
        }
        return bitmap;
    }

    /**
     * Same landscape check on an already decoded bitmap; it must not be null, as its size is read
     * first.
     */
    public static Bitmap getBitmap(String imagePath, Bitmap bitmap) {

        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        if (w > h) {
            if (BitmapUtils.getImageRotate(imagePath) == 270) {
                bitmap = BitmapUtils.rotate270(bitmap);
            } else {
                bitmap = BitmapUtils.rotate90(bitmap);
            }
        }
        return bitmap;
    }
}
