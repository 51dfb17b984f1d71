/*
 * Three outcomes: success, an error with text, or a timeout.
 */
package com.drasarex.sdk.listener;

/**
 * Result of loading a widget's content file.
 */
public interface LoadFileListener {
    void onSucceed();

    void onError(String text);

    void onTimeOut();
}
