/*
 * Supplies this module's data-binding mapper. It resolves no bindings itself, because both
 * getDataBinder overloads return null on every path and convertBrIdToString returns null.
 * getLayoutId looks tags up in a map that is declared empty. Most of its work is in
 * collectDependencies, which gives the binding framework eighteen other modules' mappers to
 * consult in its place.
 */
package com.gallanor.fennel.devicemanage;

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
   * Maps a layout id to a flag, and a value above zero makes getDataBinder require a view tag. It
   * is declared with no entries, and SparseIntArray.get returns 0 for a missing key, so the tag
   * check only runs for ids later put into it.
   */
  public static final SparseIntArray layoutTagFlags = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 18 matches the number of mappers added below. Keep the two in step when
    // adding a module, although a mismatch only costs a resize.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(18);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.blankj.utilcode.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.gallanor.baseui.DataBinderMapperImpl());
    result.add(new com.gallanor.circledialog.DataBinderMapperImpl());
    result.add(new com.gallanor.common.DataBinderMapperImpl());
    result.add(new com.gallanor.common.res.DataBinderMapperImpl());
    result.add(new com.gallanor.common_config.DataBinderMapperImpl());
    result.add(new com.gallanor.comres.DataBinderMapperImpl());
    result.add(new com.gallanor.foundation.DataBinderMapperImpl());
    result.add(new com.gallanor.htnetwork.DataBinderMapperImpl());
    result.add(new com.gallanor.log.DataBinderMapperImpl());
    result.add(new com.gallanor.network.DataBinderMapperImpl());
    result.add(new com.gallanor.opencv.DataBinderMapperImpl());
    result.add(new com.gallanor.routerexport.DataBinderMapperImpl());
    result.add(new com.lorsaren.addsubutils.DataBinderMapperImpl());
    result.add(new com.otaliastudios.cameraview.DataBinderMapperImpl());
    result.add(new com.yalantis.ucrop1.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    int localizedLayoutId = layoutTagFlags.get(layoutId);
    // Even when a tag is present, control falls through to return null, so having a tag only
    // avoids the exception.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Null or empty arrays return before views[0] is read, so the tag lookup below cannot index
    // out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutTagFlags.get(layoutId);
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
    // A null tag returns 0 without touching the map. Unknown tags also get 0, through the null
    // check on the lookup result.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = StringIdMap.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  public static class StringIdMap {

    /**
     * Maps a tag string to a layout id and is read by getLayoutId. It is declared empty.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(0);
  }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
