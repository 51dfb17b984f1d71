/*
 * Declares a writer of HTTP/2 frames, the outgoing counterpart of FrameReader, with one method per
 * frame kind. It also declares connectionPreface, applySettings for the peer's settings, flush,
 * and maxDataLength for the largest data payload.
 */
package http2;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Header;
import okhttp3.internal.http2.Settings;
import okio.BufferedSink;

public interface FrameWriter extends Closeable {
    void applySettings(Settings peerSettings) throws IOException;

    void connectionPreface() throws IOException;

    void data(boolean outFinished, int streamId, BufferedSink source, int byteCount) throws IOException;

    void flush() throws IOException;

    void pushPromise(int streamId, int promisedStreamId, List<Header> requestHeaders) throws IOException;

    int maxDataLength();

    void ping(boolean ack, int payload1, int payload2) throws IOException;

    /**
     * In GOAWAY, lastGoodStreamId is the highest stream the sender processed and debugData is
     * optional opaque detail.
     */
    void goAway(int lastGoodStreamId, ErrorCode errorCode, byte[] debugData) throws IOException;

    void rstStream(int streamId, ErrorCode errorCode) throws IOException;

    void settings(Settings settings) throws IOException;

    void synStream(boolean outFinished, boolean inFinished, int streamId, int associatedStreamId, List<Header> headerBlock) throws IOException;

    void windowUpdate(int streamId, long windowSizeIncrement) throws IOException;
}
