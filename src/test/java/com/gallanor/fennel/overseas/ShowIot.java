/*
 * Runs, from main, one Robolectric test whose single method walks three IoT paths in order and
 * prints what each yields. First it binds MiotService and subscribes to its log module through
 * hand-written Parcel transactions. Next it recognises three hand-built BLE advertisements against
 * a provider's product-id table. Last it provisions a StandInMiioDevice onto a router through
 * ApConfigManager. The steps share only the Robolectric application, and each installs its own
 * providers on static hooks before calling in.
 */
package com.gallanor.fennel.overseas;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.DhcpInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.IBinder;
import android.os.Parcel;

import com.lanvirel.common.device.ConnectionInfo;
import com.lanvirel.common.device.Location;
import com.lanvirel.common.people.People;
import com.lanvirel.service.MiotService;
import com.xiaomi.miio.MiioLocalAPI;
import com.xiaomi.smarthome.core.server.internal.bluetooth.BluetoothService;
import com.xiaomi.smarthome.core.server.internal.bluetooth.DefaultBleCoreProvider;
import com.xiaomi.smarthome.core.server.internal.bluetooth.recognizer.BluetoothBeaconRecognizer;
import com.xiaomi.smarthome.core.server.internal.bluetooth.recognizer.BluetoothRecognizeResult;
import com.xiaomi.smarthome.device.Device;
import com.xiaomi.smarthome.library.bluetooth.search.BluetoothSearchResult;
import com.xiaomi.smarthome.rennolix.DefaultQuickConnectProvider;
import com.xiaomi.smarthome.rennolix.QuickConnectManager;
import com.xiaomi.smarthome.smartconfig.callback.ConfigAsyncCallback;
import com.xiaomi.smarthome.smartconfig.callback.ConfigNetError;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.logger.Logger;
import callback.ResultCallback;
import ej.ServiceManager;
import rennolix.impl.ApConfigManager;
import rennolix.impl.RennolixConnector;
import standin.miio.StandInMiioDevice;

/**
 * The IoT parts' caller, as one example: binds MiotService and reads the SDK's log lines through
 * its log module, recognises BLE beacons with its own model lookup, and provisions a device (the
 * miIO stand-in in stubs/miio) onto a router, under Robolectric on a plain Application (these parts
 * need none of App's start). Not a test: run its main, as ShowScreen's.
 */
public class ShowIot {

    public static void main(String[] args) {
        // JUnitCore runs the nested Run class, so the Robolectric runner still sets up the
        // environment. Each failure's trace is printed, and the exit status is 0 only when
        // everything passed.
        Result result = new JUnitCore().run(Run.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @Config(application = Application.class)
    public static class Run {
        @Test
        public void show() throws Exception {
            Application app = RuntimeEnvironment.getApplication();
            bindMiotService(app);
            recogniseBeacons();
            provision(app);
        }

        void bindMiotService(Application app) throws Exception {
            System.out.println("== MiotService");
            Intent intent = new Intent(app, MiotService.class);
            // the system's part of a bind (Robolectric hosts it): create the service, take its binder
            IBinder served = Robolectric.buildService(MiotService.class, intent).create().get().onBind(intent);
            // Registering this binder for the intent makes the shadow application's bindService
            // deliver it to the connection below once the looper is idled.
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, intent.getComponent(), served);

            // A one-element array lets the anonymous connection hand the binder out. If
            // onServiceConnected has not run by the idle, pool[0] is null and the first transact
            // throws NullPointerException.
            final IBinder[] pool = new IBinder[1];
            app.bindService(intent, new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName name, IBinder service) {
                    System.out.println("bound " + name.getClassName());
                    pool[0] = service;
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                }
            }, Context.BIND_AUTO_CREATE);
            ShadowLooper.idleMainLooper();

            // the pool's getBinder(7): the log module
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            data.writeInterfaceToken("com.lanvirel.api.IBinderPool");
            data.writeInt(7);
            pool[0].transact(1, data, reply, 0);
            reply.readException();
            IBinder logModule = reply.readStrongBinder();
            System.out.println("log module: " + logModule.getInterfaceDescriptor());

            // its registerListener: the SDK's log lines arrive here
            data = Parcel.obtain();
            reply = Parcel.obtain();
            data.writeInterfaceToken("com.lanvirel.api.ILogHelperInterface");
            // The listener travels as a strong binder. FIRST_CALL_TRANSACTION + 1 selects the log
            // interface's second method, and readException rethrows any failure the service
            // reported.
            data.writeStrongBinder(new ResultCallback.Stub() {
                @Override
                public void log(String tag, String msg) {
                    System.out.println("arrived: " + tag + ": " + msg);
                }
            });
            logModule.transact(IBinder.FIRST_CALL_TRANSACTION + 1, data, reply, 0);
            reply.readException();

            // Both lines are logged only after the listener is registered, so the callback above
            // is in place to print them.
            Logger.getInstance().log("ShowIot", "first line");
            Logger.getInstance().log("ShowIot", "second line");
        }

        void recogniseBeacons() {
            System.out.println("== BLE beacons");
            // the caller's model lookup, by product id
            BluetoothService.setBleCoreProvider(new DefaultBleCoreProvider() {
                @Override
                public String getModelByProductId(int productId) {
                    return productId == 0x0131 ? "example.printer.v1" : productId == 0x03b6 ? "example.lamp.v1" : "";
                }
            });
            // service data 0xfe95: frame control (with MAC), version 5, product id, counter, MAC
            recognise("11:22:33:44:55:01", beacon(0x31, 0x01, 0x01));
            recognise("11:22:33:44:55:02", beacon(0xb6, 0x03, 0x02));
            recognise("11:22:33:44:55:03", beacon(0x99, 0x09, 0x03));
        }

        /**
         * Builds an 18-byte advertisement from a fixed template. pidLow and pidHigh are placed low
         * byte first, and last is the only other byte that varies. For example, beacon(0x31, 0x01,
         * 1) carries product id 0x0131, which the provider above maps to example.printer.v1.
         */
        static byte[] beacon(int pidLow, int pidHigh, int last) {
            return new byte[]{0x02, 0x01, 0x06, 0x0e, 0x16, (byte) 0x95, (byte) 0xfe, 0x10, 0x50,
                    (byte) pidLow, (byte) pidHigh, 0x07, (byte) last, 0x55, 0x44, 0x33, 0x22, 0x11};
        }

        static void recognise(String address, byte[] adv) {
            // Pairs the remote device for address with an rssi of -60 and the raw bytes. A result
            // with no packet prints as unknown device; otherwise the model, the product id in four
            // hex digits, the MAC and the rssi are printed.
            BluetoothSearchResult scan = new BluetoothSearchResult(
                    BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address), -60, adv);
            BluetoothRecognizeResult found = BluetoothBeaconRecognizer.newInstance().recognize(scan);
            System.out.println(address + ": " + (found.packet == null ? "unknown device"
                    : found.model + String.format(" (product id 0x%04x", found.packet.productId)
                    + ", MAC " + found.packet.mac + ", rssi " + found.rssi + ")"));
        }

        void provision(Application app) throws Exception {
            System.out.println("== Provisioning");
            // the phone's Wi-Fi (Robolectric's): it sits on the device's access point, whose gateway is this machine
            DhcpInfo dhcp = new DhcpInfo();
            dhcp.gateway = 0x0100007f;
            ScanResult deviceAp = new ScanResult();
            deviceAp.SSID = "example-printer_ap";
            deviceAp.BSSID = "66:55:44:33:22:11";
            WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
            // WifiManager now reports this gateway and a single scan result for the device's
            // access point. Its SSID and BSSID are the same ones handed to startConfig below.
            shadowOf(wifi).setDhcpInfo(dhcp);
            shadowOf(wifi).setScanResults(Collections.singletonList(deviceAp));

            // the caller's part: the account, and the provider with the bind key and the device found
            ServiceManager.getInstance().setPeople(new People("12345"));
            QuickConnectManager.setQuickConnectProvider(new DefaultQuickConnectProvider() {
                @Override
                public void getBindKey(ConfigAsyncCallback<String, ConfigNetError> callback) {
                    callback.sendSuccessMessage("bindkey-1");
                }

                @Override
                public void getNewDevice(Context context, String requestId, boolean forceRefresh, String deviceMac,
                                         String ssid, String bssid, String extra, String model,
                                         ConfigAsyncCallback<List<Device>, ConfigNetError> callback) {
                    // the host learns the device once it is online: the did it reports to a hello
                    Device found = new Device();
                    found.did = String.valueOf(MiioLocalAPI.hello("127.0.0.1").did);
                    found.model = model;
                    callback.sendSuccessMessage(Collections.singletonList(found));
                }
            });
            StandInMiioDevice device = new StandInMiioDevice(4660, "00112233445566778899aabbccddeeff", false);
            // Either onResult or onError counts the latch down, so the wait ends at whichever
            // comes first, or after 30 s. A timeout is not reported because the await's result is
            // ignored, and the finally block still releases the manager and closes the device.
            final CountDownLatch done = new CountDownLatch(1);
            ApConfigManager manager = new ApConfigManager(app);
            try {
                // The device is described by the same BSSID and SSID as the scan result above. The
                // remaining arguments name the router HomeWifi, its BSSID, its password and its
                // capability string.
                manager.startConfig(new com.lanvirel.common.device.Device("0", "example.printer.v1", "printer",
                                new ConnectionInfo("66:55:44:33:22:11", "example-printer_ap", null, Location.LOCAL)),
                        "HomeWifi", "11:22:33:44:55:66", "secret", "[WPA2-PSK]");
                manager.connect(new RennolixConnector.Callback() {
                    @Override
                    public void onStepChanged(int step) {
                        // Steps 0 and 1 get their own labels, and any other step prints as device
                        // online.
                        System.out.println("step " + step + (step == 0 ? ": joined the device's access point"
                                : step == 1 ? ": searching the device" : ": device online"));
                    }

                    @Override
                    public void onResult(int code, Device found) {
                        System.out.println("result " + code + (found == null ? "" : ": did " + found.did + ", " + found.model));
                        done.countDown();
                    }

                    @Override
                    public void onError(int code, String message) {
                        System.out.println("error " + code + ": " + message);
                        done.countDown();
                    }
                });
                done.await(30, TimeUnit.SECONDS);
            } finally {
                manager.release();
                device.close();
            }
            // requests is read after close, so it holds everything the device received during
            // provisioning.
            System.out.println("the device received: " + device.requests);
        }
    }
}
