/*
 * Reorders a list of views in place and returns the same list, either moving one element to
 * another position or swapping neighbours. Out-of-range indexes leave the list unchanged rather
 * than throwing.
 */
package app.common;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * description: 用于处理根据index位移View列表中view的工具类
 */
public class ViewOrderUtil{
    /**
     * 将列表中的第一个元素移动到指定位置
     * @param list:原始的视图控件列表
     * @param index：需要移动到的位置
     */
    public static List<View> moveFirstTo(List<View> list,int index){
        if (list == null || list.isEmpty() || index<0 || index>list.size()) {
            return list;
        }
        // For [A, B, C] and index 2, A is removed, giving [B, C], and re-added at min(2, 2),
        // giving [B, C, A]; index 3 also lands at the end.
        View first = list.remove(0);
        list.add(Math.min(index, list.size()), first);
        return list;
    }

    public static List<View> swapWithPrevious(List<View> list,int index){
        // Index 0 has no previous element, so it is left alone.
        if (index>0 && index<list.size()) {
            Collections.swap(list,index,index-1);
        }
        return list;
    }

    public static List<View> moveToFront(List<View> list, int index) {
        if (index >= 0 && index < list.size()) {
            // For [A, B, C] and index 2, the result is [C, A, B].
            list.add(0, list.remove(index));
        }
        return list;
    }
    /**
     * 将列表中的最后一个元素移动到指定位置
     * @param list:原始的视图控件列表
     * @param index：需要移动到的位置
     */
    public static List<View> moveLastTo(List<View> list, int index){
        // index equal to size is allowed; after the removal that is one past the last slot, so the
        // view goes to the end.
        if (list == null || list.isEmpty() || index<0 || index>list.size()) {
            return list;
        }
        // For [A, B, C] and index 0, C is removed and inserted first, giving [C, A, B].
        View last = list.remove(list.size()-1);
        list.add(Math.min(index, list.size()), last);
        return list;
    }

    public static List<View> moveToEnd(List<View> list, int index) {
        if (index >= 0 && index < list.size()) {
            View element = list.remove(index);
            // Adding at size() appends, so [A, B, C] with index 0 becomes [B, C, A].
            list.add(list.size(), element);
        }
        return list;
    }

    public static List<View> swapWithNext(List<View> list, int index) {
        // The last index has no next element, so valid indexes stop at size() - 2.
        if (index >= 0 && index < list.size() - 1) {
            Collections.swap(list, index, index + 1);
        }
        return list;
    }

}
