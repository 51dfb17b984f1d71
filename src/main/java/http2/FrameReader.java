/*
 * Declares a reader of HTTP/2 frames. readConnectionPreface handles the opening preface. nextFrame
 * passes what it reads to a Handler2, whose callbacks match the HTTP/2 frame kinds: DATA, HEADERS,
 * SETTINGS, PING, GOAWAY and the rest.
 */
package http2;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Header;
import okhttp3.internal.http2.Settings;
import okio.BufferedSource;
import okio.ByteString;

public interface FrameReader extends Closeable {

    interface Handler2 {
        void ackSettings();

        void data(boolean inFinished, int streamId, BufferedSource source, int length) throws IOException;

        void goAway(int lastGoodStreamId, ErrorCode errorCode, ByteString debugData);

        void headers(boolean outFinished, boolean inFinished, int streamId, int associatedStreamId, List<Header> headerBlock, HeadersMode headersMode);

        /**
         * An HTTP/2 PING carries 8 opaque bytes, passed here as two ints.
         */
        void ping(boolean ack, int payload1, int payload2);

        void priority(int streamId, int streamDependency, int weight, boolean exclusive);

        void pushPromise(int streamId, int promisedStreamId, List<Header> requestHeaders) throws IOException;

        void rstStream(int streamId, ErrorCode errorCode);

        void settings(boolean clearPrevious, Settings settings);

        /**
         * A streamId of 0 addresses the whole connection rather than one stream.
         */
        void windowUpdate(int streamId, long windowSizeIncrement);
    }

    void readConnectionPreface() throws IOException;

    boolean nextFrame(Handler2 handler) throws IOException;
}
