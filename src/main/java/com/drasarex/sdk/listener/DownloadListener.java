/*
 * maxSize repeats the start size, which is -1 when the length is unknown.
 */
package com.drasarex.sdk.listener;

/**
 * Progress of one file download, in bytes.
 */
public interface DownloadListener {
    void onDownLoadStart(long size);

    void onDownLoadProgress(long size, long maxSize);

    void onDownLoadComplete();

    void onDownLoadError(String msg);
}
