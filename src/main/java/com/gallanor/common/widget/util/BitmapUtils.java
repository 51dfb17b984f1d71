/*
 * Turns decoded photos into fixed-size print and preview bitmaps, reads EXIF orientation and
 * header size from image files, and offers small bitmap and unit helpers. getToSendBitmap builds
 * the 1200x1800 print bitmap and getToShowBitmap builds the preview. Both first turn landscape
 * input upright with rotate90, then branch on the MODEL_ constants; for print they fall back to
 * crop3_2 and getScaledBitmap. loadBitmap and crop3_2(String) decode a file and undo its EXIF
 * rotation, while getImageWidthAndHeight and the low-pixel checks read only the header bounds.
 * Every method is static and no state is kept between calls; of all the methods, only rotateBitmap
 * recycles its input.
 */
package com.gallanor.common.widget.util;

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
     * Returns null only for null input. MODEL_POLARID and any unknown model log an error and
     * follow the frameless path. isIDCardPhoto and isEdit only matter on the frameless and default
     * paths, where either one skips the 3:2 crop.
     */
    public static Bitmap getToSendBitmap(Bitmap bitmap, int model, boolean isEdit, boolean isIDCardPhoto) {
        Bitmap result = null;
        if (bitmap == null) {
            Logger.e("bitmap == null");
            return result;
        }
        Bitmap _bitmap = bitmap;
        int originalWidth = _bitmap.getWidth();
        int originalHeight = _bitmap.getHeight();
        int resultWidth, resultHeight;
        Logger.d(" originalWidth = " + originalWidth + " originalHeight = " + originalHeight);

        // A square image takes this path for every model except MODEL_NO_CUT, so frameless and
        // border requests get the same fixed square layout. MODEL_NO_CUT squares go to the else
        // branch, where the rotation check leaves them unchanged.
        if (_bitmap.getWidth() == _bitmap.getHeight() && model != MODEL_NO_CUT) {
            result = Bitmap.createBitmap(1200, 1800, Bitmap.Config.ARGB_8888);
            // 白底
            result.eraseColor(Color.parseColor("#FFFFFF"));
            Canvas canvas = new Canvas(result);
            // Fits the width to 1074 px, leaving 63 px on each side of the 1200 px canvas; a
            // 2000x2000 photo scales by 0.537 to 1074x1074.
            float scale = 1074f / _bitmap.getWidth();
            Matrix _matrix = new Matrix();
            _matrix.postScale(scale, scale, _bitmap.getWidth() / 2, _bitmap.getHeight() / 2);
            _bitmap = Bitmap.createBitmap(_bitmap, 0, 0, _bitmap.getWidth(), _bitmap.getHeight(), _matrix, true);
            // Left offset is (1200-1074)/2 = 63 and top offset (1800-1632)/2 = 84, the same origin
            // the border layout uses. The square therefore sits at the top of the 1074x1632 print
            // area and the space below it stays white.
            canvas.drawBitmap(_bitmap, (1200 - 1074) / 2, (1800 - 1632) / 2, null);
        } else {
            // Landscape input is turned a quarter turn so every layout below works on a portrait
            // or square bitmap. The sizes are read again because the rotation swaps them.
            if (originalHeight < originalWidth) {
                _bitmap = rotate90(_bitmap);
                originalWidth = _bitmap.getWidth();
                originalHeight = _bitmap.getHeight();
            }
            // Built before the switch, but the frameless and default cases discard it and return
            // the canvas made by getScaledBitmap instead.
            result = Bitmap.createBitmap(1200, 1800, Bitmap.Config.ARGB_8888);
            // 白底
            result.eraseColor(Color.parseColor("#FFFFFF"));
            Canvas canvas = new Canvas(result);
            switch (model) {
                case MODEL_FRAMELESS:
                    // 描边/无边 - 竖
                    if(isIDCardPhoto){
                        result = getScaledBitmap(_bitmap);
                        return result;
                    }
                    //是否经过编辑
                    if(isEdit){
                        result = getScaledBitmap(_bitmap);
                        return result;
                    }
                    result=getScaledBitmap(crop3_2(_bitmap));
                    return result;
                case MODEL_BORDER:
                    //边框 横向63px 纵向84px
                    float scale = 1074f / _bitmap.getWidth();
                    // Extra vertical stretch on top of the uniform width scale. A 2:3 input such
                    // as 1000x1500 first becomes 1074x1611, and 1611 x 1.0130354 gives 1632. The
                    // picture then fills the 1074x1632 area inside the 63 px side margins and 84
                    // px top and bottom margins; other ratios get the same factors, so their
                    // height differs from 1632.
                    float scale_h = 1.0130354f;
                    Matrix _matrix = new Matrix();
                    // The two postScale calls compose, giving an x factor of scale and a y factor
                    // of scale*scale_h. createBitmap sizes and places its output from the
                    // transformed bounds, so the pivot points do not change the result.
                    _matrix.postScale(scale, scale, _bitmap.getWidth() / 2, _bitmap.getHeight() / 2);
                    _matrix.postScale(1f, scale_h, _bitmap.getWidth() / 2, _bitmap.getHeight() / 2);
                    _bitmap = Bitmap.createBitmap(_bitmap, 0, 0, _bitmap.getWidth(), _bitmap.getHeight(), _matrix, true);
                    canvas.drawBitmap(_bitmap, 63, 84, null);
                    break;
                case MODEL_NO_CUT:
                    //不裁切 按比例缩放后居中
                    if (originalHeight * 2 > originalWidth * 3) {  //height > width >3/2
                        Logger.i("height > width >3/2");
                        float scale1 = 1632f / _bitmap.getHeight();
                        Matrix _matrix1 = new Matrix();
                        _matrix1.postScale(scale1, scale1, _bitmap.getWidth() / 2, _bitmap.getHeight() / 2);
                        _bitmap = Bitmap.createBitmap(_bitmap, 0, 0, _bitmap.getWidth(), _bitmap.getHeight(), _matrix1, true);
                        canvas.drawBitmap(_bitmap, (1200 - _bitmap.getWidth()) / 2, (1800 - 1632) / 2, null);
                    } else {   // height > width < 3/2
                        Logger.i("height > width <3/2");
                        // Covers ratios at or below 2:3, square input included: width goes to 1074
                        // and the image is centred vertically. A 1000x1000 square becomes
                        // 1074x1074 at y=(1800-1074)/2=363.
                        float scale2 = 1074f / _bitmap.getWidth();
                        Matrix _matrix2 = new Matrix();
                        _matrix2.postScale(scale2, scale2, _bitmap.getWidth() / 2, _bitmap.getHeight() / 2);
                        _bitmap = Bitmap.createBitmap(_bitmap, 0, 0, _bitmap.getWidth(), _bitmap.getHeight(), _matrix2, true);
                        canvas.drawBitmap(_bitmap, (1200 - 1074) / 2, (1800 - _bitmap.getHeight()) / 2, null);
                    }
                    break;
                default:
                    // Reached by MODEL_POLARID and any unknown value; after logging, it behaves
                    // exactly like MODEL_FRAMELESS.
                    Logger.e("错误的图片模式");
                    if(isIDCardPhoto){
                        result = getScaledBitmap(_bitmap);
                        return result;
                    }
                    //是否经过编辑
                    if(isEdit){
                        result = getScaledBitmap(_bitmap);
                        return result;
                    }
                    result=getScaledBitmap(crop3_2(_bitmap));
                    return result;
            }
        }
        // Only the border and no-cut layouts reach this size log; the other cases returned
        // earlier.
        resultWidth = result.getWidth();
        resultHeight = result.getHeight();
        Logger.d(" resultWidth = " + resultWidth + " resultHeight = " + resultHeight);
        return result;
    }

    //将图片按比例缩放后居中放入白底画布（竖向1200*1800，横向1800*1200）
    public static Bitmap getScaledBitmap(Bitmap mBitmap) {
        // Returns null for null input, otherwise a new white canvas: 1200x1800 for square or
        // portrait input, 1800x1200 for landscape. Nothing is cropped. Portrait and landscape
        // images are scaled uniformly until one side meets the canvas edge, then centred on the
        // other axis.
        Bitmap result = null;
        if (mBitmap == null) {
            Logger.e("bitmap == null");
            return result;
        }

        int resultWidth, resultHeight;
        int originalWidth = mBitmap.getWidth();
        int originalHeight = mBitmap.getHeight();
        Logger.d(" originalWidth = " + originalWidth + " originalHeight = " + originalHeight);

        // A square is scaled to 1104 px and drawn at (48, 48). The left offset is (1200-1104)/2
        // and the top offset (1800-1704)/2, so it sits at the top of a 1104x1704 area and the rest
        // of the canvas stays white.
        if (mBitmap.getWidth() == mBitmap.getHeight()) {
            //1:1 不裁切，缩放到1104px放在1200*1800上
            result = Bitmap.createBitmap(1200, 1800, Bitmap.Config.ARGB_8888);
            result.eraseColor(Color.parseColor("#FFFFFF"));
            Canvas canvas = new Canvas(result);
            float scale = 1104f / mBitmap.getHeight();
            Matrix _matrix = new Matrix();
            _matrix.postScale(scale, scale, mBitmap.getWidth() / 2, mBitmap.getHeight() / 2);
            Bitmap _bitmap = Bitmap.createBitmap(mBitmap, 0, 0, mBitmap.getWidth(), mBitmap.getHeight(), _matrix, true);
            canvas.drawBitmap(_bitmap, (1200 - 1104) / 2, (1800 - 1704) / 2, null);
        } else if (originalHeight > originalWidth) {
            //竖长方形
            result = Bitmap.createBitmap(1200, 1800, Bitmap.Config.ARGB_8888);
            result.eraseColor(Color.parseColor("#FFFFFF"));
            Canvas canvas = new Canvas(result);
            // Taller than 2:3: height fills all 1800 px and the image is centred horizontally.
            // Example: 900x1800 keeps scale 1.0 and lands at x=150.
            if (originalHeight * 2 > originalWidth * 3) {  //height > width >3/2
                Logger.i("height > width >3/2");
                float scale1 = 1800f / mBitmap.getHeight();
                Matrix _matrix1 = new Matrix();
                _matrix1.postScale(scale1, scale1, mBitmap.getWidth() / 2, mBitmap.getHeight() / 2);

                Bitmap _bitmap = Bitmap.createBitmap(mBitmap, 0, 0, mBitmap.getWidth(), mBitmap.getHeight(), _matrix1, true);
                canvas.drawBitmap(_bitmap, (1200 - _bitmap.getWidth()) / 2, 0, null);
            } else {   // height > width < 3/2
                Logger.i("height > width <3/2");
                // At or below 2:3, width fills 1200 px. A 1000x1400 image scales by 1.2 to
                // 1200x1680 and is drawn at y=(1800-1680)/2=60.
                float scale2 = 1200f / mBitmap.getWidth();
                Matrix _matrix2 = new Matrix();
                _matrix2.postScale(scale2, scale2, mBitmap.getWidth() / 2, mBitmap.getHeight() / 2);

                Bitmap _bitmap = Bitmap.createBitmap(mBitmap, 0, 0, mBitmap.getWidth(), mBitmap.getHeight(), _matrix2, true);
                canvas.drawBitmap(_bitmap, 0, (1800 - _bitmap.getHeight()) / 2, null);
            }
        } else {
            //横长方形
            result = Bitmap.createBitmap(1800, 1200, Bitmap.Config.ARGB_8888);
            result.eraseColor(Color.parseColor("#FFFFFF"));
            Canvas canvas = new Canvas(result);

            // Wider than 3:2: width fills 1800 and the image is centred vertically. Otherwise
            // height fills 1200 and it is centred horizontally; 1600x1200 keeps scale 1.0 and sits
            // at x=100.
            if (originalWidth * 2 > originalHeight * 3) {  //width > height>3/2
                Logger.i("width > height >3/2");
                float scale1 = 1800f / mBitmap.getWidth();
                Matrix _matrix1 = new Matrix();
                _matrix1.postScale(scale1, scale1, mBitmap.getWidth() / 2, mBitmap.getHeight() / 2);

                Bitmap _bitmap = Bitmap.createBitmap(mBitmap, 0, 0, mBitmap.getWidth(), mBitmap.getHeight(), _matrix1, true);
                canvas.drawBitmap(_bitmap, 0, (1200 - _bitmap.getHeight()) / 2, null);

            } else {   // width > height < 3/2
                Logger.i("width > height <3/2");
                float scale2 = 1200f / mBitmap.getHeight();
                Matrix _matrix2 = new Matrix();
                _matrix2.postScale(scale2, scale2, mBitmap.getWidth() / 2, mBitmap.getHeight() / 2);

                Bitmap _bitmap = Bitmap.createBitmap(mBitmap, 0, 0, mBitmap.getWidth(), mBitmap.getHeight(), _matrix2, true);
                canvas.drawBitmap(_bitmap, (1800 - _bitmap.getWidth()) / 2, 0, null);
            }
        }
        resultWidth = result.getWidth();
        resultHeight = result.getHeight();
        Logger.d(" resultWidth = " + resultWidth + " resultHeight = " + resultHeight);
        return result;
    }

    // 生成用于显示的图片
    public static Bitmap getToShowBitmap(Bitmap bitmap, int mode, boolean isEdit) {
        // Null input is returned as is. The frameless and default cases return the upright photo
        // itself (cropped to 2:3 unless isEdit) with no canvas. The other layouts use a uniform 48
        // px margin, a 1104x1704 area, instead of the 63/84 px print margins.
        if(bitmap==null){
            Logger.e("bitmap == null");
            return bitmap;
        }
        Bitmap _bitmap=bitmap;
        int originalWidth = _bitmap.getWidth();
        int originalHeight = _bitmap.getHeight();
        int resultWidth, resultHeight;
        Logger.d(" originalWidth = " + originalWidth + " originalHeight = " + originalHeight);
        Bitmap result=null;
        // Square with any mode except MODEL_NO_CUT: 1104x1104 at (48, 48), the top of the
        // preview's 1104x1704 area.
        if (_bitmap.getWidth() == _bitmap.getHeight()&&mode!=MODEL_NO_CUT) {
            //1:1 且需要适应打印机比例   横向/纵向 = 48px
            result = Bitmap.createBitmap(1200, 1800, Bitmap.Config.ARGB_8888);
            result.eraseColor(Color.parseColor("#FFFFFF"));
            Canvas canvas = new Canvas(result);
            float scale = 1104f / _bitmap.getWidth();
            Matrix _matrix = new Matrix();
            _matrix.postScale(scale, scale, _bitmap.getWidth() / 2, _bitmap.getHeight() / 2);
             _bitmap = Bitmap.createBitmap(_bitmap, 0, 0, _bitmap.getWidth(), _bitmap.getHeight(), _matrix, true);
            canvas.drawBitmap(_bitmap, 48, 48, null);
        } else {
            if (originalHeight < originalWidth) {
                _bitmap = rotate90(_bitmap);
                originalWidth = _bitmap.getWidth();
                originalHeight = _bitmap.getHeight();
            }
            result = Bitmap.createBitmap(1200, 1800, Bitmap.Config.ARGB_8888);
            result.eraseColor(Color.parseColor("#FFFFFF"));
            Canvas canvas = new Canvas(result);
            switch (mode) {
                case MODEL_FRAMELESS:
                    // Returned at its own resolution. This may be the caller's own bitmap when no
                    // rotation was needed and either isEdit is true or crop3_2 left it uncut.
                    if(!isEdit){
                        _bitmap=crop3_2(_bitmap);
                    }
                    return _bitmap;
                case MODEL_BORDER:
                    //边框 横向48px 纵向48px
                    float scale = 1104f / _bitmap.getWidth();
                    // Same method as the print border, with a 48 px margin. A 1000x1500 image
                    // scales by 1.104 to 1104x1656, and 1656 x 1.0289855 gives 1704, filling
                    // 1104x1704 from (48, 48).
                    float scale_h = 1.0289855f;
                    Matrix _matrix = new Matrix();
                    _matrix.postScale(scale, scale, _bitmap.getWidth() / 2, _bitmap.getHeight() / 2);
                    _matrix.postScale(1f, scale_h, _bitmap.getWidth() / 2, _bitmap.getHeight() / 2);
                    _bitmap = Bitmap.createBitmap(_bitmap, 0, 0, _bitmap.getWidth(), _bitmap.getHeight(), _matrix, true);
                    canvas.drawBitmap(_bitmap, 48, 48, null);
                    break;
                case MODEL_NO_CUT:
                    //不裁切 按比例缩放后居中，边距48px
                    if (originalHeight * 2 > originalWidth * 3) {
                        // height > width >3/2
                        Logger.i("height > width >3/2");
                        // Taller than 2:3: height becomes 1704, starting 48 px from the top,
                        // centred horizontally. Otherwise width becomes 1104 from x=48 and the
                        // image is centred vertically.
                        float scale1 = 1704f / _bitmap.getHeight();
                        Matrix _matrix1 = new Matrix();
                        _matrix1.postScale(scale1, scale1, _bitmap.getWidth() / 2, _bitmap.getHeight() / 2);
                        _bitmap = Bitmap.createBitmap(_bitmap, 0, 0, _bitmap.getWidth(), _bitmap.getHeight(), _matrix1, true);
                        canvas.drawBitmap(_bitmap, (1200 - _bitmap.getWidth()) / 2, 48, null);
                    } else {   // height > width < 3/2
                        Logger.i("height > width <3/2");
                        float scale2 = 1104f / _bitmap.getWidth();
                        Matrix _matrix2 = new Matrix();
                        _matrix2.postScale(scale2, scale2, _bitmap.getWidth() / 2, _bitmap.getHeight() / 2);
                        _bitmap = Bitmap.createBitmap(_bitmap, 0, 0, _bitmap.getWidth(), _bitmap.getHeight(), _matrix2, true);
                        canvas.drawBitmap(_bitmap, 48, (1800 - _bitmap.getHeight()) / 2, null);
                    }
                    break;
                default:
                    // MODEL_POLARID and unknown values land here and act like MODEL_FRAMELESS.
                    Logger.e("错误的图片模式");
                    if(!isEdit){
                        _bitmap=crop3_2(_bitmap);
                    }
                    return _bitmap;
            }
        }
        resultWidth = result.getWidth();
        resultHeight = result.getHeight();
        Logger.d(" resultWidth = " + resultWidth + " resultHeight = " + resultHeight);
        return result;
    }

    //返回set orientation指令 对应度数
    public static int getImageRotate(String filePath) {
        // Maps the EXIF orientation tag to 90, 180 or 270 degrees. Any other case gives 0: a
        // missing tag, a flipped or transposed orientation, or a file ExifInterface cannot open
        // (that IOException is only printed).
        ExifInterface exifInterface = null;
        try {
            exifInterface = new ExifInterface(filePath);
        } catch (IOException e) {
            e.printStackTrace();
        }
        int degree = 0;
        if (exifInterface != null) {
            int orientation = exifInterface.getAttributeInt(
                    ExifInterface.TAG_ORIENTATION, 0);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    degree = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    degree = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    degree = 270;
                    break;
            }
        }
        return degree;
    }

    //获取长宽，考虑到orientation指令的情况
    public static int[] getImageWidthAndHeight(String filePath) {
        ExifInterface exifInterface = null;
        // Set for the EXIF rotate 90 and 270 values only; then width and height are swapped so
        // callers get the upright size. The transpose and transverse values leave the order
        // unchanged.
        boolean exchange = false;
        try {
            exifInterface = new ExifInterface(filePath);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (exifInterface != null) {
            int orientation = exifInterface.getAttributeInt(
                    ExifInterface.TAG_ORIENTATION, 0);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    exchange = true;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    exchange = true;
                    break;
            }
        }
        // inJustDecodeBounds makes decodeFile fill only outWidth and outHeight without allocating
        // pixels, so even large files are cheap to measure.
        BitmapFactory.Options opts = new BitmapFactory.Options();//只读取尺寸
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, opts);
        int[] size;
        if (exchange) {
            size = new int[]{opts.outHeight, opts.outWidth};
        } else {
            size = new int[]{opts.outWidth, opts.outHeight};
        }
        return size;

    }

    /**
     * Checks the upright size against a 960x1440 minimum: squares need sides of at least 960,
     * portraits at least 960 wide and 1440 tall, landscapes at least 1440 wide and 960 tall. A
     * 1000x1400 portrait counts as low because its height is under 1440. If reading the size
     * throws, the empty array fails the length check and the result is false.
     */
    public static boolean isPhotoLowPixel(String filePath){
        boolean isLowPixel=false;
        int[] a = new int[0];
        try {
            a = getImageWidthAndHeight(filePath);
        } catch (Exception e) {
            Logger.e("Exception:"+e.getMessage());
            e.printStackTrace();
        }
        if(a!=null&&a.length>=2){
            Logger.d("a[0] = " + a[0] + " a[1] = " + a[1]);
            if(a[0]==a[1]){   //正方形 边长低于960px
                if ((a[0] < 960))
                    isLowPixel = true;
            }else if(a[0]<a[1]){  //竖长方形
                if(a[0]<960||a[1]<1440){
                    isLowPixel=true;
                }
            }else{ //横长方形
                if(a[0]<1440||a[1]<960){
                    isLowPixel=true;
                }
            }
        }
        return isLowPixel;
    }
    /**
     * Same pattern as isPhotoLowPixel, but with thresholds from the caller. A square only needs
     * its side to reach widthPixel. For any other shape each side is compared with both
     * thresholds, so both sides must reach the larger of widthPixel and heighPixel whatever the
     * orientation.
     */
    private static boolean isIdPhotoLowPixel(String filePath, int widthPixel, int heighPixel) {
        boolean isLowPixel=false;
        int[] arr = new int[0];
        try {
            arr = getImageWidthAndHeight(filePath);
        } catch (Exception e) {
            Logger.e("Exception:"+e.getMessage());
            e.printStackTrace();
        }
        if(arr!=null&&arr.length>=2){
            Logger.d("a[0] = " + arr[0] + " a[1] = " + arr[1]);
            if(arr[0]==arr[1]){   //正方形
                if ((arr[0] < widthPixel))
                    isLowPixel = true;
            }else if(arr[0]<heighPixel||arr[1]<widthPixel||arr[0]<widthPixel||arr[1]<heighPixel){
                isLowPixel=true;
            }
        }
        return isLowPixel;
    }
    /**
     * Stretches to newWidth x newHeight with separate x and y factors, so the aspect ratio is not
     * kept; 400x300 to 200x200 uses 0.5 and about 0.667. Returns null for null input.
     */
    public static Bitmap scaleImage(Bitmap bm, int newWidth, int newHeight) {

        Bitmap bitmap = null;

        if (null != bm) {
            // 获得图片的宽高
            int width = bm.getWidth();
            int height = bm.getHeight();
            // 计算缩放比例
            float scaleWidth = ((float) newWidth) / width;
            float scaleHeight = ((float) newHeight) / height;
            // 取得想要缩放的matrix参数
            Matrix matrix = new Matrix();
            matrix.postScale(scaleWidth, scaleHeight);
            // 得到新的图片
            bitmap = Bitmap.createBitmap(bm, 0, 0, width, height, matrix, true);
        }
        return bitmap;

    }

    /**
     * Uniform version: both sides are multiplied by scale, so 0.5 turns 800x600 into 400x300.
     * Returns null for null input.
     */
    public static Bitmap scaleImage(Bitmap bm, float scale) {

        Bitmap bitmap = null;

        if (null != bm) {
            // 获得图片的宽高
            int width = bm.getWidth();
            int height = bm.getHeight();
            // 取得想要缩放的matrix参数
            Matrix matrix = new Matrix();
            matrix.postScale(scale, scale);
            // 得到新的图片
            bitmap = Bitmap.createBitmap(bm, 0, 0, width, height, matrix, true);
        }
        return bitmap;

    }

    /**
     * Decodes the file and applies its EXIF rotation.
     */
    public static Bitmap loadBitmap(String path) {
        return loadBitmap(path, true);
    }

    /**
     * Decodes at full resolution with no subsampling, so large photos cost their full pixel
     * memory. When setOritation is true, the EXIF tag is read the same way as in getImageRotate
     * and a non-zero angle produces a rotated copy; otherwise the pixels come back as stored.
     */
    public static Bitmap loadBitmap(String path, boolean setOritation) {
        BitmapFactory.Options opts;
        Bitmap bm = null;
        opts = new BitmapFactory.Options();
        opts.inPreferQualityOverSpeed = true;
        if (!setOritation) {
            bm = BitmapFactory.decodeFile(path, opts);
        } else {
            bm = BitmapFactory.decodeFile(path, opts);
            int degree = 0;
            ExifInterface exifInterface = null;
            try {
                exifInterface = new ExifInterface(path);
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (exifInterface != null) {
                int orientation = exifInterface.getAttributeInt(
                        ExifInterface.TAG_ORIENTATION, 0);
                switch (orientation) {
                    case ExifInterface.ORIENTATION_ROTATE_90:
                        degree = 90;
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_180:
                        degree = 180;
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_270:
                        degree = 270;
                        break;
                }
            }
            Matrix m = new Matrix();
            if (degree != 0) {
                // Rotating about the origin is enough because createBitmap places the output by
                // its rotated bounds; a 4000x3000 image turned 90 degrees comes back as 3000x4000.
                m.postRotate(degree);

                bm = Bitmap.createBitmap(bm, 0, 0, bm.getWidth(),
                        bm.getHeight(), m, true);
            }
        }
        return bm;
    }

    /**
     * Returns a new bitmap turned a quarter turn clockwise, with width and height swapped. The
     * centre pivot does not affect the output because createBitmap places the result by its
     * transformed bounds. bitmap must not be null.
     */
    public static Bitmap rotate90(Bitmap bitmap) {
        Matrix matrix = new Matrix();
        matrix.postRotate(90, bitmap.getWidth() / 2f, bitmap.getHeight() / 2f);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);

    }

    /**
     * Same as rotate90 but with three quarter turns, so the result is a quarter turn
     * counter-clockwise.
     */
    public static Bitmap rotate270(Bitmap bitmap) {
        Matrix matrix = new Matrix();
        matrix.postRotate(270, bitmap.getWidth() / 2f, bitmap.getHeight() / 2f);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * EXIF rotation is applied before cropping, so the choice between 2:3 and 3:2 follows the
     * upright orientation.
     */
    public static Bitmap crop3_2(String path) {
        Bitmap bitmap = loadBitmap(path);
        return crop3_2(bitmap);
    }

    /**
     * 裁切裁切为：
     * 长宽（横、竖）比例为3:2
     * 居中裁剪
     */
    public static Bitmap crop3_2(Bitmap bitmap) {
        // Keeps the orientation: portrait becomes 2:3 and landscape 3:2, by trimming equal amounts
        // from both ends of one side. Input already at 2:3, 3:2 or square is returned as the same
        // instance. bitmap must not be null.
        Bitmap _bitmap;
        int resultWidth, resultHeight;
        int originalWidth = bitmap.getWidth();
        int originalHeight = bitmap.getHeight();
        Logger.d(" originalWidth = " + originalWidth + " originalHeight = " + originalHeight);
        if (originalHeight * 2 == originalWidth * 3
                || originalWidth * 2 == originalHeight * 3 || originalWidth == originalHeight) {
            _bitmap = bitmap;
            Logger.d("原图已经满足比例要求，不需剪裁");
        } else {
            if (originalHeight > originalWidth) {   //竖长方形
                // Taller than 2:3: keep the full width and cut rows from the top and bottom. For
                // 1000x2000 the kept height is 1500, starting at y=1000-750=250.
                if (originalHeight * 2 > originalWidth * 3) {  //height > width >3/2
                    Logger.i("height > width >3/2"); //横向裁切
                    // Integer division can leave odd sizes a pixel off an exact ratio: width 1001
                    // keeps 3003/2 = 1501 rows.
                    int y = originalHeight / 2 - originalWidth * 3 / 4;
                    _bitmap = Bitmap.createBitmap(bitmap, 0, y, originalWidth, originalWidth * 3 / 2);
                } else {   // height > width < 3/2  纵向裁切
                    Logger.i("height > width <3/2");
                    // Between square and 2:3: keep the full height and cut columns. For 1200x1500
                    // the width becomes 1000, starting at x=600-500=100.
                    int x = originalWidth / 2 - originalHeight / 3;
                    _bitmap = Bitmap.createBitmap(bitmap, x, 0, originalHeight * 2 / 3, originalHeight);
                }
            } else {  //   横长方形 (这里不考虑正方形的情况)
                // Wider than 3:2: keep the height and cut columns; 2000x1000 keeps 1500 columns
                // from x=1000-750=250. Otherwise keep the width and cut rows; 1500x1200 keeps 1000
                // rows from y=600-500=100.
                if (originalWidth * 2 > originalHeight * 3) {  //width > height>3/2  横向裁切
                    Logger.i("width > height >3/2");
                    int x = originalWidth / 2 - originalHeight * 3 / 4;
                    _bitmap = Bitmap.createBitmap(bitmap, x, 0, originalHeight * 3 / 2, originalHeight);
                } else {   // width > height < 3/2  纵向裁切
                    Logger.i("width > height <3/2");
                    int y = originalHeight / 2 - originalWidth / 3;
                    _bitmap = Bitmap.createBitmap(bitmap, 0, y, originalWidth, originalWidth * 2 / 3);
                }
            }
            resultWidth = _bitmap.getWidth();
            resultHeight = _bitmap.getHeight();
            Logger.d(" resultWidth = " + resultWidth + " resultHeight = " + resultHeight);
        }
        return _bitmap;
    }

    /**
     * Rounds the corners with radius roudPx. The opaque rounded rectangle is drawn first as a
     * mask, then SRC_IN keeps the photo's pixels only inside it, leaving transparent corners.
     * Output is ARGB_4444, so each channel drops to 4 bits. The same rect serves as source and
     * destination, so nothing is scaled.
     */
    public static Bitmap bimapRound(Bitmap mbitmap, float roudPx) {
        Bitmap output = Bitmap.createBitmap(mbitmap.getWidth(), mbitmap.getHeight(), Bitmap.Config.ARGB_4444);
        Canvas canvas = new Canvas(output);
        final Paint paint = new Paint();
        paint.setAntiAlias(true);
        final Rect rect = new Rect(0, 0, mbitmap.getWidth(), mbitmap.getHeight());
        final RectF rectF = new RectF(rect);
        canvas.drawARGB(0, 0, 0, 0);
        canvas.drawRoundRect(rectF, roudPx, roudPx, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(mbitmap, rect, rect, paint);
        return output;
    }

    /**
     * Copies origin and centres icon on the point one eighth of the way across and halfway down:
     * an 800x400 origin with a 40x40 icon puts it at (80, 180). The output is ARGB_4444 at
     * origin's size, and any part of the icon past the edges is clipped.
     */
    public static Bitmap addIcon(Bitmap origin,Bitmap icon) {
        Bitmap output = Bitmap.createBitmap(origin.getWidth(), origin.getHeight(), Bitmap.Config.ARGB_4444);

        Canvas canvas = new Canvas(output);

        canvas.drawBitmap(origin, 0, 0, null);

        int x = origin.getWidth() / 8 - icon.getWidth() / 2;
        int y = origin.getHeight() / 2 - icon.getHeight() / 2;

        canvas.drawBitmap(icon, x, y, null);
        return output;
    }
    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dip2px(Context context, float dpValue) {
        // Multiplies by the display density and adds 0.5 before the int cast, which rounds
        // positive results to the nearest pixel: 10 dp at density 2.75 gives 27.5 + 0.5, so 28.
        // Negative results are not rounded the same way, because the cast truncates toward zero.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 根据手机的分辨率从 sp 的单位 转成为 px（像素）
     */
    public static int sp2px(Context context, float spValue) {
        // scaledDensity also carries the user's font size setting, so the same value can map to
        // more pixels here than in dip2px.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     */
    public static int px2dip(Context context, float pxValue) {
        // Inverse of dip2px, with the same rounding: 100 px at density 2.75 is 36.36 + 0.5, so 36.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 sp
     */
    public static int px2sp(Context context, float pxValue) {
        // Inverse of sp2px: divides by scaledDensity and rounds positive values to the nearest
        // integer.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (pxValue / fontScale + 0.5f);
    }

    /**
     * Layout codes for getToSendBitmap and getToShowBitmap. MODEL_POLARID has no case of its own
     * in either switch, so it takes their default, frameless behaviour.
     */
    public static final int MODEL_FRAMELESS = 1; //无边/描边
    public static final int MODEL_BORDER = 2;    //边框
    public static final int MODEL_POLARID = 3;  //长宝丽来
    public static final int MODEL_NO_CUT = 4;    //不裁切

    /** Turns the bitmap by degrees (0 returns it as is); recycle frees the source once turned. */
    public static Bitmap rotateBitmap(Bitmap bitmap, int degrees, boolean recycle) {
        // Any multiple of 360, including 0 and negative multiples, returns the same instance
        // without copying.
        if (degrees % 360 == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        // The identity check keeps the source alive if createBitmap handed back the same object.
        // Once it is recycled, the caller must use only the returned bitmap.
        if (recycle && rotated != bitmap) {
            bitmap.recycle();
        }
        return rotated;
    }
}
