/*
 * Supplies the data binding mapper for this module. collectDependencies hands back nineteen
 * mappers from libraries and sibling modules. The lookup methods consult two tables, layoutIds and
 * InnerLayoutIdLookup.sKeys, which are created empty. While they stay empty, getLayoutId answers 0
 * for every tag and both getDataBinder overloads return null, so this class binds no layouts of
 * its own.
 */
package com.gallanor.film;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Created empty; SparseIntArray.get returns 0 for a missing key, so every layout id currently
     * maps to 0.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(0);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 19 matches the nineteen mappers added below, so the list never grows.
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
        result.add(new com.gallanor.imagepick.DataBinderMapperImpl());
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
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        // Only a layout mapped to a positive value demands a tag on the root view; with the empty
        // table this branch is skipped.
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Null tells the caller that this mapper has no binding for the layout.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns early, before views[0] is read.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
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
        // A null tag gives 0, the same answer as an unknown tag.
        if (tag == null) {
            return 0;
        }
        final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // A missing key yields null, which is turned into 0 rather than unboxed.
        return tmpVal == null ? 0 : tmpVal;
    }

    public static class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
    }

    @Override
    public String convertBrIdToString(int id) {
        // No BR ids are known here, so every id converts to null.
        return null;
    }
}
