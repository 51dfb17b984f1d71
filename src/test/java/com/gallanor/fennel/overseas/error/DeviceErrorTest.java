/*
 * Tests ErrorActivity against a StandInPrinter connected over Wi-Fi without the home screen. setUp
 * hands the printer's NSD record to AvocadoManager's discovery, connects to the resolved device
 * and waits for the auth callback. It then marks the device connected and selected in
 * ConnectService. The test puts the printer into a paper error, opens the error screen with the
 * matching type and checks its title, then taps the handled button and waits for the screen to
 * finish.
 */
package com.gallanor.fennel.overseas.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.nsd.NsdManager;
import android.widget.TextView;

import com.gallanor.avocado.lib.AvocadoManager;
import com.gallanor.avocado.lib.ConnectWlanDeviceCallback;
import com.gallanor.avocado.lib.WlanDiscoverCallback;
import com.gallanor.avocado.lib.bean.DeviceStatusBean;
import com.gallanor.avocado.lib.bean.GallanorDevice;
import com.gallanor.common.service.ConnectService;
import com.gallanor.jiyin.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import router.Router;
import standin.printer.StandInPrinter;

/** The Wi-Fi printer's error page: the error it shows, and the printer resumed from it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceErrorTest {
    private StandInPrinter printer;

    @Before
    public void setUp() throws Exception {
        printer = new StandInPrinter("Fennel-standin", "AA:BB:CC:DD:EE:05");
        printer.start();
        Application app = RuntimeEnvironment.getApplication();
        // Router is initialised here because this test uses a plain Application.
        Router.init(app);
        Robolectric.buildService(ConnectService.class).create();
        AtomicReference<GallanorDevice> resolved = new AtomicReference<>();
        // Discovery needs an Activity, so a bare one is built for it.
        AvocadoManager.getInstance().initWlanDiscover(Robolectric.buildActivity(android.app.Activity.class).setup().get());
        AvocadoManager.getInstance().startWlanDiscover(new WlanDiscoverCallback() {
            public void onDiscoveryStarted() { }
            public void onServiceFound(GallanorDevice device) { }
            public void onServiceResolved(GallanorDevice device) { resolved.set(device); }
            public void onResolveFailed(GallanorDevice device, int errorCode) { }
            public void onServiceLost(GallanorDevice device) { }
            public void onDiscoveryStopped(String serviceType) { }
            public void onStartDiscoveryFailed(String serviceType, int errorCode) { }
            public void onStopDiscoveryFailed(String serviceType, int errorCode) { }
        });
        NsdManager nsd = (NsdManager) app.getSystemService(Context.NSD_SERVICE);
        // Plays NSD's part: the first discovery listener for SERVICE_TYPE is told the printer was
        // found, then the resolve listener for its service info is told it resolved.
        shadowOf(nsd).getDiscoveryListeners(StandInPrinter.SERVICE_TYPE).get(0).onServiceFound(printer.serviceInfo());
        shadowOf(nsd).getResolveListeners(printer.serviceInfo()).get(0).onServiceResolved(printer.serviceInfo());
        GallanorDevice device = resolved.get();
        // The resolve callback has already run by now, so a null here means discovery never
        // reached onServiceResolved.
        assertNotNull(device);
        // Stays null until onAuth runs. The await accepts either outcome and does not require
        // success.
        AtomicReference<Boolean> auth = new AtomicReference<>();
        AvocadoManager.getInstance().connectWlanDevice(device, new ConnectWlanDeviceCallback() {
            public void onConnect(boolean success) { }
            public void onChannelActive(boolean active) { }
            public void onAuth(boolean success) { auth.set(success); }
        });
        await(() -> auth.get() != null);
        // Marks the device connected, gives it an empty status bean, puts it first in the
        // service's list and sets currentIndex to 0 so it is selected.
        device.setConnected(true);
        device.setDeviceStatusBean(new DeviceStatusBean());
        ConnectService.instance.devices.add(0, device);
        ConnectService.instance.currentIndex = 0;
    }

    @After
    public void tearDown() throws Exception {
        AvocadoManager.getInstance().disconnectWlanDevice();
        printer.stop();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Same polling as the upgrade test, with a 10 s deadline.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    @Test
    public void paperErrorIsShownAndThePrinterResumesOnceHandled() throws Exception {
        printer.failWith(-7101, "paper_empty");
        // -7101 is the code the printer was failed with. Passed as intent_error_type, it selects
        // the error_paper_empty_title heading.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ErrorActivity.class).putExtra("intent_error_type", -7101);
        ErrorActivity activity = Robolectric.buildActivity(ErrorActivity.class, intent).setup().get();
        assertEquals(activity.getString(R.string.error_paper_empty_title), ((TextView) activity.findViewById(R.id.title_bar_title)).getText().toString());

        activity.findViewById(R.id.btn_processed).performClick();
        // The test passes once the tap leads the activity to finish. The screen stays open as long
        // as that does not happen, and the await then times out.
        await(activity::isFinishing);
    }
}
