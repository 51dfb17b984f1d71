/*
 * Where a device answers from. Device parcels this by ordinal, so the order of the constants is
 * part of the wire format.
 */
package com.lanvirel.common.device;

/**
 * Where a device answers from: the phone's own Wi-Fi (LOCAL) or only through the cloud (REMOTE).
 */
public enum Location {
    LOCAL,
    REMOTE
}
