/*
 * Drives the navigateToNative channel call for each native page name and checks which activity
 * class it starts. The test plays the Dart side through a MethodChannel on the engine's Dart-side
 * messenger under the same channel name.
 */
package app.flutter.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.gallanor.common.service.ConnectService;
import com.gallanor.common.utils.flutter.FlutterWrapperActivity;

import io.flutter.plugin.common.MethodChannel;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Under the program's own App, whose start loads the route tables. */
@RunWith(RobolectricTestRunner.class)
public class HomeRoutesTest {

    /** Each native page the home names through navigateToNative opens its screen through the route tables. */
    @Test
    public void bridgePageNamesOpenTheirScreens() {
        Application app = RuntimeEnvironment.getApplication();
        FlutterEngineManager manager = FlutterEngineManager.getInstance();
        // ensureEngine comes before setupChannel so that flutterEngine is set when the channel and
        // the Dart-side messenger are read.
        manager.ensureEngine(app);
        manager.setupChannel(app, "/home", null);
        MethodChannel dart = new MethodChannel(manager.flutterEngine.getDartExecutor().getDartSideMessenger(),
                "com.gallanor.flutter.method.channel");
        // Pairs of a route name and the activity class it must start; the names are kept exactly
        // as the Dart side sends them.
        String[][] pages = {
                {"jobQueue", "com.gallanor.fennel.overseas.printqueue.JobQueueActivity"},
                {"deviceDetail", "com.gallanor.device_service.confignetwork.DeviceInfoActivity"},
                {"APPUpgrate", "com.gallanor.fennel.overseas.usercenter.AppUpgradeActivity"},
                {"FWUpgrate", "com.gallanor.fennel.overseas.connect.FwUpgradeActivity"},
                {"privacy", "com.gallanor.jiyin.login.PrivacyPolicyActivity"},
                {"addDevice", "com.gallanor.fennel.devicemanage.add.DeviceAddActivity"},
        };
        for (String[] page : pages) {
            dart.invokeMethod("navigateToNative", Collections.singletonMap("routeName", page[0]));
            // Idling the main looper lets the call's handler run before the started intent is
            // read.
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(app).getNextStartedActivity();
            // The route name is the assertion message, so a failure names the page that went
            // wrong.
            assertNotNull(page[0], started);
            assertEquals(page[0], page[1], started.getComponent().getClassName());
        }

        // switchDevice goes through the host screen, which opens the printer switcher.
        Robolectric.buildService(ConnectService.class).create();
        Robolectric.buildActivity(FlutterWrapperActivity.class).setup();
        // Clears whatever the service and host setup started, so the next intent read is the
        // switcher.
        shadowOf(app).clearNextStartedActivities();
        dart.invokeMethod("navigateToNative", Collections.singletonMap("routeName", "switchDevice"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("com.gallanor.fennel.devicemanage.pick.DevicePickActivity",
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
