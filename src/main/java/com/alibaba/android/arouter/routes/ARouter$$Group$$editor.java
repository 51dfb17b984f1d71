/*
 * Registers PictureEditActivity as the single ACTIVITY route of group "editor".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.gallanor.editor.PictureEditActivity;

import java.util.Map;

public class ARouter$$Group$$editor implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Callers must use the key segment "pcitureedit" exactly as written. The key and the stored
    // path are the same lowercase string.
    atlas.put("/editor/pcitureedit", RouteMeta.build(RouteType.ACTIVITY, PictureEditActivity.class, "/editor/pcitureedit", "editor", null, -1, Integer.MIN_VALUE));
  }
}
