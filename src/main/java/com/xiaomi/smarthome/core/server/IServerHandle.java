/*
 * Binder interface with a single cancel call. On the local side, asInterface returns the Stub
 * object itself when the binder holds it, and otherwise wraps the binder in Proxy. Proxy marshals
 * cancel into transaction 1, carrying the interface token. onTransact checks that token, runs
 * cancel and writes an empty exception header, which Proxy reads back.
 */
package com.xiaomi.smarthome.core.server;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IServerHandle extends IInterface {

    public static abstract class Stub extends Binder implements IServerHandle {
        private static final String DESCRIPTOR = "com.xiaomi.smarthome.core.server.IServerHandle";
        /**
         * Transaction code shared by Proxy and onTransact; both sides must agree on it.
         */
        static final int TRANSACTION_cancel = 1;

        public static class Proxy implements IServerHandle {
            private IBinder mRemote;

            public Proxy(IBinder remote) {
                mRemote = remote;
            }

            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            public void cancel() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    // Flags 0 makes the call synchronous so the reply can carry a remote exception.
                    mRemote.transact(Stub.TRANSACTION_cancel, _data, _reply, 0);
                    // Rethrows on this side any exception the remote cancel reported in the reply
                    // header.
                    _reply.readException();
                } finally {
                    // Both parcels come from the pool and are recycled even if transact throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IServerHandle asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // A missing or non-IServerHandle local interface means calls must be marshalled
            // through a Proxy around the binder.
            if (iin == null || !(iin instanceof IServerHandle)) {
                return new Proxy(obj);
            }
            return (IServerHandle) iin;
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_cancel:
                    data.enforceInterface(DESCRIPTOR);
                    cancel();
                    reply.writeNoException();
                    return true;
                // Answers the standard descriptor query so callers can learn which interface this
                // binder implements.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }

    void cancel() throws RemoteException;
}
