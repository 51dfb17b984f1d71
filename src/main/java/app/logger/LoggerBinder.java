/*
 * Exposes the Logger over a binder interface. enableLog toggles the shared Logger flag, and
 * registerListener installs a LogCallback that forwards each tag and message to the remote
 * ResultCallback.
 */
package app.logger;

import android.os.RemoteException;

import app.miot.ipc.LogHelperInterface;
import callback.ResultCallback;

/**
 * @hidden
 */
public class LoggerBinder extends LogHelperInterface.Stub {

    @Override
    public void enableLog(boolean enable) throws RemoteException {
        Logger.getInstance().setEnabled(enable);
    }

    @Override
    public void registerListener(final ResultCallback callback) throws RemoteException {
        // This replaces any earlier callback, so only the most recently registered listener
        // receives messages.
        Logger.getInstance().setCallback(new LogCallback() {
            @Override
            public void log(String tag, String msg) {
                if (callback != null) {
                    try {
                        callback.log(tag,msg);
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }
}
