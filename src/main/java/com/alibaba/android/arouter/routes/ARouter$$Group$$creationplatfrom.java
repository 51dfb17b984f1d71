/*
 * Loads four ACTIVITY routes for group "creationplatfrom" into the atlas: CalibrationActivity,
 * CanvasActivity, MobileCategorySelectActivity and MobileCategoryListActivity. Each key is all
 * lowercase, so each stored path equals its key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.gallanor.creation_platform.ui.CalibrationActivity;
import com.gallanor.creation_platform.ui.CanvasActivity;
import com.gallanor.creation_platform.ui.MobileCategoryListActivity;
import com.gallanor.creation_platform.ui.MobileCategorySelectActivity;

import java.util.Map;

public class ARouter$$Group$$creationplatfrom implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Callers must pass the key segment "calitation" exactly as written; it maps to
    // CalibrationActivity.
    atlas.put("/creationplatfrom/calitation", RouteMeta.build(RouteType.ACTIVITY, CalibrationActivity.class, "/creationplatfrom/calitation", "creationplatfrom", null, -1, Integer.MIN_VALUE));
    atlas.put("/creationplatfrom/canvas", RouteMeta.build(RouteType.ACTIVITY, CanvasActivity.class, "/creationplatfrom/canvas", "creationplatfrom", null, -1, Integer.MIN_VALUE));
    // The key "mobilecategory" leads to MobileCategorySelectActivity and "mobilecategorylist" to
    // MobileCategoryListActivity. They are distinct keys, so neither put overwrites the other.
    atlas.put("/creationplatfrom/mobilecategory", RouteMeta.build(RouteType.ACTIVITY, MobileCategorySelectActivity.class, "/creationplatfrom/mobilecategory", "creationplatfrom", null, -1, Integer.MIN_VALUE));
    atlas.put("/creationplatfrom/mobilecategorylist", RouteMeta.build(RouteType.ACTIVITY, MobileCategoryListActivity.class, "/creationplatfrom/mobilecategorylist", "creationplatfrom", null, -1, Integer.MIN_VALUE));
  }
}
