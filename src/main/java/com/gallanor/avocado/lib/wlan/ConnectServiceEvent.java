/*
 * Wraps a single boolean connection status that can be read and replaced after construction.
 */
package com.gallanor.avocado.lib.wlan;

public class ConnectServiceEvent {

    private boolean connectStatus;

    public ConnectServiceEvent(boolean connectStatus) {
        this.connectStatus = connectStatus;
    }

    public boolean isConnectStatus() {
        return connectStatus;
    }

    public void setConnectStatus(boolean connectStatus) {
        this.connectStatus = connectStatus;
    }
}
