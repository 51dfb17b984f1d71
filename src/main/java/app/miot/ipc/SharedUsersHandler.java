/*
 * Returns a list of shared users, or a failure code and message, across processes. asInterface
 * gives the local handler when the binder is in this process and a Proxy otherwise. The Proxy puts
 * the token and then a typed list or an int and a string into a parcel and makes a two-way call.
 * The Stub checks the token, reads the arguments back in the same order and calls
 * onSharedUsersReceived or onFailed.
 */
package app.miot.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.lanvirel.common.share.SharedUser;

import java.util.List;

public interface SharedUsersHandler extends IInterface {

    public abstract class Stub extends Binder implements SharedUsersHandler {
        public Stub() {
            this.attachInterface(this, SharedUsersHandler.DESCRIPTOR);
        }

        public static SharedUsersHandler asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // Looks for a local object attached under this descriptor before falling back to a
            // Proxy.
            IInterface iInterface = obj.queryLocalInterface(
                    SharedUsersHandler.DESCRIPTOR);
            if (iInterface != null && iInterface instanceof SharedUsersHandler) {
                return (SharedUsersHandler) iInterface;
            }
            return new SharedUsersHandler.Stub.Proxy(obj);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case ON_SHARED_USERS_RECIEVED:
                    data.enforceInterface(SharedUsersHandler.DESCRIPTOR);
                    // Reads a count and then that many SharedUser records via SharedUser.CREATOR.
                    // A count of -1 gives null, and a 0 flag on an element gives a null entry.
                    onSharedUsersReceived(data.createTypedArrayList(SharedUser.CREATOR));
                    reply.writeNoException();
                    return true;
                case ON_FAILED:
                    data.enforceInterface(SharedUsersHandler.DESCRIPTOR);
                    // Error int then message, the order in which the Proxy writes them.
                    onFailed(data.readInt(), data.readString());
                    reply.writeNoException();
                    return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        public static class Proxy implements SharedUsersHandler {
            /**
             * Binder of the receiving process, returned by asBinder.
             */
            public IBinder remote;


            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public void onSharedUsersReceived(List<SharedUser> shareGroups) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(SharedUsersHandler.DESCRIPTOR);
                    // Size first, then each user behind a presence flag; a null list is written as
                    // -1.
                    _data.writeTypedList(shareGroups);
                    remote.transact(ON_SHARED_USERS_RECIEVED, _data, _reply, 0);
                    // Rethrows an exception the receiver reported instead of a normal reply.
                    _reply.readException();
                } finally {
                    // Both parcels go back to the pool even if the call threw.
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
                    _data.writeInterfaceToken(SharedUsersHandler.DESCRIPTOR);
                    _data.writeInt(error);
                    _data.writeString(errorStr);
                    // Code 2, which the receiver reads as an error code followed by a message.
                    remote.transact(ON_FAILED, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

        }
    }

    public static final String DESCRIPTOR = "com.lanvirel.api.ISharedUsersHandler";

    /**
     * Implicitly static final: 1 for the user list and 2 for failures, on both ends.
     */
    int ON_SHARED_USERS_RECIEVED = IBinder.FIRST_CALL_TRANSACTION + 0;
    int ON_FAILED = IBinder.FIRST_CALL_TRANSACTION + 1;

    public void onSharedUsersReceived(List<SharedUser> sharedUserList) throws RemoteException;

    public void onFailed(int error, String errorStr) throws RemoteException;

}
