/*
 * Delivers the result of a firmware query across processes, either as a firmware record or as an
 * error code with a message. A sender gets a handler through asInterface, which returns the local
 * object or a Proxy. The Proxy writes the token and arguments, sends the matching transaction code
 * and waits for the reply. On the receiving side the Stub checks the token, reads the arguments
 * back in the same order and calls onFirmwareInfo or onFailed on the subclass.
 */
package app.miot.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.lanvirel.common.device.firmware.MiotFirmware;

public interface QueryFirmwareHandler extends IInterface {

    public abstract class Stub extends Binder implements QueryFirmwareHandler {
        public Stub() {
            this.attachInterface(this, QueryFirmwareHandler.DESCRIPTOR);
        }

        public static QueryFirmwareHandler asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // A binder in this process registered under this descriptor is used directly, with no
            // parceling and no Proxy.
            IInterface iInterface = obj.queryLocalInterface(
                    QueryFirmwareHandler.DESCRIPTOR);
            if (iInterface != null && iInterface instanceof QueryFirmwareHandler) {
                return (QueryFirmwareHandler) iInterface;
            }
            return new QueryFirmwareHandler.Stub.Proxy(obj);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case ON_FIRMWARE:
                    data.enforceInterface(QueryFirmwareHandler.DESCRIPTOR);
                    // A leading int of 0 stands for a null firmware record, and no object bytes
                    // follow. Any other value means the record's fields come next.
                    onFirmwareInfo(0 != data.readInt() ? MiotFirmware.CREATOR.createFromParcel(data) : null);
                    reply.writeNoException();
                    return true;
                case ON_FAILED:
                    data.enforceInterface(QueryFirmwareHandler.DESCRIPTOR);
                    // The error code is read before the message, matching the order in which the
                    // Proxy writes them.
                    onFailed(data.readInt(), data.readString());
                    reply.writeNoException();
                    return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        public static class Proxy implements QueryFirmwareHandler {
            /**
             * Binder of the receiving process; every call is sent through it and asBinder hands it
             * out.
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
            public void onFailed(int error, String errorStr) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(QueryFirmwareHandler.DESCRIPTOR);
                    _data.writeInt(error);
                    _data.writeString(errorStr);
                    // Flags of 0 make this a two-way call, so the thread waits until the receiver
                    // has handled ON_FAILED.
                    remote.transact(ON_FAILED, _data, _reply, 0);
                    // If the receiver's handler reported an exception in the reply, it is thrown
                    // here to the caller.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onFirmwareInfo(MiotFirmware fwInfo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(QueryFirmwareHandler.DESCRIPTOR);
                    // The presence flag goes before the fields so the Stub knows whether to call
                    // MiotFirmware.CREATOR.
                    if (fwInfo != null) {
                        _data.writeInt(1);
                        fwInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    remote.transact(ON_FIRMWARE, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    // Recycling in finally returns both pooled parcels even when the call throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }

    /**
     * Both ends must agree on this token: the Proxy writes it first and the Stub checks it first.
     */
    public static final String DESCRIPTOR = "com.lanvirel.api.IQueryFirmwareHandler";

    /**
     * ON_FIRMWARE is offset 0 and ON_FAILED is offset 1. This order differs from RennolixHandler,
     * where ON_FAILED is offset 2, so the codes are per-interface.
     */
    public int ON_FIRMWARE = IBinder.FIRST_CALL_TRANSACTION + 0;
    public int ON_FAILED = IBinder.FIRST_CALL_TRANSACTION + 1;

    public void onFirmwareInfo(MiotFirmware fwInfo) throws RemoteException;

    public void onFailed(int error, String errorStr) throws RemoteException;
}
