/*
 * Drives ApConfigManager through whole AP-mode setup runs under Robolectric, with the
 * quick-connect provider replaced by anonymous subclasses that answer or hold back the bind key
 * and the device lookup. Each test first fakes the Wi-Fi state with onDeviceAp and starts the run
 * with startConfig. It then calls connect and waits on a CountDownLatch that the callback
 * releases. Callback values are copied into one-element arrays or lists and asserted only after
 * that wait. The manager is released in a finally block, so a failed assertion does not leave a
 * run going into the next test.
 */
package rennolix.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import com.lanvirel.common.device.ConnectionInfo;
import com.lanvirel.common.device.Location;
import com.lanvirel.common.people.People;
import com.xiaomi.smarthome.device.Device;
import com.xiaomi.smarthome.rennolix.DefaultQuickConnectProvider;
import com.xiaomi.smarthome.rennolix.QuickConnectManager;
import com.xiaomi.smarthome.smartconfig.callback.ConfigAsyncCallback;
import com.xiaomi.smarthome.smartconfig.callback.ConfigNetError;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import ej.ServiceManager;
import standin.miio.StandInMiioDevice;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IotQuickConnectTest {

    @Test
    public void apModeRunSendsTheRouterSettingsAndFindsTheDevice() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ScanResult deviceAp = new ScanResult();
        deviceAp.SSID = "test-printer_ap";
        deviceAp.BSSID = "66:55:44:33:22:11";
        onDeviceAp(context, Collections.singletonList(deviceAp));
        // Created before the run so that something answers at the gateway address. Its first
        // argument is the did 4660 that the provider's lookup returns below, device.requests
        // records what it received, and close in the finally block releases it.
        final StandInMiioDevice device = new StandInMiioDevice(4660, "00112233445566778899aabbccddeeff", false);
        // The provider is static state in QuickConnectManager, so each test installs its own; here
        // the bind key is answered at once.
        QuickConnectManager.setQuickConnectProvider(new DefaultQuickConnectProvider() {
            @Override
            public void getBindKey(ConfigAsyncCallback<String, ConfigNetError> callback) {
                callback.sendSuccessMessage("bindkey-1");
            }

            @Override
            public void getNewDevice(Context context, String requestId, boolean forceRefresh, String deviceMac,
                                     String ssid, String bssid, String extra, String model,
                                     ConfigAsyncCallback<List<Device>, ConfigNetError> callback) {
                // The lookup must use the MAC of the device's access point given to startConfig,
                // not the router BSSID.
                assertEquals("66:55:44:33:22:11", deviceMac);
                Device found = new Device();
                found.did = "4660";
                found.model = "test.printer.v1";
                callback.sendSuccessMessage(Collections.singletonList(found));
            }
        });
        // Callback results go into final holders because the anonymous class can only capture
        // effectively final locals.
        final List<Integer> steps = new ArrayList<>();
        final Device[] result = new Device[1];
        final CountDownLatch done = new CountDownLatch(1);
        ApConfigManager manager = new ApConfigManager(context);
        try {
            startConfig(manager);
            manager.connect(new RennolixConnector.Callback() {
                @Override
                public void onStepChanged(int step) {
                    steps.add(step);
                }

                @Override
                public void onResult(int code, Device device) {
                    // A non-zero code leaves the result null, so the did assertion below then
                    // fails with a NullPointerException; onError likewise only releases the latch.
                    result[0] = code == 0 ? device : null;
                    done.countDown();
                }

                @Override
                public void onError(int code, String message) {
                    done.countDown();
                }
            });
            // The twenty-second bound makes a stalled run fail the test instead of hanging it.
            assertTrue(done.await(20, TimeUnit.SECONDS));
        } finally {
            manager.release();
            device.close();
        }

        assertEquals("4660", result[0].did);
        // The run must report steps 0, 1 and 3 in that order, with no step 2 in between.
        assertEquals(java.util.Arrays.asList(0, 1, 3), steps);
        // The first request the device received must be the router configuration, carrying the
        // router SSID and password from startConfig, the uid 12345 set by onDeviceAp and the
        // provider's bind key.
        JSONObject sent = device.requests.get(0);
        assertEquals("miIO.config_router", sent.getString("method"));
        JSONObject params = sent.getJSONObject("params");
        assertEquals("HomeWifi", params.getString("ssid"));
        assertEquals("secret", params.getString("passwd"));
        assertEquals(12345, params.getLong("uid"));
        assertEquals("bindkey-1", params.getString("bind_key"));
    }

    @Test
    public void bindKeyAnsweringAfterTheTimeoutLeavesTheFailedRunStopped() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        onDeviceAp(context, new ArrayList<ScanResult>());
        // The bind key callback is stored instead of answered, so the run stays in its first phase
        // until the clock is advanced.
        final List<ConfigAsyncCallback<String, ConfigNetError>> asked = new ArrayList<>();
        final CountDownLatch keyAsked = new CountDownLatch(1);
        final CountDownLatch joined = new CountDownLatch(1);
        QuickConnectManager.setQuickConnectProvider(new DefaultQuickConnectProvider() {
            @Override
            public void getBindKey(ConfigAsyncCallback<String, ConfigNetError> callback) {
                asked.add(callback);
                keyAsked.countDown();
            }

            // Counting joins lets the test see whether the run goes on to join the router after it
            // has already failed.
            @Override
            public void startConnectWifi() {
                joined.countDown();
            }
        });
        final String[] error = new String[1];
        final CountDownLatch failed = new CountDownLatch(1);
        ApConfigManager manager = new ApConfigManager(context);
        try {
            startConfig(manager);
            manager.connect(new RennolixConnector.Callback() {
                @Override
                public void onStepChanged(int step) {
                }

                @Override
                public void onResult(int code, Device device) {
                }

                @Override
                public void onError(int code, String message) {
                    error[0] = message;
                    failed.countDown();
                }
            });
            // Waiting until the key has actually been asked for makes the clock advance below land
            // inside that phase.
            assertTrue(keyAsked.await(20, TimeUnit.SECONDS));
            // the bind key takes longer than the 30 s of its phase
            ShadowSystemClock.advanceBy(Duration.ofSeconds(31));
            assertTrue(failed.await(20, TimeUnit.SECONDS));
            // Answering the stored callback after the failure must not revive the run: no router
            // join may happen within two seconds.
            asked.get(0).sendSuccessMessage("bindkey-1");
            assertFalse(joined.await(2, TimeUnit.SECONDS));
        } finally {
            manager.release();
        }
        // The message names step 0, the phase the run was in when it timed out.
        assertEquals("第0步失败", error[0]);
    }

    @Test
    public void silentGatewayFailsTheRunAtTheStepItReached() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // No device object is created in this test, so nothing answers at the gateway address.
        onDeviceAp(context, new ArrayList<ScanResult>());
        QuickConnectManager.setQuickConnectProvider(new DefaultQuickConnectProvider() {
            @Override
            public void getBindKey(ConfigAsyncCallback<String, ConfigNetError> callback) {
                callback.sendSuccessMessage("bindkey-1");
            }
        });
        final String[] error = new String[1];
        final CountDownLatch done = new CountDownLatch(1);
        ApConfigManager manager = new ApConfigManager(context);
        try {
            startConfig(manager);
            manager.connect(new RennolixConnector.Callback() {
                @Override
                public void onStepChanged(int step) {
                }

                @Override
                public void onResult(int code, Device device) {
                    done.countDown();
                }

                @Override
                public void onError(int code, String message) {
                    error[0] = message;
                    done.countDown();
                }
            });
            assertTrue(done.await(20, TimeUnit.SECONDS));
        } finally {
            manager.release();
        }
        // the access point was joined (step 1), then no device answered the hello
        assertEquals("第1步失败", error[0]);
    }

    /** The phone sits on the device's access point, whose gateway is this machine. */
    private static void onDeviceAp(Context context, List<ScanResult> scanResults) {
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.gateway = 0x0100007f;
        WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifi).setDhcpInfo(dhcp);
        // The first test passes the device's access point here; the other two pass an empty list.
        shadowOf(wifi).setScanResults(scanResults);
        // This person id 12345 is the uid the first test expects in the router request.
        ServiceManager.getInstance().setPeople(new People("12345"));
    }

    /** The test printer's access point, to be joined to the home router. */
    private static void startConfig(ApConfigManager manager) {
        // After the device come the router SSID, router BSSID, password and capability string; the
        // ConnectionInfo MAC is the one the first test's lookup checks.
        manager.startConfig(new com.lanvirel.common.device.Device("0", "test.printer.v1", "printer",
                        new ConnectionInfo("66:55:44:33:22:11", "test-printer_ap", null, Location.LOCAL)),
                "HomeWifi", "11:22:33:44:55:66", "secret", "[WPA2-PSK]");
    }
}
