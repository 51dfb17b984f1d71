/*
 * Fills the route map ARouter passes in with the three activity routes of the aimatting group;
 * each key repeats the path given to RouteMeta, and navigating to one of those paths opens the
 * mapped activity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.gallanor.ai_matting.AiMattingForElementActivity;
import com.gallanor.ai_matting.ManualDoodleActivity;
import com.gallanor.ai_matting.MattingPreviewActivity;

import java.util.Map;

/**
 * The "aimatting" group that ARouter$$Root$$ai_matting names, from the @Route paths of the
 * com.gallanor.ai_matting screens.
 */
public class ARouter$$Group$$aimatting implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // All three use group "aimatting", no parameter type map, priority -1 and Integer.MIN_VALUE as
    // the extra flags.
    atlas.put("/aimatting/manual", RouteMeta.build(RouteType.ACTIVITY, ManualDoodleActivity.class, "/aimatting/manual", "aimatting", null, -1, Integer.MIN_VALUE));
    atlas.put("/aimatting/preview", RouteMeta.build(RouteType.ACTIVITY, MattingPreviewActivity.class, "/aimatting/preview", "aimatting", null, -1, Integer.MIN_VALUE));
    atlas.put("/aimatting/removebg", RouteMeta.build(RouteType.ACTIVITY, AiMattingForElementActivity.class, "/aimatting/removebg", "aimatting", null, -1, Integer.MIN_VALUE));
  }
}
