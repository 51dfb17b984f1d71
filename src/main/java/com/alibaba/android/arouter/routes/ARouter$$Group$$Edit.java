/*
 * Registers the Adjust class as an ACTIVITY destination under "/Edit/Adjust" when the router loads
 * the "edit" group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.example.imagedit.Adjust;

import java.util.Map;

public class ARouter$$Group$$Edit implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The atlas key keeps "Edit" capitalised, so "/edit/adjust" used as a map key would not match
    // it.
    atlas.put("/Edit/Adjust", RouteMeta.build(RouteType.ACTIVITY, Adjust.class, "/edit/adjust", "edit", null, -1, Integer.MIN_VALUE));
  }
}
