/*
 * Returns a list of shared requests, or a failure code and message, to a caller in another
 * process. A sender resolves a binder with asInterface, which yields the local handler or a Proxy.
 * The Proxy writes the token and then a typed list or an int and a string, and waits for the
 * reply. The Stub on the other side verifies the token, rebuilds the arguments in the same order
 * and calls onSharedRequestsReceived or onFailed.
 */
package app.miot.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.lanvirel.common.share.SharedRequest;

import java.util.List;

public interface SharedRequestsHandler extends IInterface {

    public abstract class Stub extends Binder implements SharedRequestsHandler {
        public Stub() {
            this.attachInterface(this, SharedRequestsHandler.DESCRIPTOR);
        }

        public static SharedRequestsHandler asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // A same-process binder attached under this descriptor is returned directly, so no
            // parceling takes place.
            IInterface iInterface = obj.queryLocalInterface(
                    SharedRequestsHandler.DESCRIPTOR);
            if (iInterface != null && iInterface instanceof SharedRequestsHandler) {
                return (SharedRequestsHandler) iInterface;
            }
            return new SharedRequestsHandler.Stub.Proxy(obj);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case ON_SHARED_REQUESTS_RECIEVED:
                    data.enforceInterface(SharedRequestsHandler.DESCRIPTOR);
                    // createTypedArrayList reads the count and then each SharedRequest through its
                    // CREATOR. A count of -1 gives null rather than an empty list.
                    onSharedRequestsReceived(data.createTypedArrayList(SharedRequest.CREATOR));
                    reply.writeNoException();
                    return true;
                case ON_FAILED:
                    data.enforceInterface(SharedRequestsHandler.DESCRIPTOR);
                    // The int is consumed before the string, matching the Proxy's write order.
                    onFailed(data.readInt(), data.readString());
                    reply.writeNoException();
                    return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        public static class Proxy implements SharedRequestsHandler {
            /**
             * Binder of the remote handler that every call is sent through.
             */
            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public void onSharedRequestsReceived(List<SharedRequest> shareRequests)
                    throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(SharedRequestsHandler.DESCRIPTOR);
                    // Writes the size and then each request behind a 1/0 presence flag; a null
                    // list goes out as -1.
                    _data.writeTypedList(shareRequests);
                    // Flags of 0 make this a two-way call that waits for the receiver to finish.
                    remote.transact(ON_SHARED_REQUESTS_RECIEVED, _data, _reply, 0);
                    // Any exception the receiver put in the reply is rethrown here.
                    _reply.readException();
                } finally {
                    // Pooled parcels are released in finally, on both success and failure.
                    _reply.recycle();
                    _data.recycle();
                }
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
                    _data.writeInterfaceToken(SharedRequestsHandler.DESCRIPTOR);
                    _data.writeInt(error);
                    _data.writeString(errorStr);
                    // ON_FAILED is 2 here, which the Stub maps to onFailed.
                    remote.transact(ON_FAILED, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

        }
    }

    public static final String DESCRIPTOR = "com.lanvirel.api.ISharedRequestsHandler";

    /**
     * Implicitly static final codes 1 and 2 that both ends switch on.
     */
    public int ON_SHARED_REQUESTS_RECIEVED = IBinder.FIRST_CALL_TRANSACTION + 0;
    public int ON_FAILED = IBinder.FIRST_CALL_TRANSACTION + 1;

    public void onSharedRequestsReceived(List<SharedRequest> shareRequests) throws RemoteException;

    public void onFailed(int error, String errorStr) throws RemoteException;

}
