package devicepick;

import com.gallanor.fennel.devicemanage.pick.DevicePickActivity;

import presenter.BasePresenter;

/** The device switcher's presenter: the screen reads the printers from ConnectService itself. */
public class DevicePickPresenter extends BasePresenter<DevicePickActivity> {
}
