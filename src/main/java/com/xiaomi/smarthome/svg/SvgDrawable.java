package com.xiaomi.smarthome.svg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class SvgDrawable extends Drawable {
    private PreserveAspectRatio ratio = PreserveAspectRatio.STRETCH;
    private final Context context;
    private SVG svg;
    private ColorTransform mColorTransform;

    public SvgDrawable(Context context, SVG svg) {
        this.context = context;
        this.svg = svg;
    }

    /**
     * A resource that fails to load yields an empty SVG instead of an exception, so the drawable
     * can still be drawn.
     */
    public SvgDrawable(Context context, int resId) {
        this.context = context;
        SVG svg;
        try {
            svg = SVG.getFromResource(context, resId);
        } catch (Exception e) {
            svg = new SVG();
        }
        this.svg = svg;
    }

    public SvgDrawable setPreserveAspectRatio(PreserveAspectRatio ratio) {
        this.ratio = ratio;
        return this;
    }

    public SvgDrawable setColorTransform(ColorTransform colorTransform) {
        mColorTransform = colorTransform;
        return this;
    }

    /**
     * Alpha and colour filters are ignored; only the colour transform affects output.
     */
    @Override
    public void setAlpha(int alpha) {

    }

    @Override
    public void setColorFilter(ColorFilter cf) {

    }

    @Override
    public int getOpacity() {
        return android.graphics.PixelFormat.TRANSLUCENT;
    }

    @Override
    public void draw(Canvas canvas) {
        // Without an explicit transform, drawing follows night mode through AUTODARK.
        svg.renderToCanvas(canvas, ratio, new RectF(getBounds())
                , mColorTransform == null ? ColorTransform.AUTODARK : mColorTransform);
    }

    @Override
    public int getIntrinsicWidth() {
        // Intrinsic size is the document size truncated to whole pixels.
        return svg == null ? 0 : (int) svg.getDocumentWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return svg == null ? 0 : (int) svg.getDocumentHeight();
    }
}
