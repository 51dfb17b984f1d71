/*
 * Maps the connected device's type to a lowercase model name through one shared instance. Each
 * branch asks ConnectService for the current device again, and both the no-device case and any
 * type other than the three tested yield "fennel".
 */
package app.api;

import com.gallanor.avocado.lib.bean.GallanorDevice;
import com.gallanor.common.service.ConnectService;

public final class DeviceModel2 {

    public static final DeviceModel2 INSTANCE = new DeviceModel2();

    public final String getModelName() {
        if (ConnectService.instance.getCurrentDevice() != null &&
                ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_KIWI) {
            return "kiwi";
        } else if (ConnectService.instance.getCurrentDevice() != null &&
                ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_PERILLA) {
            return "perilla";
        } else if (ConnectService.instance.getCurrentDevice() != null &&
                ConnectService.instance.getCurrentDevice().getDeviceType() == GallanorDevice.DEVICE_LAUREL) {
            return "laurel";
        } else {
            return "fennel";
        }
    }

}
