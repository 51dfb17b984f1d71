// Stand-in for the Doodle library (cn.hzw.doodle, not served): turns a finger's drag on the doodle
// view into a hand-written path item with the current pen, size and colour.
package cn.hzw.doodle;

import android.graphics.Path;
import android.view.MotionEvent;

public class DoodleOnTouchGestureListener {

    public interface ISelectionListener {
        void onCreateSelectableItem(DoodleCanvas doodle, float x, float y);

        void onSelectedItem(DoodleCanvas doodle, SelectableItem selectableItem, boolean useLastMatrix);
    }

    private final DoodleView view;
    private final ISelectionListener listener;
    private DoodlePath current;
    private final Path path = new Path();

    public DoodleOnTouchGestureListener(DoodleView view, ISelectionListener listener) {
        this.view = view;
        // The selection listener is stored but never called in this stub, whereas the library's
        // listener calls it when a selectable item is created or picked.
        this.listener = listener;
    }

    public boolean onTouch(MotionEvent event) {
        float x = view.toBitmapX(event.getX());
        float y = view.toBitmapY(event.getY());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                path.reset();
                path.moveTo(x, y);
                current = new DoodlePath(view);
                current.updatePath(path);
                view.addItem(current);
                break;
            case MotionEvent.ACTION_MOVE:
                if (current != null) {
                    path.lineTo(x, y);
                    current.updatePath(path);
                    view.refresh();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                current = null;
                break;
            default:
                break;
        }
        return true;
    }
}
