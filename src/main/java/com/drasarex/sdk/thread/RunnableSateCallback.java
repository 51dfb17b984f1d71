/*
 * Two notifications with no arguments; implementers learn nothing about why the thread stopped or
 * suspended.
 */
package com.drasarex.sdk.thread;

/**
 * Told when a recognition thread stops or suspends.
 */
public interface RunnableSateCallback {
    void onRunnableStop();

    void onRunnableSuspend();
}
