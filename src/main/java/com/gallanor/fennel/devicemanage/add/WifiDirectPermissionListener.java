/*
 * After permission is granted, opens the Wi-Fi Direct screen from the stored activity with request
 * code 101. A RESULT_OK reply to that request makes DeviceAddActivity finish.
 */
package com.gallanor.fennel.devicemanage.add;

import com.gallanor.common.permission.listener.GrantedPermissionListener;

import router.Router;

public class WifiDirectPermissionListener implements GrantedPermissionListener {
    private final DeviceAddActivity activity;

    public WifiDirectPermissionListener(DeviceAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void granted() {
        Router.getInstance().build("/device/service/WifiDirect").navigation(activity, 101);
    }
}
