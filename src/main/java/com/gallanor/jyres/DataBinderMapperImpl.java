/*
 * Data binding mapper for this module whose lookup tables are empty, so it binds no layouts of its
 * own and serves as a hub that lists other modules' mappers through collectDependencies.
 * getDataBinder checks the tag only for a layout found in INTERNAL_LAYOUT_ID_LOOKUP and otherwise
 * returns null; getLayoutId maps a tag through InnerLayoutIdLookup.sKeys.
 */
package com.gallanor.jyres;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    public DataBinderMapperImpl() {
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a missing key, so with the empty table the tag check is
        // skipped and null is returned.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before views[0] is touched.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        Integer tmpVal = null;
        if (tag == null) {
            return 0;
        }
        tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // An unknown tag yields null from the map and is returned as 0, the same as a null tag.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 7 matches the seven mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.blankj.utilcode.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.gallanor.comres.DataBinderMapperImpl());
        result.add(new com.gallanor.foundation.DataBinderMapperImpl());
        result.add(new com.gallanor.log.DataBinderMapperImpl());
        result.add(new com.hi.dhl.binding.DataBinderMapperImpl());
        return result;
    }

    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

    public static class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
    }

    @Override
    public String convertBrIdToString(int id) {
        // No BR ids are mapped here, so every id converts to null.
        return null;
    }
}
