/*
 * Adds FilmActivity to the atlas as an ACTIVITY route keyed "/film/preview" in group "film".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.gallanor.film.FilmActivity;

import java.util.Map;

public class ARouter$$Group$$film implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Because the key is all lowercase, the stored path is identical to it.
    atlas.put("/film/preview", RouteMeta.build(RouteType.ACTIVITY, FilmActivity.class, "/film/preview", "film", null, -1, Integer.MIN_VALUE));
  }
}
