/*
 * Data-binding mapper for a module that has no binding layouts of its own. Its tag array and its
 * tag-to-layout map are created empty, so with those contents getDataBinder returns null and
 * getLayoutId returns 0. The binding framework can reach the layouts of the six modules listed in
 * collectDependencies through the mappers returned there.
 */
package com.gallanor.htnetwork;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  public static final SparseIntArray emptyTagArray;

  static {
    emptyTagArray = new SparseIntArray(0);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six mappers added below.
    List<DataBinderMapper> bindables = new ArrayList<DataBinderMapper>(6);
    bindables.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    bindables.add(new com.blankj.utilcode.DataBinderMapperImpl());
    bindables.add(new com.chad.library.DataBinderMapperImpl());
    bindables.add(new com.gallanor.foundation.DataBinderMapperImpl());
    bindables.add(new com.gallanor.log.DataBinderMapperImpl());
    bindables.add(new com.gallanor.network.DataBinderMapperImpl());
    return bindables;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so with the empty array the result is 0, the
    // tag check is skipped, and null means "no binding for this layout".
    int localizedLayoutId = emptyTagArray.get(layoutId);
    if(localizedLayoutId > 0) {
      if(view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = emptyTagArray.get(layoutId);
    if(localizedLayoutId > 0) {
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // sKeys starts empty, so any tag is a miss unless entries are put into it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }

    @Override
    public String convertBrIdToString(int id) {
        // Returns null for any BR id, so this module supplies no variable names.
        return null;
    }
}
