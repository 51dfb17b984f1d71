/*
 * Receives the cumulative bytes read, the total length, and whether the end was reached.
 */
package app.api;

public interface ProgressListener2 {
    void update(long bytesRead, long contentLength, boolean done);
}
