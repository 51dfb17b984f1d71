/*
 * The three SPDY frame kinds come first, then the single HTTP/2 one.
 */
package http2;

/**
 * The kind of frame a header block came in, as FrameReader.Handler2.headers receives it: a SPDY
 * SYN_STREAM, SYN_REPLY or HEADERS frame, or an HTTP/2 HEADERS frame.
 */
public enum HeadersMode {
    SPDY_SYN_STREAM,
    SPDY_REPLY,
    SPDY_HEADERS,
    HTTP_20_HEADERS
}
