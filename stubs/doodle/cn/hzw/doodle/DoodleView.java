// Stand-in for the Doodle library (cn.hzw.doodle, not served): shows a bitmap fitted into the view
// with the drawn items over it, keeps the item list with undo/redo, and reports when it is ready.
// The members are the ones the matting doodle (MyDoodleView, ManualDoodleActivity) calls.
package cn.hzw.doodle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class DoodleView extends FrameLayout implements DoodleCanvas {

    private final Bitmap bitmap;
    private final DoodleConfig config;
    private final List<DoodleItem> items = new ArrayList<>();
    private final List<DoodleItem> redoItems = new ArrayList<>();
    private final Matrix toView = new Matrix();
    private float scale = 1f;
    private float left;
    private float top;
    private boolean ready;
    private Bitmap layer;
    private DoodleTouchDetector touchDetector;

    private PenType pen = PenType.BRUSH;
    private ShapeType shape = ShapeType.HAND_WRITE;
    private float size = 20;
    private DoodleColor color = new DoodleColor(0xffff0000);

    /** lock: the callers' flag for a fixed (not zoomable) canvas; this view never zooms. */
    public DoodleView(Context context, Bitmap bitmap, boolean lock, DoodleConfig config) {
        super(context);
        this.bitmap = bitmap;
        this.config = config;
        setWillNotDraw(false);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        scale = Math.min(1f * w / bitmap.getWidth(), 1f * h / bitmap.getHeight());
        left = (w - bitmap.getWidth() * scale) / 2f;
        top = (h - bitmap.getHeight() * scale) / 2f;
        toView.setScale(scale, scale);
        toView.postTranslate(left, top);
        if (!ready) {
            ready = true;
            if (config != null) {
                config.onReady(this);
            }
        }
    }

    public float toBitmapX(float viewX) {
        return (viewX - left) / scale;
    }

    public float toBitmapY(float viewY) {
        return (viewY - top) / scale;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawBitmap(bitmap, toView, null);
        if (layer == null) {
            layer = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        layer.eraseColor(0);
        Canvas layerCanvas = new Canvas(layer);
        for (DoodleItem item : items) {
            item.draw(layerCanvas);
        }
        canvas.drawBitmap(layer, toView, null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return touchDetector != null ? touchDetector.onTouchEvent(event) : super.onTouchEvent(event);
    }

    public void setDefaultTouchDetector(DoodleTouchDetector detector) {
        touchDetector = detector;
    }

    /** Adds an item on top; a new item drops what undo had put aside. */
    public void addItem(DoodleItem item) {
        if (!items.contains(item)) {
            items.add(item);
            redoItems.clear();
        }
        refresh();
    }

    /** Called once an item is fully drawn: redraws it. */
    public void notifyItemFinishedDrawing(DoodleItem item) {
        refresh();
    }

    public boolean undo() {
        if (items.isEmpty()) {
            return false;
        }
        redoItems.add(items.remove(items.size() - 1));
        refresh();
        return true;
    }

    public boolean redo(int step) {
        boolean done = false;
        for (int i = 0; i < step && !redoItems.isEmpty(); i++) {
            items.add(redoItems.remove(redoItems.size() - 1));
            done = true;
        }
        refresh();
        return done;
    }

    public void refresh() {
        invalidate();
    }

    public List<DoodleItem> getAllItem() {
        return new ArrayList<>(items);
    }

    public int getItemCount() {
        return items.size();
    }

    public int getRedoItemCount() {
        return redoItems.size();
    }

    /**
     * Always 0 in this stub, which never rotates its canvas; the library's view returns the
     * rotation set on it.
     */
    public int getDoodleRotation() {
        return 0;
    }

    @Override
    public Bitmap getBitmap() {
        return bitmap;
    }

    @Override
    public PenType getPen() {
        return pen;
    }

    public void setPen(PenType pen) {
        this.pen = pen;
    }

    @Override
    public ShapeType getShape() {
        return shape;
    }

    public void setShape(ShapeType shape) {
        this.shape = shape;
    }

    @Override
    public float getSize() {
        return size;
    }

    public void setSize(float size) {
        this.size = size;
    }

    @Override
    public DoodleColor getColor() {
        return color;
    }

    public void setColor(DoodleColor color) {
        this.color = color;
    }
}
