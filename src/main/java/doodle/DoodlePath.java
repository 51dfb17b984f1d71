/*
 * Doodle path item that fills its shape with the current colour in place of the library's own
 * drawing, plus a factory that builds one from a Path and the canvas's current pen, shape, size
 * and colour.
 */
package doodle;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import cn.hzw.doodle.DoodleCanvas;
import logging.Logger;

/**
 * 自定义的DoodlePath，辅助Path copy
 */
public class DoodlePath extends cn.hzw.doodle.DoodlePath {
    public Paint paint = new Paint();
    public DoodlePath(DoodleCanvas doodle) {
        super(doodle);
    }

    public static DoodlePath copyWithPath(DoodleCanvas doodle, Path path) {
        DoodlePath ret = new DoodlePath(doodle);
        ret.setPen(doodle.getPen().copy());
        ret.setShape(doodle.getShape().copy());
        ret.setSize(doodle.getSize());
        ret.setColor(doodle.getColor().copy());
        ret.updatePath(path);
        return ret;
    }

    @Override
    public void doDraw(Canvas canvas) {
        Logger.d("MyDoodlePath", "doDraw: ");
        // The paint field is reused on every draw, so it is reset before the colour configures it.
        paint.reset();
        paint.setStyle(Paint.Style.FILL);
        getColor().config(this, paint);
        canvas.drawPath(getPath(), paint);
    }
}
