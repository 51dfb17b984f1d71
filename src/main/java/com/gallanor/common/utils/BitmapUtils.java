/*
 * Static helpers that lay photos out on fixed 1200x1800 white pages for sending and previewing,
 * read EXIF orientation and pixel size, flag low-resolution files, crop to 2:3 or 3:2, rotate,
 * round corners and convert display units. getToSendBitmap and getToShowBitmap turn landscape
 * input upright with rotate90. They may crop with crop3_2, then either draw onto their own canvas
 * with margins or hand off to getScaledBitmap. File loading goes through loadBitmap, which relies
 * on decodeBitmap's retry loop and 4096 px cap before applying the EXIF rotation. The class holds
 * no state beyond constants, and some paths return the input bitmap itself rather than a new one.
 */
package com.gallanor.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.ExifInterface;

import com.orhanobut.logger.Logger;

import java.io.IOException;

public class BitmapUtils {

    /**
     * Layout codes passed as sizeType to getToSendBitmap and getToShowBitmap; any value outside
     * these four takes the MODEL_POLARID branch.
     */
    public static final int MODEL_FRAMELESS = 1;//无框模式
    public static final int MODEL_BORDER = 2;//白边模式
    public static final int MODEL_POLARID = 3;//拍立得模式
    public static final int MODEL_NO_CUT = 4;//不裁切


    /**
     * 获取最终发送图片的Bitmap
     *
     * @param originBitmap  原始的图片Bitmap
     * @param sizeType      图片版式
     * @param isEdited      图片是否编辑
     * @param isIdCardPhoto 是否是证件照
     * @return 返回图片的Bitmap
     */
    public static Bitmap getToSendBitmap(Bitmap originBitmap, int sizeType, boolean isEdited, boolean isIdCardPhoto) {

        Logger.e("getToSendBitmap type = " + sizeType + " isEdited = " + isEdited);

        if (originBitmap == null) {
            return null;
        }
        Bitmap bmp = null;
        int width = originBitmap.getWidth();
        int height = originBitmap.getHeight();

        // Square inputs outside MODEL_NO_CUT ignore isEdited and isIdCardPhoto. They are scaled to
        // 1074 px wide and drawn at (63, 84), leaving 63 px on each side; e.g. 2000x2000 scales by
        // 0.537 to 1074x1074 and covers rows 84 to 1158.
        if (originBitmap.getWidth() == originBitmap.getHeight() && sizeType != MODEL_NO_CUT) {

            //目标bitmap
            bmp = Bitmap.createBitmap(1200, 1800, Bitmap.Config.ARGB_8888);
            //设置背景颜色
            bmp.eraseColor(Color.parseColor("#FFFFFF"));

            //目标画布
            Canvas cv = new Canvas(bmp);

            //等比例放大
            float scale = (float) 1074 / originBitmap.getWidth();
            Matrix matrix = new Matrix();
            matrix.postScale(scale, scale, originBitmap.getWidth() / 2, originBitmap.getHeight() / 2);
            originBitmap = Bitmap.createBitmap(originBitmap, 0, 0, originBitmap.getWidth(), originBitmap.getHeight(), matrix, true);
            cv.drawBitmap(originBitmap, 63, 84, null);

        } else {
            // Landscape input is turned clockwise so every case below sees height >= width; width
            // and height are reread because rotation swaps them and the NO_CUT ratio test uses
            // them.
            if (height < width) {
                originBitmap = rotate90(originBitmap);
                width = originBitmap.getWidth();
                height = originBitmap.getHeight();
            }
            //目标bitmap
            bmp = Bitmap.createBitmap(1200, 1800, Bitmap.Config.ARGB_8888);
            //设置背景颜色
            bmp.eraseColor(Color.parseColor("#FFFFFF"));

            //目标画布
            Canvas cv = new Canvas(bmp);

            // FRAMELESS and POLARID/default replace bmp with the page built by getScaledBitmap, so
            // the blank canvas above is only drawn on by MODEL_BORDER and MODEL_NO_CUT.
            switch (sizeType) {
                case MODEL_FRAMELESS://无框
                    if (isIdCardPhoto) {
                        bmp = getScaledBitmap(originBitmap);
                    } else if (isEdited) {//已编辑过
                        bmp = getScaledBitmap(originBitmap);
                    } else {//未编辑过
                        // Unedited, non-ID photos are first centre-cropped to 2:3 (already 2:3 or
                        // square ones pass through), so getScaledBitmap then fills the whole
                        // 1200x1800 page edge to edge.
                        originBitmap = crop3_2(originBitmap);
                        bmp = getScaledBitmap(originBitmap);
                    }
                    break;

                case MODEL_BORDER://白边
                    //等比例放大
                    float scale = (float) 1074 / originBitmap.getWidth();
                    // The extra vertical stretch brings a 2:3 image to the 1632 px slot between 84
                    // px top and bottom margins: 1000x1500 scales by 1.074 to 1074x1611, then 1611
                    // x 1.0130354 is about 1632, and 84 + 1632 + 84 = 1800. The factor is fixed,
                    // so only 2:3 input lands exactly in that slot.
                    float ratio_h = 1.0130354F;
                    Matrix matrix = new Matrix();
                    matrix.postScale(scale, scale, originBitmap.getWidth() / 2, originBitmap.getHeight() / 2);
                    matrix.postScale(1, ratio_h, originBitmap.getWidth() / 2, originBitmap.getHeight() / 2);
                    originBitmap = Bitmap.createBitmap(originBitmap, 0, 0, originBitmap.getWidth(), originBitmap.getHeight(), matrix, true);
                    cv.drawBitmap(originBitmap, 63, 84, null);
                    break;

                case MODEL_NO_CUT:
                    // Images taller than 2:3 are fitted to 1632 px high at y = 84 and centred
                    // across; e.g. 1000x2000 scales by 0.816 to 816x1632 at x = 192. Otherwise
                    // they are fitted to 1074 px wide at x = 63 and centred down the page. Squares
                    // reach here only in this mode; they become 1074x1074 at y = 363.
                    if (height * 2 > width * 3) {
                        float scaleCut = (float) 1632 / originBitmap.getHeight();
                        Matrix matrixCut = new Matrix();
                        matrixCut.postScale(scaleCut, scaleCut, originBitmap.getWidth() / 2, originBitmap.getHeight() / 2);
                        originBitmap = Bitmap.createBitmap(originBitmap, 0, 0, originBitmap.getWidth(), originBitmap.getHeight(), matrixCut, true);
                        cv.drawBitmap(originBitmap, (1200 - originBitmap.getWidth()) / 2, 84, null);
                    } else {
                        //等比例放大
                        float scaleCut = (float) 1074 / originBitmap.getWidth();
                        Matrix matrixCut = new Matrix();
                        matrixCut.postScale(scaleCut, scaleCut, originBitmap.getWidth() / 2, originBitmap.getHeight() / 2);
                        originBitmap = Bitmap.createBitmap(originBitmap, 0, 0, originBitmap.getWidth(), originBitmap.getHeight(), matrixCut, true);
                        cv.drawBitmap(originBitmap, 63, (1800 - originBitmap.getHeight()) / 2, null);
                    }
                    break;

                case MODEL_POLARID://拍立得
                // Unknown sizeType values run the same steps as MODEL_POLARID, which match
                // MODEL_FRAMELESS.
                default:
                    if (isIdCardPhoto) {
                        bmp = getScaledBitmap(originBitmap);
                    } else if (isEdited) {//已编辑过
                        bmp = getScaledBitmap(originBitmap);
                    } else {//未编辑过
                        originBitmap = crop3_2(originBitmap);
                        bmp = getScaledBitmap(originBitmap);
                    }
                    break;
            }
        }
        return bmp;
    }

    /**
     * 获取scale后输出图片的bitmap
     */
    public static Bitmap getScaledBitmap(Bitmap originBitmap) {

        if (originBitmap == null) {
            return null;
        }
        Bitmap tempBitmap = null;
        int width = originBitmap.getWidth();
        int height = originBitmap.getHeight();

        // A square is scaled to 1104 px and drawn at (48, 48) on a portrait page, giving 48 px
        // margins left, right and top (48 + 1104 + 48 = 1200).
        if (originBitmap.getWidth() == originBitmap.getHeight()) {
            //目标bitmap
            tempBitmap = Bitmap.createBitmap(1200, 1800, Bitmap.Config.ARGB_8888);
            //设置背景颜色
            tempBitmap.eraseColor(Color.parseColor("#FFFFFF"));

            //目标画布
            Canvas cv = new Canvas(tempBitmap);

            //等比例放大
            float scale = (float) 1104 / originBitmap.getHeight();
            Matrix matrix = new Matrix();
            matrix.postScale(scale, scale, originBitmap.getWidth() / 2, originBitmap.getHeight() / 2);
            originBitmap = Bitmap.createBitmap(originBitmap, 0, 0, originBitmap.getWidth(), originBitmap.getHeight(), matrix, true);
            cv.drawBitmap(originBitmap, 48, 48, null);
        } else if (height > width) {
            //目标bitmap
            tempBitmap = Bitmap.createBitmap(1200, 1800, Bitmap.Config.ARGB_8888);
            //设置背景颜色
            tempBitmap.eraseColor(Color.parseColor("#FFFFFF"));

            //目标画布
            Canvas cv = new Canvas(tempBitmap);
            // The relatively longer side is fitted to the page edge and the other centred, so
            // nothing is cropped. A 1000x2000 image scales by 0.9 to 900x1800 at x = 150. An exact
            // 2:3 image compares equal, takes the else branch and becomes exactly 1200x1800.
            if (height * 2 > width * 3) {
                //等比例放大
                float scale = (float) 1800 / originBitmap.getHeight();
                Matrix matrix = new Matrix();
                matrix.postScale(scale, scale, originBitmap.getWidth() / 2, originBitmap.getHeight() / 2);
                originBitmap = Bitmap.createBitmap(originBitmap, 0, 0, originBitmap.getWidth(), originBitmap.getHeight(), matrix, true);
                cv.drawBitmap(originBitmap, (1200 - originBitmap.getWidth()) / 2, 0, null);
            } else {
                //等比例放大
                float scale = (float) 1200 / originBitmap.getWidth();
                Matrix matrix = new Matrix();
                matrix.postScale(scale, scale, originBitmap.getWidth() / 2, originBitmap.getHeight() / 2);
                originBitmap = Bitmap.createBitmap(originBitmap, 0, 0, originBitmap.getWidth(), originBitmap.getHeight(), matrix, true);
                cv.drawBitmap(originBitmap, 0, (1800 - originBitmap.getHeight()) / 2, null);
            }
        } else {
            //目标bitmap
            tempBitmap = Bitmap.createBitmap(1800, 1200, Bitmap.Config.ARGB_8888);
            //设置背景颜色
            tempBitmap.eraseColor(Color.parseColor("#FFFFFF"));

            //目标画布
            Canvas cv = new Canvas(tempBitmap);
            // Landscape images get an 1800x1200 page with the same fit-and-centre rule mirrored.
            // getToSendBitmap rotates landscape input before calling, so only direct callers reach
            // this branch.
            if (width * 2 > height * 3) {
                //等比例放大
                float scale = (float) 1800 / originBitmap.getWidth();
                Matrix matrix = new Matrix();
                matrix.postScale(scale, scale, originBitmap.getWidth() / 2, originBitmap.getHeight() / 2);
                originBitmap = Bitmap.createBitmap(originBitmap, 0, 0, originBitmap.getWidth(), originBitmap.getHeight(), matrix, true);
                cv.drawBitmap(originBitmap, 0, (1200 - originBitmap.getHeight()) / 2, null);
            } else {
                //等比例放大
                float scale = (float) 1200 / originBitmap.getHeight();
                Matrix matrix = new Matrix();
                matrix.postScale(scale, scale, originBitmap.getWidth() / 2, originBitmap.getHeight() / 2);
                originBitmap = Bitmap.createBitmap(originBitmap, 0, 0, originBitmap.getWidth(), originBitmap.getHeight(), matrix, true);
                cv.drawBitmap(originBitmap, (1800 - originBitmap.getWidth()) / 2, 0, null);
            }
        }
        return tempBitmap;
    }

    /**
     * 获取最终在app中显示的Bitmap
     *
     * @param originBitmap 原始的图片bitmap
     * @param sizeType     图片版式
     * @param isEdited     图片是否编辑
     * @return 返回应该显示的Bitmap
     */
    public static Bitmap getToShowBitmap(Bitmap originBitmap, int sizeType, boolean isEdited) {

        Logger.e("getToShowBitmap type = " + sizeType + " isEdited = " + isEdited);

        if (originBitmap == null) {
            return null;
        }
        Bitmap bmp = null;
        int width = originBitmap.getWidth();
        int height = originBitmap.getHeight();

        // The preview layout matches getToSendBitmap but uses 48 px margins all round, so a square
        // becomes 1104 px wide at (48, 48).
        if (originBitmap.getWidth() == originBitmap.getHeight() && sizeType != MODEL_NO_CUT) {

            //目标bitmap
            bmp = Bitmap.createBitmap(1200, 1800, Bitmap.Config.ARGB_8888);
            //设置背景颜色
            bmp.eraseColor(Color.parseColor("#FFFFFF"));

            //目标画布
            Canvas cv = new Canvas(bmp);

            //等比例放大
            float scale = (float) 1104 / originBitmap.getWidth();
            Matrix matrix = new Matrix();
            matrix.postScale(scale, scale, originBitmap.getWidth() / 2, originBitmap.getHeight() / 2);
            originBitmap = Bitmap.createBitmap(originBitmap, 0, 0, originBitmap.getWidth(), originBitmap.getHeight(), matrix, true);
            cv.drawBitmap(originBitmap, 48, 48, null);
        } else {
            // Rotation keeps the preview upright the same way as the send path, so both describe
            // the same page.
            if (height < width) {
                originBitmap = rotate90(originBitmap);
                width = originBitmap.getWidth();
                height = originBitmap.getHeight();
            }
            //目标bitmap
            bmp = Bitmap.createBitmap(1200, 1800, Bitmap.Config.ARGB_8888);
            //设置背景颜色
            bmp.eraseColor(Color.parseColor("#FFFFFF"));

            //目标画布
            Canvas cv = new Canvas(bmp);

            switch (sizeType) {
                case MODEL_FRAMELESS:
                    // Here the preview returns the upright photo itself, or its 2:3 crop, at its
                    // own resolution. The white canvas is dropped, unlike in the send path.
                    if (isEdited) {
                        bmp = originBitmap;
                    } else {//未编辑过
                        bmp = crop3_2(originBitmap);
                    }
                    break;

                case MODEL_NO_CUT://不裁切
                    // 1704 is 1800 minus two 48 px margins. A 1000x2000 image scales by 0.852 to
                    // 852x1704 and is drawn at x = 174, y = 48. Shorter images are fitted to 1104
                    // wide at x = 48 and centred vertically.
                    if (height * 2 > width * 3) {
                        float scaleCut = (float) 1704 / originBitmap.getHeight();
                        Matrix matrixCut = new Matrix();
                        matrixCut.postScale(scaleCut, scaleCut, originBitmap.getWidth() / 2, originBitmap.getHeight() / 2);
                        originBitmap = Bitmap.createBitmap(originBitmap, 0, 0, originBitmap.getWidth(), originBitmap.getHeight(), matrixCut, true);
                        cv.drawBitmap(originBitmap, (1200 - originBitmap.getWidth()) / 2, 48, null);
                    } else {
                        //等比例放大
                        float scaleCut = (float) 1104 / originBitmap.getWidth();
                        Matrix matrixCut = new Matrix();
                        matrixCut.postScale(scaleCut, scaleCut, originBitmap.getWidth() / 2, originBitmap.getHeight() / 2);
                        originBitmap = Bitmap.createBitmap(originBitmap, 0, 0, originBitmap.getWidth(), originBitmap.getHeight(), matrixCut, true);
                        cv.drawBitmap(originBitmap, 48, (1800 - originBitmap.getHeight()) / 2, null);
                    }
                    break;

                case MODEL_BORDER:
                    //等比例放大
                    float scale = (float) 1104 / originBitmap.getWidth();
                    // For a 2:3 image the width scale gives 1104x1656, and 1656 x 1.0289855 is
                    // about 1704, so 48 + 1704 + 48 fills the 1800 px height.
                    float ratio_h = 1.0289855F;
                    Matrix matrix = new Matrix();
                    matrix.postScale(scale, scale, originBitmap.getWidth() / 2, originBitmap.getHeight() / 2);
                    matrix.postScale(1, ratio_h, originBitmap.getWidth() / 2, originBitmap.getHeight() / 2);
                    originBitmap = Bitmap.createBitmap(originBitmap, 0, 0, originBitmap.getWidth(), originBitmap.getHeight(), matrix, true);
                    cv.drawBitmap(originBitmap, 48, 48, null);
                    break;

                case MODEL_POLARID:
                default:
                    if (isEdited) {
                        bmp = originBitmap;
                    } else {//未编辑过
                        bmp = crop3_2(originBitmap);
                    }
                    break;
            }
        }
        return bmp;
    }

    /**
     * 获取图片文件的旋转角度
     *
     * @param imgPath 图片文件路径
     * @return 旋转角度
     */
    public static int getImageRotate(String imgPath) {
        ExifInterface exifInterface = null;

        // If the file cannot be opened, exifInterface stays null and the method returns 0.
        try {
            exifInterface = new ExifInterface(imgPath);
        } catch (IOException e) {
            e.printStackTrace();
        }

        int rotate = 0;

        if (exifInterface != null) {
            int ori = exifInterface.getAttributeInt(
                    ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_UNDEFINED);

            // Mirrored and transposed orientation values fall into default and also yield 0.
            switch (ori) {

                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotate = 90;
                    break;

                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotate = 180;
                    break;

                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotate = 270;
                    break;

                case ExifInterface.ORIENTATION_UNDEFINED:
                default:
                    rotate = 0;
                    break;
            }
        }

        return rotate;
    }

    /**
     * 获取图片的宽高
     *
     * @return item[0]:width;item[1]:height
     */
    public static int[] getImageWidthAndHeight(String filePath) {
        ExifInterface exifInterface = null;
        try {
            exifInterface = new ExifInterface(filePath);
        } catch (IOException e) {
            e.printStackTrace();
        }
        boolean isExchange = false;
        if (exifInterface != null) {
            int ori = exifInterface.getAttributeInt(
                    ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_UNDEFINED);
            // Only 90 and 270 degree orientations swap the sides, so the result is the size as
            // displayed rather than as stored.
            switch (ori) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                case ExifInterface.ORIENTATION_ROTATE_270:
                    isExchange = true;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                case ExifInterface.ORIENTATION_UNDEFINED:
                default:
                    isExchange = false;
                    break;
            }
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Only the header is read, so no pixel memory is allocated. If decoding fails,
        // BitmapFactory leaves outWidth and outHeight at -1 and the method returns {-1, -1}.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);
        return isExchange ? new int[]{options.outHeight, options.outWidth} :
                new int[]{options.outWidth, options.outHeight};
    }

    /**
     * 判断这张图片是否为低像素图片
     *
     * @return true:表示为低像素图片；false：表示为正常图片
     */
    public static boolean isPhotoLowPixel(String imagePath) {
        boolean isLowPixel = false;
        // The empty default makes the length check below fail when an exception is thrown, so such
        // a file counts as normal.
        int[] wh = new int[]{};
        try {
            wh = BitmapUtils.getImageWidthAndHeight(imagePath);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Squares need at least 640 px, portraits 640x960 and landscapes 960x640; e.g. 600x900 is
        // low, 800x1200 is not. An undecodable file gives {-1, -1}, takes the square branch and
        // counts as low.
        if (wh != null && wh.length >= 2) {
            if (wh[0] == wh[1]) {
                if (wh[0] < 640) {
                    isLowPixel = true;
                }
            } else if (wh[0] < wh[1]) {
                if (wh[0] < 640 || wh[1] < 960) {
                    isLowPixel = true;
                }
            } else {
                if (wh[0] < 960 || wh[1] < 640) {
                    isLowPixel = true;
                }
            }
        }
        return isLowPixel;
    }

    /**
     * 判断这张照片是否为低像素照片
     */
    private static boolean isIdPhotoLowPixel(String imagePath, int widthPixel, int heighPixel) {
        boolean isLowPixel = false;
        int[] wh = new int[]{};
        try {
            wh = BitmapUtils.getImageWidthAndHeight(imagePath);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Squares are compared with widthPixel only. A non-square image passes only when both
        // sides reach the larger of the two thresholds, because the two checks test each side
        // against both. With 300 and 400, 350x500 is low and 400x500 is not.
        if (wh != null && wh.length >= 2) {
            if (wh[0] == wh[1]) {
                if (wh[0] < widthPixel) {
                    isLowPixel = true;
                }
            } else if (wh[0] < heighPixel || wh[1] < widthPixel) {
                isLowPixel = true;
            } else if (wh[0] < widthPixel || wh[1] < heighPixel) {
                isLowPixel = true;
            }
        }
        return isLowPixel;
    }

    /**
     * 缩放图片
     *
     * @param bm
     *            位图
     * @param newWidth
     *            新宽度
     * @param newHeight
     *            新高度
     * @return 新位图
     */
    public static Bitmap scaleImage(Bitmap bm, int newWidth, int newHeight) {
        if (bm == null) {
            return null;
        }
        // 获得图片的宽高
        int width = bm.getWidth();
        int height = bm.getHeight();
        // 计算缩放比例 android.graphics.Matrix;
        float scaleWidth = ((float) newWidth) / width;
        float scaleHeight = ((float) newHeight) / height;
        // 取得想要缩放的matrix参数
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);
        // 得到新的图片
        return Bitmap.createBitmap(bm, 0, 0, width, height, matrix, true);
    }

    public static Bitmap scaleImage(Bitmap bm, float scale) {
        if (bm == null) {
            return null;
        }
        // 获得图片的宽高
        int width = bm.getWidth();
        int height = bm.getHeight();
        // 取得想要缩放的matrix参数
        Matrix matrix = new Matrix();
        // One factor is used for both axes, so the aspect ratio is kept.
        matrix.postScale(scale, scale);
        // 得到新的图片
        return Bitmap.createBitmap(bm, 0, 0, width, height, matrix, true);
    }

    public static Bitmap loadBitmap(String imagePath) {
        // By default the bitmap is turned to match its EXIF orientation.
        return loadBitmap(imagePath, true);
    }

    public static Bitmap loadBitmap(String imagePath, boolean adjustOritation) {
        BitmapFactory.Options option = new BitmapFactory.Options();
        // The same Options object goes to decodeBitmap, which may raise its inSampleSize while
        // retrying.
        option.inPreferQualityOverSpeed = true;
        if (adjustOritation) {
            // decodeBitmap returns a placeholder instead of null, so bm is never null below.
            Bitmap bm = decodeBitmap(imagePath, option);

            int digree = 0;
            ExifInterface exif = null;
            try {
                exif = new ExifInterface(imagePath);
            } catch (IOException e) {
                e.printStackTrace();
                exif = null;
            }
            if (exif != null) {
                // 读取图片中相机方向信息
                int ori = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                        ExifInterface.ORIENTATION_UNDEFINED);
                switch (ori) {
                    case ExifInterface.ORIENTATION_ROTATE_90:
                        digree = 90;
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_180:
                        digree = 180;
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_270:
                        digree = 270;
                        break;
                    case ExifInterface.ORIENTATION_UNDEFINED:
                    default:
                        digree = 0;
                        break;
                }
            }
            if (digree != 0) {
                // 旋转图片
                Matrix m = new Matrix();
                // A positive angle turns the image clockwise on screen. For ROTATE_90, a stored
                // 4000x3000 image becomes 3000x4000.
                m.postRotate(digree);
                bm = Bitmap.createBitmap(bm, 0, 0, bm.getWidth(),
                        bm.getHeight(), m, true);
            }
            return bm;
        } else {
            // This path skips the EXIF read entirely.
            return decodeBitmap(imagePath, option);
        }
    }

    // 解码图片文件，解码失败或内存不足时逐步增大采样率
    public static Bitmap decodeBitmap(String imagePath, BitmapFactory.Options options) {
        Bitmap contentimgbitmap = null;
        boolean isdecode = false;
        // The first attempt uses whatever inSampleSize the caller set; each later attempt doubles
        // the factor, from 2 up to 64.
        int sampleSize = 1;// 缩放比例
        while (isdecode == false) {
            // After the attempt at 64 fails, sampleSize becomes 128 and the loop stops, so at most
            // seven decodes are tried.
            if (sampleSize > 64)
                break;
            try {
                contentimgbitmap = BitmapFactory.decodeFile(imagePath, options);
                if (contentimgbitmap == null) {// 如果解析为空，那么增加缩放比例
                    sampleSize *= 2;
                    options.inSampleSize = sampleSize;
                } else {// 解析成功，退出循环
                    isdecode = true;
                    break;
                }
            } catch (OutOfMemoryError e) {// 如果发生内存溢出，也会增加缩放比例
                sampleSize *= 2;
                options.inSampleSize = sampleSize;
            }
        }
        if (contentimgbitmap != null) {
            float maxWidth = 4096.0F;
            float maxHeight = 4096.0F;

            // Because the long side is never smaller than the short one, the scale works out to
            // 4096 divided by the long side; e.g. 3000x6000 shrinks by about 0.683 to roughly
            // 2048x4096.
            int dbBWidth = Math.min(contentimgbitmap.getWidth(),
                    contentimgbitmap.getHeight());
            int dbBHeight = Math.max(contentimgbitmap.getWidth(),
                    contentimgbitmap.getHeight());

            if (dbBWidth > maxWidth || dbBHeight > maxHeight) {// 当图片宽度或高度大于这里受限定值时，将图片进行缩放
                float btScale = Math.min((maxWidth / (float) dbBWidth), (maxHeight / (float) dbBHeight));
                contentimgbitmap = scaleImage(contentimgbitmap, btScale);
            }
        } else {
            // When every attempt fails, callers get a 100x100 RGB_565 bitmap instead of null.
            contentimgbitmap = Bitmap.createBitmap(100, 100,
                    Bitmap.Config.RGB_565);
        }
        return contentimgbitmap;
    }

    /**
     * 将bitmap顺时针旋转90度
     */
    public static Bitmap rotate90(Bitmap bitmap) {
        Matrix m = new Matrix();
        // Turning clockwise about the centre gives a result with width and height swapped.
        m.postRotate(90, (float) bitmap.getWidth() / 2,
                (float) bitmap.getHeight() / 2);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                bitmap.getHeight(), m, true);
    }

    /**
     * 逆时针旋转90度
     */
    public static Bitmap rotate270(Bitmap bitmap) {
        Matrix m = new Matrix();
        // A 270 degree turn is 90 degrees anticlockwise; width and height are swapped here too.
        m.postRotate(270, (float) bitmap.getWidth() / 2,
                (float) bitmap.getHeight() / 2);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                bitmap.getHeight(), m, true);
    }

    /**
     * 把图片裁减成3 :2 两种模式
     */
    public static Bitmap crop3_2(String imagePath) {

        // The file is loaded with EXIF orientation applied before cropping, so the crop follows
        // the upright image.
        Bitmap bitmap = loadBitmap(imagePath);

        return crop3_2(bitmap);
    }

    /**
     * 把图片裁减成3 :2 两种模式
     */
    public static Bitmap crop3_2(Bitmap bitmap) {
        int bitwidth = bitmap.getWidth();
        int bitheight = bitmap.getHeight();

        // Input that is already exactly 2:3, 3:2 or square is returned as the same object.
        if ((bitheight * 2) == bitwidth * 3 || (bitwidth * 2) == bitheight * 3
                || bitwidth == bitheight) {// 这是原图大小本身满足裁剪条件
            return bitmap;
        } else {// 原图为需要裁剪图片
            if (bitheight > bitwidth) {
                // A portrait image taller than 2:3 keeps its width and is cut to width*3/2 rows,
                // centred; e.g. 1000x2000 keeps rows 250 to 1750. Integer division can move the
                // offset by a pixel.
                if (bitheight * 2 > bitwidth * 3) {
                    bitmap = Bitmap.createBitmap(bitmap, 0,
                            (bitheight / 2) - (bitwidth * 3 / 4), bitwidth,
                            bitwidth * 3 / 2);
                } else {
                    // A portrait image between square and 2:3 keeps its height and is cut to
                    // height*2/3 columns, centred; e.g. 1200x1500 keeps columns 100 to 1100.
                    bitmap = Bitmap.createBitmap(bitmap,
                            (bitwidth / 2) - (bitheight / 3), 0,
                            bitheight * 2 / 3, bitheight);
                }

            } else {
                // Landscape images follow the mirrored rule: wider than 3:2 keeps the height;
                // otherwise the width is kept, so 1500x1200 keeps rows 100 to 1100.
                if (bitwidth * 2 > bitheight * 3) {
                    bitmap = Bitmap.createBitmap(bitmap,
                            (bitwidth / 2) - (bitheight * 3 / 4), 0,
                            bitheight * 3 / 2, bitheight);
                } else {
                    bitmap = Bitmap.createBitmap(bitmap, 0,
                            (bitheight / 2) - (bitwidth / 3), bitwidth, bitwidth * 2 / 3);
                }
            }
            return bitmap;
        }
    }

    /**
     * 把图片变成圆角
     *
     * @param bitmap 需要修改的图片
     * @return 圆角图片
     */
    public static Bitmap bimapRound(Bitmap bitmap, float roundRx) {
        Bitmap output = Bitmap.createBitmap(bitmap.getWidth(),
                bitmap.getHeight(), Bitmap.Config.ARGB_4444);
        Canvas canvas = new Canvas(output);
        final Paint paint = new Paint();
        paint.setAntiAlias(true);
        final Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        final RectF rectF = new RectF(rect);
        // The order matters: the transparent clear and the rounded-rectangle mask must be drawn
        // before SRC_IN is set. The bitmap drawn last then keeps pixels only where the mask is,
        // leaving the corners transparent.
        canvas.drawARGB(0, 0, 0, 0);
        canvas.drawRoundRect(rectF, roundRx, roundRx, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);
        return output;
    }

    /**
     * 给Bitmap添加icon图标
     *
     * @param originBitmap 原始bitmap
     * @param icon         icon图标
     * @return 处理后的bitmap
     */
    public static Bitmap addIcon(Bitmap originBitmap, Bitmap icon) {
        Bitmap bitmap = Bitmap.createBitmap(originBitmap.getWidth(), originBitmap.getHeight(), Bitmap.Config.ARGB_4444);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawBitmap(originBitmap, 0, 0, null);
        // The icon is centred on a point one eighth of the way across and halfway down; e.g. an
        // 800x600 image with a 64x64 icon draws it at (68, 268).
        canvas.drawBitmap(icon, (originBitmap.getWidth() / 8) - (icon.getWidth() / 2),
                (originBitmap.getHeight() / 2) - (icon.getHeight() / 2), null);
        return bitmap;
    }


    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds positive results to the nearest pixel; at density 3,
        // 10.2 dp gives 31 px.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dip
     */
    public static int px2dip(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 根据手机的分辨率从 sp 的单位 转成为 px(像素)
     */
    public static int sp2px(Context context, float spValue) {
        // scaledDensity is used here so the result follows the user's font size setting as well as
        // the screen density.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 sp
     */
    public static int px2sp(Context context, float pxValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (pxValue / fontScale + 0.5f);
    }

    /**
     * 缩放裁剪图片
     */
    public static Bitmap scaleCropBitmap(Bitmap src, float ratioWH) {
        float srcWidth = src.getWidth();
        float srcHeight = src.getHeight();
        float destWidth = srcWidth;
        float destHeight = srcHeight;

        float x = 0;
        float y = 0;
        float srcRatioWH = srcWidth / srcHeight;
        // The source is centre-cropped to ratioWH without resampling. A 1000x500 source at ratio
        // 1.0 keeps the 500x500 block starting at x = 250.
        if (srcRatioWH > ratioWH) {
            destWidth = destHeight * ratioWH;
            x = (srcWidth - destWidth) / 2;
        } else {
            destHeight = destWidth / ratioWH;
            y = (srcHeight - destHeight) / 2;
        }

        Bitmap result = null;
        try {
            // Fractional sizes are truncated to whole pixels; any exception from createBitmap
            // makes the method return null.
            result = Bitmap.createBitmap(src, (int) x, (int) y, (int) destWidth, (int) destHeight, null, false);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        return result;
    }
}
