/*
 * Two no-argument callbacks, one for each change in connection state.
 */
package com.drasarex.sdk.listener;

/**
 * Told when the network comes and goes.
 */
public interface NetWorkChangeListener {
    void onNetConnect();

    void onNetDisconnect();
}
