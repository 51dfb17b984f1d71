/*
 * Data-binding mapper for the ID-card image module. It declares no binding layouts of its own: the
 * tag array and the tag-to-layout map start empty. getDataBinder, getLayoutId and
 * convertBrIdToString give their empty answers. collectDependencies returns a fresh list of the
 * eighteen mappers the framework can also consult, including the htnetwork mapper.
 */
package com.gallanor.idcardimage;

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
    // The capacity of 18 matches the eighteen mappers added below.
    List<DataBinderMapper> bindables = new ArrayList<DataBinderMapper>(18);
    bindables.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    bindables.add(new com.blankj.utilcode.DataBinderMapperImpl());
    bindables.add(new com.chad.library.DataBinderMapperImpl());
    bindables.add(new com.gallanor.baseui.DataBinderMapperImpl());
    bindables.add(new com.gallanor.circledialog.DataBinderMapperImpl());
    bindables.add(new com.gallanor.common.DataBinderMapperImpl());
    bindables.add(new com.gallanor.common.res.DataBinderMapperImpl());
    bindables.add(new com.gallanor.common_config.DataBinderMapperImpl());
    bindables.add(new com.gallanor.comres.DataBinderMapperImpl());
    bindables.add(new com.gallanor.foundation.DataBinderMapperImpl());
    // This module's mapper depends on the htnetwork module's mapper, which in turn lists its own
    // six.
    bindables.add(new com.gallanor.htnetwork.DataBinderMapperImpl());
    bindables.add(new com.gallanor.log.DataBinderMapperImpl());
    bindables.add(new com.gallanor.network.DataBinderMapperImpl());
    bindables.add(new com.gallanor.opencv.DataBinderMapperImpl());
    bindables.add(new com.gallanor.routerexport.DataBinderMapperImpl());
    bindables.add(new com.lorsaren.addsubutils.DataBinderMapperImpl());
    bindables.add(new com.otaliastudios.cameraview.DataBinderMapperImpl());
    bindables.add(new com.yalantis.ucrop1.DataBinderMapperImpl());
    return bindables;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // A missing key yields 0 from SparseIntArray, so with the empty array no tag is checked and
    // null is returned.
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
    // Guards views[0] against a null or empty array.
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
    // A tag not in sKeys, which starts empty, maps to 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }

    @Override
    public String convertBrIdToString(int id) {
        // No BR id is resolved to a name here.
        return null;
    }
}
