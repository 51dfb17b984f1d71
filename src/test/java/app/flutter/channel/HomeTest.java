/*
 * Tests FlutterEngineManager and NativeBridge together: opening the home, what the native side
 * does with the calls the Dart side sends, and what it pushes back. The Dart side is played by a
 * MethodChannel on the engine's Dart-side messenger under the app's channel name. Its invokeMethod
 * acts as a call from Dart, and its handler records what native code sends. Results leave through
 * LiveEventBus keys, which the tests observe forever, and the singletons are reset before each
 * test because they outlive a single test.
 */
package app.flutter.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import app.base.PrinterUtils2;

import com.gallanor.avocado.lib.bean.DeviceInfoBean;
import com.gallanor.avocado.lib.bean.DeviceStatusBean;
import com.gallanor.avocado.lib.bean.GallanorDevice;
import com.gallanor.common.entity.PhotoBean;
import com.gallanor.common.service.ConnectService;
import com.gallanor.common.utils.flutter.FlutterWrapperActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;

import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import router.Router;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeTest {

    /** Each test starts with no engine, no channel and no connect service, as a fresh process does. */
    @Before
    public void freshProcess() {
        ConnectService.instance = null;
        // The engine leaves the cache under the current manager's engineId before that manager is
        // dropped, since the id is read from the instance about to be cleared.
        FlutterEngineCache.getInstance().remove(FlutterEngineManager.getInstance().engineId);
        FlutterEngineManager.instance = null;
        NativeBridge.instance = null;
    }

    /**
     * openHome starts FlutterWrapperActivity on the cached engine with the home route pushed to
     * the Dart side; a call from the Dart side reaches NativeBridge and gets its answer.
     */
    @Test
    public void homeOpensAndDartCallsReachTheBridge() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FlutterEngineManager manager = FlutterEngineManager.getInstance();
        manager.openHome(activity);

        // openHome asks the calling activity to start the wrapper, so the intent is read from that
        // activity's shadow.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(FlutterWrapperActivity.class.getName(), started.getComponent().getClassName());
        // Built with the started intent so the wrapper gets the extras openHome put on it.
        FlutterWrapperActivity home = Robolectric.buildActivity(FlutterWrapperActivity.class, started).setup().get();
        assertNotNull(home.functionPopup);

        MethodChannel dart = new MethodChannel(manager.flutterEngine.getDartExecutor().getDartSideMessenger(),
                "com.gallanor.flutter.method.channel");
        List<MethodCall> received = new ArrayList<>();
        // The first recorded call must be initialParameter carrying the /home route, pushed while
        // the home opened.
        dart.setMethodCallHandler((call, result) -> received.add(call));
        assertEquals("initialParameter", received.get(0).method);
        assertEquals("/home", received.get(0).argument("initialRoute"));

        // A one-slot array holds the answer; the asserts run straight after invokeMethod, so the
        // reply has to come back synchronously.
        Object[] answer = new Object[1];
        dart.invokeMethod("backToNative", null, new MethodChannel.Result() {
            @Override
            public void success(Object value) {
                answer[0] = value;
            }

            @Override
            public void notImplemented() {
                answer[0] = "notImplemented";
            }
        });
        assertEquals("success", answer[0]);
        // A method the bridge does not know answers notImplemented instead of success or an error.
        dart.invokeMethod("openSomethingElse", null, new MethodChannel.Result() {
            @Override
            public void success(Object value) {
                answer[0] = value;
            }

            @Override
            public void notImplemented() {
                answer[0] = "notImplemented";
            }
        });
        assertEquals("notImplemented", answer[0]);

        // perillaFunctions starts no new activity; it shows the host's function popup.
        dart.invokeMethod("navigateToNative", Collections.singletonMap("routeName", "perillaFunctions"));
        assertTrue(home.functionPopup.isShowing());
    }

    /** With an overseas printer chosen and the phone not on its Wi-Fi, the home asks to join it. */
    @Test
    public void homeAsksToJoinThePrinterWifi() {
        Router.init(RuntimeEnvironment.getApplication());
        ConnectService service = Robolectric.buildService(ConnectService.class).create().get();
        // The overseas device type on the service's current device is what makes the home check
        // the phone's Wi-Fi.
        service.getCurrentDevice().setDeviceType(GallanorDevice.DEVICE_FENNEL_OVERSEAS);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FlutterEngineManager.getInstance().openHome(activity);
        Robolectric.buildActivity(FlutterWrapperActivity.class, shadowOf(activity).getNextStartedActivity()).setup();
        // Drains posted main-looper work so that a prompt shown after setup is on screen before
        // the latest dialog is read.
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        String prompt = activity.getString(com.gallanor.common.R.string.apNetWork_require_txt);
        // The text is matched against the app's string resource, so the check holds in whichever
        // locale the test runs.
        assertTrue(shadowOf(dialog.getWindow().getDecorView()).innerText().contains(prompt));
    }

    /** The Dart side of the engine's channel, after setupChannel, keeping the calls it gets. */
    private static MethodChannel dartSide(List<MethodCall> received) {
        FlutterEngineManager manager = FlutterEngineManager.getInstance();
        // ensureEngine comes first so that flutterEngine exists for setupChannel and for the
        // messenger read below.
        manager.ensureEngine(RuntimeEnvironment.getApplication());
        manager.setupChannel(RuntimeEnvironment.getApplication(), "/home", null);
        MethodChannel dart = new MethodChannel(manager.flutterEngine.getDartExecutor().getDartSideMessenger(),
                "com.gallanor.flutter.method.channel");
        dart.setMethodCallHandler((call, result) -> received.add(call));
        return dart;
    }

    /**
     * A cut preview from the Dart side goes on as a cut job (type 11) with its plt path's repeated
     * slashes collapsed, and the later save answers on the callback method it named.
     */
    @Test
    public void cutPreviewIsACutJobAndSaveAnswersOnItsCallback() {
        List<MethodCall> received = new ArrayList<>();
        MethodChannel dart = dartSide(received);
        AtomicReference<PhotoBean> heard = new AtomicReference<>();
        // observeForever takes no lifecycle owner, so the posted bean is recorded without any
        // activity.
        LiveEventBus.get("flutter_cut_ptrview", PhotoBean.class).observeForever(heard::set);

        Map<String, Object> args = new HashMap<>();
        // Runs of slashes collapse to one: "/data//cut///a.plt" must come out as
        // "/data/cut/a.plt".
        args.put("plt_path", "/data//cut///a.plt");
        // The bridge keeps this name and later calls it back on the Dart side.
        args.put("callbackMethod", "saveCanvas");
        args.put("image_base64", "");
        dart.invokeMethod("gotoCutPreview", args);

        assertEquals("/data/cut/a.plt", heard.get().getPlt_path());
        assertEquals(11, heard.get().getJob_type());
        // invokeSaveCallback sends the stored method name to the Dart side with isSave true, so it
        // is the last call recorded.
        NativeBridge.getInstance().invokeSaveCallback();
        MethodCall save = received.get(received.size() - 1);
        assertEquals("saveCanvas", save.method);
        assertEquals(true, save.argument("isSave"));
    }

    /** A print preview keeps its paper size; a cut job goes to the result, other jobs to the preview. */
    @Test
    public void printPreviewGoesByJobType() {
        MethodChannel dart = dartSide(new ArrayList<>());
        AtomicReference<String> result = new AtomicReference<>();
        AtomicReference<String> preview = new AtomicReference<>();
        LiveEventBus.get("flutter_post_result", String.class).observeForever(result::set);
        LiveEventBus.get("flutter_print_ptrview", String.class).observeForever(preview::set);

        Map<String, Object> args = new HashMap<>();
        args.put("image_base64", "");
        // 5009 must be stored as the saved paper size whichever way the job goes.
        args.put("media-size", 5009);
        args.put("media-type", 3020);
        // Job type 11, a cut job, posts to the result key and leaves the preview key unset.
        args.put("job-type", 11);
        dart.invokeMethod("gotoPrintPreview", args);
        assertNotNull(result.get());
        assertNull(preview.get());
        assertEquals(5009, PrinterUtils2.getSavedPaperSize(RuntimeEnvironment.getApplication()));

        // Reusing the map with job type 0 sends the same request down the preview path.
        args.put("job-type", 0);
        dart.invokeMethod("gotoPrintPreview", args);
        assertNotNull(preview.get());
    }

    /** Without internet a user-centre function only tells the home so. */
    @Test
    public void userCenterFunctionNeedsInternet() {
        MethodChannel dart = dartSide(new ArrayList<>());
        AtomicReference<Boolean> broken = new AtomicReference<>();
        LiveEventBus.get("internet_break_key", Boolean.class).observeForever(broken::set);

        // functionType 0 is one user-centre function; with no connection the only effect checked
        // is true on internet_break_key.
        dart.invokeMethod("userCenterFunction", Collections.singletonMap("functionType", 0));
        assertEquals(Boolean.TRUE, broken.get());
    }

    /**
     * The printer's status goes to the Dart side as a notification: the status of a connected
     * printer, fixed defaults for one that is not.
     */
    @Test
    public void printerStatusReachesTheHome() {
        List<MethodCall> received = new ArrayList<>();
        dartSide(received);
        GallanorDevice printer = new GallanorDevice();
        // Pid 3005 is what the bridge turns into the model name DHP513 asserted below.
        printer.setPid("3005");
        printer.setDeviceInfoBean(new DeviceInfoBean());
        DeviceStatusBean status = new DeviceStatusBean();
        status.setCategory("processing");
        status.setSub_category("printing");
        status.setBattery(80);
        status.setMedia_size(5012);
        printer.setDeviceStatusBean(status);
        printer.setConnected(true);

        NativeBridge.getInstance().notifyDeviceStatusChange(printer);
        MethodCall call = received.get(received.size() - 1);
        assertEquals("postNotification", call.method);
        assertEquals("kNoti_DeviceStatusChange", call.argument("name"));
        Map<?, ?> params = call.argument("params");
        // The bridge turns category processing and sub-category printing into state 2 and subState
        // 4.
        assertEquals(2, params.get("state"));
        assertEquals(4, params.get("subState"));
        assertEquals(80, params.get("battery"));
        assertEquals("DHP513", ((Map<?, ?>) params.get("deviceModel")).get("modelName"));

        // Once disconnected, the same device reports state 0, battery -1 and media size 2030, not
        // the 5012 in its status bean.
        printer.setConnected(false);
        NativeBridge.getInstance().notifyDeviceStatusChange(printer);
        params = received.get(received.size() - 1).argument("params");
        assertEquals(0, params.get("state"));
        assertEquals(-1, params.get("battery"));
        assertEquals(2030, params.get("mediaSize"));
    }
}
