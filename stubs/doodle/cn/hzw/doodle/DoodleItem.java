// Stand-in for the Doodle library (cn.hzw.doodle, not served): one drawn item of a doodle.
package cn.hzw.doodle;

import android.graphics.Canvas;

public interface DoodleItem {
    PenType getPen();

    void setPen(PenType pen);

    void setShape(ShapeType shape);

    void setColor(DoodleColor color);

    void draw(Canvas canvas);
}
