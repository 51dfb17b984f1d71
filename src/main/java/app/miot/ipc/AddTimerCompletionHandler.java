/*
 * Carries the outcome of adding a timer across a Binder boundary: either success with the new
 * timer id, or failure with a code and a message. The receiving process subclasses the stub, whose
 * onTransact unpacks incoming parcels and calls the matching method. asInterface gives a caller
 * either the local object itself or a proxy that writes each call into a parcel and sends it.
 * Proxy and stub must agree on codes 1 and 2, the descriptor string and the order of the fields.
 */
package app.miot.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface AddTimerCompletionHandler extends IInterface {

    abstract class AddTimerCompletionStub extends Binder implements
            AddTimerCompletionHandler {

        public AddTimerCompletionStub() {
            this.attachInterface(this, "com.lanvirel.api.IAddTimerCompletionHandler");
        }

        /**
         * Returns null for a null binder. It returns the same-process implementation when one is
         * registered under this descriptor, which avoids marshalling, and otherwise wraps the
         * binder in a new proxy.
         */
        public static AddTimerCompletionHandler asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj
                    .queryLocalInterface("com.lanvirel.api.IAddTimerCompletionHandler");
            if (iin != null && iin instanceof AddTimerCompletionHandler) {
                return (AddTimerCompletionHandler) iin;
            }
            return new AddTimerCompletionProxy(obj);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 1:
                    // Rejects a parcel written for another interface before any argument is read.
                    data.enforceInterface("com.lanvirel.api.IAddTimerCompletionHandler");
                    onTimerCompleted(data.readLong());
                    reply.writeNoException();
                    return true;
                case 2:
                    data.enforceInterface("com.lanvirel.api.IAddTimerCompletionHandler");
                    onFailed(data.readInt(), data.readString());
                    reply.writeNoException();
                    return true;
            }
            // Unknown codes fall through to the base Binder handling.
            return super.onTransact(code, data, reply, flags);
        }

        public static class AddTimerCompletionProxy implements
                AddTimerCompletionHandler {

            public IBinder remote;

            public AddTimerCompletionProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onTimerCompleted(long timerId) throws RemoteException {

                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.lanvirel.api.IAddTimerCompletionHandler");
                    _data.writeLong(timerId);
                    // Flags 0 makes this a blocking two-way call; readException then rethrows on
                    // this side any exception the remote side wrote into the reply.
                    remote.transact(1, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }

            @Override
            public void onFailed(int code, String errorMessage)
                    throws RemoteException {

                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.lanvirel.api.IAddTimerCompletionHandler");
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

    public void onTimerCompleted(long timerId) throws RemoteException;

    public void onFailed(int resultCode, String errorMessage)
            throws RemoteException;
}
