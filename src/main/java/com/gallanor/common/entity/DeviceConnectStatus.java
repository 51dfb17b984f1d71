/*
 * Lists three connection states, with CONNECTTED spelled as it stands.
 */
package com.gallanor.common.entity;

public enum DeviceConnectStatus {
    DISCONNECT,
    CONNECTING,
    CONNECTTED
}
