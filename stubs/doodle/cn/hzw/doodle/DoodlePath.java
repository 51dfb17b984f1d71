// Stand-in for the Doodle library (cn.hzw.doodle, not served): a stroked path item in bitmap
// coordinates, drawn with its pen, size and colour (an eraser clears what lies under it).
package cn.hzw.doodle;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public class DoodlePath implements DoodleItem {
    private final Path path = new Path();
    private PenType pen;
    private ShapeType shape;
    private float size;
    private DoodleColor color;
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DoodlePath(DoodleCanvas doodle) {
        pen = doodle.getPen();
        shape = doodle.getShape();
        size = doodle.getSize();
        color = doodle.getColor();
    }

    public PenType getPen() {
        return pen;
    }

    public void setPen(PenType pen) {
        this.pen = pen;
    }

    public ShapeType getShape() {
        return shape;
    }

    public void setShape(ShapeType shape) {
        this.shape = shape;
    }

    public float getSize() {
        return size;
    }

    public void setSize(float size) {
        this.size = size;
    }

    public DoodleColor getColor() {
        return color;
    }

    public void setColor(DoodleColor color) {
        this.color = color;
    }

    public Path getPath() {
        return path;
    }

    public void updatePath(Path newPath) {
        path.set(newPath);
    }

    @Override
    public final void draw(Canvas canvas) {
        doDraw(canvas);
    }

    protected void doDraw(Canvas canvas) {
        strokePaint.reset();
        strokePaint.setAntiAlias(true);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
        strokePaint.setStrokeJoin(Paint.Join.ROUND);
        strokePaint.setStrokeWidth(size);
        if (pen == PenType.ERASER) {
            strokePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        } else if (color != null) {
            color.config(this, strokePaint);
        }
        canvas.drawPath(path, strokePaint);
    }
}
