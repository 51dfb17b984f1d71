/*
 * Adds one ACTIVITY route, PrivacyPolicyActivity under "/Login/PrivacyPolicyActivity", to the
 * atlas when the router loads the "login" group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.gallanor.jiyin.login.PrivacyPolicyActivity;

import java.util.Map;

public class ARouter$$Group$$Login implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key segment after the group is the class name itself, and the stored path is the
    // lowercase form of the whole key.
    atlas.put("/Login/PrivacyPolicyActivity", RouteMeta.build(RouteType.ACTIVITY, PrivacyPolicyActivity.class, "/login/privacypolicyactivity", "login", null, -1, Integer.MIN_VALUE));
  }
}
