/*
 * Supplies the data binding mapper for this audio module. It creates no bindings of its own and
 * instead reports the mappers of the modules it depends on, while its own lookups fall through
 * with null or 0. collectDependencies is what links this module to the binding layouts of those
 * modules, and getDataBinder and getLayoutId only consult the two tables declared here, which
 * start empty.
 */
package com.gallanor.audio;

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
   * Holds a value for each layout id this module would bind. It is created with no entries, so get
   * returns the SparseIntArray default of 0 for any key it lacks.
   */
  public static final SparseIntArray layoutIdArray = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the 19 mappers added below, one for each dependency module.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(19);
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
    result.add(new com.zlw.main.recorderlib.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIdArray.get(layoutId);
    // A positive entry would require a tagged root view and throw otherwise. Either way the method
    // ends by returning null, so no binding is produced here.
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
    // A null or empty array returns null before views[0] is read, so the tag check never indexes
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdArray.get(layoutId);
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
    if (tag == null) {
      return 0;
    }
    // A null tag and a name missing from the map both give 0, which callers read as no layout.
    Integer tmpVal = IdLookup.nameToIdMap.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  public static class IdLookup {
    public final static HashMap<String, Integer> nameToIdMap = new HashMap<String, Integer>(0);
  }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
