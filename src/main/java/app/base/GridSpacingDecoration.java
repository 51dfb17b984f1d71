/*
 * Adds even spacing around grid items by giving each item left, right, top and bottom offsets from
 * its column index.
 */
package app.base;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    public int spanCount; // 几列
    public int spacing; // 间距
    public boolean includeEdge; // 是否包含边距
    public GridSpacingDecoration(int spanCount, int spacing, boolean includeEdge){
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Column is the adapter position modulo spanCount; with 3 columns, position 4 is column 1.
        int column = position % spanCount; // position 位列表项索引，(position % spanCount) 伪列表项列索引
        if(includeEdge){
            //当包含边距时，通过列项索引*每项需求的间距spacing/spanCount列数 可以算出每项在其中需要的偏移，从而实现每项宽度相等。
            outRect.left = spacing - spacing * column /spanCount;
            // Edge case with spanCount 3 and spacing 30: the columns get left/right of 30/10,
            // 20/20 and 10/30. Each item loses 40, so widths stay equal, and adjacent gaps are
            // 10+20=30.
            outRect.right = spacing * (column + 1) / spanCount;
            if(position < spanCount){
                outRect.top = spacing;
            }
            outRect.bottom = spacing;
        }else{
            //当不包含边距时，RecyclerView左右内边距自然出来了，我们只需要处理中间列项间距就行了。偏移方式也为通过spacing/spanCount列数得到每项的需求宽度，
            //然后通过列索引偏移，得到每列相等的宽度。
            outRect.left = spacing * column / spanCount;
            // Without edges, spanCount 3 and spacing 30 give 0/20, 10/10 and 20/0. Each item loses
            // 20, the outer edges get nothing, and inner gaps are 20+10=30.
            outRect.right = spacing - spacing * (column + 1) / spanCount;
            //非第一行时，添加顶部偏移距离
            if(position >= spanCount){
                outRect.top = spacing;
            }
        }
    }
}
