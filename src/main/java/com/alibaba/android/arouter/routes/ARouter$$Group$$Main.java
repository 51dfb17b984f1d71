/*
 * Registers FlutterWrapperActivity as the single ACTIVITY route of group "main", keyed by a
 * three-segment path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.gallanor.common.utils.flutter.FlutterWrapperActivity;

import java.util.Map;

public class ARouter$$Group$$Main implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group "main" comes from the first segment "Main" lowercased. The middle "flutter"
    // segment is only part of the key.
    atlas.put("/Main/flutter/FlutterWrapperActivity", RouteMeta.build(RouteType.ACTIVITY, FlutterWrapperActivity.class, "/main/flutter/flutterwrapperactivity", "main", null, -1, Integer.MIN_VALUE));
  }
}
