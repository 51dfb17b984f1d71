/*
 * Adds two ACTIVITY routes for group "printed": PrintedPhotoActivity under "/Printed/ArPhoto" and
 * PrintedPhotoTypeActivity under "/Printed/MyPhoto".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.gallanor.imagepick.printedphoto.PrintedPhotoActivity;
import com.gallanor.imagepick.printedphoto.PrintedPhotoTypeActivity;

import java.util.Map;

public class ARouter$$Group$$Printed implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The last key segment doesn't follow the class name, so finding a route's class means reading
    // this mapping; for example, ArPhoto leads to PrintedPhotoActivity.
    atlas.put("/Printed/ArPhoto", RouteMeta.build(RouteType.ACTIVITY, PrintedPhotoActivity.class, "/printed/arphoto", "printed", null, -1, Integer.MIN_VALUE));
    atlas.put("/Printed/MyPhoto", RouteMeta.build(RouteType.ACTIVITY, PrintedPhotoTypeActivity.class, "/printed/myphoto", "printed", null, -1, Integer.MIN_VALUE));
  }
}
