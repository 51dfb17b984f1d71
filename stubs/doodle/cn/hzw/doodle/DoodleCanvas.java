// Stand-in for the Doodle library (cn.hzw.doodle, not served): the doodle surface as items see it.
package cn.hzw.doodle;

import android.graphics.Bitmap;

public interface DoodleCanvas {
    PenType getPen();

    ShapeType getShape();

    float getSize();

    DoodleColor getColor();

    Bitmap getBitmap();
}
