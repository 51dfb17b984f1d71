/*
 * AIDL-style Binder interface with one call, log(tag, msg). Stub is the receiving side: onTransact
 * checks the interface token, reads tag then msg and calls log. Proxy is the sending side and
 * writes the same token and strings in the same order, so both ends must agree on DESCRIPTOR,
 * TRANSACTION_log and the argument order.
 */
package callback;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Remote receiver of the SDK's log lines (registered through LogHelperInterface).
 */
public interface ResultCallback extends IInterface {
    String DESCRIPTOR = "com.lanvirel.api.IResultCallback";
    int TRANSACTION_log = IBinder.FIRST_CALL_TRANSACTION;

    void log(String tag, String msg) throws RemoteException;

    abstract class Stub extends Binder implements ResultCallback {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * In the Stub's own process queryLocalInterface returns the Stub itself, so calls skip
         * parcelling; a binder from another process is wrapped in a Proxy, and null stays null.
         */
        public static ResultCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof ResultCallback) {
                return (ResultCallback) local;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == TRANSACTION_log) {
                // A caller whose token differs from DESCRIPTOR gets a SecurityException before
                // anything is read.
                data.enforceInterface(DESCRIPTOR);
                log(data.readString(), data.readString());
                reply.writeNoException();
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        public static class Proxy implements ResultCallback {
            private final IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void log(String tag, String msg) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(tag);
                    data.writeString(msg);
                    // Flags 0 makes the call synchronous: log blocks until the receiver returns,
                    // and readException rethrows an exception it reported. The finally block
                    // recycles both parcels even when transact throws.
                    remote.transact(TRANSACTION_log, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
