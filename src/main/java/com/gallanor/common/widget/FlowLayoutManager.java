/*
 * Lays out RecyclerView items left to right in rows, starting a new row whenever the next item's
 * decorated width would overflow the content width, and scrolls the result vertically.
 * onLayoutChildren measures every adapter item, records its rectangle in itemRects and groups
 * items into Line objects. finishCurrentLine vertically centres the shorter items of a row before
 * storing it in lines. layoutLines then attaches each stored view at its rectangle shifted up by
 * scrollOffset. scrollVerticallyBy keeps scrollOffset between zero and totalHeight minus the
 * available height and re-runs layoutLines, so it relies on a completed layout pass.
 */
package com.gallanor.common.widget;

import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class FlowLayoutManager extends RecyclerView.LayoutManager {

    /**
     * Alias of this, read by getAvailableHeight.
     */
    public final FlowLayoutManager self = this;
    /*竖直方向偏移值*/
    public int scrollOffset = 0;
    /*当前内容总高度*/
    public int totalHeight = 0;
    /** 当前行 */
    public Line currentLine = new Line();
    /** 所有行 */
    public List<Line> lines = new ArrayList<>();
    /*每个item的位置对应的矩形*/
    public SparseArray<Rect> itemRects = new SparseArray<>();
    /** 布局高度 */
    public int viewHeight;
    /** 布局宽度 */
    public int viewWidth;
    /** 左边内容边界 */
    public int contentLeft;
    /** 右内边距 */
    public int contentRight;

    /** 布局起点顶部 */
    public int layoutTop ;
    /** 可用内容宽度 */
    public int contentWidth;
    /**
     * item data wrapper class
     */
    public class LineItem {
        /** item测量高度 */
        public int measuredHeight;
        /** item对应view */
        public View view;
        /** item布局边界 */
        public Rect rect;

        /**
         * The rect passed here is the same object stored in itemRects for this position, so
         * finishCurrentLine can move both at once.
         */
        public LineItem(int measuredHeight, View view, Rect rect) {
            this.measuredHeight = measuredHeight;
            this.view = view;
            this.rect = rect;
        }

        public void setRect(Rect rect) {
            this.rect = rect;
        }
    }

    /**
     * line data wrapper class
     */
    public class Line {
        /**
         * Content-space y of the row before scrolling, set from each item's top as the row fills.
         */
        public float top;
        /**
         * Tallest decorated item height in the row so far, used as the reference for centring.
         */
        public float height;
        public List<LineItem> items = new ArrayList<>();

        public void addItem(LineItem item) {
            items.add(item);
        }

        public void setTop(float top) {
            this.top = top;
        }

        public void setHeight(float height) {
            this.height = height;
        }
    }

    /**
     * Auto-measure lets RecyclerView size itself through this layout when its dimensions are
     * wrap_content.
     */
    public FlowLayoutManager() {
        super();
        setAutoMeasureEnabled(true);
    }

    /**
     * Children default to wrap_content both ways, because each item's own measured width decides
     * how many fit in a row.
     */
    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean canScrollVertically() {
        return true;
    }

    /**
     * Rebuilds the whole layout on every call: all views are removed, rows and rectangles are
     * recomputed for every adapter position, and layoutLines then attaches them. Every item is
     * measured, so the cost grows with the item count rather than with what is visible.
     */
    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        totalHeight = 0;
        int offsetY = layoutTop;
        currentLine = new Line();
        lines.clear();
        itemRects.clear();
        removeAllViews();
        // With no items the scroll position is reset to zero, so a later non-empty layout starts
        // at the top.
        if (getItemCount() == 0) {
            detachAndScrapAttachedViews(recycler);
            scrollOffset = 0;
            return;
        }
        // During pre-layout with nothing attached there is nothing to predict, so the pass stops
        // here.
        if (getChildCount() == 0) {
            //state为预布局，即预测下一个状态
            if (state.isPreLayout()) {
                return;
            }
        }
        detachAndScrapAttachedViews(recycler);

        //初始化
        if (getChildCount() == 0) {
            // contentWidth is the width minus horizontal padding; for example 400 wide with 16 on
            // each side gives 368.
            viewWidth = getWidth();
            viewHeight = getHeight();
            contentLeft = getPaddingLeft();
            contentRight = getPaddingRight();


            layoutTop = getPaddingTop();
            contentWidth = viewWidth - contentLeft - contentRight;
        }

        // lineViewWidth is the width already used in the open row and maxHeight its tallest item;
        // both carry across iterations.
        int lineViewWidth = 0, maxHeight = 0;
        for (int i = 0; i < getItemCount(); i++) {
            View child = recycler.getViewForPosition(i);
            // A hidden item takes no space, but if it is the last position the open row still has
            // to be closed and its height counted.
            if (View.GONE == child.getVisibility()) {
                if (i == getItemCount() -1) {
                    finishCurrentLine();
                    totalHeight += maxHeight;
                }
                continue;
            }
            // Decorated sizes include item decorations and margins, so rows are packed by each
            // item's full footprint.
            measureChildWithMargins(child, 0, 0);
            int width = getDecoratedMeasuredWidth(child); //包括ItemDecorator和margin尺寸
            int height = getDecoratedMeasuredHeight(child);
            int right = lineViewWidth + width;
            // Example with contentWidth 300 and widths 120, 120, 100: the first two give right 120
            // and 240 and share a row; the third gives 340 and starts a new row below.
            if (right <= contentWidth) {
                int top = offsetY;
                int left = contentLeft + lineViewWidth;
                Rect rect = itemRects.get(i);
                if (rect == null) {
                    rect = new Rect();
                }
                rect.set(left, top, left + width, top + height);
                itemRects.put(i, rect);
                lineViewWidth += width;
                maxHeight = Math.max(maxHeight, height);
                currentLine.addItem(new LineItem(height, child, rect));
                currentLine.setTop(top);
                currentLine.setHeight(maxHeight);
            } else {
                // An item wider than contentWidth also lands here when the row is empty, which
                // stores an empty Line before the item gets a row of its own.
                finishCurrentLine();
                // The next row starts below the tallest item of the finished row, and that height
                // is added to totalHeight.
                offsetY += maxHeight;
                totalHeight += maxHeight;
                int top = offsetY;
                lineViewWidth = 0;
                int left = contentLeft + lineViewWidth;
                Rect rect = itemRects.get(i);
                if (rect == null) {
                    rect = new Rect();
                }
                rect.set(left, top, left + width, top + height);
                itemRects.put(i, rect);
                lineViewWidth += width;
                maxHeight = height;
                currentLine.addItem(new LineItem(height, child, rect));
                currentLine.setTop(top);
                currentLine.setHeight(maxHeight);
            }
            // No overflowing item follows the last row, so it is closed and counted here.
            if (i == getItemCount() -1) {
                finishCurrentLine();
                totalHeight += maxHeight;
            }
        }

        // If it is not filled, set the height to the available height
        totalHeight = Math.max(totalHeight, getAvailableHeight());
        layoutLines(recycler, state);
    }

    /**
     * Adds every item of every row, not only those inside the viewport, and places each at its
     * content rectangle moved up by scrollOffset. Horizontal positions do not depend on scrolling.
     */
    public final void layoutLines(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Pre-layout passes place no views.
        if (state.isPreLayout() || getItemCount() == 0) return;

        Rect area = new Rect(getPaddingLeft(), getPaddingTop() + scrollOffset, getWidth() - getPaddingRight(), scrollOffset + getHeight() - getPaddingBottom());


        for (int i = 0; i < lines.size(); i++) {
            Line line = lines.get(i);

            float topOffset = line.top;

            List<LineItem> items = line.items;

            for (int j = 0; j < items.size(); j++) {
                View v = items.get(j).view;
                measureChildWithMargins(v, 0, 0);
                addView(v);

                Rect rect = items.get(j).rect;
                layoutDecoratedWithMargins(v,
                        rect.left,
                        rect.top - scrollOffset,
                        rect.right,
                        rect.bottom - scrollOffset);
            }
        }
    }

    /**
     * Height inside the vertical padding; for example 800 high with 20 top and 20 bottom gives
     * 760.
     */
    public final int getAvailableHeight() {
        return self.getHeight() - self.getPaddingBottom() - self.getPaddingTop();
    }

    /**
     * Clamps the requested delta so scrollOffset stays between zero and totalHeight minus the
     * available height, and returns the amount actually used so RecyclerView can detect the edge.
     * Example: totalHeight 1000, available 400, scrollOffset 550 and dy 100 would reach 650, past
     * the limit of 600, so 50 is applied and returned.
     */
    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int detaY = dy;
        if (scrollOffset + dy < 0) {
            detaY = -scrollOffset;
        } else if (scrollOffset + dy > totalHeight - (getAvailableHeight())) {
            detaY = (totalHeight - (getAvailableHeight())) - scrollOffset;
        }

        scrollOffset += detaY;
        // Children are shifted first, then layoutLines places every child again from its stored
        // rectangle at the new offset.
        offsetChildrenVertical(-detaY);

        layoutLines(recycler, state);
        return detaY;
    }

    /**
     * Closes the open row. Each item whose top sits above its centred position is moved down to
     * centre it, the row is appended to lines, and a fresh Line begins. Example: with row top 100,
     * row height 60 and item height 40, the centred top is 100 + (60 - 40) / 2 = 110 and the
     * bottom 150. A 60-high item in the same row stays at 100.
     */
    public final void finishCurrentLine() {
        List<LineItem> items = currentLine.items;
        for (int i = 0; i < items.size(); i++) {
            LineItem lineItem = items.get(i);
            View view = lineItem.view;
            // Rectangles are keyed by adapter position, so the position is read back from the
            // view.
            int position = getPosition(view);
            float viewTop = itemRects.get(position).top;

            // 将行内较矮的item垂直居中
            if (viewTop < (currentLine.top + ((currentLine.height - items.get(i).measuredHeight) / 2))) {
                Rect rect = itemRects.get(position);
                if (rect == null) {
                    rect = new Rect();
                }
                // The rectangle is updated in place. It is the same object held by itemRects and
                // by the LineItem, so both see the new top.
                rect.set(itemRects.get(position).left, (int) (currentLine.top + ((currentLine.height - items.get(i).measuredHeight) / 2)), itemRects.get(position).right, (int) (currentLine.top + ((currentLine.height - items.get(i).measuredHeight) / 2) + getDecoratedMeasuredHeight(view)));
                itemRects.put(position, rect);
                lineItem.setRect(rect);
                items.set(i, lineItem);
            }
        }

        currentLine.items = items;
        lines.add(currentLine);
        currentLine = new Line();
    }
}
