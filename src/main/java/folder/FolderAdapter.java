/*
 * Debounces item taps with a wall-clock timestamp: a tap reaches the listener only when at least
 * interval milliseconds (500 by default) have passed since the last tap passed on. Dropped taps do
 * not move the timestamp.
 */
package folder;

import android.view.View;

import listener.OnItemClickListener;
import recycler.BaseListAdapter;

/**
 * The item click of a folder (album) list: hands the chosen folder to the screen, ignoring taps
 * that come within the interval of the last one handled.
 */
public class FolderAdapter implements OnItemClickListener {

    /** The screen that shows the chosen folder. */
    public interface FolderSelectListener {
        void onFolderSelected(BaseListAdapter adapter, View v, int position);
    }

    private final FolderSelectListener listener;
    private final long interval;
    private long lastClick;

    public FolderAdapter(FolderSelectListener listener) {
        this(listener, 500);
    }

    public FolderAdapter(FolderSelectListener listener, long interval) {
        this.listener = listener;
        this.interval = interval;
    }

    @Override
    public void onItemClick(BaseListAdapter<?, ?> adapter, View view, int position) {
        long now = System.currentTimeMillis();
        // E.g. taps at 1000, 1300 and 1600 ms: 1300 is dropped (300 < 500), while 1600 passes,
        // being 600 after 1000.
        if (now - lastClick < interval) {
            return;
        }
        lastClick = now;
        listener.onFolderSelected(adapter, view, position);
    }
}
