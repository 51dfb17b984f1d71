/*
 * Checks the printer detail and offline screens against ConnectService's shared device list. Each
 * test initialises Router with its own application and creates ConnectService, whose instance the
 * test then writes into. It puts a GallanorDevice at index 0 and makes it current, opens a screen
 * directly or through its route, and reads or clicks its views. The first test runs under a plain
 * Application, the other two under the App class named in their @Config.
 */
package com.gallanor.device_service.confignetwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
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

import java.time.Duration;
import java.util.ArrayList;

import router.Router;

/** The printer detail screen shows the current printer's name and firmware. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceInfoTest {

    @Test
    public void currentPrinterIsShownWithItsFirmware() {
        Router.init(RuntimeEnvironment.getApplication());
        // Creating the service sets up ConnectService.instance, which the test then writes into.
        Robolectric.buildService(ConnectService.class).create();
        GallanorDevice printer = new GallanorDevice();
        printer.setDeviceType(GallanorDevice.DEVICE_FENNEL_OVERSEAS);
        printer.setDeviceName("Fennel-standin");
        DeviceInfoBean info = new DeviceInfoBean();
        info.setFw_ver("1.0.0");
        printer.setDeviceInfoBean(info);
        printer.setDeviceStatusBean(new DeviceStatusBean());
        printer.setConnected(true);
        // Inserting at index 0 and setting currentIndex to 0 together make this printer the
        // current device; both happen before the activity is built.
        ConnectService.instance.devices.add(0, printer);
        ConnectService.instance.currentIndex = 0;
        // the printer's last status, as the status poll leaves it
        ConnectService.instance.currentStatus = new DeviceStatusBean("idle", "idle", "idle", 0, 80, 0);

        // No intent extras are given; the screen shows the device held by the service.
        DeviceInfoActivity activity = Robolectric.buildActivity(DeviceInfoActivity.class).setup().get();
        assertEquals("Fennel-standin", ((TextView) activity.findViewById(R.id.tv_device_name)).getText().toString());
        assertEquals("1.0.0", ((TextView) activity.findViewById(R.id.fw_version)).getText().toString());
    }

    /** A printer just connected, before its first status comes in, opens its detail screen. */
    @Test
    @Config(application = com.gallanor.fennel.overseas.App.class)
    public void printerWithNoStatusYetOpensItsDetail() {
        Router.init(RuntimeEnvironment.getApplication());
        Robolectric.buildService(ConnectService.class).create();
        GallanorDevice printer = new GallanorDevice();
        printer.setDeviceType(GallanorDevice.DEVICE_FENNEL_OVERSEAS);
        printer.setDeviceName("Fennel-standin");
        // Empty beans and currentStatus left unset make up the case of a printer with no status
        // yet.
        printer.setDeviceInfoBean(new DeviceInfoBean());
        printer.setDeviceStatusBean(new DeviceStatusBean());
        printer.setConnected(true);
        ConnectService.instance.devices.add(0, printer);
        ConnectService.instance.currentIndex = 0;

        // navigation only records the intent here; passing it to buildActivity gives the screen
        // the route's extras.
        Router.getInstance().build("/device/service/DeviceInfo").navigation();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        DeviceInfoActivity detail = Robolectric.buildActivity(DeviceInfoActivity.class, opened).setup().get();
        assertEquals("Fennel-standin", ((TextView) detail.findViewById(R.id.tv_device_name)).getText().toString());
    }

    /** An offline Fennel opens the offline screen, whose delete button removes it after the user confirms. */
    @Test
    @Config(application = com.gallanor.fennel.overseas.App.class)
    public void offlinePrinterIsDeletedFromItsOfflineScreen() {
        Router.init(RuntimeEnvironment.getApplication());
        Robolectric.buildService(ConnectService.class).create();
        GallanorDevice printer = new GallanorDevice();
        // This printer has a MAC but is never marked connected; the "connect" route opens
        // DeviceConnectActivity for it.
        printer.setDeviceType(GallanorDevice.DEVICE_FENNEL);
        printer.setDeviceName("Fennel-standin");
        printer.setMac("AA:BB:CC:DD:EE:07");
        printer.setDeviceInfoBean(new DeviceInfoBean());
        ConnectService.instance.devices.add(0, printer);
        ConnectService.instance.currentIndex = 0;

        Router.getInstance().build("/device/service/connect").navigation();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        DeviceConnectActivity offline = Robolectric.buildActivity(DeviceConnectActivity.class, opened).setup().get();
        offline.deleteButton.performClick();
        // Runs the dialog fragment's pending commit, so the fragment tagged "CircleDialog" has a
        // view to search.
        shadowOf(Looper.getMainLooper()).idle();
        View dialog = offline.getSupportFragmentManager().findFragmentByTag("CircleDialog").getView();
        ArrayList<View> delete = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT also matches views whose text merely contains the label, so the
        // next line keeps only an exact match before clicking.
        dialog.findViewsWithText(delete, offline.getString(R.string.btn_delete), View.FIND_VIEWS_WITH_TEXT);
        delete.stream().filter(v -> ((TextView) v).getText().toString().equals(offline.getString(R.string.btn_delete))).findFirst().get().performClick();
        // Advancing the clock one second lets tasks posted after the confirm run, which the
        // removal and finish checks depend on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(ConnectService.instance.devices.contains(printer));
        assertTrue(offline.isFinishing());
    }
}
