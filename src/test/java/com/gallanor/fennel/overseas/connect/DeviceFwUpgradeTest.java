package com.gallanor.fennel.overseas.connect;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.widget.TextView;

import com.gallanor.avocado.lib.bean.DeviceInfoBean;
import com.gallanor.avocado.lib.bean.DeviceStatusBean;
import com.gallanor.avocado.lib.bean.GallanorDevice;
import com.gallanor.common.service.ConnectService;
import com.gallanor.jiyin.R;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.api.ApiClient;
import app.api.TypedCallback;
import app.common.HoneyDbHelper;
import com.gallanor.common.entity.UserInfoBean;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.atomic.AtomicReference;
import app.api.CloudApi;
import cloudserver.CloudServer;
import router.Router;
import standin.printer.StandInPrinter;
import com.gallanor.avocado.lib.AvocadoManager;

/** The firmware upgrade screen: the cloud stand-in asked about the printer's firmware, the file sent to the stand-in printer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceFwUpgradeTest {
    private CloudServer server;
    private GallanorDevice printer;

    @Before
    public void setUp() throws Exception {
        server = CloudServer.start(0);
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.url());
        ApiClient.switchEnvironment(0).refresh();
        CloudApi.instance = null;
        app.common.FirmwareUpdater.listeners.clear();
        Router.init(RuntimeEnvironment.getApplication());
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        Robolectric.buildService(ConnectService.class).create();
        printer = new GallanorDevice();
        printer.setDeviceType(GallanorDevice.DEVICE_FENNEL_OVERSEAS);
        printer.setMac("AA:BB:CC:DD:EE:04");
        printer.setDeviceName("Fennel-standin");
        DeviceInfoBean info = new DeviceInfoBean();
        info.setFw_ver("1.0.0");
        printer.setDeviceInfoBean(info);
        printer.setDeviceStatusBean(new DeviceStatusBean());
        ConnectService.instance.devices.add(0, printer);
        ConnectService.instance.currentIndex = 0;
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(ApiClient.BASE_URL_PROPERTY);
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(60, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** A user signed in on the cloud stand-in (the firmware check is a signed user call). */
    private void signIn() throws Exception {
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
                    public void onFail(int code, String msg) { }
                });
        await(() -> user.get() != null);
        HoneyDbHelper.getInstance(RuntimeEnvironment.getApplication()).saveUserInfo(user.get());
    }

    /**
     * The stand-in printer connected over Wi-Fi; a newer firmware on the cloud stand-in is offered,
     * downloaded and sent to the printer on one tap, and its install is shown.
     */
    @Test
    public void newerFirmwareIsDownloadedSentAndInstalled() throws Exception {
        StandInPrinter standIn = new StandInPrinter("Fennel-standin", printer.getMac());
        standIn.start();
        try {
            byte[] image = new byte[5000];
            new java.util.Random(7).nextBytes(image);
            server.putFile("fw_1.1.0.bin", image);
            JsonObject firmware = new JsonObject();
            firmware.addProperty("new_version", "1.1.0");
            firmware.addProperty("size", 3 * 1024 * 1024);
            firmware.addProperty("url", server.url() + "files/fw_1.1.0.bin?sig=x");
            firmware.addProperty("md5", "0");
            firmware.addProperty("description", "Faster printing");
            server.setUpgrades(null, firmware);
            signIn();
            printer.setIp("127.0.0.1");
            printer.setPort(standIn.getPort());
            ConnectService.instance.connectDevice(printer, RuntimeEnvironment.getApplication(), null);
            await(() -> ConnectService.instance.getCurrentDevice().isConnected()
                    && !HoneyDbHelper.getInstance(RuntimeEnvironment.getApplication()).getFennelDeviceInfos().isEmpty());

            FwUpgradeActivity activity = Robolectric.buildActivity(FwUpgradeActivity.class).setup().get();
            TextView version = activity.findViewById(R.id.tv_version_name);
            await(() -> "1.1.0".equals(version.getText().toString()));
            assertEquals("3M", ((TextView) activity.findViewById(R.id.tv_file_size)).getText().toString());
            assertEquals(activity.getString(R.string.download_install_btn), ((TextView) activity.findViewById(R.id.tv_upgrade)).getText().toString());

            activity.findViewById(R.id.layout_upgrade).performClick();
            TextView content = activity.findViewById(R.id.tv_content);
            await(() -> activity.getString(R.string.install_ok_toast).equals(content.getText().toString()));
            StandInPrinter.Job job = standIn.getJobs().get(0);
            assertTrue(job.isFirmware());
            assertArrayEquals(image, job.file.toByteArray());
        } finally {
            AvocadoManager.getInstance().disconnectWlanDevice();
            standIn.stop();
        }
    }

    @Test
    public void offlinePrinterIsNotAskedAbout() {
        FwUpgradeActivity activity = Robolectric.buildActivity(FwUpgradeActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(activity.getString(R.string.device_off_txt), ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_version_name)).getText().toString());
    }
}
