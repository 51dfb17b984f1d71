/*
 * Adds BtServiceImp to the atlas as a PROVIDER route, the kind the router resolves to a service
 * instance instead of a screen.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.gallanor.avocado.lib.bt.base.BtServiceImp;

import java.util.Map;

public class ARouter$$Group$$base implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key and the stored path are identical here because the key is already all lowercase.
    atlas.put("/base/bt/service", RouteMeta.build(RouteType.PROVIDER, BtServiceImp.class, "/base/bt/service", "base", null, -1, Integer.MIN_VALUE));
  }
}
