/*
 * Registers FilmCropActivity as the only ACTIVITY route of group "filmcrop", keyed
 * "/filmcrop/filmcrop".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.gallanor.common.activity.FilmCropActivity;

import java.util.Map;

public class ARouter$$Group$$filmcrop implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group name and the final segment are the same string; the group is taken from the first
    // segment.
    atlas.put("/filmcrop/filmcrop", RouteMeta.build(RouteType.ACTIVITY, FilmCropActivity.class, "/filmcrop/filmcrop", "filmcrop", null, -1, Integer.MIN_VALUE));
  }
}
