/*
 * Adds five ACTIVITY routes for group "devicemanage". Each is under "/devicemanage/device/" and
 * fully lowercase, so the key and the stored path are the same. The router calls loadInto with its
 * shared atlas, and the puts are independent, so their order doesn't matter.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.gallanor.fennel.devicemanage.add.DeviceAddActivity;
import com.gallanor.fennel.devicemanage.info.KiwiOfflineHelpActivity;
import com.gallanor.fennel.devicemanage.info.clean.CleanPrinterHeadActivity;
import com.gallanor.fennel.devicemanage.info.density.DensitySettingActivity;
import com.gallanor.fennel.devicemanage.pick.DevicePickActivity;

import java.util.Map;

public class ARouter$$Group$$devicemanage implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // DeviceAddActivity is a different class from KiwiAddActivity, which is registered in group
    // "add".
    atlas.put("/devicemanage/device/add", RouteMeta.build(RouteType.ACTIVITY, DeviceAddActivity.class, "/devicemanage/device/add", "devicemanage", null, -1, Integer.MIN_VALUE));
    atlas.put("/devicemanage/device/cleanhead", RouteMeta.build(RouteType.ACTIVITY, CleanPrinterHeadActivity.class, "/devicemanage/device/cleanhead", "devicemanage", null, -1, Integer.MIN_VALUE));
    atlas.put("/devicemanage/device/density", RouteMeta.build(RouteType.ACTIVITY, DensitySettingActivity.class, "/devicemanage/device/density", "devicemanage", null, -1, Integer.MIN_VALUE));
    // The "offline" key opens KiwiOfflineHelpActivity; the final key segment doesn't name the
    // class.
    atlas.put("/devicemanage/device/offline", RouteMeta.build(RouteType.ACTIVITY, KiwiOfflineHelpActivity.class, "/devicemanage/device/offline", "devicemanage", null, -1, Integer.MIN_VALUE));
    atlas.put("/devicemanage/device/pick", RouteMeta.build(RouteType.ACTIVITY, DevicePickActivity.class, "/devicemanage/device/pick", "devicemanage", null, -1, Integer.MIN_VALUE));
  }
}
