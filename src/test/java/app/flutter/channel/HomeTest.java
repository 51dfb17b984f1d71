package app.flutter.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.gallanor.common.utils.flutter.FlutterWrapperActivity;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeTest {

    /**
     * openHome starts FlutterWrapperActivity on the cached engine with the home route pushed to
     * the Dart side; a call from the Dart side reaches NativeBridge and gets its answer.
     */
    @Test
    public void homeOpensAndDartCallsReachTheBridge() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FlutterEngineManager manager = FlutterEngineManager.getInstance();
        manager.openHome(activity);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(FlutterWrapperActivity.class.getName(), started.getComponent().getClassName());
        FlutterWrapperActivity home = Robolectric.buildActivity(FlutterWrapperActivity.class, started).setup().get();
        assertNotNull(home.functionPopup);

        MethodChannel dart = new MethodChannel(manager.flutterEngine.getDartExecutor().getDartSideMessenger(),
                "com.gallanor.flutter.method.channel");
        List<MethodCall> received = new ArrayList<>();
        dart.setMethodCallHandler((call, result) -> received.add(call));
        assertEquals("initialParameter", received.get(0).method);
        assertEquals("/home", received.get(0).argument("initialRoute"));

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
    }
}
