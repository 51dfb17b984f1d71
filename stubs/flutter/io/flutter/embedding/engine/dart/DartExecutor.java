// Stand-in for Flutter's io.flutter.embedding.engine.dart.DartExecutor (Flutter is not served).
// It runs no Dart: the Dart pages are not in the tree. It is the platform end of the engine's
// channels; getDartSideMessenger() is the Dart end, for whatever stands in for the Dart pages.
// Messages to the Dart side wait, one per channel as Flutter's channel buffers keep them, until
// the Dart side sets a handler for that channel.
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;

import java.util.HashMap;
import java.util.Map;

public class DartExecutor implements BinaryMessenger {
    private final Map<String, BinaryMessageHandler> platformHandlers = new HashMap<>();
    private final Map<String, BinaryMessageHandler> dartHandlers = new HashMap<>();
    private final Map<String, Object[]> waitingForDart = new HashMap<>();
    private boolean isApplicationRunning;

    private final BinaryMessenger dartSide = new BinaryMessenger() {
        @Override
        public void send(String channel, Object message, BinaryReply callback) {
            deliver(platformHandlers.get(channel), message, callback);
        }

        @Override
        public void setMessageHandler(String channel, BinaryMessageHandler handler) {
            if (handler == null) {
                dartHandlers.remove(channel);
                return;
            }
            dartHandlers.put(channel, handler);
            Object[] waiting = waitingForDart.remove(channel);
            if (waiting != null) {
                deliver(handler, waiting[0], (BinaryReply) waiting[1]);
            }
        }
    };

    public BinaryMessenger getBinaryMessenger() {
        return this;
    }

    /** The Dart end of the channels. */
    public BinaryMessenger getDartSideMessenger() {
        return dartSide;
    }

    /** Runs the entrypoint once; a second call is ignored, as Flutter does. */
    public void executeDartEntrypoint(DartEntrypoint dartEntrypoint) {
        if (isApplicationRunning) {
            return;
        }
        // The entrypoint's bundle path and function name are never read; in Flutter they choose
        // the Dart function the engine starts.
        isApplicationRunning = true;
    }

    @Override
    public void send(String channel, Object message, BinaryReply callback) {
        BinaryMessageHandler handler = dartHandlers.get(channel);
        if (handler == null) {
            waitingForDart.put(channel, new Object[]{message, callback});
            return;
        }
        deliver(handler, message, callback);
    }

    @Override
    public void setMessageHandler(String channel, BinaryMessageHandler handler) {
        if (handler == null) {
            platformHandlers.remove(channel);
        } else {
            platformHandlers.put(channel, handler);
        }
    }

    private static void deliver(BinaryMessageHandler handler, Object message, BinaryReply callback) {
        BinaryReply reply = callback != null ? callback : answer -> { };
        if (handler == null) {
            reply.reply(null);
        } else {
            handler.onMessage(message, reply);
        }
    }

    public static class DartEntrypoint {
        public final String pathToBundle;
        public final String dartEntrypointFunctionName;

        public DartEntrypoint(String pathToBundle, String dartEntrypointFunctionName) {
            this.pathToBundle = pathToBundle;
            this.dartEntrypointFunctionName = dartEntrypointFunctionName;
        }

        public static DartEntrypoint createDefault() {
            return new DartEntrypoint("flutter_assets", "main");
        }
    }
}
