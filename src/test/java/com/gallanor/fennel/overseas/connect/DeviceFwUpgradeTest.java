/*
 * Drives the firmware upgrade flow end to end against a CloudServer and a StandInPrinter that both
 * run locally. setUp signs a user in, starts the home's Flutter engine with a MethodChannel end
 * that plays the Dart side, and feeds the printer's NSD record to the discovery listeners. It then
 * taps the printer in DeviceList1Activity and waits until it is connected and reports firmware
 * 1.0.0. Each test opens FwUpgradeActivity through the channel's navigateToNative call, as the
 * home does, and waits on screen texts with the polling await.
 */
package com.gallanor.fennel.overseas.connect;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.nsd.NsdManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gallanor.common.service.ConnectService;
import com.gallanor.common.utils.flutter.FlutterWrapperActivity;
import com.gallanor.device_service.confignetwork.DeviceInfoActivity;
import com.gallanor.device_service.confignetwork.DeviceList1Activity;
import com.gallanor.fennel.overseas.error.ErrorActivity;
import com.gallanor.imagepick.printing.PrintingActivityV2;
import com.gallanor.jiyin.R;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.api.ApiClient;
import app.api.TypedCallback;
import app.common.FirmwareUpdater;
import app.common.HoneyDbHelper;
import app.common.WlanDeviceManager;
import app.flutter.channel.FlutterEngineManager;
import io.flutter.plugin.common.MethodChannel;
import com.gallanor.common.entity.UserInfoBean;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.atomic.AtomicReference;
import app.api.CloudApi;
import cloudserver.CloudServer;
import standin.printer.StandInPrinter;
import com.gallanor.avocado.lib.AvocadoManager;

/**
 * The firmware upgrade screen, for the stand-in printer that the home's LAN search found and the user connected:
 * the cloud stand-in asked about the printer's firmware, the file sent to the stand-in printer.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DeviceFwUpgradeTest {
    /**
     * Serves the sign-in, upgrade check and firmware file. Port 0 in setUp lets the system pick a
     * free port.
     */
    private CloudServer server;
    private StandInPrinter standIn;
    /**
     * Holds the argument map of each postNotification call the engine makes, in arrival order. The
     * first test searches it for the upgrade flag.
     */
    private final List<Map<?, ?>> homeNotes = new CopyOnWriteArrayList<>();
    /**
     * The Dart-side end of the home's channel. The test invokes home actions through it and
     * receives the engine's notifications.
     */
    private MethodChannel dart;
    /**
     * The expected firmware bytes, compared byte for byte with the file the printer receives.
     */
    private byte[] image;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        server = CloudServer.start(0);
        // Points ApiClient at this run's server before CloudApi is rebuilt.
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.url());
        ApiClient.switchEnvironment(0).refresh();
        // Clearing these singletons and the FirmwareUpdater listeners keeps state from the
        // previous test out of this one.
        CloudApi.instance = null;
        HoneyDbHelper.instance = null;
        FirmwareUpdater.listeners.clear();
        // The active network is given the INTERNET capability, so checks on connectivity see a
        // network.
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        image = new byte[5000];
        // The fixed seed gives the same 5000 bytes on every run. The next line overwrites the
        // first 6 bytes, "1.2.0" plus the newline.
        new java.util.Random(7).nextBytes(image);
        System.arraycopy("1.2.0\n".getBytes(), 0, image, 0, 6); // a firmware image names its version first
        // The name fw_1.2.0.bin matches the url that offerFirmware("1.2.0") builds.
        server.putFile("fw_1.2.0.bin", image);
        offerFirmware("1.2.0");
        signIn();

        // The home searches the LAN; the stand-in printer answers it.
        standIn = new StandInPrinter("Fennel-standin", "AA:BB:CC:DD:EE:04");
        standIn.start();
        // Creating the service sets ConnectService.instance, which the rest of the test reads.
        Robolectric.buildService(ConnectService.class).create();
        FlutterEngineManager manager = FlutterEngineManager.getInstance();
        manager.ensureEngine(app);
        // Sets up the channel for the "/home" route on the engine, so navigateToNative and
        // deviceAction calls reach native code.
        manager.setupChannel(app, "/home", null);
        dart = new MethodChannel(manager.flutterEngine.getDartExecutor().getDartSideMessenger(), "com.gallanor.flutter.method.channel");
        dart.setMethodCallHandler((call, result) -> {
            if (call.method.equals("postNotification")) homeNotes.add((Map<?, ?>) call.arguments);
        });
        // Cleared so that the FlutterWrapperActivity built next starts from a new
        // WlanDeviceManager.
        WlanDeviceManager.instance = null;
        Robolectric.buildActivity(FlutterWrapperActivity.class).setup();
        NsdManager nsd = (NsdManager) app.getSystemService(Context.NSD_SERVICE);
        // Hands the printer's service info to the first discovery listener for SERVICE_TYPE, then
        // resolves it through the resolve listener registered for it. This is how NSD would report
        // the printer.
        shadowOf(nsd).getDiscoveryListeners(StandInPrinter.SERVICE_TYPE).get(0).onServiceFound(standIn.serviceInfo());
        shadowOf(nsd).getResolveListeners(standIn.serviceInfo()).get(0).onServiceResolved(standIn.serviceInfo());

        // The LAN add screen lists what the search found; the user taps the printer.
        DeviceList1Activity found = Robolectric.buildActivity(DeviceList1Activity.class, new Intent(app, DeviceList1Activity.class)).setup().get();
        RecyclerView list = found.findViewById(com.gallanor.device_service.R.id.service_list);
        // The RecyclerView has no size until it is measured and laid out. Before that,
        // findViewHolderForAdapterPosition(0) returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // 1.0.0 is the version the printer reports before any upgrade, older than the 1.2.0 the
        // server offers.
        await(() -> ConnectService.instance.getCurrentDevice().isConnected()
                && "1.0.0".equals(ConnectService.instance.getCurrentDevice().getDeviceInfoBean().getFw_ver()));
    }

    @After
    public void tearDown() throws Exception {
        // The link is closed before the printer and server stop.
        AvocadoManager.getInstance().disconnectWlanDevice();
        standIn.stop();
        server.stop();
        System.clearProperty(ApiClient.BASE_URL_PROPERTY);
        // What the closed links post to the main looper runs in this test, not in the next one's set-up.
        Thread.sleep(500);
        ShadowLooper.idleMainLooper();
    }

    private void offerFirmware(String version) {
        JsonObject firmware = new JsonObject();
        firmware.addProperty("new_version", version);
        // 3 * 1024 * 1024 = 3145728 is the advertised size. The screen shows it as "3M", unlike
        // the 5000-byte file actually served.
        firmware.addProperty("size", 3 * 1024 * 1024);
        firmware.addProperty("url", server.url() + "files/fw_" + version + ".bin?sig=x");
        firmware.addProperty("md5", "0");
        firmware.addProperty("description", "Faster printing");
        // A later call replaces the offer, as upToDatePrinterIsToldSo does with 1.0.0.
        server.setUpgrades(null, firmware);
    }

    /** The screen as the home opens it (its FWUpgrate page). */
    private FwUpgradeActivity openFromHome() {
        Application app = RuntimeEnvironment.getApplication();
        // Clearing first makes getNextStartedActivity return the activity that this navigation
        // started.
        shadowOf(app).clearNextStartedActivities();
        dart.invokeMethod("navigateToNative", Collections.singletonMap("routeName", "FWUpgrate"));
        // Idling runs the native handler of the channel call, which starts the activity.
        ShadowLooper.idleMainLooper();
        return Robolectric.buildActivity(FwUpgradeActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    }

    /**
     * Each round advances the main looper 20 ms and sleeps 20 ms of real time, so both posted
     * delayed work and background threads such as the printer link make progress. The closing
     * assertTrue checks once more, so a condition met on the last round still passes.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** A user signed in on the cloud stand-in (the firmware check is a signed user call). */
    private void signIn() throws Exception {
        // The verify-code request makes the server issue a code. The body is read to the end so
        // the request completes before codeFor is asked.
        HttpURLConnection connection = (HttpURLConnection) new URL(server.url()
                + "v1/c/user/signin/mobile/verify_code/?nation_code=86&mobile=13800000001").openConnection();
        try (InputStream in = connection.getInputStream()) {
            while (in.read() != -1) {
            }
        }
        AtomicReference<UserInfoBean> user = new AtomicReference<>();
        CloudApi.getInstance(RuntimeEnvironment.getApplication()).signInByMobile(86, "13800000001", server.codeFor("8613800000001"),
                System.currentTimeMillis(), "", new TypedCallback<UserInfoBean>() {
                    public void onSuccess(int code, UserInfoBean value) { user.set(value); }
                    // On failure user stays null, so the await below fails with "timed out".
                    public void onFail(int code, String msg) { }
                });
        await(() -> user.get() != null);
        // Saved so later signed calls, such as the firmware check, find the user.
        HoneyDbHelper.getInstance(RuntimeEnvironment.getApplication()).saveUserInfo(user.get());
    }

    /**
     * The found printer is flagged for the cloud's newer firmware at the home; the screen offers it, and one
     * tap downloads it, sends it to the printer and shows its install.
     */
    @Test
    public void newerFirmwareIsOfferedDownloadedSentAndInstalled() throws Exception {
        // The home is told about the update through a postNotification whose params map holds
        // upgrade = true.
        await(() -> homeNotes.stream().anyMatch(n -> n.get("params") instanceof Map && Boolean.TRUE.equals(((Map<?, ?>) n.get("params")).get("upgrade"))));

        FwUpgradeActivity activity = openFromHome();
        TextView version = activity.findViewById(R.id.tv_version_name);
        // The version text is filled in asynchronously once the upgrade check returns, so it is
        // awaited rather than read.
        await(() -> "1.2.0".equals(version.getText().toString()));
        assertEquals("3M", ((TextView) activity.findViewById(R.id.tv_file_size)).getText().toString());
        assertEquals(activity.getString(R.string.download_install_btn), ((TextView) activity.findViewById(R.id.tv_upgrade)).getText().toString());

        activity.findViewById(R.id.layout_upgrade).performClick();
        TextView content = activity.findViewById(R.id.tv_content);
        // The install_ok_toast text appears only after the download and the transfer to the
        // printer.
        await(() -> activity.getString(R.string.install_ok_toast).equals(content.getText().toString()));
        StandInPrinter.Job job = standIn.getJobs().get(0);
        assertTrue(job.isFirmware());
        // The printer's first job must be a firmware job carrying exactly the served bytes.
        assertArrayEquals(image, job.file.toByteArray());

        // The printer restarts on it; connected again from the home, its detail shows the new version, and a
        // later paper-out on a print's screen opens the error screen.
        await(() -> activity.getString(R.string.update_newest_txt).equals(content.getText().toString()));
        // After the restart, the home's reconnect action must bring the printer back reporting
        // 1.2.0.
        dart.invokeMethod("deviceAction", Collections.singletonMap("action", "connectionWithBackToEntry"));
        await(() -> ConnectService.instance.getCurrentDevice().isConnected()
                && "1.2.0".equals(ConnectService.instance.getCurrentDevice().getDeviceInfoBean().getFw_ver()));
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).clearNextStartedActivities();
        dart.invokeMethod("navigateToNative", Collections.singletonMap("routeName", "deviceDetail"));
        ShadowLooper.idleMainLooper();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(DeviceInfoActivity.class.getName(), opened.getComponent().getClassName());
        DeviceInfoActivity detail = Robolectric.buildActivity(DeviceInfoActivity.class, opened).setup().get();
        assertEquals("1.2.0", ((TextView) detail.findViewById(R.id.fw_version)).getText().toString());
        standIn.failWith(-7101, "paper_empty");
        PrintingActivityV2 printing = Robolectric.buildActivity(PrintingActivityV2.class).setup().get();
        // peekNextStartedActivity leaves the Intent queued, so the getNextStartedActivity below
        // can still read it.
        await(() -> shadowOf(printing).peekNextStartedActivity() != null);
        assertEquals(ErrorActivity.class.getName(), shadowOf(printing).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void upToDatePrinterIsToldSo() throws Exception {
        // Offering the same version the printer already runs makes the screen report it up to date
        // and leave the version name empty.
        offerFirmware("1.0.0");
        FwUpgradeActivity activity = openFromHome();
        TextView content = activity.findViewById(R.id.tv_content);
        await(() -> activity.getString(R.string.update_newest_txt).equals(content.getText().toString()));
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_version_name)).getText().toString());
    }

    @Test
    public void offlinePrinterIsNotAskedAbout() throws Exception {
        // The link is closed and the device awaited as disconnected before the screen opens. The
        // screen then shows device_off_txt immediately, with no wait.
        AvocadoManager.getInstance().disconnectWlanDevice();
        await(() -> !ConnectService.instance.getCurrentDevice().isConnected());
        FwUpgradeActivity activity = openFromHome();
        assertEquals(activity.getString(R.string.device_off_txt), ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_version_name)).getText().toString());
    }
}
