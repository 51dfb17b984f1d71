/*
 * Reports the result of a property read across processes: success hands back a PropertyInfo,
 * failure hands back an error code and a message. asInterface gives senders either the local
 * handler or a Proxy. The Proxy parcels the arguments after the interface token and makes a
 * two-way transact call. On the other side the Stub verifies the token, unparcels the arguments in
 * the same order and calls the matching method.
 */
package app.miot.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.lanvirel.common.device.invocation.PropertyInfo;

public interface ReadPropertyCompletionHandler extends IInterface {

    public abstract class Stub extends Binder implements ReadPropertyCompletionHandler {
        public Stub() {
            this.attachInterface(this, ReadPropertyCompletionHandler.DESCRIPTOR);
        }

        public static ReadPropertyCompletionHandler asInterface(IBinder obj) {
            // A null binder gives a null handler rather than a Proxy wrapping nothing.
            if (obj == null) {
                return null;
            }
            IInterface iInterface = obj.queryLocalInterface(
                    ReadPropertyCompletionHandler.DESCRIPTOR);
            if (iInterface != null && iInterface instanceof ReadPropertyCompletionHandler) {
                return (ReadPropertyCompletionHandler) iInterface;
            }
            return new ReadPropertyCompletionHandler.Stub.Proxy(obj);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case ON_PROPERTY_READ:
                    data.enforceInterface(ReadPropertyCompletionHandler.DESCRIPTOR);
                    // The flag comes first, then the object. A flag of 0 passes null to
                    // onPropertyRead and reads nothing more.
                    onPropertyRead(0 != data.readInt() ? PropertyInfo.CREATOR.createFromParcel(data) : null);
                    reply.writeNoException();
                    return true;
                case ON_FAILED:
                    data.enforceInterface(ReadPropertyCompletionHandler.DESCRIPTOR);
                    // The int is read first because the Proxy writes the error code before the
                    // message. Both arguments are read before onFailed runs.
                    onFailed(data.readInt(), data.readString());
                    reply.writeNoException();
                    return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        public static class Proxy implements ReadPropertyCompletionHandler {
            /**
             * Binder of the remote handler. asBinder returns it, so the same handler can be
             * written into another parcel.
             */
            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onPropertyRead(PropertyInfo property) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // The token goes first so that enforceInterface on the receiving side accepts
                    // the parcel.
                    _data.writeInterfaceToken(ReadPropertyCompletionHandler.DESCRIPTOR);
                    if (property != null) {
                        _data.writeInt(1);
                        property.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Code 1 selects onPropertyRead in the Stub's switch. If the constants used
                    // here and there differed, the call would reach the wrong method.
                    remote.transact(ON_PROPERTY_READ, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onFailed(int error, String errorStr) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(ReadPropertyCompletionHandler.DESCRIPTOR);
                    _data.writeInt(error);
                    _data.writeString(errorStr);
                    // ON_FAILED is 2 in this interface and comes from this interface's own
                    // constant.
                    remote.transact(ON_FAILED, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    // The reply is recycled first, then the request; both are recycled whether or
                    // not the call threw.
                    _reply.recycle();
                    _data.recycle();
                }
            }

        }
    }

    public static final String DESCRIPTOR = "com.lanvirel.api.IReadPropertyCompletionHandler";

    /**
     * Implicitly static final, so Stub and Proxy switch on the same numbers, 1 and 2.
     */
    int ON_PROPERTY_READ = IBinder.FIRST_CALL_TRANSACTION + 0;
    int ON_FAILED = IBinder.FIRST_CALL_TRANSACTION + 1;

    public void onPropertyRead(PropertyInfo property) throws RemoteException;

    public void onFailed(int error, String errorStr) throws RemoteException;

}
