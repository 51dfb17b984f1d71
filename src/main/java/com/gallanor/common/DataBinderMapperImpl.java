/*
 * Data-binding mapper for this module that binds no layout itself: both getDataBinder overloads
 * return null after a tag check. getLayoutId looks tags up in the static LayoutIds table and
 * yields 0 for a null or unknown tag. Its main role is collectDependencies, which hands the
 * framework the mappers of the libraries and modules this one depends on, so that their layouts
 * can be resolved.
 */
package com.gallanor.common;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  public static final SparseIntArray bindingTags = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 20 equals the number of mappers added below, so the list is filled without
    // resizing.
    ArrayList<DataBinderMapper> mappers = new ArrayList<DataBinderMapper>(20);
    mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    mappers.add(new com.blankj.utilcode.DataBinderMapperImpl());
    mappers.add(new com.chad.library.DataBinderMapperImpl());
    mappers.add(new com.gallanor.baseui.DataBinderMapperImpl());
    mappers.add(new com.gallanor.circledialog.DataBinderMapperImpl());
    mappers.add(new com.gallanor.common.res.DataBinderMapperImpl());
    mappers.add(new com.gallanor.common_config.DataBinderMapperImpl());
    mappers.add(new com.gallanor.comres.DataBinderMapperImpl());
    mappers.add(new com.gallanor.foundation.DataBinderMapperImpl());
    mappers.add(new com.gallanor.htnetwork.DataBinderMapperImpl());
    mappers.add(new com.gallanor.jyres.DataBinderMapperImpl());
    mappers.add(new com.gallanor.log.DataBinderMapperImpl());
    mappers.add(new com.gallanor.module_privacy.DataBinderMapperImpl());
    mappers.add(new com.gallanor.network.DataBinderMapperImpl());
    mappers.add(new com.gallanor.opencv.DataBinderMapperImpl());
    mappers.add(new com.gallanor.routerexport.DataBinderMapperImpl());
    mappers.add(new com.hi.dhl.binding.DataBinderMapperImpl());
    mappers.add(new com.lorsaren.addsubutils.DataBinderMapperImpl());
    mappers.add(new com.otaliastudios.cameraview.DataBinderMapperImpl());
    mappers.add(new com.yalantis.ucrop1.DataBinderMapperImpl());
    return mappers;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An absent layout id reads as 0 from the SparseIntArray and skips the check; a positive entry
    // with an untagged view throws.
    if (bindingTags.get(layoutId) > 0) {
      if (view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // A null or empty view array returns null before view[0] is read.
    if(view == null || view.length == 0) {
      return null;
    }
    if (bindingTags.get(layoutId) > 0) {
      if (view[0].getTag() == null) {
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
    Integer tmpVal = LayoutIds.layoutIds.get(tag);
    // Unboxing is guarded: a missing entry gives 0 rather than a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  public static class LayoutIds {
    public static final HashMap<String, Integer> layoutIds = new HashMap<>(0);
  }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
