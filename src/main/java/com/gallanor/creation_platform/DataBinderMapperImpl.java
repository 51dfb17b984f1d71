/*
 * Declares the data-binding mapper for this module and links the app to the mappers of the
 * libraries it depends on. Binding lookups here always return null, so data binding has to be
 * resolved through the mappers returned by collectDependencies. Before returning null, the binder
 * methods throw if the layout is marked as tag-required and the root view has no tag. getLayoutId
 * turns a tag string into a layout id through LayoutIdMap, and returns 0 when the tag is missing
 * or unknown.
 */
package com.gallanor.creation_platform;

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
   * Maps layout ids to a tag-required flag. SparseIntArray.get returns 0 for an absent key, so a
   * layout that is not listed never triggers the tag check.
   */
  public static final SparseIntArray tagRequiredIds = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The tag check only throws when the layout is flagged with a positive value. After the check,
    // null is returned whether or not the view has a tag.
    if (tagRequiredIds.get(layoutId) > 0) {
      if (view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array skips the check entirely. Otherwise only the first view's tag is
    // checked, because that view is taken as the binding root.
    if (views != null && views.length != 0) {
      if (tagRequiredIds.get(layoutId) > 0) {
        if (views[0].getTag() == null) {
          throw new RuntimeException("view must have a tag");
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(final String tag) {
    // Both a null tag and a tag with no entry map to 0, which callers treat as "no layout". For
    // example, getLayoutId("x") returns 0 when idByName has no "x" key.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdMap.idByName.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  public static class LayoutIdMap {
    public static final HashMap<String, Integer> idByName = new HashMap<>(0);
  }
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 20 matches the twenty mappers added below. The list is newly built on each
    // call, so callers may change it freely.
    List<DataBinderMapper> mappers = new ArrayList<DataBinderMapper>(20);
    mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    mappers.add(new com.blankj.utilcode.DataBinderMapperImpl());
    mappers.add(new com.chad.library.DataBinderMapperImpl());
    mappers.add(new com.gallanor.baseui.DataBinderMapperImpl());
    mappers.add(new com.gallanor.circledialog.DataBinderMapperImpl());
    mappers.add(new com.gallanor.common.DataBinderMapperImpl());
    mappers.add(new com.gallanor.common.res.DataBinderMapperImpl());
    mappers.add(new com.gallanor.common_config.DataBinderMapperImpl());
    mappers.add(new com.gallanor.comres.DataBinderMapperImpl());
    mappers.add(new com.gallanor.foundation.DataBinderMapperImpl());
    mappers.add(new com.gallanor.htnetwork.DataBinderMapperImpl());
    mappers.add(new com.gallanor.imagepick.DataBinderMapperImpl());
    mappers.add(new com.gallanor.log.DataBinderMapperImpl());
    mappers.add(new com.gallanor.network.DataBinderMapperImpl());
    mappers.add(new com.gallanor.nuwa.oversea.login.DataBinderMapperImpl());
    mappers.add(new com.gallanor.opencv.DataBinderMapperImpl());
    mappers.add(new com.gallanor.routerexport.DataBinderMapperImpl());
    mappers.add(new com.lorsaren.addsubutils.DataBinderMapperImpl());
    mappers.add(new com.otaliastudios.cameraview.DataBinderMapperImpl());
    mappers.add(new com.yalantis.ucrop1.DataBinderMapperImpl());
    return mappers;
  }

    @Override
    public String convertBrIdToString(int id) {
        // No BR ids are named by this mapper, so the result is always null.
        return null;
    }
}
