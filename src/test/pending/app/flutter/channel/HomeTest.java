// Waits for FlutterEngineManager, NativeBridge and FlutterWrapperActivity to build (see tools/not-built.txt),
// and for /Home/AppUpgrade (AppUpgradeActivity) in the second test: then move to src/test/java. The path
// Dart side -> channel -> NativeBridge.handleMethodCall -> answer passed with ServiceLocator and two
// PrinterUtils2 members stood in for.
package app.flutter.channel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.gallanor.common.utils.flutter.FlutterWrapperActivity;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import router.Router;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeTest {

    /**
     * openHome starts FlutterWrapperActivity on the cached engine and hands the Dart side its
     * initial parameters; a call from the Dart side reaches NativeBridge and gets its answer.
     */
    @Test
    public void homeOpensAndDartCallsReachTheBridge() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FlutterEngineManager manager = FlutterEngineManager.getInstance();
        manager.openHome(activity);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(FlutterWrapperActivity.class.getName(), started.getComponent().getClassName());

        MethodChannel dart = new MethodChannel(manager.flutterEngine.getDartExecutor().getDartSideMessenger(),
                "com.gallanor.flutter.method.channel");
        List<MethodCall> received = new ArrayList<>();
        dart.setMethodCallHandler((call, result) -> received.add(call));
        assertEquals("initialParameter", received.get(0).method);
        assertEquals("/home", received.get(0).argument("initialRoute"));

        Object[] answer = new Object[1];
        MethodChannel.Result result = new MethodChannel.Result() {
            @Override
            public void success(Object value) {
                answer[0] = value;
            }

            @Override
            public void notImplemented() {
                answer[0] = "notImplemented";
            }
        };
        dart.invokeMethod("backToNative", null, result);
        assertEquals("success", answer[0]);
        dart.invokeMethod("openSomethingElse", null, result);
        assertEquals("notImplemented", answer[0]);
    }

    /** A navigateToNative call from the Dart side opens the native screen by its route. */
    @Test
    public void navigateToNativeOpensTheScreenByItsRoute() {
        Router.init(RuntimeEnvironment.getApplication());
        FlutterEngineManager manager = FlutterEngineManager.getInstance();
        manager.ensureEngine(RuntimeEnvironment.getApplication());
        manager.setupChannel(RuntimeEnvironment.getApplication(), "/home", null);
        MethodChannel dart = new MethodChannel(manager.flutterEngine.getDartExecutor().getDartSideMessenger(),
                "com.gallanor.flutter.method.channel");

        dart.invokeMethod("navigateToNative", Collections.singletonMap("routeName", "APPUpgrate"));

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.gallanor.fennel.overseas.usercenter.AppUpgradeActivity", started.getComponent().getClassName());
    }
}
