/*
 * Data binding mapper for a module that defines no layouts of its own and instead supplies the
 * mappers of 21 dependency modules through collectDependencies. Because emptyIds and
 * LayoutIdMap.idMap are both empty, every lookup here misses. Both getDataBinder overloads return
 * null, getLayoutId returns 0 for any tag, and convertBrIdToString returns null, which leaves all
 * real binding to the dependencies.
 */
package com.gallanor.arplugin;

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
   * Empty map from layout id to local id. SparseIntArray.get returns 0 for a missing key, so every
   * lookup yields 0.
   */
  public static final SparseIntArray emptyIds = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the 21 mappers added below. A new list is built on each call.
    ArrayList<DataBinderMapper> dependencies = new ArrayList<DataBinderMapper>(21);
    dependencies.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    dependencies.add(new com.blankj.utilcode.DataBinderMapperImpl());
    dependencies.add(new com.chad.library.DataBinderMapperImpl());
    dependencies.add(new com.gallanor.audio.DataBinderMapperImpl());
    dependencies.add(new com.gallanor.baseui.DataBinderMapperImpl());
    dependencies.add(new com.gallanor.circledialog.DataBinderMapperImpl());
    dependencies.add(new com.gallanor.common.DataBinderMapperImpl());
    dependencies.add(new com.gallanor.common.res.DataBinderMapperImpl());
    dependencies.add(new com.gallanor.common_config.DataBinderMapperImpl());
    dependencies.add(new com.gallanor.comres.DataBinderMapperImpl());
    dependencies.add(new com.gallanor.foundation.DataBinderMapperImpl());
    dependencies.add(new com.gallanor.htnetwork.DataBinderMapperImpl());
    dependencies.add(new com.gallanor.imagepick.DataBinderMapperImpl());
    dependencies.add(new com.gallanor.log.DataBinderMapperImpl());
    dependencies.add(new com.gallanor.module_login.DataBinderMapperImpl());
    dependencies.add(new com.gallanor.network.DataBinderMapperImpl());
    dependencies.add(new com.gallanor.opencv.DataBinderMapperImpl());
    dependencies.add(new com.gallanor.routerexport.DataBinderMapperImpl());
    dependencies.add(new com.lorsaren.addsubutils.DataBinderMapperImpl());
    dependencies.add(new com.otaliastudios.cameraview.DataBinderMapperImpl());
    dependencies.add(new com.yalantis.ucrop1.DataBinderMapperImpl());
    return dependencies;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mapper, View view,
      int layoutId) {
    int localizedLayoutId = emptyIds.get(layoutId);
    // With an empty emptyIds this branch is never taken, so the tag check does not run and the
    // method falls through to null.
    if(localizedLayoutId > 0) {
      if(view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mapper, View[] views,
      int layoutId) {
    // Null or empty arrays return null before views[0] is read, since reading it would otherwise
    // throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = emptyIds.get(layoutId);
    if(localizedLayoutId > 0) {
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if(tag == null) {
      return 0;
    }
    // Unboxing a null Integer would throw, so a missing tag is mapped to 0 explicitly.
    Integer tmpVal = LayoutIdMap.idMap.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  public static class LayoutIdMap {

    public static final HashMap<String, Integer> idMap = new HashMap<String, Integer>(0);
  }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
