/*
 * Integer codes for a device's bound state: not bound, bound locally, or bound remotely.
 */
package com.xiaomi.smarthome.core.server.internal.bluetooth.model;

public class BoundStatus {
    public static final int LOCAL_BOUNDED = 1;
    public static final int NOT_BOUNDED = 0;
    public static final int REMOTE_BOUNDED = 2;
}
