package com.drasarex.sdk.video;

/**
 * Contract that represents source of data.
 */
public interface Source {

    /**
     * Opens {@link Source} on specified offset.
     *
     * @param offset offset to source
     * @throws ProxyCacheException if error occurs on open
     */
    void open(long offset) throws ProxyCacheException;

    /**
     * @return the length of the source
     * @throws ProxyCacheException if error occurs
     */
    long length() throws ProxyCacheException;

    /**
     * Reads bytes from source to buffer.
     *
     * @param buffer buffer to place data
     * @return count of read bytes
     * @throws ProxyCacheException if error occurs
     */
    int read(byte[] buffer) throws ProxyCacheException;

    /**
     * Closes {@link Source}.
     *
     * @throws ProxyCacheException if error occurs
     */
    void close() throws ProxyCacheException;
}
