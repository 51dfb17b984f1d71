/*
 * Reports whether a device operation succeeded, across processes. asInterface returns the local
 * object when one exists, and otherwise an OperationCallbackProxy. The proxy sends code 1 with
 * only the interface token for success, or code 2 followed by a code and a message for failure.
 * OperationCallbackStub.onTransact verifies the token, reads any arguments in the order they were
 * written and calls the matching method. Descriptor, codes and argument order must agree on both
 * ends.
 */
package app.miot.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Outcome of a device operation over Binder: done, or a failure code and message.
 */
public interface OperationCallback extends IInterface {

    public abstract static class OperationCallbackStub extends Binder implements OperationCallback {

        public OperationCallbackStub() {
            // Registers under the descriptor, so a lookup from this process returns the object
            // itself.
            this.attachInterface(this, "com.lanvirel.api.IOperationCallback");
        }

        public static OperationCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // A local match skips the proxy and its parceling altogether.
            IInterface iin = obj.queryLocalInterface("com.lanvirel.api.IOperationCallback");
            if (iin instanceof OperationCallback) {
                return (OperationCallback) iin;
            }
            return new OperationCallbackProxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Code 1 has no arguments beyond the token; other codes go to Binder.onTransact.
            switch (code) {
                case 1:
                    // A wrong token throws here before onSucceed runs.
                    data.enforceInterface("com.lanvirel.api.IOperationCallback");
                    onSucceed();
                    // An empty, normal reply lets the proxy's readException return without
                    // throwing.
                    reply.writeNoException();
                    return true;
                case 2:
                    data.enforceInterface("com.lanvirel.api.IOperationCallback");
                    onFailed(data.readInt(), data.readString());
                    reply.writeNoException();
                    return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        public static class OperationCallbackProxy implements OperationCallback {

            public IBinder remote;

            public OperationCallbackProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onSucceed() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.lanvirel.api.IOperationCallback");
                    // Blocks until the stub has run onSucceed, since flags of 0 make the call
                    // synchronous.
                    remote.transact(1, _data, _reply, 0);
                    // Rethrows locally an exception that the stub wrote into the reply.
                    _reply.readException();
                } finally {
                    // Parcels return to the pool in every case, including when transact throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onFailed(int code, String errorMessage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.lanvirel.api.IOperationCallback");
                    _data.writeInt(code);
                    _data.writeString(errorMessage);
                    remote.transact(2, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }

    /**
     * Reached through the stub on a Binder thread of the receiving process.
     */
    public void onSucceed() throws RemoteException;

    public void onFailed(int code, String errorMessage) throws RemoteException;
}
