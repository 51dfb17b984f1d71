/*
 * Makes section header and footer positions span the full grid row and gives every other position
 * one span.
 */
package ui.adapter;

import androidx.recyclerview.widget.GridLayoutManager;

import ui.section.SpanSizeProvider;

/**
 * 分组头和分组尾的 item 占满整行，其余 item 占一格
 */
public class GridSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

    public SpanSizeProvider<?, ?, ?> adapter;

    public GridLayoutManager layoutManager;


    public GridSpanSizeLookup(SpanSizeProvider<?, ?, ?> adapter,
                              GridLayoutManager gridLayoutManager) {
        this.adapter = adapter;
        this.layoutManager = gridLayoutManager;
    }


    @Override
    public int getSpanSize(int position) {
        // The span count is read on each call, so with 3 spans a header or footer returns 3 and
        // items return 1, giving three items per row.
        if (adapter.isSectionHeaderPosition(position) || adapter.isSectionFooterPosition(position)) {
            return layoutManager.getSpanCount();
        }
        return 1;
    }
}
