/*
 * Cancelable Runnable that is also a Binder stub, so a remote caller's cancel reaches onCancel;
 * execute hands the task to CoreManager.
 */
package com.xiaomi.smarthome.core.server;

import android.os.RemoteException;

public abstract class CoreAsyncTask extends IServerHandle.Stub implements Runnable {
    public final void cancel() throws RemoteException {
        onCancel();
    }

    public abstract void onCancel();

    public void execute() {
        CoreManager.getInstance().executeAsyncTask(this);
    }
}
