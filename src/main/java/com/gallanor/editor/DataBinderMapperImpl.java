/*
 * A data-binding mapper for a module that maps no binding layouts of its own. Its layout table and
 * tag-to-id map start empty, so every lookup returns 0 and both getDataBinder overloads return
 * null. The binding work falls to the mappers listed by collectDependencies.
 */
package com.gallanor.editor;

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
   * Maps layout ids to internal layout numbers; it is created empty, and SparseIntArray.get
   * returns 0 for a missing key, so each lookup below yields 0.
   */
  public static final SparseIntArray intTags = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity 18 equals the number of dependency mappers added below.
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
    int localizedLayoutId = intTags.get(layoutId);
    // The tag check runs only for a mapped layout; with the table empty, it is skipped and null is
    // returned.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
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
    // Same lookup as the single-view overload, but the tag is read from the first view only.
    int localizedLayoutId = intTags.get(layoutId);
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
    // A null tag returns 0, the same result as a tag with no entry.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = StringIdMap.stringIds.get(tag);
    // A missing entry comes back as null and is turned into 0 before unboxing, so the method
    // returns 0 instead of throwing.
    return tmpVal == null ? 0 : tmpVal;
  }

  public static class StringIdMap {

    /**
     * Maps layout tag strings to layout ids and is created empty here, so getLayoutId returns 0
     * for any tag.
     */
    public final static HashMap<String, Integer> stringIds = new HashMap<String, Integer>(0);
  }

    @Override
    public String convertBrIdToString(int id) {
        // Returns null for every id.
        return null;
    }
}
