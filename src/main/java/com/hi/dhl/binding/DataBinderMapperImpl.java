/*
 * Serves as this module's data binding mapper with no bindings of its own, delegating dependencies
 * to the androidx base adapters mapper. Both getDataBinder methods return null. They throw only
 * when layoutIds marks the layout and the view has no tag, and layoutIds starts empty, so get
 * returns 0.
 */
package com.hi.dhl.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    public static final SparseIntArray layoutIds = new SparseIntArray(0);

    @Override
    public List<DataBinderMapper> collectDependencies() {
      List<DataBinderMapper> mappers = new ArrayList<DataBinderMapper>(1);
      mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      return mappers;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
      if(layoutIds.get(layoutId) > 0) {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
      }
      return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
      // A null or empty view array returns null before the first view is read.
      if(view == null || view.length == 0) {
        return null;
      }
      if(layoutIds.get(layoutId) > 0) {
        final Object tag = view[0].getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
      }
      return null;
    }

    /**
     * Null and unknown tags both map to 0, because nameToId starts empty and a missing key yields
     * null here.
     */
    @Override
    public int getLayoutId(String tag) {
      if (tag == null) {
        return 0;
      }
      Integer tmpVal = LayoutNameMap.nameToId.get(tag);
      return tmpVal == null ? 0 : tmpVal;
    }

    public static class LayoutNameMap {
      public static final HashMap<String, Integer> nameToId = new HashMap<String, Integer>(0);
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
