/*
 * Puts NuwaLoginServiceImpl into the atlas as a PROVIDER route for group "common", so it can be
 * obtained by path as a service.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.gallanor.fennel.overseas.NuwaLoginServiceImpl;

import java.util.Map;

public class ARouter$$Group$$common implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Unlike the capitalised activity groups, this key's first segment is lowercase, so the group
    // and the key prefix match exactly.
    atlas.put("/common/NuwaLoginService", RouteMeta.build(RouteType.PROVIDER, NuwaLoginServiceImpl.class, "/common/nuwaloginservice", "common", null, -1, Integer.MIN_VALUE));
  }
}
