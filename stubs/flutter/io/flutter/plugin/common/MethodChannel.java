// Stand-in for Flutter's io.flutter.plugin.common.MethodChannel (Flutter is not served): method
// calls by name over a BinaryMessenger. A call travels as a MethodCall; its answer as a one-element
// list (success) or nothing (not implemented), the envelope Flutter's method codec uses.
package io.flutter.plugin.common;

import java.util.Collections;
import java.util.List;

public class MethodChannel {
    private final BinaryMessenger messenger;
    private final String name;

    public MethodChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void invokeMethod(String method, Object arguments) {
        invokeMethod(method, arguments, null);
    }

    public void invokeMethod(String method, Object arguments, final Result callback) {
        messenger.send(name, new MethodCall(method, arguments), callback == null ? null : reply -> {
            if (reply == null) {
                callback.notImplemented();
            } else {
                callback.success(((List<?>) reply).get(0));
            }
        });
    }

    public void setMethodCallHandler(final MethodCallHandler handler) {
        // An exception thrown by the handler reaches the sender here, whereas Flutter catches it
        // and answers with an error envelope; Flutter's Result also has error(), which this one
        // lacks.
        messenger.setMessageHandler(name, handler == null ? null : (message, reply) ->
                handler.onMethodCall((MethodCall) message, new Result() {
                    @Override
                    public void success(Object result) {
                        reply.reply(Collections.singletonList(result));
                    }

                    @Override
                    public void notImplemented() {
                        reply.reply(null);
                    }
                }));
    }

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    public interface Result {
        void success(Object result);

        void notImplemented();
    }
}
