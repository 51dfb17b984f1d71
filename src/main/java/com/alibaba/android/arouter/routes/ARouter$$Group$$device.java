/*
 * Registers five ACTIVITY routes of group "device", all under the "/device/service/" prefix. Their
 * destinations are DeviceInfoActivity, two Wi-Fi Direct help activities, DeviceConnectActivity and
 * ChooseChannelActivity. Where a key has capitals, they are only in its last segment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.gallanor.device_service.confignetwork.ChooseChannelActivity;
import com.gallanor.device_service.confignetwork.DeviceConnectActivity;
import com.gallanor.device_service.confignetwork.DeviceInfoActivity;
import com.gallanor.device_service.confignetwork.WifiDirectHelpActivity;
import com.gallanor.device_service.confignetwork.WifiDirectHelpActivity1;

import java.util.Map;

public class ARouter$$Group$$device implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Stored paths lowercase the last segment: for example, "/device/service/DeviceInfo" is stored
    // as "/device/service/deviceinfo".
    atlas.put("/device/service/DeviceInfo", RouteMeta.build(RouteType.ACTIVITY, DeviceInfoActivity.class, "/device/service/deviceinfo", "device", null, -1, Integer.MIN_VALUE));
    atlas.put("/device/service/WifiDirect", RouteMeta.build(RouteType.ACTIVITY, WifiDirectHelpActivity.class, "/device/service/wifidirect", "device", null, -1, Integer.MIN_VALUE));
    // WifiDirectHelpActivity and WifiDirectHelpActivity1 are separate classes on separate keys
    // that differ only by the trailing 1.
    atlas.put("/device/service/WifiDirect1", RouteMeta.build(RouteType.ACTIVITY, WifiDirectHelpActivity1.class, "/device/service/wifidirect1", "device", null, -1, Integer.MIN_VALUE));
    atlas.put("/device/service/connect", RouteMeta.build(RouteType.ACTIVITY, DeviceConnectActivity.class, "/device/service/connect", "device", null, -1, Integer.MIN_VALUE));
    // The key ending "device" leads to ChooseChannelActivity, not to a class named after the key.
    atlas.put("/device/service/device", RouteMeta.build(RouteType.ACTIVITY, ChooseChannelActivity.class, "/device/service/device", "device", null, -1, Integer.MIN_VALUE));
  }
}
