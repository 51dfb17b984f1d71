/*
 * Registers ArServiceImpl as a PROVIDER route in group "arplugin", so the router resolves it as a
 * service object rather than launching it as an activity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.example.arplugin.ArServiceImpl;

import java.util.Map;

public class ARouter$$Group$$arplugin implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key "/arplugin/ArService" and the stored path "/arplugin/arservice" differ only in the
    // case of the last segment.
    atlas.put("/arplugin/ArService", RouteMeta.build(RouteType.PROVIDER, ArServiceImpl.class, "/arplugin/arservice", "arplugin", null, -1, Integer.MIN_VALUE));
  }
}
