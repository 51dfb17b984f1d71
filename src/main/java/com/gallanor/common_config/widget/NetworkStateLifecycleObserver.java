/*
 * Ties a NetworkState to a lifecycle owner. On resume it sets the flag to true and then calls
 * startMonitoring, on pause it clears the flag, and on destroy it calls stopMonitoring.
 */
package com.gallanor.common_config.widget;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

class NetworkStateLifecycleObserver implements DefaultLifecycleObserver {
    /**
     * Fixed at construction, so every callback acts on this same NetworkState instance.
     */
    private final NetworkState networkState;

    NetworkStateLifecycleObserver(NetworkState networkState) {
        this.networkState = networkState;
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        // The interface's default callbacks have empty bodies, so each super call adds nothing
        // before the NetworkState step.
        DefaultLifecycleObserver.super.onDestroy(owner);
        NetworkState.stopMonitoring(networkState);
    }
    @Override
    public void onPause(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onPause(owner);
        NetworkState.setMonitoring(networkState, false);
    }
    @Override
    public void onResume(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onResume(owner);
        NetworkState.setMonitoring(networkState, true);
        NetworkState.startMonitoring(networkState);
    }
}
