/*
 * Builds per-corner RoundRectShape outlines for this package's drawables.
 */
package ui.drawable;

import android.graphics.drawable.shapes.RoundRectShape;

/**
 * 圆角矩形生成器
 */

public class RoundRectShapes {

    public static RoundRectShape createRoundRect(int radiusTopLeft, int radiusTopRight, int radiusBottomRight, int radiusBottomLeft) {
        // Holds x and y radius pairs clockwise from top-left. A corner whose radius is zero or
        // negative keeps 0 and stays square. For example, (8, 8, 0, 0) gives [8,8,8,8,0,0,0,0],
        // rounding only the top.
        float[] array = new float[8];
        if (radiusTopLeft > 0) {
            array[0] = radiusTopLeft;
            array[1] = radiusTopLeft;
        }
        if (radiusTopRight > 0) {
            array[2] = radiusTopRight;
            array[3] = radiusTopRight;
        }
        if (radiusBottomRight > 0) {
            array[4] = radiusBottomRight;
            array[5] = radiusBottomRight;
        }
        if (radiusBottomLeft > 0) {
            array[6] = radiusBottomLeft;
            array[7] = radiusBottomLeft;
        }
        return new RoundRectShape(array, null, null);
    }


}
