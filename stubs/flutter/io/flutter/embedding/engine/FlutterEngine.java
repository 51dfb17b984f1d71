// Stand-in for Flutter's io.flutter.embedding.engine.FlutterEngine (Flutter is not served): an
// engine with its Dart executor and no native code.
package io.flutter.embedding.engine;

import android.content.Context;

import io.flutter.embedding.engine.dart.DartExecutor;

public class FlutterEngine {
    private DartExecutor dartExecutor = new DartExecutor();

    public FlutterEngine(Context context) {
    }

    public DartExecutor getDartExecutor() {
        // Flutter's getDartExecutor still returns the executor after destroy; this stub throws.
        if (dartExecutor == null) {
            throw new IllegalStateException("FlutterEngine was destroyed");
        }
        return dartExecutor;
    }

    /** Drops the executor and its channels; the engine is of no further use. */
    public void destroy() {
        dartExecutor = null;
    }
}
