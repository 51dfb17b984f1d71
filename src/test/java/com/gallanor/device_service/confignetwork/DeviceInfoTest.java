package com.gallanor.device_service.confignetwork;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.TextView;

import com.gallanor.avocado.lib.bean.DeviceInfoBean;
import com.gallanor.avocado.lib.bean.DeviceStatusBean;
import com.gallanor.avocado.lib.bean.GallanorDevice;
import com.gallanor.common.service.ConnectService;
import com.gallanor.device_service.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import router.Router;

/** The printer detail screen shows the current printer's name and firmware. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceInfoTest {

    @Test
    public void currentPrinterIsShownWithItsFirmware() {
        Router.init(RuntimeEnvironment.getApplication());
        Robolectric.buildService(ConnectService.class).create();
        GallanorDevice printer = new GallanorDevice();
        printer.setDeviceType(GallanorDevice.DEVICE_FENNEL_OVERSEAS);
        printer.setDeviceName("Fennel-standin");
        DeviceInfoBean info = new DeviceInfoBean();
        info.setFw_ver("1.0.0");
        printer.setDeviceInfoBean(info);
        printer.setDeviceStatusBean(new DeviceStatusBean());
        printer.setConnected(true);
        ConnectService.instance.devices.add(0, printer);
        ConnectService.instance.currentIndex = 0;
        // the printer's last status, as the status poll leaves it
        ConnectService.instance.currentStatus = new DeviceStatusBean("idle", "idle", "idle", 0, 80, 0);

        DeviceInfoActivity activity = Robolectric.buildActivity(DeviceInfoActivity.class).setup().get();
        assertEquals("Fennel-standin", ((TextView) activity.findViewById(R.id.tv_device_name)).getText().toString());
        assertEquals("1.0.0", ((TextView) activity.findViewById(R.id.fw_version)).getText().toString());
    }
}
