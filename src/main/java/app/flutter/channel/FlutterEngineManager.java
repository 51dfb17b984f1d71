/*
 * Keeps a single cached Flutter engine under a fixed id and opens Flutter screens on it.
 * openFlutterPage runs the steps in order: ensureEngine fetches or creates the engine,
 * setInitialRoute starts its default Dart entrypoint, and setupChannel binds a method channel to
 * that engine, then the wrapper activity is launched by engine id. The engine, channel and initial
 * parameters are shared fields on a lazily created singleton, so setInitialRoute and setupChannel
 * need flutterEngine to be set first by ensureEngine or restartEngine.
 */
package app.flutter.channel;

import android.content.Context;

import app.base.PrinterUtils2;

import com.gallanor.common.entity.flutterParams.EntryModel;
import com.gallanor.common.utils.flutter.FlutterWrapperActivity;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;

public class FlutterEngineManager {
    public HashMap<String, Object> initialParams;
    public FlutterEngine flutterEngine;
    public String engineId = "gallanor_engine_id";
    public String saveProjectMethod = "saveProject";
    public MethodChannel methodChannel;

    public static FlutterEngineManager instance;

    public static FlutterEngineManager getInstance() {
        if (instance == null) {
            synchronized (FlutterEngineManager.class) {
                if (instance == null) {
                    instance = new FlutterEngineManager();
                }
            }
        }
        return instance;
    }

    public static void onMethodCall(Context context, MethodCall methodCall, MethodChannel.Result result) {
        NativeBridge.getInstance().handleMethodCall(context, methodCall, result);
    }


    public final void setupChannel(Context context, String route, EntryModel flutterParams) {
        // The channel rides on the current engine's messenger, so it must be rebuilt whenever the
        // engine is replaced.
        methodChannel = new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), "com.gallanor.flutter.method.channel");
        NativeBridge.getInstance().setChannel(methodChannel);
        initialParams = PrinterUtils2.buildFlutterParams(context, route, flutterParams);
        // The initial parameters are sent before the call handler below is registered.
        methodChannel.invokeMethod("initialParameter", initialParams);

        // Calls coming from Dart are passed to NativeBridge with the context captured here.
        methodChannel.setMethodCallHandler((methodCall, result) -> onMethodCall(context, methodCall, result));
    }

    public void ensureEngine(Context context) {
        // Reuses the engine cached under engineId if there is one; otherwise creates one and
        // caches it so the wrapper activity can find it by the same id.
        flutterEngine = FlutterEngineCache.getInstance().get(engineId);
        if (flutterEngine == null) {
            flutterEngine = new FlutterEngine(context);
            FlutterEngineCache.getInstance().put(engineId, flutterEngine);
        }

    }

    public final void setInitialRoute(String route) {
        // Starts the default Dart entrypoint on the current engine.
        flutterEngine.getDartExecutor().executeDartEntrypoint(DartExecutor.DartEntrypoint.createDefault());
    }

    /**
     * Does nothing if no engine has been made yet. Otherwise the old engine is removed from the
     * cache and destroyed, and a new one is cached under the same id and started.
     */
    public void restartEngine(Context context) {
        if (flutterEngine != null) {
            FlutterEngineCache.getInstance().remove(engineId);
            flutterEngine.destroy();
            flutterEngine = new FlutterEngine(context);
            FlutterEngineCache.getInstance().put(engineId, flutterEngine);
            setInitialRoute("");

            // The old channel belonged to the destroyed engine, so it is rebuilt on "/home", but
            // only if a channel had been set up before.
            if (methodChannel != null) {
                setupChannel(context, "/home", null);
            }
        }
    }

    public void openHome(Context context) {
        openFlutterPage(context, "/home", null);
    }

    public void openPuzzle(Context context) {
        openFlutterPage(context, "/puzzle", null);
    }

    public void openCanvas(Context context, EntryModel flutterParams) {
        openFlutterPage(context, "/canvas", flutterParams);
    }

    public void openFlutterPage(Context context, String route, EntryModel flutterParams) {
        ensureEngine(context);
        setInitialRoute(route);

        setupChannel(context, route, flutterParams);

        context.startActivity(FlutterWrapperActivity.createFlutterArgs(engineId).build(context));
    }
}
