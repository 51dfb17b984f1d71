/*
 * Loads two ACTIVITY routes for group "arouter" into the atlas, PickPhotoActivity and
 * PrintingActivityV2. Both keys share the "/Arouter/" prefix.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.gallanor.imagepick.PickPhotoActivity;
import com.gallanor.imagepick.printing.PrintingActivityV2;

import java.util.Map;

public class ARouter$$Group$$Arouter implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each put adds a separate key, so the order of the two puts has no effect on the result.
    atlas.put("/Arouter/Pickimage", RouteMeta.build(RouteType.ACTIVITY, PickPhotoActivity.class, "/arouter/pickimage", "arouter", null, -1, Integer.MIN_VALUE));
    atlas.put("/Arouter/PrintingV2", RouteMeta.build(RouteType.ACTIVITY, PrintingActivityV2.class, "/arouter/printingv2", "arouter", null, -1, Integer.MIN_VALUE));
  }
}
