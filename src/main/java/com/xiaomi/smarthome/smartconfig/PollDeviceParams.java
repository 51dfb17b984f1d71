/*
 * Bundles identifiers for polling one device; mID is random per instance and update replaces the
 * other fields.
 */
package com.xiaomi.smarthome.smartconfig;

import java.util.UUID;

public class PollDeviceParams {
    String mDeviceBSSID;
    String mDid;
    String mModel;
    String mBindKey;
    String mID;

    public PollDeviceParams(String device, String did, String bindkey, String model) {
        mDeviceBSSID = device;
        mDid = did;
        mBindKey = bindkey;
        mModel = model;
        // Set only here, so instances with identical fields still differ.
        mID = UUID.randomUUID().toString();
    }

    /**
     * Leaves mID unchanged, so the object keeps its identity.
     */
    public void update(String device, String did, String bindkey, String model) {
        mDeviceBSSID = device;
        mDid = did;
        mBindKey = bindkey;
        mModel = model;
    }
}
