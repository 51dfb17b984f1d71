/*
 * Adds overloads that take the app's own listener interfaces. Because those extend the library
 * listeners, the overloads pass them straight to the library setters.
 */
package recycler;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import listener.OnItemChildClickListener;
import listener.OnItemClickListener;

/**
 * The list adapter base the screens extend (BaseRecyclerViewAdapterHelper's BaseQuickAdapter under
 * the name they use); listener.OnItemClickListener / OnItemChildClickListener hand it to their callers.
 */
public abstract class BaseListAdapter<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {

    public BaseListAdapter(int layoutResId) {
        // Starts with no data; null is passed on to BaseQuickAdapter as the list.
        super(layoutResId, null);
    }

    public BaseListAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        // The listener's default method later casts the adapter back to BaseListAdapter, which
        // always holds for listeners set through here.
        super.setOnItemClickListener(listener);
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        super.setOnItemChildClickListener(listener);
    }
}
