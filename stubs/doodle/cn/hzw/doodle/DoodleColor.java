// Stand-in for the Doodle library (cn.hzw.doodle, not served): a plain colour for an item's paint.
package cn.hzw.doodle;

import android.graphics.Paint;

public class DoodleColor {
    private final int color;

    public DoodleColor(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }

    /** Sets the paint's colour for drawing the item. */
    public void config(DoodleItem item, Paint paint) {
        paint.setColor(color);
    }

    public DoodleColor copy() {
        return new DoodleColor(color);
    }
}
