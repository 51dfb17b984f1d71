package image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

/**
 * 旋转图片
 * 转换旋转角度操作，比如由横向更正为竖向等
 */
public class RotateTransformation extends BitmapTransformation {

    // do not change this value!
    public static final byte[] ID =
            "com.gallanor.basil.android.BitmapTransformation.RotateTransformation".getBytes(Charset.forName("UTF-8"));

    public float degrees;


    /**
     * Instantiates the transformation with the given rotation angle; the context is not used.
     * @param context
     * @param degrees
     */
    public RotateTransformation(Context context,float degrees) {
        this.degrees = degrees;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // The constant ID and the degrees go into the cache key, so keys differ by degrees.
        messageDigest.update(ID);
        messageDigest.update(ByteBuffer.allocate(4).putFloat(degrees).array());
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // 仅处理宽度大于高度的图片
        if(toTransform.getWidth() > toTransform.getHeight()) {
            // 旋转图片动作
            Matrix matrix = new Matrix();
            // Rotation is about the origin; createBitmap recomputes bounds, so a 90 degree turn of
            // a 400x300 bitmap yields 300x400.
            matrix.postRotate(degrees);
            // 创建新的图片
            return Bitmap.createBitmap(toTransform, 0, 0,
                    toTransform.getWidth(), toTransform.getHeight(), matrix, true);
        } else {
            // 不做处理
            return toTransform;
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Two instances compare equal only when their degrees match, matching hashCode and
        // cache key.
        return obj instanceof RotateTransformation
                && Float.compare(((RotateTransformation) obj).degrees, degrees) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * -1344857225 + Float.floatToIntBits(degrees);
    }
}
