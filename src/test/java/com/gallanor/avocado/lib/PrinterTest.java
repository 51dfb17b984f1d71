package com.gallanor.avocado.lib;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.net.nsd.NsdManager;
import android.os.Looper;

import com.gallanor.avocado.lib.bean.DeviceStatusBean;
import com.clj.fastble.data.BleDevice;
import com.gallanor.avocado.lib.bean.GallanorDevice;
import com.gallanor.laser.GallanorError;
import com.google.gson.Gson;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import standin.printer.StandInPrinter;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PrinterTest {
    private StandInPrinter printer;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        printer = new StandInPrinter("Fennel-standin", "AA:BB:CC:DD:EE:01");
        printer.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        AvocadoManager.getInstance().disconnectWlanDevice();
        printer.stop();
    }

    /**
     * Polls for up to 10 s. Each pass advances the main looper by 20 ms so posted callbacks run,
     * then sleeps 20 ms so the network threads can progress. The final assertion turns a timeout
     * into a "timed out" failure.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** mDNS finds the printer (the LAN's answers come through NsdManager), then the socket connects. */
    private GallanorDevice discoverAndConnect() throws Exception {
        AtomicReference<GallanorDevice> resolved = new AtomicReference<>();
        AvocadoManager.getInstance().initWlanDiscover(activity);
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
        NsdManager nsd = (NsdManager) activity.getSystemService(Context.NSD_SERVICE);
        shadowOf(nsd).getDiscoveryListeners(StandInPrinter.SERVICE_TYPE).get(0).onServiceFound(printer.serviceInfo());
        shadowOf(nsd).getResolveListeners(printer.serviceInfo()).get(0).onServiceResolved(printer.serviceInfo());
        GallanorDevice device = resolved.get();
        assertNotNull(device);
        assertEquals(GallanorDevice.DEVICE_FENNEL.intValue(), device.getDeviceType());

        AtomicReference<Boolean> auth = new AtomicReference<>();
        AvocadoManager.getInstance().connectWlanDevice(device, new ConnectWlanDeviceCallback() {
            public void onConnect(boolean success) { }
            public void onChannelActive(boolean active) { }
            public void onAuth(boolean success) { auth.set(success); }
        });
        // Only onAuth is awaited. A connection that opens but is never authorised times out here.
        await(() -> auth.get() != null);
        assertTrue(auth.get());
        return device;
    }

    private DeviceStatusBean mixedStatus() throws Exception {
        AtomicReference<JSONObject> answer = new AtomicReference<>();
        // A failed request is recorded as an empty JSONObject. getJSONObject("result") then
        // throws, so a failure still ends the wait and fails the test.
        AvocadoManager.getInstance().getMixedStatus((ok, json, error) -> answer.set(ok ? json : new JSONObject()));
        await(() -> answer.get() != null);
        return new Gson().fromJson(answer.get().getJSONObject("result").toString(), DeviceStatusBean.class);
    }

    @Test
    public void discoversConnectsAndReadsStatus() throws Exception {
        assertEquals("127.0.0.1", discoverAndConnect().getIp());
        assertEquals("idle", mixedStatus().getCategory());
    }

    /** Two jobs created back to back: each file goes to the job made for it. */
    @Test
    public void twoJobsCreatedTogetherEachGetTheirOwnFile() throws Exception {
        discoverAndConnect();
        File first = File.createTempFile("first", ".jpg");
        File second = File.createTempFile("second", ".jpg");
        Files.write(first.toPath(), "first photo".getBytes());
        Files.write(second.toPath(), "second photo".getBytes());
        List<Boolean> finished = new ArrayList<>();
        SendFileListener listener = new SendFileListener() {
            public void onCreated(boolean isSuccess, JSONObject result, GallanorError response) { }
            public void onProgressChange(boolean isSuccess, int progress, GallanorError response) { }
            public void onFinished(boolean isSuccess, GallanorError response) { finished.add(isSuccess); }
        };
        // Both jobs are started before either finishes, so both are in flight on the one
        // connection at the same time.
        AvocadoManager.getInstance().createJob(first.getPath(), 1, listener);
        AvocadoManager.getInstance().createJob(second.getPath(), 1, listener);
        await(() -> finished.size() == 2);
        List<String> files = new ArrayList<>();
        for (StandInPrinter.Job job : printer.getJobs()) {
            files.add(job.file.toString());
        }
        // Sorting makes the check ignore job order. It passes only if each photo's bytes arrived
        // exactly once and were not mixed or duplicated.
        java.util.Collections.sort(files);
        assertEquals(java.util.Arrays.asList("first photo", "second photo"), files);
    }

    /** A MiBeacon advertisement: service data of UUID 0xFC00 with frame control and product id. */
    private static ScanResult beacon(BluetoothAdapter adapter, String mac, int productLow, int productHigh, boolean configured) {
        // Zero-filled to 31 bytes, the size of a legacy advertising payload. Only the head is
        // meaningful.
        byte[] record = new byte[31];
        // The frame control byte differs only by the configured flag, and the last two bytes carry
        // the product id as low then high byte.
        byte[] head = {0x02, 0x01, 0x06, 0x15, 0x16, 0x00, (byte) 0xFC, (byte) (configured ? 0x02 : 0x00), 0x20,
                (byte) productLow, (byte) productHigh};
        System.arraycopy(head, 0, record, 0, head.length);
        return new ScanResult(adapter.getRemoteDevice(mac), ScanRecord.parseFromBytes(record), -50, 0);
    }

    @Test
    public void bleScanKeepsOnlyFennelPrintersNotYetOnANetwork() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(android.Manifest.permission.BLUETOOTH_SCAN, android.Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter adapter = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        shadowOf(adapter).setEnabled(true);
        org.robolectric.shadows.ShadowBluetoothLeScanner air = shadowOf(adapter.getBluetoothLeScanner());
        // Three beacons: one with product 2/48 that is not configured, the same product already
        // configured, and a different low product byte. Only the first should get through the
        // scan's filter.
        air.addScanResult(beacon(adapter, "AA:BB:CC:DD:EE:10", 2, 48, false));
        air.addScanResult(beacon(adapter, "AA:BB:CC:DD:EE:11", 2, 48, true));
        air.addScanResult(beacon(adapter, "AA:BB:CC:DD:EE:12", 5, 48, false));
        AvocadoManager.getInstance().initBluetooth(app);
        List<String> found = new ArrayList<>();
        AvocadoManager.getInstance().startScanBluetooth(new AvocadoBluetoothScanCallback() {
            public void onScanStarted(boolean success) { assertTrue(success); }
            public void onScanning(BleDevice bleDevice) { found.add(bleDevice.getMac()); }
            public void onScanFinished(List<BleDevice> scanResultList) { }
        });
        // One idle of the main looper delivers the queued scan results before the list is checked.
        ShadowLooper.idleMainLooper();
        assertEquals(java.util.Collections.singletonList("AA:BB:CC:DD:EE:10"), found);
        AvocadoManager.getInstance().stopScanBluetooth();
    }
}
