/*
 * Unlike DownloadListener, start passes no size and progress is a fraction.
 */
package com.drasarex.sdk.listener;

/**
 * Progress of downloading all resources of a recognised target (progress from 0 to 1).
 */
public interface ResourceDownloadListener {
    void onDownLoadStart();

    void onDownLoadProgress(float progress);

    void onDownLoadComplete();

    void onDownLoadError(String text);
}
