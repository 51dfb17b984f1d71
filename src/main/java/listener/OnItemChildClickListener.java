/*
 * Lets a screen implement a child-click handler typed to BaseListAdapter. The library calls the
 * default method with its BaseQuickAdapter, which casts it and forwards to the typed method.
 */
package listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import recycler.BaseListAdapter;

/**
 * Click on a child view (one named by addChildClickViewIds) of a BaseListAdapter item.
 */
public interface OnItemChildClickListener extends com.chad.library.adapter.base.listener.OnItemChildClickListener {

    void onItemChildClick(BaseListAdapter<?, ?> adapter, View view, int position);

    @Override
    default void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The cast holds only when the listener is registered on a BaseListAdapter; any other
        // BaseQuickAdapter throws ClassCastException here.
        onItemChildClick((BaseListAdapter<?, ?>) adapter, view, position);
    }
}
