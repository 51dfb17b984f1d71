/*
 * Carries a queried device log, or a failure, between processes. asInterface gives callers either
 * the local object or a DeviceLogCallbackProxy. The proxy writes the interface token and then the
 * arguments, and sends them under code 1 for a log or code 2 for a failure.
 * DeviceLogCallbackStub.onTransact checks the token, reads the arguments back in that order and
 * calls the matching method. The descriptor, codes and argument order must match on both sides.
 */
package app.miot.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Delivers the queried device log (JSON text), or a failure, over Binder.
 */
public interface DeviceLogCallback extends IInterface {

    public abstract static class DeviceLogCallbackStub extends Binder implements DeviceLogCallback {

        public DeviceLogCallbackStub() {
            // Attaches this object under the descriptor so that a same-process lookup finds it
            // directly.
            this.attachInterface(this, "com.lanvirel.api.IDeviceLogCallback");
        }

        public static DeviceLogCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // If the binder is local, its own object is returned and no parceling takes place.
            IInterface iin = obj.queryLocalInterface("com.lanvirel.api.IDeviceLogCallback");
            if (iin instanceof DeviceLogCallback) {
                return (DeviceLogCallback) iin;
            }
            return new DeviceLogCallbackProxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Unknown codes, such as the framework's interface queries, fall through to
            // Binder.onTransact.
            switch (code) {
                case 1:
                    // Throws when the token the proxy wrote does not match this descriptor.
                    data.enforceInterface("com.lanvirel.api.IDeviceLogCallback");
                    // The log arrives as one string; a null written by the proxy is read back as
                    // null.
                    onDeviceLogReceived(data.readString());
                    // Marks the reply as normal, so the waiting proxy's readException returns
                    // quietly.
                    reply.writeNoException();
                    return true;
                case 2:
                    data.enforceInterface("com.lanvirel.api.IDeviceLogCallback");
                    onFailed(data.readInt(), data.readString());
                    reply.writeNoException();
                    return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        public static class DeviceLogCallbackProxy implements DeviceLogCallback {

            public IBinder remote;

            public DeviceLogCallbackProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onDeviceLogReceived(String log) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.lanvirel.api.IDeviceLogCallback");
                    _data.writeString(log);
                    // A synchronous call: the caller waits until the stub has handled the log and
                    // replied.
                    remote.transact(1, _data, _reply, 0);
                    // Surfaces here any exception that the stub recorded in the reply.
                    _reply.readException();
                } finally {
                    // Recycled in finally, so pooled parcels return even when transact throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onFailed(int code, String errorMessage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.lanvirel.api.IDeviceLogCallback");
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
     * The stub calls this on a Binder thread of the receiving process.
     */
    public void onDeviceLogReceived(String log) throws RemoteException;

    public void onFailed(int code, String errorMessage) throws RemoteException;
}
