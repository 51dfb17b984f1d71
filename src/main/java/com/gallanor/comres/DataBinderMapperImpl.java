/*
 * Maps layout ids and tag strings to data-binding classes for this module, and lists the mappers
 * of six other modules as dependencies. The lookup tables start empty and nothing shown fills
 * them. As a result, getLayoutId returns 0 for any tag, and both getDataBinder overloads return
 * null without reaching the tag check.
 */
package com.gallanor.comres;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keyed by layout id. SparseIntArray.get returns 0 for a missing key, and the checks below treat
   * 0 as "no binding in this module".
   */
  public static final SparseIntArray bindingIdArray = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 6 matches the six add calls below, and the list keeps the order in which they are
    // added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.blankj.utilcode.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.gallanor.circledialog.DataBinderMapperImpl());
    result.add(new com.gallanor.foundation.DataBinderMapperImpl());
    result.add(new com.gallanor.log.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mapper, View view, int layoutId) {
    int localizedLayoutId = bindingIdArray.get(layoutId);
    // A view needs a tag only when its layout is listed here. With the array empty, this branch is
    // never taken.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mapper, View[] views, int layoutId) {
    // Null or empty arrays return before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = bindingIdArray.get(layoutId);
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
    // A null tag yields 0 without touching the map. An unknown tag also yields 0, because the map
    // lookup returns null.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdMap.nameToIdMap.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  public static class LayoutIdMap {

    /**
     * Created empty with capacity 0, so every lookup in getLayoutId misses.
     */
    public static final HashMap<String, Integer> nameToIdMap = new HashMap<>(0);
  }

    @Override
    public String convertBrIdToString(int id) {
        // Returns null for every id passed in.
        return null;
    }
}
