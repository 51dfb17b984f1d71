/*
 * Per-client registration record. One synchronized setter stores the client's API proxy together
 * with its pid, uid, process name, package names and registration time, so readers see them as one
 * set. The death recipient is stored separately.
 */
package com.xiaomi.smarthome.core.server;

import android.os.IBinder;

import com.xiaomi.smarthome.core.client.IClientApi;

public class ClientRecord {
    private IClientApi mClientApiProxy;
    private IBinder.DeathRecipient mDeathRecipient;
    private String[] mPackageNames;
    private int mPid;
    private String mProcessName;
    private long mRegisterTime;
    private int mUid;

    public synchronized IClientApi getClientApiProxy() {
        return mClientApiProxy;
    }

    public synchronized String getProcessName() {
        return mProcessName;
    }

    public synchronized long getRegisterTime() {
        return mRegisterTime;
    }

    /**
     * Overwrites all six fields under one lock, so the synchronized getters never see a proxy
     * paired with another registration's time or process name.
     */
    public synchronized void setClientApiProxy(IClientApi api, int pid, int uid, String processName, String[] packageNames, long registerTimestamp) {
        mClientApiProxy = api;
        mPid = pid;
        mUid = uid;
        mProcessName = processName;
        mPackageNames = packageNames;
        mRegisterTime = registerTimestamp;
    }

    public synchronized void setDeathRecipient(IBinder.DeathRecipient deathRecipient) {
        mDeathRecipient = deathRecipient;
    }
}
