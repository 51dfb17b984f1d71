/*
 * Solid-colored rounded rectangle whose corners come from RoundRectShapes. The single-radius
 * constructor applies one radius to all four corners.
 */
package ui.drawable;

import android.graphics.drawable.ShapeDrawable;

/**
 * 圆角矩形
 */

public class RoundRectDrawable extends ShapeDrawable {
    public RoundRectDrawable(int color, int radius) {
        this(color, radius, radius, radius, radius);
    }

    public RoundRectDrawable(int color, int radiusTopLeft, int radiusTopRight, int radiusBottomRight, int radiusBottomLeft) {
        getPaint().setColor(color);
        setShape(RoundRectShapes.createRoundRect(radiusTopLeft, radiusTopRight, radiusBottomRight, radiusBottomLeft));
    }


}
