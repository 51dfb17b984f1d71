/*
 * Draws separator bands between items of a RecyclerView laid out as a vertical or horizontal
 * linear list. The constructors fix the orientation and load the theme's list divider drawable,
 * and the four-argument form also sets a band thickness and a solid-color paint. getItemOffsets
 * reserves dividerSize pixels after every item, and before the first one. onDraw then paints into
 * the space after each visible child with whichever of the drawable and the paint is non-null.
 */
package app.base;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import util.DensityUtils;

/**
 * 分割线
 *
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Taken from the theme's android:listDivider attribute; it is null when the theme defines
     * none, which both draw methods check.
     */
    public Drawable divider;

    public int orientation;

    public static final int[] ATTRS = new int[]{android.R.attr.listDivider};

    /**
     * 分割线尺寸
     */
    public int dividerSize = 2;
    /**
     * Only the four-argument constructor creates it, so with the two-argument constructor it stays
     * null and only the theme drawable is painted.
     */
    public Paint dividerPaint;
    /**
     * Kept for the dp-to-pixel conversion of the 14f inset in drawVertical.
     */
    public Context context;

    public DividerItemDecoration(Context context, int orientation) {
        this.context = context;
        // Any other value is rejected here, so getItemOffsets and onDraw can treat every
        // non-VERTICAL value as horizontal.
        if (orientation != LinearLayoutManager.VERTICAL && orientation != LinearLayoutManager.HORIZONTAL) {
            throw new IllegalArgumentException("请输入正确的参数！");
        }
        this.orientation = orientation;
        final TypedArray a = context.obtainStyledAttributes(ATTRS);
        divider = a.getDrawable(0);
        // The TypedArray is recycled as soon as its single entry is read; only the drawable is
        // kept.
        a.recycle();
    }

    public DividerItemDecoration(Context context, int orientation, int size, int color) {
        // Chaining runs the orientation check and theme lookup first, so the theme drawable is
        // still loaded, and both it and the paint rectangle are drawn in the same band when both
        // exist.
        this(context, orientation);
        dividerSize = size;
        dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dividerPaint.setColor(color);
        dividerPaint.setStyle(Paint.Style.FILL);
    }

    public final void drawVertical(Canvas c, RecyclerView parent) {
        final int left = parent.getPaddingLeft();
        final int right = parent.getMeasuredWidth() - parent.getPaddingRight();
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child
                    .getLayoutParams();
            // The band starts below the child's bottom margin; e.g. a bottom of 300 with a 4 px
            // margin and dividerSize 2 gives a band from 304 to 306.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + dividerSize;
            if (divider != null) {
                divider.setBounds(left, top, right, bottom);
                divider.draw(c);
            }
            if (dividerPaint != null) {
                // The paint rectangle is inset on both sides by dpToPx(context, 14f), while the
                // drawable spans the full padded width.
                c.drawRect(left + DensityUtils.dpToPx(context, 14f), top, right - DensityUtils.dpToPx(context, 14f), bottom,
                        dividerPaint);
            }
        }
    }

    public final void drawHorizontal(Canvas c, RecyclerView parent) {
        final int top = parent.getPaddingTop();
        final int bottom = parent.getMeasuredHeight() - parent.getPaddingBottom();

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child
                    .getLayoutParams();
            // Same band logic as drawVertical turned sideways: it starts after the child's right
            // margin, spans the padded height and has no inset.
            final int left = child.getRight() + params.rightMargin;
            final int right = left + dividerSize;
            if (divider != null) {
                divider.setBounds(left, top, right, bottom);
                divider.draw(c);
            }
            if (dividerPaint != null) {
                c.drawRect(left, top, right, bottom,
                        dividerPaint);
            }
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        if (orientation == LinearLayoutManager.VERTICAL) {
            // set() overwrites every side, so any offsets from the super call are discarded and
            // only the trailing edge gets dividerSize.
            outRect.set(0, 0, 0, dividerSize);

            // 第一个Item的顶部也留出分割线的距离
            if (parent.getChildPosition(view) == 0) {
                // drawVertical paints only after each child, so this leading space above the first
                // item shows the list's own background.
                outRect.top = dividerSize;
            }
        } else {
            outRect.set(0, 0, dividerSize, 0);

            // 第一个Item的左侧也留出分割线的距离
            if (parent.getChildPosition(view) == 0) {
                outRect.left = dividerSize;
            }
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        if (orientation == LinearLayoutManager.VERTICAL) {
            drawVertical(c, parent);
        } else {
            drawHorizontal(c, parent);
        }
    }
}
