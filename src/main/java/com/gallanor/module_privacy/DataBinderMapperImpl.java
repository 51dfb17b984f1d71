/*
 * Gives this module's data-binding lookup. Its layout tables are empty, so lookups by layout id or
 * tag resolve to null or 0 here. collectDependencies lists the mappers of thirteen other modules
 * that cover their own layouts.
 */
package com.gallanor.module_privacy;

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
     * Empty with capacity 0, so get returns 0 for any id and the tag checks below never throw.
     */
    public static final SparseIntArray layoutIds;
    static {
        layoutIds = new SparseIntArray(0);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity matches the thirteen mappers added, which are returned in the order they are
        // added.
        ArrayList<DataBinderMapper> result = new ArrayList<>(13);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.blankj.utilcode.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.drake.spannable.DataBinderMapperImpl());
        result.add(new com.gallanor.circledialog.DataBinderMapperImpl());
        result.add(new com.gallanor.common_config.DataBinderMapperImpl());
        result.add(new com.gallanor.comres.DataBinderMapperImpl());
        result.add(new com.gallanor.foundation.DataBinderMapperImpl());
        result.add(new com.gallanor.htnetwork.DataBinderMapperImpl());
        result.add(new com.gallanor.jyres.DataBinderMapperImpl());
        result.add(new com.gallanor.log.DataBinderMapperImpl());
        result.add(new com.gallanor.network.DataBinderMapperImpl());
        result.add(new com.hi.dhl.binding.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId) {
        // A positive entry would mark a layout known to this mapper. With the table empty, this
        // returns null for every id.
        if (layoutIds.get(layoutId) > 0 && view.getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
            int layoutId) {
        // The array form checks only the first view's tag, and a null or empty array skips the
        // check.
        if (views != null && views.length != 0 && layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Both a null tag and any tag absent from the empty sKeys give 0.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    public static class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
