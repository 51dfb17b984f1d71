/*
 * Lets a screen's item click handler take a BaseListAdapter: the library's default method casts
 * its adapter and forwards the call.
 */
package listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import recycler.BaseListAdapter;

/**
 * Item click of a BaseListAdapter list.
 */
public interface OnItemClickListener extends com.chad.library.adapter.base.listener.OnItemClickListener {

    void onItemClick(BaseListAdapter<?, ?> adapter, View view, int position);

    @Override
    default void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The cast holds only for adapters that extend BaseListAdapter.
        onItemClick((BaseListAdapter<?, ?>) adapter, view, position);
    }
}
