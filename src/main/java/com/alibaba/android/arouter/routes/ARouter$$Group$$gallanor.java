package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.gallanor.avocado.lib.bt.protocol.bluetooth.BluetoothServiceImp;

import java.util.Map;

/**
 * Registers the bluetooth protocol service as a PROVIDER in group "gallanor". This is separate from
 * the "/base/bt/service" route.
 */
public class ARouter$$Group$$gallanor implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key and path are identical. PROVIDER means lookups yield the service implementation
    // rather than a screen.
    atlas.put("/gallanor/bluetooth/service", RouteMeta.build(RouteType.PROVIDER, BluetoothServiceImp.class, "/gallanor/bluetooth/service", "gallanor", null, -1, Integer.MIN_VALUE));
  }
}
