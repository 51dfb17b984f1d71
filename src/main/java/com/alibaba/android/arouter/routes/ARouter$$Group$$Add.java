/*
 * Adds KiwiAddActivity to the atlas under a three-segment key whose first segment, "Add", names
 * the group this class fills.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.gallanor.fennel.devicemanage.add.kiwi.KiwiAddActivity;

import java.util.Map;

public class ARouter$$Group$$Add implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group recorded is "add", the first key segment lowercased, and the stored path is the
    // whole key lowercased.
    atlas.put("/Add/bluetooth/KiwiAddActivity", RouteMeta.build(RouteType.ACTIVITY, KiwiAddActivity.class, "/add/bluetooth/kiwiaddactivity", "add", null, -1, Integer.MIN_VALUE));
  }
}
