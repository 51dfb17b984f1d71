/*
 * Exercises the device-add flows end to end under Robolectric. home() starts ConnectService, a
 * Flutter engine and a MethodChannel on the Dart side that collects postNotification calls into
 * notes. addDevice() sends that channel's navigateToNative to open the model list, and open()
 * builds whichever activity was started last. Printers are StandInPrinter objects reached over a
 * shadow RFCOMM socket served on a daemon thread, or over Wi-Fi. Work on other threads is waited
 * for with await(), which also advances the main looper, and choice dialogs are driven through
 * choose().
 */
package com.gallanor.fennel.devicemanage.add;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.nsd.NsdManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gallanor.avocado.lib.AvocadoManager;
import com.gallanor.common.entity.UserInfoBean;
import com.gallanor.common.service.ConnectService;
import com.gallanor.common.utils.flutter.FlutterWrapperActivity;
import com.gallanor.comres.plugin.model.PluginItemModel;
import com.gallanor.fennel.devicemanage.R;
import com.gallanor.fennel.devicemanage.add.kiwi.KiwiAddActivity;
import com.gallanor.device_service.confignetwork.DeviceInfoActivity;
import com.gallanor.device_service.confignetwork.DeviceList1Activity;
import com.gallanor.device_service.confignetwork.DeviceSetupTest;
import com.gallanor.device_service.confignetwork.WifiDirectHelpActivity;
import com.gallanor.fennel.devicemanage.info.clean.CleanPrinterHeadActivity;
import com.gallanor.imagepick.printing.PrintingActivityV2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothSocket;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import app.common.HoneyDbHelper;
import app.common.WlanDeviceManager;
import app.flutter.channel.FlutterEngineManager;
import com.gallanor.avocado.lib.bt.protocol.bluetooth.PrinterTest;
import io.flutter.plugin.common.MethodChannel;
import router.Router;
import standin.printer.StandInPrinter;

/** Adding a printer from the home: the plugin models, then the Bluetooth add of the pocket printer, and its settings; the overseas Fennel over Wi-Fi Direct. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DeviceAddTest {

    /**
     * Polls for up to 15 s, advancing the main looper's clock by 20 ms and sleeping 20 ms each
     * round, so both posted main-thread work and background threads make progress. The final
     * assert evaluates the condition once more, so a condition that turns true right at the
     * deadline still passes, and one that never does fails with "timed out".
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** The stand-in printer at the far end of the device's RFCOMM link. */
    private static ShadowBluetoothSocket serve(StandInPrinter printer, BluetoothDevice device) throws IOException {
        // The printer reads what the app writes through the socket's output sink (wrapped by
        // PrinterTest.patient) and answers through its input feeder. It runs on a daemon thread so
        // a printer still serving never keeps the JVM alive.
        ShadowBluetoothSocket link = shadowOf(device.createRfcommSocketToServiceRecord(UUID.randomUUID()));
        Thread serving = new Thread(() -> printer.serve(PrinterTest.patient(link.getOutputStreamSink()), link.getInputStreamFeeder()));
        serving.setDaemon(true);
        serving.start();
        return link;
    }

    /**
     * Home → addDevice → the pocket printer's model → Bluetooth search finds the stand-in printer →
     * Connect: the add screens close and the home hears the printer's status.
     */
    @Test
    public void bluetoothPrinterAddedFromTheHomeReportsItsStatusThere() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        BluetoothAdapter adapter = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        shadowOf(adapter).setEnabled(true);
        // The printer's name and MAC are put on the shadow device so the ACTION_FOUND broadcast
        // below carries them. serve() runs before any screen opens, so the printer is already
        // serving when Connect is clicked.
        StandInPrinter printer = new StandInPrinter("Portable Photo Printer-EE05", "AA:BB:CC:DD:EE:05");
        BluetoothDevice device = adapter.getRemoteDevice(printer.mac);
        shadowOf(device).setName(printer.name);
        ShadowBluetoothSocket link = serve(printer, device);

        List<Map<?, ?>> notes = new CopyOnWriteArrayList<>();
        MethodChannel dart = home(notes);
        DeviceAddActivity add = addDevice(dart);
        RecyclerView models = add.findViewById(R.id.add_devices);
        // Five models are offered, and position 0 must be the pocket printer. Its click must start
        // an intent whose DEVICE_MODEL extra carries the model string gallanor.printer.kiwi.
        assertEquals(5, models.getAdapter().getItemCount());
        RecyclerView.ViewHolder kiwiModel = models.findViewHolderForAdapterPosition(0);
        assertEquals(add.getString(R.string.market_kiwi_name),
                ((TextView) kiwiModel.itemView.findViewById(R.id.device_name)).getText().toString());
        kiwiModel.itemView.findViewById(R.id.cv_device).performClick();
        Intent next = shadowOf(add).getNextStartedActivity();
        assertEquals("gallanor.printer.kiwi", ((PluginItemModel) next.getParcelableExtra("DEVICE_MODEL")).getModel());

        // KiwiAddActivity is built from the very intent the list started, so it receives the
        // DEVICE_MODEL extra.
        KiwiAddActivity kiwi = Robolectric.buildActivity(KiwiAddActivity.class, next).setup().get();
        kiwi.findViewById(R.id.btn_bottom).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(adapter.isDiscovering());
        // The found device arrives as a system broadcast. Idling the looper lets its receiver add
        // the device to the step-two list before that list is read.
        app.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, device));
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView found = kiwi.stepTwoFragment.recyclerview;
        // No window measures or lays out this list, so it is done by hand at 1000×2000. Without
        // layout, findViewHolderForAdapterPosition returns null. The Connect button clicked is the
        // one in the row at position 1.
        found.measure(0, 0);
        found.layout(0, 0, 1000, 2000);
        found.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.btn_connect).performClick();

        await(kiwi::isFinishing);
        assertTrue(ShadowToast.showedToast(kiwi.getString(R.string.connect_succefully)));
        assertTrue(add.isFinishing());
        // Matches a kNoti_DeviceStatusChange notification whose params hold state 1 and a
        // deviceModel with pid "1021". It is a supplier, so it is re-evaluated as notes grows and
        // can be reused after the reconnect.
        BooleanSupplier homeHeardIdlePocketPrinter = () -> notes.stream().anyMatch(n -> {
            Map<?, ?> params = (Map<?, ?>) n.get("params");
            return "kNoti_DeviceStatusChange".equals(n.get("name")) && Integer.valueOf(1).equals(params.get("state"))
                    && "1021".equals(((Map<?, ?>) params.get("deviceModel")).get("pid"));
        });
        await(homeHeardIdlePocketPrinter);
        assertTrue(ConnectService.instance.getBluetoothService().isConnected());

        // Switched off and on again, the printer is connected anew from the home's reconnect and keeps its model.
        link.getInputStreamFeeder().close();
        await(() -> !ConnectService.instance.getBluetoothService().isConnected());
        // The shadow device state is reset before a new serve() gives the reconnect a fresh link.
        // notes is cleared so the same wait must be satisfied by a notification heard after the
        // reconnect, not the earlier one.
        ShadowBluetoothDevice.reset();
        serve(printer, device);
        notes.clear();
        dart.invokeMethod("deviceAction", Collections.singletonMap("action", "connectionWithBackToEntry"));
        await(homeHeardIdlePocketPrinter);

        // Its detail, opened from the home, shows and sets its density and paper type, and cleans its head.
        shadowOf(app).clearNextStartedActivities();
        // Earlier intents are cleared so open() sees the one the deviceDetail route starts.
        dart.invokeMethod("navigateToNative", Collections.singletonMap("routeName", "deviceDetail"));
        shadowOf(Looper.getMainLooper()).idle();
        DeviceInfoActivity detail = open(DeviceInfoActivity.class);
        assertEquals(View.VISIBLE, detail.densityLayout.getVisibility());
        assertEquals(View.VISIBLE, detail.paperTypeLayout.getVisibility());
        // The density text is filled in asynchronously, hence the await. Choosing row 2 and
        // confirming must show the dark label and leave the printer's density at 100.
        await(() -> detail.getString(R.string.density_regular).equals(detail.densityTextView.getText().toString()));
        detail.densityLayout.performClick();
        choose(2, detail.getString(R.string.btn_confirm));
        await(() -> detail.getString(R.string.density_dark).equals(detail.densityTextView.getText().toString()));
        assertEquals(100, printer.getDensity());
        detail.paperTypeLayout.performClick();
        choose(1, detail.getString(R.string.btn_confirm));
        assertEquals(detail.getString(R.string.paper_type_mono), detail.paperTypeView.getText().toString());

        // A user with a unionid is stored before clean head is pressed. The flow must then close
        // the clean screen, open PrintingActivityV2, and reach its completion text.
        UserInfoBean user = new UserInfoBean();
        user.setUnionid("union1");
        HoneyDbHelper.getInstance(app).saveUserInfo(user);
        detail.cleanHeadLayout.performClick();
        CleanPrinterHeadActivity clean = open(CleanPrinterHeadActivity.class);
        clean.findViewById(R.id.btn_clean).performClick();
        await(clean::isFinishing);
        PrintingActivityV2 printing = open(PrintingActivityV2.class);
        await(() -> printing.getString(R.string.complete_txt).equals(printing.finishedText.getText().toString()));
    }

    /** Leaving the Bluetooth search before its 30 s timeout: the closed screen's timeout does not run. */
    @Test
    public void bluetoothSearchLeftEarlyEndsQuietly() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        shadowOf(((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter()).setEnabled(true);
        DeviceAddActivity add = addDevice(home(new CopyOnWriteArrayList<>()));
        RecyclerView models = add.findViewById(R.id.add_devices);
        models.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cv_device).performClick();
        ActivityController<KiwiAddActivity> kiwi = Robolectric.buildActivity(KiwiAddActivity.class, shadowOf(add).getNextStartedActivity()).setup();
        kiwi.get().findViewById(R.id.btn_bottom).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The screen is paused, stopped and destroyed while its search is running. The clock is
        // then advanced 31 s, past the 30 s timeout, so anything still posted for the destroyed
        // screen runs here; the test passes only if none of it throws.
        kiwi.pause().stop().destroy();
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
    }

    /** The home, started with the connection service, its notifications to the Dart side kept in notes. */
    private static MethodChannel home(List<Map<?, ?>> notes) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // ARouter keeps the application it was first given; each test's application is given anew.
        ReflectionHelpers.setStaticField(ARouter.class, "hasInit", false);
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "hasInit", false);
        Router.init(app);
        // ConnectService is created through Robolectric here. The tests reach it afterwards only
        // through ConnectService.instance.
        Robolectric.buildService(ConnectService.class).create();
        FlutterEngineManager manager = FlutterEngineManager.getInstance();
        manager.ensureEngine(app);
        manager.setupChannel(app, "/home", null);
        // The channel is opened on the Dart-side messenger, so it plays the Flutter code's part:
        // its invokeMethod calls reach the native handler set up by setupChannel for /home. Native
        // postNotification calls land in the handler below, while other methods are left
        // unanswered.
        MethodChannel dart = new MethodChannel(manager.flutterEngine.getDartExecutor().getDartSideMessenger(),
                "com.gallanor.flutter.method.channel");
        dart.setMethodCallHandler((call, result) -> {
            if (call.method.equals("postNotification")) notes.add((Map<?, ?>) call.arguments);
        });
        // The home screen is built, and everything it started is cleared, so each test's first
        // open() sees only the intent the test itself triggers.
        Robolectric.buildActivity(FlutterWrapperActivity.class).setup();
        shadowOf(app).clearNextStartedActivities();
        return dart;
    }

    /** The home's addDevice: the list of models. */
    private static DeviceAddActivity addDevice(MethodChannel dart) {
        // The same call the home sends. After the looper is idled, the next started activity must
        // be DeviceAddActivity, or open() fails.
        dart.invokeMethod("navigateToNative", Collections.singletonMap("routeName", "addDevice"));
        shadowOf(Looper.getMainLooper()).idle();
        return open(DeviceAddActivity.class);
    }

    /**
     * With a printer the home found on the LAN connected, home → addDevice → the Fennel overseas
     * model → Wi-Fi Direct: off Wi-Fi, Next is refused; with the phone on the printer's own network,
     * Next connects to the printer there (the home hears it idle as the screen closes and keeps
     * hearing it so, the LAN printer's link is closed), and a photo then prints on it.
     */
    @Test
    public void fennelOverseasAddedOverWifiDirectReportsItsStatusAndPrints() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        StandInPrinter printer = new StandInPrinter("Fennel-standin", "AA:BB:CC:DD:EE:06");
        StandInPrinter lan = new StandInPrinter("Fennel-standin-lan", "AA:BB:CC:DD:EE:08");
        // printer is reached through its own hotspot and lan over the local network. The finally
        // block disconnects the WLAN device and stops both printers even when an assert fails.
        printer.startHotspot();
        lan.start();
        try {
            List<Map<?, ?>> notes = new CopyOnWriteArrayList<>();
            // The static instance is cleared so a WlanDeviceManager is made anew for this test's
            // application.
            WlanDeviceManager.instance = null;
            MethodChannel dart = home(notes);
            NsdManager nsd = (NsdManager) app.getSystemService(Context.NSD_SERVICE);
            // The app's NSD discovery and resolve listeners are given lan's service info, as the
            // system would do. get(0) takes the first listener registered for the service type.
            shadowOf(nsd).getDiscoveryListeners(StandInPrinter.SERVICE_TYPE).get(0).onServiceFound(lan.serviceInfo());
            shadowOf(nsd).getResolveListeners(lan.serviceInfo()).get(0).onServiceResolved(lan.serviceInfo());
            // The first row of DeviceList1Activity's list is clicked to connect to lan. The add
            // flow starts only once ConnectService reports that connection.
            RecyclerView list = Robolectric.buildActivity(DeviceList1Activity.class, new Intent(app, DeviceList1Activity.class))
                    .setup().get().findViewById(com.gallanor.device_service.R.id.service_list);
            list.measure(0, 0);
            list.layout(0, 0, 1000, 2000);
            list.findViewHolderForAdapterPosition(0).itemView.performClick();
            await(() -> ConnectService.instance.getCurrentDevice().isConnected());
            DeviceAddActivity add = addDevice(dart);
            RecyclerView models = add.findViewById(R.id.add_devices);
            models.measure(0, 0);
            models.layout(0, 0, 1000, 2000);
            // Position 4, the fifth and last of the models, is the Fennel overseas model. Its
            // click must start WifiDirectHelpActivity.
            models.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.cv_device).performClick();
            WifiDirectHelpActivity direct = open(WifiDirectHelpActivity.class);

            ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
            // The active network first has only a cellular transport, so the phone is off Wi-Fi.
            // Next must then show a dialog whose view tree contains the apNetWork_require_txt text
            // exactly once.
            NetworkCapabilities network = ShadowNetworkCapabilities.newInstance();
            shadowOf(network).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
            shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), network);
            direct.findViewById(com.gallanor.device_service.R.id.btn_ok).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            ArrayList<View> refusal = new ArrayList<>();
            ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(refusal,
                    direct.getString(com.gallanor.device_service.R.string.apNetWork_require_txt), View.FIND_VIEWS_WITH_TEXT);
            assertEquals(1, refusal.size());

            // The capabilities are changed to Wi-Fi only. This is the phone on the printer's own
            // network, and it lets the second press of Next connect.
            shadowOf(network).removeTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
            shadowOf(network).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
            Thread.sleep(600); // past the screen's click debounce
            direct.findViewById(com.gallanor.device_service.R.id.btn_ok).performClick();
            await(direct::isFinishing);
            // closed marks when the screen finished. The first idle state for pid "3005" must then
            // be heard within 3000 ms of it.
            long closed = System.currentTimeMillis();
            // heard lists, in arrival order, the state of every status notification for pid "3005"
            // that carries a state.
            Supplier<List<Object>> heard = () -> notes.stream().filter(n -> "kNoti_DeviceStatusChange".equals(n.get("name")))
                    .map(n -> (Map<?, ?>) n.get("params"))
                    .filter(params -> params.containsKey("state") && "3005".equals(((Map<?, ?>) params.get("deviceModel")).get("pid")))
                    .map(params -> params.get("state")).collect(Collectors.toList());
            await(() -> heard.get().contains(1));
            assertTrue("the home heard the printer idle only after " + (System.currentTimeMillis() - closed) + " ms",
                    System.currentTimeMillis() - closed < 3000);
            // From the first idle on, at least three states must be heard, and every one of them
            // must be 1. For example, with states [0, 1, 1, 1], idle is 1 and the wait needs a
            // size above 3. The sublist [1, 1, 1] then equals three copies of 1.
            int idle = heard.get().indexOf(1);
            await(() -> heard.get().size() > idle + 2);
            List<Object> states = heard.get();
            assertEquals(Collections.nCopies(states.size() - idle, 1), states.subList(idle, states.size()));
            // Only printer still holds a Wi-Fi link, meaning lan's link was closed. The photo
            // printed next must leave lan with no jobs.
            assertTrue(printer.hasWifiLink());
            assertFalse(lan.hasWifiLink());

            DeviceSetupTest.printPhoto(printer);
            assertTrue(lan.getJobs().isEmpty());
        } finally {
            AvocadoManager.getInstance().disconnectWlanDevice();
            printer.stop();
            lan.stop();
        }
    }

    /**
     * Takes the most recently started intent and checks that it targets screen. It then builds
     * that activity from the intent through setup(), so the extras carry over. With no started
     * intent, next is null and the component lookup throws.
     */
    private static <T extends Activity> T open(Class<T> screen) {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /** Picks a row of the open choice dialog and confirms it. */
    private static void choose(int row, String confirm) {
        // Idles first so the dialog opened by the preceding click exists.
        shadowOf(Looper.getMainLooper()).idle();
        View content = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Walks the dialog's views breadth-first by appending each group's children to the list
        // being iterated. Any ListView met gets the row clicked, with the row used as both
        // position and id.
        List<View> views = new ArrayList<>(Collections.singletonList(content));
        for (int i = 0; i < views.size(); i++) {
            View v = views.get(i);
            if (v instanceof ListView) ((ListView) v).performItemClick(null, row, row);
            else if (v instanceof ViewGroup) for (int c = 0; c < ((ViewGroup) v).getChildCount(); c++) views.add(((ViewGroup) v).getChildAt(c));
        }
        // The first TextView whose text equals confirm is clicked. If there is none, get() throws
        // NoSuchElementException.
        views.stream().filter(v -> v instanceof TextView && confirm.contentEquals(((TextView) v).getText())).findFirst().get().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
