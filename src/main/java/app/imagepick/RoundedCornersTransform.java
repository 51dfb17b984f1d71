/*
 * A Glide bitmap transformation that centre-crops an image to the requested size and then redraws
 * it with rounded corners of a fixed radius. Glide keys cached results by updateDiskCacheKey,
 * equals and hashCode, and each of these depends on radius. Transforms with equal radii therefore
 * share cached output, and different radii do not.
 */
package app.imagepick;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.bumptech.glide.util.Util;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

/**
 * 圆角 Transformation
 */

public class RoundedCornersTransform extends BitmapTransformation {

    public static final byte[] idBytes = "com.bumptech.glide.transformations.GlideRoundTransform"
            .getBytes(Charset.forName("UTF-8"));

    /**
     * 圆角半径
     */
    public float radius;

    /**
     * 构造函数
     *
     * @param radius 圆角半径
     */
    public RoundedCornersTransform(float radius) {
        this.radius = radius;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(idBytes);
        // The radius is written as 4 big-endian bytes, so any change in the float value changes
        // the key; for example, 6.0 and 6.5 give different keys.
        messageDigest.update(ByteBuffer.allocate(4).putFloat(radius).array());
    }


    @Override
    public Bitmap transform(BitmapPool pool, Bitmap source, int outWidth, int outHeight) {
        Bitmap bitmap = TransformationUtils.centerCrop(pool, source, outWidth, outHeight);
        return roundBitmap(pool, bitmap);
    }

    /**
     * bitmap圆角处理
     *
     * @param pool   BitmapPool
     * @param source bitmap
     * @return Bitmap 目标bitmap
     */
    public final Bitmap roundBitmap(BitmapPool pool, Bitmap source) {

        if (source == null) return null;

        // A reusable ARGB_8888 bitmap of the source's size is taken from the pool when one is
        // available, and otherwise a new one is allocated.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // The source is drawn through a shader rather than directly. Painting the rounded
        // rectangle fills it with the source's pixels, and the corners outside the curve stay
        // unpainted.
        paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        paint.setAntiAlias(true);

        RectF rectF = new RectF(0, 0, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornersTransform && ((RoundedCornersTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return Util.hashCode(356303905, Util.hashCode(radius));
    }
}
