/*
 * Registers SystemAlbumActivity as the single ACTIVITY route of group "system" under
 * "/System/album".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.gallanor.device_service.confignetwork.SystemAlbumActivity;

import java.util.Map;

public class ARouter$$Group$$System implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key already ends in lowercase "album", so lowercasing for the stored path changes only
    // "System".
    atlas.put("/System/album", RouteMeta.build(RouteType.ACTIVITY, SystemAlbumActivity.class, "/system/album", "system", null, -1, Integer.MIN_VALUE));
  }
}
