package com.xiaomi.smarthome.svg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.caverock.androidsvg.PreserveAspectRatio;
import com.caverock.androidsvg.RenderOptions;
import com.caverock.androidsvg.SVG;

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
     * A resource that fails to load yields no SVG instead of an exception, so the drawable
     * draws nothing and has no size.
     */
    public SvgDrawable(Context context, int resId) {
        this.context = context;
        SVG svg;
        try {
            svg = SVG.getFromResource(context, resId);
        } catch (Exception e) {
            svg = null;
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
     * Alpha and colour filters are ignored. AndroidSVG's renderer takes no colour transform, so the
     * one set is kept but not applied.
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
        if (svg == null) return;
        RectF bounds = new RectF(getBounds());
        svg.renderToCanvas(canvas, RenderOptions.create().preserveAspectRatio(ratio)
                .viewPort(bounds.left, bounds.top, bounds.width(), bounds.height()));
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
