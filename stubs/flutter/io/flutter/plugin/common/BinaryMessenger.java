// Stand-in for Flutter's io.flutter.plugin.common.BinaryMessenger (Flutter is not served): the
// messages between the platform side and the Dart side of named channels. Here they travel as
// decoded values (no codec), delivered on the caller's thread.
package io.flutter.plugin.common;

public interface BinaryMessenger {

    void send(String channel, Object message, BinaryReply callback);

    void setMessageHandler(String channel, BinaryMessageHandler handler);

    interface BinaryMessageHandler {
        void onMessage(Object message, BinaryReply reply);
    }

    /** Takes the answer to a message; null means no handler answered it. */
    interface BinaryReply {
        void reply(Object reply);
    }
}
