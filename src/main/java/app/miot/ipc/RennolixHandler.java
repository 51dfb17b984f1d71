/*
 * Lets one process report progress to another in three forms: a bare status int, a status with a
 * message, or a failure code with a message. Senders use asInterface to get the local handler or a
 * Proxy. Each Proxy method writes the token and its arguments, makes a two-way transact call with
 * one of three codes and rethrows any exception sent back. The Stub reverses this: it checks the
 * token, reads the ints and strings in the same order and calls reportStatus, reportMessage or
 * onFailed.
 */
package app.miot.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface RennolixHandler extends IInterface {

    public abstract class Stub extends Binder implements RennolixHandler {

        public Stub() {
            this.attachInterface(this, RennolixHandler.DESCRIPTOR);
        }

        public static RennolixHandler asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // Returns the in-process handler when one is attached under this descriptor, so local
            // calls bypass the Proxy.
            IInterface iInterface = obj.queryLocalInterface(
                    RennolixHandler.DESCRIPTOR);
            if (iInterface != null && iInterface instanceof RennolixHandler) {
                return (RennolixHandler) iInterface;
            }
            return new RennolixHandler.Stub.Proxy(obj);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case REPORT_STATUS:
                    data.enforceInterface(RennolixHandler.DESCRIPTOR);
                    // Only one int follows the token for a status report, so nothing else is read.
                    reportStatus(data.readInt());
                    reply.writeNoException();
                    return true;
                case REPORT_MESSAGE:
                    data.enforceInterface(RennolixHandler.DESCRIPTOR);
                    // The status int is read before the message, mirroring the Proxy's writes.
                    // Reading them in the other order would misread the bytes.
                    reportMessage(data.readInt(), data.readString());
                    reply.writeNoException();
                    return true;
                case ON_FAILED:
                    data.enforceInterface(RennolixHandler.DESCRIPTOR);
                    // Same int-then-string layout as reportMessage; only the transaction code
                    // tells the two apart.
                    onFailed(data.readInt(), data.readString());
                    reply.writeNoException();
                    return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        public static class Proxy implements RennolixHandler {
            /**
             * Receiving binder; asBinder returns it unchanged.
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
            public void reportStatus(int status) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(RennolixHandler.DESCRIPTOR);
                    _data.writeInt(status);
                    // Flags are 0, so this blocks until reportStatus has run in the receiver.
                    remote.transact(REPORT_STATUS, _data, _reply, 0);
                    // Brings back any exception the receiver wrote into its reply.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void reportMessage(int status, String msg) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(RennolixHandler.DESCRIPTOR);
                    _data.writeInt(status);
                    _data.writeString(msg);
                    // REPORT_MESSAGE is 2, which the Stub's switch maps to reportMessage.
                    remote.transact(REPORT_MESSAGE, _data, _reply, 0);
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
                    _data.writeInterfaceToken(RennolixHandler.DESCRIPTOR);
                    _data.writeInt(error);
                    _data.writeString(errorStr);
                    // ON_FAILED here is 1 + 2 = 3, after the two report codes.
                    remote.transact(ON_FAILED, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    // Both pooled parcels are released in finally, including when transact throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }

    public static final String DESCRIPTOR = "com.lanvirel.api.IRennolixHandler";

    /**
     * Three consecutive codes from FIRST_CALL_TRANSACTION, which is 1, giving 1, 2 and 3. Stub and
     * Proxy both read these fields.
     */
    public int REPORT_STATUS = IBinder.FIRST_CALL_TRANSACTION + 0;
    public int REPORT_MESSAGE = IBinder.FIRST_CALL_TRANSACTION + 1;
    public int ON_FAILED = IBinder.FIRST_CALL_TRANSACTION + 2;

    public void reportStatus(int status) throws RemoteException;

    public void reportMessage(int status, String msg) throws RemoteException;

    public void onFailed(int error, String errorStr) throws RemoteException;

}
