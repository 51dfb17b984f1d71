/*
 * After location permission is granted for a FENNEL item, navigates to the device service screen
 * when the app type is JiYinPhoto. Otherwise it opens the Wi-Fi Direct screen with intent_type set
 * to true and intent_type_disconnected set to false. Unlike WifiDirectPermissionListener, it
 * passes no request code.
 */
package com.gallanor.fennel.devicemanage.add;

import com.gallanor.common.permission.listener.GrantedPermissionListener;

import app.module.ModuleConfig;
import model.type.ProductType;
import router.Router;

public class PluginNavigationListener implements GrantedPermissionListener {
    private final DeviceAddActivity activity;

    public PluginNavigationListener(DeviceAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void granted() {
        (ModuleConfig.getAppType() == ProductType.JiYinPhoto ? Router.getInstance().build("/device/service/device") :
                Router.getInstance().build("/device/service/WifiDirect").withBoolean("intent_type", true).withBoolean("intent_type_disconnected", false))
                .navigation();
    }
}
