/*
 * Exercises the printer set-up screens against a StandInPrinter that setUp starts and tearDown
 * stops. setUp also resets ARouter's init flags, initialises Router and creates ConnectService.
 * connectPrinter plays the system's part in mDNS by calling the NsdManager shadow's registered
 * listeners, authenticates over AvocadoManager, then registers the device as the service's current
 * printer. The longest test runs the whole path from the home channel through BLE search, two
 * Wi-Fi set-ups and a refused one, then LAN discovery and a print. await drives the main looper
 * while the real sockets and threads work, and printPhoto is public static so it can be called
 * outside this class.
 */
package com.gallanor.device_service.confignetwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.ComponentName;
import android.content.Intent;
import android.net.nsd.NsdManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gallanor.avocado.lib.AvocadoManager;
import com.gallanor.avocado.lib.ConnectWlanDeviceCallback;
import com.gallanor.avocado.lib.WlanDiscoverCallback;
import com.gallanor.avocado.lib.bean.GallanorDevice;
import com.gallanor.common.entity.PhotoBean;
import com.gallanor.common.entity.UserInfoBean;
import com.gallanor.common.service.ConnectService;
import com.gallanor.common.utils.flutter.FlutterWrapperActivity;
import com.gallanor.device_service.R;
import com.gallanor.fennel.devicemanage.add.DeviceAddActivity;
import com.gallanor.device_service.oobe.Oobe1Activity;
import com.gallanor.device_service.oobe.Oobe2Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import app.common.HoneyDbHelper;
import app.common.PrintQueue;
import app.flutter.channel.FlutterEngineManager;
import io.flutter.plugin.common.MethodChannel;
import router.Router;
import standin.printer.StandInBlePrinter;
import standin.printer.StandInPrinter;

/** The printer set-up screens (network set-up, Wi-Fi Direct password, set-up videos) with the stand-in printer. */
@RunWith(RobolectricTestRunner.class)
public class DeviceSetupTest {
    /**
     * A new printer is started for each test and stopped after the WLAN connection is dropped.
     */
    private StandInPrinter printer;

    @Before
    public void setUp() throws Exception {
        printer = new StandInPrinter("Fennel-standin", "AA:BB:CC:DD:EE:03");
        printer.start();
        // ARouter keeps the application it was first given; each test's application is given anew.
        ReflectionHelpers.setStaticField(ARouter.class, "hasInit", false);
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "hasInit", false);
        Router.init(RuntimeEnvironment.getApplication());
        Robolectric.buildService(ConnectService.class).create();
    }

    @After
    public void tearDown() throws Exception {
        // AvocadoManager is reached through getInstance, so a connection left open would carry
        // into the next test.
        AvocadoManager.getInstance().disconnectWlanDevice();
        printer.stop();
    }

    /**
     * Polls for up to 10 seconds; each pass runs 20 ms of main-looper time, then sleeps 20 ms of
     * real time so the printer's and client's threads can work.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** The stand-in found over mDNS and connected over its socket as the service's current printer. */
    private void connectPrinter() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AtomicReference<GallanorDevice> resolved = new AtomicReference<>();
        // Discovery is initialised with a bare activity built only for this purpose.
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
        // Robolectric does no mDNS, so the test calls the discovery listener registered for
        // SERVICE_TYPE with the printer's service info, then the resolve listener registered for
        // that info; resolving is what fills resolved through the callback.
        shadowOf(nsd).getDiscoveryListeners(StandInPrinter.SERVICE_TYPE).get(0).onServiceFound(printer.serviceInfo());
        shadowOf(nsd).getResolveListeners(printer.serviceInfo()).get(0).onServiceResolved(printer.serviceInfo());
        GallanorDevice device = resolved.get();
        assertNotNull(device);
        AtomicReference<Boolean> auth = new AtomicReference<>();
        // await ends on either auth outcome; the value is not checked, and the device is
        // registered either way.
        AvocadoManager.getInstance().connectWlanDevice(device, new ConnectWlanDeviceCallback() {
            public void onConnect(boolean success) { }
            public void onChannelActive(boolean active) { }
            public void onAuth(boolean success) { auth.set(success); }
        });
        await(() -> auth.get() != null);
        // The device is marked connected and given an empty DeviceInfoBean here, then inserted at
        // index 0 and made current.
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
        // The first value shown, read before any change.
        assertEquals("12345678", password.getText().toString());

        // The view changes only after the printer answers, hence await rather than an immediate
        // assert.
        activity.setWifiPassword("abc12345");
        await(() -> "abc12345".equals(password.getText().toString()));
    }

    @Test
    public void setupVideoOpensWithItsStepAndGoesOn() {
        Oobe1Activity activity = Robolectric.buildActivity(Oobe1Activity.class).setup().get();
        assertEquals(activity.getString(R.string.install_supply_title),
                ((TextView) activity.findViewById(R.id.title_bar_title)).getText().toString());
        // The click is recorded rather than launched, so the next started intent names
        // Oobe2Activity.
        activity.findViewById(R.id.ok_button).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Oobe2Activity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void channelChoiceLeadsToItsStepOnlyOnceChosen() throws Exception {
        ChooseChannelActivity channel = Robolectric.buildActivity(ChooseChannelActivity.class).setup().get();
        Button next = channel.findViewById(R.id.next);
        // Next is off until a channel is chosen; checking a radio button enables it without a
        // click.
        assertFalse(next.isEnabled());
        ((RadioButton) channel.findViewById(R.id.reset_device)).setChecked(true);
        assertTrue(next.isEnabled());
        next.performClick();
        assertEquals(ResetPrinterActivity.class.getName(), shadowOf(channel).getNextStartedActivity().getComponent().getClassName());

        // Reset: Next stays off until the printer's reset is confirmed, then goes on to the BLE search.
        ResetPrinterActivity reset = Robolectric.buildActivity(ResetPrinterActivity.class).setup().get();
        Button resetNext = reset.findViewById(R.id.next_step);
        // The first click confirms the reset and enables Next; the second, after the debounce,
        // unchecks it again.
        reset.findViewById(R.id.check_layout).performClick();
        assertTrue(resetNext.isEnabled());
        Thread.sleep(60); // past the screen's click debounce
        reset.findViewById(R.id.check_layout).performClick();
        assertFalse(resetNext.isEnabled());
    }

    /** A Wi-Fi other than the phone's own: the user is asked, and Continue goes on to the set-up screen. */
    @Test
    public void wifiOtherThanThePhonesGoesOnWhenTheUserContinues() {
        Application app = RuntimeEnvironment.getApplication();
        WifiInfo phoneWifi = ShadowWifiInfo.newInstance();
        shadowOf(phoneWifi).setSSID("Cafe-Guest");
        // The phone reports a different SSID from the one typed below, which brings up the
        // confirmation dialog.
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(phoneWifi);
        NetInfoActivity screen = Robolectric.buildActivity(NetInfoActivity.class).setup().get();
        screen.ssidNameEdit.setText("HomeNet-5G");
        screen.ssidPasswordEdit.setText("correct-horse-9");
        screen.nextButton.performClick();
        // Runs the pending dialog commit so its view exists.
        ShadowLooper.idleMainLooper();
        ArrayList<View> buttons = new ArrayList<>();
        String label = screen.getString(R.string.dialog_button_continue_2);
        screen.getSupportFragmentManager().findFragmentByTag("CircleDialog").getView().findViewsWithText(buttons, label, View.FIND_VIEWS_WITH_TEXT);
        // Only a view whose text equals the label exactly is clicked, not one that merely contains
        // it.
        buttons.stream().filter(v -> ((TextView) v).getText().toString().equals(label)).findFirst().get().performClick();
        assertEquals(new ComponentName(screen, NetConfigActivity.class), shadowOf(screen).getNextStartedActivity().getComponent());
    }

    /** The Wi-Fi info screen as the BLE search opened it, filled in and sent on to the set-up screen. */
    private static NetConfigActivity configure(Intent info, String ssid, String password) {
        // Built from the intent the BLE search started, so its extras reach the screen; the same
        // intent is reused for every network.
        NetInfoActivity screen = Robolectric.buildActivity(NetInfoActivity.class, info).setup().get();
        screen.ssidNameEdit.setText(ssid);
        screen.ssidPasswordEdit.setText(password);
        screen.nextButton.performClick();
        // NetConfigActivity is built from the intent the info screen started, carrying the SSID
        // and password.
        return Robolectric.buildActivity(NetConfigActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
    }

    /**
     * Home → addDevice → Fennel → new printer → the BLE search lists the stand-in → its Wi-Fi: the
     * printer is set up on two networks in turn, a 3-character password is refused by the set-up's
     * own check, and the printer, found by the home's LAN search, then prints a photo over Wi-Fi.
     */
    @Test
    public void printerFoundOverBleIsSetUpOnTwoNetworksThenPrintsOverWifi() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Both the older and the newer Bluetooth permissions are granted, so the scan is allowed
        // whichever SDK level the test runs at.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN, Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter adapter = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        shadowOf(adapter).setEnabled(true);
        StandInBlePrinter ble = new StandInBlePrinter(printer);
        // The printer advertises on the shadow adapter so the BLE search finds it.
        ble.advertise(adapter);
        FlutterEngineManager manager = FlutterEngineManager.getInstance();
        // An engine, a "/home" channel and a wrapper activity stand in for the home screen; the
        // recorded intents are then cleared so the next one comes from the channel call.
        manager.ensureEngine(app);
        manager.setupChannel(app, "/home", null);
        Robolectric.buildActivity(FlutterWrapperActivity.class).setup();
        shadowOf(app).clearNextStartedActivities();

        // Acting as the Dart side, the test sends navigateToNative with routeName "addDevice"
        // through the Dart-side messenger on the app's channel name.
        new MethodChannel(manager.flutterEngine.getDartExecutor().getDartSideMessenger(), "com.gallanor.flutter.method.channel")
                .invokeMethod("navigateToNative", Collections.singletonMap("routeName", "addDevice"));
        ShadowLooper.idleMainLooper();
        DeviceAddActivity add = Robolectric.buildActivity(DeviceAddActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        add.deviceList.measure(0, 0);
        add.deviceList.layout(0, 0, 1000, 2000);
        // Laid out first so row holders exist; position 3 is the device tile clicked to reach the
        // channel choice.
        add.deviceList.findViewHolderForAdapterPosition(3).itemView.findViewById(com.gallanor.fennel.devicemanage.R.id.cv_device).performClick();
        ChooseChannelActivity channel = Robolectric.buildActivity(ChooseChannelActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        ((RadioButton) channel.findViewById(R.id.add_new_device)).setChecked(true);
        channel.nextButton.performClick();
        SearchBleActivity search = Robolectric.buildActivity(SearchBleActivity.class, shadowOf(channel).getNextStartedActivity()).setup().get();
        // Exactly one entry, the printer advertised above.
        await(() -> search.deviceAdapter.getCount() == 1);
        search.deviceList.performItemClick(null, 0, 0);
        Intent info = shadowOf(search).getNextStartedActivity();

        // Two networks in turn with the same info intent, so the second run reconfigures an
        // already set-up printer.
        for (String[] network : new String[][]{{"HomeNet-5G", "correct-horse-9"}, {"Office-2G", "battery-staple-7"}}) {
            NetConfigActivity config = configure(info, network[0], network[1]);
            // The status text must equal the final-step string exactly; the printer then holds the
            // SSID and password, and the current device's IP is 127.0.0.1.
            await(() -> "4/4 配置网络成功".equals(config.statusTextView.getText().toString()));
            assertEquals(network[0], ble.getSsid());
            assertEquals(network[1], ble.getPassword());
            assertEquals("127.0.0.1", ConnectService.instance.getCurrentDevice().getIp());
        }
        // A 3-character password is refused before anything is sent: the status must match the
        // first-step failure text exactly, trailing space included, and the printer keeps
        // "Office-2G".
        NetConfigActivity refused = configure(info, "HomeNet-5G", "abc");
        await(() -> "1/4 连接打印机开始失败 ".equals(refused.statusTextView.getText().toString()));
        assertEquals(refused.getString(R.string.confige_wrong_help_txt), refused.hintTextView.getText().toString());
        assertEquals("Office-2G", ble.getSsid());

        // The set-up printer answers the home's LAN search, is connected, and prints a photo.
        NsdManager nsd = (NsdManager) app.getSystemService(Context.NSD_SERVICE);
        // No earlier connectPrinter call ran in this test, so listener 0 is the one the home's LAN
        // search registered.
        shadowOf(nsd).getDiscoveryListeners(StandInPrinter.SERVICE_TYPE).get(0).onServiceFound(printer.serviceInfo());
        shadowOf(nsd).getResolveListeners(printer.serviceInfo()).get(0).onServiceResolved(printer.serviceInfo());
        // The service connects the resolved printer itself; only its connected flag is awaited.
        await(() -> ConnectService.instance.getCurrentDevice().isConnected());
        printPhoto(printer);
    }

    /** A photo sent through the print queue to the connected printer, which reports it finished. */
    public static void printPhoto(StandInPrinter printer) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A 60 by 40 JPEG in a temp file is the photo to print.
        File source = File.createTempFile("photo", ".jpg");
        try (FileOutputStream out = new FileOutputStream(source)) {
            android.graphics.Bitmap.createBitmap(60, 40, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        PhotoBean photo = new PhotoBean(false, null);
        photo.setImagePath(source.getPath());
        UserInfoBean user = new UserInfoBean();
        user.setId("u1");
        // A user with id "u1" is saved before the job is queued.
        HoneyDbHelper.getInstance(app).saveUserInfo(user);
        // The result callback does nothing; completion is judged on the printer's side instead.
        PrintQueue.getInstance().enqueue(app, photo, (success, bean, jobId, message, code, step) -> { });
        // Passes once the printer holds exactly one job and that job's state is "finished".
        await(() -> printer.getJobs().size() == 1 && "finished".equals(printer.getJobs().get(0).state));
    }
}
