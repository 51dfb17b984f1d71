/*
 * Glide transformation that crops a bitmap around its center to the output's aspect ratio and
 * clips it to a rounded rectangle with its own radius per corner, the radii given in output
 * pixels. The result stays at source resolution rather than outWidth by outHeight. Its bitmap
 * comes from Glide's bitmap pool, or is newly created when the pool returns null. The crop is
 * painted through a BitmapShader into a rounded-rect path.
 */
package image2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.Glide;

import java.security.MessageDigest;

import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.Transformation;

public class RoundedCornersTransformation implements Transformation<Bitmap> {

    public boolean hasTopLeft;
    public boolean hasBottomLeft;
    public boolean hasTopRight;
    public boolean hasBottomRight;

    public float topLeft;
    public float bottomLeft;
    public float topRight;
    public float bottomRight;

    /**
     * Taken from the context's Glide instance at construction; the returned resource hands the
     * output bitmap back to it.
     */
    public BitmapPool bitmapPool;

    public RoundedCornersTransformation(Context context, float topLeft, float bottomLeft, float topRight, float bottomRight) {
        this.bitmapPool = Glide.get(context).getBitmapPool();
        this.topLeft = topLeft;
        if (topLeft != 0) {
            this.hasTopLeft = true;
        }
        this.bottomLeft = bottomLeft;
        if (bottomLeft != 0) {
            this.hasBottomLeft = true;
        }
        this.topRight = topRight;
        if (topRight != 0) {
            this.hasTopRight = true;
        }
        this.bottomRight = bottomRight;
        if (bottomRight != 0) {
            this.hasBottomRight = true;
        }
    }

    @Override
    public Resource<Bitmap> transform(Context context, Resource<Bitmap> resource, int outWidth, int outHeight) {
        Bitmap source = resource.get();

        int width;
        int height;
        // Landscape output keeps the full source width: a 1000x800 source with a 300x100 output
        // gives 1000x333. If the height overflows, as with a 1000x200 source and a 300x200 output
        // (666), the full height is kept and the width becomes 300.
        if (outWidth > outHeight) {
            width = source.getWidth();
            height = (int) ((float) outHeight / (float) outWidth * source.getWidth());
            if (height > source.getHeight()) {
                height = source.getHeight();
                width = (int) ((float) outWidth / (float) outHeight * source.getHeight());
            }
        } else if (outWidth < outHeight) {
            // Portrait output mirrors the landscape case, starting from the full source height.
            width = (int) ((float) outWidth / (float) outHeight * source.getHeight());
            height = source.getHeight();
            if (width > source.getWidth()) {
                width = source.getWidth();
                height = (int) ((float) outHeight / (float) outWidth * source.getWidth());
            }
        } else {
            // Square output uses the shorter source side for both dimensions.
            width = Math.min(source.getWidth(), source.getHeight());
            height = width;
        }

        // Source pixels per output pixel: 333/100 gives 3.33, so a 10-pixel radius becomes 33.3.
        float ratio = height / ((float) outHeight);
        // The scaled radii are kept in locals so the fields stay in output pixels.
        float scaledTopLeft = topLeft * ratio;
        float scaledBottomLeft = bottomLeft * ratio;
        float scaledTopRight = topRight * ratio;
        float scaledBottomRight = bottomRight * ratio;

        Bitmap bitmap = bitmapPool.get(width, height, Bitmap.Config.ARGB_8888);
        if (bitmap == null) {
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        // Centering offsets: cropping 1000x800 to 1000x333 gives dy 233, and the matrix shifts the
        // shader up by that amount so the middle strip fills the canvas.
        int dx = (source.getWidth() - width) / 2;
        int dy = (source.getHeight() - height) / 2;
        if (dx != 0 || dy != 0) {
            Matrix matrix = new Matrix();
            matrix.setTranslate(-dx, -dy);
            shader.setLocalMatrix(matrix);
        }
        paint.setShader(shader);
        paint.setAntiAlias(true);

        RectF rectF = new RectF(0f, 0f, canvas.getWidth(), canvas.getHeight());
        // The radii go as x and y pairs clockwise from top-left, equal within each pair so every
        // corner is circular.
        float[] rids = new float[8];
        rids[0] = rids[1] = scaledTopLeft;
        rids[2] = rids[3] = scaledTopRight;
        rids[4] = rids[5] = scaledBottomRight;
        rids[6] = rids[7] = scaledBottomLeft;
        Path path = new Path();
        path.addRoundRect(rectF, rids, Path.Direction.CW);

        canvas.drawPath(path, paint);

        return BitmapResource.obtain(bitmap, bitmapPool);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest digest) {
    }
}
