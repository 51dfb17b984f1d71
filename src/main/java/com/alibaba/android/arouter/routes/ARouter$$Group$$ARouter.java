/*
 * Registers one ACTIVITY route when the router loads this group: loadInto puts PickAudioActivity
 * into the shared atlas map under "/ARouter/PickAudio".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.gallanor.audio.ui.PickAudioActivity;

import java.util.Map;

public class ARouter$$Group$$ARouter implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // String keys match exactly, so a lookup in the atlas must use this mixed-case key, not the
    // lowercase path stored inside the RouteMeta.
    atlas.put("/ARouter/PickAudio", RouteMeta.build(RouteType.ACTIVITY, PickAudioActivity.class, "/arouter/pickaudio", "arouter", null, -1, Integer.MIN_VALUE));
  }
}
