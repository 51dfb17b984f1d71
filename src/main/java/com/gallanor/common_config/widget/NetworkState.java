/*
 * Holds a per-instance monitoring flag. The static helpers take the instance as an argument, and
 * setMonitoring writes that instance's flag.
 */
package com.gallanor.common_config.widget;

public class NetworkState {

    private boolean isMonitoring;

    public static void startMonitoring(NetworkState networkState) {
    }

    public static void stopMonitoring(NetworkState networkState) {
    }

    public static void setMonitoring(NetworkState networkState, boolean monitoring) {
        networkState.isMonitoring = monitoring;
    }
}
