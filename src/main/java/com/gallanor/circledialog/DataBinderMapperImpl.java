/*
 * Data-binding mapper for a module with no binding layouts of its own. Both lookup tables are
 * created empty, so the lookups shown return null or 0, and collectDependencies hands the rest to
 * the base adapters mapper.
 */
package com.gallanor.circledialog;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * SparseIntArray.get returns 0 for a missing key, which the binder checks treat as an
     * unregistered layout.
     */
    public static final SparseIntArray tagIds = new SparseIntArray(0);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> arrayList = new ArrayList<DataBinderMapper>(1);
        // Lists the base adapters mapper as the only dependency.
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return arrayList;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Returns null unless the layout id is registered and the view has no tag; that one case
        // throws.
        if (tagIds.get(layoutId) <= 0 || view.getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");

    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Same check on the first view. A null or empty array returns null before any element is
        // indexed.
        if (views == null || views.length == 0 || tagIds.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");

    }

    @Override
    public int getLayoutId(String str) {
        Integer num;
        // A null name and a name not in idMap both give 0.
        if (str == null || (num = LayoutIdLookup.idMap.get(str)) == null) {
            return 0;
        }
        return num.intValue();
    }


    public static class LayoutIdLookup {
        public static final HashMap<String, Integer> idMap = new HashMap<String, Integer>(0);
    }

    @Override
    public String convertBrIdToString(int id) {
        // No BR ids are mapped here, so every id gives null.
        return null;
    }
}
