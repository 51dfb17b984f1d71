/*
 * Puts one ACTIVITY route, ARDetectActivity keyed "/Ar/Ardetect", into the atlas the router hands
 * to loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.example.arplugin.view.ARDetectActivity;

import java.util.Map;

public class ARouter$$Group$$Ar implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Map.put replaces any entry already held under the same key, so whichever registration of
    // this key runs last is the one kept.
    atlas.put("/Ar/Ardetect", RouteMeta.build(RouteType.ACTIVITY, ARDetectActivity.class, "/ar/ardetect", "ar", null, -1, Integer.MIN_VALUE));
  }
}
