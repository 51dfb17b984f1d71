package com.gallanor.device_service.confignetwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.nsd.NsdManager;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import com.gallanor.avocado.lib.AvocadoManager;
import com.gallanor.avocado.lib.ConnectWlanDeviceCallback;
import com.gallanor.avocado.lib.WlanDiscoverCallback;
import com.gallanor.avocado.lib.bean.GallanorDevice;
import com.gallanor.common.service.ConnectService;
import com.gallanor.device_service.R;
import com.gallanor.device_service.oobe.Oobe1Activity;
import com.gallanor.device_service.oobe.Oobe2Activity;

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

/** The printer set-up screens (network set-up, Wi-Fi Direct password, set-up videos) with the stand-in printer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceSetupTest {
    private StandInPrinter printer;

    @Before
    public void setUp() throws Exception {
        printer = new StandInPrinter("Fennel-standin", "AA:BB:CC:DD:EE:03");
        printer.start();
        Router.init(RuntimeEnvironment.getApplication());
        Robolectric.buildService(ConnectService.class).create();
    }

    @After
    public void tearDown() throws Exception {
        AvocadoManager.getInstance().disconnectWlanDevice();
        printer.stop();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(60, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** The stand-in found over mDNS and connected over its socket as the service's current printer. */
    private void connectPrinter() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AtomicReference<GallanorDevice> resolved = new AtomicReference<>();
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
        shadowOf(nsd).getDiscoveryListeners(StandInPrinter.SERVICE_TYPE).get(0).onServiceFound(printer.serviceInfo());
        shadowOf(nsd).getResolveListeners(printer.serviceInfo()).get(0).onServiceResolved(printer.serviceInfo());
        GallanorDevice device = resolved.get();
        assertNotNull(device);
        AtomicReference<Boolean> auth = new AtomicReference<>();
        AvocadoManager.getInstance().connectWlanDevice(device, new ConnectWlanDeviceCallback() {
            public void onConnect(boolean success) { }
            public void onChannelActive(boolean active) { }
            public void onAuth(boolean success) { auth.set(success); }
        });
        await(() -> auth.get() != null);
        device.setConnected(true);
        device.setDeviceInfoBean(new com.gallanor.avocado.lib.bean.DeviceInfoBean());
        ConnectService.instance.devices.add(0, device);
        ConnectService.instance.currentIndex = 0;
    }

    @Test
    public void wifiDirectPasswordIsSetOnThePrinterAndShown() throws Exception {
        connectPrinter();
        WifiDirectConnectActivity activity = Robolectric.buildActivity(WifiDirectConnectActivity.class).setup().get();
        TextView password = activity.findViewById(R.id.current_password);
        assertEquals("12345678", password.getText().toString());

        activity.setWifiPassword("abc12345");
        await(() -> "abc12345".equals(password.getText().toString()));
    }

    @Test
    public void setupVideoOpensWithItsStepAndGoesOn() {
        Oobe1Activity activity = Robolectric.buildActivity(Oobe1Activity.class).setup().get();
        assertEquals(activity.getString(R.string.install_supply_title),
                ((TextView) activity.findViewById(R.id.title_bar_title)).getText().toString());
        activity.findViewById(R.id.ok_button).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Oobe2Activity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void channelChoiceLeadsToItsStepOnlyOnceChosen() throws Exception {
        ChooseChannelActivity channel = Robolectric.buildActivity(ChooseChannelActivity.class).setup().get();
        Button next = channel.findViewById(R.id.next);
        assertFalse(next.isEnabled());
        ((RadioButton) channel.findViewById(R.id.reset_device)).setChecked(true);
        assertTrue(next.isEnabled());
        next.performClick();
        assertEquals(ResetPrinterActivity.class.getName(), shadowOf(channel).getNextStartedActivity().getComponent().getClassName());

        // Reset: Next stays off until the printer's reset is confirmed, then goes on to the BLE search.
        ResetPrinterActivity reset = Robolectric.buildActivity(ResetPrinterActivity.class).setup().get();
        Button resetNext = reset.findViewById(R.id.next_step);
        reset.findViewById(R.id.check_layout).performClick();
        assertTrue(resetNext.isEnabled());
        Thread.sleep(60); // past the screen's click debounce
        reset.findViewById(R.id.check_layout).performClick();
        assertFalse(resetNext.isEnabled());
    }
}
