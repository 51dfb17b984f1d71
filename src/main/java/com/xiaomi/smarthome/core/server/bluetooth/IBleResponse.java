/*
 * A Binder interface with the single call onResponse, written in the usual stub-and-proxy shape. A
 * caller holding a remote binder gets a Proxy from asInterface. The Proxy writes the interface
 * token, the code, a presence flag and the Bundle into a parcel and transacts. The receiving Stub
 * checks the token, reads the fields in the same order and calls its own onResponse. Within one
 * process, asInterface returns the local object and no parcel is used.
 */
package com.xiaomi.smarthome.core.server.bluetooth;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder answer of a bluetooth core call: a code (0 success) and an optional Bundle.
 */
public interface IBleResponse extends IInterface {
    String DESCRIPTOR = "com.xiaomi.smarthome.core.server.bluetooth.IBleResponse";
    int TRANSACTION_onResponse = IBinder.FIRST_CALL_TRANSACTION;

    void onResponse(int code, Bundle data) throws RemoteException;

    abstract class Stub extends Binder implements IBleResponse {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null rather than a proxy.
         */
        public static IBleResponse asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IBleResponse) {
                return (IBleResponse) local;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == TRANSACTION_onResponse) {
                // Throws SecurityException when the parcel's interface token is not DESCRIPTOR.
                data.enforceInterface(DESCRIPTOR);
                int resultCode = data.readInt();
                // The flag int written by the proxy says whether a Bundle follows: 0 gives null,
                // and any other value unparcels one.
                Bundle bundle = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                onResponse(resultCode, bundle);
                reply.writeNoException();
                return true;
            }
            // Any other code, such as the framework's interface queries, falls through to Binder's
            // default handling.
            return super.onTransact(code, data, reply, flags);
        }

        public static class Proxy implements IBleResponse {
            private final IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onResponse(int code, Bundle data) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken(DESCRIPTOR);
                    parcel.writeInt(code);
                    if (data != null) {
                        parcel.writeInt(1);
                        data.writeToParcel(parcel, 0);
                    } else {
                        parcel.writeInt(0);
                    }
                    // Flags 0 make this a synchronous call: the thread blocks until the remote
                    // onResponse returns, and readException rethrows any exception the remote side
                    // reported.
                    remote.transact(TRANSACTION_onResponse, parcel, reply, 0);
                    reply.readException();
                } finally {
                    // Both parcels come from the shared pool, so they are returned even when
                    // transact throws.
                    reply.recycle();
                    parcel.recycle();
                }
            }
        }
    }
}
