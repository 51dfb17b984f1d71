/*
 * Bundles what one device call needs: the connection, the device id, a parent id and a token.
 * Unlike the other payloads it is not Parcelable, so it stays inside one process.
 */
package com.lanvirel.common.device.invocation;

import com.lanvirel.common.device.ConnectionInfo;

/**
 * Target of one device RPC: how to reach the device, its did, the did of the parent (gateway) that
 * relays for it, if any, and its miIO token.
 */
public class InvokeInfo {
    public ConnectionInfo connectionInfo;
    public String did;
    public String parentDid;
    public String token;

    /**
     * No field is checked, so any of them may be null as the caller passed it.
     */
    public InvokeInfo(ConnectionInfo connectionInfo, String did, String parentDid, String token) {
        this.connectionInfo = connectionInfo;
        this.did = did;
        this.parentDid = parentDid;
        this.token = token;
    }

    public ConnectionInfo getConnectionInfo() {
        return connectionInfo;
    }

    public String getDid() {
        return did;
    }

    public String getParentDid() {
        return parentDid;
    }

    public String getToken() {
        return token;
    }
}
